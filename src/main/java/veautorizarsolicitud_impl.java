/*
 * Serves a read-only page for one request, identified by a year and an id. The page shows a header
 * with the year, id and state, a tab strip, and one embedded data component for the chosen tab.
 * initweb reads the URL parameters, and startPage and startupPage restore posted state and run
 * onStart. processEvents routes posted events, and finishPage refreshes: it reads the state row,
 * runs onLoad to choose the tab component, then writes the body. Rendering passes through paired
 * write*Table and write*TableEnd methods, and the two embedded components are tracked across posts
 * by name in the hidden fields W0034 and W0043.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all page state in instance fields, and the methods read and write them in a set order. The
 * one-element *Ref arrays carry values into called procedures and back out. pr_default writes
 * fetched columns straight into the cursor arrays created in initialize.
 */
public final  class veautorizarsolicitud_impl extends GXDataArea
{
   public veautorizarsolicitud_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext keyed on this class rather than
    * sharing a caller's context.
    */
   public veautorizarsolicitud_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(veautorizarsolicitud_impl.class));
   }

   public veautorizarsolicitud_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Creates the state combo. preparePage, init_default_properties and initialize_properties all
    * call methods on cmbSolOTEst, so it must exist before any of them runs.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
   }

   /**
    * Reads the page parameters from the URL and sorts the request into an ajax dynamic call, an
    * ajax event, or a normal request. A normal request fills year, id, window and tab code. Any
    * failed validity check sets GxWebError to 1 and returns early.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      // initialize_properties runs before parameters are read or posted values restored. Its
      // layout defaults are therefore the baseline that startupPage overwrites on a POST.
      initialize_properties( ) ;
      // Parameters come from the URL only while nGotPars is 0. getresponse sets it to 1 and
      // supplies values through setparameters, so a wrapped call keeps the parameter fields as
      // they are.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because the decrypted value is only used to spot the
         // two ajax markers. A normal request puts the raw value back further down, so the year is
         // parsed from what the URL actually held.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // Only the literal markers dyncall and gxajaxEvt count as ajax entry. Any other first
         // parameter, including an empty one, takes the normal-request path and must still pass
         // the non-ajax validity check.
         if ( ( GXutil.strcmp("dyncall", gxfirstwebparm) == 0 ) || ( GXutil.strcmp("gxajaxEvt", gxfirstwebparm) == 0 ) )
         {
            if ( GXutil.strcmp("dyncall", gxfirstwebparm) == 0 )
            {
               httpContext.setAjaxCallMode();
               // A rejected dynamic call sets GxWebError to 1 and returns. webExecute then writes
               // no JSON body, and executeStartEvent and renderHtmlContent skip startPage and
               // finishPage because both test GxWebError.
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // A dynamic call is handed to dyncall with the next parameter and returns at once.
               // The year, id, window and tab fields are not read from the URL in this mode.
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // For an ajax event the marker uses up the first slot. The real first page
               // parameter, the year, is the next one read here.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // lval gives a long, which is cast to short. For example "12" becomes 12, but a value
            // outside -32768..32767 wraps. The echo to the client uses width 4 and is
            // left-trimmed, so 12 is sent as "12", not "  12".
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // Only when the first parameter is not the literal viewer are the id, window and tab
            // code read, in that fixed positional order. This is the same order that
            // renderHtmlOpenForm, getSelfLink and the tab links write.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // The id is kept as a long and echoed at width 18, left-trimmed. For example "345"
               // is stored as 345 and sent back as "345".
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Entry point for a direct web request. It parses parameters and, unless in ajax call mode,
    * runs the page inside its master page. Afterwards, for an ajax request, it either writes the
    * JSON response or performs the pending redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this page as its data area. Its
         // webExecute drives the start, event and render steps of this class.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea((GXDataArea) this,true);
         MasterPageObj.webExecute();
         // The response is completed here only for ajax requests that had no parameter error. A
         // full-page request has already been written by the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the collected ajax assignments go
            // out as JSON. loadMainTab sets wjLoc to the not-authorized page, in which case output
            // is disabled and the client is redirected instead.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // cleanup, which also calls CloseOpenCursors, runs here only in ajax call mode. In that mode
      // the master page was never created.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called at the start of a page cycle. Returns 1 in ajax call mode and 0 otherwise, and starts
    * the page only for a non-ajax request with no parameter error.
    */
   @Override
   public byte executeStartEvent( )
   {
      // preparePage does its work only once per instance because it checks nDonePA. Calling it
      // here and again from getresponse is therefore harmless.
      preparePage( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening body and form tags. The form action carries the current year,
    * id, window and tab code, so a post back lands on the same request and tab.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE tag is written only when getresponse has supplied a URL in sDynURL. Relative
      // links then resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // A wrapped page (nGXWrapped 1) has no master page object, so master styles are asked for
      // only when not wrapped. Calling master_styles while wrapped would dereference an unset
      // MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Other clients get the general script
      // and the config script, each with a cache-busting query string.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015102913195217");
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
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
      httpContext.closeHtmlHeader( );
      // These key handlers are written into the body tag so keyboard events reach the client event
      // layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body is written with opacity 0 and the form's background colour. A background image is
      // added only when Form has a non-empty background, which initialize_properties clears.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Each parameter is formatted and encoded on its own, then joined with commas. For example,
      // year 12, id 345, window "W1  " and tab "General" give the query "12,345,W1,General" after
      // ltrim and rtrim.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These three hidden fields are filled on the client when an event fires. processEvents
      // reads them back on the POST to decide which handler runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry page state to the next POST, then sends the framework
    * state, closes the form and adds scripts. startupPage reads every field written here back by
    * the same name.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // The run script, window and tab code survive posts only through these fields. On a POST,
      // startupPage overwrites the URL-parsed window and tab code with these values.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
      // Border flags are booleans, so they travel as strings through booltostr and come back
      // through strtobool. Every other layout flag is already a string.
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northborder", GXutil.booltostr( Gxui_layouttop_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northtitlebar", GXutil.rtrim( Gxui_layouttop_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northheight", GXutil.rtrim( Gxui_layouttop_Northheight));
      // Numeric sizes are written with 9 digits and 0 decimals, then left-trimmed. For example,
      // the default top north minimum height 40 is written as "40".
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttop_Northminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttop_Northmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northcollapsible", GXutil.rtrim( Gxui_layouttop_Northcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northfloatable", GXutil.rtrim( Gxui_layouttop_Northfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northanimate", GXutil.rtrim( Gxui_layouttop_Northanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southhidden", GXutil.rtrim( Gxui_layouttop_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Westhidden", GXutil.rtrim( Gxui_layouttop_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerhidden", GXutil.rtrim( Gxui_layouttop_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centersplit", GXutil.rtrim( Gxui_layouttop_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerborder", GXutil.booltostr( Gxui_layouttop_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centertitlebar", GXutil.rtrim( Gxui_layouttop_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centercollapsible", GXutil.rtrim( Gxui_layouttop_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centercollapsed", GXutil.rtrim( Gxui_layouttop_Centercollapsed));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerfloatable", GXutil.rtrim( Gxui_layouttop_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centeranimate", GXutil.rtrim( Gxui_layouttop_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Easthidden", GXutil.rtrim( Gxui_layouttop_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Cls", GXutil.rtrim( Gxui_layoutmain_Cls));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Nested", GXutil.rtrim( Gxui_layoutmain_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northhidden", GXutil.rtrim( Gxui_layoutmain_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northsplit", GXutil.rtrim( Gxui_layoutmain_Northsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northautoscroll", GXutil.rtrim( Gxui_layoutmain_Northautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northborder", GXutil.booltostr( Gxui_layoutmain_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northtitlebar", GXutil.rtrim( Gxui_layoutmain_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northheight", GXutil.rtrim( Gxui_layoutmain_Northheight));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Northminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Northmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northcollapsible", GXutil.rtrim( Gxui_layoutmain_Northcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northfloatable", GXutil.rtrim( Gxui_layoutmain_Northfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Northanimate", GXutil.rtrim( Gxui_layoutmain_Northanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southhidden", GXutil.rtrim( Gxui_layoutmain_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southsplit", GXutil.rtrim( Gxui_layoutmain_Southsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southautoscroll", GXutil.rtrim( Gxui_layoutmain_Southautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southborder", GXutil.booltostr( Gxui_layoutmain_Southborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southtitlebar", GXutil.rtrim( Gxui_layoutmain_Southtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southheight", GXutil.rtrim( Gxui_layoutmain_Southheight));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Southminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Southmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southcollapsible", GXutil.rtrim( Gxui_layoutmain_Southcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southfloatable", GXutil.rtrim( Gxui_layoutmain_Southfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Southanimate", GXutil.rtrim( Gxui_layoutmain_Southanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westhidden", GXutil.rtrim( Gxui_layoutmain_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westsplit", GXutil.rtrim( Gxui_layoutmain_Westsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westautoscroll", GXutil.rtrim( Gxui_layoutmain_Westautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westborder", GXutil.booltostr( Gxui_layoutmain_Westborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westtitlebar", GXutil.rtrim( Gxui_layoutmain_Westtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westwidth", GXutil.rtrim( Gxui_layoutmain_Westwidth));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westminwidth", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Westminwidth, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westmaxwidth", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Westmaxwidth, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westcollapsible", GXutil.rtrim( Gxui_layoutmain_Westcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westfloatable", GXutil.rtrim( Gxui_layoutmain_Westfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Westanimate", GXutil.rtrim( Gxui_layoutmain_Westanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerhidden", GXutil.rtrim( Gxui_layoutmain_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centersplit", GXutil.rtrim( Gxui_layoutmain_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerautoscroll", GXutil.rtrim( Gxui_layoutmain_Centerautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerborder", GXutil.booltostr( Gxui_layoutmain_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centertitlebar", GXutil.rtrim( Gxui_layoutmain_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centercollapsible", GXutil.rtrim( Gxui_layoutmain_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerfloatable", GXutil.rtrim( Gxui_layoutmain_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centeranimate", GXutil.rtrim( Gxui_layoutmain_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Easthidden", GXutil.rtrim( Gxui_layoutmain_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastsplit", GXutil.rtrim( Gxui_layoutmain_Eastsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastautoscroll", GXutil.rtrim( Gxui_layoutmain_Eastautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastborder", GXutil.booltostr( Gxui_layoutmain_Eastborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Easttitlebar", GXutil.rtrim( Gxui_layoutmain_Easttitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastwidth", GXutil.rtrim( Gxui_layoutmain_Eastwidth));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastminwidth", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Eastminwidth, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastmaxwidth", GXutil.ltrim( localUtil.ntoc( Gxui_layoutmain_Eastmaxwidth, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastcollapsible", GXutil.rtrim( Gxui_layoutmain_Eastcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastfloatable", GXutil.rtrim( Gxui_layoutmain_Eastfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Eastanimate", GXutil.rtrim( Gxui_layoutmain_Eastanimate));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form closes so they post back with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are added after the form closes. Each embedded component then adds its own
      // scripts when its reference is not null.
      include_jscripts( ) ;
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   /**
    * Closes the page cycle. finishPage runs only for a non-ajax request with no parameter error,
    * which is the same condition executeStartEvent uses.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * The page declares no Enter event, so the ENTER branch in processEvents does no work of its
    * own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAutorizarSolicitud" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Autorizar Solicitudes" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action: the page plus year, id, window and tab code,
    * comma-separated and encoded one by one.
    */
   public String getSelfLink( )
   {
      return formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Writes the page body. When wrapped, it first writes the head and opening form itself, because
    * no master page does it. An ajax request has its output disabled, so only the ajax assignments
    * reach the client.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is cleared by startPage and set by writeBottomTableEnd. A second writeBody in the
      // same cycle still walks the same chain with false, writes nothing, and sets wbLoad again.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list comes first so messages show above the layout containers.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Opens the nested layout. The main layout's north region holds the top layout, whose
         // north region then receives the header table from writeViewTable.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         writeViewTable( true) ;
      }
      else
      {
         writeViewTable( false) ;
      }
   }

   /**
    * Closes the top layout's north region, writes an empty west region, and opens the center
    * region for the tab strip. With false it only passes control on, so the chain always reaches
    * writeBottomTableEnd.
    */
   public void writeViewTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         writeTabsTable( true) ;
      }
      else
      {
         writeTabsTable( false) ;
      }
   }

   /**
    * Closes the top layout's remaining regions and the main layout's north region, then opens the
    * main center region for the tab content. The call order must match these div openings and
    * closings exactly.
    */
   public void writeTabsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerSouth\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerCenter\" style=\"display:none;\">") ;
         writeTabContentTable( true) ;
      }
      else
      {
         writeTabContentTable( false) ;
      }
   }

   /**
    * Closes the main center region, leaves the east region empty, and opens the main south region
    * for the bottom table.
    */
   public void writeTabContentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         writeBottomTable( true) ;
      }
      else
      {
         writeBottomTable( false) ;
      }
   }

   /**
    * Ends the rendering chain. It closes the south region, writes the script label whose caption
    * onStart set, and writes the two script containers. wbLoad is set in both cases, marking the
    * body as written for this cycle.
    */
   public void writeBottomTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-cycle flags and any pending redirect. On a POST it restores the embedded
    * components named in W0034 and W0043, then hands over to startupPage.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Autorizar Solicitudes", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled here means a redirect or user return from an
      // earlier cycle cannot stop the event and refresh checks that follow.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read Web Component variable. */
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         // A component is rebuilt from its posted name only when none is loaded yet and the post
         // named one. Its state is then restored under the same prefix it was drawn with.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
         }
         /* Read Web Component variable. */
         OldData = httpContext.cgiGet( "W0043") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0043", "") ;
         }
      }
      // wbErr is cleared before startupPage and processEvents, which both skip work once it is
      // set.
      wbErr = false ;
      startupPage( ) ;
   }

   /**
    * Starts the page and then routes the posted event. Both steps must run in this order so
    * restored components and posted values exist before an event handler uses them.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Routes a posted event by the prefix of its name. E events run this page's handlers, W events
    * go to an embedded component, and M events are left unhandled.
    */
   public void processEvents( )
   {
      // Events are looked at only on a POST with no pending redirect, no user return and no error.
      // A GET or a redirect set during onStart skips all dispatch.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the body. For example
            // "EREFRESH." gives type "E" and body "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // E events must end with a dot; the dot is stripped before matching. For example
                  // "REFRESH." becomes "REFRESH". A body without the trailing dot matches no
                  // branch.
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
                        // START runs onStart again on top of the run already made by startupPage.
                        // Any state it sets is written a second time.
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefresh ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // A posted LOAD runs onLoad directly and uses whatever year and id are in
                        // A428SolOTAnio and A429SolOTID at that moment. It does not read the state
                        // row first as refreshPage does.
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshing = false ;
                           if ( ! refreshing )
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
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // The four characters after W are the component number and the rest is that
                  // component's event. For example "W0034ECLICK." gives type "W", number 34 and
                  // event "ECLICK.".
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 34 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                     // If the posted name is empty or differs from the loaded one, a component is
                     // built from the posted name before the event is passed on. The event is
                     // delivered only when a non-empty name results.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt) ;
                     }
                     // The tracked name is set to the posted name afterwards, so the next render
                     // sees the component as the one already on the page.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 43 )
                  {
                     OldData = httpContext.cgiGet( "W0043") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0043", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any event that is not type M is marked handled here, even when its body matched
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and, for a wrapped page, closes the form. Each step runs only while no redirect is
    * pending, so a redirect set during refresh stops the close.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshing is set before refresh so code run from the refresh can tell it apart from an
         // event cycle; the ENTER branch sets it to false.
         refreshing = true ;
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

   /**
    * One-time setup per instance, guarded by nDonePA. It makes sure a session cookie exists,
    * derives GXKey from it, and fills the state combo.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         // With no session cookie, a new key is encrypted with the server key and set as the
         // cookie. The decrypt on the next line then reads back the key just issued.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST");
         cmbSolOTEst.setWebtags( "");
         // The five state codes are stored values and the second strings are the shown labels. For
         // example a stored "APR" is shown as "Aprobado".
         cmbSolOTEst.addItem("ING", "Ingresado", (short)(0));
         cmbSolOTEst.addItem("APR", "Aprobado", (short)(0));
         cmbSolOTEst.addItem("REC", "Rechazado", (short)(0));
         cmbSolOTEst.addItem("ENV", "Enviado", (short)(0));
         cmbSolOTEst.addItem("ANU", "Anulado", (short)(0));
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            // The current state is passed through getValidValue so the attribute holds a value the
            // combo accepts before it is echoed to the client.
            A454SolOTEst = cmbSolOTEst.getValidValue(A454SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A454SolOTEst", A454SolOTEst);
         }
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
    * Redraws the page through refreshPage.
    */
   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Starts both embedded components, reads the request's state row, runs onLoad when the row
    * exists, and writes the body. Every step after onRefresh needs an empty wjLoc and no user
    * return.
    */
   public void refreshPage( )
   {
      onRefresh ();
      // A component is started only when it has a name. Names come from loadMainTab or from the
      // posted W0034 and W0043 values.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         /* Reads the request's year, id and state */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // Any status other than 101 is treated as a fetched row. Only then are id, year and state
         // copied and onLoad run. Without it no tab component is prepared and no not-authorized
         // redirect is set.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A429SolOTID = stateCursorSolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
            A428SolOTAnio = stateCursorSolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
            A454SolOTEst = stateCursorSolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A454SolOTEst", A454SolOTEst);
            onLoad ();
         }
         // The cursor is closed whether or not a row came back, before the body is written.
         pr_default.close(0);
         // writeBody runs even when no row was found; the header and tab areas are then written
         // with whatever values the fields hold.
         writeBody( ) ;
      }
   }

   /**
    * Sets the program name and description, disables the year and id edits, and runs onStart. On a
    * POST it then reads back the combo value, hidden fields, embedded components and layout
    * settings. On a GET it calls dynload_actions instead.
    */
   public void startupPage( )
   {
      AV46Pgmdesc = "Informaci\u00f3n de Autorizar Solicitudes" ;
      AV44Pgmname = "VeAutorizarSolicitud" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      // Disabling is sent to the client as the string "0", which is str with width 5 then
      // left-trimmed.
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards, so code reached from onStart can
      // tell it runs inside the start event.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The combo value is read twice from the same posted field, once into the control and
         // once into the attribute, then normalised against the five known states.
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         A454SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A454SolOTEst", A454SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A454SolOTEst = cmbSolOTEst.getValidValue(A454SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A454SolOTEst", A454SolOTEst);
         }
         /* Read saved values. */
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read Web Component variable. */
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
         }
         /* Read Web Component variable. */
         OldData = httpContext.cgiGet( "W0043") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0043", "") ;
         }
         // Layout settings are posted back as strings. Numeric sizes are parsed with "," as
         // decimal and "." as thousands separator; renderHtmlCloseForm writes them with no decimals.
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
         Gxui_layouttop_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northhidden") ;
         Gxui_layouttop_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northsplit") ;
         Gxui_layouttop_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northborder")) ;
         Gxui_layouttop_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northtitlebar") ;
         Gxui_layouttop_Northheight = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northheight") ;
         Gxui_layouttop_Northminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northminheight"), ",", ".")) ;
         Gxui_layouttop_Northmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northmaxheight"), ",", ".")) ;
         Gxui_layouttop_Northcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northcollapsible") ;
         Gxui_layouttop_Northfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northfloatable") ;
         Gxui_layouttop_Northanimate = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northanimate") ;
         Gxui_layouttop_Southhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southhidden") ;
         Gxui_layouttop_Westhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Westhidden") ;
         Gxui_layouttop_Centerhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerhidden") ;
         Gxui_layouttop_Centersplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centersplit") ;
         Gxui_layouttop_Centerborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerborder")) ;
         Gxui_layouttop_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centertitlebar") ;
         Gxui_layouttop_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centercollapsible") ;
         Gxui_layouttop_Centercollapsed = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centercollapsed") ;
         Gxui_layouttop_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerfloatable") ;
         Gxui_layouttop_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centeranimate") ;
         Gxui_layouttop_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Easthidden") ;
         Gxui_layoutmain_Cls = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Cls") ;
         Gxui_layoutmain_Nested = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Nested") ;
         Gxui_layoutmain_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northhidden") ;
         Gxui_layoutmain_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northsplit") ;
         Gxui_layoutmain_Northautoscroll = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northautoscroll") ;
         Gxui_layoutmain_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northborder")) ;
         Gxui_layoutmain_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northtitlebar") ;
         Gxui_layoutmain_Northheight = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northheight") ;
         Gxui_layoutmain_Northminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northminheight"), ",", ".")) ;
         Gxui_layoutmain_Northmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northmaxheight"), ",", ".")) ;
         Gxui_layoutmain_Northcollapsible = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northcollapsible") ;
         Gxui_layoutmain_Northfloatable = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northfloatable") ;
         Gxui_layoutmain_Northanimate = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Northanimate") ;
         Gxui_layoutmain_Southhidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southhidden") ;
         Gxui_layoutmain_Southsplit = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southsplit") ;
         Gxui_layoutmain_Southautoscroll = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southautoscroll") ;
         Gxui_layoutmain_Southborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southborder")) ;
         Gxui_layoutmain_Southtitlebar = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southtitlebar") ;
         Gxui_layoutmain_Southheight = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southheight") ;
         Gxui_layoutmain_Southminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southminheight"), ",", ".")) ;
         Gxui_layoutmain_Southmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southmaxheight"), ",", ".")) ;
         Gxui_layoutmain_Southcollapsible = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southcollapsible") ;
         Gxui_layoutmain_Southfloatable = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southfloatable") ;
         Gxui_layoutmain_Southanimate = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Southanimate") ;
         Gxui_layoutmain_Westhidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westhidden") ;
         Gxui_layoutmain_Westsplit = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westsplit") ;
         Gxui_layoutmain_Westautoscroll = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westautoscroll") ;
         Gxui_layoutmain_Westborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westborder")) ;
         Gxui_layoutmain_Westtitlebar = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westtitlebar") ;
         Gxui_layoutmain_Westwidth = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westwidth") ;
         Gxui_layoutmain_Westminwidth = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westminwidth"), ",", ".")) ;
         Gxui_layoutmain_Westmaxwidth = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westmaxwidth"), ",", ".")) ;
         Gxui_layoutmain_Westcollapsible = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westcollapsible") ;
         Gxui_layoutmain_Westfloatable = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westfloatable") ;
         Gxui_layoutmain_Westanimate = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Westanimate") ;
         Gxui_layoutmain_Centerhidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerhidden") ;
         Gxui_layoutmain_Centersplit = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centersplit") ;
         Gxui_layoutmain_Centerautoscroll = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerautoscroll") ;
         Gxui_layoutmain_Centerborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerborder")) ;
         Gxui_layoutmain_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centertitlebar") ;
         Gxui_layoutmain_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centercollapsible") ;
         Gxui_layoutmain_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerfloatable") ;
         Gxui_layoutmain_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centeranimate") ;
         Gxui_layoutmain_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Easthidden") ;
         Gxui_layoutmain_Eastsplit = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastsplit") ;
         Gxui_layoutmain_Eastautoscroll = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastautoscroll") ;
         Gxui_layoutmain_Eastborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastborder")) ;
         Gxui_layoutmain_Easttitlebar = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Easttitlebar") ;
         Gxui_layoutmain_Eastwidth = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastwidth") ;
         Gxui_layoutmain_Eastminwidth = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastminwidth"), ",", ".")) ;
         Gxui_layoutmain_Eastmaxwidth = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastmaxwidth"), ",", ".")) ;
         Gxui_layoutmain_Eastcollapsible = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastcollapsible") ;
         Gxui_layoutmain_Eastfloatable = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastfloatable") ;
         Gxui_layoutmain_Eastanimate = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Eastanimate") ;
         // GXKey is taken again from the session cookie on every POST, so it follows a cookie that
         // preparePage set on an earlier request.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event; returnInSub is checked after it so that an early exit stops here.
    */
   protected void GXStart( )
   {
      /* Start event */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the shared context and window settings, reads the request's RUT for the page caption,
    * registers the page in the security context, and loads the tab div markup and page scripts.
    * Each procedure call copies a value into a one-element array, calls, and copies element 0
    * back, so procedures can replace the value.
    */
   public void onStart( )
   {
      /* Start Routine */
      contextRef[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextRef) ;
      veautorizarsolicitud_impl.this.AV11Context = contextRef[0] ;
      windowTypesValuesRef[0] = AV16WindowTypesValues ;
      // ppexe_dewnd08 receives AV15WindowSelf and returns the window types through
      // windowTypesValuesRef. Only the Modal part is kept, in AV19WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, windowTypesValuesRef) ;
      veautorizarsolicitud_impl.this.AV16WindowTypesValues = windowTypesValuesRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      textResult = AV17WindowSelfEnumType ;
      nameRef[0] = textResult ;
      // AV17WindowSelfEnumType is set from ppexe_dewnd04 for the current window. It is later
      // passed to pdefaultscriptsparameters to build the script label.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, nameRef) ;
      textResult = nameRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = textResult ;
      nameRef[0] = AV44Pgmname ;
      windowRef[0] = AV15WindowSelf ;
      // ppexe_acwnd02 can change both the program name and the window, so both are copied back.
      // Every later use of AV44Pgmname, such as the security name and the not-authorized link,
      // sees the returned value.
      new ppexe_acwnd02(remoteHandle, context).execute( nameRef, windowRef) ;
      AV44Pgmname = nameRef[0] ;
      AV15WindowSelf = windowRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      pxToolsParametersRef[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersRef) ;
      veautorizarsolicitud_impl.this.AV18PXToolsParameters = pxToolsParametersRef[0] ;
      // The two history calls get the program name after ppexe_acwnd02 may have changed it, with
      // false and then true.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // recordFound is cleared before the lookup so that a missing row leads to the not-found
      // caption below.
      recordFound = (byte)(0) ;
      /* Reads the request's year, id and RUT */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A429SolOTID = rutCursorSolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
         A428SolOTAnio = rutCursorSolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
         A430SolOTRUT = rutCursorSolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A430SolOTRUT", GXutil.ltrim( GXutil.str( A430SolOTRUT, 18, 0)));
         recordFound = (byte)(1) ;
         // The RUT is formatted at width 18. AV41DescriptionAttributeValue keeps the padded text,
         // and the caption is trimmed. For example RUT 12345 gives the caption "12345".
         AV41DescriptionAttributeValue = GXutil.str( A430SolOTRUT, 18, 0) ;
         Form.setCaption( GXutil.trim( GXutil.str( A430SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no row, the caption becomes the not-found message and AV28Exists is false. The page
      // still goes on to build security and script state.
      if ( recordFound == 0 )
      {
         Form.setCaption( "Registro no encontrado.") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      textResult = AV39WindowEnumType ;
      windowRef[0] = textResult ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, windowRef) ;
      textResult = windowRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = textResult ;
      // The security context is loaded only when the window enum type is "E". Otherwise
      // paddsecuritycontext gets AV37SecurityContext as initialize created it.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         securityContextRef[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextRef) ;
         veautorizarsolicitud_impl.this.AV37SecurityContext = securityContextRef[0] ;
      }
      // The security entry uses the possibly changed program name, the page description, type "H",
      // module "CORMUN" and the security functions collection. Each change is also sent to the
      // client.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CORMUN" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "CORMUN" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // ppexe_dediv02 is called with "TabDiv" and blank or zero companions. The returned HTML
      // partition supplies the opening and closing markup shown around the tab content.
      windowRef[0] = "TabDiv" ;
      nameRef[0] = "" ;
      okRef[0] = (byte)(0) ;
      divArgRef[0] = "" ;
      divExtraArgRef[0] = "" ;
      textRef[0] = "" ;
      htmlPartitionRef[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( windowRef, nameRef, okRef, divArgRef, divExtraArgRef, textRef, htmlPartitionRef) ;
      AV31sHTML = htmlPartitionRef[0];
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The loaded script list gets "TabDivFix()" added before it is stored back with psetscripts.
      scriptsRef[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsRef) ;
      AV32Scripts = scriptsRef[0] ;
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      textResult = "" ;
      textRef[0] = textResult ;
      // The default script parameters for this window type become the caption of the HTMSCRIPT
      // label that writeBottomTableEnd draws.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, textRef) ;
      textResult = textRef[0] ;
      lblHtmscript_Caption = textResult ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void onRefresh( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Loads the main tab; returnInSub is checked afterwards for an early exit.
    */
   protected void onLoad( )
   {
      /* Load Routine */
      loadMainTab ();
      if (returnInSub) return;
   }

   /**
    * Rebuilds the tab list from scratch on each call as a new collection. It holds three items:
    * General, attachments and events, each linking back to this page with its own code as the
    * fourth parameter.
    */
   public void loadTabs( )
   {
      /* Builds the General, attachments and events tabs */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV26Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // A tab link differs from the self link only in the tab code. For example, year 12, id 345
      // and window W1 give "12,345,W1,General" for this tab.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Builds the tabs, finds the one named by AV24TabCode, draws the tab strip component, and loads
    * the matching data component. When no tab matches, it records a history entry and sets a
    * redirect to the not-authorized page.
    */
   public void loadMainTab( )
   {
      /* Selects the requested tab and loads its component; unknown tabs redirect to the not-authorized page */
      loadTabs ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         selectedTabResult = AV27SelectedTab ;
         selectedTabRef[0] = selectedTabResult ;
         // pfindtab receives the tab list and the requested code and returns a position through
         // selectedTabRef. The code below treats a positive value as a found tab and 0 or less as
         // not found.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, selectedTabRef) ;
         selectedTabResult = selectedTabRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = selectedTabResult ;
         // The tab strip is created only when it is not already the loaded component, so a posted
         // tab strip is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs"+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated marks the component when its name differs from the one posted in W0034,
         // that is, when it is new to the page in this cycle.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip is prepared under prefix W0034 with the tab list and requested code.
            // The same prefix is used for its hidden field and wrapper div.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // The returned position is 1-based: for example 2 reads elementAt(1). Only the three
            // known codes load a data component; any other code leaves WebComp_Data as it was.
            AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab);
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitud01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarsolicitud01"+"_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAutorizarSolicitud01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component gets the year and id read from the database row, not the
                  // URL parameters, plus the window. These A fields are set only once a cursor has
                  // returned a row.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0043",(String)"",A428SolOTAnio,A429SolOTID,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitud02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarsolicitud02"+"_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAutorizarSolicitud02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0043",(String)"",A428SolOTAnio,A429SolOTID,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               // The attachments and events tabs clear the div labels from onStart, so only the
               // General tab is wrapped in the tab div markup.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitud03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarsolicitud03"+"_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAutorizarSolicitud03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0043",(String)"",A428SolOTAnio,A429SolOTID,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The requested code is added to the program name for the not-authorized page. For
            // example "VeAutorizarSolicitud" with code "X" becomes "VeAutorizarSolicitud (X)".
            AV44Pgmname = AV44Pgmname + " ("+AV24TabCode+")" ;
            okResult = AV30Ok ;
            textRef[0] = AV15WindowSelf ;
            okRef[0] = okResult ;
            new ppexe_achis01(remoteHandle, context).execute( textRef, okRef) ;
            AV15WindowSelf = textRef[0] ;
            okResult = okRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = okResult ;
            // Setting wjLoc makes the later no-redirect checks fail. It also stops component start
            // and body writing in refreshPage, and sends webExecute's redirect branch to this link
            // with the form disabled.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same not-authorized handling when the tab list is empty, but without adding a tab code
         // to the name.
         okResult = AV30Ok ;
         textRef[0] = AV15WindowSelf ;
         okRef[0] = okResult ;
         new ppexe_achis01(remoteHandle, context).execute( textRef, okRef) ;
         AV15WindowSelf = textRef[0] ;
         okResult = okRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = okResult ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Opens a full-size table for the bottom area and passes on to its cells. With false it only
    * passes control on, so the close steps still run.
    */
   public void writeBottomTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The style is built one property at a time. For example 100 formatted at width 10 and
         // left-trimmed gives " height: 100%; width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" ") ;
         httpContext.writeText( ">") ;
         writeBottomCellsTable( true) ;
      }
      else
      {
         writeBottomCellsTable( false) ;
      }
   }

   public void writeBottomCellsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeBottomTableEnd( true) ;
      }
      else
      {
         writeBottomTableEnd( false) ;
      }
   }

   /**
    * Writes an empty two-cell row, left and right, inside a full-width table, then closes the
    * bottom area.
    */
   public void writeBottomCellsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeBottomCellsTableEnd( true) ;
      }
      else
      {
         writeBottomCellsTableEnd( false) ;
      }
   }

   /**
    * Writes the tab content cell. It draws the opening div label, the hidden W0043 name and the
    * data component's wrapper, then the closing div label, so the onStart markup surrounds the
    * component.
    */
   public void writeTabContentTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabcomponents\"  style=\"vertical-align:top\">") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_VeAutorizarSolicitud.htm");
         // This hidden field posts the data component's name back. startPage, startupPage and
         // processEvents use it to rebuild the same component on the next request.
         GxWebStd.gx_hidden_field( httpContext, "W0043"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0043"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // When the component differs from the posted one, its drawing is marked as a component
            // replacement. An ajax response then swaps the content of gxHTMLWrpW0043 instead of
            // leaving old markup.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0043");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTabContentTableEnd( true) ;
      }
      else
      {
         writeTabContentTableEnd( false) ;
      }
   }

   /**
    * Writes the tab strip cell with the hidden W0034 name and the tab strip wrapper, using the
    * same replacement marking as the data component.
    */
   public void writeTabsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class=\"Table\" >") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabs\" classref=\"d4876646-98dd-419b-8c1c-896f83c48368-529\" ") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0034"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0034"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0034");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTabsTableEnd( true) ;
      }
      else
      {
         writeTabsTableEnd( false) ;
      }
   }

   /**
    * Opens the header table whose single cell holds the fixed data rows.
    */
   public void writeViewTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_viewfixeddata\" ") ;
         httpContext.writeText( ">") ;
         writeFixedDataTable( true) ;
      }
      else
      {
         writeFixedDataTable( false) ;
      }
   }

   public void writeFixedDataTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeViewTableEnd( true) ;
      }
      else
      {
         writeViewTableEnd( false) ;
      }
   }

   /**
    * Opens the maximized table around the year row and passes on to writeYearRowTable.
    */
   public void writeFixedDataTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeYearRowTable( true) ;
      }
      else
      {
         writeYearRowTable( false) ;
      }
   }

   public void writeYearRowTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFixedDataTableEnd( true) ;
      }
      else
      {
         writeFixedDataTableEnd( false) ;
      }
   }

   /**
    * Writes the year label cell, then opens a full-width cell that holds the edits and the combo.
    */
   public void writeYearRowTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" ") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   public void writeFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeYearRowTableEnd( true) ;
      }
      else
      {
         writeYearRowTableEnd( false) ;
      }
   }

   /**
    * Writes the three header fields side by side: year edit, request number edit and state combo.
    * Each has its label, and all three are disabled.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" ") ;
         httpContext.writeText( ">") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit value uses 4 digits with "," as the decimal mark. The shown text uses the ZZZ9
         // picture and is trimmed only when the edit is enabled. Since the edit is disabled, 12 is
         // shown as "  12".
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" ") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" ") ;
         httpContext.writeText( ">") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same pattern as the year at 18 digits. The picture ZZZZZZZZZZZZZZZZZ9 blanks leading
         // zeros, so 345 is shown right-aligned in 18 places.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" ") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" ") ;
         httpContext.writeText( ">") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo shows A454SolOTEst, which the refresh has just read from the state cursor
         // when a row exists.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A454SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)0, 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarSolicitud.htm");
         cmbSolOTEst.setValue( A454SolOTEst );
         // The combo's value list is sent to the client after drawing, so an ajax refresh receives
         // the same five items.
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFieldsTableEnd( true) ;
      }
      else
      {
         writeFieldsTableEnd( false) ;
      }
   }

   /**
    * Fills the four page parameters by position: 0 year, 1 id, 2 window, 3 tab code. A numeric
    * parameter of another numeric type is converted through testNumericType before narrowing.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolOTAnio = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
      // The id is taken with longValue, and the year with shortValue, so a year outside the short
      // range wraps just as in initweb.
      AV13SolOTID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
      AV15WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders the page into a string for an embedding caller. It runs preparation, start, event
    * dispatch and finish with the page marked as wrapped. The caller's message list is swapped out
    * and restored.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is saved and a local one used, so messages from this page do not
      // mix into the caller's list. It is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes writeBody write the head and opening form, and makes finishPage write
      // the closing form, since there is no master page here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startAndDispatch( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream. Any other stream type throws
      // ClassCastException. The string holds everything written during the wrapped run.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the page style sheets and the current theme's sheet. Each loaded component adds its own
    * themes, and then every script source registered on the form is added.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      // The theme sheet name is the current theme plus ".css". initweb sets the default theme
      // before this runs.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      // A component adds its themes only when both its reference and its name are set. A
      // placeholder with an empty name is skipped.
      if ( WebComp_Wcviewtabs != null && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( WebComp_Data != null && GXutil.len( WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      // The form's script list is read 1-based, so a list with three entries is read at indexes 1,
      // 2 and 3.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015102913195592");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts, then the shared layout and client scripts. These
    * are added after the form closes, from renderHtmlCloseForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veautorizarsolicitud.js", "?2015102913195592");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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

   /**
    * Sets the internal names used as HTML ids and posted field names. The edits post as vSOLOTANIO
    * and vSOLOTID, and the combo as SOLOTEST, which startupPage reads back.
    */
   public void init_default_properties( )
   {
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbasolotest_Internalname = "LBASOLOTEST" ;
      cmbSolOTEst.setInternalname( "SOLOTEST" );
      tblTable8_Internalname = "TABLE8" ;
      tblTable7_Internalname = "TABLE7" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTable2_Internalname = "TABLE2" ;
      tblTable4_Internalname = "TABLE4" ;
      Gxui_layouttop_Internalname = "GXUI_LAYOUTTOP" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTable6_Internalname = "TABLE6" ;
      tblTable3_Internalname = "TABLE3" ;
      Gxui_layoutmain_Internalname = "GXUI_LAYOUTMAIN" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the control defaults: edits and combo disabled, labels empty, and layout regions with
    * their default sizes and flags. On a POST, startupPage then replaces the layout values with
    * the posted ones.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolOTEst.setJsonclick( "" );
      cmbSolOTEst.setEnabled( 0 );
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 0 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Gxui_layoutmain_Eastanimate = "false" ;
      Gxui_layoutmain_Eastfloatable = "false" ;
      Gxui_layoutmain_Eastcollapsible = "false" ;
      Gxui_layoutmain_Eastmaxwidth = 10 ;
      Gxui_layoutmain_Eastminwidth = 10 ;
      Gxui_layoutmain_Eastwidth = "10" ;
      Gxui_layoutmain_Easttitlebar = "false" ;
      Gxui_layoutmain_Eastborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Eastautoscroll = "false" ;
      Gxui_layoutmain_Eastsplit = "false" ;
      // In the main layout only the north and center regions are shown. East, west and south start
      // hidden, with north 80 and south 37 as fixed heights, since the minimum and maximum match.
      Gxui_layoutmain_Easthidden = "true" ;
      Gxui_layoutmain_Centeranimate = "false" ;
      Gxui_layoutmain_Centerfloatable = "false" ;
      Gxui_layoutmain_Centercollapsible = "false" ;
      Gxui_layoutmain_Centertitlebar = "false" ;
      Gxui_layoutmain_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Centerautoscroll = "false" ;
      Gxui_layoutmain_Centersplit = "false" ;
      Gxui_layoutmain_Centerhidden = "false" ;
      Gxui_layoutmain_Westanimate = "false" ;
      Gxui_layoutmain_Westfloatable = "false" ;
      Gxui_layoutmain_Westcollapsible = "false" ;
      Gxui_layoutmain_Westmaxwidth = 10 ;
      Gxui_layoutmain_Westminwidth = 10 ;
      Gxui_layoutmain_Westwidth = "10" ;
      Gxui_layoutmain_Westtitlebar = "false" ;
      Gxui_layoutmain_Westborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Westautoscroll = "false" ;
      Gxui_layoutmain_Westsplit = "false" ;
      Gxui_layoutmain_Westhidden = "true" ;
      Gxui_layoutmain_Southanimate = "false" ;
      Gxui_layoutmain_Southfloatable = "false" ;
      Gxui_layoutmain_Southcollapsible = "false" ;
      Gxui_layoutmain_Southmaxheight = 37 ;
      Gxui_layoutmain_Southminheight = 37 ;
      Gxui_layoutmain_Southheight = "37" ;
      Gxui_layoutmain_Southtitlebar = "false" ;
      Gxui_layoutmain_Southborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Southautoscroll = "false" ;
      Gxui_layoutmain_Southsplit = "false" ;
      Gxui_layoutmain_Southhidden = "true" ;
      Gxui_layoutmain_Northanimate = "false" ;
      Gxui_layoutmain_Northfloatable = "false" ;
      Gxui_layoutmain_Northcollapsible = "false" ;
      Gxui_layoutmain_Northmaxheight = 80 ;
      Gxui_layoutmain_Northminheight = 80 ;
      Gxui_layoutmain_Northheight = "80" ;
      Gxui_layoutmain_Northtitlebar = "false" ;
      Gxui_layoutmain_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Northautoscroll = "false" ;
      Gxui_layoutmain_Northsplit = "false" ;
      Gxui_layoutmain_Northhidden = "false" ;
      Gxui_layoutmain_Nested = "true" ;
      Gxui_layoutmain_Cls = "x-panel-body-white" ;
      // In the top layout only the north and center regions are shown, with the north region at a
      // fixed height of 40.
      Gxui_layouttop_Easthidden = "true" ;
      Gxui_layouttop_Centeranimate = "false" ;
      Gxui_layouttop_Centerfloatable = "false" ;
      Gxui_layouttop_Centercollapsed = "false" ;
      Gxui_layouttop_Centercollapsible = "false" ;
      Gxui_layouttop_Centertitlebar = "false" ;
      Gxui_layouttop_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layouttop_Centersplit = "false" ;
      Gxui_layouttop_Centerhidden = "false" ;
      Gxui_layouttop_Westhidden = "true" ;
      Gxui_layouttop_Southhidden = "true" ;
      Gxui_layouttop_Northanimate = "false" ;
      Gxui_layouttop_Northfloatable = "false" ;
      Gxui_layouttop_Northcollapsible = "false" ;
      Gxui_layouttop_Northmaxheight = 40 ;
      Gxui_layouttop_Northminheight = 40 ;
      Gxui_layouttop_Northheight = "40" ;
      Gxui_layouttop_Northtitlebar = "false" ;
      Gxui_layouttop_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layouttop_Northsplit = "false" ;
      Gxui_layouttop_Northhidden = "false" ;
      Gxui_layouttop_Nested = "true" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Informaci\u00f3n de Autorizar Solicitudes") ;
   }

   /**
    * Runs the base cleanup and then closes this page's cursors; CloseOpenCursors has no body here.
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
    * Creates every buffer, object and collection the page uses, then the data store with its two
    * cursors. The two data components start as null-component placeholders until a real one is
    * loaded.
    */
   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      prevWindowSelf = "" ;
      prevTabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      OldWcviewtabs = "" ;
      WebComp_Wcviewtabs_Component = "" ;
      OldData = "" ;
      WebComp_Data_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      A454SolOTEst = "" ;
      scmdbuf = "" ;
      // Each cursor array has one slot because each lookup fetches one row by year and id. Code
      // reads element 0 after a fetch.
      stateCursorSolOTID = new long[1] ;
      stateCursorSolOTAnio = new short[1] ;
      stateCursorSolOTEst = new String[] {""} ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextRef = new SdtContext [1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesRef = new SdtWindowTypesValues [1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersRef = new SdtPXToolsParametersSDT [1] ;
      rutCursorSolOTID = new long[1] ;
      rutCursorSolOTAnio = new short[1] ;
      rutCursorSolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextRef = new SdtSecurityContext [1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      windowRef = new String [1] ;
      nameRef = new String [1] ;
      divArgRef = new String [1] ;
      divExtraArgRef = new String [1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionRef = new SdtHTMLPartition [1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsRef = new GxObjectCollection [1] ;
      textResult = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      selectedTabRef = new short [1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      textRef = new String [1] ;
      okRef = new byte [1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The data store is given the state cursor's arrays first and the RUT cursor's arrays
      // second, matching cursor numbers 0 and 1. These array objects must not be replaced later,
      // because the store writes into the ones passed here.
      pr_default = new DataStoreProvider(context, remoteHandle, new veautorizarsolicitud__default(),
         new Object[] {
             new Object[] {
            stateCursorSolOTID, stateCursorSolOTAnio, stateCursorSolOTEst
            }
            , new Object[] {
            rutCursorSolOTID, rutCursorSolOTAnio, rutCursorSolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Informaci\u00f3n de Autorizar Solicitudes" ;
      AV44Pgmname = "VeAutorizarSolicitud" ;
      AV46Pgmdesc = "Informaci\u00f3n de Autorizar Solicitudes" ;
      AV44Pgmname = "VeAutorizarSolicitud" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Placeholders let define_styles and renderHtmlCloseForm call methods before a real
      // component is loaded. define_styles also checks that the name is non-empty.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 0 lets initweb read the URL parameters; getresponse sets 1 because it takes parameters
    * through setparameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when a validity check fails. It then stops startPage, finishPage and the
    * ajax response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that keeps preparePage's cookie and combo setup to one run per instance.
    */
   private byte nDonePA ;
   /**
    * 1 once cursor 1 returns the RUT row in onStart; 0 leads to the not-found caption.
    */
   private byte recordFound ;
   private byte AV30Ok ;
   private byte okResult ;
   private byte[] okRef ;
   /**
    * 1 only inside getresponse. It makes this page write its own head and form tags, and it keeps
    * master styles from being asked for.
    */
   private byte nGXWrapped ;
   private short prevSolOTAnio ;
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A428SolOTAnio ;
   private short Gx_err ;
   /**
    * Position returned by pfindtab, 1-based when positive; 0 or less sends the page to
    * not-authorized.
    */
   private short AV27SelectedTab ;
   private short selectedTabResult ;
   private short[] selectedTabRef ;
   private int Gxui_layouttop_Northminheight ;
   private int Gxui_layouttop_Northmaxheight ;
   private int Gxui_layoutmain_Northminheight ;
   private int Gxui_layoutmain_Northmaxheight ;
   private int Gxui_layoutmain_Southminheight ;
   private int Gxui_layoutmain_Southmaxheight ;
   private int Gxui_layoutmain_Westminwidth ;
   private int Gxui_layoutmain_Westmaxwidth ;
   private int Gxui_layoutmain_Eastminwidth ;
   private int Gxui_layoutmain_Eastmaxwidth ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private long prevSolOTID ;
   private long AV13SolOTID ;
   private long A429SolOTID ;
   private long A430SolOTRUT ;
   private String prevWindowSelf ;
   private String prevTabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV15WindowSelf ;
   private String AV24TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String Gxui_layouttop_Nested ;
   private String Gxui_layouttop_Northhidden ;
   private String Gxui_layouttop_Northsplit ;
   private String Gxui_layouttop_Northtitlebar ;
   private String Gxui_layouttop_Northheight ;
   private String Gxui_layouttop_Northcollapsible ;
   private String Gxui_layouttop_Northfloatable ;
   private String Gxui_layouttop_Northanimate ;
   private String Gxui_layouttop_Southhidden ;
   private String Gxui_layouttop_Westhidden ;
   private String Gxui_layouttop_Centerhidden ;
   private String Gxui_layouttop_Centersplit ;
   private String Gxui_layouttop_Centertitlebar ;
   private String Gxui_layouttop_Centercollapsible ;
   private String Gxui_layouttop_Centercollapsed ;
   private String Gxui_layouttop_Centerfloatable ;
   private String Gxui_layouttop_Centeranimate ;
   private String Gxui_layouttop_Easthidden ;
   private String Gxui_layoutmain_Cls ;
   private String Gxui_layoutmain_Nested ;
   private String Gxui_layoutmain_Northhidden ;
   private String Gxui_layoutmain_Northsplit ;
   private String Gxui_layoutmain_Northautoscroll ;
   private String Gxui_layoutmain_Northtitlebar ;
   private String Gxui_layoutmain_Northheight ;
   private String Gxui_layoutmain_Northcollapsible ;
   private String Gxui_layoutmain_Northfloatable ;
   private String Gxui_layoutmain_Northanimate ;
   private String Gxui_layoutmain_Southhidden ;
   private String Gxui_layoutmain_Southsplit ;
   private String Gxui_layoutmain_Southautoscroll ;
   private String Gxui_layoutmain_Southtitlebar ;
   private String Gxui_layoutmain_Southheight ;
   private String Gxui_layoutmain_Southcollapsible ;
   private String Gxui_layoutmain_Southfloatable ;
   private String Gxui_layoutmain_Southanimate ;
   private String Gxui_layoutmain_Westhidden ;
   private String Gxui_layoutmain_Westsplit ;
   private String Gxui_layoutmain_Westautoscroll ;
   private String Gxui_layoutmain_Westtitlebar ;
   private String Gxui_layoutmain_Westwidth ;
   private String Gxui_layoutmain_Westcollapsible ;
   private String Gxui_layoutmain_Westfloatable ;
   private String Gxui_layoutmain_Westanimate ;
   private String Gxui_layoutmain_Centerhidden ;
   private String Gxui_layoutmain_Centersplit ;
   private String Gxui_layoutmain_Centerautoscroll ;
   private String Gxui_layoutmain_Centertitlebar ;
   private String Gxui_layoutmain_Centercollapsible ;
   private String Gxui_layoutmain_Centerfloatable ;
   private String Gxui_layoutmain_Centeranimate ;
   private String Gxui_layoutmain_Easthidden ;
   private String Gxui_layoutmain_Eastsplit ;
   private String Gxui_layoutmain_Eastautoscroll ;
   private String Gxui_layoutmain_Easttitlebar ;
   private String Gxui_layoutmain_Eastwidth ;
   private String Gxui_layoutmain_Eastcollapsible ;
   private String Gxui_layoutmain_Eastfloatable ;
   private String Gxui_layoutmain_Eastanimate ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Component name posted back in W0034. When it differs from the loaded name, the tab strip is
    * treated as new to the page in this cycle.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab strip component. An empty name means none is loaded, and starting,
    * preparing and drawing are then skipped.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   /**
    * Name of the loaded data component, one of the three tab components. It is written to W0043 so
    * the next post can rebuild it.
    */
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A454SolOTEst ;
   private String scmdbuf ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavSolotanio_Internalname ;
   private String edtavSolotid_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV41DescriptionAttributeValue ;
   private String AV39WindowEnumType ;
   private String[] windowRef ;
   private String[] nameRef ;
   private String[] divArgRef ;
   private String[] divExtraArgRef ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String textResult ;
   private String[] textRef ;
   private String sStyleString ;
   private String tblTable3_Internalname ;
   private String tblTable6_Internalname ;
   private String tblTable1_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable4_Internalname ;
   private String tblTable2_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable7_Internalname ;
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavSolotanio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtavSolotid_Jsonclick ;
   private String lblLbasolotest_Internalname ;
   private String lblLbasolotest_Jsonclick ;
   private String Gxui_layouttop_Internalname ;
   private String Gxui_layoutmain_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Gxui_layouttop_Northborder ;
   private boolean Gxui_layouttop_Centerborder ;
   private boolean Gxui_layoutmain_Northborder ;
   private boolean Gxui_layoutmain_Southborder ;
   private boolean Gxui_layoutmain_Westborder ;
   private boolean Gxui_layoutmain_Centerborder ;
   private boolean Gxui_layoutmain_Eastborder ;
   /**
    * Set once the body chain reaches writeBottomTableEnd; cleared by startPage for the next cycle.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   /**
    * Data store holding the state cursor (0) and the RUT cursor (1), created in initialize with
    * the result arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, filled by pr_default with id, year and state; refreshPage reads
    * element 0.
    */
   private long[] stateCursorSolOTID ;
   private short[] stateCursorSolOTAnio ;
   private String[] stateCursorSolOTEst ;
   /**
    * Result buffers for cursor 1, filled with id, year and RUT; onStart reads element 0.
    */
   private long[] rutCursorSolOTID ;
   private short[] rutCursorSolOTAnio ;
   private long[] rutCursorSolOTRUT ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] scriptsRef ;
   private SdtContext AV11Context ;
   private SdtContext[] contextRef ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesValuesRef ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersRef ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] htmlPartitionRef ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] securityContextRef ;
}
