/**
 * Holds a flat set of configuration values as mutable fields, each exposed through a getter and a
 * setter that read or overwrite it with no checks, conversion or side effects. The values come in
 * four kinds: strings that start as the empty string, and booleans, shorts and a single byte that
 * start at false or zero. Instances can be copied with clone and written with Java serialization,
 * and because every field is a String or a primitive, both carry the whole state. No method
 * depends on another, so calls can come in any order.
 */
public final  class StructSdtPXToolsParametersSDT implements Cloneable, java.io.Serializable
{
   /**
    * Relies on Object.clone, which copies each field value into a new instance of the same class.
    * Because Strings are immutable and every other field is a primitive, later setter calls on the
    * copy never show up in the original, and the reverse.
    */
   public Object clone()
   {
      // Starts as null so that the method still has a value to return if the catch path were
      // taken.
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone returns a copy here rather than
         // throwing; the empty catch is never entered and the initial null is always replaced.
         o = super.clone();
      }catch( CloneNotSupportedException e ){}
      // Returned as Object, so callers must cast the result back to this class before using its
      // getters.
      return o;
   }

   public String getImagespath( )
   {
      // Returns the stored reference directly; a caller that never set it gets the empty string
      // from the initializer.
      return gxTv_SdtPXToolsParametersSDT_Imagespath ;
   }

   public void setImagespath( String value )
   {
      // Stores the reference exactly as given. A null argument is kept, so the getter then returns
      // null instead of the empty-string default.
      gxTv_SdtPXToolsParametersSDT_Imagespath = value;
      // The bare return has no effect; every setter in the class ends this way and does nothing
      // after the assignment.
      return ;
   }

   /**
    * Protected in a final class, so there are no subclasses and only this class and code in the
    * same package can reach the field directly.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;

   public String getDocumentspath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Documentspath ;
   }

   public void setDocumentspath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;

   public String getSystemimages( )
   {
      return gxTv_SdtPXToolsParametersSDT_Systemimages ;
   }

   public void setSystemimages( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;

   public boolean getCheckusermenurelation( )
   {
      return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   }

   public void setCheckusermenurelation( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value;
      return ;
   }

   /**
    * Boolean fields declared without an initializer, such as this one, start as false until their
    * setter runs.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;

   public boolean getSupporttopmenus( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   }

   public void setSupporttopmenus( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value;
      return ;
   }

   /**
    * Starts as false, so a new instance reports this flag as off.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;

   public String getTopmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   }

   public void setTopmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = value;
      return ;
   }

   /**
    * Any string is accepted, including one not matching any expected choice; nothing here compares
    * it against a list of allowed values.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;

   public short getTopmenutoolbarlevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   }

   public void setTopmenutoolbarlevels( short value )
   {
      // A short holds -32768 to 32767. A caller with an int value must cast, so (short) 40000
      // arrives here as -25536 and is stored unchanged.
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value;
      return ;
   }

   /**
    * Starts at 0, and neither a lower nor an upper bound is checked, so negative values are kept
    * exactly as set.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;

   public String getLeftmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   }

   public void setLeftmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;

   public String getDataareabehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   }

   public void setDataareabehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;

   public String getMainmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   }

   public void setMainmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;

   public String getMaindataprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   }

   public void setMaindataprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = value;
      return ;
   }

   /**
    * Like the other strings, this starts as the empty string rather than null, so a caller can
    * test its length without a null check unless a setter stored null.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;

   public String getMainsdmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   }

   public void setMainsdmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;

   public String getMessagetype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Messagetype ;
   }

   public void setMessagetype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;

   public String getMenuabreviationseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   }

   public void setMenuabreviationseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;

   public boolean getMainmenuuserdefined( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   }

   public void setMainmenuuserdefined( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value;
      return ;
   }

   /**
    * Starts as false, and setting it does not change any other field in this class.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;

   public String getMenubullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menubullet ;
   }

   public void setMenubullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;

   public String getMenuchildsbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   }

   public void setMenuchildsbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;

   public boolean getMenuincludesearch( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   }

   public void setMenuincludesearch( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value;
      return ;
   }

   protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;

   public String getMenusearchapplyto( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   }

   public void setMenusearchapplyto( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;

   public String getMenutarget( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutarget ;
   }

   public void setMenutarget( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;

   public short getMenutreeviewheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   }

   public void setMenutreeviewheight( short value )
   {
      // The tree view height and width are separate fields; setting one leaves the other at its
      // current value, which is 0 on a new instance.
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;

   public short getMenutreeviewwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   }

   public void setMenutreeviewwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;

   public String getRecentlinkbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   }

   public void setRecentlinkbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;

   public byte getRecentlinklevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   }

   public void setRecentlinklevels( byte value )
   {
      // This is the only byte field, holding -128 to 127; (byte) 200 arrives here as -56 and is
      // stored unchanged.
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value;
      return ;
   }

   /**
    * Starts at 0 until the setter runs.
    */
   protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;

   public boolean getLoginsupport( )
   {
      return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   }

   public void setLoginsupport( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = value;
      return ;
   }

   protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport ;

   public short getPagerows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Pagerows ;
   }

   public void setPagerows( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = value;
      return ;
   }

   /**
    * Starts at 0, and the class rejects neither 0 nor negative values, so any code that uses this
    * as a row count must handle both.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Pagerows ;

   public String getAuthenticationmode( )
   {
      return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   }

   public void setAuthenticationmode( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = value;
      return ;
   }

   /**
    * Stored as plain text with no validation; an empty or unknown value is kept as is.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;

   public String getMainmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   }

   public void setMainmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;

   public String getSubmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   }

   public void setSubmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;

   public String getPopupbehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   }

   public void setPopupbehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value;
      return ;
   }

   protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;

   public short getMaxpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   }

   /**
    * The minimum and maximum popup and modal sizes are independent fields: setMinpopupwidth(500)
    * followed by setMaxpopupwidth(200) keeps both values as given, and nothing here enforces min
    * <= max.
    */
   public void setMaxpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value;
      return ;
   }

   /**
    * Starts at 0, so on a fresh instance both the minimum and maximum widths read 0 until set.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;

   public short getMinpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   }

   public void setMinpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;

   public short getMaxpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   }

   public void setMaxpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value;
      return ;
   }

   /**
    * Like every short in this class, defaults to 0 and accepts the full short range, negatives
    * included.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;

   public short getMinpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   }

   public void setMinpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight ;

   public short getMaxmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   }

   public void setMaxmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value;
      return ;
   }

   /**
    * The modal limits follow the same pattern as the popup limits, four shorts with no relation
    * checked between them.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;

   public short getMinmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   }

   public void setMinmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;

   public short getMaxmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   }

   public void setMaxmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;

   public short getMinmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   }

   public void setMinmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = value;
      return ;
   }

   protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight ;

   public boolean getAllowautomaticreload( )
   {
      return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   }

   public void setAllowautomaticreload( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value;
      return ;
   }

   /**
    * Starts as false; only the setter changes it.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;

   public boolean getLogstdout( )
   {
      return gxTv_SdtPXToolsParametersSDT_Logstdout ;
   }

   public void setLogstdout( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = value;
      return ;
   }

   protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout ;

   public boolean getSupportlogicaldelete( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   }

   public void setSupportlogicaldelete( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value;
      return ;
   }

   protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;

   public String getProjectnamespace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   }

   public void setProjectnamespace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = value;
      return ;
   }

   /**
    * Any string is accepted here, including the empty string, which is also the default.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;

   public boolean getGeneratedebuglog( )
   {
      return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   }

   public void setGeneratedebuglog( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value;
      return ;
   }

   /**
    * Starts as false, like every boolean field in the class.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;

   public String getExcelextension( )
   {
      return gxTv_SdtPXToolsParametersSDT_Excelextension ;
   }

   public void setExcelextension( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = value;
      return ;
   }

   /**
    * The last field; like the other strings it starts empty, is shared by reference with a clone,
    * and is written out in full by serialization.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;

}
