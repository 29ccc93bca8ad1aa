/*
 * Renders an embeddable web component that fills a toolbar user control from menu data and acts
 * when one of its buttons is pressed. Requests arrive through webExecute, getresponse or the
 * component entry points (componentprepare, componentstart, componentdraw, componentprocess), and
 * most of them run pa1T2 for the session key, ws1T2 (start1T2 then evt1T2) for start-up and event
 * dispatch, and we1T2 for the Load refresh and closing markup. Six inputs held in AV fields are
 * compared with copies posted back in wcpO hidden fields to decide whether the component counts as
 * newly created. The start event e121T2 builds the toolbar, and e111T2 looks up the pressed button
 * through cursor 0, then redirects, schedules a script or calls other procedures. The flags
 * nDonePA, nDoneStart and wbLoad keep one-time steps from repeating within an instance.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;

/**
 * State is held in instance fields and shared through httpContext, so the entry points must be
 * called in the order the hosting page uses: prepare, then start, then draw, or process for a
 * posted event.
 */
public final  class hpexe_toolbarmenus_impl extends GXWebComponent
{
   public hpexe_toolbarmenus_impl( HttpContext context )
   {
      super( context );
   }

   public hpexe_toolbarmenus_impl( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class when only a remote handle is given.
      super( remoteHandle , new ModelContext(hpexe_toolbarmenus_impl.class ));
   }

   public hpexe_toolbarmenus_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the theme only when running standalone (empty sPrefix). It resets control properties on
    * every call. Only when standalone and no parameters were supplied through getresponse
    * (nGotPars 0) does it read the first URL parameter, decrypt it and branch on its value.
    */
   public void initweb( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted one replaces it. When no marker matches and
         // the call is valid, the raw value is restored below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" runs in ajax call mode. An invalid call sets GxWebError to 1 and stops.
         // Otherwise the next parameter goes to dyncall.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // "dyncomponent" reads two prefixes and then the six inputs in a fixed order:
            // AV5MnWCat, AV20MnWPadOri, AV19MnWPad, AV14MaxLevel, AV12IncludeVisible,
            // AV11IncludeScrollLine. This is the same order the form action URL in
            // renderHtmlOpenForm writes them.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV5MnWCat = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5MnWCat", AV5MnWCat);
            AV20MnWPadOri = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPadOri", AV20MnWPadOri);
            AV19MnWPad = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
            // The cast to short wraps values outside the short range. For example, 70000 becomes
            // 4464.
            AV14MaxLevel = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MaxLevel", GXutil.ltrim( GXutil.str( AV14MaxLevel, 4, 0)));
            AV12IncludeVisible = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12IncludeVisible", GXutil.booltostr( AV12IncludeVisible));
            AV11IncludeScrollLine = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11IncludeScrollLine", GXutil.booltostr( AV11IncludeScrollLine));
            // Marking the component as just created makes componentprepare take the inputs from
            // the array below and not from posted hidden fields. It also makes evt1T2 and strup1T0
            // skip their POST-only work.
            setjustcreated();
            // Index 0 and 1 are the prefixes and 2 to 7 are the six inputs. componentprepare reads
            // them back by these positions.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV5MnWCat,AV20MnWPadOri,new Long(AV19MnWPad),new Short(AV14MaxLevel),new Boolean(AV12IncludeVisible),new Boolean(AV11IncludeScrollLine)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For "gxajaxEvt", once the call is validated the next parameter becomes the working
            // first parameter.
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
            // Any other first parameter must still pass the non-strict validity check, or the
            // request is flagged as an error.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
   }

