/**
 * Holds Productname and Type strings, starting empty, and three short numbers, Mayor, Minor and
 * Revision, starting at zero; clone copies all five values.
 */
public final  class StructSdtVersionAudit  implements Cloneable, java.io.Serializable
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

   public String getProductname( )
   {
      return gxTv_SdtVersionAudit_Productname ;
   }

   public void setProductname( String value )
   {
      gxTv_SdtVersionAudit_Productname = value ;
   }

   public String getType( )
   {
      return gxTv_SdtVersionAudit_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtVersionAudit_Type = value ;
   }

   public short getMayor( )
   {
      return gxTv_SdtVersionAudit_Mayor ;
   }

   /**
    * A short ranges from -32768 to 32767; an int argument needs a cast, and larger values wrap, so
    * (short)40000 gives -25536.
    */
   public void setMayor( short value )
   {
      gxTv_SdtVersionAudit_Mayor = value ;
   }

   public short getMinor( )
   {
      return gxTv_SdtVersionAudit_Minor ;
   }

   public void setMinor( short value )
   {
      gxTv_SdtVersionAudit_Minor = value ;
   }

   public short getRevision( )
   {
      return gxTv_SdtVersionAudit_Revision ;
   }

   public void setRevision( short value )
   {
      gxTv_SdtVersionAudit_Revision = value ;
   }

   protected String gxTv_SdtVersionAudit_Productname=""  ;
   protected String gxTv_SdtVersionAudit_Type=""  ;
   /**
    * The three numbers are independent fields with no ordering or range check between them, so a
    * new instance reports 0, 0 and 0.
    */
   protected short gxTv_SdtVersionAudit_Mayor ;
   protected short gxTv_SdtVersionAudit_Minor ;
   protected short gxTv_SdtVersionAudit_Revision ;
}
