/*
 * Bundles a grid state object with two Vector lists, input values and parameters, behind plain
 * getters and setters. All three start as null. The getters return the stored references
 * themselves, so a caller that edits a returned Vector changes this object's contents.
 */
import java.util.Vector;

public final  class StructSdtFormState  implements Cloneable, java.io.Serializable
{
   /**
    * super.clone() copies only the three references. A clone shares its grid state and both
    * Vectors with the original until a setter replaces one of them.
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

   public StructSdtFormState_GridState getGridstate( )
   {
      return gxTv_SdtFormState_Gridstate ;
   }

   public void setGridstate( StructSdtFormState_GridState value )
   {
      gxTv_SdtFormState_Gridstate = value ;
   }

   public Vector getInputvalues( )
   {
      return gxTv_SdtFormState_Inputvalues ;
   }

   public void setInputvalues( Vector value )
   {
      gxTv_SdtFormState_Inputvalues = value ;
   }

   public Vector getParameters( )
   {
      return gxTv_SdtFormState_Parameters ;
   }

   public void setParameters( Vector value )
   {
      gxTv_SdtFormState_Parameters = value ;
   }

   protected StructSdtFormState_GridState gxTv_SdtFormState_Gridstate=null ;
   protected Vector gxTv_SdtFormState_Inputvalues=null ;
   protected Vector gxTv_SdtFormState_Parameters=null ;
}
