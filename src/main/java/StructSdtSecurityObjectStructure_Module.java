/**
 * Holds a Name and a Description string, both empty until set; the setters accept any value,
 * including null.
 */
public final  class StructSdtSecurityObjectStructure_Module  implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy through Object.clone; since both fields are immutable strings, the
    * copy is fully independent of the original.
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
      return gxTv_SdtSecurityObjectStructure_Module_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtSecurityObjectStructure_Module_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtSecurityObjectStructure_Module_Description = value ;
   }

   protected String gxTv_SdtSecurityObjectStructure_Module_Name=""  ;
   protected String gxTv_SdtSecurityObjectStructure_Module_Description=""  ;
}
