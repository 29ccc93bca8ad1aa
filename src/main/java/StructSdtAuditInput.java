/**
 * Holds five strings, Name, Description, Oldvalue, Newvalue and Type, all starting empty and
 * changed only through unchecked setters; clone yields a shallow copy.
 */
public final  class StructSdtAuditInput  implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies each String reference; strings are immutable, so the copy and the
    * original stay independent after either one is set.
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
      return gxTv_SdtAuditInput_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditInput_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditInput_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditInput_Description = value ;
   }

   public String getOldvalue( )
   {
      return gxTv_SdtAuditInput_Oldvalue ;
   }

   public void setOldvalue( String value )
   {
      gxTv_SdtAuditInput_Oldvalue = value ;
   }

   public String getNewvalue( )
   {
      return gxTv_SdtAuditInput_Newvalue ;
   }

   public void setNewvalue( String value )
   {
      gxTv_SdtAuditInput_Newvalue = value ;
   }

   public String getType( )
   {
      return gxTv_SdtAuditInput_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAuditInput_Type = value ;
   }

   /**
    * Each field starts as "" rather than null, so a fresh instance returns empty strings from
    * every getter until a setter stores something else, including null.
    */
   protected String gxTv_SdtAuditInput_Name=""  ;
   protected String gxTv_SdtAuditInput_Description=""  ;
   protected String gxTv_SdtAuditInput_Oldvalue=""  ;
   protected String gxTv_SdtAuditInput_Newvalue=""  ;
   protected String gxTv_SdtAuditInput_Type=""  ;
}
