/**
 * Holds two strings, Type and Data, both empty until set and stored without checks.
 */
public final  class StructSdtMailData_Message  implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies both references; because strings are immutable, setting Data on the copy
    * leaves the original unchanged.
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

   public String getType( )
   {
      return gxTv_SdtMailData_Message_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtMailData_Message_Type = value ;
   }

   public String getData( )
   {
      return gxTv_SdtMailData_Message_Data ;
   }

   public void setData( String value )
   {
      gxTv_SdtMailData_Message_Data = value ;
   }

   protected String gxTv_SdtMailData_Message_Type=""  ;
   protected String gxTv_SdtMailData_Message_Data=""  ;
}
