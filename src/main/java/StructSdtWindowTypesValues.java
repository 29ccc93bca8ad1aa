/**
 * Holds four strings, Popup, Embedded, Top and Modal, all empty until set and exposed through
 * plain getters and setters.
 */
public final  class StructSdtWindowTypesValues  implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy via Object.clone; as every field is an immutable string, the copy can
    * be changed independently.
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

   public String getPopup( )
   {
      return gxTv_SdtWindowTypesValues_Popup ;
   }

   public void setPopup( String value )
   {
      gxTv_SdtWindowTypesValues_Popup = value ;
   }

   public String getEmbedded( )
   {
      return gxTv_SdtWindowTypesValues_Embedded ;
   }

   public void setEmbedded( String value )
   {
      gxTv_SdtWindowTypesValues_Embedded = value ;
   }

   public String getTop( )
   {
      return gxTv_SdtWindowTypesValues_Top ;
   }

   public void setTop( String value )
   {
      gxTv_SdtWindowTypesValues_Top = value ;
   }

   public String getModal( )
   {
      return gxTv_SdtWindowTypesValues_Modal ;
   }

   public void setModal( String value )
   {
      gxTv_SdtWindowTypesValues_Modal = value ;
   }

   /**
    * None of the four has a value until a setter runs; a new instance returns "" from every
    * getter, and nothing in this class fills them in.
    */
   protected String gxTv_SdtWindowTypesValues_Popup=""  ;
   protected String gxTv_SdtWindowTypesValues_Embedded=""  ;
   protected String gxTv_SdtWindowTypesValues_Top=""  ;
   protected String gxTv_SdtWindowTypesValues_Modal=""  ;
}
