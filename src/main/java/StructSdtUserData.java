/**
 * Holds four strings, Code, Name, Email and Language, all empty until set; setters store what they
 * receive without checks, and clone gives an independent shallow copy because every field is an
 * immutable string.
 */
public final  class StructSdtUserData  implements Cloneable, java.io.Serializable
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

   public String getCode( )
   {
      return gxTv_SdtUserData_Code ;
   }

   public void setCode( String value )
   {
      gxTv_SdtUserData_Code = value ;
   }

   public String getName( )
   {
      return gxTv_SdtUserData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtUserData_Name = value ;
   }

   public String getEmail( )
   {
      return gxTv_SdtUserData_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtUserData_Email = value ;
   }

   public String getLanguage( )
   {
      return gxTv_SdtUserData_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtUserData_Language = value ;
   }

   /**
    * Defaults of "" mean a new instance reports empty values rather than null for each field.
    */
   protected String gxTv_SdtUserData_Code=""  ;
   protected String gxTv_SdtUserData_Name=""  ;
   protected String gxTv_SdtUserData_Email=""  ;
   protected String gxTv_SdtUserData_Language=""  ;
}
