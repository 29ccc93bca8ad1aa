/*
 * Resolves one menu entry and either sends the browser to the program linked to it or renders a
 * page that runs a script through an embedded web component. A request enters through webExecute.
 * initweb reads the origin, the section number and the menu location from the URL. pa1O2 makes
 * sure a session cookie holds a key. ws1O2 restores posted state and dispatches any posted event.
 * we1O2 then calls refresh, where e111O2 reads the matching menu row and may set
 * httpContext.wjLoc. A non-empty wjLoc means redirect instead of render. The three parameters
 * persist between round trips in fields, the form action URL and hidden fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebUtils;

/**
 * Web panel whose request state lives in private fields for one request. Its methods must run in
 * the order webExecute or getresponse drives them, because later steps read flags and values that
 * earlier steps set.
 */
public final  class hwbmnw01_impl extends GXWebPanel
{
   /**
    * Builds the panel on an existing HTTP context, as used when it serves a live web request.
    */
   public hwbmnw01_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a fresh ModelContext keyed on this class.
    */
   public hwbmnw01_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hwbmnw01_impl.class));
   }

   /**
    * Builds the panel for a remote handle with a model context the caller supplies.
    */
   public hwbmnw01_impl( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes the origin, section and menu location as positional arguments, then runs the same web
    * pipeline as a request would.
    */
   public void executeCmdLine( String[] args )
   {
      // If fewer than three arguments are given, the index exception is swallowed. The arguments
      // read before it stay set and the remaining fields keep their previous values.
      try
      {
         AV11MnWOri = args[0] ;
         // The section is parsed with "." as the decimal separator and cast to long, so an
         // argument of "12" yields 12.
         AV12MnWSec = (long)(GXutil.val(args[1], ".")) ;
         AV9MenuLocation = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars tells initweb that parameters are already set and must not be read
      // from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected  void createObjects( )
   {
   }

   /**
    * Applies the theme and resets control properties on every request, then reads the URL
    * parameters only when nobody supplied them beforehand.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      this.initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         /* Execute user entry point */
         entryPointCalled = false ;
         // The first URL parameter is either an Ajax keyword or the origin value itself.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is handed to dyncall with the next parameter and ends parameter reading
         // here. webExecute then skips rendering, because Ajax call mode is set.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // A failed Ajax validation sets GxWebError, and webExecute then skips the whole event
            // and render phase.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The origin is always taken from the first remaining parameter and echoed into the
            // Ajax response.
            AV11MnWOri = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11MnWOri", AV11MnWOri);
            // When the origin is "viewer", the section and menu location are not read and keep the
            // values they already hold.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV12MnWSec = GXutil.lval( httpContext.GetNextPar( )) ;
               // The section is echoed as a left-trimmed 10-digit text, so 42 is sent as "42".
               httpContext.ajax_rsp_assign_attri("", false, "AV12MnWSec", GXutil.ltrim( GXutil.str( AV12MnWSec, 10, 0)));
               AV9MenuLocation = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9MenuLocation", AV9MenuLocation);
            }
         }
      }
   }

   /**
    * Drives one request: parameter reading, session setup, state restore and event dispatch, and
    * then either a redirect or the rendered page.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      // Skipped entirely in Ajax call mode, because dyncall has already answered the call during
      // initweb.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1O2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // The event and render phase only runs when initweb reported no error.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws1O2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1O2( ) ;
            }
         }
         // Ajax requests get either the JSON response or a redirect, depending on whether the
         // refresh logic set wjLoc.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the collected JSON response is
            // written.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  // Output is disabled before the redirect, so no page content is mixed into the
                  // Ajax answer.
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup runs on every path, including after validation errors and Ajax calls.
      cleanup();
   }

   /**
    * Writes the HTML header section with the form's meta and http-equiv entries.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, the base URL, the styles and the script includes, then opens the body and
    * the main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Left Menu Redirect") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a dynamic URL, so relative links
      // resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get a separate set of platform scripts. Both branches include the timezone
      // and configuration scripts.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "20159619242423");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js" , "");
      httpContext.closeHtmlHeader();
      // These key handlers are attached to the body tag written below, so keyboard events reach
      // the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written with zero opacity.
      httpContext.writeText( " class=\""+"Form"+"\" " + " style=\"-moz-opacity:0;opacity:0;"+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel with the three parameters URL-encoded and joined by
      // commas. For origin "ABC", section 7 and location "Left" the query part is "ABC,7,Left".
      // Strings are right-trimmed and the number is left-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hwbmnw01") +"?" + GXutil.URLEncode(GXutil.rtrim(AV11MnWOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12MnWSec, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV9MenuLocation))+"\">") ;
      // These empty hidden fields are filled on the client and read by evt1O2 after the post to
      // find which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields written here are read back by strup1O0 on the next POST. Their names and
    * number formats must match: the sequence is written with "," as the decimal separator and no
    * thousands separator, and is parsed back with "," and ".".
    */
   public void renderHtmlCloseForm1O2( )
   {
         GxWebStd.gx_hidden_field( httpContext, "vMNWORI", GXutil.rtrim( AV11MnWOri));
         GxWebStd.gx_hidden_field( httpContext, "vMNWSEC", GXutil.ltrim( localUtil.ntoc( AV12MnWSec, (byte)(10), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vMENULOCATION", GXutil.rtrim( AV9MenuLocation));
         GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
         // The encryption key, component objects, server commands and state must be sent while the
         // form is still open, so they are posted back with it.
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         // Page scripts are added after the form closes, followed by the embedded component's own
         // scripts when a component object exists.
         include_jscripts( ) ;
         if ( ( WebComp_Cmpscripts != null ) )
         {
            WebComp_Cmpscripts.componentjscripts();
         }
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the page body: the message list, the script label, the embedded component wrapper and
    * the run-script label.
    */
   public void wb1O0( )
   {
      // For Ajax requests output is disabled, so this markup is built without being written into
      // the JSON answer.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad keeps the body from being rendered twice in one request. start1O2 clears it, and it
      // is set after the first render.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         ClassString = "Label" ;
         StyleString = "" ;
         // The HTMSCRIPT label shows lblHtmscript_Caption, which e111O2 fills with the script text
         // when a link script is needed.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (byte)(0), "", lblHtmscript_Visible, 1, (short)(2), "HLP_HWbMnW01.htm");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // The wrapper is hidden with display:none whenever e111O2 has set the component's visible
         // flag to 0.
         httpContext.writeText( " id=\""+"gxHTMLWrpW0003"+"\""+((WebComp_Cmpscripts_Visible==1) ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         // Component start and end markers are emitted only for full page requests, not for Ajax
         // updates.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0003");
         }
         // componentdraw is called on whatever object WebComp_Cmpscripts holds. Until a real
         // component is created, that is the placeholder set in initialize.
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmrunscript_Internalname, "", "", "", lblHtmrunscript_Jsonclick, "", StyleString, ClassString, (byte)(0), "", lblHtmrunscript_Visible, 1, (short)(2), "HLP_HWbMnW01.htm");
         // Empty container that the JavaScript user control fills on the client.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags and redirect state, then restores posted state before any
    * event runs.
    */
   public void start1O2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Left Menu Redirect", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here means only logic in this request can trigger a
      // redirect or a return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the embedded component is created if needed, and its state is restored under the
      // "W0003" prefix before events run.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 ) )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("W0003"+"", "");
      }
      wbErr = false ;
      strup1O0( ) ;
   }

   /**
    * Restores state first and then dispatches the posted event, so event handlers see the restored
    * fields.
    */
   public void ws1O2( )
   {
      start1O2( ) ;
      evt1O2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler, or forwards it to the embedded
    * component.
    */
   public void evt1O2( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character picks the event kind. For "EREFRESH." the kind is "E" and the
            // rest is "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // Panel events must end with "." and it is stripped before matching. So "REFRESH."
               // becomes "REFRESH", and a name without the dot matches nothing.
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: REFRESH */
                     e111O2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: LOAD */
                     e121O2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     dynload_actions( ) ;
                  }
               }
            }
            else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
            {
               // Component events carry a four-digit component id after the "W". For "W0003XYZ"
               // the id is "0003", nCmpId is 3 and "XYZ" is passed to the component.
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               // Only component 3 exists here, so events for other ids are dropped but still
               // marked as handled.
               if ( ( nCmpId == 3 ) )
               {
                  WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("W0003"+"", "", sEvt);
               }
            }
            // Any non-empty event name marks the request as handled, whether or not it matched a
            // handler.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Runs the refresh logic and then closes the form, but only while no redirect is pending.
    */
   public void we1O2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The redirect test is repeated because refresh can set wjLoc through e111O2. In that
         // case the closing form markup is not written.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1O2( ) ;
         }
      }
   }

   /**
    * Runs at most once per panel instance, as nDonePA records. It ensures the session cookie
    * exists and loads the session key from it.
    */
   public void pa1O2( )
   {
      if ( nDonePA == 0 )
      {
         // When the request has no session cookie, a new key is encrypted with the server key and
         // stored as the cookie value.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         // GXKey is the session key decrypted with the server key, and it is used with the Ajax
         // encryption sent in renderHtmlCloseForm1O2.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
      rf1O2( ) ;
   }

   /**
    * Runs the menu lookup first, then prepares the component and renders, but only if the lookup
    * set neither a redirect nor a user return.
    */
   public void rf1O2( )
   {
      /* Execute user event: REFRESH */
      e111O2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The component is created lazily, because earlier steps may not have created it on a
         // GET.
         if ( ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 ) )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Only a full page load marks the component as just created. Ajax refreshes keep the
            // component's existing state.
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {(String)"W0003",(String)""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         // e111O2 sets the visible flag to 0 when no link script is needed, and then the component
         // is prepared but never started.
         if ( WebComp_Cmpscripts_Visible != 0 )
         {
            WebComp_Cmpscripts.componentstart();
         }
      }
      // Checked again because the LOAD event between the two checks could also request a redirect
      // or return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e121O2 ();
         wb1O0( ) ;
      }
   }

   /**
    * Resets the error code and marks the global start as done. On a POST it reads the three
    * parameters back from hidden fields and restores the component.
    */
   public void strup1O0( )
   {
      /* Before Start, stand alone formulas. */
     Gx_err = (short)(0) ;
     // The flag is set to 0 and then to 1, so it always ends at 1 when this method returns.
     httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV11MnWOri = httpContext.cgiGet( "vMNWORI") ;
         AV12MnWSec = localUtil.ctol( httpContext.cgiGet( "vMNWSEC"), ",", ".") ;
         AV9MenuLocation = httpContext.cgiGet( "vMENULOCATION") ;
         // The component may not exist yet if start1O2 did not create it, so it is created here
         // before its state is restored.
         if ( ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 ) )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("W0003"+"", "");
         // The session key is re-read from the cookie on each POST so GXKey matches the key the
         // client holds.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Core lookup. It normalises the parameters, reads one menu row, records it for the chosen menu
    * location, and then sets a redirect or prepares a link script.
    */
   public void e111O2( )
   {
      /* REFRESH Routine */
      tempStr = AV10MnuPgm ;
      strHolder2[0] = AV11MnWOri ;
      secHolder[0] = AV12MnWSec ;
      strHolder1[0] = tempStr ;
      // plinkmenu may rewrite the origin and the section and supplies the program to open, which
      // decides the rest of this routine.
      new plinkmenu(remoteHandle, context).execute( strHolder2, secHolder, strHolder1 );
      AV11MnWOri = strHolder2[0] ;
      AV12MnWSec = secHolder[0] ;
      tempStr = strHolder1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11MnWOri", AV11MnWOri);
      httpContext.ajax_rsp_assign_attri("", false, "AV12MnWSec", GXutil.ltrim( GXutil.str( AV12MnWSec, 10, 0)));
      AV10MnuPgm = tempStr ;
      tempParams = AV5PXToolsParametersSDT ;
      paramsHolder[0] = tempParams ;
      new loadpxtoolsparameters(remoteHandle, context).execute( paramsHolder );
      tempParams = paramsHolder[0] ;
      AV5PXToolsParametersSDT = tempParams ;
      // With data-area behaviour "Together" the home link is the hhome page. Otherwise it is the
      // configured main menu program.
      if ( ( GXutil.strcmp(AV5PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(), "Together") == 0 ) )
      {
         AV6HomeLink = formatLink("hhome") ;
      }
      else
      {
         AV6HomeLink = AV5PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram() ;
      }
      // Starts false and turns true only in the "[!New!]" and "[!External!]" branches, which
      // decides between filling and hiding the script controls.
      AV7LinkJavascript = false ;
      /* Using cursor H001O2 */
      pr_default.execute(0, new Object[] {AV11MnWOri, new Long(AV12MnWSec)});
      // 101 is the end-of-data status, so this block runs only when a row was found. With no row
      // the routine goes straight to hiding the script controls.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2MnWSec = dataOut_A2MnWSec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2MnWSec", GXutil.ltrim( GXutil.str( A2MnWSec, 10, 0)));
         A1MnWOri = dataOut_A1MnWOri[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1MnWOri", A1MnWOri);
         A9MnWTgt = dataOut_A9MnWTgt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A9MnWTgt", A9MnWTgt);
         A3MnWDsc = dataOut_A3MnWDsc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A3MnWDsc", A3MnWDsc);
         A7MnWOrd = dataOut_A7MnWOrd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A7MnWOrd", GXutil.ltrim( GXutil.str( A7MnWOrd, 5, 0)));
         A6MnWPad = dataOut_A6MnWPad[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A6MnWPad", GXutil.ltrim( GXutil.str( A6MnWPad, 10, 0)));
         // n6MnWPad and n8MnWPgm are the null indicators that the cursor returns for the pad and
         // program columns.
         n6MnWPad = dataOut_n6MnWPad[0] ;
         A8MnWPgm = dataOut_A8MnWPgm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A8MnWPgm", A8MnWPgm);
         n8MnWPgm = dataOut_n8MnWPgm[0] ;
         // Rows whose target is one of the two bracketed markers are not recorded as a menu
         // selection.
         if ( ( GXutil.strcmp(A9MnWTgt, "[!New!]") != 0 ) && ( GXutil.strcmp(A9MnWTgt, "[!External!]") != 0 ) )
         {
            // A new menu structure is filled from the parameters and the row, and each change is
            // echoed to the Ajax response.
            AV8Menu = new SdtMenusStructure(remoteHandle, context);
            AV8Menu.setgxTv_SdtMenusStructure_Mnwori(AV11MnWOri);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Menu", AV8Menu);
            AV8Menu.setgxTv_SdtMenusStructure_Mnwsec(AV12MnWSec);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Menu", AV8Menu);
            AV8Menu.setgxTv_SdtMenusStructure_Mnwdsc(A3MnWDsc);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Menu", AV8Menu);
            AV8Menu.setgxTv_SdtMenusStructure_Mnword(A7MnWOrd);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Menu", AV8Menu);
            AV8Menu.setgxTv_SdtMenusStructure_Mnwpad(A6MnWPad);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Menu", AV8Menu);
            AV8Menu.setgxTv_SdtMenusStructure_Mnwpgm(A8MnWPgm);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Menu", AV8Menu);
            // The menu location picks which setter procedure stores the selection. Any other value
            // stores nothing.
            if ( ( GXutil.strcmp(AV9MenuLocation, "Main") == 0 ) )
            {
               menuHolder[0] = AV8Menu ;
               new psetmainmenu(remoteHandle, context).execute( menuHolder );
               AV8Menu = menuHolder[0] ;
            }
            else if ( ( GXutil.strcmp(AV9MenuLocation, "Left") == 0 ) )
            {
               menuHolder[0] = AV8Menu ;
               new psetleftmenu(remoteHandle, context).execute( menuHolder );
               AV8Menu = menuHolder[0] ;
            }
            else if ( ( GXutil.strcmp(AV9MenuLocation, "Top") == 0 ) )
            {
               menuHolder[0] = AV8Menu ;
               new psettopmenu(remoteHandle, context).execute( menuHolder );
               AV8Menu = menuHolder[0] ;
            }
            else if ( ( GXutil.strcmp(AV9MenuLocation, "Toolbar") == 0 ) )
            {
               menuHolder[0] = AV8Menu ;
               new psettoptoolbarmenu(remoteHandle, context).execute( menuHolder );
               AV8Menu = menuHolder[0] ;
            }
         }
         // An empty program returns to the caller with the three parameters. The cursor is closed
         // and the routine leaves early, so no redirect or script step runs.
         if ( ( GXutil.strcmp("", AV10MnuPgm) == 0 ) )
         {
            httpContext.setWebReturnParms(new Object[] {(String)AV11MnWOri,new Long(AV12MnWSec),(String)AV9MenuLocation});
            httpContext.wjLocDisableFrm = (byte)(1) ;
            httpContext.nUserReturn = (byte)(1) ;
            pr_default.close(0);
            returnInSub = true;
            return  ;
         }
         else
         {
            // A "[!New!]" target wraps the program for a new window and the home link for the same
            // window, and sets the flag so a script is built below.
            if ( ( GXutil.strcmp(A9MnWTgt, "[!New!]") == 0 ) )
            {
               strHolder1[0] = AV10MnuPgm ;
               strHolder2[0] = "" ;
               new ppexe_linknew(remoteHandle, context).execute( strHolder1, strHolder2 );
               AV10MnuPgm = strHolder1[0] ;
               strHolder1[0] = AV6HomeLink ;
               strHolder2[0] = "Self" ;
               strHolder3[0] = "" ;
               new ppexe_linkin(remoteHandle, context).execute( strHolder1, strHolder2, strHolder3 );
               AV6HomeLink = strHolder1[0] ;
               AV7LinkJavascript = true ;
            }
            else if ( ( GXutil.strcmp(A9MnWTgt, "[!External!]") == 0 ) )
            {
               strHolder3[0] = AV10MnuPgm ;
               new ppexe_externallinknew(remoteHandle, context).execute( strHolder3 );
               AV10MnuPgm = strHolder3[0] ;
               strHolder3[0] = AV6HomeLink ;
               strHolder1[0] = "Self" ;
               strHolder2[0] = "" ;
               new ppexe_linkin(remoteHandle, context).execute( strHolder3, strHolder1, strHolder2 );
               AV6HomeLink = strHolder3[0] ;
               AV7LinkJavascript = true ;
            }
            else if ( ( GXutil.strSearch( AV10MnuPgm, "?", 1) > 0 ) )
            {
               // Setting wjLoc here is what makes webExecute or we1O2 redirect instead of
               // rendering the page.
               httpContext.wjLoc = formatLink(AV10MnuPgm)  ;
               httpContext.wjLocDisableFrm = (byte)(0) ;
            }
            else
            {
               httpContext.wjLoc = formatLink(AV10MnuPgm) + "?" + GXutil.URLEncode(GXutil.rtrim(""))  ;
               httpContext.wjLocDisableFrm = (byte)(0) ;
            }
         }
      }
      // Closes the cursor on every path that did not return early.
      pr_default.close(0);
      // Derives a window type and from it an enumerated window type, then asks
      // pdefaultscriptsparameters for the script text shown in the HTMSCRIPT label.
      if ( AV7LinkJavascript )
      {
         tempStr = AV14WindowType ;
         strHolder3[0] = tempStr ;
         new ppexe_dewnd02(remoteHandle, context).execute( strHolder3 );
         tempStr = strHolder3[0] ;
         AV14WindowType = tempStr ;
         tempStr = AV13WindowEnumType ;
         strHolder3[0] = tempStr ;
         new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowType, strHolder3 );
         tempStr = strHolder3[0] ;
         AV13WindowEnumType = tempStr ;
         tempStr = "" ;
         strHolder3[0] = tempStr ;
         new pdefaultscriptsparameters(remoteHandle, context).execute( AV13WindowEnumType, strHolder3 );
         tempStr = strHolder3[0] ;
         lblHtmscript_Caption = tempStr ;
         httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      }
      else
      {
         // Without a link script, both labels and the component wrapper are hidden, and rf1O2 then
         // skips starting the component.
         lblHtmscript_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmscript_Visible, 5, 0)));
         WebComp_Cmpscripts_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0003"+"", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpscripts_Visible, 5, 0)));
         lblHtmrunscript_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblHtmrunscript_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmrunscript_Visible, 5, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e121O2( )
   {
   }

   /**
    * Sets the three parameters from positions 0, 1 and 2 of the array, with the section converted
    * to long, and echoes each one to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV11MnWOri = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11MnWOri", AV11MnWOri);
      AV12MnWSec = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MnWSec", GXutil.ltrim( GXutil.str( AV12MnWSec, 10, 0)));
      AV9MenuLocation = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9MenuLocation", AV9MenuLocation);
   }

   /**
    * Renders the panel into a string instead of the live response, for embedding it elsewhere.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is replaced by a local one for the duration and restored
      // afterwards, so messages from this render stay separate.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Parameters must already be set, for example through setparameters, because nGotPars stops
      // initweb from reading them from the URL.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1O2( ) ;
      ws1O2( ) ;
      we1O2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // In wrapped mode the output stream is read back as a ByteArrayOutputStream, and its text is
      // the rendered panel.
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, the embedded component's theme entries and the form's script
    * sources to the page header.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", new StringBuilder().append(context.getHttpContext().getTheme()).append(".css").toString(), "?19191587");
      // The component is created here if needed, so its themes are registered before the header
      // closes.
      if ( ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 ) )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( ( WebComp_Cmpscripts != null ) )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      // The form's script list is indexed from 1, so the loop runs from 1 to the count inclusive.
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), new StringBuilder().append("?").append("20159619242440").toString());
      }
   }

   /**
    * Adds the message, panel and toolkit scripts that are written after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("hwbmnw01.js", "?" + "20159619242440");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js" , "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js" , "");
   }

   /**
    * Sets the internal control names that the rendering and the Ajax property updates use as ids.
    */
   public void init_default_properties( )
   {
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      lblHtmrunscript_Internalname = "HTMRUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets caption and visibility on every request, so a hide left over from an earlier request
    * does not carry over before e111O2 runs.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblHtmrunscript_Visible = 1 ;
      WebComp_Cmpscripts_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0003"+"", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpscripts_Visible, 5, 0)));
      lblHtmscript_Caption = "" ;
      lblHtmscript_Visible = 1 ;
   }

   /**
    * Releases base class resources and then closes any open cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value. The one-element arrays serve as in-out holders for
    * procedure calls and cursor output.
    */
   public void initialize( )
   {
      wcpOAV11MnWOri = "" ;
      wcpOAV9MenuLocation = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11MnWOri = "" ;
      AV9MenuLocation = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      lblHtmrunscript_Jsonclick = "" ;
      WebComp_Cmpscripts_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV10MnuPgm = "" ;
      secHolder = new long[1];
      AV5PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempParams = new SdtPXToolsParametersSDT(remoteHandle, context);
      paramsHolder = new SdtPXToolsParametersSDT[1];
      AV6HomeLink = "" ;
      scmdbuf = "" ;
      dataOut_A2MnWSec = new long[1];
      dataOut_A1MnWOri = new String[] {""} ;
      dataOut_A9MnWTgt = new String[] {""} ;
      dataOut_A3MnWDsc = new String[] {""} ;
      dataOut_A7MnWOrd = new int[1];
      dataOut_A6MnWPad = new long[1];
      dataOut_n6MnWPad = new boolean[] {false} ;
      dataOut_A8MnWPgm = new String[] {""} ;
      dataOut_n8MnWPgm = new boolean[] {false} ;
      A1MnWOri = "" ;
      A9MnWTgt = "" ;
      A3MnWDsc = "" ;
      A8MnWPgm = "" ;
      AV8Menu = new SdtMenusStructure(remoteHandle, context);
      menuHolder = new SdtMenusStructure[1];
      strHolder1 = new String[1];
      strHolder2 = new String[1];
      AV14WindowType = "" ;
      AV13WindowEnumType = "" ;
      tempStr = "" ;
      strHolder3 = new String[1];
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor 0's output is bound to the dataOut arrays in column order. Reordering them would
      // make e111O2 read the wrong values.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwbmnw01__default(),
         new Object[][] {
             new Object[] {
            dataOut_A2MnWSec, dataOut_A1MnWOri, dataOut_A9MnWTgt, dataOut_A3MnWDsc, dataOut_A7MnWOrd, dataOut_A6MnWPad, dataOut_n6MnWPad, dataOut_A8MnWPgm, dataOut_n8MnWPgm
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // A placeholder component, so component calls have a target before the real component is
      // created.
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Non-zero when parameters came from the command line or getresponse rather than the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when Ajax validation fails, and it blocks all later processing in webExecute.
    */
   private byte GxWebError ;
   /**
    * Makes pa1O2 run only once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int lblHtmscript_Visible ;
   private int WebComp_Cmpscripts_Visible ;
   private int lblHtmrunscript_Visible ;
   private int A7MnWOrd ;
   private int idxLst ;
   private long wcpOAV12MnWSec ;
   /**
    * Section number. It travels as text in the URL and the hidden field and is parsed back to
    * long.
    */
   private long AV12MnWSec ;
   private long[] secHolder ;
   private long A2MnWSec ;
   private long A6MnWPad ;
   private String wcpOAV11MnWOri ;
   private String wcpOAV9MenuLocation ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV11MnWOri ;
   private String AV9MenuLocation ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String lblHtmrunscript_Internalname ;
   private String lblHtmrunscript_Jsonclick ;
   /**
    * Empty until the embedded component is created, and used everywhere as the test for whether to
    * create it.
    */
   private String WebComp_Cmpscripts_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV10MnuPgm ;
   private String scmdbuf ;
   private String A1MnWOri ;
   private String A9MnWTgt ;
   private String A3MnWDsc ;
   private String A8MnWPgm ;
   private String[] strHolder1 ;
   private String[] strHolder2 ;
   private String AV14WindowType ;
   private String AV13WindowEnumType ;
   private String tempStr ;
   private String[] strHolder3 ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been rendered in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Whether e111O2 found a target that needs a link script, which decides between filling and
    * hiding the script controls.
    */
   private boolean AV7LinkJavascript ;
   private boolean n6MnWPad ;
   private boolean n8MnWPgm ;
   /**
    * Set when e111O2 leaves early because the menu program is empty.
    */
   private boolean returnInSub ;
   private String AV6HomeLink ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpscripts ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0. Each holds the current row's column value in slot 0.
    */
   private long[] dataOut_A2MnWSec ;
   private String[] dataOut_A1MnWOri ;
   private String[] dataOut_A9MnWTgt ;
   private String[] dataOut_A3MnWDsc ;
   private int[] dataOut_A7MnWOrd ;
   private long[] dataOut_A6MnWPad ;
   private boolean[] dataOut_n6MnWPad ;
   private String[] dataOut_A8MnWPgm ;
   private boolean[] dataOut_n8MnWPgm ;
   private SdtPXToolsParametersSDT AV5PXToolsParametersSDT ;
   private SdtPXToolsParametersSDT tempParams ;
   private SdtPXToolsParametersSDT[] paramsHolder ;
   private SdtMenusStructure AV8Menu ;
   private SdtMenusStructure[] menuHolder ;
}
