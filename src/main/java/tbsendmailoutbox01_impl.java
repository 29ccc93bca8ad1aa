/*
 * Shows one outbox record (id, status, message type and message body) with its controls disabled,
 * either embedded in a host page under a prefix or loaded through Ajax dynamic-component calls.
 * The record id and window name come in through componentprepare, setparameters, the
 * "dyncomponent" branch of initweb, or wcparametersget from posted hidden fields. pa3G2 prepares
 * the combos once and strup3G0 sets control state and runs the Start routine e113G2, which builds
 * the window and security context. rf3G2 reads the record through cursor 0, e133G2 chooses which
 * message control is visible, and the wb_* chain writes the HTML. Every control name and hidden
 * field carries sPrefix, and each entry point swaps the context's message list for LclMsgLst and
 * restores it afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Per-request state lives in instance fields, and the nDonePA and nDoneStart guards are set once
 * and never cleared here, so one instance serves one placement with one sPrefix.
 */
public final  class tbsendmailoutbox01_impl extends GXWebComponent
{
   public  tbsendmailoutbox01_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given; the other
    * constructors take a context from the caller.
    */
   public tbsendmailoutbox01_impl( int remoteHandle )
   {
	  super( remoteHandle , new ModelContext(tbsendmailoutbox01_impl.class));
   }

   public tbsendmailoutbox01_impl(int remoteHandle,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }
   /**
    * Both combo controls must exist before init_default_properties and pa3G2 run, since both call
    * methods on them.
    */
   protected void createObjects( )
   {
      cmbSendMailOutboxStatus = new HTMLChoice();
      cmbSendMailOutboxMessageType = new HTMLChoice();
   }

