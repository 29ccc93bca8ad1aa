/*
 * Holds one system-parameter row as four String values and one boolean flag. Each value has its
 * own get/set pair, and no method reads or changes more than one field. A fresh instance has every
 * String at "" and the flag at false, so no getter returns null until a setter stores null. The
 * fields are all immutable Strings or a primitive, so clone gives a copy that shares no mutable
 * state with its source.
 */
import java.io.Serializable;

public final  class StructSdtSDTSystemParameters_SDTSystemParametersItem implements Cloneable, Serializable
{
	/**
	 * Relies on Object.clone, which copies each field value into a new instance of the same class.
	 * Because the class implements Cloneable, super.clone does not throw here, so the empty catch
	 * never runs and the returned object is not null. Callers receive Object and must cast it back
	 * themselves.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

//>>>>>>>>>>>>>>>>>>>>>> SystemParameterCode Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemparametercode( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	}

	/**
	 * Stores the argument exactly as given, with no trimming, length limit or null check. Passing
	 * null replaces the "" default, and getSystemparametercode then returns null.
	 */
	public void setSystemparametercode( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value ;
	}


	/**
	 * Starts as "", so the getter on a fresh instance yields an empty string rather than null. The
	 * field is protected in a final class, so code in the same package can also write it directly,
	 * bypassing the setter.
	 */
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode  =  "" ;

//<<<<<<<<<<<<<<<<<<<<<< SystemParameterCode Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SystemParameterDescription Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemparameterdescription( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	}

	public void setSystemparameterdescription( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value ;
	}


	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription  =  "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SystemParameterDescription Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SystemParameterType Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemparametertype( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	}

	public void setSystemparametertype( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value ;
	}


	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype  =  "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SystemParameterType Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SystemParameterCategory Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemparametercategory( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	}

	/**
	 * Like the other String setters, it accepts any value, null included. Nothing ties the
	 * category to the type or code fields, so each has to be set separately.
	 */
	public void setSystemparametercategory( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value ;
	}


	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory  =  "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SystemParameterCategory Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SystemParameterMultilanguage Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public boolean getSystemparametermultilanguage( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
	}

	public void setSystemparametermultilanguage( boolean value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value ;
	}


	/**
	 * Has no initializer, so Java's default of false applies until setSystemparametermultilanguage
	 * is called. As a primitive, its current value carries into clones and into serialized form
	 * unchanged.
	 */
	protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;

//<<<<<<<<<<<<<<<<<<<<<<< SystemParameterMultilanguage Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
}
