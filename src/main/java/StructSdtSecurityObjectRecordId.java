/*
 * Carries one record identifier as a set of independent values: an object name, ten numbered
 * String slots, a second object name, an action code and a long party id. Each value has its own
 * get/set pair that only reads or overwrites its field, with no checks and no links between
 * fields. A fresh instance has every String set to "" and the long at 0. Every field is either an
 * immutable String or a primitive, so clone yields a copy that shares no mutable state with its
 * source.
 */
import java.io.Serializable;

public final  class StructSdtSecurityObjectRecordId implements Cloneable, Serializable
{
	/**
	 * Object.clone gives a field-by-field copy. With only Strings and a primitive long here, that
	 * shallow copy behaves like a full copy, so changing the clone through its setters never
	 * affects the source. The Cloneable declaration means super.clone does not throw, so o is
	 * never left null.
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

//>>>>>>>>>>>>>>>>>>>>>> SystemObjectName Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSystemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
	}

	/**
	 * Accepts any value, null included. This name is stored apart from the one behind
	 * getSecurityrecordaccesssystemobjectname, and neither setter updates the other.
	 */
	public void setSystemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Systemobjectname = value ;
	}


	/**
	 * Starts as "", so the getter on a fresh instance returns an empty string rather than null.
	 */
	protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SystemObjectName Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId1 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
	}

	/**
	 * Slots 1 to 10 hold independent values, and nothing enforces their order. For example, slot 3
	 * may hold a value while slot 1 is still "", and no accessor reports how many slots are in
	 * use.
	 */
	public void setSecurityrecordaccessid1( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value ;
	}


	/**
	 * A slot that was never set and one set to "" both read as "", so the two cases cannot be told
	 * apart.
	 */
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId1 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId2 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
	}

	public void setSecurityrecordaccessid2( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId2 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId3 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
	}

	public void setSecurityrecordaccessid3( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId3 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId4 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
	}

	public void setSecurityrecordaccessid4( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId4 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId5 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
	}

	/**
	 * Same contract as every other numbered slot: it stores the value as given, with no trimming,
	 * length limit or null check, and it does not compare against the other slots.
	 */
	public void setSecurityrecordaccessid5( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId5 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId6 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
	}

	public void setSecurityrecordaccessid6( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId6 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId7 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
	}

	public void setSecurityrecordaccessid7( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId7 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId8 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
	}

	public void setSecurityrecordaccessid8( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId8 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId9 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
	}

	public void setSecurityrecordaccessid9( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId9 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessId10 Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
	}

	/**
	 * This is the highest slot. There is no array or indexed accessor, so code that chooses a slot
	 * from a number has to branch across the ten method names.
	 */
	public void setSecurityrecordaccessid10( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessId10 Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessSystemObjectName Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccesssystemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
	}

	/**
	 * Kept apart from the plain object name field. A caller that needs both names to match must
	 * set each one explicitly.
	 */
	public void setSecurityrecordaccesssystemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessSystemObjectName Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityRecordAccessActionCode Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public String getSecurityrecordaccessactioncode( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
	}

	/**
	 * Stored as free text. No set of allowed codes is enforced here, so any String is kept,
	 * including "" and null.
	 */
	public void setSecurityrecordaccessactioncode( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value ;
	}


	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode  = "" ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityRecordAccessActionCode Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

//>>>>>>>>>>>>>>>>>>>>>> SecurityPartyId Data Item >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public long getSecuritypartyid( )
	{
		// Returns 0 on a fresh instance because the field has no initializer, so an unset id
		// cannot be told apart from an explicitly stored 0.
		return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
	}

	/**
	 * Accepts the full long range, including 0 and negative values. No check keeps the id positive
	 * or unique.
	 */
	public void setSecuritypartyid( long value )
	{
		gxTv_SdtSecurityObjectRecordId_Securitypartyid = value ;
	}


	/**
	 * A primitive long, so it is never null. Its value copies directly in both clone and
	 * serialization.
	 */
	protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;

//<<<<<<<<<<<<<<<<<<<<<<< SecurityPartyId Data Item <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
}
