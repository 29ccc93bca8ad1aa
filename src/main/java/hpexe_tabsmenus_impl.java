/*
 * Renders a row of menu tabs as an embeddable web component. e111S2 loads the menu context and
 * menu list through procedures and asks pselectmenu which entry is selected. It then emits one
 * free-style grid row per menu, each with a leading image and a caption, and finishes with a
 * closing image. Entry points are webExecute, getresponse, and componentprepare, componentstart
 * and componentdraw, with componentprocess for posted events. These drive pa1S2 for session setup,
 * ws1S2 (start1S2 then evt1S2) for events, and we1S2 for refresh and closing output. All control
 * names share the sPrefix prefix, and the flags nDonePA and nDoneStart keep one-time setup from
 * repeating.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * The fields httpContext, context, remoteHandle and localUtil used throughout are not declared
 * here, so they come from GXWebComponent, along with the lifecycle hooks such as setjustcreated,
 * GetJustCreated and getParm.
 */
public final  class hpexe_tabsmenus_impl extends GXWebComponent
{

   public hpexe_tabsmenus_impl( HttpContext context )
   {
      super(context);
   }

   public hpexe_tabsmenus_impl( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle,context);
   }

   public hpexe_tabsmenus_impl( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when only a remote handle is given.
      super(remoteHandle, new ModelContext(hpexe_tabsmenus_impl.class));
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter only for a top-level request (empty sPrefix) whose
    * parameters have not already been supplied by getresponse. It then dispatches on that
    * parameter's value. Each AJAX branch validates the call and sets GxWebError to 1 and returns
    * on failure, which makes webExecute skip its output.
    */
   public void initweb( )
   {
      // Only the top-level page sets the default theme; an embedded component inherits the host
      // page's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      // nGotPars is set to 1 by getresponse, so wrapped rendering does not consume URL parameters
      // that belong to the host page.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so that the final else branch can restore it after the decrypted
         // form has been compared against the known command names.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall")) == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent")) == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Dynamic-component requests carry parameters in a fixed order: component prefix,
            // subfile prefix, then AV16MnWCat, AV18MnWPadOri, AV19MnWPad and AV17IncludeVisible.
            // The same order is rebuilt into the array passed to componentprepare.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV16MnWCat = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWCat", AV16MnWCat);
            AV18MnWPadOri = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWPadOri", AV18MnWPadOri);
            // GXutil.lval turns the text into a long; it is echoed back formatted with width 10
            // and no decimals, then left-trimmed, so 42 is sent as "42".
            AV19MnWPad = GXutil.lval( httpContext.GetNextPar( ));
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
            AV17IncludeVisible = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV17IncludeVisible", GXutil.booltostr( AV17IncludeVisible));
            // Marking the instance as just created before componentprepare makes that method take
            // the values from the array rather than from posted hidden fields, and it keeps
            // start1S2 and evt1S2 from treating the request as a postback.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(String)AV16MnWCat,(String)AV18MnWPadOri,new Long(AV19MnWPad),new Boolean(AV17IncludeVisible)});
            componentstart();
            // The full prepare, start and draw cycle runs between ajax_rspStartCmp and
            // ajax_rspEndCmp, so the drawn markup is returned as this component's part of the AJAX
            // response.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")) == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // For AJAX events, the next parameter replaces the command name and processing
            // continues into the normal page flow instead of returning here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Tabs")) == 0 )
         {
            // A new-row request carries the row count, the starting row index, that index as
            // padded text, and the component prefix, in this order, ahead of validation.
            nRC_Tabs = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_6_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_6_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxnrtabs_newrow( nRC_Tabs, nGXsfl_6_idx, sGXsfl_6_idx, sPrefix) ;
            return  ;
         }
         else
         {
            // Any other first parameter is treated as a plain page request: it is validated as a
            // non-AJAX call and the raw, undecrypted value is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
   }

   /**
    * Top-level entry for an HTTP request. After initweb, a non-AJAX request runs pa1S2, and the
    * component refuses to serve itself as a standalone page. AJAX requests then get either the
    * JSON response or a redirect. cleanup runs on every path through this method.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1S2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // A direct request with no prefix, outside AJAX and not as a dynamic component, is
            // answered with HTTP 404 and marked as an error so nothing further is written.
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = 1 ;
         }
         // GxWebError is 0 here only if the 404 branch did not run. That branch covers exactly the
         // same condition, so this throw is never reached.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // Reached when the 404 branch above was skipped because sPrefix is non-empty, while
            // there is still no AJAX call mode and no dynamic component.
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during processing, so the accumulated
            // JSON response is written. Otherwise output is suppressed, headers are sent and the
            // client is redirected before queued AJAX commands are dispatched.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page preamble and opening form tag. The title, base URL, styles, body and form are
    * written only at top level (empty sPrefix), while the script includes are always queued. The
    * body starts fully transparent through its inline opacity style.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Tabs Menus") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices receive a separate set of client script files in place of gxgral.js and
      // gxcfg.js; gxtimezone.js is loaded in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"20159619214919");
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
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // Keyboard handlers are attached to the body only when the component is not being
         // rendered wrapped inside another page (nGXWrapped is 0).
         FormProcess = ((  nGXWrapped==0 ) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" ") ;
         httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines(1);
         if ( ( nGXWrapped != 1 ) )
         {
            // The form posts back to this component with its four parameters appended as one
            // comma-separated, URL-encoded query string in the order AV16MnWCat, AV18MnWPadOri,
            // AV19MnWPad, AV17IncludeVisible. The number is formatted with width 10 and no
            // decimals and then left-trimmed, so 42 becomes "42".
            httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hpexe_tabsmenus") + "?" + GXutil.URLEncode(GXutil.rtrim(AV16MnWCat)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18MnWPadOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19MnWPad, 10, 0))) + "," + GXutil.URLEncode(GXutil.booltostr( AV17IncludeVisible)) + "\">") ;
            // These three hidden fields are read back in evt1S2 to learn which event was fired
            // and, for grid events, which grid and row it came from.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         }
      }
   }

   /**
    * Writes the closing hidden state. nRC_Tabs and the wcpO values are read back by strup1S0 and
    * componentprepare on the next post, which lets the component detect changed parameters. The v
    * fields expose variables that componentgetstring can look up. At top level it also sends the
    * encryption key, component objects, server commands and state, then closes the form and the
    * page.
    */
   public void renderHtmlCloseForm1S2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Tabs", GXutil.ltrim( localUtil.ntoc( nRC_Tabs, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV16MnWCat", GXutil.rtrim( wcpOAV16MnWCat));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV18MnWPadOri", GXutil.rtrim( wcpOAV18MnWPadOri));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV19MnWPad", GXutil.ltrim( localUtil.ntoc( wcpOAV19MnWPad, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV17IncludeVisible", GXutil.booltostr( wcpOAV17IncludeVisible));
      // The selected menu structure goes into the AJAX response as an attribute during AJAX
      // requests, and as a hidden structured value otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vMENU", AV11Menu);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vMENU", AV11Menu);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vISFIRSTMENU", GXutil.ltrim( localUtil.ntoc( AV8IsFirstMenu, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vSELECTEDMENU", GXutil.ltrim( localUtil.ntoc( AV14SelectedMenu, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDEX", GXutil.ltrim( localUtil.ntoc( AV7Index, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINCLUDEVISIBLE", GXutil.booltostr( AV17IncludeVisible));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMNWPAD", GXutil.ltrim( localUtil.ntoc( AV19MnWPad, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMNWPADORI", GXutil.rtrim( AV18MnWPadOri));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMNWCAT", GXutil.rtrim( AV16MnWCat));
      // An embedded component drawn during an AJAX request loads its own script here, because
      // include_jscripts is reached only at top level.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) ) )
      {
         httpContext.AddJavascriptSource("hpexe_tabsmenus.js", "?"+"20159619214922");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level page closes the form, body and HTML; an embedded component leaves that
      // to its host.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( ( nGXWrapped != 1 ) )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Writes the component's outer markup exactly once, guarded by wbLoad. The first call writes
    * headers, the opening form, the message list and the opening scroll label, then opens the menu
    * table. Later calls, made once per row by sendrow_62, pass false and so only perform the
    * table's closing work, which happens when wbEnd is 6.
    */
   public void wb1S0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // _CMPPGM records which program renders this prefixed component, so the host page can
         // route its later requests.
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field(httpContext, sPrefix+"_CMPPGM", "hpexe_tabsmenus");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscrolldivini_Internalname, lblHtmscrolldivini_Caption, "", "", lblHtmscrolldivini_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_HPEXE_TabsMenus.htm");
         wb_table1_3_1S2( true) ;
      }
      else
      {
         wb_table1_3_1S2( false) ;
      }
   }

   /**
    * Writes the closing scroll label only when generating markup, but always sets wbLoad, so wb1S0
    * never writes the opening markup twice.
    */
   public void wb_table1_3_1S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscrolldivfin_Internalname, lblHtmscrolldivfin_Caption, "", "", lblHtmscrolldivfin_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_HPEXE_TabsMenus.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request rendering flags before event handling. At top level it also clears
    * redirect, user-return and handled markers that evt1S2 and rf1S2 test.
    */
   public void start1S2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Tabs Menus", (short)(0)) ;
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
            {
            }
         }
      }
      wbErr = false ;
      // A top-level page, or a component being drawn (nDraw is 1, set in wcstart), runs strup1S0
      // now. componentprocess sets nDraw to 0, so event handling there defers strup1S0 to the
      // event branches.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup1S0( ) ;
         }
      }
   }

   public void ws1S2( )
   {
      start1S2( ) ;
      evt1S2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler. For example "ELOAD.0003": the
    * first character "E" is stripped, leaving "LOAD.0003". Because it does not end in ".", the
    * last four characters "0003" become the row index 3. This sets the row control names to
    * BEGINMENU_0003 and MENU_0003, and the remaining "LOAD." resolves to LOAD, which runs e111S2.
    */
   public void evt1S2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // A prefixed component handles only events whose name contains its own prefix, so sibling
      // components on the same page ignore each other's events.
      if ( ((  GXutil.len( sPrefix) == 0) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 )) )
      {
         // Events are processed only on a genuine postback, with no pending redirect, no user
         // return and no earlier handler having claimed the request.
         if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( httpContext.wbHandled == 0 ) )
         {
            if ( wbErr )
            {
            }
            else
            {
               if ( GXutil.len( sPrefix) == 0 )
               {
                  /* Read Web Panel buttons. */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               // A component's sEvt is not read here; it was already set by componentprocess, so
               // this test sees the host-supplied event for prefixed instances.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "E")) == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".")) == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR")) == 0 )
                        {
                           // Prefixed components may reach events before strup1S0 has run, because
                           // componentprocess sets nDraw to 0, so start-up is forced here when
                           // needed.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup1S0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR")) == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup1S0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Row events end with a four-digit row number, which is split off before
                        // the event name is matched.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup1S0( ) ;
                              }
                           }
                           nGXsfl_6_idx = (short)(GXutil.lval( sEvtType)) ;
                           // The row index is shown as four zero-padded digits, so row 7 becomes
                           // "0007"; the control names of that row are built from it.
                           sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
                           imgBeginmenu_Internalname = sPrefix+"BEGINMENU_"+sGXsfl_6_idx ;
                           lblMenu_Internalname = sPrefix+"MENU_"+sGXsfl_6_idx ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".")) == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "LOAD")) == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       e111S2 ();
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "ENTER")) == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
                              else if ( ( GXutil.strcmp(sEvt, "CANCEL")) == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR")) == 0 )
                              {
                                 if ( GXutil.len( sPrefix) != 0 )
                                 {
                                    if ( nDoneStart == 0 )
                                    {
                                       strup1S0( ) ;
                                    }
                                 }
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // The request is marked handled even when no listed event name matched, so
                  // nothing else processes it.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and closes the form only when no redirect is pending. The redirect check is
    * repeated after refresh because the load can request one, and in that case the closing form is
    * not written.
    */
   public void we1S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1S2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. A prefixed component re-initializes its
    * properties so its control names carry the prefix. At top level a missing session cookie is
    * created holding a fresh key encrypted with the server key. GXKey is then decrypted from that
    * cookie.
    */
   public void pa1S2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
            }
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

   /**
    * Answers a new-row request by emitting rows until the index passes nRC_Tabs, then writes the
    * grid as a JavaScript source. The parameters shadow the fields of the same names: the loop
    * counter and the names built here use the parameters, while sendrow_62 reads and advances the
    * field nGXsfl_6_idx. If the starting index already exceeds nRC_Tabs, only the grid source is
    * sent.
    */
   public void gxnrtabs_newrow( short nRC_Tabs ,
                                short nGXsfl_6_idx ,
                                String sGXsfl_6_idx ,
                                String sPrefix )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      imgBeginmenu_Internalname = sPrefix+"BEGINMENU_"+sGXsfl_6_idx ;
      lblMenu_Internalname = sPrefix+"MENU_"+sGXsfl_6_idx ;
      while ( nGXsfl_6_idx <= nRC_Tabs )
      {
         sendrow_62( ) ;
         nGXsfl_6_idx = (short)((subTabs_Islastpage==1)&&(nGXsfl_6_idx+1>subtabs_recordsperpage( )) ? 1 : nGXsfl_6_idx+1) ;
         sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
         imgBeginmenu_Internalname = sPrefix+"BEGINMENU_"+sGXsfl_6_idx ;
         lblMenu_Internalname = sPrefix+"MENU_"+sGXsfl_6_idx ;
      }
      httpContext.GX_webresponse.addString(TabsContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1S2( ) ;
   }

   /**
    * Sets up the grid and restarts at row 1, then runs the load and closes the table. e111S2 sends
    * one row per menu, and each sendrow_62 calls wb1S0: the first opens the table, later ones only
    * set wbLoad. Setting wbEnd to 6 afterwards makes the final wb1S0 close the table and write the
    * end image.
    */
   public void rf1S2( )
   {
      TabsContainer.AddObjectProperty("GridName", "Tabs");
      TabsContainer.AddObjectProperty("CmpContext", sPrefix);
      TabsContainer.AddObjectProperty("InMasterPage", "false");
      TabsContainer.setPageSize( subtabs_recordsperpage( ) );
      wbStart = (short)(6) ;
      nGXsfl_6_idx = (short)(1) ;
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
      imgBeginmenu_Internalname = sPrefix+"BEGINMENU_"+sGXsfl_6_idx ;
      lblMenu_Internalname = sPrefix+"MENU_"+sGXsfl_6_idx ;
      // The load is skipped entirely when a redirect is pending or the user has returned, so no
      // rows are produced in that case.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         imgBeginmenu_Internalname = sPrefix+"BEGINMENU_"+sGXsfl_6_idx ;
         lblMenu_Internalname = sPrefix+"MENU_"+sGXsfl_6_idx ;
         e111S2 ();
         wbEnd = (short)(6) ;
         wb1S0( ) ;
      }
   }

   /**
    * All four paging helpers return -1. recordsperpage is used for setPageSize in rf1S2 and in the
    * row-index advance of sendrow_62 and gxnrtabs_newrow.
    */
   public int subtabs_pagecount( )
   {
      return -1 ;
   }

   public int subtabs_recordcount( )
   {
      return -1 ;
   }

   public int subtabs_recordsperpage( )
   {
      return -1 ;
   }

   public int subtabs_currentpage( )
   {
      return -1 ;
   }

   /**
    * Marks start-up as done both for this instance (nDoneStart) and globally (wbGlbDoneStart).
    * componentprepare tests the global flag to decide whether to read parameters from posted
    * fields. On a postback that is not a new instance, it restores the row count and the
    * previously rendered parameter values from the hidden fields written by
    * renderHtmlCloseForm1S2.
    */
   public void strup1S0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
      {
         nRC_Tabs = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Tabs"), ",", ".")) ;
         wcpOAV16MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV16MnWCat") ;
         wcpOAV18MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV18MnWPadOri") ;
         wcpOAV19MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV19MnWPad"), ",", ".") ;
         wcpOAV17IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV17IncludeVisible")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Loads and renders the menu. Each procedure call passes its in-out argument in a one-element
    * array, and the possibly replaced element is copied back after the call. The order matters:
    * the menu context must be loaded before pselectmenu reads its selected top entry, and
    * AV14SelectedMenu must be known before the row loop compares indexes with it.
    */
   private void e111S2( )
   {
      /* Load Routine */
      GXv_SdtMenuContext1[0] = AV12MenuContext ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      hpexe_tabsmenus_impl.this.AV12MenuContext = GXv_SdtMenuContext1[0] ;
      GXv_objcol_SdtMenusStructure2[0] = AV13Menus ;
      // The four component parameters select which menus ppexe_loadtabmenus puts into AV13Menus.
      new ppexe_loadtabmenus(remoteHandle, context).execute( AV16MnWCat, AV18MnWPadOri, AV19MnWPad, AV17IncludeVisible, GXv_objcol_SdtMenusStructure2) ;
      hpexe_tabsmenus_impl.this.AV13Menus = GXv_objcol_SdtMenusStructure2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWCat", AV16MnWCat);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWPadOri", AV18MnWPadOri);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV17IncludeVisible", GXutil.booltostr( AV17IncludeVisible));
      GXt_SdtHTMLPartition3 = AV15Html ;
      GXv_SdtHTMLPartition4[0] = GXt_SdtHTMLPartition3 ;
      // The returned HTML partition supplies the initial and final text that become the captions
      // of the labels written before and after the menu table.
      new ppexe_descroll01(remoteHandle, context).execute( "MenuTabs", GXv_SdtHTMLPartition4) ;
      GXt_SdtHTMLPartition3 = GXv_SdtHTMLPartition4[0] ;
      AV15Html = GXt_SdtHTMLPartition3 ;
      lblHtmscrolldivini_Caption = AV15Html.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivini_Internalname, "Caption", lblHtmscrolldivini_Caption);
      lblHtmscrolldivfin_Caption = AV15Html.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivfin_Internalname, "Caption", lblHtmscrolldivfin_Caption);
      GXt_int5 = AV14SelectedMenu ;
      GXv_objcol_SdtMenusStructure2[0] = AV13Menus ;
      GXv_SdtMenusStructure6[0] = AV12MenuContext.getgxTv_SdtMenuContext_Selectedtop() ;
      GXv_int7[0] = GXt_int5 ;
      // pselectmenu receives the menu list and the context's selected top entry. It returns the
      // 1-based index of the selected menu in GXv_int7, and the possibly updated selected entry is
      // written back into the context.
      new pselectmenu(remoteHandle, context).execute( GXv_objcol_SdtMenusStructure2, GXv_SdtMenusStructure6, GXv_int7) ;
      hpexe_tabsmenus_impl.this.AV13Menus = GXv_objcol_SdtMenusStructure2[0] ;
      AV12MenuContext.setgxTv_SdtMenuContext_Selectedtop( GXv_SdtMenusStructure6[0] );
      GXt_int5 = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12MenuContext", AV12MenuContext);
      AV14SelectedMenu = GXt_int5 ;
      // Rows are numbered from 1 to the list size, and elementAt(-1+AV7Index) converts to the
      // collection's 0-based position. With three menus and AV14SelectedMenu equal to 2, rows 1
      // and 3 become links and row 2 becomes the highlighted span.
      AV5FirstMenu = 1 ;
      AV10LastMenu = AV13Menus.size() ;
      AV8IsFirstMenu = (byte)(1) ;
      AV7Index = AV5FirstMenu ;
      while ( AV7Index <= AV10LastMenu )
      {
         AV11Menu = (SdtMenusStructure)((SdtMenusStructure)AV13Menus.elementAt(-1+AV7Index));
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
         sendrow_62( ) ;
         // Only the first row is sent with AV8IsFirstMenu set to 1; every later row, and the end
         // image, sees 0.
         AV8IsFirstMenu = (byte)(0) ;
         AV7Index = (int)(AV7Index+1) ;
      }
      // The end image depends on the state left by the last row: it is first only if the list was
      // empty, and AV9IsSelectedMenu records whether the last row was selected. The trailing 1
      // marks the call as the closing image. An empty list hides the end image instead.
      if ( AV13Menus.size() > 0 )
      {
         GXt_char8 = AV6ImageName ;
         GXv_char9[0] = GXt_char8 ;
         new pgetmenuimagename(remoteHandle, context).execute( AV8IsFirstMenu, AV9IsSelectedMenu, (byte)(0), (byte)(1), GXv_char9) ;
         GXt_char8 = GXv_char9[0] ;
         AV6ImageName = GXt_char8 ;
         imgEndmenu_Bitmap = (String)context.getHttpContext().getImagePath( AV6ImageName, "", context.getHttpContext().getTheme( )) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, imgEndmenu_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgEndmenu_Bitmap)));
      }
      else
      {
         imgEndmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, imgEndmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgEndmenu_Visible, 5, 0)));
      }
   }

   /**
    * The image choice is passed as four flags: is-first, is-selected, previous-was-selected and
    * is-last. AV9IsSelectedMenu is updated only after the call, so in the unselected branch it
    * still tells whether the preceding row was selected. For three menus with row 2 selected, rows
    * 1 to 3 get (1,0,x,0), (0,1,0,0) and (0,0,1,0), where x is the flag's earlier value; the end
    * image then gets (0,0,0,1).
    */
   public void S112( )
   {
      /* Sets the begin image and caption of the current menu, depending on whether it is the selected one */
      if ( AV7Index == AV14SelectedMenu )
      {
         GXt_char8 = AV6ImageName ;
         GXv_char9[0] = GXt_char8 ;
         new pgetmenuimagename(remoteHandle, context).execute( AV8IsFirstMenu, (byte)(1), (byte)(0), (byte)(0), GXv_char9) ;
         GXt_char8 = GXv_char9[0] ;
         AV6ImageName = GXt_char8 ;
         AV9IsSelectedMenu = (byte)(1) ;
         // The selected tab is plain text in a span, with no link, so clicking it does nothing.
         lblMenu_Caption = "<span class=SelectedMenuTopText>"+GXutil.trim( AV11Menu.getgxTv_SdtMenusStructure_Mnwdsc())+"</span>" ;
      }
      else
      {
         GXt_char8 = AV6ImageName ;
         GXv_char9[0] = GXt_char8 ;
         new pgetmenuimagename(remoteHandle, context).execute( AV8IsFirstMenu, (byte)(0), AV9IsSelectedMenu, (byte)(0), GXv_char9) ;
         GXt_char8 = GXv_char9[0] ;
         AV6ImageName = GXt_char8 ;
         AV9IsSelectedMenu = (byte)(0) ;
         // Unselected tabs link to hwbmnw01 with three comma-separated, URL-encoded parameters:
         // Mnwori right-trimmed, Mnwsec formatted with width 10 and left-trimmed, and the literal
         // "Top".
         lblMenu_Caption = "<a href="+formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Menu.getgxTv_SdtMenusStructure_Mnwori())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV11Menu.getgxTv_SdtMenusStructure_Mnwsec(), 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Top")) + ">"+"<span class=UnSelectedMenuTopText>"+GXutil.trim( AV11Menu.getgxTv_SdtMenusStructure_Mnwdsc())+"</span>"+"</a>" ;
      }
      // The image name is resolved to a path under the current theme and stored in the field that
      // sendrow_62 reads for this row's bitmap.
      imgBeginmenu_Bitmap = (String)context.getHttpContext().getImagePath( AV6ImageName, "", context.getHttpContext().getTheme( )) ;
   }

   /**
    * Writes the outer one-row table whose first cell holds the tab grid. When wrapped, the grid is
    * written inline as an HTML table inside a div. Otherwise only grid properties and five columns
    * are registered, with the caption only on the last column, and the rows are rendered on the
    * client from the data fields written when the table is closed.
    */
   public void wb_table1_3_1S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblmenutabs_Internalname, tblTblmenutabs_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TabsContainer.SetIsFreestyle(true);
         TabsContainer.SetWrapped(nGXWrapped);
         if ( TabsContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"TabsContainer"+"DivS\" gxgridid=\"6\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subTabs_Internalname, subTabs_Internalname, "", "FreeStyleGrid", 0, "", "", 0, 0, sStyleString, "none", 0);
            TabsContainer.AddObjectProperty("GridName", "Tabs");
         }
         else
         {
            /*  Grid Control  */
            TabsContainer.AddObjectProperty("GridName", "Tabs");
            TabsContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            TabsContainer.AddObjectProperty("Class", "FreeStyleGrid");
            TabsContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subTabs_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subTabs_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("CmpContext", sPrefix);
            TabsContainer.AddObjectProperty("InMasterPage", "false");
            TabsColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            TabsContainer.AddColumnProperties(TabsColumn);
            TabsColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            TabsContainer.AddColumnProperties(TabsColumn);
            TabsColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            TabsContainer.AddColumnProperties(TabsColumn);
            TabsColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            TabsContainer.AddColumnProperties(TabsColumn);
            TabsColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            TabsColumn.AddObjectProperty("Value", lblMenu_Caption);
            TabsContainer.AddColumnProperties(TabsColumn);
            TabsContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subTabs_Allowselection, (byte)(1), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subTabs_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subTabs_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subTabs_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subTabs_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            TabsContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subTabs_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Closing runs only after rf1S2 sets wbEnd to 6, and wbEnd is reset to 0 so it happens once.
      // nRC_Tabs is taken as the next row index minus one: three rows leave the index at 4, so
      // nRC_Tabs becomes 3, which is posted back and used by gxnrtabs_newrow.
      if ( wbEnd == 6 )
      {
         wbEnd = (short)(0) ;
         nRC_Tabs = (short)(nGXsfl_6_idx-1) ;
         if ( TabsContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In unwrapped mode only an empty placeholder div is written; the grid itself travels
            // as data in the AJAX response and the hidden fields below.
            httpContext.writeText( "<div id=\""+sPrefix+"TabsContainer"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Tabs", TabsContainer);
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               // The grid's JavaScript definition is embedded only on full page loads, because
               // during AJAX calls it is sent through ajax_rsp_assign_grid instead.
               GxWebStd.gx_hidden_field(httpContext, sPrefix+"TabsContainerData", TabsContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field(httpContext, sPrefix+"TabsContainerData"+"V", TabsContainer.GridValuesHidden());
            }
            else
            {
               // Outside AJAX requests the row values are written as a raw input tag with a
               // single-quoted value rather than through gx_hidden_field.
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"TabsContainerData"+"V"+"\" value='"+TabsContainer.GridValuesHidden()+"'/>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         ClassString = "" ;
         StyleString = "" ;
         // The end image sits in a second, top-aligned cell, and its visibility comes from
         // imgEndmenu_Visible, which e111S2 sets to 0 for an empty menu list.
         GxWebStd.gx_bitmap( httpContext, imgEndmenu_Internalname, imgEndmenu_Bitmap, "", "", "", context.getHttpContext().getTheme( ), imgEndmenu_Visible, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_HPEXE_TabsMenus.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_1S2e( true) ;
      }
      else
      {
         wb_table1_3_1S2e( false) ;
      }
   }

   /**
    * Takes the four parameters by position: indexes 0 and 1 as strings, 2 as a number converted to
    * long, and 3 as a Boolean. Each value is also echoed to the AJAX response.
    */
   public void setparameters( Object[] obj )
   {
      AV16MnWCat = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWCat", AV16MnWCat);
      AV18MnWPadOri = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWPadOri", AV18MnWPadOri);
      AV19MnWPad = ((Number) GXutil.testNumericType( getParm(obj,2,4), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
      AV17IncludeVisible = (Boolean)getParm(obj,3,10) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV17IncludeVisible", GXutil.booltostr( AV17IncludeVisible));
   }

   /**
    * Renders the component into a string for embedding in another page. Wrapped mode (nGXWrapped
    * set to 1) suppresses the form tag, key handlers and script include. The component's messages
    * go to its own list while the host's list is saved and restored around the rendering. The
    * result is whatever the HTTP context's output stream holds after pa1S2, ws1S2 and we1S2.
    */
   public String getresponse( String sDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1S2( ) ;
      ws1S2( ) ;
      we1S2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String value )
   {
   }

   /**
    * Records, for each of the four parameters, the name of the host control that supplies it.
    * wcparametersset writes these names as _CTRL fields. Nothing is recorded when the component
    * was created from a URL.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ))
         return  ;
      sCtrlAV16MnWCat = (String)getParm(obj,0,7) ;
      sCtrlAV18MnWPadOri = (String)getParm(obj,1,7) ;
      sCtrlAV19MnWPad = (String)getParm(obj,2,7) ;
      sCtrlAV17IncludeVisible = (String)getParm(obj,3,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts before pa1S2 so that control names and posted field
    * names match this instance, then reloads the parameters from the posted fields.
    */
   public void componentrestorestate( String sCompPrefix ,
                                      String sSFPrefix )
   {
      sPrefix = sCompPrefix + sSFPrefix ;
      pa1S2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from an array laid out as component prefix, subfile prefix,
    * then the four parameters. initweb runs only for the first, non-dynamic preparation; otherwise
    * only control names are rebuilt. Afterwards the new values are compared with the last rendered
    * ones, so that changed inputs force a fresh instance.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_tabsmenus");
      if ( (nDoneStart==0)&&(nDynComponent==0) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa1S2( ) ;
      // On a postback before any component has started, the parameters come from the posted _CTRL
      // or _PARM fields; in every other case they come from array positions 2 to 5.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV16MnWCat = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWCat", AV16MnWCat);
         AV18MnWPadOri = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWPadOri", AV18MnWPadOri);
         AV19MnWPad = ((Number) GXutil.testNumericType( getParm(obj,4,4), (byte)(4))).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
         AV17IncludeVisible = (Boolean)getParm(obj,5,10) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV17IncludeVisible", GXutil.booltostr( AV17IncludeVisible));
      }
      wcpOAV16MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV16MnWCat") ;
      wcpOAV18MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV18MnWPadOri") ;
      wcpOAV19MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV19MnWPad"), ",", ".") ;
      wcpOAV17IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV17IncludeVisible")) ;
      // If any parameter differs from the value posted in the wcpO fields, the instance is marked
      // just created. This makes start1S2, evt1S2 and strup1S0 skip postback handling so the menu
      // reloads as new.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV16MnWCat, wcpOAV16MnWCat) != 0 ) || ( GXutil.strcmp(AV18MnWPadOri, wcpOAV18MnWPadOri) != 0 ) || ( AV19MnWPad != wcpOAV19MnWPad ) || ( AV17IncludeVisible != wcpOAV17IncludeVisible ) ) )
      {
         setjustcreated();
      }
      // The current values become the new baseline, which renderHtmlCloseForm1S2 writes back into
      // the wcpO hidden fields.
      wcpOAV16MnWCat = AV16MnWCat ;
      wcpOAV18MnWPadOri = AV18MnWPadOri ;
      wcpOAV19MnWPad = AV19MnWPad ;
      wcpOAV17IncludeVisible = AV17IncludeVisible ;
   }

   /**
    * Reads each parameter from the posted form. If a _CTRL field names a host control, the value
    * is taken from that control and echoed to the AJAX response. Otherwise it comes from the
    * component's own _PARM field without an echo. Missing numbers are parsed by localUtil.ctol and
    * booleans by GXutil.strtobool.
    */
   public void wcparametersget( )
   {
      sCtrlAV16MnWCat = httpContext.cgiGet( sPrefix+"AV16MnWCat_CTRL") ;
      if ( GXutil.len( sCtrlAV16MnWCat) > 0 )
      {
         AV16MnWCat = httpContext.cgiGet( sCtrlAV16MnWCat) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWCat", AV16MnWCat);
      }
      else
      {
         AV16MnWCat = httpContext.cgiGet( sPrefix+"AV16MnWCat_PARM") ;
      }
      sCtrlAV18MnWPadOri = httpContext.cgiGet( sPrefix+"AV18MnWPadOri_CTRL") ;
      if ( GXutil.len( sCtrlAV18MnWPadOri) > 0 )
      {
         AV18MnWPadOri = httpContext.cgiGet( sCtrlAV18MnWPadOri) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWPadOri", AV18MnWPadOri);
      }
      else
      {
         AV18MnWPadOri = httpContext.cgiGet( sPrefix+"AV18MnWPadOri_PARM") ;
      }
      sCtrlAV19MnWPad = httpContext.cgiGet( sPrefix+"AV19MnWPad_CTRL") ;
      if ( GXutil.len( sCtrlAV19MnWPad) > 0 )
      {
         AV19MnWPad = localUtil.ctol( httpContext.cgiGet( sCtrlAV19MnWPad), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
      }
      else
      {
         AV19MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV19MnWPad_PARM"), ",", ".") ;
      }
      sCtrlAV17IncludeVisible = httpContext.cgiGet( sPrefix+"AV17IncludeVisible_CTRL") ;
      if ( GXutil.len( sCtrlAV17IncludeVisible) > 0 )
      {
         AV17IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sCtrlAV17IncludeVisible)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV17IncludeVisible", GXutil.booltostr( AV17IncludeVisible));
      }
      else
      {
         AV17IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"AV17IncludeVisible_PARM")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance, with its messages kept separate from the
    * host's. nDraw is set to 0 so start1S2 defers strup1S0 to the event branches. sEvt is assigned
    * before ws1S2 because evt1S2 does not read the event name itself for prefixed components.
    */
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa1S2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws1S2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void componentstart( )
   {
      // The condition reduces to nDoneStart being 0, so the component starts at most once.
      if ( ! ((nDoneStart==1))&&(nDoneStart==0) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs start and event handling in drawing mode (nDraw is 1, so start1S2 calls strup1S0), with
    * messages collected in the component's own list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws1S2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each parameter's value as a _PARM hidden field, and its source control name as a _CTRL
    * field when one was bound. wcparametersget reads these back on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV16MnWCat_PARM", GXutil.rtrim( AV16MnWCat));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV16MnWCat)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV16MnWCat_CTRL", GXutil.rtrim( sCtrlAV16MnWCat));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV18MnWPadOri_PARM", GXutil.rtrim( AV18MnWPadOri));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV18MnWPadOri)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV18MnWPadOri_CTRL", GXutil.rtrim( sCtrlAV18MnWPadOri));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV19MnWPad_PARM", GXutil.ltrim( localUtil.ntoc( AV19MnWPad, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV19MnWPad)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV19MnWPad_CTRL", GXutil.rtrim( sCtrlAV19MnWPad));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV17IncludeVisible_PARM", GXutil.booltostr( AV17IncludeVisible));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV17IncludeVisible)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV17IncludeVisible_CTRL", GXutil.rtrim( sCtrlAV17IncludeVisible));
      }
   }

   /**
    * Starts the component if componentstart did not, writes the parameter fields, then refreshes
    * and writes the closing form through we1S2. This order means the hidden fields are always
    * emitted before the grid and state.
    */
   public void componentdraw( )
   {
      if ( (nDoneStart==0) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we1S2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Looks up a posted variable by name. A leading "&" is dropped and the rest is upper-cased
    * behind the prefix and "v": for "&Index" this reads sPrefix+"vINDEX", the field written in
    * renderHtmlCloseForm1S2.
    */
   public String componentgetstring( String Name )
   {
      if ( ( GXutil.strcmp(GXutil.substring( Name, 1, 1), "&") == 0 ) )
      {
         Name = GXutil.substring( Name, 2, GXutil.len( Name)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( Name)) ;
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
    * Adds the theme's stylesheet and then every script registered on the form, walking the form's
    * list with a 1-based index.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20159619214945");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Wrapped rendering leaves the component's script to the host page, so it is added only when
      // not wrapped.
      if ( ( nGXWrapped != 1 ) )
      {
         httpContext.AddJavascriptSource("hpexe_tabsmenus.js", "?"+"20159619214945");
      }
   }

   /**
    * Adds one grid row from the current caption, bitmap and control names, then advances the row
    * index and rebuilds those names for the next row. wb1S0 is called first so the outer markup is
    * opened before the first row. The line class appends "Odd", "Uniform" or "Even" to
    * subTabs_Class according to subTabs_Backcolorstyle, which initialize_properties sets to 0.
    */
   public void sendrow_62( )
   {
      wb1S0( ) ;
      TabsRow = GXWebRow.GetNew(context,TabsContainer);
      if ( subTabs_Backcolorstyle == 0 )
      {
         subTabs_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subTabs_Class, "") != 0 )
         {
            subTabs_Linesclass = subTabs_Class+"Odd" ;
         }
      }
      else if ( subTabs_Backcolorstyle == 1 )
      {
         subTabs_Backstyle = (byte)(0) ;
         subTabs_Backcolor = subTabs_Allbackcolor ;
         if ( GXutil.strcmp(subTabs_Class, "") != 0 )
         {
            subTabs_Linesclass = subTabs_Class+"Uniform" ;
         }
      }
      else if ( subTabs_Backcolorstyle == 2 )
      {
         subTabs_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subTabs_Class, "") != 0 )
         {
            subTabs_Linesclass = subTabs_Class+"Odd" ;
         }
         subTabs_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subTabs_Backcolorstyle == 3 )
      {
         subTabs_Backstyle = (byte)(1) ;
         if ( ( (int)(nGXsfl_6_idx / (double) (0) % (2)) == 0 ) )
         {
            subTabs_Backcolor = (int)(0) ;
            if ( GXutil.strcmp(subTabs_Class, "") != 0 )
            {
               subTabs_Linesclass = subTabs_Class+"Even" ;
            }
         }
         else
         {
            subTabs_Backcolor = (int)(0xFFFFFF) ;
            if ( GXutil.strcmp(subTabs_Class, "") != 0 )
            {
               subTabs_Linesclass = subTabs_Class+"Odd" ;
            }
         }
      }
      // Each row has two top-level cells: the first holds the begin image, the second the caption
      // label. In wrapped mode the cell and row tags are closed explicitly.
      TabsRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)subTabs_Linesclass,(String)""});
      TabsRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"vertical-align:top\""});
      ClassString = "" ;
      StyleString = "" ;
      TabsRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)imgBeginmenu_Internalname,(String)imgBeginmenu_Bitmap,(String)"",(String)"",(String)"",context.getHttpContext().getTheme( ),Integer.valueOf(1),Integer.valueOf(1),(String)"",(String)"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"px",Integer.valueOf(0),(String)"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",StyleString,ClassString,"","","","","",Integer.valueOf(1),Boolean.valueOf(false),Boolean.valueOf(false)});
      if ( TabsContainer.GetWrapped() == 1 )
      {
         TabsContainer.CloseTag("cell");
      }
      TabsRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)""});
      ClassString = "" ;
      StyleString = "" ;
      TabsRow.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)lblMenu_Internalname,lblMenu_Caption,"","",lblMenu_Jsonclick,"",StyleString,ClassString,Integer.valueOf(0),"",Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(2)});
      if ( TabsContainer.GetWrapped() == 1 )
      {
         TabsContainer.CloseTag("cell");
      }
      if ( TabsContainer.GetWrapped() == 1 )
      {
         TabsContainer.CloseTag("row");
      }
      TabsContainer.AddRow(TabsRow);
      // Since subtabs_recordsperpage returns -1, the index wraps back to 1 whenever
      // subTabs_Islastpage is 1, and otherwise simply increments.
      nGXsfl_6_idx = (short)((subTabs_Islastpage==1)&&(nGXsfl_6_idx+1>subtabs_recordsperpage( )) ? 1 : nGXsfl_6_idx+1) ;
      // The new index is padded to four digits, so row 12 becomes "0012", which matches the row
      // suffix that evt1S2 parses.
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
      imgBeginmenu_Internalname = sPrefix+"BEGINMENU_"+sGXsfl_6_idx ;
      lblMenu_Internalname = sPrefix+"MENU_"+sGXsfl_6_idx ;
   }

   /**
    * Builds the internal names of the static controls from sPrefix, so it must run after the
    * prefix is set; componentprepare and componentrestorestate set the prefix first.
    */
   public void init_default_properties( )
   {
      lblHtmscrolldivini_Internalname = sPrefix+"HTMSCROLLDIVINI" ;
      imgEndmenu_Internalname = sPrefix+"ENDMENU" ;
      tblTblmenutabs_Internalname = sPrefix+"TBLMENUTABS" ;
      lblHtmscrolldivfin_Internalname = sPrefix+"HTMSCROLLDIVFIN" ;
      Form.setInternalname( sPrefix+"FORM") ;
      subTabs_Internalname = sPrefix+"TABS" ;
   }

   /**
    * Restores the design-time defaults, including an end image that is visible again and
    * placeholder captions that e111S2 replaces on load.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblMenu_Caption = "Menu Name" ;
      imgBeginmenu_Bitmap = "" ;
      subTabs_Class = "FreeStyleGrid" ;
      imgEndmenu_Visible = 1 ;
      imgEndmenu_Bitmap = "" ;
      subTabs_Allowcollapsing = 0 ;
      lblMenu_Caption = "Menu Name" ;
      subTabs_Borderwidth = (short)(0) ;
      subTabs_Backcolorstyle = (byte)(0) ;
      lblHtmscrolldivfin_Caption = "htmScrollDivFin" ;
      lblHtmscrolldivini_Caption = "htmScrollDivIni" ;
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
    * Gives every string an empty value and allocates the objects, including the one-element arrays
    * that carry in-out arguments to the procedures. AV13Menus is created as a collection typed for
    * SdtMenusStructure.
    */
   public void initialize( )
   {
      wcpOAV16MnWCat = "" ;
      wcpOAV18MnWPadOri = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV16MnWCat = "" ;
      AV18MnWPadOri = "" ;
      AV19MnWPad = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV11Menu = new SdtMenusStructure(remoteHandle, context);
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscrolldivini_Jsonclick = "" ;
      lblHtmscrolldivfin_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      imgBeginmenu_Internalname = "" ;
      lblMenu_Internalname = "" ;
      GXKey = "" ;
      TabsContainer = new GXWebGrid(context);
      AV12MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext [1] ;
      AV13Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      AV15Html = new SdtHTMLPartition(remoteHandle, context);
      GXt_SdtHTMLPartition3 = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition4 = new SdtHTMLPartition [1] ;
      GXv_objcol_SdtMenusStructure2 = new GxObjectCollection [1] ;
      GXv_SdtMenusStructure6 = new SdtMenusStructure [1] ;
      GXv_int7 = new int [1] ;
      AV6ImageName = "" ;
      GXt_char8 = "" ;
      GXv_char9 = new String [1] ;
      sStyleString = "" ;
      TabsColumn = new GXWebColumn();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV16MnWCat = "" ;
      sCtrlAV18MnWPadOri = "" ;
      sCtrlAV19MnWPad = "" ;
      sCtrlAV17IncludeVisible = "" ;
      TabsRow = new GXWebRow();
      subTabs_Linesclass = "" ;
      lblMenu_Jsonclick = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb does not read URL parameters for a wrapped rendering.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX call fails validation or the standalone 404 is sent; webExecute then
    * skips its output.
    */
   private byte GxWebError ;
   /**
    * Set to 1 for dynamic-component requests, which lets componentprepare skip initweb and exempts
    * the request from the standalone 404.
    */
   private byte nDynComponent ;
   /**
    * 1 while rendering inside a host page through getresponse, which suppresses the form tag, key
    * handlers and script include.
    */
   private byte nGXWrapped ;
   /**
    * 1 only while the first row is being built; e111S2 clears it after each row.
    */
   private byte AV8IsFirstMenu ;
   /**
    * 1 while drawing (wcstart), 0 while processing an event (componentprocess); start1S2 uses it
    * to decide whether to call strup1S0.
    */
   private byte nDraw ;
   /**
    * Set by strup1S0 so start-up runs once per instance; componentstart and componentdraw test it.
    */
   private byte nDoneStart ;
   /**
    * Set by pa1S2 after its first run so session setup is not repeated.
    */
   private byte nDonePA ;
   /**
    * Whether the most recent row was the selected one; S112 passes it as the previous-was-selected
    * flag to the next row's image lookup.
    */
   private byte AV9IsSelectedMenu ;
   private byte subTabs_Backcolorstyle ;
   private byte subTabs_Allowselection ;
   private byte subTabs_Allowhovering ;
   private byte subTabs_Allowcollapsing ;
   private byte subTabs_Collapsed ;
   private byte subTabs_Backstyle ;
   /**
    * Number of rows rendered, computed when the table closes and round-tripped through a hidden
    * field.
    */
   private short nRC_Tabs ;
   /**
    * 1-based index of the row being built; sendrow_62 advances it and the row control names are
    * derived from it.
    */
   private short nGXsfl_6_idx=1 ;
   /**
    * Set to 6 by rf1S2 after the rows are sent, which makes the next wb_table1_3_1S2 call close
    * the table; it is then reset to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short subTabs_Borderwidth ;
   /**
    * 1-based index of the selected menu, as returned by pselectmenu and compared with AV7Index in
    * S112.
    */
   private int AV14SelectedMenu ;
   private int AV7Index ;
   private int subTabs_Islastpage ;
   private int GXt_int5 ;
   private int[] GXv_int7 ;
   private int AV5FirstMenu ;
   private int AV10LastMenu ;
   private int imgEndmenu_Visible ;
   private int subTabs_Selectioncolor ;
   private int subTabs_Hoveringcolor ;
   private int idxLst ;
   private int subTabs_Backcolor ;
   private int subTabs_Allbackcolor ;
   /**
    * Previous rendering's value of AV19MnWPad, read from a hidden field and compared in
    * componentprepare.
    */
   private long wcpOAV19MnWPad ;
   private long AV19MnWPad ;
   private String wcpOAV16MnWCat ;
   private String wcpOAV18MnWPadOri ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Concatenation of the component and subfile prefixes. It is prepended to every control and
    * hidden-field name, so several instances can coexist on one page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV16MnWCat ;
   private String AV18MnWPadOri ;
   /**
    * Four-digit, zero-padded text form of nGXsfl_6_idx, used as the suffix of row control names.
    */
   private String sGXsfl_6_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscrolldivini_Internalname ;
   private String lblHtmscrolldivini_Caption ;
   private String lblHtmscrolldivini_Jsonclick ;
   private String lblHtmscrolldivfin_Internalname ;
   private String lblHtmscrolldivfin_Caption ;
   private String lblHtmscrolldivfin_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String imgBeginmenu_Internalname ;
   private String lblMenu_Internalname ;
   private String GXKey ;
   private String imgEndmenu_Internalname ;
   private String lblMenu_Caption ;
   private String GXt_char8 ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String tblTblmenutabs_Internalname ;
   private String subTabs_Internalname ;
   /**
    * Name of the host control that supplies AV16MnWCat, or empty when the value travels in the
    * _PARM field.
    */
   private String sCtrlAV16MnWCat ;
   private String sCtrlAV18MnWPadOri ;
   private String sCtrlAV19MnWPad ;
   private String sCtrlAV17IncludeVisible ;
   private String subTabs_Class ;
   private String subTabs_Linesclass ;
   private String lblMenu_Jsonclick ;
   private boolean wcpOAV17IncludeVisible ;
   private boolean entryPointCalled ;
   private boolean AV17IncludeVisible ;
   /**
    * Becomes true after the outer markup has been written, so later wb1S0 calls only perform
    * closing work.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV6ImageName ;
   private String imgEndmenu_Bitmap ;
   private String imgBeginmenu_Bitmap ;
   /**
    * Grid that collects the tab rows; it is rendered inline when wrapped or serialized to the
    * client otherwise.
    */
   private GXWebGrid TabsContainer ;
   private GXWebRow TabsRow ;
   private GXWebColumn TabsColumn ;
   private GXWebForm Form ;
   /**
    * Saves the host's message list while the component swaps in LclMsgLst, and is restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV13Menus ;
   /**
    * One-element holder through which procedures can replace the menu collection; the element is
    * copied back into AV13Menus after each call.
    */
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure2 ;
   private SdtMenusStructure AV11Menu ;
   private SdtMenusStructure[] GXv_SdtMenusStructure6 ;
   private SdtMenuContext AV12MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
   private SdtHTMLPartition AV15Html ;
   private SdtHTMLPartition GXt_SdtHTMLPartition3 ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition4 ;
}
