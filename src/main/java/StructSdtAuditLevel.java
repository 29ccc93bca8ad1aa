/*
 * Holds a name, a description and a raw Vector of records; the strings start empty, the Vector
 * starts null until setRecords is called, and clone copies only the Vector reference.
 */
import java.util.Vector;

public final  class StructSdtAuditLevel  implements Cloneable, java.io.Serializable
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

   public String getName( )
   {
      return gxTv_SdtAuditLevel_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditLevel_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditLevel_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtAuditLevel_Description = value ;
   }

   /**
    * Returns the stored Vector itself, so adding to it changes this object and any clone sharing
    * it; the result is null before setRecords.
    */
   public Vector getRecords( )
   {
      return gxTv_SdtAuditLevel_Records ;
   }

   public void setRecords( Vector value )
   {
      gxTv_SdtAuditLevel_Records = value ;
   }

   protected String gxTv_SdtAuditLevel_Name=""  ;
   protected String gxTv_SdtAuditLevel_Description=""  ;
   protected Vector gxTv_SdtAuditLevel_Records=null ;
}
