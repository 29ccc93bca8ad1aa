/**
 * Holds one image description as four strings, name, type, URL and data, each read and written by
 * a plain getter and setter. The constructor sets all four to the empty string, so a getter
 * returns null only after a setter has stored null. clone copies the four references, and because
 * strings are immutable the copy is independent of the original.
 */
public final  class StructSdtMenusStructure_MnWImg  implements Cloneable, java.io.Serializable
{
   public StructSdtMenusStructure_MnWImg( )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagename = "";
      gxTv_SdtMenusStructure_MnWImg_Imagetype = "";
      gxTv_SdtMenusStructure_MnWImg_Imagedata = "";
      gxTv_SdtMenusStructure_MnWImg_Imageurl = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cannot throw here because the class implements Cloneable, so the null return below is
         // not reached.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e){}
      return o ;
   }

   public String getImagename( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagename ;
   }

   public void setImagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagename = value ;
   }

   public String getImagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagetype ;
   }

   public void setImagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagetype = value ;
   }

   public String getImageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imageurl ;
   }

   public void setImageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imageurl = value ;
   }

   public String getImagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagedata ;
   }

   public void setImagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagedata = value ;
   }

   protected String gxTv_SdtMenusStructure_MnWImg_Imagedata;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagename;
   protected String gxTv_SdtMenusStructure_MnWImg_Imageurl;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagetype;
}
