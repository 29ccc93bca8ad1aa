/*
 * The host calls componentprepare with two prefixes, an object code and an SdtTabProperties, then
 * componentstart and componentdraw. Drawing goes through we5E2 and refresh to the Load event
 * e115E2, then to wb5E0. The Load event turns the SdtTabProperties into an SdtTabsProperties with
 * one visible entry per description. It passes this with the object code to ppexe_detab04, whose
 * returned text becomes the caption of the TABS label. The nDoneStart, nDonePA and wbLoad flags
 * limit start-up, set-up and output to once, and each entry point swaps in the component's own
 * message list.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

/**
 * The tab strip of hpexe_tabini, without a view of its own: one link per tab description of the
 * tab properties it is given (ppexe_detab04), each calling viewtab for the object code and the
 * tab name. Showing the chosen tab's content is left to the page.
 */
public final  class hpexe_tabswoview_impl extends GXWebComponent
{
   public hpexe_tabswoview_impl( HttpContext context )
   {
      super(context);
   }

   public hpexe_tabswoview_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_tabswoview_impl.class));
   }

   public hpexe_tabswoview_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Only a top-level run, with an empty prefix, sets the theme; an embedded instance leaves
      // the theme as it is.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* A component only runs inside the page that holds it */
      httpContext.sendError( 404);
      cleanup();
   }

   public void wb5E0( )
   {
      // On an Ajax request, output is turned off, so the HTML written below is not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad limits the program field and the label to one write per cycle; start5E2 sets it
      // back to false.
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_tabswoview");
         // The caption is written as ppexe_detab04 returned it, so the markup it builds reaches
         // the page as is.
         GxWebStd.gx_label_ctrl( httpContext, lblTabs_Internalname, lblTabs_Caption, "", "", "", "", "", "", 0, "", 1, 1, (short)(2), "HLP_HPEXE_TabsWOView.htm");
      }
      wbLoad = true;
   }

   public void start5E2( )
   {
      wbLoad = false;
      // Start-up runs for a top-level page, or while drawing (wcstart sets nDraw to 1). It does
      // not run for a prefixed componentprocess.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup5E0( ) ;
         }
      }
   }

   public void ws5E2( )
   {
      start5E2( ) ;
      evt5E2( ) ;
   }

   public void evt5E2( )
   {
      /* The component has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we5E2( )
   {
      // A pending redirect skips the Load event, so ppexe_detab04 is not called and no label is
      // drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void pa5E2( )
   {
      // nDonePA limits property set-up to once per instance, although componentrestorestate and
      // componentprepare both pass through here.
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf5E2( ) ;
   }

   public void rf5E2( )
   {
      // The Load event and the drawing run only when no redirect location is set and nUserReturn
      // is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e115E2 ();
         wb5E0( ) ;
      }
   }

   public void strup5E0( )
   {
      nDoneStart = (byte)(1) ;
   }

   public void e115E2( )
   {
      /* Load Routine */
      AV10Tabs = new SdtTabsProperties(remoteHandle, context);
      // AV10Tabs was just replaced by a new object, so entries from an earlier Load do not pile
      // up. The four scalar properties are copied one to one.
      AV10Tabs.setgxTv_SdtTabsProperties_Active( AV9sTabs.getgxTv_SdtTabProperties_Active() );
      AV10Tabs.setgxTv_SdtTabsProperties_Hide( AV9sTabs.getgxTv_SdtTabProperties_Hide() );
      AV10Tabs.setgxTv_SdtTabsProperties_Name( AV9sTabs.getgxTv_SdtTabProperties_Name() );
      AV10Tabs.setgxTv_SdtTabsProperties_Type( AV9sTabs.getgxTv_SdtTabProperties_Type() );
      AV12Index = 1 ;
      // The index is 1-based while elementAt is 0-based, hence -1. Each description string becomes
      // one entry, so "General" and "Orders" give two entries; an empty list gives none.
      while ( AV12Index <= AV9sTabs.getgxTv_SdtTabProperties_Tabs().size() )
      {
         AV11Tab = new SdtTabsProperties_TabProperty(remoteHandle, context);
         AV11Tab.setgxTv_SdtTabsProperties_TabProperty_Description( (String)AV9sTabs.getgxTv_SdtTabProperties_Tabs().elementAt(-1+AV12Index) );
         // Every entry is marked visible, because the input carries only descriptions per tab;
         // Hide is copied only for the whole set.
         AV11Tab.setgxTv_SdtTabsProperties_TabProperty_Visible( (byte)(1) );
         AV10Tabs.getgxTv_SdtTabsProperties_Tabs().add(AV11Tab, 0);
         AV12Index = (int)(AV12Index+1) ;
      }
      // ppexe_detab04 writes its result into the one-element array, which is seeded with "", and
      // the caption is read back from it.
      GXv_char1[0] = "" ;
      new ppexe_detab04(remoteHandle, context).execute( AV8cObjCodPar, AV10Tabs, GXv_char1) ;
      lblTabs_Caption = GXv_char1[0] ;
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
      pa5E2( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      // Parameters 0 and 1 are the component and subfile prefixes; joined, they name every control
      // of this instance.
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_tabswoview");
      // The first preparation runs initweb; a later one only renames the controls for the new
      // prefix.
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa5E2( ) ;
      // The object code and the tab properties are read after pa5E2 and are used only when the
      // Load event runs.
      AV8cObjCodPar = (String)getParm(obj,2,7) ;
      // Parameter 3 is read without a type code and cast to SdtTabProperties.
      AV9sTabs = (SdtTabProperties)getParm(obj,3) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The page's message list is kept aside while LclMsgLst is in place. The local list is then
      // saved under the prefix and the page's list restored; this order keeps the two apart.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps start5E2 from running start-up while an event is processed.
      nDraw = (byte)(0) ;
      pa5E2( ) ;
      this.sEvt = sEvt ;
      ws5E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentstart( )
   {
      // This is skipped once start-up has run, so wcstart is not repeated when componentdraw
      // follows.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws5E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      // A component drawn without componentstart runs start-up here first.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we5E2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
   }

   public void init_default_properties( )
   {
      // Control names carry the prefix, so two instances get distinct ids; prefix W0001 gives
      // W0001TABS.
      lblTabs_Internalname = sPrefix+"TABS" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV8cObjCodPar = "" ;
      AV9sTabs = new SdtTabProperties(remoteHandle, context);
      AV10Tabs = new SdtTabsProperties(remoteHandle, context);
      AV11Tab = new SdtTabsProperties_TabProperty(remoteHandle, context);
      GXv_char1 = new String [1] ;
      lblTabs_Internalname = "" ;
      lblTabs_Caption = "" ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
   }

   /**
    * nDraw is 1 while wcstart runs the cycle and 0 during componentprocess; nDoneStart becomes 1
    * in strup5E0.
    */
   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private int AV12Index ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV8cObjCodPar ;
   private String[] GXv_char1 ;
   private String lblTabs_Internalname ;
   private String lblTabs_Caption ;
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * AV9sTabs is the input from parameter 3; AV10Tabs and AV11Tab are rebuilt on each Load for
    * ppexe_detab04.
    */
   private SdtTabProperties AV9sTabs ;
   private SdtTabsProperties AV10Tabs ;
   private SdtTabsProperties_TabProperty AV11Tab ;
}
