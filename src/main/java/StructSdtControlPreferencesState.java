/**
 * Stores one preference entry as four strings: system object name, control name, preference name
 * and preference value. The accessors copy values in and out unchanged. Nothing here enforces that
 * the three names form a unique key or that the value follows any format.
 */
public final  class StructSdtControlPreferencesState  implements Cloneable, java.io.Serializable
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

   public String getSystemobjectname( )
   {
      return gxTv_SdtControlPreferencesState_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = value ;
   }

   public String getControlname( )
   {
      return gxTv_SdtControlPreferencesState_Controlname ;
   }

   public void setControlname( String value )
   {
      gxTv_SdtControlPreferencesState_Controlname = value ;
   }

   public String getPreferencename( )
   {
      return gxTv_SdtControlPreferencesState_Preferencename ;
   }

   public void setPreferencename( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencename = value ;
   }

   public String getPreferencevalue( )
   {
      return gxTv_SdtControlPreferencesState_Preferencevalue ;
   }

   public void setPreferencevalue( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencevalue = value ;
   }

   /**
    * Each field starts as an empty string. clone() copies all four references into a new,
    * independent instance.
    */
   protected String gxTv_SdtControlPreferencesState_Systemobjectname=""  ;
   protected String gxTv_SdtControlPreferencesState_Controlname=""  ;
   protected String gxTv_SdtControlPreferencesState_Preferencename=""  ;
   protected String gxTv_SdtControlPreferencesState_Preferencevalue=""  ;
}
