/*
 * Holds a toolbar's list of buttons, a flag and a short maximum count as a serializable, cloneable
 * value object. Clone is shallow, so a copy shares the same buttons Vector.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxuiToolbar implements Cloneable, Serializable
{
   public StructSdtgxuiToolbar( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public Vector getButtons( )
   {
      return gxTv_SdtgxuiToolbar_Buttons ;
   }

   public void setButtons( Vector value )
   {
      gxTv_SdtgxuiToolbar_Buttons = value;
   }

   public boolean getSeparateall( )
   {
      return gxTv_SdtgxuiToolbar_Separateall ;
   }

   public void setSeparateall( boolean value )
   {
      gxTv_SdtgxuiToolbar_Separateall = value;
   }

   /**
    * Returns zero unless setMaxbuttons has been called, because the field has no initializer.
    */
   public short getMaxbuttons( )
   {
      return gxTv_SdtgxuiToolbar_Maxbuttons ;
   }

   public void setMaxbuttons( short value )
   {
      gxTv_SdtgxuiToolbar_Maxbuttons = value;
   }

   protected short gxTv_SdtgxuiToolbar_Maxbuttons ;
   protected boolean gxTv_SdtgxuiToolbar_Separateall ;
   /**
    * Stays null until setButtons is called, and getButtons returns this same reference.
    */
   protected Vector gxTv_SdtgxuiToolbar_Buttons=null ;
}
