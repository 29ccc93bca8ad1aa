/*
 * Runs a web component's lifecycle around one load step. The host page calls componentprepare to
 * set the prefix and window type, and componentstart or componentdraw to run start-up once.
 * componentdraw also renders: we4B2 refreshes, rf4B2 runs the load routine e114B2 to build
 * AV8RunScript, and wb4B0 writes the markup. Each entry point puts LclMsgLst in place of the
 * page's message list, saves it under the prefix, and then restores the page's list.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

/**
 * Component that shows the user the messages queued in the session (ppexe_message). When the
 * component is drawn, after the page content, and messages are waiting, its RunJS container opens
 * the messages popup pumessages01 one popup level above the window type it gets, which lists them
 * and clears them.
 */
public final  class hpexe_messagecontroller_impl extends GXWebComponent
{
   public hpexe_messagecontroller_impl( HttpContext context )
   {
      super(context);
   }

   public hpexe_messagecontroller_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_messagecontroller_impl.class));
   }

   public hpexe_messagecontroller_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // The default theme is set here only when sPrefix is empty. componentprepare and
      // componentprocess fill sPrefix before they call initweb.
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

   public void renderHtmlCloseForm4B2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV8RunScript);
   }

   public void wb4B0( )
   {
      // In an ajax request the markup is suppressed, and the script value is passed through
      // ajax_rsp_assign_attri in e114B2 instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad keeps the hidden _CMPPGM field and the container div to one write, until start4B2
      // or componentprepare clears the flag.
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_messagecontroller");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Runscript_Internalname+"Container\"></div>") ;
      }
      wbLoad = true;
   }

   public void start4B2( )
   {
      wbLoad = false;
      // Start-up runs only with an empty prefix or while drawing (nDraw is 1 from wcstart), and
      // nDoneStart limits strup4B0 to one run per instance. componentprocess sets nDraw to 0, so
      // an event post with a prefix does not start the component.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup4B0( ) ;
         }
      }
   }

   public void ws4B2( )
   {
      start4B2( ) ;
      evt4B2( ) ;
   }

   public void evt4B2( )
   {
      /* The component has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we4B2( )
   {
      // The redirect check is repeated after refresh, so the hidden script field is not written
      // when a redirect is pending at that point.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4B2( ) ;
         }
      }
   }

   public void pa4B2( )
   {
      // nDonePA limits this block to the first call per instance, whether the call comes from
      // componentprepare, componentprocess or componentrestorestate.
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
      rf4B2( ) ;
   }

   public void rf4B2( )
   {
      // Loading and rendering are skipped when a redirect location wjLoc is set or when
      // nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e114B2 ();
         wb4B0( ) ;
      }
   }

   public void strup4B0( )
   {
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(1) ;
   }

   public void e114B2( )
   {
      /* Load Routine */
      GXv_objcol_SdtMessageCollection_Structure1[0] = AV9Messages ;
      // AV9Messages passes in and out through the one-element holder, so it becomes whatever
      // ploadmessages leaves in element 0.
      new ploadmessages(remoteHandle, context).execute( GXv_objcol_SdtMessageCollection_Structure1) ;
      AV9Messages = GXv_objcol_SdtMessageCollection_Structure1[0] ;
      // The script is reset on every load, so with no messages the value sent is empty.
      AV8RunScript = "" ;
      if ( AV9Messages.size() > 0 )
      {
         GXv_char2[0] = AV12WindowType ;
         GXv_char3[0] = AV11WindowPopup ;
         // The window type received as parameter 2 of componentprepare goes in, and both holders
         // are read back afterwards.
         new ppexe_dewnd01(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
         AV12WindowType = GXv_char2[0] ;
         AV11WindowPopup = GXv_char3[0] ;
         // With a popup value of "W1" the script is Link("<pumessages01
         // address>?W1","blank","W1");. The copy in the query string is right-trimmed and
         // URL-encoded.
         AV8RunScript = "Link(\""+formatLink("pumessages01")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11WindowPopup))+"\",\"blank\",\""+AV11WindowPopup+"\");" ;
      }
      // The value is assigned under the component's prefix, which is how ajax responses receive it
      // while wb4B0 suppresses output.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8RunScript", AV8RunScript);
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      // The prefix is rebuilt from the component part and the subfile part: "W0012" and "0001"
      // give "W00120001".
      sPrefix = sPP + sSFPP ;
      pa4B2( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      // Parameters 0 and 1 are the component and subfile prefixes, and parameter 2 is the window
      // type. The window type is read after initweb and pa4B2 have run.
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_messagecontroller");
      // The first prepare, before start-up, runs initweb. Later prepares only recompute the
      // prefixed control names.
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa4B2( ) ;
      AV12WindowType = (String)getParm(obj,2,(byte)(7)) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The page's message list is set aside so that messages raised while the event runs go to
      // LclMsgLst and are saved under this prefix. The page's list is then put back.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa4B2( ) ;
      this.sEvt = sEvt ;
      ws4B2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentstart( )
   {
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
      ws4B2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      // Drawing runs start-up itself if it has not run yet, so a draw without a prior
      // componentstart still starts the component first.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we4B2( ) ;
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
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   public void init_default_properties( )
   {
      // Every internal name carries the prefix. With prefix "W0012" the control is
      // "W0012RUNSCRIPT" and its div is "W0012RUNSCRIPTContainer", which keeps instances on one
      // page apart.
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
      AV12WindowType = "" ;
      AV11WindowPopup = "" ;
      // AV9Messages starts as an empty typed collection, so e114B2 always has a collection to pass
      // to ploadmessages.
      AV9Messages = new GxObjectCollection(SdtMessageCollection_Structure.class, "MessageCollection.Structure", "Cormun2", remoteHandle);
      GXv_objcol_SdtMessageCollection_Structure1 = new GxObjectCollection [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private short Gx_err ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String GXKey ;
   private String Runscript_Internalname ;
   private String AV8RunScript ;
   private String AV12WindowType ;
   private String AV11WindowPopup ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessageCollection_Structure1 ;
}
