/*
 * Holds two raw Vectors, Ids and Inputs, both null until set, and a Mode string starting empty;
 * clone shares both Vectors with the original.
 */
import java.util.Vector;

public final  class StructSdtAuditRecord  implements Cloneable, java.io.Serializable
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

   /**
    * getIds and getInputs hand back the live Vector, so callers must check for null, and their
    * changes affect every clone.
    */
   public Vector getIds( )
   {
      return gxTv_SdtAuditRecord_Ids ;
   }

   public void setIds( Vector value )
   {
      gxTv_SdtAuditRecord_Ids = value ;
   }

   public Vector getInputs( )
   {
      return gxTv_SdtAuditRecord_Inputs ;
   }

   public void setInputs( Vector value )
   {
      gxTv_SdtAuditRecord_Inputs = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAuditRecord_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuditRecord_Mode = value ;
   }

   protected Vector gxTv_SdtAuditRecord_Ids=null ;
   protected Vector gxTv_SdtAuditRecord_Inputs=null ;
   protected String gxTv_SdtAuditRecord_Mode=""  ;
}
