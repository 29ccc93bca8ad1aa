/**
 * Holds three path strings (private, public and internal) in a mutable value object whose getters
 * and setters store and return values unchanged, with no validation. Each field starts as an empty
 * string, so a getter returns null only after a setter stored null. clone() makes a field-by-field
 * shallow copy.
 */
public final  class StructSdtConfig_Download  implements Cloneable, java.io.Serializable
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

   public String getPrivatepath( )
   {
      return gxTv_SdtConfig_Download_Privatepath ;
   }

   public void setPrivatepath( String value )
   {
      gxTv_SdtConfig_Download_Privatepath = value ;
   }

   public String getPublicpath( )
   {
      return gxTv_SdtConfig_Download_Publicpath ;
   }

   public void setPublicpath( String value )
   {
      gxTv_SdtConfig_Download_Publicpath = value ;
   }

   public String getInternalpath( )
   {
      return gxTv_SdtConfig_Download_Internalpath ;
   }

   public void setInternalpath( String value )
   {
      gxTv_SdtConfig_Download_Internalpath = value ;
   }

   protected String gxTv_SdtConfig_Download_Privatepath=""  ;
   protected String gxTv_SdtConfig_Download_Publicpath=""  ;
   protected String gxTv_SdtConfig_Download_Internalpath=""  ;
}
