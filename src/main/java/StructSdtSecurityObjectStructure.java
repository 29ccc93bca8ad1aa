/*
 * Holds Name, Description and Type strings, a nested Module object and a raw Vector of functions;
 * the strings start empty while Module and the Vector start null. Getters return the stored
 * references, so Module and the Vector are shared with callers and with any clone.
 */
import java.util.Vector;

public final  class StructSdtSecurityObjectStructure  implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies references only: a clone's getModule() and getFunctions() point to the
    * same objects as the original's, so call clone on the Module too when an independent copy is
    * needed.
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

   public String getName( )
   {
      return gxTv_SdtSecurityObjectStructure_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityObjectStructure_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityObjectStructure_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityObjectStructure_Description = value ;
   }

   public String getType( )
   {
      return gxTv_SdtSecurityObjectStructure_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSecurityObjectStructure_Type = value ;
   }

   public StructSdtSecurityObjectStructure_Module getModule( )
   {
      return gxTv_SdtSecurityObjectStructure_Module ;
   }

   public void setModule( StructSdtSecurityObjectStructure_Module value )
   {
      gxTv_SdtSecurityObjectStructure_Module = value ;
   }

   /**
    * The result is null until setFunctions runs, so callers must check it before iterating.
    */
   public Vector getFunctions( )
   {
      return gxTv_SdtSecurityObjectStructure_Functions ;
   }

   public void setFunctions( Vector value )
   {
      gxTv_SdtSecurityObjectStructure_Functions = value ;
   }

   protected String gxTv_SdtSecurityObjectStructure_Name=""  ;
   protected String gxTv_SdtSecurityObjectStructure_Description=""  ;
   protected String gxTv_SdtSecurityObjectStructure_Type=""  ;
   protected StructSdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module=null ;
   protected Vector gxTv_SdtSecurityObjectStructure_Functions=null ;
}
