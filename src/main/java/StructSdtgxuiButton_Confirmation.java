/*
 * Holds the four texts of a confirmation prompt, namely the OK and cancel button captions, a
 * message and a title, as a serializable, cloneable value object whose fields all start as empty
 * strings.
 */
import java.io.Serializable;

public final  class StructSdtgxuiButton_Confirmation implements Cloneable, Serializable
{
   /**
    * Every field is set to an empty string, so each getter returns null only after a setter has
    * stored null.
    */
   public StructSdtgxuiButton_Confirmation( )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Message = "" ;
      gxTv_SdtgxuiButton_Confirmation_Title = "" ;
   }

   /**
    * Object.clone copies the four references, which is enough for a full copy because String
    * values cannot change. Cloneable is implemented, so the catch block is never entered.
    */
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

   public String getOkbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   }

   public void setOkbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value;
   }

   public String getCancelbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   }

   public void setCancelbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = value;
   }

   public String getTitle( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = value;
   }

   protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Message ;
   protected String gxTv_SdtgxuiButton_Confirmation_Title ;
}
