/*
 * Serves a web page whose one action is a Save button that runs savesystemmodules, shown only when
 * pisauthorized allows "SaveSystemModules". A request enters through webExecute or getresponse.
 * initweb reads the window parameter into AV12WindowSelf. executeStartEvent runs the Start routine
 * e112E2 and reads posted hidden fields, dispatchEvents routes posted events such as Enter, and
 * renderHtmlContent refreshes and writes the HTML tables. The window value and the accumulated
 * client script travel between requests in the form action URL and the hidden fields vWINDOWSELF
 * and vRUNSCRIPT. One-element holder arrays carry values into and out of the procedures called in
 * the event routines.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * One instance handles one request, so its fields keep state between the start, event and render
 * phases. Most of them are created in initialize and reset per request in initialize_properties.
 */
public final  class wbsavesystemmodules_impl extends GXDataArea
{
   public wbsavesystemmodules_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public wbsavesystemmodules_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wbsavesystemmodules_impl.class));
   }

   public wbsavesystemmodules_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void executeCmdLine( String[] argv )
   {
      try
      {
         AV12WindowSelf = argv[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading HTTP parameters. A missing argv[0] is
      // ignored and AV12WindowSelf keeps its previous value.
      nGotPars = 1 ;
      webExecute();
   }


   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      // Control properties are reset on every request before any parameter is read, so a value
      // such as the Save button's visibility never carries over from an earlier request on this
      // instance.
      initialize_properties( ) ;
      // HTTP parameters are read only when none were supplied by executeCmdLine or getresponse.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to tell the three request modes apart: "dyncall",
         // "gxajaxEvt" or an ordinary page request.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 stops later phases, because executeStartEvent and
               // renderHtmlContent run only while it is 0.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In ajax event mode the real window parameter is the one after the "gxajaxEvt"
            // marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ordinary request the undecrypted value is restored, since decryption was used
            // only to detect the mode.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared above, so on this path the parameter always becomes
         // AV12WindowSelf. For example, a request to wbsavesystemmodules?W1 yields AV12WindowSelf
         // "W1", which is also sent to the client.
         if ( ! entryPointCalled )
         {
            AV12WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area. No master
         // page exists in call mode, because that path returns from initweb through dyncall.
         MasterPageObj = new hmpwkw05_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An ajax request without error gets either the JSON response or, when a redirect
         // location wjLoc was set, headers plus a redirect and the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup runs here only in call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa2E2 does its work only once per instance. The Start phase is skipped in call mode or
      // after a parameter error, and the return value 1 reports call mode to the caller.
      pa2E2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2E2( ) ;
      }
      return gxajaxcallmode ;
   }

   public  void  renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   public  void  renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element is written only for an embedded
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only through getresponse, which never creates MasterPageObj, so the master
      // styles call must be skipped there.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of framework scripts. All devices then get the same RunJS
      // and PXToolsJavascripts files.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619262778");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background colour comes from Form.getIBackground, which initialize_properties sets to
      // 0xFFFFFF on each request.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL repeats AV12WindowSelf, right-trimmed and URL-encoded, so a postback hands
      // initweb the same window parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbsavesystemmodules") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))+"\">" );
      // These three hidden fields are filled on the client and read back by evt2E2 to decide which
      // event a POST carries.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public  void  renderHtmlCloseForm( )
   {
      // vRUNSCRIPT and vWINDOWSELF are read back by strup2E0 on the next POST, which is how the
      // script text and window value survive a round trip.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written inside the
      // form before it closes. The page scripts are added after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public  void  renderHtmlContent( )
   {
      // Same guard as executeStartEvent: nothing is rendered in call mode or after a parameter
      // error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2E2( ) ;
      }
   }

   public  void  dispatchEvents( )
   {
      evt2E2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "WbSaveSystemModules" ;
   }

   public String getPgmdesc( )
   {
      return "Save System Modules" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Gives the same URL that renderHtmlOpenForm uses as the form action.
      return formatLink("wbsavesystemmodules") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
   }

   public void wb2E0( )
   {
      // For an ajax request the HTML is still generated, but output is disabled so only the ajax
      // response reaches the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only after start2E2. A second call within the same request walks the table
      // chain with false, writes nothing and only sets wbLoad again.
      if ( ! wbLoad )
      {
         // Only when wrapped by getresponse does this panel write its own headers and opening form
         // tag here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_2E2( true) ;
      }
      else
      {
         wb_table1_2_2E2( false) ;
      }
   }

   public void wb_table1_2_2E2e( boolean wbgen )
   {
      // The last step of the table chain: after MAINTABLE is closed it writes the HTMSCRIPT label,
      // using the caption and format set in e112E2, and two empty user-control containers.
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmscript_Format, "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Set whether or not anything was written, which is what makes a repeated wb2E0 a no-op.
      wbLoad = true ;
   }

   public void start2E2( )
   {
      // Clears the render flag and the redirect and return markers, so evt2E2 and rf2E2 start from
      // a clean request state.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Save System Modules", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup2E0 runs the Start routine and then reads posted values, in that order.
      strup2E0( ) ;
   }

   public void ws2E2( )
   {
      // The combined start-and-events step used by getresponse. A page request reaches the same
      // two steps through executeStartEvent and dispatchEvents.
      start2E2( ) ;
      evt2E2( ) ;
   }

   public void evt2E2( )
   {
      // Events are handled only for a POST with no pending redirect, no user return and no start
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event type and the rest is the name. Type "M" is ignored.
            // Any other type marks the request as handled at the end, even if no name matches.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // An "E" event must end in ".". For example, "EENTER." gives type "E" and then
                  // "ENTER." After the dot is dropped, "ENTER" selects the Enter branch.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START runs the Start routine again, REFRESH runs e122E2 and LOAD runs
                        // e132E2. Each first calls the empty dynload_actions.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112E2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122E2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132E2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // The Enter branch runs e142E2 only when no start error was recorded.
                           // That routine performs the authorized save.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e142E2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we2E2( )
   {
      // The redirect check is repeated after refresh because refresh runs the Refresh and Load
      // routines in between. The form is closed here only in wrapped mode.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa2E2( )
   {
      // nDonePA limits the session-cookie work to the first call on this instance.
      if ( nDonePA == 0 )
      {
         // When no GX_SESSION_ID cookie exists, a new key is encrypted with the server key and
         // stored as that cookie. GXKey is then decrypted from the cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2E2( ) ;
   }

   public void rf2E2( )
   {
      // The Refresh routine always runs. Load and HTML output are skipped once a redirect location
      // is set or the user-return flag is 1.
      e122E2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e132E2 ();
         wb2E0( ) ;
      }
   }

   public void strup2E0( )
   {
      // Program name and description are set before the Start routine because e112E2 passes
      // AV36Pgmname to several procedures and may replace both.
      AV37Pgmdesc = "Save System Modules" ;
      AV36Pgmname = "WbSaveSystemModules" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 only while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e112E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // On POST, the hidden fields overwrite AV20RunScript and AV12WindowSelf after e112E2 has
         // already used the URL value of AV12WindowSelf. GXKey is re-derived from the session
         // cookie.
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e112E2 ();
      if (returnInSub) return;
   }

   public void e112E2( )
   {
      /* Start Routine */
      contextHolder[0] = AV10Context;
      // Each holder array has one slot. The current value goes in, execute may replace it, and the
      // slot is copied back. This is how called procedures hand values back.
      new ploadcontext(remoteHandle, context).execute( contextHolder );
      AV10Context = contextHolder[0];
      windowTypesHolder[0] = AV13WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, windowTypesHolder );
      AV13WindowTypesValues = windowTypesHolder[0];
      // AV12WindowSelf is sent to the client again after every call that receives it, so the
      // client copy matches the server field.
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempText = AV14WindowSelfEnumType;
      textHolderOne[0] = tempText;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, textHolderOne );
      tempText = textHolderOne[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV14WindowSelfEnumType = tempText;
      textHolderOne[0] = AV36Pgmname;
      textHolderTwo[0] = AV12WindowSelf;
      // Both the program name and the window value go through holders here, so either may change.
      // The resulting AV36Pgmname is what the two history calls and the security steps below use.
      new ppexe_acwnd02(remoteHandle, context).execute( textHolderOne, textHolderTwo );
      AV36Pgmname = textHolderOne[0];
      AV12WindowSelf = textHolderTwo[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      pxToolsHolder[0] = AV15PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder );
      AV15PXToolsParameters = pxToolsHolder[0];
      new ppexe_achis08(remoteHandle, context).execute( AV36Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV36Pgmname, true) ;
      // Format 2 and the caption from ppexe_dehlp01 apply to the HTMSCRIPT label written at the
      // end of the table chain.
      lblHtmscript_Format = (short)(2) ;
      tempText = "";
      textHolderTwo[0] = "";
      textHolderOne[0] = tempText;
      new ppexe_dehlp01(remoteHandle, context).execute( textHolderTwo, textHolderOne );
      tempText = textHolderOne[0];
      lblHtmscript_Caption = tempText ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // The client script buffer starts empty at each Start. Only code run later in the same
      // request, such as S122 and e122E2, adds to it before it is copied to AV20RunScript.
      AV19RunScripts = "" ;
      tempText = AV32WindowEnumType;
      textHolderTwo[0] = tempText;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, textHolderTwo );
      tempText = textHolderTwo[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV32WindowEnumType = tempText;
      // For window type "E" the security context is loaded by a procedure. For any other type,
      // AV28SecurityFunctions is serialized to XML and passed, together with the program name and
      // description, through ppexe_acsuv02 and ppexe_acsuv01 as key and value pairs, and those
      // calls may replace the name and description.
      if ( GXutil.strcmp(AV32WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV30SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder );
         AV30SecurityContext = securityContextHolder[0];
      }
      else
      {
         AV27SecurityFunctionsXML = AV28SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         textHolderTwo[0] = "";
         textHolderOne[0] = "SecurityFunctions";
         textHolderThree[0] = AV27SecurityFunctionsXML;
         new ppexe_acsuv02(remoteHandle, context).execute( textHolderTwo, textHolderOne, textHolderThree );
         AV27SecurityFunctionsXML = textHolderThree[0];
         textHolderThree[0] = "";
         textHolderTwo[0] = "SecurityObjectName";
         textHolderOne[0] = AV36Pgmname;
         new ppexe_acsuv01(remoteHandle, context).execute( textHolderThree, textHolderTwo, textHolderOne );
         AV36Pgmname = textHolderOne[0];
         textHolderThree[0] = "";
         textHolderTwo[0] = "SecurityObjectDescription";
         textHolderOne[0] = AV37Pgmdesc;
         new ppexe_acsuv01(remoteHandle, context).execute( textHolderThree, textHolderTwo, textHolderOne );
         AV37Pgmdesc = textHolderOne[0];
      }
      // The security object is filled with the final name and description, type "H", module
      // "PXBasic" and the functions collection, then registered with paddsecuritycontext along
      // with the window type.
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV36Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV37Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      AV31SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXBasic" );
      AV31SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXBasic" );
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV28SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV30SecurityContext,  AV31SecurityObjectStructure,  AV32WindowEnumType) ;
   }

   public void e122E2( )
   {
      /* Refresh Routine */
      if ( AV24lReturn == 1 )
      {
         tempText = AV25cLink;
         textHolderThree[0] = AV12WindowSelf;
         textHolderTwo[0] = tempText;
         new ppexe_dehis01(remoteHandle, context).execute( textHolderThree, textHolderTwo );
         AV12WindowSelf = textHolderThree[0];
         tempText = textHolderTwo[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         AV25cLink = tempText;
         if ( GXutil.strcmp("", AV25cLink) != 0 )
         {
            AV19RunScripts = AV19RunScripts + "Link(\"" + AV25cLink + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            if ( GXutil.strcmp("", AV12WindowSelf) == 0 )
            {
               AV19RunScripts = AV19RunScripts + "Link(\"" + formatLink("hhome") + "\",\"self\");" + GXutil.newLine( ) ;
            }
            else
            {
               AV19RunScripts = AV19RunScripts + "self.close() ;" + GXutil.newLine( ) ;
            }
         }
      }
      // The whole buffer is copied every refresh. On an Enter postback, e112E2 clears it, e142E2
      // appends through S122 and this line then copies the result into the vRUNSCRIPT hidden
      // field.
      AV20RunScript = AV19RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RunScript", AV20RunScript);
   }

   protected void nextLoad( )
   {
   }

   protected void e132E2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Hides the save button when the user lacks permission */
      tempEnabled = AV6lEnabled;
      enabledHolder[0] = tempEnabled;
      // A byte of 1 from pisauthorized means allowed. Any other value hides the Save button and
      // sends the new visibility to the client. Nothing here makes it visible again;
      // initialize_properties resets it to 1 on the next request.
      new pisauthorized(remoteHandle, context).execute( "SaveSystemModules", enabledHolder );
      tempEnabled = enabledHolder[0];
      AV6lEnabled = tempEnabled;
      if ( AV6lEnabled != 1 )
      {
         bttBtnenter_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
      }
   }

   public void GXEnter( )
   {
      /* Enter Routine */
      e142E2 ();
      if (returnInSub) return;
   }

   public void e142E2( )
   {
      /* Enter Routine */
      enabledHolder[0] = AV6lEnabled;
      // Authorization is checked again here and not taken from the button's visibility, so an
      // "EENTER." post arrives at savesystemmodules only when pisauthorized returns 1.
      new pisauthorized(remoteHandle, context).execute( "SaveSystemModules", enabledHolder );
      AV6lEnabled = enabledHolder[0];
      if ( AV6lEnabled == 1 )
      {
         new savesystemmodules(remoteHandle, context).execute( ) ;
      }
      // Any script in AV23cScript is appended afterwards, whether or not the save ran.
      S122 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      // An empty script adds nothing, so the buffer is left unchanged.
      if ( GXutil.strcmp("", AV23cScript) != 0 )
      {
         AV19RunScripts = AV19RunScripts + AV23cScript ;
      }
   }

   public void wb_table1_2_2E2( boolean wbgen )
   {
      // The table methods form one chain. Each opener writes its start tags and calls the next.
      // Each method ending in "e" writes closing tags and calls its enclosing closer. A false flag
      // walks the same chain without writing.
      if ( wbgen )
      {
         sStyleString = "" ;
         // MAINTABLE holds, in order, a cell with TABLEREQUEST, a separator row, a cell with
         // TABLE2 and the Save button, and the message-list row.
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2E2( true) ;
      }
      else
      {
         wb_table2_5_2E2( false) ;
      }
   }

   public void wb_table2_5_2E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         // The bottom data cell opened here is filled by TABLE2 and closed in wb_table3_14_2E2e.
         wb_table3_14_2E2( true) ;
      }
      else
      {
         wb_table3_14_2E2( false) ;
      }
   }

   public void wb_table3_14_2E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is written in the display mode set by initialize_properties, which is
         // 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // MAINTABLE is fully closed before the closing step writes the label and containers, so
         // those sit after the table.
         wb_table1_2_2E2e( true) ;
      }
      else
      {
         wb_table1_2_2E2e( false) ;
      }
   }

   public void wb_table3_14_2E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Save button's visibility comes from bttBtnenter_Visible as left by S112, and its
         // click posts the event name "EENTER.", which evt2E2 routes to the Enter routine.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Save", bttBtnenter_Jsonclick, (short)(5), "Save", "", StyleString, ClassString, bttBtnenter_Visible, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_14_2E2e( true) ;
      }
      else
      {
         wb_table3_14_2E2e( false) ;
      }
   }

   public void wb_table2_5_2E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_2E2( true) ;
      }
      else
      {
         wb_table4_8_2E2( false) ;
      }
   }

   public void wb_table4_8_2E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2E2e( true) ;
      }
      else
      {
         wb_table2_5_2E2e( false) ;
      }
   }

   public void wb_table4_8_2E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // TABLE1 is written with an empty body.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody></tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_2E2e( true) ;
      }
      else
      {
         wb_table4_8_2E2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Element 0 of the parameter array becomes the window value and is sent to the client.
      AV12WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
   }

   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is swapped for a local one and restored before returning, so
      // messages from this rendering stay separate.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb2E0 and we2E2 write the headers and form tags that the master page
      // otherwise supplies. nGotPars marks the parameters as already supplied.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Same phases as a page request, run directly: session cookie, Start and events, then
      // refresh and rendering.
      pa2E2( ) ;
      ws2E2( ) ;
      we2E2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream here, or the cast throws
      // ClassCastException. Its buffered content is returned as the page text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The stylesheet name is the current theme name plus ".css"; initweb and getresponse set the
      // default theme to "PXTools".
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      // The form's script collection is indexed from 1 through its count inclusive. A count of 2
      // adds items 1 and 2, and a count of 0 adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619262798");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      // Added after the form is closed. Most of this list repeats scripts already added in
      // renderHtmlOpenForm.
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbsavesystemmodules.js", "?20159619262798");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   public void init_default_properties( )
   {
      // These internal names are the element ids written in the HTML and the targets of the ajax
      // property updates, such as "Visible" on BTNENTER and "Caption" on HTMSCRIPT.
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // The button starts visible on every request, and only S112 can hide it afterwards.
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Save System Modules");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      // The superclass cleanup runs first and then CloseOpenCursors, which has no body.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      wcpOAV12WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12WindowSelf = "" ;
      // Form, the holder arrays and the data objects are created only here, so the request methods
      // above need this to have run first.
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      AV20RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV37Pgmdesc = "" ;
      AV36Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      // Each holder array has exactly one element, used as an in/out slot for procedure calls.
      contextHolder = new SdtContext[1];
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV16WindowModal = "" ;
      AV14WindowSelfEnumType = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      AV19RunScripts = "" ;
      AV32WindowEnumType = "" ;
      AV30SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV27SecurityFunctionsXML = "" ;
      AV28SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      textHolderOne = new String[1];
      AV31SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV25cLink = "" ;
      tempText = "" ;
      textHolderThree = new String[1];
      textHolderTwo = new String[1];
      enabledHolder = new byte[1];
      AV23cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Program name and description defaults are set here as well as in strup2E0.
      AV37Pgmdesc = "Save System Modules" ;
      AV36Pgmname = "WbSaveSystemModules" ;
      AV37Pgmdesc = "Save System Modules" ;
      AV36Pgmname = "WbSaveSystemModules" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 shows the Save button and 0 hides it. It is reset to 1 in initialize_properties and set to
    * 0 only in S112.
    */
   private int bttBtnenter_Visible ;
   private int idxLst ;
   private short lblHtmscript_Format ;
   /**
    * 1 means parameters came from executeCmdLine or getresponse, so initweb does not read them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Non-zero after an invalid ajax call, which blocks the Start and render phases.
    */
   private byte GxWebError ;
   private short gxcookieaux ;
   private short Gx_err ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after the first pa2E2, so the session-cookie work is not repeated.
    */
   private byte nDonePA ;
   private byte AV24lReturn ;
   private byte AV6lEnabled ;
   private byte tempEnabled ;
   private byte[] enabledHolder ;
   /**
    * 1 only during getresponse, where this panel writes its own page frame.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window parameter from the URL, argv, setparameters or the vWINDOWSELF hidden field. It is
    * passed to many procedures and embedded in the form action.
    */
   private String AV12WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV37Pgmdesc ;
   private String AV36Pgmname ;
   private String AV16WindowModal ;
   private String AV14WindowSelfEnumType ;
   private String AV32WindowEnumType ;
   private String[] textHolderOne ;
   private String tempText ;
   private String[] textHolderThree ;
   private String[] textHolderTwo ;
   private String bttBtnenter_Internalname ;
   private String AV23cScript ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtnenter_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has finished, so a later wb2E0 in the same request writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Script text written to the vRUNSCRIPT hidden field and read back on POST.
    */
   private String AV20RunScript ;
   /**
    * Script text accumulated during one request and copied to AV20RunScript by the Refresh
    * routine.
    */
   private String AV19RunScripts ;
   private String AV27SecurityFunctionsXML ;
   private String AV25cLink ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV28SecurityFunctions ;
   private SdtSecurityObjectStructure AV31SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV10Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtSecurityContext AV30SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
