/**
 * Declares no fields; only clone is defined, returning a new instance through Object.clone.
 */
public final  class StructSdtEPEXE_ChartGenerator  implements Cloneable, java.io.Serializable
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
}
