/**
 * Holds five strings, Code, Description, Themeclass, Link and Webcomponent, each starting empty
 * and set through plain setters with no validation.
 */
public final  class StructSdtTabOptions_TabOptionsItem  implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies all five references; being immutable strings, the copy can be changed
    * with a setter without affecting the original.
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

   public String getCode( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Description = value ;
   }

   public String getThemeclass( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
   }

   public void setThemeclass( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Themeclass = value ;
   }

   public String getLink( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Link = value ;
   }

   public String getWebcomponent( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   }

   public void setWebcomponent( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = value ;
   }

   /**
    * Every field defaults to "", so an item built without calling setLink or setWebcomponent
    * returns empty strings from those getters rather than null; only an explicit setter call with
    * null makes a getter return null.
    */
   protected String gxTv_SdtTabOptions_TabOptionsItem_Code=""  ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Description=""  ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Themeclass=""  ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Link=""  ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Webcomponent=""  ;
}
