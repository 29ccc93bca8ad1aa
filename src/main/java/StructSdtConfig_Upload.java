/**
 * Holds two path strings, Privatepath and Internalpath, both empty until set; the setters store
 * any value without checks, and clone copies both.
 */
public final  class StructSdtConfig_Upload  implements Cloneable, java.io.Serializable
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
      return gxTv_SdtConfig_Upload_Privatepath ;
   }

   public void setPrivatepath( String value )
   {
      gxTv_SdtConfig_Upload_Privatepath = value ;
   }

   public String getInternalpath( )
   {
      return gxTv_SdtConfig_Upload_Internalpath ;
   }

   public void setInternalpath( String value )
   {
      gxTv_SdtConfig_Upload_Internalpath = value ;
   }

   /**
    * Both paths default to "" rather than null, so callers reading an unset path get an empty
    * string.
    */
   protected String gxTv_SdtConfig_Upload_Privatepath=""  ;
   protected String gxTv_SdtConfig_Upload_Internalpath=""  ;
}