   /**
    * Standalone entry point. Outside ajax call mode it runs pa1T2. A standalone request that is
    * not a dynamic component gets a 404 and the error flag. If no error was flagged and the
    * request is still neither an ajax call nor a dynamic component, it throws, so the component
    * cannot be served as a plain page.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1T2( ) ;
         if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For an error-free ajax request, the JSON response is written when no redirect location
         // (wjLoc) is set. Otherwise headers are rendered and the redirect plus queued ajax
         // commands are sent.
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
      // Runs on every path, including ajax call mode, so cursors are closed even when nothing was
      // rendered.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Standalone only, it writes the title, an optional BASE href from sDynURL and the style
    * sheets. Script sources differ between smart devices and other clients. Standalone mode then
    * opens the body with zero opacity and the main form.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Toolbar Menus") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619214846");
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
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The action URL repeats the six inputs, comma-separated and URL-encoded, with strings
         // right-trimmed and numbers formatted then left-trimmed. For example, AV19MnWPad 42 is
         // padded by str to width 10 and ltrim turns it back to "42".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("hpexe_toolbarmenus") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5MnWCat)) + "," + GXutil.URLEncode(GXutil.rtrim(AV20MnWPadOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19MnWPad, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14MaxLevel, 4, 0))) + "," + GXutil.URLEncode(GXutil.booltostr(AV12IncludeVisible)) + "," + GXutil.URLEncode(GXutil.booltostr(AV11IncludeScrollLine)) + "\">") ;
         // These empty fields carry the event name, grid and row on submit. evt1T2 reads them back
         // through cgiGet.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the state that strup1T0 reads back on the next POST. Field names are sPrefix plus a
    * fixed suffix, so both sides must use the same names. The toolbar object goes out as an ajax
    * attribute for ajax requests and as a hidden field otherwise.
    */
   public void renderHtmlCloseForm1T2( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vGXUITOOLBAR", AV8gxuiToolbar);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vGXUITOOLBAR", AV8gxuiToolbar);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV5MnWCat", GXutil.rtrim( wcpOAV5MnWCat));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV20MnWPadOri", GXutil.rtrim( wcpOAV20MnWPadOri));
      // ntoc formats with length 10, no decimals and "," as separator. strup1T0 and
      // componentprepare parse it back with ctol using the same separators.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV19MnWPad", GXutil.ltrim( localUtil.ntoc( wcpOAV19MnWPad, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV14MaxLevel", GXutil.ltrim( localUtil.ntoc( wcpOAV14MaxLevel, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV12IncludeVisible", GXutil.booltostr( wcpOAV12IncludeVisible));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV11IncludeScrollLine", GXutil.booltostr( wcpOAV11IncludeScrollLine));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TOOLBAR1_Visible", GXutil.booltostr( Gxui_toolbar1_Visible));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TOOLBAR1_Buttonpressedid", GXutil.rtrim( Gxui_toolbar1_Buttonpressedid));
      // Only an embedded component answering an ajax request adds its own script here. Standalone
      // pages get it from include_jscripts.
      if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hpexe_toolbarmenus.js", "?20159619214850");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Standalone only: the encryption key, component objects, server commands and state are sent
      // before the form, body and html are closed.
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Draws the body once per start cycle, since wbLoad stays true until start1T2 clears it. On
    * ajax requests output is disabled so no markup is sent. The toolbar container div sits between
    * the two labels, so their captions from e121T2 can wrap it.
    */
   public void wb1T0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len(sPrefix) != 0 )
         {
            // An embedded component records its program name in a hidden field and loads its
            // user-control scripts itself.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_toolbarmenus");
            httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
            httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         ClassString = "Label" ;
         StyleString = "" ;
         // lblHtmscrolldivini_Caption and _Visible may have been changed by e121T2 earlier in the
         // request. Otherwise they hold the defaults from initialize_properties.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscrolldivini_Internalname, lblHtmscrolldivini_Caption, "", "", lblHtmscrolldivini_Jsonclick, "", StyleString, ClassString, 0, "", lblHtmscrolldivini_Visible, 1, (short)(2), "HLP_HPEXE_ToolbarMenus.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"GXUI_TOOLBAR1Container"+"\"></div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscrolldivfin_Internalname, lblHtmscrolldivfin_Caption, "", "", lblHtmscrolldivfin_Jsonclick, "", StyleString, ClassString, 0, "", lblHtmscrolldivfin_Visible, 1, (short)(2), "HLP_HPEXE_ToolbarMenus.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the draw flags for a new cycle. Standalone, it also clears redirect and user-return
    * state. It runs strup1T0 at most once per instance (nDoneStart), and only when standalone or
    * when drawing (nDraw 1).
    */
   public void start1T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
         Form.getMeta().addItem("description", "Toolbar Menus", 0) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup1T0( ) ;
         }
      }
   }

   /**
    * Start must come before events because strup1T0 restores the posted hidden values that the
    * event handlers read.
    */
   public void ws1T2( )
   {
      start1T2( ) ;
      evt1T2( ) ;
   }

   /**
    * An embedded component only handles event names that contain its sPrefix. Events run only on a
    * POST that is not a first creation, with no redirect, no user return, no error and nothing
    * handled yet.
    */
   public void evt1T2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
         {
            if ( GXutil.len(sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            // For an embedded component, sEvt was set by componentprocess, because the cgiGet
            // above runs only when standalone.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The name is parsed as a type character, a name and a trailing ".". For example,
               // "EGXUI_TOOLBAR1.BUTTONPRESSED." gives type "E" and remainder
               // "GXUI_TOOLBAR1.BUTTONPRESSED.". The last character is ".", so the name becomes
               // "GXUI_TOOLBAR1.BUTTONPRESSED" and e111T2 runs.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, ( GXutil.len( sEvt) - 1)) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, ( GXutil.len( sEvt) - 1)) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // When processed through componentprocess, start1T2 skips strup1T0 because
                        // nDraw is 0, so it runs here on demand before the handler needs the
                        // restored values.
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup1T0( ) ;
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
                     else if ( GXutil.strcmp(sEvt, "GXUI_TOOLBAR1.BUTTONPRESSED") == 0 )
                     {
                        // strup1T0 must run first so that Gxui_toolbar1_Buttonpressedid holds the
                        // posted id that e111T2 parses.
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup1T0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // Runs only when no redirect or user return is pending. Setting
                              // wbHandled first stops the same request from dispatching again.
                              e111T2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup1T0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // An explicit START event runs e121T2 again, which rebuilds the
                              // toolbar from the current inputs.
                              e121T2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup1T0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e131T2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup1T0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr && ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup1T0( ) ;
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
               }
               // The request is marked handled even when the name matched nothing, so later steps
               // do not try to dispatch it again.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, it runs the Load refresh and then writes the closing hidden
    * fields. The second redirect check catches a redirect set during refresh.
    */
   public void we1T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1T2( ) ;
         }
      }
   }

   /**
    * Runs once per instance. An embedded component re-initializes properties here because its
    * control names depend on sPrefix, which is only known after construction. Standalone, it
    * creates a GX_SESSION_ID cookie holding a new key encrypted with the server key when none
    * exists. GXKey always receives the decrypted cookie.
    */
   public void pa1T2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len(sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook. It is called before each handler and wherever the flow needs its place.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1T2( ) ;
   }

   /**
    * Runs Load and then draws the body, but only when no redirect or user return was set by an
    * earlier event.
    */
   public void rf1T2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e131T2 ();
         wb1T0( ) ;
      }
   }

   /**
    * Runs the Start event with wbGlbDoneStart at 0, then sets it and nDoneStart to 1.
    * componentprepare then treats later components as past start and takes their inputs from the
    * array. Start runs before saved values are read, so e121T2 works from the AV inputs, not from
    * posted state.
    */
   public void strup1T0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e121T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a POST that is not a first creation, this reads back every hidden field written by
      // renderHtmlCloseForm1T2. That includes the toolbar object, the pending script, the wcpO
      // copies and the toolbar's visibility and pressed button id.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vGXUITOOLBAR"), AV8gxuiToolbar);
         AV23RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV5MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV5MnWCat") ;
         wcpOAV20MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV20MnWPadOri") ;
         wcpOAV19MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV19MnWPad"), ",", ".") ;
         wcpOAV14MaxLevel = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV14MaxLevel"), ",", ".")) ;
         wcpOAV12IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV12IncludeVisible")) ;
         wcpOAV11IncludeScrollLine = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV11IncludeScrollLine")) ;
         Gxui_toolbar1_Visible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"GXUI_TOOLBAR1_Visible")) ;
         Gxui_toolbar1_Buttonpressedid = httpContext.cgiGet( sPrefix+"GXUI_TOOLBAR1_Buttonpressedid") ;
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
      e121T2 ();
      if (returnInSub) return;
   }

   /**
    * Builds the toolbar. ploadmenucontext fills the menu context. ploadmenustogxuitoolbar then
    * receives that context and five of the inputs (not AV11IncludeScrollLine) and returns the
    * toolbar. With buttons present, the user control gets ChangeToolbar. With no buttons, the
    * toolbar and both labels are hidden.
    */
   public void e121T2( )
   {
      /* Start Routine */
      GXt_SdtMenuContext1 = AV16MenuContext ;
      // A one-element array acts as an in/out argument. The callee may replace the element, so the
      // result is read back from index 0 afterwards.
      GXv_SdtMenuContext2[0] = GXt_SdtMenuContext1 ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext2) ;
      hpexe_toolbarmenus_impl.this.GXt_SdtMenuContext1 = GXv_SdtMenuContext2[0] ;
      AV16MenuContext = GXt_SdtMenuContext1 ;
      GXt_SdtgxuiToolbar3 = AV8gxuiToolbar ;
      GXv_SdtgxuiToolbar4[0] = GXt_SdtgxuiToolbar3 ;
      new ploadmenustogxuitoolbar(remoteHandle, context).execute( AV16MenuContext, AV5MnWCat, AV20MnWPadOri, AV19MnWPad, AV14MaxLevel, AV12IncludeVisible, GXv_SdtgxuiToolbar4) ;
      hpexe_toolbarmenus_impl.this.GXt_SdtgxuiToolbar3 = GXv_SdtgxuiToolbar4[0] ;
      // The inputs are echoed into the ajax response after the calls, so the client sees the
      // values the procedures were given.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5MnWCat", AV5MnWCat);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPadOri", AV20MnWPadOri);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MaxLevel", GXutil.ltrim( GXutil.str( AV14MaxLevel, 4, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12IncludeVisible", GXutil.booltostr( AV12IncludeVisible));
      AV8gxuiToolbar = GXt_SdtgxuiToolbar3 ;
      if ( AV8gxuiToolbar.getgxTv_SdtgxuiToolbar_Buttons().size() > 0 )
      {
         executeUsercontrolMethod(sPrefix, false, "GXUI_TOOLBAR1Container", "ChangeToolbar", "", new Object[] {AV8gxuiToolbar});
         // With the scroll line enabled, ppexe_descroll01 gets "MenuToolbar" joined to AV5MnWCat
         // (for example, "ADM" gives "MenuToolbarADM"). Its Initial and Final parts become the
         // captions of the labels placed before and after the toolbar container.
         if ( AV11IncludeScrollLine )
         {
            GXt_SdtHTMLPartition5 = AV10Html ;
            GXv_SdtHTMLPartition6[0] = GXt_SdtHTMLPartition5 ;
            new ppexe_descroll01(remoteHandle, context).execute( "MenuToolbar"+AV5MnWCat, GXv_SdtHTMLPartition6) ;
            hpexe_toolbarmenus_impl.this.GXt_SdtHTMLPartition5 = GXv_SdtHTMLPartition6[0] ;
            AV10Html = GXt_SdtHTMLPartition5 ;
            lblHtmscrolldivini_Caption = AV10Html.getgxTv_SdtHTMLPartition_Initial() ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivini_Internalname, "Caption", lblHtmscrolldivini_Caption);
            lblHtmscrolldivfin_Caption = AV10Html.getgxTv_SdtHTMLPartition_Final() ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivfin_Internalname, "Caption", lblHtmscrolldivfin_Caption);
         }
         else
         {
            lblHtmscrolldivini_Visible = 0 ;
            // Visibility is sent as text. str(0, 5, 0) gives "    0", and ltrim turns it into "0".
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivini_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmscrolldivini_Visible, 5, 0)));
            lblHtmscrolldivfin_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivfin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmscrolldivfin_Visible, 5, 0)));
         }
      }
      else
      {
         Gxui_toolbar1_Visible = GXutil.toBoolean( 0) ;
         httpContext.ajax_rsp_assign_uc_prop(sPrefix, false, Gxui_toolbar1_Internalname, "Visible", GXutil.booltostr( Gxui_toolbar1_Visible));
         lblHtmscrolldivini_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivini_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmscrolldivini_Visible, 5, 0)));
         lblHtmscrolldivfin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivfin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmscrolldivfin_Visible, 5, 0)));
      }
   }

   /**
    * Handles a pressed toolbar button. The pressed id is split into a one-character origin and a
    * numeric menu id. For example, "M125" gives origin "M" and id 125. Cursor 0 looks up that menu
    * row. The row's program and target then decide whether to call procedures, schedule a client
    * script or redirect.
    */
   public void e111T2( )
   {
      /* Gxui_toolbar1_Buttonpressed Routine */
      AV18MenuOrigin = GXutil.substring( Gxui_toolbar1_Buttonpressedid, 1, 1) ;
      // Up to 100 characters from position 2 are parsed with lval. An id longer than that is cut
      // before parsing.
      AV17MenuId = GXutil.lval( GXutil.substring( Gxui_toolbar1_Buttonpressedid, 2, 100)) ;
      // AV9HasSubMenus is only ever set false in this code, so an empty program always reaches the
      // psetleftmenu branch below.
      AV9HasSubMenus = false ;
      /* Using cursor H001T2 */
      pr_default.execute(0, new Object[] {AV18MenuOrigin, new Long(AV17MenuId)});
      // Columns are copied only when the cursor status is not 101. Each buffer is a one-element
      // array filled by the data store provider.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2MnWSec = H001T2_A2MnWSec[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2MnWSec", GXutil.ltrim( GXutil.str( A2MnWSec, 10, 0)));
         A1MnWOri = H001T2_A1MnWOri[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1MnWOri", A1MnWOri);
         A9MnWTgt = H001T2_A9MnWTgt[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9MnWTgt", A9MnWTgt);
         A8MnWPgm = H001T2_A8MnWPgm[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8MnWPgm", A8MnWPgm);
         n8MnWPgm = H001T2_n8MnWPgm[0] ;
         A3MnWDsc = H001T2_A3MnWDsc[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3MnWDsc", A3MnWDsc);
         A7MnWOrd = H001T2_A7MnWOrd[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A7MnWOrd", GXutil.ltrim( GXutil.str( A7MnWOrd, 5, 0)));
         A6MnWPad = H001T2_A6MnWPad[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A6MnWPad", GXutil.ltrim( GXutil.str( A6MnWPad, 10, 0)));
         n6MnWPad = H001T2_n6MnWPad[0] ;
         // Target and program are kept in AV fields for the decision after the cursor is closed.
         // Without a row, they keep whatever values this instance held before.
         AV22MnWTarget = A9MnWTgt ;
         AV21MnWProgram = A8MnWPgm ;
         // A fresh menu structure is filled with the pressed origin and id plus the row's
         // description, order, pad and program. It is then passed by one-element array to
         // psettoptoolbarmenu, which may return a replacement.
         AV15Menu = new SdtMenusStructure(remoteHandle, context);
         AV15Menu.setgxTv_SdtMenusStructure_Mnwori( AV18MenuOrigin );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV15Menu", AV15Menu);
         AV15Menu.setgxTv_SdtMenusStructure_Mnwsec( AV17MenuId );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV15Menu", AV15Menu);
         AV15Menu.setgxTv_SdtMenusStructure_Mnwdsc( A3MnWDsc );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV15Menu", AV15Menu);
         AV15Menu.setgxTv_SdtMenusStructure_Mnword( A7MnWOrd );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV15Menu", AV15Menu);
         AV15Menu.setgxTv_SdtMenusStructure_Mnwpad( A6MnWPad );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV15Menu", AV15Menu);
         AV15Menu.setgxTv_SdtMenusStructure_Mnwpgm( A8MnWPgm );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV15Menu", AV15Menu);
         GXv_SdtMenusStructure7[0] = AV15Menu ;
         new psettoptoolbarmenu(remoteHandle, context).execute( GXv_SdtMenusStructure7) ;
         AV15Menu = GXv_SdtMenusStructure7[0] ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      if ( GXutil.strcmp("", AV21MnWProgram) != 0 )
      {
         // An empty row target falls back to the Menutarget from loadpxtoolsparameters.
         if ( GXutil.strcmp("", AV22MnWTarget) == 0 )
         {
            GXt_SdtPXToolsParametersSDT8 = AV6PXToolsParametersSDT ;
            GXv_SdtPXToolsParametersSDT9[0] = GXt_SdtPXToolsParametersSDT8 ;
            new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT9) ;
            hpexe_toolbarmenus_impl.this.GXt_SdtPXToolsParametersSDT8 = GXv_SdtPXToolsParametersSDT9[0] ;
            AV6PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT8 ;
            AV22MnWTarget = AV6PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutarget() ;
         }
         // A non-empty target other than "[!New!]" or "[!External!]" is opened from the client
         // side. Empty, "[!New!]" or "[!External!]" targets lead to a server redirect below.
         if ( ( GXutil.strcmp("", AV22MnWTarget) != 0 ) && ( GXutil.strcmp(AV22MnWTarget, "[!New!]") != 0 ) && ( GXutil.strcmp(AV22MnWTarget, "[!External!]") != 0 ) )
         {
            GXt_SdtPXToolsParametersSDT8 = AV6PXToolsParametersSDT ;
            GXv_SdtPXToolsParametersSDT9[0] = GXt_SdtPXToolsParametersSDT8 ;
            new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT9) ;
            hpexe_toolbarmenus_impl.this.GXt_SdtPXToolsParametersSDT8 = GXv_SdtPXToolsParametersSDT9[0] ;
            AV6PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT8 ;
            // When the data area behaviour is "Separate" and the target equals the configured
            // Menutarget, ppexe_acsuv01 is called with three fixed strings and no link is built.
            if ( ( GXutil.strcmp(AV6PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(), "Separate") == 0 ) && ( GXutil.strcmp(AV22MnWTarget, AV6PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutarget()) == 0 ) )
            {
               GXv_char10[0] = "HWbWkW01" ;
               GXv_char11[0] = "RefreshEmbedded" ;
               GXv_char12[0] = "True" ;
               new ppexe_acsuv01(remoteHandle, context).execute( GXv_char10, GXv_char11, GXv_char12) ;
            }
            else
            {
               // The link is formatLink("hwbmnw01") followed by origin, id and "Toolbar". For
               // origin "M" and id 125, the query part is "?M,125,Toolbar".
               hpexe_toolbarmenus_impl.this.AV13Link = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18MenuOrigin)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17MenuId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Toolbar")) ;
               // The script is stored in AV23RunScript, sent as an ajax attribute and written to
               // the vRUNSCRIPT hidden field. doAjaxRefresh then asks the client to refresh.
               // AV7WindowTypesValues is only constructed in initialize, so the window type comes
               // from a fresh object.
               AV23RunScript = "DelayedLink(\""+AV13Link+"\",\""+AV22MnWTarget+"\",\""+AV7WindowTypesValues.getgxTv_SdtWindowTypesValues_Embedded()+"\",null,null);" ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV23RunScript", AV23RunScript);
               httpContext.doAjaxRefresh();
            }
         }
         else
         {
            // Setting wjLoc makes webExecute redirect instead of returning JSON. The event and
            // load guards that test wjLoc then skip further work in this request.
            httpContext.wjLoc = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18MenuOrigin)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17MenuId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Toolbar")) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else if ( ! AV9HasSubMenus )
      {
         // A fresh, empty menu structure is passed to psetleftmenu.
         AV15Menu = new SdtMenusStructure(remoteHandle, context);
         GXv_SdtMenusStructure7[0] = AV15Menu ;
         new psetleftmenu(remoteHandle, context).execute( GXv_SdtMenusStructure7) ;
         AV15Menu = GXv_SdtMenusStructure7[0] ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e131T2( )
   {
      /* Load Routine */
   }

   /**
    * Reads the six inputs by position 0 to 5. A missing or non-Boolean value at index 4 or 5 fails
    * with a NullPointerException or ClassCastException from the cast and unboxing.
    */
   public void setparameters( Object[] obj )
   {
      AV5MnWCat = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5MnWCat", AV5MnWCat);
      AV20MnWPadOri = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPadOri", AV20MnWPadOri);
      AV19MnWPad = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4) ).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
      AV14MaxLevel = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2) ).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MaxLevel", GXutil.ltrim( GXutil.str( AV14MaxLevel, 4, 0)));
      AV12IncludeVisible = ((Boolean) getParm(obj,4,10)).booleanValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12IncludeVisible", GXutil.booltostr( AV12IncludeVisible));
      AV11IncludeScrollLine = ((Boolean) getParm(obj,5,10)).booleanValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11IncludeScrollLine", GXutil.booltostr( AV11IncludeScrollLine));
   }

   /**
    * Renders the component into a string. nGotPars 1 makes initweb skip URL parsing, and the
    * message list is swapped for the local one during the run and restored afterwards. The output
    * stream must be a ByteArrayOutputStream, or the cast throws.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1T2( ) ;
      ws1T2( ) ;
      we1T2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString()  ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores, for each input, the name of the control bound to it, unless the URL was already
    * created. wcparametersset writes these names as _CTRL fields so wcparametersget can read
    * values from those controls.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ))
      {
         return  ;
      }
      sCtrlAV5MnWCat = (String)getParm(obj,0,7) ;
      sCtrlAV20MnWPadOri = (String)getParm(obj,1,7) ;
      sCtrlAV19MnWPad = (String)getParm(obj,2,7) ;
      sCtrlAV14MaxLevel = (String)getParm(obj,3,7) ;
      sCtrlAV12IncludeVisible = (String)getParm(obj,4,7) ;
      sCtrlAV11IncludeScrollLine = (String)getParm(obj,5,7) ;
   }

   public void componentrestorestate( String cmpCtx ,
                                      String sPrefix )
   {
      // The parameter shadows the field, so the combined prefix is stored through this.
      this.sPrefix = cmpCtx+sPrefix ;
      pa1T2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded component. sPrefix is formed from both prefixes. A first, non-dynamic
    * prepare runs full initweb, and other calls only rebuild control names. Inputs come from the
    * array when just created, on a non-POST, or once Start has run globally. Otherwise they come
    * from posted hidden fields.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_toolbarmenus");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa1T2( ) ;
      if ( GetJustCreated( ) || ! ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         AV5MnWCat = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5MnWCat", AV5MnWCat);
         AV20MnWPadOri = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPadOri", AV20MnWPadOri);
         AV19MnWPad = ((Number) GXutil.testNumericType( getParm(obj,4,4), 4) ).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19MnWPad", GXutil.ltrim( GXutil.str( AV19MnWPad, 10, 0)));
         AV14MaxLevel = ((Number) GXutil.testNumericType( getParm(obj,5,2), 2) ).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MaxLevel", GXutil.ltrim( GXutil.str( AV14MaxLevel, 4, 0)));
         AV12IncludeVisible = ((Boolean) getParm(obj,6,10)).booleanValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12IncludeVisible", GXutil.booltostr( AV12IncludeVisible));
         AV11IncludeScrollLine = ((Boolean) getParm(obj,7,10)).booleanValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11IncludeScrollLine", GXutil.booltostr( AV11IncludeScrollLine));
      }
      else
      {
         wcparametersget( ) ;
      }
      // The previous inputs come from the wcpO hidden fields. If any of them differs on a POST
      // that is not a first creation, the component is marked just created. Events are then
      // skipped and saved state is ignored. For example, a posted wcpOAV14MaxLevel "2" with
      // AV14MaxLevel 3 triggers this.
      wcpOAV5MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV5MnWCat") ;
      wcpOAV20MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV20MnWPadOri") ;
      wcpOAV19MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV19MnWPad"), ",", ".") ;
      wcpOAV14MaxLevel = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV14MaxLevel"), ",", ".")) ;
      wcpOAV12IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV12IncludeVisible")) ;
      wcpOAV11IncludeScrollLine = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV11IncludeScrollLine")) ;
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV5MnWCat, wcpOAV5MnWCat) != 0 ) || ( GXutil.strcmp(AV20MnWPadOri, wcpOAV20MnWPadOri) != 0 ) || ( AV19MnWPad != wcpOAV19MnWPad ) || ( AV14MaxLevel != wcpOAV14MaxLevel ) || ( AV12IncludeVisible != wcpOAV12IncludeVisible ) || ( AV11IncludeScrollLine != wcpOAV11IncludeScrollLine ) ) )
      {
         setjustcreated();
      }
      // The current inputs become the copies written back by renderHtmlCloseForm1T2, for
      // comparison on the next request.
      wcpOAV5MnWCat = AV5MnWCat ;
      wcpOAV20MnWPadOri = AV20MnWPadOri ;
      wcpOAV19MnWPad = AV19MnWPad ;
      wcpOAV14MaxLevel = AV14MaxLevel ;
      wcpOAV12IncludeVisible = AV12IncludeVisible ;
      wcpOAV11IncludeScrollLine = AV11IncludeScrollLine ;
   }

   /**
    * For each input, a non-empty _CTRL field names another posted control to read the value from,
    * and that value is echoed to the ajax response. Otherwise the value comes from the _PARM field
    * written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV5MnWCat = httpContext.cgiGet( sPrefix+"AV5MnWCat_CTRL") ;
      if ( GXutil.len( sCtrlAV5MnWCat) > 0 )
      {
         AV5MnWCat = httpContext.cgiGet( sCtrlAV5MnWCat) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5MnWCat", AV5MnWCat);
      }
      else
      {
         AV5MnWCat = httpContext.cgiGet( sPrefix+"AV5MnWCat_PARM") ;
      }
      sCtrlAV20MnWPadOri = httpContext.cgiGet( sPrefix+"AV20MnWPadOri_CTRL") ;
      if ( GXutil.len( sCtrlAV20MnWPadOri) > 0 )
      {
         AV20MnWPadOri = httpContext.cgiGet( sCtrlAV20MnWPadOri) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPadOri", AV20MnWPadOri);
      }
      else
      {
         AV20MnWPadOri = httpContext.cgiGet( sPrefix+"AV20MnWPadOri_PARM") ;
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
      sCtrlAV14MaxLevel = httpContext.cgiGet( sPrefix+"AV14MaxLevel_CTRL") ;
      if ( GXutil.len( sCtrlAV14MaxLevel) > 0 )
      {
         AV14MaxLevel = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV14MaxLevel), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MaxLevel", GXutil.ltrim( GXutil.str( AV14MaxLevel, 4, 0)));
      }
      else
      {
         AV14MaxLevel = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV14MaxLevel_PARM"), ",", ".")) ;
      }
      sCtrlAV12IncludeVisible = httpContext.cgiGet( sPrefix+"AV12IncludeVisible_CTRL") ;
      if ( GXutil.len( sCtrlAV12IncludeVisible) > 0 )
      {
         AV12IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sCtrlAV12IncludeVisible)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12IncludeVisible", GXutil.booltostr( AV12IncludeVisible));
      }
      else
      {
         AV12IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"AV12IncludeVisible_PARM")) ;
      }
      sCtrlAV11IncludeScrollLine = httpContext.cgiGet( sPrefix+"AV11IncludeScrollLine_CTRL") ;
      if ( GXutil.len( sCtrlAV11IncludeScrollLine) > 0 )
      {
         AV11IncludeScrollLine = GXutil.strtobool( httpContext.cgiGet( sCtrlAV11IncludeScrollLine)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11IncludeScrollLine", GXutil.booltostr( AV11IncludeScrollLine));
      }
      else
      {
         AV11IncludeScrollLine = GXutil.strtobool( httpContext.cgiGet( sPrefix+"AV11IncludeScrollLine_PARM")) ;
      }
   }

   /**
    * Handles a posted event for an embedded component. The message list is swapped around the run.
    * nDraw 0 keeps start1T2 from running strup1T0, so evt1T2 runs it only when a recognized event
    * arrives. The event name comes from evt, not from the request.
    */
   public void componentprocess( String cmpCtx ,
                                 String dynparms ,
                                 String evt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = dynparms ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa1T2( ) ;
      sEvt = evt ;
      wcparametersget( ) ;
      ws1T2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component only if Start has not run yet for this instance.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // nDraw 1 lets start1T2 run strup1T0, unlike componentprocess.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws1T2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Always writes each input as a _PARM field. It adds a _CTRL field only when componentbind
    * recorded a control name. Both are read back by wcparametersget.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5MnWCat_PARM", GXutil.rtrim( AV5MnWCat));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV5MnWCat)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5MnWCat_CTRL", GXutil.rtrim( sCtrlAV5MnWCat));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV20MnWPadOri_PARM", GXutil.rtrim( AV20MnWPadOri));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV20MnWPadOri)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV20MnWPadOri_CTRL", GXutil.rtrim( sCtrlAV20MnWPadOri));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV19MnWPad_PARM", GXutil.ltrim( localUtil.ntoc( AV19MnWPad, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV19MnWPad)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV19MnWPad_CTRL", GXutil.rtrim( sCtrlAV19MnWPad));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV14MaxLevel_PARM", GXutil.ltrim( localUtil.ntoc( AV14MaxLevel, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV14MaxLevel)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV14MaxLevel_CTRL", GXutil.rtrim( sCtrlAV14MaxLevel));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12IncludeVisible_PARM", GXutil.booltostr( AV12IncludeVisible));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV12IncludeVisible)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12IncludeVisible_CTRL", GXutil.rtrim( sCtrlAV12IncludeVisible));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11IncludeScrollLine_PARM", GXutil.booltostr( AV11IncludeScrollLine));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV11IncludeScrollLine)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11IncludeScrollLine_CTRL", GXutil.rtrim( sCtrlAV11IncludeScrollLine));
      }
   }

   /**
    * Makes sure start has run, writes the parameter fields, then refreshes and closes the form
    * through we1T2. Cleanup runs before the message list is saved and restored.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we1T2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Strips a leading "&" and looks up the prefixed, upper-cased "v" field. For example,
    * "&MaxLevel" (9 characters) gives substring(2, 8) = "MaxLevel", so the field read is sPrefix +
    * "vMAXLEVEL".
    */
   public String componentgetstring( String ctrlName )
   {
      String key = "";
      if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
      {
         key = GXutil.substring( ctrlName, 2, ( GXutil.len( ctrlName) - 1)) ;
      }
      else
      {
         key = ctrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( key))  ;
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
    * Adds the shared style sheets and the theme sheet. It then walks the form's script list with
    * 1-based indexes, from 1 up to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619214888");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hpexe_toolbarmenus.js", "?20159619214889");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   /**
    * Control names carry sPrefix so several instances on one page do not collide. They must be
    * rebuilt whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblHtmscrolldivini_Internalname = sPrefix+"HTMSCROLLDIVINI" ;
      Gxui_toolbar1_Internalname = sPrefix+"GXUI_TOOLBAR1" ;
      lblHtmscrolldivfin_Internalname = sPrefix+"HTMSCROLLDIVFIN" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets captions and visibility to defaults on each initweb or getresponse. e121T2 may then
    * change them within the same request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblHtmscrolldivfin_Caption = "htmScrollDivFin" ;
      lblHtmscrolldivfin_Visible = 1 ;
      lblHtmscrolldivini_Caption = "htmScrollDivIni" ;
      lblHtmscrolldivini_Visible = 1 ;
      Gxui_toolbar1_Visible = GXutil.toBoolean( -1) ;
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
    * Allocates every field before use. The H001T2 arrays are the one-element buffers handed to the
    * data store provider for cursor 0, in the column order that e111T2 reads at index 0.
    */
   public void initialize( )
   {
      wcpOAV5MnWCat = "" ;
      wcpOAV20MnWPadOri = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV5MnWCat = "" ;
      AV20MnWPadOri = "" ;
      AV19MnWPad = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV8gxuiToolbar = new SdtgxuiToolbar(remoteHandle, context);
      AV23RunScript = "" ;
      Gxui_toolbar1_Buttonpressedid = "" ;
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
      GXKey = "" ;
      AV16MenuContext = new SdtMenuContext(remoteHandle, context);
      GXt_SdtMenuContext1 = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext2 = new SdtMenuContext[1] ;
      GXt_SdtgxuiToolbar3 = new SdtgxuiToolbar(remoteHandle, context);
      GXv_SdtgxuiToolbar4 = new SdtgxuiToolbar[1] ;
      AV10Html = new SdtHTMLPartition(remoteHandle, context);
      GXt_SdtHTMLPartition5 = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition6 = new SdtHTMLPartition[1] ;
      AV18MenuOrigin = "" ;
      scmdbuf = "" ;
      H001T2_A2MnWSec = new long[1] ;
      H001T2_A1MnWOri = new String[] {""} ;
      H001T2_A9MnWTgt = new String[] {""} ;
      H001T2_A8MnWPgm = new String[] {""} ;
      H001T2_n8MnWPgm = new boolean[] {false} ;
      H001T2_A3MnWDsc = new String[] {""} ;
      H001T2_A7MnWOrd = new int[1] ;
      H001T2_A6MnWPad = new long[1] ;
      H001T2_n6MnWPad = new boolean[] {false} ;
      A1MnWOri = "" ;
      A9MnWTgt = "" ;
      A8MnWPgm = "" ;
      A3MnWDsc = "" ;
      AV22MnWTarget = "" ;
      AV21MnWProgram = "" ;
      AV15Menu = new SdtMenusStructure(remoteHandle, context);
      AV6PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXt_SdtPXToolsParametersSDT8 = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT9 = new SdtPXToolsParametersSDT[1] ;
      AV13Link = "" ;
      AV7WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_SdtMenusStructure7 = new SdtMenusStructure[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV5MnWCat = "" ;
      sCtrlAV20MnWPadOri = "" ;
      sCtrlAV19MnWPad = "" ;
      sCtrlAV14MaxLevel = "" ;
      sCtrlAV12IncludeVisible = "" ;
      sCtrlAV11IncludeScrollLine = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hpexe_toolbarmenus__default(),
         new Object[] {
             new Object[] {
            H001T2_A2MnWSec, H001T2_A1MnWOri, H001T2_A9MnWTgt, H001T2_A8MnWPgm, H001T2_n8MnWPgm, H001T2_A3MnWDsc, H001T2_A7MnWOrd, H001T2_A6MnWPad, H001T2_n6MnWPad
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb does not parse URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on an invalid ajax call or a 404. webExecute then skips the response branch.
    */
   private byte GxWebError ;
   private byte nDynComponent ;
   private byte nDraw ;
   /**
    * Becomes 1 once strup1T0 has run. The start paths test it so Start runs at most once per
    * instance.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 after pa1T2, so the session cookie and key are set up once.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * wcpO fields hold the inputs from the previous render. They are compared in componentprepare
    * and written as hidden fields by renderHtmlCloseForm1T2.
    */
   private short wcpOAV14MaxLevel ;
   private short AV14MaxLevel ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int lblHtmscrolldivini_Visible ;
   private int lblHtmscrolldivfin_Visible ;
   private int A7MnWOrd ;
   private int idxLst ;
   private long wcpOAV19MnWPad ;
   private long AV19MnWPad ;
   private long AV17MenuId ;
   private long A2MnWSec ;
   private long A6MnWPad ;
   private String wcpOAV5MnWCat ;
   private String wcpOAV20MnWPadOri ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Combined component and subfile prefix. Empty means standalone, and most branches test its
    * length.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV5MnWCat ;
   private String AV20MnWPadOri ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Id of the pressed toolbar button, restored from its hidden field by strup1T0 and parsed by
    * e111T2.
    */
   private String Gxui_toolbar1_Buttonpressedid ;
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
   private String GXKey ;
   private String Gxui_toolbar1_Internalname ;
   private String AV18MenuOrigin ;
   private String scmdbuf ;
   private String A1MnWOri ;
   private String A9MnWTgt ;
   private String A8MnWPgm ;
   private String A3MnWDsc ;
   private String AV22MnWTarget ;
   private String AV21MnWProgram ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String sCtrlAV5MnWCat ;
   private String sCtrlAV20MnWPadOri ;
   private String sCtrlAV19MnWPad ;
   private String sCtrlAV14MaxLevel ;
   private String sCtrlAV12IncludeVisible ;
   private String sCtrlAV11IncludeScrollLine ;
   private String Runscript_Internalname ;
   private boolean wcpOAV12IncludeVisible ;
   private boolean wcpOAV11IncludeScrollLine ;
   private boolean entryPointCalled ;
   private boolean AV12IncludeVisible ;
   private boolean AV11IncludeScrollLine ;
   private boolean Gxui_toolbar1_Visible ;
   /**
    * True after wb1T0 has drawn the body. It is cleared by start1T2 and componentprepare.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV9HasSubMenus ;
   private boolean n8MnWPgm ;
   private boolean n6MnWPad ;
   /**
    * Client script produced by e111T2 and sent in the vRUNSCRIPT hidden field.
    */
   private String AV23RunScript ;
   private String AV13Link ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, each of length one, registered in initialize.
    */
   private long[] H001T2_A2MnWSec ;
   private String[] H001T2_A1MnWOri ;
   private String[] H001T2_A9MnWTgt ;
   private String[] H001T2_A8MnWPgm ;
   private boolean[] H001T2_n8MnWPgm ;
   private String[] H001T2_A3MnWDsc ;
   private int[] H001T2_A7MnWOrd ;
   private long[] H001T2_A6MnWPad ;
   private boolean[] H001T2_n6MnWPad ;
   /**
    * Holds the caller's message list while LclMsgLst is installed. Every entry point that swaps
    * them restores it at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtMenuContext GXt_SdtMenuContext1 ;
   private SdtWindowTypesValues AV7WindowTypesValues ;
   private SdtgxuiToolbar GXt_SdtgxuiToolbar3 ;
   private SdtHTMLPartition GXt_SdtHTMLPartition5 ;
   private SdtPXToolsParametersSDT GXt_SdtPXToolsParametersSDT8 ;
   private SdtMenuContext AV16MenuContext ;
   private SdtgxuiToolbar AV8gxuiToolbar ;
   private SdtHTMLPartition AV10Html ;
   private SdtMenusStructure AV15Menu ;
   private SdtPXToolsParametersSDT AV6PXToolsParametersSDT ;
   /**
    * One-element arrays used as in/out arguments for procedure calls. Results are read back from
    * index 0.
    */
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT9 ;
   private SdtgxuiToolbar[] GXv_SdtgxuiToolbar4 ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition6 ;
   private SdtMenuContext[] GXv_SdtMenuContext2 ;
   private SdtMenusStructure[] GXv_SdtMenusStructure7 ;
}
