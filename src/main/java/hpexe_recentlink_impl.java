/*
 * Runs as a component inside a page. The host calls componentprepare with two prefixes and three
 * strings, then componentstart and componentdraw, and events reach it through componentprocess.
 * Drawing goes through we5D2, refresh and rf5D2 to the Load event e115D2, which builds
 * lblRecentlink_Caption, and then to wb5D0, which writes the label. The nDoneStart, nDonePA and
 * wbLoad flags limit start-up, property set-up and output to once per instance or cycle. Each
 * entry point swaps in the component's own message list while it runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

/**
 * Master page component for the title bar: records the page in the window's navigation history
 * (ppexe_achis02, with the program name, description and window type it is given) and shows a
 * link back to the page recorded before it, captioned with that page's description.
 */
public final  class hpexe_recentlink_impl extends GXWebComponent
{
   public hpexe_recentlink_impl( HttpContext context )
   {
      super(context);
   }

   public hpexe_recentlink_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_recentlink_impl.class));
   }

   public hpexe_recentlink_impl( int remoteHandle ,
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

   public void wb5D0( )
   {
      // On an Ajax request, output is turned off, so the HTML written below is not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad limits the hidden program field and the label to one write per cycle; start5D2 sets
      // it back to false.
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_recentlink");
         GxWebStd.gx_label_ctrl( httpContext, lblRecentlink_Internalname, lblRecentlink_Caption, "", "", "", "", "", "RecentLink", 0, "", 1, 1, (short)(1), "HLP_HPEXE_RecentLink.htm");
      }
      wbLoad = true;
   }

   public void start5D2( )
   {
      wbLoad = false;
      // Start-up runs for a top-level page, or while drawing (wcstart sets nDraw to 1). It does
      // not run for a prefixed componentprocess, which sets nDraw to 0.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup5D0( ) ;
         }
      }
   }

   public void ws5D2( )
   {
      start5D2( ) ;
      evt5D2( ) ;
   }

   public void evt5D2( )
   {
      /* The component has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we5D2( )
   {
      // A pending redirect skips the reload, so neither the history calls nor the label run.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void pa5D2( )
   {
      // nDonePA limits property set-up to once per instance, although both componentrestorestate
      // and componentprepare pass through here.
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
      rf5D2( ) ;
   }

   public void rf5D2( )
   {
      // The Load event and the drawing run only when no redirect location is set and nUserReturn
      // is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e115D2 ();
         wb5D0( ) ;
      }
   }

   public void strup5D0( )
   {
      nDoneStart = (byte)(1) ;
   }

   public void e115D2( )
   {
      /* Load Routine */
      new ppexe_achis02(remoteHandle, context).execute( AV8ProgramName, AV9ProgramDescription, AV10WindowType) ;
      // GXv_char1 and GXv_char2 are one-element arrays that carry arguments by reference. dehis01
      // gets the window type in the first and writes the link into the second, which is seeded
      // with "".
      GXv_char1[0] = AV10WindowType ;
      GXv_char2[0] = "" ;
      new ppexe_dehis01(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV11Link = GXv_char2[0] ;
      // The caption is cleared before the check, so an empty link draws an empty label instead of
      // an earlier caption.
      lblRecentlink_Caption = "" ;
      if ( GXutil.strcmp("", AV11Link) != 0 )
      {
         // GXv_char1 is reseeded because dehis01 may have written into it, and dehis03 must get
         // the window type.
         GXv_char1[0] = AV10WindowType ;
         AV13TopObject = new ppexe_dehis03(remoteHandle, context).executeUdp( GXv_char1) ;
         AV12Description = new ppexe_dehis07(remoteHandle, context).executeUdp( AV13TopObject, AV10WindowType) ;
         // If dehis07 returns no description, the link itself becomes the text. For example, link
         // "wwitems" with description "" gives <a href="wwitems">wwitems</a>.
         if ( GXutil.strcmp("", AV12Description) == 0 )
         {
            AV12Description = AV11Link ;
         }
         // Both parts are HTML-encoded, so quotes or angle brackets cannot break the anchor; a
         // description a<b is written as a&lt;b.
         lblRecentlink_Caption = "<a href=\""+HttpContext.htmlEncode( AV11Link)+"\">"+HttpContext.htmlEncode( AV12Description)+"</a>" ;
      }
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      // The prefix is rebuilt from its two parts, as componentprepare does, before the one-time
      // property set-up.
      sPrefix = sPP + sSFPP ;
      pa5D2( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      // Parameters 0 and 1 are the component and subfile prefixes; joined, they name every control
      // of this instance.
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_recentlink");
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
      pa5D2( ) ;
      // Parameters 2 to 4 are read after pa5D2 and are used only when the Load event runs.
      AV8ProgramName = (String)getParm(obj,2,7) ;
      AV9ProgramDescription = (String)getParm(obj,3,7) ;
      AV10WindowType = (String)getParm(obj,4,7) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The page's message list is kept aside while LclMsgLst is in place. The local list is then
      // saved under the prefix and the page's list restored; restoring before the save would save
      // the page's list instead.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps start5D2 from running start-up while an event is processed.
      nDraw = (byte)(0) ;
      pa5D2( ) ;
      this.sEvt = sEvt ;
      ws5D2( ) ;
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
      ws5D2( ) ;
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
      we5D2( ) ;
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
      // W0001RECENTLINK.
      lblRecentlink_Internalname = sPrefix+"RECENTLINK" ;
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
      AV8ProgramName = "" ;
      AV9ProgramDescription = "" ;
      AV10WindowType = "" ;
      AV11Link = "" ;
      AV12Description = "" ;
      AV13TopObject = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      lblRecentlink_Internalname = "" ;
      lblRecentlink_Caption = "" ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
   }

   /**
    * nDraw is 1 while wcstart runs the cycle and 0 during componentprocess; nDoneStart becomes 1
    * in strup5D0.
    */
   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   /**
    * AV8ProgramName, AV9ProgramDescription and AV10WindowType hold parameters 2 to 4 of
    * componentprepare.
    */
   private String AV8ProgramName ;
   private String AV9ProgramDescription ;
   private String AV10WindowType ;
   private String AV11Link ;
   private String AV12Description ;
   private String AV13TopObject ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String lblRecentlink_Internalname ;
   private String lblRecentlink_Caption ;
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
