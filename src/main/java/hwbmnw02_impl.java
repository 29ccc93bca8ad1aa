/*
 * Serves a web page that takes a menu origin string and a numeric section, looks up that menu row
 * and builds a menu structure from it. It then either redirects the browser to the program linked
 * to that menu or hands the origin and section back to its caller. A request enters through
 * webExecute, or through getresponse when the page is rendered inside another one. From there
 * initweb reads the parameters, prepareSession sets up the session cookie, and startRequest,
 * startupPage and onStartEvent run before any posted event is dispatched and the page is rendered.
 * Page state survives a post as the hidden fields vMNWORI and vMNWSEC, which startupPage reads
 * back.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

public final  class hwbmnw02_impl extends GXWebPanel
{
   public hwbmnw02_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When only the dummy int is given, a model context is built from this class; the int is just
    * passed on to the superclass.
    */
   public hwbmnw02_impl( int dum )
   {
      super(dum, new ModelContext(hwbmnw02_impl.class));
   }

   public hwbmnw02_impl( int dum ,
                         ModelContext context )
   {
      super(dum, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters, but only while gotParams is 0. The first parameter is decrypted
    * to detect a dynamic call or an Ajax event. A dyncall hands over to dyncall and stops here.
    * For an Ajax event the next parameter becomes the real first one. Otherwise the undecrypted
    * original is restored. A failed validity check sets webError, which keeps webExecute from
    * running the page.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( gotParams == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Kept so that a normal page request uses the raw parameter rather than its decrypted
         // form.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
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
               webError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the menu origin and the section follows, except when the
            // origin is "viewer", in which case menuSec keeps its earlier value. For parameters
            // MAIN,12 this gives menuOri "MAIN" and menuSec 12.
            menuOri = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7MnWOri", menuOri);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               menuSec = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9MnWSec", GXutil.ltrim( GXutil.str( menuSec, 10, 0)));
            }
         }
      }
   }

   /**
    * Runs a whole page request: parameter parsing, session setup, the web step and rendering. For
    * Ajax requests it then writes either the JSON response or the redirect commands. cleanup runs
    * at the end of every normal path, including after an Ajax call or an error.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareSession( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A webError set in initweb skips the page step entirely.
         if ( ( webError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            runWebStep( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               finishWebResponse( ) ;
            }
         }
         if ( ( webError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON response is sent.
            // Otherwise headers are rendered and the browser is sent to wjLoc, which onStartEvent
            // sets when it picks a program to open.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and main form. When wrappedFlag is 1, as getresponse
    * sets it, the body key handlers, the form element and its hidden event fields are left out.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "HWb Mn W02") ;
      httpContext.writeTextNL( "</title>") ;
      // The base element is written only when getresponse passed a non-empty dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961913012");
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
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      if ( wrappedFlag != 0 )
      {
         FormProcess = "" ;
      }
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;") ;
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      if ( wrappedFlag != 1 )
      {
         // The form posts back to this same page with origin and section in the query string, so
         // initweb sees them again on a post. For menuOri "MAIN " and menuSec 12 the action ends
         // in ?MAIN,12 after trimming and URL encoding.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hwbmnw02") +"?" + GXutil.URLEncode(GXutil.rtrim(menuOri))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(menuSec, 10, 0)))+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Closes the form. It first saves menuOri and menuSec as hidden fields for startupPage to read
    * back on the next post, then sends the Ajax key, component objects, server commands and state
    * before the closing tags. The section is written with no thousands separator, so 1234 becomes
    * "1234".
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vMNWORI", GXutil.rtrim( menuOri));
      GxWebStd.gx_hidden_field( httpContext, "vMNWSEC", GXutil.ltrim( localUtil.ntoc( menuSec, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( wrappedFlag != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders headers, the opening form, the message list and an empty paragraph at most once per
    * request; wbLoad, reset in startRequest, blocks a second render. Output is disabled first for
    * Ajax requests.
    */
   public void renderBodyOnce( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags and the redirect and user-return markers before startupPage runs
    * the start event. This stops values left on this instance by an earlier request from causing a
    * redirect or return.
    */
   public void startRequest( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "HWb Mn W02", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupPage( ) ;
   }

   public void runWebStep( )
   {
      startRequest( ) ;
      dispatchEvent( ) ;
   }

   /**
    * Handles a posted event only for a POST, with no error flagged, and only when the start event
    * set neither a redirect location nor a user return. Each path of onStartEvent sets one of the
    * two.
    */
   public void dispatchEvent( )
   {
      if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name is a type letter followed by the name, and user events end with a
            // dot. For example "ELOAD." gives type E and then "LOAD.", whose trailing dot is
            // stripped to leave "LOAD".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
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
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // START runs onStartEvent a second time in the same request, after the run
                     // from startupPage.
                     onStartEvent( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onLoadEvent( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        refreshRequested = false;
                        if ( ! refreshRequested )
                        {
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
            // Any non-empty event name marks the request as handled, even one that matched none of
            // the names above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders the rest of the page unless a redirect is pending. The redirect check is repeated
    * after refresh and before the form is closed.
    */
   public void finishWebResponse( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by sessionPrepared. If the browser sent no session cookie, a
    * new key encrypted with the server key is stored as that cookie. The cookie is then decrypted
    * into sessionKey.
    */
   public void prepareSession( )
   {
      if ( sessionPrepared == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         sessionPrepared = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Skips loading and rendering when a redirect is pending or the page is returning to its
    * caller; onStartEvent decides which of these applies.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoadEvent( ) ;
         renderBodyOnce( ) ;
      }
   }

   /**
    * Runs the start event first, with wbGlbDoneStart at 0 while it runs and 1 afterwards. On a
    * POST the hidden fields then overwrite menuOri and menuSec. So the start event works with the
    * values initweb took from the URL, while the rest of the request uses the restored ones.
    */
   public void startupPage( )
   {
      errCode = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         menuOri = httpContext.cgiGet( "vMNWORI") ;
         // The hidden value is parsed with "," as the decimal separator and "." as the thousands
         // separator. This matches how renderHtmlCloseForm writes the value.
         menuSec = localUtil.ctol( httpContext.cgiGet( "vMNWSEC"), ",", ".") ;
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStartEvent( ) ;
      // Stops here when the start event chose to return to the caller.
      if (returnInSub) return;
   }

   /**
    * Builds the menu structure from menuOri and menuSec. It reads the matching row through cursor
    * 0 and copies description, order, parent, program and target into fields and into the menu,
    * sending each change to the Ajax response.
    */
   public void onStartEvent( )
   {
      menu = new SdtMenusStructure(remoteHandle, context) ;
      menu.setgxTv_SdtMenusStructure_Mnwori( menuOri );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Menu", menu);
      menu.setgxTv_SdtMenusStructure_Mnwsec( menuSec );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Menu", menu);
      // Cursor 0 writes its result into the single-element menuQuery arrays registered in
      // initialize, so each value is read from index 0.
      pr_default.execute(0, new Object[] {menuOri, new Long(menuSec)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowSec = menuQuery_A2MnWSec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2MnWSec", GXutil.ltrim( GXutil.str( rowSec, 10, 0)));
         rowOri = menuQuery_A1MnWOri[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1MnWOri", rowOri);
         rowDsc = menuQuery_A3MnWDsc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A3MnWDsc", rowDsc);
         menuOrder = menuQuery_A7MnWOrd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A7MnWOrd", GXutil.ltrim( GXutil.str( menuOrder, 5, 0)));
         menuPad = menuQuery_A6MnWPad[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A6MnWPad", GXutil.ltrim( GXutil.str( menuPad, 10, 0)));
         nullPad = menuQuery_n6MnWPad[0] ;
         rowPgm = menuQuery_A8MnWPgm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A8MnWPgm", rowPgm);
         nullPgm = menuQuery_n8MnWPgm[0] ;
         rowTgt = menuQuery_A9MnWTgt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A9MnWTgt", rowTgt);
         menu.setgxTv_SdtMenusStructure_Mnwdsc( rowDsc );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Menu", menu);
         menu.setgxTv_SdtMenusStructure_Mnword( menuOrder );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Menu", menu);
         menu.setgxTv_SdtMenusStructure_Mnwpad( menuPad );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Menu", menu);
         menu.setgxTv_SdtMenusStructure_Mnwpgm( rowPgm );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Menu", menu);
         // menuTgt is updated only when the cursor status is not 101. Otherwise it keeps its
         // earlier value, which is empty after initialize.
         menuTgt = rowTgt ;
      }
      pr_default.close(0);
      // Each helper procedure takes one-element arrays so it can replace the value: the array is
      // loaded before the call and read back after it.
      menuArr[0] = menu ;
      new psettopmenu(remoteHandle, context).execute( menuArr) ;
      menu = menuArr[0] ;
      pxToolsParamsArr[0] = pxToolsParams ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsArr) ;
      pxToolsParams = pxToolsParamsArr[0] ;
      // A redirect happens only when both the parameters' menu target and the row's target are
      // empty. Otherwise the page returns menuOri and menuSec to its caller below.
      if ( ( GXutil.strcmp("", pxToolsParams.getgxTv_SdtPXToolsParametersSDT_Menutarget()) == 0 ) && ( GXutil.strcmp("", menuTgt) == 0 ) )
      {
         tmpHasMenus = hasMenus ;
         menuArr[0] = menu ;
         hasMenusOut[0] = tmpHasMenus ;
         new pcheckmenu(remoteHandle, context).execute( menuArr, hasMenusOut) ;
         menu = menuArr[0] ;
         tmpHasMenus = hasMenusOut[0] ;
         hasMenus = tmpHasMenus ;
         // With pcheckmenu reporting 1 and a program on the menu, plinkmenu may change origin,
         // section and program. With 1 and no program the target is the hmenu page. Any other
         // result also goes through plinkmenu.
         if ( hasMenus == 1 )
         {
            if ( GXutil.strcmp("", menu.getgxTv_SdtMenusStructure_Mnwpgm()) != 0 )
            {
               // plinkmenu receives the previous menuPgm, which is empty on the first run after
               // initialize.
               tmpPgm = menuPgm ;
               oriArr[0] = menuOri ;
               secOut[0] = menuSec ;
               pgmArr[0] = tmpPgm ;
               new plinkmenu(remoteHandle, context).execute( oriArr, secOut, pgmArr) ;
               menuOri = oriArr[0] ;
               menuSec = secOut[0] ;
               tmpPgm = pgmArr[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7MnWOri", menuOri);
               httpContext.ajax_rsp_assign_attri("", false, "AV9MnWSec", GXutil.ltrim( GXutil.str( menuSec, 10, 0)));
               menuPgm = tmpPgm ;
            }
            else
            {
               menuPgm = formatLink("hmenu") ;
            }
         }
         else
         {
            tmpPgm = menuPgm ;
            oriArr[0] = menuOri ;
            secOut[0] = menuSec ;
            pgmArr[0] = tmpPgm ;
            new plinkmenu(remoteHandle, context).execute( oriArr, secOut, pgmArr) ;
            menuOri = oriArr[0] ;
            menuSec = secOut[0] ;
            tmpPgm = pgmArr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7MnWOri", menuOri);
            httpContext.ajax_rsp_assign_attri("", false, "AV9MnWSec", GXutil.ltrim( GXutil.str( menuSec, 10, 0)));
            menuPgm = tmpPgm ;
         }
         // Setting wjLoc makes dispatchEvent and refreshPage skip their work and makes webExecute
         // send a redirect for Ajax requests.
         httpContext.wjLoc = formatLink(menuPgm) ;
         httpContext.wjLocDisableFrm = (byte)(0) ;
         return  ;
      }
      // Return path: origin and section are handed back as return parameters. nUserReturn 1 stops
      // event dispatch and page loading, and returnInSub lets GXStart stop early.
      httpContext.setWebReturnParms(new Object[] {menuOri,new Long(menuSec)});
      httpContext.wjLocDisableFrm = (byte)(1) ;
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   protected void onLoadEvent( )
   {
   }

   /**
    * Takes the origin as a string at index 0 and converts the value at index 1 to a long section,
    * echoing both to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      menuOri = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7MnWOri", menuOri);
      menuSec = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9MnWSec", GXutil.ltrim( GXutil.str( menuSec, 10, 0)));
   }

   /**
    * Renders the page into the context's output and returns it as a string. It switches to a local
    * message list and wrapped mode for the run and restores both after a normal run. It does not
    * call initweb, so menuOri and menuSec must already be set, for example through setparameters.
    * The output stream must be a ByteArrayOutputStream, or the final cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      gotParams = (byte)(1) ;
      wrappedFlag = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareSession( ) ;
      runWebStep( ) ;
      finishWebResponse( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheet named after the current theme, then each script source listed on the
    * form, walking the list with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?185731");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961913022");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page-level scripts are added only when the page is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( wrappedFlag != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("hwbmnw02.js", "?2015961913022");
      }
   }

   public void init_default_properties( )
   {
      Form.setInternalname("FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   /**
    * The base cleanup runs before CloseOpenCursors, which has an empty body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and allocates the objects and one-element arrays used by a
    * request. The menuQuery arrays must exist before the DataStoreProvider is built, because this
    * same set is registered as the output buffers of cursor 0, which onStartEvent reads after
    * execute.
    */
   public void initialize( )
   {
      wcpOri = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      menuOri = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sessionKey = "" ;
      menu = new SdtMenusStructure(remoteHandle, context) ;
      scmdbuf = "" ;
      menuQuery_A2MnWSec = new long[1] ;
      menuQuery_A1MnWOri = new String[] {""} ;
      menuQuery_A3MnWDsc = new String[] {""} ;
      menuQuery_A7MnWOrd = new int[1] ;
      menuQuery_A6MnWPad = new long[1] ;
      menuQuery_n6MnWPad = new boolean[] {false} ;
      menuQuery_A8MnWPgm = new String[] {""} ;
      menuQuery_n8MnWPgm = new boolean[] {false} ;
      menuQuery_A9MnWTgt = new String[] {""} ;
      rowOri = "" ;
      rowDsc = "" ;
      rowPgm = "" ;
      rowTgt = "" ;
      menuTgt = "" ;
      pxToolsParams = new SdtPXToolsParametersSDT(remoteHandle, context) ;
      pxToolsParamsArr = new SdtPXToolsParametersSDT[1] ;
      menuArr = new SdtMenusStructure[1] ;
      hasMenusOut = new byte[1] ;
      menuPgm = "" ;
      tmpPgm = "" ;
      pgmArr = new String[1] ;
      secOut = new long[1] ;
      oriArr = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new hwbmnw02__default(),
         new Object[] {
             new Object[] {
            menuQuery_A2MnWSec, menuQuery_A1MnWOri, menuQuery_A3MnWDsc, menuQuery_A7MnWOrd, menuQuery_A6MnWPad, menuQuery_n6MnWPad, menuQuery_A8MnWPgm, menuQuery_n8MnWPgm, menuQuery_A9MnWTgt
            }
         }
      );
      errCode = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse; initweb parses URL parameters only while it is 0.
    */
   private byte gotParams ;
   private byte webError ;
   /**
    * Set to 1 by getresponse for rendering inside another page; it suppresses the form tag, body
    * key handlers and page scripts.
    */
   private byte wrappedFlag ;
   /**
    * Set to 1 after prepareSession has run, so the cookie work happens once per instance.
    */
   private byte sessionPrepared ;
   /**
    * Result of pcheckmenu; only the value 1 selects the branch that can fall back to the hmenu
    * page.
    */
   private byte hasMenus ;
   private byte tmpHasMenus ;
   private byte[] hasMenusOut ;
   private short wbEnd ;
   private short wbStart ;
   private short cookieResult ;
   private short errCode ;
   private int menuOrder ;
   private int idxLst ;
   private long wcpSec ;
   /**
    * Menu section, taken from the URL, a posted hidden field or setparameters; plinkmenu may
    * change it.
    */
   private long menuSec ;
   private long rowSec ;
   private long menuPad ;
   private long[] secOut ;
   private String wcpOri ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Menu origin, sourced like menuSec; the value "viewer" means no section parameter follows in
    * the URL.
    */
   private String menuOri ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sessionKey ;
   private String scmdbuf ;
   private String rowOri ;
   private String rowDsc ;
   private String rowPgm ;
   private String rowTgt ;
   private String menuTgt ;
   private String menuPgm ;
   private String tmpPgm ;
   private String[] pgmArr ;
   private String[] oriArr ;
   private boolean entryPointCalled ;
   /**
    * True once renderBodyOnce has written the page body in this request.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   private boolean wbErr ;
   /**
    * Set when onStartEvent returns to the caller; GXStart stops after the start event while it is
    * true.
    */
   private boolean returnInSub ;
   private boolean nullPad ;
   private boolean nullPgm ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0; the boolean arrays are filled alongside the parent
    * and program values.
    */
   private long[] menuQuery_A2MnWSec ;
   private String[] menuQuery_A1MnWOri ;
   private String[] menuQuery_A3MnWDsc ;
   private int[] menuQuery_A7MnWOrd ;
   private long[] menuQuery_A6MnWPad ;
   private boolean[] menuQuery_n6MnWPad ;
   private String[] menuQuery_A8MnWPgm ;
   private boolean[] menuQuery_n8MnWPgm ;
   private String[] menuQuery_A9MnWTgt ;
   private SdtMenusStructure menu ;
   private SdtMenusStructure[] menuArr ;
   private SdtPXToolsParametersSDT pxToolsParams ;
   private SdtPXToolsParametersSDT[] pxToolsParamsArr ;
}
