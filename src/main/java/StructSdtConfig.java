/**
 * Groups four nested objects of the Download, Upload, Java and WSPrinterQueue types, each null
 * until its setter runs; the getters return the stored objects, and clone copies only their
 * references.
 */
public final  class StructSdtConfig  implements Cloneable, java.io.Serializable
{
   /**
    * The copy shares the nested objects, so changing a path inside getUpload() of a clone also
    * changes it in the original.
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

   public StructSdtConfig_Download getDownload( )
   {
      return gxTv_SdtConfig_Download ;
   }

   public void setDownload( StructSdtConfig_Download value )
   {
      gxTv_SdtConfig_Download = value ;
   }

   public StructSdtConfig_Upload getUpload( )
   {
      return gxTv_SdtConfig_Upload ;
   }

   public void setUpload( StructSdtConfig_Upload value )
   {
      gxTv_SdtConfig_Upload = value ;
   }

   public StructSdtConfig_Java getJava( )
   {
      return gxTv_SdtConfig_Java ;
   }

   public void setJava( StructSdtConfig_Java value )
   {
      gxTv_SdtConfig_Java = value ;
   }

   public StructSdtConfig_WSPrinterQueue getWsprinterqueue( )
   {
      return gxTv_SdtConfig_Wsprinterqueue ;
   }

   public void setWsprinterqueue( StructSdtConfig_WSPrinterQueue value )
   {
      gxTv_SdtConfig_Wsprinterqueue = value ;
   }

   protected StructSdtConfig_Download gxTv_SdtConfig_Download=null ;
   protected StructSdtConfig_Upload gxTv_SdtConfig_Upload=null ;
   protected StructSdtConfig_Java gxTv_SdtConfig_Java=null ;
   protected StructSdtConfig_WSPrinterQueue gxTv_SdtConfig_Wsprinterqueue=null ;
}