   public void initweb( )
   {
      // The theme is set only at top level (empty sPrefix); an embedded instance keeps whatever
      // the host page set.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      // Request parameters are read only at top level and only when getresponse has not already
      // set nGotPars. The first parameter is decrypted to pick the mode, and its raw copy in
      // gxfirstwebparm_bkp is put back for an ordinary request.
      if ( (com.genexus.GXutil.len( sPrefix) == 0) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // On "dyncall" the next parameter goes to dyncall and nothing is rendered; a failed
         // IsValidAjaxCall check sets GxWebError and stops.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // On "dyncomponent" the next four parameters are read in fixed order: component
            // prefix, subfile prefix, record id, window name. Prepare, start and draw then run
            // between ajax_rspStartCmp and ajax_rspEndCmp, so their output is grouped under
            // sPrefix.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // Text that does not parse as a number becomes whatever lval yields.
            AV28SendMailOutboxId = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28SendMailOutboxId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV28SendMailOutboxId, 10, 0)));
            AV12WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
            // Marking the instance as just created makes the POST-only branches in
            // componentprepare, strup3G0 and evt3G2 skip posted values, so the parameters just
            // read are the ones used.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV28SendMailOutboxId),AV12WindowSelf});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // "gxajaxEvt" only validates the call and moves gxfirstwebparm on to the following
            // parameter; nothing is rendered here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Any other first parameter is still validated, with IsValidAjaxCall(false).
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * Entry point for a direct request. Apart from Ajax call mode, it prepares controls and then
    * either refuses the request or answers an Ajax request. cleanup runs at the end unless an
    * exception was thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa3G2( ) ;
         // A request with an empty sPrefix that is neither an Ajax call nor a dynamic component is
         // answered with HTTP 404, logged, and flagged in GxWebError.
         if ( (com.genexus.GXutil.len( sPrefix) == 0) && ( ! httpContext.isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // If no error was recorded but the request is still neither Ajax nor a dynamic component,
         // execution stops with a RuntimeException instead of rendering.
         if ( (0==GxWebError) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For an Ajax request without error, the body is the context's JSON response when no
         // redirect location (wjLoc) was set. Otherwise headers are written, and the redirect and
         // pending Ajax commands are dispatched.
         if ( (0==GxWebError) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      // cleanup also closes cursors through CloseOpenCursors, because this class overrides cleanup
      // to call it after the parent's cleanup.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * At top level this writes the page head (title, optional BASE, styles) and then the body and
    * form. Script references are added in every case: a short set for ordinary browsers and the SD
    * set for smart devices.
    */
   public void renderHtmlOpenForm( )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Send Mail Outbox Info") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse; while it is empty no BASE tag is written.
         if ( com.genexus.GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619195189");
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
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader( ) ;
         // Keyboard handlers go on the body only when nGXWrapped is 0. getresponse sets it to 1,
         // so wrapped output carries neither the handlers nor the form element.
         FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form posts back to this component's link with the id and window name as a
            // comma-separated query. For example, id 42 and window "W1" give "?42,W1" after ltrim
            // and URL encoding. The three hidden fields carry the event name, grid id and row id
            // that evt3G2 reads on the next POST.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tbsendmailoutbox01")+"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV28SendMailOutboxId,10,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV12WindowSelf))+"\">") ;
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         }
      }
   }

   /**
    * Writes hidden fields that the next POST reads back: vRUNSCRIPT into AV20RunScript, and the
    * wcpO pair, which strup3G0 and componentprepare compare with the new parameters. Every name
    * carries sPrefix, so several instances on one page keep separate values.
    */
   public void renderHtmlCloseForm3G2( )
   {
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV20RunScript);
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV28SendMailOutboxId", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOAV28SendMailOutboxId, (byte)(10), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV12WindowSelf", com.genexus.GXutil.rtrim( wcpOAV12WindowSelf));
      // An embedded instance loads its script file here only for Ajax requests; a top-level page
      // gets it from include_jscripts.
      if ( com.genexus.GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("tbsendmailoutbox01.js", "?20159619195191");
         }
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level page sends the encryption key, component objects, server commands and
      // state, and then closes form, body and html. Embedded output ends before this.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * On the first call (wbLoad false) this writes headers at top level, opens the form, and
    * renders the whole table chain. An embedded instance also records its program name in _CMPPGM.
    * Later calls run the chain with false, which writes nothing but still ends by setting wbLoad.
    */
   public void wb3G0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsendmailoutbox01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         wb_table1_2_3G2( true) ;
      }
      else
      {
         wb_table1_2_3G2( false) ;
      }
   }

   /**
    * Last link of the table chain, reached only after both tables are closed. It writes the help
    * label and the empty RUNSCRIPT container div, then sets wbLoad so wb3G0 renders the markup
    * only once.
    */
   public void wb_table1_2_3G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPT"+"Container"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load, end and start flags. At top level it adds meta tags and clears the redirect
    * location, user-return and handled flags that evt3G2's gate tests. strup3G0 runs here only
    * once, and only at top level or while drawing (nDraw 1 from wcstart). componentprocess leaves
    * nDraw at 0, so the start is deferred to evt3G2.
    */
   public void start3G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Send Mail Outbox Info", (short)(0)) ;
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ((com.genexus.GXutil.len( sPrefix) == 0) || (nDraw == 1)) && ( nDoneStart == 0 ) )
      {
         strup3G0( ) ;
      }
   }

   /**
    * Start must come before event handling, because evt3G2's gate reads wbErr and the context
    * flags that start3G2 resets.
    */
   public void ws3G2( )
   {
      start3G2( ) ;
      evt3G2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching routine; each branch first runs strup3G0
    * for an embedded instance that has not started yet.
    */
   public void evt3G2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Events are handled only on a POST to an existing instance, with no redirect pending, no
      // user return, no error and nothing handled yet. An embedded instance also requires its
      // prefix to occur in the posted event name.
      if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
      {
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            /* Read Web Event Parameters and Identifiers */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // For an embedded instance sEvt is not read here; componentprocess sets it from its
         // sCmpCtx argument. The first character is the event type, e.g. "ESTART." gives type "E"
         // and rest "START."; the trailing "." is then checked and cut off, leaving "START".
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // wbHandled is set before the routine runs, and the routine runs only while
                     // wbErr is false.
                     if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup3G0( ) ;
                     }
                     if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup3G0( ) ;
                     }
                     if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // START, REFRESH and LOAD each call dynload_actions before their
                           // routine: e113G2, e123G2 and e133G2 respectively.
                           dynload_actions( ) ;
                           /* Execute user event: START */
                           e113G2 ();
                        }
                     }
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup3G0( ) ;
                     }
                     if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           /* Execute user event: REFRESH */
                           e123G2 ();
                        }
                     }
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup3G0( ) ;
                     }
                     if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           /* Execute user event: LOAD */
                           e133G2 ();
                        }
                     }
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup3G0( ) ;
                     }
                     if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup3G0( ) ;
                     }
                     if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LSCR moves the focus to the HTML message editor and reports the focus
                           // control to the client.
                           GX_FocusControl = edtavSendmailoutboxmessagehtml_Internalname ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
            }
            // The request counts as handled even when sEvt was empty or matched none of the names.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Rendering is skipped when a redirect is already pending. If refresh itself sets a redirect,
    * the closing part of the form is not written.
    */
   public void we3G2( )
   {
      if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3G2( ) ;
         }
      }
   }

   /**
    * One-time preparation guarded by nDonePA. An embedded instance resets its properties here
    * because only now is its sPrefix known. A missing GX_SESSION_ID cookie is created from a new
    * encrypted key, and its decrypted value is kept in GXKey. The combos get fixed codes: status
    * FAI, DIS, ACT; message type HTML, Text.
    */
   public void pa3G2( )
   {
      if ( nDonePA == 0 )
      {
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( (com.genexus.GXutil.len( sPrefix) == 0) && com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSendMailOutboxStatus.setName("SENDMAILOUTBOXSTATUS");
         cmbSendMailOutboxStatus.setWebtags("");
         cmbSendMailOutboxStatus.addItem("FAI", "Fail", (short)(0));
         cmbSendMailOutboxStatus.addItem("DIS", "Discarded", (short)(0));
         cmbSendMailOutboxStatus.addItem("ACT", "Active", (short)(0));
         // Right after the addItem calls this count is above zero, so the current attribute passes
         // through getValidValue and is sent to the client. The same holds for the message type at
         // 480.
         if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
         {
            A124SendMailOutboxStatus = cmbSendMailOutboxStatus.getValidValue(A124SendMailOutboxStatus) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124SendMailOutboxStatus", A124SendMailOutboxStatus);
         }
         cmbSendMailOutboxMessageType.setName("SENDMAILOUTBOXMESSAGETYPE");
         cmbSendMailOutboxMessageType.setWebtags("");
         cmbSendMailOutboxMessageType.addItem("HTML", "HTML", (short)(0));
         cmbSendMailOutboxMessageType.addItem("Text", "Text", (short)(0));
         if ( cmbSendMailOutboxMessageType.getItemCount() > 0 )
         {
            A131SendMailOutboxMessageType = cmbSendMailOutboxMessageType.getValidValue(A131SendMailOutboxMessageType) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A131SendMailOutboxMessageType", A131SendMailOutboxMessageType);
         }
         // Initial focus goes to the HTML editor only on non-Ajax requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSendmailoutboxmessagehtml_Internalname ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Kept as the public refresh entry; all the work is done in rf3G2.
    */
   public void refresh( )
   {
      rf3G2( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the Refresh routine first. Then, unless a redirect or user return is pending, it reads
    * the record keyed by AV28SendMailOutboxId through cursor 0 and renders.
    */
   public void rf3G2( )
   {
      /* Execute user event: REFRESH */
      e123G2 ();
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H003G2 */
         pr_default.execute(0, new Object[] {new Long(AV28SendMailOutboxId)});
         // Cursor 0 fills the H003G2 arrays that initialize registered with pr_default, and index
         // 0 holds the single row read. Only a status other than 101 copies the row into the
         // attributes and runs Load. Otherwise the attributes keep their earlier values and the
         // page renders with those.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A126SendMailOutboxMessage = H003G2_A126SendMailOutboxMessage[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A126SendMailOutboxMessage", A126SendMailOutboxMessage);
            A131SendMailOutboxMessageType = H003G2_A131SendMailOutboxMessageType[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A131SendMailOutboxMessageType", A131SendMailOutboxMessageType);
            A124SendMailOutboxStatus = H003G2_A124SendMailOutboxStatus[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124SendMailOutboxStatus", A124SendMailOutboxStatus);
            A122SendMailOutboxId = H003G2_A122SendMailOutboxId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122SendMailOutboxId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A122SendMailOutboxId, 10, 0)));
            /* Execute user event: LOAD */
            e133G2 ();
         }
         // The cursor is closed on both paths before wb3G0 writes the markup, so the controls show
         // the values and visibility that Load just set.
         pr_default.close(0);
         wb3G0( ) ;
      }
   }

   /**
    * Sets the stand-alone formulas: program name, id and plain message hidden, HTML editor
    * disabled, overriding initialize_properties. It then runs Start with wbGlbDoneStart at 0
    * during the call and 1 after, and sets nDoneStart so later lazy checks skip it.
    */
   public void strup3G0( )
   {
      /* Before Start, stand alone formulas. */
      AV31Pgmname = "TbSendMailOutbox01" ;
      Gx_err = (short)(0) ;
      edtSendMailOutboxId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSendMailOutboxId_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtSendMailOutboxId_Visible, 5, 0)));
      edtSendMailOutboxMessage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSendMailOutboxMessage_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtSendMailOutboxMessage_Visible, 5, 0)));
      edtavSendmailoutboxmessagehtml_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavSendmailoutboxmessagehtml_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavSendmailoutboxmessagehtml_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e113G2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read Web parameters. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a POST to an existing instance, the values the browser sent back are read again. These
      // are the id, both combo values (checked against their lists), the plain message, the HTML
      // text, the run script, the wcpO parameters and the session key.
      if ( ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted id text is parsed with ctol using the "," and "." separator arguments, the
         // same pair wcpO parsing uses.
         A122SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( edtSendMailOutboxId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A122SendMailOutboxId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A122SendMailOutboxId, 10, 0)));
         cmbSendMailOutboxStatus.setValue( httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) );
         A124SendMailOutboxStatus = httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124SendMailOutboxStatus", A124SendMailOutboxStatus);
         if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
         {
            A124SendMailOutboxStatus = cmbSendMailOutboxStatus.getValidValue(A124SendMailOutboxStatus) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A124SendMailOutboxStatus", A124SendMailOutboxStatus);
         }
         cmbSendMailOutboxMessageType.setValue( httpContext.cgiGet( cmbSendMailOutboxMessageType.getInternalname()) );
         A131SendMailOutboxMessageType = httpContext.cgiGet( cmbSendMailOutboxMessageType.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A131SendMailOutboxMessageType", A131SendMailOutboxMessageType);
         if ( cmbSendMailOutboxMessageType.getItemCount() > 0 )
         {
            A131SendMailOutboxMessageType = cmbSendMailOutboxMessageType.getValidValue(A131SendMailOutboxMessageType) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A131SendMailOutboxMessageType", A131SendMailOutboxMessageType);
         }
         A126SendMailOutboxMessage = httpContext.cgiGet( edtSendMailOutboxMessage_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A126SendMailOutboxMessage", A126SendMailOutboxMessage);
         AV21SendMailOutboxMessageHTML = httpContext.cgiGet( edtavSendmailoutboxmessagehtml_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21SendMailOutboxMessageHTML", AV21SendMailOutboxMessageHTML);
         AV20RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV28SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV28SendMailOutboxId"), ",", ".") ;
         wcpOAV12WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV12WindowSelf") ;
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine; returnInSub, when set, ends the method right after it.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e113G2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Each procedure gets in/out arguments through a one-element array (GXv_*), and
    * the value is copied back from index 0 right after the call. GXv_char4, GXv_char5 and
    * GXv_char8 are reused for several calls, so each result has to be read before the next call
    * overwrites the slot.
    */
   public void e113G2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tbsendmailoutbox01_impl.this.AV10Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV13WindowTypesValues;
      // The window type values for AV12WindowSelf are fetched first, and the modal flag is taken
      // from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV13WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV14WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
      AV14WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV31Pgmname ;
      GXv_char5[0] = AV12WindowSelf ;
      // AV31Pgmname and AV12WindowSelf are both copied back from this call, and the window name is
      // sent again to the client.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV31Pgmname = GXv_char4[0] ;
      AV12WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV15PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      tbsendmailoutbox01_impl.this.AV15PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      GXv_SdtSecurityContext7[0] = AV25SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      tbsendmailoutbox01_impl.this.AV25SecurityContext = GXv_SdtSecurityContext7[0];
      // The security functions collection is turned into XML before the call that receives it, and
      // the XML is read back from GXv_char8 afterwards.
      AV22SecurityFunctionsXML = AV23SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV22SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      AV22SecurityFunctionsXML = GXv_char8[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      GXv_char4[0] = AV31Pgmname ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV31Pgmname = GXv_char4[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = "Send Mail Outbox information (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      // The security object uses the program name copied back at 631, type "H", the PXSendMail
      // module and the functions collection. It is then added to the security context with "C".
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV31Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Send Mail Outbox information (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      AV26SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSendMail" );
      AV26SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSend Mail" );
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV23SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV25SecurityContext, AV26SecurityObjectStructure,  "C") ;
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The help label caption is the second argument returned by ppexe_dehlp01, which starts as
      // an empty string.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV19RunScripts = "" ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Refresh routine: rf3G2 calls it before every record read and the REFRESH event calls it too;
    * it contains no statements.
    */
   public void e123G2( )
   {
      /* Refresh Routine */
   }

   /**
    * Load routine. For message type "HTML" the stored message is copied into
    * AV21SendMailOutboxMessageHTML and the plain memo is hidden. Any other type, such as "Text",
    * hides the HTML editor and shows the plain memo.
    */
   protected void e133G2( )
   {
      /* Load Routine */
      if ( com.genexus.GXutil.strcmp(A131SendMailOutboxMessageType, "HTML") == 0 )
      {
         AV21SendMailOutboxMessageHTML = A126SendMailOutboxMessage ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21SendMailOutboxMessageHTML", AV21SendMailOutboxMessageHTML);
         edtSendMailOutboxMessage_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSendMailOutboxMessage_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtSendMailOutboxMessage_Visible, 5, 0)));
      }
      else
      {
         edtavSendmailoutboxmessagehtml_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavSendmailoutboxmessagehtml_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavSendmailoutboxmessagehtml_Visible, 5, 0)));
         edtSendMailOutboxMessage_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSendMailOutboxMessage_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtSendMailOutboxMessage_Visible, 5, 0)));
      }
      // S112 runs after the visibility choice; the returnInSub check ends Load early when it is
      // set.
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
   }

   /**
    * Opens the outer table at full width: str of 100 trimmed gives "width: 100%;". It writes an
    * empty first row, opens the second row's cell and nests the inner table. With wbgen false it
    * only walks the chain, so wbLoad is still set.
    */
   public void wb_table1_2_3G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 100, 10, 0)) + "%" + ";" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table2_7_3G2( true) ;
      }
      else
      {
         wb_table2_7_3G2( false) ;
      }
   }

   /**
    * Closes the cell holding the inner table, adds an empty two-cell row and a row with the
    * message list viewer, closes the outer table, then passes to wb_table1_2_3G2e.
    */
   public void wb_table2_7_3G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_3G2e( true) ;
      }
      else
      {
         wb_table1_2_3G2e( false) ;
      }
   }

   /**
    * Writes the inner table with one label/control row each for id, status, type, message and HTML
    * editor. Each control uses the prefixed name from init_default_properties and the visibility
    * and enablement fields set by strup3G0 and e133G2.
    */
   public void wb_table2_7_3G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxid_Internalname, "Outbox Id", "", "", lblLbasendmailoutboxid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute";
         StyleString = "";
         // The id is formatted with picture "ZZZZZZZZZ9". The text is left-trimmed only when the
         // control is enabled, so 42 shows as "42" there and keeps its leading padding otherwise.
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A122SendMailOutboxId, (byte)(10), (byte)(0), ",", "")), ((edtSendMailOutboxId_Enabled!=0) ? com.genexus.GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(A122SendMailOutboxId), "ZZZZZZZZZ9")) : localUtil.format( com.genexus.DecimalUtil.doubleToDec(A122SendMailOutboxId), "ZZZZZZZZZ9")), "", "", "", "", "", "", edtSendMailOutboxId_Jsonclick, 0, ClassString, StyleString, "", edtSendMailOutboxId_Visible, edtSendMailOutboxId_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxstatus_Internalname, "Status", "", "", lblLbasendmailoutboxstatus_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxStatus, cmbSendMailOutboxStatus.getInternalname(), A124SendMailOutboxStatus, 1, cmbSendMailOutboxStatus.getJsonclick(), 0, "", "char", "", 1, cmbSendMailOutboxStatus.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbSendMailOutbox01.htm");
         // After the combo is written, its value is set and its full option list is sent as
         // "Values", so an Ajax response also carries the options.
         cmbSendMailOutboxStatus.setValue( A124SendMailOutboxStatus );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSendMailOutboxStatus.getInternalname(), "Values", cmbSendMailOutboxStatus.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxmessagetype_Internalname, "Type", "", "", lblLbasendmailoutboxmessagetype_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxMessageType, cmbSendMailOutboxMessageType.getInternalname(), A131SendMailOutboxMessageType, 1, cmbSendMailOutboxMessageType.getJsonclick(), 0, "", "char", "", 1, cmbSendMailOutboxMessageType.getEnabled(), 0, (short)(0), 4, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbSendMailOutbox01.htm");
         cmbSendMailOutboxMessageType.setValue( A131SendMailOutboxMessageType );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSendMailOutboxMessageType.getInternalname(), "Values", cmbSendMailOutboxMessageType.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxmessage_Internalname, "Message", "", "", lblLbasendmailoutboxmessage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabMemoAttribute";
         StyleString = "";
         ClassString = "TabMemoAttribute";
         StyleString = "";
         // The plain memo's visibility comes from edtSendMailOutboxMessage_Visible, which strup3G0
         // sets to 0 and e133G2 raises to 1 only for non-HTML messages.
         com.genexus.webpanels.GxWebStd.gx_html_textarea(httpContext, edtSendMailOutboxMessage_Internalname, A126SendMailOutboxMessage, "", "", (short)(0), edtSendMailOutboxMessage_Visible, edtSendMailOutboxMessage_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", -1, "", "", (byte)(-1), true, "MaxMem", "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The HTML editor gets focus, change and blur handlers built from sPrefix; its visibility
         // and enablement come from the edtav fields.
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 31,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "TabMemoAttribute";
         StyleString = "";
         ClassString = "TabMemoAttribute";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_html_textarea(httpContext, edtavSendmailoutboxmessagehtml_Internalname, AV21SendMailOutboxMessageHTML, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", (short)(1), edtavSendmailoutboxmessagehtml_Visible, edtavSendmailoutboxmessagehtml_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", -1, "", "", (byte)(-1), true, "", "HLP_TbSendMailOutbox01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_3G2e( true) ;
      }
      else
      {
         wb_table2_7_3G2e( false) ;
      }
   }

   /**
    * Position 0 is checked as numeric and converted to long. Position 1 is cast to String, so any
    * other type there throws ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV28SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28SendMailOutboxId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV28SendMailOutboxId, 10, 0)));
      AV12WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
   }

   /**
    * Renders the component to a string. It sets theme and properties, swaps in LclMsgLst, and sets
    * nGotPars and nGXWrapped; pa, ws and we then run in that order under setWrapped(true).
    * Messages are saved under sPrefix and the host list restored. The cast requires the context's
    * output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      /* Save main variables. */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true) ;
      pa3G2( ) ;
      ws3G2( ) ;
      we3G2( ) ;
      httpContext.setWrapped(false) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sInfo )
   {
   }

   /**
    * Stores the names of the host controls bound to the two parameters, which wcparametersset
    * later writes as _CTRL fields. Nothing is stored once the URL has been created.
    */
   public void componentbind( Object[] obj )
   {
      if (IsUrlCreated())
      {
         return  ;
      }
      sCtrlAV28SendMailOutboxId = (String)getParm(obj,0,7) ;
      sCtrlAV12WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds sPrefix from its two parts, prepares the controls, and reloads both parameters from
    * the posted _CTRL/_PARM fields.
    */
   public void componentrestorestate( String sCompPrefix ,
                                      String sSFPrefix )
   {
      sPrefix = sCompPrefix + sSFPrefix ;
      pa3G2( ) ;
      wcparametersget( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      // sPrefix has to be set before initweb or init_default_properties, because every internal
      // control name is built from it.
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsendmailoutbox01");
      // The first non-dynamic preparation runs the full initweb; otherwise only the default
      // properties and names are rebuilt.
      if ( (0==nDoneStart) && (0==nDynComponent) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa3G2( ) ;
      // On a POST to an existing instance before any Start has run, the parameters come from
      // posted fields. Otherwise they come from positions 2 and 3 of obj, with the id checked as
      // numeric.
      if ( ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         /* Read variables from Ajax POST */
         wcparametersget( ) ;
      }
      else
      {
         AV28SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28SendMailOutboxId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV28SendMailOutboxId, 10, 0)));
         AV12WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
      }
      // The previous parameters come from the wcpO hidden fields. If either differs (e.g. posted
      // id 7, new id 8), the instance is marked just created so posted values are ignored. The
      // wcpO fields then take the current values for the next render.
      wcpOAV28SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV28SendMailOutboxId"), ",", ".") ;
      wcpOAV12WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV12WindowSelf") ;
      if ( ( ! GetJustCreated( ) ) && ( ( AV28SendMailOutboxId != wcpOAV28SendMailOutboxId ) || ( com.genexus.GXutil.strcmp(AV12WindowSelf, wcpOAV12WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      wcpOAV28SendMailOutboxId = AV28SendMailOutboxId ;
      wcpOAV12WindowSelf = AV12WindowSelf ;
   }

   /**
    * For each parameter, a non-empty _CTRL field names another posted field, whose value is used
    * and sent to the client. Otherwise the _PARM field is used directly. For example, with sPrefix
    * "W0012" and "W0012AV28SendMailOutboxId_CTRL" holding "ORDERID", the id is read from
    * "ORDERID".
    */
   public void wcparametersget( )
   {
      /* Read Control variables from Ajax POST */
      sCtrlAV28SendMailOutboxId = httpContext.cgiGet( sPrefix+"AV28SendMailOutboxId_CTRL") ;
      if ( com.genexus.GXutil.len( sCtrlAV28SendMailOutboxId) > 0 )
      {
         AV28SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sCtrlAV28SendMailOutboxId), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28SendMailOutboxId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV28SendMailOutboxId, 10, 0)));
      }
      else
      {
         AV28SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV28SendMailOutboxId_PARM"), ",", ".") ;
      }
      sCtrlAV12WindowSelf = httpContext.cgiGet( sPrefix+"AV12WindowSelf_CTRL") ;
      if ( com.genexus.GXutil.len( sCtrlAV12WindowSelf) > 0 )
      {
         AV12WindowSelf = httpContext.cgiGet( sCtrlAV12WindowSelf) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12WindowSelf", AV12WindowSelf);
      }
      else
      {
         AV12WindowSelf = httpContext.cgiGet( sPrefix+"AV12WindowSelf_PARM") ;
      }
   }

   /**
    * Handles an event for an embedded instance. nDraw 0 defers strup3G0 to evt3G2's branches, and
    * sCmpCtx becomes sEvt because evt3G2 reads the event name from the request only at top level.
    * Messages collect in LclMsgLst and are saved under sPrefix before the host list comes back.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCmpCtx )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPSFPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = 0 ;
      pa3G2( ) ;
      sEvt = sCmpCtx ;
      wcparametersget( ) ;
      ws3G2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only if strup3G0 has not run yet for it.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start3G2 run strup3G0 even though sPrefix is not empty. Messages raised during
    * start are saved under sPrefix, and the host list is restored.
    */
   public void wcstart( )
   {
      nDraw = 1 ;
      /* Save main variables. */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws3G2( ) ;
      /* Restore main variables. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the current parameters as _PARM hidden fields, and the bound host control names as
    * _CTRL fields only when non-blank; wcparametersget reads them back on the next POST. The id is
    * written with ntoc at width 10, no decimals, left-trimmed.
    */
   public void wcparametersset( )
   {
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV28SendMailOutboxId_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( AV28SendMailOutboxId, (byte)(10), (byte)(0), ",", "")));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV28SendMailOutboxId)) > 0 )
      {
         com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV28SendMailOutboxId_CTRL", com.genexus.GXutil.rtrim( sCtrlAV28SendMailOutboxId));
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12WindowSelf_PARM", com.genexus.GXutil.rtrim( AV12WindowSelf));
      if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlAV12WindowSelf)) > 0 )
      {
         com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12WindowSelf_CTRL", com.genexus.GXutil.rtrim( sCtrlAV12WindowSelf));
      }
   }

   /**
    * Makes sure the instance has started, then writes the parameter fields and renders through
    * we3G2 with messages going to LclMsgLst. cleanup runs before the messages are saved and the
    * host list restored.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      /* Save main variables. */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we3G2( ) ;
      cleanup();
      /* Restore main variables. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * A leading "&" is dropped and the rest upper-cased behind a "v". With sPrefix "W0012",
    * "&WindowSelf" reads the posted field "W0012vWINDOWSELF", and "Id" reads "W0012vID".
    */
   public String componentgetstring( String sCtrlName )
   {
      String sCtrl ;
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sCtrlName, 1, 1), "&") == 0 )
      {
         sCtrl = com.genexus.GXutil.substring( sCtrlName, 2, com.genexus.GXutil.len( sCtrlName)-1) ;
      }
      else
      {
         sCtrl = sCtrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sCtrl)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the stylesheet named after the current theme, then every script source registered on
    * Form, indexed from 1 up to and including getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619195226");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Wrapped rendering (nGXWrapped 1) adds no scripts here.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("tbsendmailoutbox01.js", "?20159619195226");
         httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      }
   }

   /**
    * Each control name is sPrefix plus a fixed suffix, so with sPrefix "W0012" the id edit is
    * "W0012SENDMAILOUTBOXID". The HTML editor's name starts with "v", the form componentgetstring
    * builds for variables.
    */
   public void init_default_properties( )
   {
      lblLbasendmailoutboxid_Internalname = sPrefix+"LBASENDMAILOUTBOXID" ;
      edtSendMailOutboxId_Internalname = sPrefix+"SENDMAILOUTBOXID" ;
      lblLbasendmailoutboxstatus_Internalname = sPrefix+"LBASENDMAILOUTBOXSTATUS" ;
      cmbSendMailOutboxStatus.setInternalname( sPrefix+"SENDMAILOUTBOXSTATUS" );
      lblLbasendmailoutboxmessagetype_Internalname = sPrefix+"LBASENDMAILOUTBOXMESSAGETYPE" ;
      cmbSendMailOutboxMessageType.setInternalname( sPrefix+"SENDMAILOUTBOXMESSAGETYPE" );
      lblLbasendmailoutboxmessage_Internalname = sPrefix+"LBASENDMAILOUTBOXMESSAGE" ;
      edtSendMailOutboxMessage_Internalname = sPrefix+"SENDMAILOUTBOXMESSAGE" ;
      edtavSendmailoutboxmessagehtml_Internalname = sPrefix+"vSENDMAILOUTBOXMESSAGEHTML" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Defaults set before Start: id, plain memo and HTML editor visible; only the HTML editor
    * enabled; empty help caption; message display mode 1. strup3G0 later hides the id and plain
    * memo and disables the editor.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavSendmailoutboxmessagehtml_Enabled = 1 ;
      edtSendMailOutboxMessage_Enabled = 0 ;
      cmbSendMailOutboxMessageType.setJsonclick( "" );
      cmbSendMailOutboxMessageType.setEnabled( 0 );
      cmbSendMailOutboxStatus.setJsonclick( "" );
      cmbSendMailOutboxStatus.setEnabled( 0 );
      edtSendMailOutboxId_Jsonclick = "" ;
      edtSendMailOutboxId_Enabled = 0 ;
      edtavSendmailoutboxmessagehtml_Visible = 1 ;
      edtSendMailOutboxMessage_Visible = 1 ;
      edtSendMailOutboxId_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form, message lists, SDT holders and one-slot in/out arrays before any other
    * method uses them. The final lines give the fields the same values strup3G0 sets, so they hold
    * them before Start runs.
    */
   public void initialize( )
   {
      wcpOAV12WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV12WindowSelf = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV20RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      A124SendMailOutboxStatus = "" ;
      A131SendMailOutboxMessageType = "" ;
      scmdbuf = "" ;
      H003G2_A126SendMailOutboxMessage = new String[] {""} ;
      H003G2_A131SendMailOutboxMessageType = new String[] {""} ;
      H003G2_A124SendMailOutboxStatus = new String[] {""} ;
      H003G2_A122SendMailOutboxId = new long[1] ;
      A126SendMailOutboxMessage = "" ;
      AV31Pgmname = "" ;
      AV21SendMailOutboxMessageHTML = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV16WindowModal = "" ;
      AV14WindowSelfEnumType = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV25SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV22SecurityFunctionsXML = "" ;
      AV23SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      GXv_char4 = new String [1] ;
      AV26SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      AV19RunScripts = "" ;
      sStyleString = "" ;
      lblLbasendmailoutboxid_Jsonclick = "" ;
      lblLbasendmailoutboxstatus_Jsonclick = "" ;
      lblLbasendmailoutboxmessagetype_Jsonclick = "" ;
      lblLbasendmailoutboxmessage_Jsonclick = "" ;
      TempTags = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV28SendMailOutboxId = "" ;
      sCtrlAV12WindowSelf = "" ;
      // Cursor 0's output is bound here to the four H003G2 arrays, in the order message, message
      // type, status, id; rf3G2 reads them at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsendmailoutbox01__default(),
         new Object[] {
             new Object[] {
            H003G2_A126SendMailOutboxMessage, H003G2_A131SendMailOutboxMessageType, H003G2_A124SendMailOutboxStatus, H003G2_A122SendMailOutboxId
            }
         }
      );
      AV31Pgmname = "TbSendMailOutbox01" ;
      AV31Pgmname = "TbSendMailOutbox01" ;
      Gx_err = (short)(0) ;
      edtSendMailOutboxId_Visible = 0 ;
      edtSendMailOutboxMessage_Visible = 0 ;
      edtavSendmailoutboxmessagehtml_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse, which makes initweb skip reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax validation or the 404 path; webExecute checks it before
    * producing output.
    */
   private byte GxWebError ;
   /**
    * 1 when loaded through "dyncomponent"; it changes webExecute's checks and the initialization
    * path componentprepare takes.
    */
   private byte nDynComponent ;
   /**
    * 1 during getresponse; it suppresses the form element, the keyboard handlers and
    * include_jscripts.
    */
   private byte nGXWrapped ;
   /**
    * 1 from wcstart lets start3G2 run strup3G0 for an embedded instance; 0 from componentprocess
    * defers it to evt3G2.
    */
   private byte nDraw ;
   /**
    * Set once strup3G0 has run; every lazy start check in evt3G2, componentstart and componentdraw
    * tests it.
    */
   private byte nDoneStart ;
   /**
    * Set at the end of pa3G2 so control preparation happens only once per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int edtSendMailOutboxId_Visible ;
   private int edtSendMailOutboxMessage_Visible ;
   private int edtavSendmailoutboxmessagehtml_Enabled ;
   private int edtavSendmailoutboxmessagehtml_Visible ;
   private int edtSendMailOutboxId_Enabled ;
   private int edtSendMailOutboxMessage_Enabled ;
   private int idxLst ;
   /**
    * Id from the previous render, read back from its hidden field and compared in componentprepare
    * to detect a parameter change.
    */
   private long wcpOAV28SendMailOutboxId ;
   /**
    * Record id parameter; it keys cursor 0 in rf3G2 and is echoed in the form action and the _PARM
    * field.
    */
   private long AV28SendMailOutboxId ;
   /**
    * Id taken from the row read or from the posted edit; it is what the id control displays.
    */
   private long A122SendMailOutboxId ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix joined with subfile prefix; empty means top-level, which many branches test
    * through len.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV12WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavSendmailoutboxmessagehtml_Internalname ;
   private String GXKey ;
   private String A124SendMailOutboxStatus ;
   private String A131SendMailOutboxMessageType ;
   private String scmdbuf ;
   private String AV31Pgmname ;
   private String edtSendMailOutboxId_Internalname ;
   private String edtSendMailOutboxMessage_Internalname ;
   private String AV16WindowModal ;
   private String AV14WindowSelfEnumType ;
   /**
    * Shared one-slot argument holder, also reused by e113G2 for different calls; read each result
    * before the next call.
    */
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String tblTable1_Internalname ;
   private String lblLbasendmailoutboxid_Internalname ;
   private String lblLbasendmailoutboxid_Jsonclick ;
   private String edtSendMailOutboxId_Jsonclick ;
   private String lblLbasendmailoutboxstatus_Internalname ;
   private String lblLbasendmailoutboxstatus_Jsonclick ;
   private String lblLbasendmailoutboxmessagetype_Internalname ;
   private String lblLbasendmailoutboxmessagetype_Jsonclick ;
   private String lblLbasendmailoutboxmessage_Internalname ;
   private String lblLbasendmailoutboxmessage_Jsonclick ;
   private String TempTags ;
   private String sCtrlAV28SendMailOutboxId ;
   private String sCtrlAV12WindowSelf ;
   private String Runscript_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False until the table chain has completed once; wb3G0 uses it to render the markup a single
    * time.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV20RunScript ;
   private String A126SendMailOutboxMessage ;
   private String AV21SendMailOutboxMessageHTML ;
   private String AV22SecurityFunctionsXML ;
   private String AV19RunScripts ;
   private GXWebForm Form ;
   /**
    * Holds the host's message list while LclMsgLst is installed, so each entry point can restore
    * it afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV23SecurityFunctions ;
   private SdtSecurityObjectStructure AV26SecurityObjectStructure ;
   private HTMLChoice cmbSendMailOutboxStatus ;
   private HTMLChoice cmbSendMailOutboxMessageType ;
   /**
    * Data store with a single cursor, created in initialize and closed after each read in rf3G2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output slot filled by cursor 0; only index 0 is read.
    */
   private String[] H003G2_A126SendMailOutboxMessage ;
   private String[] H003G2_A131SendMailOutboxMessageType ;
   private String[] H003G2_A124SendMailOutboxStatus ;
   private long[] H003G2_A122SendMailOutboxId ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV25SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
