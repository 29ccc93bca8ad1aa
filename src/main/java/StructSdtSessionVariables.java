/*
 * Holds one raw Vector, null until setVariable runs; the getter returns that same Vector, so
 * changes through it are visible to this object and to any clone, which shares it.
 */
import java.util.Vector;

public final  class StructSdtSessionVariables  implements Cloneable, java.io.Serializable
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

   public Vector getVariable( )
   {
      return gxTv_SdtSessionVariables_Variable ;
   }

   public void setVariable( Vector value )
   {
      gxTv_SdtSessionVariables_Variable = value ;
   }

   protected Vector gxTv_SdtSessionVariables_Variable=null ;
}
