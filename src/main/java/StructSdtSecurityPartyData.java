/**
 * Holds a long Id and a byte Type, both zero until set, and a Name string starting empty; clone
 * copies all three values.
 */
public final  class StructSdtSecurityPartyData  implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public long getId( )
   {
      return gxTv_SdtSecurityPartyData_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSecurityPartyData_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityPartyData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityPartyData_Name = value ;
   }

   public byte getType( )
   {
      return gxTv_SdtSecurityPartyData_Type ;
   }

   /**
    * A byte holds -128 to 127; a caller passing an int must cast it, and larger values wrap, so
    * (byte)200 gives -56.
    */
   public void setType( byte value )
   {
      gxTv_SdtSecurityPartyData_Type = value ;
   }

   protected long gxTv_SdtSecurityPartyData_Id ;
   protected String gxTv_SdtSecurityPartyData_Name=""  ;
   protected byte gxTv_SdtSecurityPartyData_Type ;
}
