/**
 * Holds a single Classpath string, empty until set, with a plain getter and setter; clone returns
 * a shallow copy that stays independent because strings are immutable.
 */
public final  class StructSdtConfig_Java  implements Cloneable, java.io.Serializable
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

   public String getClasspath( )
   {
      return gxTv_SdtConfig_Java_Classpath ;
   }

   public void setClasspath( String value )
   {
      gxTv_SdtConfig_Java_Classpath = value ;
   }

   protected String gxTv_SdtConfig_Java_Classpath=""  ;
}
