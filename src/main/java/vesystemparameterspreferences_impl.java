/*
 * Serves a web page that shows one system parameter's preferences as one tab per system language,
 * with a tab-strip component in slot W0014 and a per-language data component in slot W0023. A
 * request enters through webExecute or getresponse: initweb reads the parameter code, window and
 * tab code, startPage and startup restore posted state, handleEvents routes posted events, and
 * renderPage refreshes and writes the markup. loadPageState prepares window, security and script
 * data and sets AV25Exists, which selectTab needs before it builds tabs and binds components.
 * Layout properties make a round trip through hidden fields written in renderHtmlCloseForm and
 * read back in startup.
 */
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all per-request state in instance fields, and most methods read and write those fields
 * rather than pass arguments. The order of calls therefore matters: initialize_properties before
 * startPage, startup before handleEvents, and selectTab before the render chain that draws the
 * components it binds.
 */
public final  class vesystemparameterspreferences_impl extends GXDataArea   {

   public vesystemparameterspreferences_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, it builds a fresh ModelContext keyed to this class instead of
    * reusing a caller's context.
    */
   public vesystemparameterspreferences_impl( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ModelContext(vesystemparameterspreferences_impl.class));
   }

   public vesystemparameterspreferences_impl( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
      {
      }
      return  ;
   }

   /**
    * Reads the URL parameters in a fixed order: the first may be an Ajax marker, and the rest fill
    * the parameter code, window and tab code. It also resets captions and layout defaults through
    * initialize_properties, so any posted values must be applied later, in startup.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( );
      // nGotPars is set to 1 only by getresponse, which receives its parameters through
      // setparameters. Embedded calls therefore skip URL parsing entirely.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is used only to detect the Ajax markers. In a plain page load the
         // last else branch restores the undecrypted backup, so the parameter code is taken as it
         // was sent.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is served by dyncall with the next parameter and returns at once,
         // so no page parameters are read. An invalid Ajax call sets GxWebError to 1, which later
         // stops startPage and rendering.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall" ) == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         // For "gxajaxEvt" the marker is consumed and the next parameter becomes the first page
         // parameter. Any other first value must still pass IsValidAjaxCall(false), or the request
         // is flagged as an error.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt" ) == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A nonzero GxWebError makes executeStartEvent and renderHtmlContent skip page work,
            // and webExecute skips its JSON or redirect output.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameters map by position. For a URL ending in "?P01,W1,Preferenceen",
            // AV40SystemParameterCode is "P01", AV12WindowSelf is "W1" and AV21TabCode is
            // "Preferenceen".
            AV40SystemParameterCode = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40SystemParameterCode", AV40SystemParameterCode);
            // When the first value is "viewer", no further parameters are read, so the window and
            // tab code keep their earlier values, which initialize sets to empty strings.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV12WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
               AV21TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21TabCode", AV21TabCode);
            }
         }
      }
   }

   /**
    * Runs the full page: parameter parsing, then the master page, which receives this instance as
    * its data area. For Ajax requests it then writes either the JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, so changes it makes to its own context do
         // not reach this instance's context object.
         MasterPageObj = (GXMasterPage) (new hmpwkw03_impl(remoteHandle, context.copy()));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected JSON is written.
            // selectTab sets wjLoc to the hnotauthorized link when no tab applies, and that leads
            // to the redirect branch here.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      // Only Ajax call mode triggers cleanup here, which releases the base class resources and
      // then calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. The page start, which restores posted components
    * and runs startup, happens only for non-Ajax requests without a parameter error.
    */
   public byte executeStartEvent( )
   {
      ensureSessionCookie();
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and the opening of MAINFORM. The form action repeats the three page
    * parameters, so a POST returns to the same parameter code, window and tab.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a base href is emitted only when the page is
      // rendered embedded with a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped (nGXWrapped 1, set by getresponse), the master page's styles are
      // not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of runtime script files. Both branches add the timezone
      // script and a configuration script before the shared library and toolkit scripts below.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619284691");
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
      httpContext.closeHtmlHeader();
      // The key handlers are attached to the body tag, so key events anywhere on the page go to
      // the client runtime's gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, with its background colour taken from the form's
      // IBackground property. A background image is added only when Form.getBackground() is
      // non-empty.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Each parameter is right-trimmed and URL-encoded, then joined with commas. For example,
      // code "P01 ", window "W1" and tab "Preferenceen" give the action
      // "vesystemparameterspreferences?P01,W1,Preferenceen".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesystemparameterspreferences")+ "?" + GXutil.URLEncode(GXutil.rtrim(AV40SystemParameterCode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21TabCode)) +"\">") ;
      // These three hidden fields are where a posted event name, grid id and row id arrive.
      // handleEvents reads them back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields for every value startup reads back on POST, so the field names here must
    * match the names used in startup. It then sends the runtime state, closes the form and adds
    * scripts for the page and both components.
    */
   public void renderHtmlCloseForm( )
   {
      // The run script value and the three page parameters go out here and are read back into the
      // same variables in startup.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vSYSTEMPARAMETERCODE", GXutil.rtrim( AV40SystemParameterCode));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV21TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
      // Boolean layout flags go out through booltostr and are read back in startup through
      // strtobool, so the two conversions must stay paired.
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northborder", GXutil.booltostr( Gxui_layouttop_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northtitlebar", GXutil.rtrim( Gxui_layouttop_Northtitlebar));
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
      // Integer sizes are formatted with length 9 and no decimals, then left-trimmed. For example,
      // the default north minimum height of 40 becomes "40", which startup parses back to 40 with
      // ctol.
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
      // The encryption key, component objects, server commands and state are sent before the
      // closing form tag, so they are written inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts are added only when a component object exists. initialize assigns
      // placeholder components, so these fields are not null after it has run.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts() ;
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts() ;
      }
   }

   /**
    * Renders the page only for non-Ajax calls with no parameter error, which mirrors the check in
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPage( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "VeSystemParametersPreferences" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Parámetros Generales" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same comma-separated, URL-encoded three-parameter link as the form action, so
    * reopening the page keeps the current parameter code, window and tab.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("vesystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(AV40SystemParameterCode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21TabCode))  ;
   }

   /**
    * Starts the rendering chain. Each render method writes its part, then calls the matching End
    * method, which calls the next table: view, tabs, data, bottom, bottom cells. A div opened in
    * one method is closed in the next, so the calls must keep this order.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad becomes true at the end of the first full pass through the chain. Later calls in
      // the same request pass false down the chain, so no markup is written twice, and startPage
      // resets the flag.
      if ( ! wbLoad )
      {
         // Only a wrapped page writes its own head and form here. Otherwise the master page
         // handles the outer document.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Opens the containers that the layout controls fill. GXUI_LAYOUTTOP is nested inside the
         // north region of GXUI_LAYOUTMAIN, and both child divs start hidden.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         renderViewTable( true) ;
      }
      else
      {
         renderViewTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the LAYOUTTOP north region, which holds the view table. It writes an empty west region
    * and opens the center region, where the tabs table goes.
    */
   public void renderViewTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         renderTabsTable( true) ;
      }
      else
      {
         renderTabsTable( false) ;
      }
      return  ;
   }

   /**
    * Closes LAYOUTTOP's center, writes empty east and south regions and closes LAYOUTTOP and
    * LAYOUTMAIN's north. It then writes an empty LAYOUTMAIN west region and opens LAYOUTMAIN's
    * center for the data table.
    */
   public void renderTabsTableEnd( boolean wbgen )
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
         renderDataTable( true) ;
      }
      else
      {
         renderDataTable( false) ;
      }
      return  ;
   }

   /**
    * Closes LAYOUTMAIN's center, writes an empty east region and opens the south region, which
    * holds the bottom table.
    */
   public void renderDataTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         renderBottomTable( true) ;
      }
      else
      {
         renderBottomTable( false) ;
      }
      return  ;
   }

   /**
    * Sets wbLoad in both branches, so the chain counts as done even when it only passed wbgen
    * false. The HTMSCRIPT label shows the caption that loadPageState gets from
    * pdefaultscriptsparameters.
    */
   public void renderBottomTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSystemParametersPreferences.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect, user-return and handled markers before any event
    * runs. On a POST it restores both components from their hidden slot fields, then runs startup.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Parámetros Generales", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // The hidden fields W0014 and W0023 carry the component names drawn on the previous
      // response. componentName keeps a value only if it matches the expected name, so any other
      // posted name leaves the slot empty.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0014"), "HWCViewTabs") ;
         // A component is created and its state restored only if this instance has none yet and
         // the posted name was accepted. For example, a posted "HWCViewTabs" with an empty
         // WebComp_Wcviewtabs_Component loads "HWCViewTabs_impl" and restores slot W0014.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0014", "");
         }
         OldData = componentName( httpContext.cgiGet( "W0023"), "SystemParametersPreferencesComponent") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0023", "");
         }
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse: it starts the page and handles events without going through the master
    * page.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Routes a posted event by the first character of _EventName. "M" is ignored, "E" runs a page
    * event whose name ends with a dot, and "W" forwards the event to the component whose
    * four-digit slot id follows.
    */
   public void handleEvents( )
   {
      // Events run only on a POST, when no redirect is pending, the user-return flag is not 1 and
      // no error has been recorded in startPage.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type letter is split off first. For example, "EREFRESH." gives type "E" and
            // remainder "REFRESH.", and the trailing dot is then stripped to give "REFRESH".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // An "M" event changes nothing, and it is the only type that leaves wbHandled at 0.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each recognised page event sets wbHandled to 1. START reloads page state,
                     // REFRESH rebuilds and selects tabs, and LOAD calls onLoad. An "E" name
                     // without a trailing dot matches none of these.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadPageState( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        selectTab( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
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
                  // For component events the next four characters are the slot id. For example,
                  // "W0014ESTART." becomes "0014ESTART.", giving nCmpId 14 and forwarding
                  // "ESTART." to the tab-strip component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                 if (nCmpId==14) {
                   OldWcviewtabs = componentName( httpContext.cgiGet( "W0014"), "HWCViewTabs") ;
                   // The component is re-created when the posted name is empty or differs from the
                   // one held. It is called only if the held name is non-empty, and afterwards the
                   // held name is set back to the posted one.
                   if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                   {
                      WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                      WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                   }
                   if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                   {
                     WebComp_Wcviewtabs.componentprocess("W0014", "", sEvt);
                   }
                   WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                 else if (nCmpId==23) {
                   OldData = componentName( httpContext.cgiGet( "W0023"), "SystemParametersPreferencesComponent") ;
                   if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                   {
                      WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                      WebComp_Data_Component = OldData ;
                   }
                   if ( GXutil.len( WebComp_Data_Component) != 0 )
                   {
                     WebComp_Data.componentprocess("W0023", "", sEvt);
                   }
                   WebComp_Data_Component = OldData ;
                  }
               }
               // Any non-"M" event is marked handled, including an "E" or "W" event that matched
               // no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders only when no redirect is pending before the refresh. It closes the form
    * only if the refresh did not set one and the page is wrapped, because otherwise the master
    * page closes the form.
    */
   public void renderPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs at most once per instance, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie
    * exists and decrypts it with the server key into GXKey.
    */
   public void ensureSessionCookie( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A missing cookie is replaced by a new key encrypted with the server key, with an
            // empty path and domain and a null expiry date.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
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
    * Returns the posted name unchanged when its right-trimmed form equals the expected name
    * ignoring case, and an empty string otherwise. For example, "hwcviewtabs " with expected
    * "HWCViewTabs" returns "hwcviewtabs ", while null or "Other" returns "".
    */
   private java.lang.String componentName( java.lang.String name ,
                                           java.lang.String expected )
   {
      return ( ( name != null ) && GXutil.rtrim( name).equalsIgnoreCase( expected) ) ? name : "" ;
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Selects the tab and binds components first, then starts each component only while no redirect
    * or user return is pending. It then reads the preference rows and renders the body, so a
    * redirect from selectTab skips all rendering.
    */
   public void refreshPage( )
   {
      selectTab( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 is opened and read until its status is 101, which this loop treats as the end
         // of the rows. Each row's value is copied from preferenceValueBuffer[0] into
         // A112SystemParameterPreferenceValue before onLoad runs. The cursor is closed before
         // rendering.
         pr_default.execute(0);
         while ( (pr_default.getStatus(0) != 101) )
         {
            A112SystemParameterPreferenceValue = preferenceValueBuffer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A112SystemParameterPreferenceValue", A112SystemParameterPreferenceValue);
            onLoad( ) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         renderBody( ) ;
      }
   }

   /**
    * Sets the program name and description that loadPageState uses for history and security, then
    * runs the start logic. On a POST it restores every value that renderHtmlCloseForm wrote into
    * hidden fields.
    */
   public void startup( )
   {
      AV46Pgmdesc = "Parámetros Generales" ;
      AV45Pgmname = "VeSystemParametersPreferences" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while loadPageState runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      loadPageState ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Restoring posted values after initialize_properties means posted layout values replace the
      // defaults. The three page parameters are also taken from the form, replacing what initweb
      // read from the URL.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV40SystemParameterCode = httpContext.cgiGet( "vSYSTEMPARAMETERCODE") ;
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV21TabCode = httpContext.cgiGet( "vTABCODE") ;
         // This repeats the component restore from startPage. The empty-name check stops a
         // component that startPage already restored from being loaded twice.
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0014"), "HWCViewTabs") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0014", "");
         }
         OldData = componentName( httpContext.cgiGet( "W0023"), "SystemParametersPreferencesComponent") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0023", "");
         }
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
         Gxui_layouttop_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northhidden") ;
         Gxui_layouttop_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northsplit") ;
         Gxui_layouttop_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northborder")) ;
         Gxui_layouttop_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northtitlebar") ;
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
         // The session key is read again from the cookie on every POST, independently of
         // ensureSessionCookie's once-only guard.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      loadPageState( ) ;
      if (returnInSub) return;
   }

   /**
    * Gathers page context through a series of procedure calls. Each call gets one-element arrays
    * as in/out holders, whose first element is read back into the matching field. It also sets
    * AV25Exists to 1, which selectTab requires, and fills the captions of the three labels drawn
    * later in the render chain.
    */
   public void loadPageState( )
   {
      /* Start Routine */
      contextRef[0] = AV10Context ;
      // The context object goes in through contextRef[0] and is replaced by whatever the call
      // leaves there.
      new ploadcontext(remoteHandle, context).execute( contextRef) ;
      AV10Context = contextRef[0] ;
      windowTypesValuesRef[0] = AV13WindowTypesValues ;
      // Window type values come from the current window. Their Modal value is copied to
      // AV16WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, windowTypesValuesRef) ;
      AV13WindowTypesValues = windowTypesValuesRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV14WindowSelfEnumType ;
      pgmnameRef[0] = tempString ;
      // The window's enum type is written into AV14WindowSelfEnumType. pdefaultscriptsparameters
      // uses it at the end of this method.
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, pgmnameRef) ;
      tempString = pgmnameRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV14WindowSelfEnumType = tempString ;
      pgmnameRef[0] = AV45Pgmname ;
      windowSelfRef[0] = AV12WindowSelf ;
      // Program name and window are passed by reference, so this call can replace AV45Pgmname and
      // AV12WindowSelf. Later history and security steps use the values it leaves.
      new ppexe_acwnd02(remoteHandle, context).execute( pgmnameRef, windowSelfRef) ;
      AV45Pgmname = pgmnameRef[0] ;
      AV12WindowSelf = windowSelfRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      pxToolsParametersRef[0] = AV15PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersRef) ;
      AV15PXToolsParameters = pxToolsParametersRef[0] ;
      // Two history calls receive the program name, one with false and one with true.
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      AV42DescriptionAttributeValue = A112SystemParameterPreferenceValue ;
      // Setting this to 1 is what lets selectTab build tabs. While it is 0, selectTab does
      // nothing.
      AV25Exists = (byte)(1) ;
      tempString = AV36WindowEnumType ;
      windowSelfRef[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, windowSelfRef) ;
      tempString = windowSelfRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV36WindowEnumType = tempString ;
      // The security context is loaded only when the window's enum type is "E". In every case a
      // security object is then built and passed to paddsecuritycontext with that enum type.
      if ( ( GXutil.strcmp(AV36WindowEnumType, "E") == 0 ) )
      {
         securityContextRef[0] = AV34SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextRef) ;
         AV34SecurityContext = securityContextRef[0] ;
      }
      // Describes this page for security: its program name and description, type "H", a fixed
      // module name and description, and the AV32SecurityFunctions collection.
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSystemParametersAPIs" );
      AV35SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSystem Parameters APIs" );
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV32SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV34SecurityContext, AV35SecurityObjectStructure, AV36WindowEnumType) ;
      windowSelfRef[0] = "TabDiv" ;
      pgmnameRef[0] = "" ;
      okRef[0] = (byte)(0) ;
      divFirstExtraRef[0] = "" ;
      divSecondExtraRef[0] = "" ;
      stringOutRef[0] = "" ;
      htmlPartitionRef[0] = AV28sHTML ;
      // Asks for an HTML partition for "TabDiv". Its initial and final parts become the captions
      // of HTMDIVINI and HTMDIVFIN, which renderDataTable draws before and after the data
      // component.
      new ppexe_dediv02(remoteHandle, context).execute( windowSelfRef, pgmnameRef, okRef, divFirstExtraRef, divSecondExtraRef, stringOutRef, htmlPartitionRef) ;
      AV28sHTML = htmlPartitionRef[0] ;
      lblHtmdivini_Caption = AV28sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV28sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      collectionRef[0] = AV29Scripts ;
      new ploadscripts(remoteHandle, context).execute( collectionRef) ;
      AV29Scripts = collectionRef[0] ;
      // "TabDivFix()" is appended to the loaded script list, and psetscripts then receives the
      // whole list.
      AV29Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV29Scripts) ;
      tempString = "" ;
      stringOutRef[0] = tempString ;
      // The default script parameters for this window type become the HTMSCRIPT label caption,
      // which renderBottomTableEnd draws.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV14WindowSelfEnumType, stringOutRef) ;
      tempString = stringOutRef[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Builds one tab per language, asks pfindtab for the tab matching AV21TabCode and binds the tab
    * strip. It binds the data component for the matching language. When there are no tabs or no
    * tab is selected, it points wjLoc at the not-authorised page instead.
    */
   public void selectTab( )
   {
      if ( AV25Exists == 1 )
      {
         /* Execute user subroutine: buildTabs */
         buildTabs( ) ;
         if (returnInSub) return;
         // An empty language list leaves AV22Tabs empty and goes to the redirect branch at the
         // end, so the page never renders without tabs.
         if ( AV22Tabs.size() > 0 )
         {
            tempSelectedTab = AV24SelectedTab ;
            selectedTabRef[0] = tempSelectedTab ;
            // pfindtab writes a 1-based position into selectedTabRef[0]. The code below treats 0
            // or less as no tab selected.
            new pfindtab(remoteHandle, context).execute( AV22Tabs, AV21TabCode, selectedTabRef) ;
            tempSelectedTab = selectedTabRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21TabCode", AV21TabCode);
            AV24SelectedTab = tempSelectedTab ;
            // The tab strip is created only if the slot does not already hold HWCViewTabs. It is
            // marked just created when the name differs from the one posted, so renderTabsTable
            // then wraps its drawing as a new component.
            if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
            {
               WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
            }
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               WebComp_Wcviewtabs.setjustcreated();
            }
            if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
            {
               // The tab strip is prepared with slot "W0014", the tab list and the requested tab
               // code, then bound.
               WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0014",(String)"",(GxObjectCollection)AV22Tabs,(String)AV21TabCode});
               WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
            }
            if ( AV24SelectedTab > 0 )
            {
               // The 1-based position is turned into a 0-based index. For example, a selected tab
               // of 2 reads element 1, the second language's tab.
               AV23Tab = (SdtTabOptions_TabOptionsItem)AV22Tabs.elementAt(-1+AV24SelectedTab);
               // Only tabs whose first ten characters read "Preference" show the data component.
               // buildTabs gives every tab that prefix, followed by the language code.
               if ( ( GXutil.strcmp(GXutil.substring( AV23Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), 1, 10), "Preference") == 0 ) )
               {
                  tempSystemLanguages = AV37SDTSystemLanguages ;
                  collectionRef[0] = tempSystemLanguages ;
                  new retsystemlanguages(remoteHandle, context).execute( collectionRef) ;
                  tempSystemLanguages = collectionRef[0] ;
                  AV37SDTSystemLanguages = tempSystemLanguages ;
                  // Walks the languages in order and compares each code with the part of the tab
                  // code from the eleventh character on. For "Preferenceen" that part is "en", so
                  // the language "en" matches.
                  languageIndex = 1 ;
                  while ( languageIndex <= AV37SDTSystemLanguages.size() )
                  {
                     AV38SDTSystemLanguagesItem = (SdtSDTSystemLanguages_SDTSystemLanguagesItem) ((SdtSDTSystemLanguages_SDTSystemLanguagesItem)AV37SDTSystemLanguages.elementAt(-1+languageIndex));
                     AV39Language = AV38SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language() ;
                     AV41Title = AV38SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description() ;
                     AV30TabSuffixCode = "" ;
                     AV30TabSuffixCode = AV30TabSuffixCode + AV39Language ;
                     // AV30TabSuffixCode is built from an empty string plus the language, so it
                     // equals the language code itself.
                     if ( ( GXutil.strcmp(GXutil.substring( AV23Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), 11, 1000), AV30TabSuffixCode) == 0 ) )
                     {
                        if ( ( GXutil.strcmp(WebComp_Data_Component, "SystemParametersPreferencesComponent") != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), "systemparameterspreferencescomponent_impl", remoteHandle, context);
                           WebComp_Data_Component = "SystemParametersPreferencesComponent" ;
                        }
                        if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data.setjustcreated();
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           // The data component is prepared with slot "W0023", the parameter code,
                           // the matched language and the window, then bound with three empty
                           // values.
                           WebComp_Data.componentprepare(new Object[] {(String)"W0023",(String)"",(String)AV40SystemParameterCode,(String)AV39Language,(String)AV12WindowSelf});
                           WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
                        }
                        // Stops at the first matching language, so only one data component is
                        // bound per request.
                        if (true) break;
                     }
                     languageIndex = (int)(languageIndex+1) ;
                  }
               }
            }
            else
            {
               // The tab code is appended in parentheses for the not-authorised page. For example,
               // "VeSystemParametersPreferences" with tab "XX" becomes
               // "VeSystemParametersPreferences (XX)" before it is URL-encoded into the link.
               AV45Pgmname = AV45Pgmname + " (" + AV21TabCode + ")" ;
               tempOk = AV27Ok ;
               stringOutRef[0] = AV12WindowSelf ;
               okRef[0] = tempOk ;
               // ppexe_achis01 receives the window and an ok flag by reference, and both are
               // copied back before the redirect is set.
               new ppexe_achis01(remoteHandle, context).execute( stringOutRef, okRef) ;
               AV12WindowSelf = stringOutRef[0] ;
               tempOk = okRef[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
               AV27Ok = tempOk ;
               // Setting wjLoc makes renderPage, refreshPage and webExecute skip normal output and
               // redirect. wjLocDisableFrm is set to 1 together with it.
               httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
         }
         else
         {
            // With no tabs at all, the redirect uses the program name without a tab suffix.
            tempOk = AV27Ok ;
            stringOutRef[0] = AV12WindowSelf ;
            okRef[0] = tempOk ;
            new ppexe_achis01(remoteHandle, context).execute( stringOutRef, okRef) ;
            AV12WindowSelf = stringOutRef[0] ;
            tempOk = okRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
            AV27Ok = tempOk ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Rebuilds AV22Tabs from scratch from the current system languages, so a repeated call never
    * doubles the list. Each tab's code is "Preference" followed by the language, its description
    * is the language description, and its link reopens this page on that tab.
    */
   public void buildTabs( )
   {
      AV22Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV23Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      tempSystemLanguages = AV37SDTSystemLanguages ;
      collectionRef[0] = tempSystemLanguages ;
      new retsystemlanguages(remoteHandle, context).execute( collectionRef) ;
      tempSystemLanguages = collectionRef[0] ;
      AV37SDTSystemLanguages = tempSystemLanguages ;
      tabLanguageIndex = 1 ;
      while ( tabLanguageIndex <= AV37SDTSystemLanguages.size() )
      {
         AV38SDTSystemLanguagesItem = (SdtSDTSystemLanguages_SDTSystemLanguagesItem) ((SdtSDTSystemLanguages_SDTSystemLanguagesItem)AV37SDTSystemLanguages.elementAt(-1+tabLanguageIndex));
         AV39Language = AV38SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language() ;
         AV41Title = AV38SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description() ;
         // A new tab object is made on each pass, so every element added to AV22Tabs is a separate
         // object rather than one shared instance.
         AV23Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
         AV23Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Preference" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Tab", AV23Tab);
         AV23Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Tab", AV23Tab);
         // The code is built in two steps. For language "en", "Preference" becomes "Preferenceen",
         // and selectTab later splits it back at the eleventh character.
         AV23Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( AV23Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code() + AV39Language );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Tab", AV23Tab);
         AV23Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( AV23Tab.getgxTv_SdtTabOptions_TabOptionsItem_Description() + AV41Title );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Tab", AV23Tab);
         // For example, with parameter code "P01" and window "W1", the "en" tab links to
         // "vesystemparameterspreferences?P01,W1,Preferenceen".
         AV23Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(AV40SystemParameterCode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Tab", AV23Tab);
         AV22Tabs.add(AV23Tab, 0);
         tabLanguageIndex = (int)(tabLanguageIndex+1) ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Draws a full-size table whose single cell holds the bottom cells table. Its closing tags are
    * written afterwards in renderBottomCellsTableEnd.
    */
   public void renderBottomTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // GXutil.str(100, 10, 0) pads 100 to ten characters, and ltrim removes the padding, so
         // the style reads " height: 100%; width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         renderBottomCellsTable( true) ;
      }
      else
      {
         renderBottomCellsTable( false) ;
      }
   }

   public void renderBottomCellsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderBottomTableEnd( true) ;
      }
      else
      {
         renderBottomTableEnd( false) ;
      }
   }

   /**
    * Writes a full-width, two-cell table with empty left and right cells, then passes control to
    * renderBottomCellsTableEnd.
    */
   public void renderBottomCellsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderBottomCellsTableEnd( true) ;
      }
      else
      {
         renderBottomCellsTableEnd( false) ;
      }
   }

   /**
    * Draws the data component's cell: the HTMDIVINI caption, a hidden W0023 field with the
    * component name, the component wrapper div and the HTMDIVFIN caption.
    */
   public void renderDataTable( boolean wbgen )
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
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSystemParametersPreferences.htm");
         // This hidden field is the W0023 value that startPage, startup and handleEvents read back
         // on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0023", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0023\"") ;
         httpContext.writeText( ">") ;
         // The component is drawn only when a name is set. When the name differs from the one
         // posted, its output is wrapped in start and end component markers for the gxHTMLWrpW0023
         // wrapper.
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0023");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSystemParametersPreferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderDataTableEnd( true) ;
      }
      else
      {
         renderDataTableEnd( false) ;
      }
   }

   /**
    * Draws the tab-strip cell in the same way as the data cell, with hidden field W0014 and
    * wrapper gxHTMLWrpW0014.
    */
   public void renderTabsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class=\"Table\" >") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabs\" classref=\"d4876646-98dd-419b-8c1c-896f83c48368-529\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "W0014", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0014\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0014");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTabsTableEnd( true) ;
      }
      else
      {
         renderTabsTableEnd( false) ;
      }
   }

   /**
    * Writes the view table with one empty fixed-data cell, then continues the chain through
    * renderViewTableEnd.
    */
   public void renderViewTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_viewfixeddata\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderViewTableEnd( true) ;
      }
      else
      {
         renderViewTableEnd( false) ;
      }
   }

   /**
    * Parameters arrive by position: 0 is the parameter code, 1 the window and 2 the tab code, the
    * same order as the URL form.
    */
   public void setparameters( Object[] obj )
   {
      AV40SystemParameterCode = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40SystemParameterCode", AV40SystemParameterCode);
      AV12WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV21TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TabCode", AV21TabCode);
   }

   /**
    * Renders the page into the context's output stream and returns it as a string. The caller's
    * message list is swapped out and restored, and the wrapped flags are set so that this page
    * writes its own head and form.
    */
   public java.lang.String getresponse( java.lang.String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // Marking parameters as given makes initweb skip URL parsing. nGXWrapped 1 makes renderBody
      // and renderPage emit the head and the closing form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      ensureSessionCookie( ) ;
      startAndDispatch( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so the wrapped context must buffer
      // into one, or this cast fails.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the shared and theme style sheets, then asks each component that is present and named
    * for its own themes. Finally it adds every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      // The theme style sheet is named after the current theme plus ".css". initweb and
      // getresponse set that theme to "PXTools".
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      if ( ! ( WebComp_Wcviewtabs == null ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( ! ( WebComp_Data == null ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      // The form's script list is 1-based, so the loop runs from 1 to getCount() inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619285053");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesystemparameterspreferences.js", "?20159619285054");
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
    * These internal names become the HTML ids used in the render methods and the keys for caption
    * updates, so changing one affects both the markup and the Ajax property updates.
    */
   public void init_default_properties( )
   {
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
    * Resets captions, layout defaults and form settings. For LAYOUTMAIN, the north region is shown
    * at height 40, while west and east (width 10) and south (height 37) are hidden. For LAYOUTTOP,
    * only the center region is shown. Posted values later replace these defaults in startup.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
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
      Gxui_layoutmain_Northmaxheight = 40 ;
      Gxui_layoutmain_Northminheight = 40 ;
      Gxui_layoutmain_Northheight = "40" ;
      Gxui_layoutmain_Northtitlebar = "false" ;
      Gxui_layoutmain_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Northautoscroll = "false" ;
      Gxui_layoutmain_Northsplit = "false" ;
      Gxui_layoutmain_Northhidden = "false" ;
      Gxui_layoutmain_Nested = "true" ;
      Gxui_layoutmain_Cls = "x-panel-body-white" ;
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
      Gxui_layouttop_Northtitlebar = "false" ;
      Gxui_layouttop_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layouttop_Northsplit = "false" ;
      Gxui_layouttop_Northhidden = "true" ;
      Gxui_layouttop_Nested = "true" ;
      // The form starts with no extra header HTML and no background image, so renderHtmlOpenForm
      // writes only the background colour style.
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Parámetros Generales" );
   }

   /**
    * Runs the base class cleanup first, then CloseOpenCursors.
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
    * Gives every string field an empty value and every holder array one element, so the
    * reference-passing calls in loadPageState and selectTab can write into index 0.
    */
   public void initialize( )
   {
      oldSystemParameterCode = "" ;
      oldWindowSelf = "" ;
      oldTabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV40SystemParameterCode = "" ;
      AV12WindowSelf = "" ;
      AV21TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV20RunScript = "" ;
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
      scmdbuf = "" ;
      preferenceCodeBuffer = new String[] {""} ;
      preferenceLanguageBuffer = new String[] {""} ;
      preferenceValueBuffer = new String[] {""} ;
      A112SystemParameterPreferenceValue = "" ;
      AV46Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      contextRef = new SdtContext [1] ;
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesRef = new SdtWindowTypesValues [1] ;
      AV16WindowModal = "" ;
      AV14WindowSelfEnumType = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersRef = new SdtPXToolsParametersSDT [1] ;
      AV42DescriptionAttributeValue = "" ;
      AV36WindowEnumType = "" ;
      AV34SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextRef = new SdtSecurityContext [1] ;
      AV35SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV32SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      windowSelfRef = new String[1] ;
      pgmnameRef = new String[1] ;
      divFirstExtraRef = new String[1] ;
      divSecondExtraRef = new String[1] ;
      AV28sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionRef = new SdtHTMLPartition [1] ;
      AV29Scripts = new GxObjectCollection(java.lang.String.class, "internal", "");
      tempString = "" ;
      AV22Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      selectedTabRef = new short [1] ;
      AV23Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV37SDTSystemLanguages = new GxObjectCollection(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class, "SDTSystemLanguages.SDTSystemLanguagesItem", "Cormun2", remoteHandle);
      AV38SDTSystemLanguagesItem = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      AV39Language = "" ;
      AV41Title = "" ;
      AV30TabSuffixCode = "" ;
      stringOutRef = new String[1] ;
      okRef = new byte[1] ;
      tempSystemLanguages = new GxObjectCollection(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class, "SDTSystemLanguages.SDTSystemLanguagesItem", "Cormun2", remoteHandle);
      collectionRef = new GxObjectCollection [1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The three buffers are handed to the data store as cursor 0's output, so each read of that
      // cursor fills them. refreshPage then copies the value buffer row by row.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesystemparameterspreferences__default(),
         new Object[] {
             new Object[] {
            preferenceCodeBuffer, preferenceLanguageBuffer, preferenceValueBuffer
            }
         }
      );
      AV46Pgmdesc = "Parámetros Generales" ;
      AV45Pgmname = "VeSystemParametersPreferences" ;
      AV46Pgmdesc = "Parámetros Generales" ;
      AV45Pgmname = "VeSystemParametersPreferences" ;
      Gx_err = (short)(0) ;
      // Both component slots start as GXWebComponentNull objects rather than null. Their name
      // fields stay empty, so the length checks before componentstart and componentdraw skip them
      // until selectTab or a restore attaches a real component.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 when parameters come from the URL, and 1 after getresponse receives them through
    * setparameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid Ajax call. executeStartEvent, renderHtmlContent and
    * webExecute check for 0 before doing page work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for ensureSessionCookie, set to 1 after the session key is read.
    */
   private byte nDonePA ;
   /**
    * selectTab acts only when this is 1, which loadPageState sets.
    */
   private byte AV25Exists ;
   private byte AV27Ok ;
   private byte tempOk ;
   /**
    * One-element holders through which procedures return values, in the same way as the other
    * reference arrays declared below.
    */
   private byte okRef[] ;
   /**
    * 1 only while getresponse renders the page embedded. It switches on the head and form output
    * in renderBody and renderPage.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based tab position returned by pfindtab. A value of 0 or less selects the not-authorised
    * redirect.
    */
   private short AV24SelectedTab ;
   private short tempSelectedTab ;
   private short selectedTabRef[] ;
   private int Gxui_layoutmain_Northminheight ;
   private int Gxui_layoutmain_Northmaxheight ;
   private int Gxui_layoutmain_Southminheight ;
   private int Gxui_layoutmain_Southmaxheight ;
   private int Gxui_layoutmain_Westminwidth ;
   private int Gxui_layoutmain_Westmaxwidth ;
   private int Gxui_layoutmain_Eastminwidth ;
   private int Gxui_layoutmain_Eastmaxwidth ;
   private int languageIndex ;
   private int tabLanguageIndex ;
   private int idxLst ;
   private java.lang.String oldSystemParameterCode ;
   private java.lang.String oldWindowSelf ;
   private java.lang.String oldTabCode ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String AV40SystemParameterCode ;
   private java.lang.String AV12WindowSelf ;
   private java.lang.String AV21TabCode ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String Gxui_layouttop_Nested ;
   private java.lang.String Gxui_layouttop_Northhidden ;
   private java.lang.String Gxui_layouttop_Northsplit ;
   private java.lang.String Gxui_layouttop_Northtitlebar ;
   private java.lang.String Gxui_layouttop_Northcollapsible ;
   private java.lang.String Gxui_layouttop_Northfloatable ;
   private java.lang.String Gxui_layouttop_Northanimate ;
   private java.lang.String Gxui_layouttop_Southhidden ;
   private java.lang.String Gxui_layouttop_Westhidden ;
   private java.lang.String Gxui_layouttop_Centerhidden ;
   private java.lang.String Gxui_layouttop_Centersplit ;
   private java.lang.String Gxui_layouttop_Centertitlebar ;
   private java.lang.String Gxui_layouttop_Centercollapsible ;
   private java.lang.String Gxui_layouttop_Centercollapsed ;
   private java.lang.String Gxui_layouttop_Centerfloatable ;
   private java.lang.String Gxui_layouttop_Centeranimate ;
   private java.lang.String Gxui_layouttop_Easthidden ;
   private java.lang.String Gxui_layoutmain_Cls ;
   private java.lang.String Gxui_layoutmain_Nested ;
   private java.lang.String Gxui_layoutmain_Northhidden ;
   private java.lang.String Gxui_layoutmain_Northsplit ;
   private java.lang.String Gxui_layoutmain_Northautoscroll ;
   private java.lang.String Gxui_layoutmain_Northtitlebar ;
   private java.lang.String Gxui_layoutmain_Northheight ;
   private java.lang.String Gxui_layoutmain_Northcollapsible ;
   private java.lang.String Gxui_layoutmain_Northfloatable ;
   private java.lang.String Gxui_layoutmain_Northanimate ;
   private java.lang.String Gxui_layoutmain_Southhidden ;
   private java.lang.String Gxui_layoutmain_Southsplit ;
   private java.lang.String Gxui_layoutmain_Southautoscroll ;
   private java.lang.String Gxui_layoutmain_Southtitlebar ;
   private java.lang.String Gxui_layoutmain_Southheight ;
   private java.lang.String Gxui_layoutmain_Southcollapsible ;
   private java.lang.String Gxui_layoutmain_Southfloatable ;
   private java.lang.String Gxui_layoutmain_Southanimate ;
   private java.lang.String Gxui_layoutmain_Westhidden ;
   private java.lang.String Gxui_layoutmain_Westsplit ;
   private java.lang.String Gxui_layoutmain_Westautoscroll ;
   private java.lang.String Gxui_layoutmain_Westtitlebar ;
   private java.lang.String Gxui_layoutmain_Westwidth ;
   private java.lang.String Gxui_layoutmain_Westcollapsible ;
   private java.lang.String Gxui_layoutmain_Westfloatable ;
   private java.lang.String Gxui_layoutmain_Westanimate ;
   private java.lang.String Gxui_layoutmain_Centerhidden ;
   private java.lang.String Gxui_layoutmain_Centersplit ;
   private java.lang.String Gxui_layoutmain_Centerautoscroll ;
   private java.lang.String Gxui_layoutmain_Centertitlebar ;
   private java.lang.String Gxui_layoutmain_Centercollapsible ;
   private java.lang.String Gxui_layoutmain_Centerfloatable ;
   private java.lang.String Gxui_layoutmain_Centeranimate ;
   private java.lang.String Gxui_layoutmain_Easthidden ;
   private java.lang.String Gxui_layoutmain_Eastsplit ;
   private java.lang.String Gxui_layoutmain_Eastautoscroll ;
   private java.lang.String Gxui_layoutmain_Easttitlebar ;
   private java.lang.String Gxui_layoutmain_Eastwidth ;
   private java.lang.String Gxui_layoutmain_Eastcollapsible ;
   private java.lang.String Gxui_layoutmain_Eastfloatable ;
   private java.lang.String Gxui_layoutmain_Eastanimate ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String lblHtmscript_Jsonclick ;
   /**
    * Tab-strip component name taken from the posted W0014 field. Comparing it with
    * WebComp_Wcviewtabs_Component tells the page whether the component is new in this response.
    */
   private java.lang.String OldWcviewtabs ;
   /**
    * Name of the component currently in slot W0014. An empty value means none is attached, so
    * starting and drawing it are skipped.
    */
   private java.lang.String WebComp_Wcviewtabs_Component ;
   private java.lang.String OldData ;
   private java.lang.String WebComp_Data_Component ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String GXKey ;
   private java.lang.String scmdbuf ;
   private java.lang.String A112SystemParameterPreferenceValue ;
   private java.lang.String AV46Pgmdesc ;
   private java.lang.String AV45Pgmname ;
   private java.lang.String AV16WindowModal ;
   private java.lang.String AV14WindowSelfEnumType ;
   private java.lang.String AV42DescriptionAttributeValue ;
   private java.lang.String AV36WindowEnumType ;
   private java.lang.String windowSelfRef[] ;
   private java.lang.String pgmnameRef[] ;
   private java.lang.String divFirstExtraRef[] ;
   private java.lang.String divSecondExtraRef[] ;
   private java.lang.String lblHtmdivini_Caption ;
   private java.lang.String lblHtmdivini_Internalname ;
   private java.lang.String lblHtmdivfin_Caption ;
   private java.lang.String lblHtmdivfin_Internalname ;
   private java.lang.String tempString ;
   private java.lang.String AV39Language ;
   private java.lang.String AV41Title ;
   private java.lang.String AV30TabSuffixCode ;
   private java.lang.String stringOutRef[] ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String tblTable6_Internalname ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String lblHtmdivini_Jsonclick ;
   private java.lang.String lblHtmdivfin_Jsonclick ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String Gxui_layouttop_Internalname ;
   private java.lang.String Gxui_layoutmain_Internalname ;
   private java.lang.String Runscript_Internalname ;
   private java.lang.String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Gxui_layouttop_Northborder ;
   private boolean Gxui_layouttop_Centerborder ;
   private boolean Gxui_layoutmain_Northborder ;
   private boolean Gxui_layoutmain_Southborder ;
   private boolean Gxui_layoutmain_Westborder ;
   private boolean Gxui_layoutmain_Centerborder ;
   private boolean Gxui_layoutmain_Eastborder ;
   /**
    * True once the render chain has run in this request, so further renderBody calls write no
    * markup. startPage resets it.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private java.lang.String AV20RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV22Tabs ;
   private SdtSecurityObjectStructure AV35SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   // Output buffers of the preferences cursor
   private java.lang.String[] preferenceCodeBuffer ;
   private java.lang.String[] preferenceLanguageBuffer ;
   /**
    * refreshPage copies element 0 of this buffer into A112SystemParameterPreferenceValue for each
    * row it reads.
    */
   private java.lang.String[] preferenceValueBuffer ;
   private GXWebForm Form ;
   private GxObjectCollection AV32SecurityFunctions ;
   private GxObjectCollection AV29Scripts ;
   private GxObjectCollection AV37SDTSystemLanguages ;
   private GxObjectCollection tempSystemLanguages ;
   private GxObjectCollection collectionRef[] ;
   private SdtContext AV10Context ;
   private SdtContext contextRef[] ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues windowTypesValuesRef[] ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT pxToolsParametersRef[] ;
   private SdtTabOptions_TabOptionsItem AV23Tab ;
   private SdtHTMLPartition AV28sHTML ;
   private SdtHTMLPartition htmlPartitionRef[] ;
   private SdtSecurityContext AV34SecurityContext ;
   private SdtSecurityContext securityContextRef[] ;
   private SdtSDTSystemLanguages_SDTSystemLanguagesItem AV38SDTSystemLanguagesItem ;
}
