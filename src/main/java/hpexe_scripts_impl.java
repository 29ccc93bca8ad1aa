/*
 * The host calls componentprepare with two prefixes, then componentstart and componentdraw; events
 * reach it through componentprocess. Drawing goes through we4A2 and refresh to rf4A2, which runs
 * e114A2 and writes the empty container in wb4A0; renderHtmlCloseForm4A2 then writes the hidden
 * field. The field can only be written after the Load event, because that is where AV8RunScript is
 * built. The nDoneStart, nDonePA and wbLoad flags limit start-up, property set-up and output to
 * once, and each entry point swaps in the component's own message list.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

/**
 * Component that runs, once, the scripts queued in the session for the page (ppexe_addscript,
 * ppexe_addscriptfirst). The Load event reads them when the component is drawn, after the page
 * content, writes them to the prefixed vRUNSCRIPT field of its RunJS container and clears the
 * queue.
 */
public final  class hpexe_scripts_impl extends GXWebComponent
{
   public hpexe_scripts_impl( HttpContext context )
   {
      super(context);
   }

   public hpexe_scripts_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_scripts_impl.class));
   }

   public hpexe_scripts_impl( int remoteHandle ,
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

   public void renderHtmlCloseForm4A2( )
   {
      // The prefixed name pairs this field with the same instance's RUNSCRIPT container, so two
      // instances on one page do not clash.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV8RunScript);
   }

   public void wb4A0( )
   {
      // On an Ajax request, output is turned off, so this HTML is not sent; the value goes out
      // through ajax_rsp_assign_attri instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad limits the program field and the container to one write per cycle; start4A2 sets it
      // back to false.
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_scripts");
         // The div id is the prefixed internal name plus Container; prefix W0001 gives
         // W0001RUNSCRIPTContainer.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Runscript_Internalname+"Container\"></div>") ;
      }
      wbLoad = true;
   }

   public void start4A2( )
   {
      wbLoad = false;
      // Start-up runs for a top-level page, or while drawing (wcstart sets nDraw to 1). It does
      // not run for a prefixed componentprocess.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup4A0( ) ;
         }
      }
   }

   public void ws4A2( )
   {
      start4A2( ) ;
      evt4A2( ) ;
   }

   public void evt4A2( )
   {
      /* The component has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we4A2( )
   {
      // A pending redirect skips both the Load event and the hidden field.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         // The redirect is checked again after refresh, so the field is not written if a redirect
         // was set while refresh ran.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4A2( ) ;
         }
      }
   }

   public void pa4A2( )
   {
      // nDonePA limits this set-up to once per instance, although componentrestorestate and
      // componentprepare both pass through here.
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf4A2( ) ;
   }

   public void rf4A2( )
   {
      // The Load event and the drawing run only when no redirect location is set and nUserReturn
      // is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e114A2 ();
         wb4A0( ) ;
      }
   }

   public void strup4A0( )
   {
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(1) ;
   }

   public void e114A2( )
   {
      /* Load Routine */
      GXv_objcol_svchar1[0] = AV9Scripts ;
      // ploadscripts fills the collection through the one-element array, so the result is read
      // back from it.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar1) ;
      AV9Scripts = GXv_objcol_svchar1[0] ;
      // AV8RunScript is reset first, so a second Load does not repeat earlier scripts.
      AV8RunScript = "" ;
      AV10GXV1 = 1 ;
      // The counter is 1-based while elementAt is 0-based, hence -1. For example, "f()" and "g();"
      // give "f();\ng();;\n"; the doubled semicolon is an empty statement. An empty queue leaves
      // "".
      while ( AV10GXV1 <= AV9Scripts.size() )
      {
         AV11Script = (String)AV9Scripts.elementAt(-1+AV10GXV1) ;
         /* Queued scripts may come without the closing semicolon */
         AV8RunScript = AV8RunScript + AV11Script + ";" + GXutil.newLine( ) ;
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
      // The value is also put into the Ajax response under the prefix, because wb4A0 sends no HTML
      // on Ajax requests.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8RunScript", AV8RunScript);
      // The queue is cleared only after it is read, so each queued script is written out once.
      new pclearscripts(remoteHandle, context).execute( ) ;
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
      pa4A2( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      // Parameters 0 and 1 are the component and subfile prefixes; joined, they name every control
      // of this instance.
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_scripts");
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
      pa4A2( ) ;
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
      // nDraw 0 keeps start4A2 from running start-up while an event is processed.
      nDraw = (byte)(0) ;
      pa4A2( ) ;
      this.sEvt = sEvt ;
      ws4A2( ) ;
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
      ws4A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         // A component drawn without componentstart runs start-up here first.
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we4A2( ) ;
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
      // RunJS.js is loaded along with the common script for the container written in wb4A0.
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   public void init_default_properties( )
   {
      // Both names take the prefix, which must already be set by componentprepare or
      // componentrestorestate.
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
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
      GXKey = "" ;
      Runscript_Internalname = "" ;
      AV8RunScript = "" ;
      AV11Script = "" ;
      AV9Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar1 = new GxObjectCollection [1] ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * nDraw is 1 while wcstart runs the cycle and 0 during componentprocess; nDoneStart becomes 1
    * in strup4A0.
    */
   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private short Gx_err ;
   private int AV10GXV1 ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String GXKey ;
   private String Runscript_Internalname ;
   /**
    * AV8RunScript is the joined script text built by e114A2 and written by renderHtmlCloseForm4A2.
    */
   private String AV8RunScript ;
   private String AV11Script ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV9Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar1 ;
}
