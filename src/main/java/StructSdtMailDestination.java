/**
 * Holds an Email and a Description string, both empty until set; setEmail stores the value as
 * given, with no format check.
 */
public final  class StructSdtMailDestination  implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy via Object.clone; with only immutable strings inside, the copy and the
    * original never affect each other.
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

   public String getEmail( )
   {
      return gxTv_SdtMailDestination_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtMailDestination_Email = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtMailDestination_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtMailDestination_Description = value ;
   }

   protected String gxTv_SdtMailDestination_Email=""  ;
   protected String gxTv_SdtMailDestination_Description=""  ;
}
