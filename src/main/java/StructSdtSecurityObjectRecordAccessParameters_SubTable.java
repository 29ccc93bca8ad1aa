/*
 * Holds a name, a description and a raw Vector of actions, each behind a plain get/set pair that
 * touches only its own field. The Strings start as "" and the Vector as null. clone copies field
 * values, so a clone shares its source's actions Vector, while the String fields stay effectively
 * independent because Strings are immutable.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSecurityObjectRecordAccessParameters_SubTable implements Cloneable, Serializable
{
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

//>>>>>>>>>>>>>>>>>>>>>> SubTable SystemObjectName Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
	}

	public void setSystemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SubTable SystemObjectName Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SubTable SystemObjectDescription Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
	}

	public void setSystemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SubTable SystemObjectDescription Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

	public Vector getActions()
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
	}

	/**
	 * Keeps the caller's Vector by reference, not a copy, so later edits to that Vector show up
	 * through getActions. Null is accepted and returns the field to its initial state.
	 */
	public void setActions(Vector value)
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = value ;
	}


	/**
	 * Null until setActions is called, so readers must check it before iterating. Serializing
	 * requires every element to be Serializable.
	 */
	protected Vector gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions=null ;
}
