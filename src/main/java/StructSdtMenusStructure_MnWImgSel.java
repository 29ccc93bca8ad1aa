/**
 * Holds the image stored in a menu node's Mnwimgsel field as four strings, name, type, URL and
 * data. It has the same layout as StructSdtMenusStructure_MnWImg but is a separate type. Each
 * field is read and written by a plain getter and setter with no checks. The constructor sets all
 * four to the empty string, so getters return null only after a setter stores null.
 */
public final  class StructSdtMenusStructure_MnWImgSel  implements Cloneable, java.io.Serializable
{
   public StructSdtMenusStructure_MnWImgSel( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Makes a field-by-field copy. With only immutable strings inside, the clone and the
         // original can be changed independently.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e){}
      return o ;
   }

   public String getImagename( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   }

   public void setImagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = value ;
   }

   public String getImagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   }

   public void setImagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = value ;
   }

   public String getImageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   }

   public void setImageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = value ;
   }

   public String getImagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   }

   public void setImagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = value ;
   }

   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagedata;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagename;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imageurl;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagetype;
}
