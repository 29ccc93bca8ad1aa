/*
 * Groups an object name, a description, ten numbered String slots and a raw Vector of nested
 * entries into one serializable value. Every get/set pair only reads or overwrites its own field,
 * with no validation and no links between fields. All String members start as "", but the Vector
 * starts as null, so a caller must check getSubtables for null before iterating. clone copies
 * field values: the copy holds the same String references, which is harmless because Strings are
 * immutable, and the very same Vector object, so list changes made through either instance are
 * seen by both.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtSecurityObjectRecordAccessParameters implements Cloneable, Serializable
{
	/**
	 * Object.clone performs a shallow, field-by-field copy. The Vector reference is copied, not
	 * the Vector itself, so the clone and its source share one list. To change the copy's list
	 * independently, build a new Vector and pass it to setSubtables on the copy. The class
	 * implements Cloneable, so super.clone does not throw, the catch never runs and the result is
	 * not null.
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

//>>>>>>>>>>>>>>>>>>>>>> SystemObjectName Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
	}

	/**
	 * Overwrites the name with the argument as given. Null is accepted and is then returned by
	 * getSystemobjectname in place of the "" default.
	 */
	public void setSystemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value ;
	}


	/**
	 * Initialized to "", so a fresh instance's getter never yields null. Both clone and
	 * serialization keep whatever value was set last.
	 */
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname  = "" ;

//<<<<<<<<<<<<<<<<<<<<<< SystemObjectName Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SystemObjectDescription Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
	}

	/**
	 * Stores the description independently of the name. Setting one never clears or changes the
	 * other.
	 */
	public void setSystemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SystemObjectDescription Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId1 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
	}

	/**
	 * Slots 1 through 10 are separate fields with identical get/set pairs. Nothing requires them
	 * to be filled in order, and nothing counts how many are set. A slot counts as empty only by
	 * comparison with "", or with null if a caller stored null.
	 */
	public void setSecurityrecordaccessid1( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value ;
	}


	/**
	 * Defaults to "" like every other numbered slot. A slot that was never set and one
	 * deliberately set to "" look identical to any reader.
	 */
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId1 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId2 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
	}

	public void setSecurityrecordaccessid2( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId2 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId3 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
	}

	public void setSecurityrecordaccessid3( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId3 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId4 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
	}

	public void setSecurityrecordaccessid4( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId4 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId5 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
	}

	/**
	 * Same contract as every numbered slot: it keeps the value as given and performs no check
	 * against the other slots, so duplicate values across slots are allowed.
	 */
	public void setSecurityrecordaccessid5( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId5 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId6 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
	}

	public void setSecurityrecordaccessid6( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId6 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId7 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
	}

	public void setSecurityrecordaccessid7( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId7 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId8 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
	}

	public void setSecurityrecordaccessid8( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId8 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId9 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
	}

	public void setSecurityrecordaccessid9( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId9 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId10 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
	}

	/**
	 * This is the highest slot. There is no indexed accessor, so code that picks a slot from a
	 * number has to branch across the ten getter or setter names.
	 */
	public void setSecurityrecordaccessid10( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId10 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

	public Vector getSubtables()
	{
		// Returns the stored Vector itself, not a copy, so adding or removing elements through the
		// result changes this object's list. On a fresh instance it returns null, because the
		// field starts null and only setSubtables changes it.
		return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
	}

	/**
	 * Keeps the caller's Vector by reference, so later changes the caller makes to it show up
	 * here. The Vector is raw-typed, so nothing checks the element type at compile time. Passing
	 * null restores the initial null state.
	 */
	public void setSubtables(Vector value)
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value ;
	}


	/**
	 * Starts null, unlike the String fields. Java serialization writes the Vector together with
	 * its elements, so every element must be Serializable, or ObjectOutputStream throws
	 * NotSerializableException when writing this object.
	 */
	protected Vector gxTv_SdtSecurityObjectRecordAccessParameters_Subtables=null ;
}
