/*
 * Holds the settings of one button as a serializable, cloneable value object, with string labels
 * and styles, boolean state flags, an optional confirmation object and an untyped Vector of items.
 * Every string field starts as an empty string, so its getter returns null only after a setter
 * stores null. The confirmation and items references start null. Copies made by clone are shallow:
 * the copy shares the confirmation object and the items Vector with the original.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxuiButton implements Cloneable, Serializable
{
   /**
    * Only the string fields are set here; the boolean flags keep Java's default of false, and the
    * confirmation and items stay null until their setters run.
    */
   public StructSdtgxuiButton( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
      gxTv_SdtgxuiButton_Text = "" ;
      gxTv_SdtgxuiButton_Tooltip = "" ;
      gxTv_SdtgxuiButton_Icon = "" ;
      gxTv_SdtgxuiButton_Iconcls = "" ;
      gxTv_SdtgxuiButton_Cls = "" ;
      gxTv_SdtgxuiButton_Type = "" ;
   }

   /**
    * Object.clone copies each field as it stands, so the copy and the original point to the same
    * confirmation object and items Vector. Because the class implements Cloneable, Object.clone
    * does not throw here and the result is not null.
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

   public String getId( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtgxuiButton_Id = value;
   }

   public String getText( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtgxuiButton_Text = value;
   }

   public String getTooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setTooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value;
   }

   public String getIcon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value;
   }

   public String getIconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setIconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value;
   }

   public String getCls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setCls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value;
   }

   public boolean getEnabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setEnabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value;
   }

   public boolean getPressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setPressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value;
   }

   public boolean getDisabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setDisabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value;
   }

   public String getType( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtgxuiButton_Type = value;
   }

   public boolean getIsdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setIsdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value;
   }

   public boolean getRefreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setRefreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value;
   }

   public boolean getHidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setHidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value;
   }

   public boolean getAskconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setAskconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value;
   }

   /**
    * Returns null unless setConfirmation has stored an object, so callers must check before
    * reading its texts.
    */
   public StructSdtgxuiButton_Confirmation getConfirmation( )
   {
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setConfirmation( StructSdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, so adding or removing elements through the
    * result changes this button; the raw type does not restrict what the elements are.
    */
   public Vector getItems( )
   {
      return gxTv_SdtgxuiButton_Items ;
   }

   /**
    * Stores the caller's Vector by reference, so later changes made through the caller's variable
    * show up here.
    */
   public void setItems( Vector value )
   {
      gxTv_SdtgxuiButton_Items = value;
   }

   protected String gxTv_SdtgxuiButton_Id ;
   protected String gxTv_SdtgxuiButton_Text ;
   protected String gxTv_SdtgxuiButton_Tooltip ;
   protected String gxTv_SdtgxuiButton_Icon ;
   protected String gxTv_SdtgxuiButton_Iconcls ;
   protected String gxTv_SdtgxuiButton_Cls ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle ;
   protected boolean gxTv_SdtgxuiButton_Pressed ;
   protected boolean gxTv_SdtgxuiButton_Disabled ;
   protected String gxTv_SdtgxuiButton_Type ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata ;
   protected boolean gxTv_SdtgxuiButton_Hidden ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation ;
   protected StructSdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation=null ;
   protected Vector gxTv_SdtgxuiButton_Items=null ;
}
