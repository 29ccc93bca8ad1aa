/**
 * Holds a Language string and a Description string, both empty by default and replaced through
 * unchecked setters; clone gives a shallow copy.
 */
public final  class StructSdtSDTSystemLanguages_SDTSystemLanguagesItem  implements Cloneable, java.io.Serializable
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

   /**
    * Returns the stored value as is, with no trimming or case change, so comparisons must use the
    * exact string given to setLanguage.
    */
   public String getLanguage( )
   {
      return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = value ;
   }

   protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language=""  ;
   protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description=""  ;
}
