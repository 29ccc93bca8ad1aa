/**
 * Wraps one Value string, empty until set, behind a getter and setter; clone returns an
 * independent shallow copy since the only field is an immutable string.
 */
public final  class StructSdtFormState_InputValue  implements Cloneable, java.io.Serializable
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

   public String getValue( )
   {
      return gxTv_SdtFormState_InputValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtFormState_InputValue_Value = value ;
   }

   protected String gxTv_SdtFormState_InputValue_Value=""  ;
}
