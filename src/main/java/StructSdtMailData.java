/*
 * Holds the parts of a mail message: To, Cc and Bcc lists, Subject, a Message object and an
 * Attachment list. Each is read and written through a plain getter and setter. Only Subject is set
 * at construction, to the empty string; the four Vectors and Message stay null until a setter
 * runs.
 */
import java.util.Vector;

public final  class StructSdtMailData  implements Cloneable, java.io.Serializable
{
   public StructSdtMailData( )
   {
      gxTv_SdtMailData_Subject = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies field references, so the copy shares the same Vectors and Message
         // with the original. Adding a recipient through one is seen through the other.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e){}
      return o ;
   }

   public Vector getTo( )
   {
      return gxTv_SdtMailData_To ;
   }

   public void setTo( Vector value )
   {
      gxTv_SdtMailData_To = value ;
   }

   public Vector getCc( )
   {
      return gxTv_SdtMailData_Cc ;
   }

   public void setCc( Vector value )
   {
      gxTv_SdtMailData_Cc = value ;
   }

   public Vector getBcc( )
   {
      return gxTv_SdtMailData_Bcc ;
   }

   public void setBcc( Vector value )
   {
      gxTv_SdtMailData_Bcc = value ;
   }

   public String getSubject( )
   {
      return gxTv_SdtMailData_Subject ;
   }

   public void setSubject( String value )
   {
      gxTv_SdtMailData_Subject = value ;
   }

   public StructSdtMailData_Message getMessage( )
   {
      return gxTv_SdtMailData_Message ;
   }

   public void setMessage( StructSdtMailData_Message value )
   {
      gxTv_SdtMailData_Message = value ;
   }

   public Vector getAttachment( )
   {
      return gxTv_SdtMailData_Attachment ;
   }

   public void setAttachment( Vector value )
   {
      gxTv_SdtMailData_Attachment = value ;
   }

   protected StructSdtMailData_Message gxTv_SdtMailData_Message;
   protected String gxTv_SdtMailData_Subject;
   protected Vector gxTv_SdtMailData_To ;
   protected Vector gxTv_SdtMailData_Cc ;
   protected Vector gxTv_SdtMailData_Bcc ;
   protected Vector gxTv_SdtMailData_Attachment ;
}
