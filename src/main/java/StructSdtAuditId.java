/**
 * Holds four string fields, Name, Description, Value and Type, each starting as an empty string
 * and read or replaced through plain getters and setters with no checks, so null can be stored.
 */
public final  class StructSdtAuditId  implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow field copy through Object.clone; because the class implements Cloneable,
    * that call does not throw, so the catch branch is not reached and null is not returned.
    */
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

   public String getName( )
   {
      return gxTv_SdtAuditId_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditId_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditId_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditId_Description = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtAuditId_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtAuditId_Value = value ;
   }

   public String getType( )
   {
      return gxTv_SdtAuditId_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAuditId_Type = value ;
   }

   protected String gxTv_SdtAuditId_Name=""  ;
   protected String gxTv_SdtAuditId_Description=""  ;
   protected String gxTv_SdtAuditId_Value=""  ;
   protected String gxTv_SdtAuditId_Type=""  ;
}
