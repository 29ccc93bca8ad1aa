/**
 * Wraps one Value string, empty until set, behind a getter and setter; clone gives a shallow copy
 * that stays independent because that string is immutable.
 */
public final  class StructSdtFormState_ParameterValue  implements Cloneable, java.io.Serializable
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
      return gxTv_SdtFormState_ParameterValue_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtFormState_ParameterValue_Value = value ;
   }

   protected String gxTv_SdtFormState_ParameterValue_Value=""  ;
}
