/*
 * Builds a web page that lists messages in a one-column grid, surrounded by nested layout
 * containers, a hidden text area and an exit button, and decodes its postback events. initweb
 * reads the first URL parameter into AV12WindowSelf or dispatches an ajax call; webExecute then
 * runs a master page around this data area, while getresponse renders the same panel as an
 * embedded string. The start routine e120V2 loads the messages and serializes them into
 * AV26MessagesString; on refresh e130V2 parses that string back and e140V2 sends one row per
 * message. State crosses postbacks in hidden fields written by renderHtmlCloseForm and read back
 * by strup0V0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All page state lives in instance fields that the methods read and write directly instead of
 * passing values, so the call order (initweb, pa0V2, start0V2 with strup0V0, evt0V2, refresh,
 * rendering) decides which values each step sees.
 */
public final  class pumessages01_impl extends GXDataArea
{
   /**
    * Used when an HTTP context already exists; the base class receives it unchanged.
    */
   public pumessages01_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext tied to this class for the given remote handle, for callers that
    * have no context of their own.
    */
   public pumessages01_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pumessages01_impl.class));
   }

   /**
    * Lets a caller share an existing model context instead of creating a new one.
    */
   public pumessages01_impl( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Command-line entry point: takes the window identifier from the first argument and then runs
    * the same flow as a web request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // With no arguments the ArrayIndexOutOfBoundsException is swallowed, AV12WindowSelf keeps
         // its current value and execution still continues.
         AV12WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A nonzero nGotPars makes initweb skip URL parameter parsing, so the command-line value is
      // not overwritten by an empty request parameter.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the theme and default properties, then, unless parameters were already supplied, uses
    * the first URL parameter to choose between a dynamic call, an ajax event, a request for new
    * grid rows and a normal page request.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      // Runs on every request, so the layout and grid defaults are restored here and are only
      // replaced later when strup0V0 reads posted values.
      initialize_properties( ) ;
      // nGotPars is 1 after executeCmdLine or getresponse; in those paths none of the URL decoding
      // below runs.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The raw parameter is kept in gxfirstwebparm_bkp before decryption, because the
         // normal-request branch needs the undecrypted text as the window identifier.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is answered entirely by dyncall with the next parameter; the method
         // returns at once, so no window identifier is set and webExecute skips the page.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // An invalid call only sets GxWebError to 1; executeStartEvent, renderHtmlContent
               // and webExecute test it and skip their output.
               GxWebError = (byte)(1) ;
            }
            return;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return;
            }
         }
         else
         {
            // A request for new grid rows must send three more parameters in this order: the last
            // row number, the first row index and its 4-digit padded text.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // lval turns the text into a number that is then narrowed to short, so row counts
               // are limited to the short range.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_57_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_57_idx = httpContext.GetNextPar( );
               httpContext.setAjaxCallMode();
               if ( httpContext.IsValidAjaxCall( true) )
               {
                  gxnrgrid1_newrow( nRC_Grid1, nGXsfl_57_idx, sGXsfl_57_idx) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
               }
               return;
            }
            // Any other first parameter must still pass the non-strict validity check before it is
            // accepted.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return;
            }
            // Restores the raw, undecrypted parameter so the window identifier is the text that
            // appeared in the URL.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared at the top, so in the event and normal branches the
         // remaining first parameter becomes AV12WindowSelf and the assignment is echoed to the
         // ajax response for the client.
         if ( ! entryPointCalled )
         {
            AV12WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         }
      }
   }

   /**
    * Entry for a full web request: initweb chooses the mode; outside ajax call mode a master page
    * is created around this data area and run, after which successful ajax requests get either
    * their JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // context.copy gives the master page its own copy of the model context; setDataArea links
         // this object as the page content.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // This block runs only for ajax requests that raised no web error; plain page requests
         // need nothing more here.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine asked for a redirect, so the JSON gathered during
            // the request is written out; e110V2 sets wjLoc for non-modal windows, which leads to
            // the redirect branch with headers rendered first.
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
      // Ajax call mode ends with cleanup, which also runs CloseOpenCursors; normal page requests
      // do not call cleanup here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 when the request is an ajax call so the caller knows no page content is built.
    * pa0V2 runs first in every case to set up the session cookie and initial focus, and start0V2
    * runs only for a normal request with no web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa0V2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0V2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head headers using the meta and meta-equiv items that start0V2 added to
      // Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE tag, style sheets and script sources, then opens the body
    * and, unless the page is wrapped, the main form with the hidden event fields that evt0V2 reads
    * on the next POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when it is non-empty, relative links in the fragment
      // resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (getresponse sets nGXWrapped to 1) no master page object exists, so its
      // styles are not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices receive their own list of client script files; other clients receive the
      // general set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961924971");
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
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      // Raw header HTML from Form is written last, just before the head is closed;
      // initialize_properties sets it to an empty string.
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers are attached to the body only for unwrapped pages; wrapped output gets
      // an empty attribute string.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "");
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent and takes its background colour from Form, which
      // initialize_properties sets to white (0xFFFFFF).
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground() )+";") ;
      // The background-image style is added only when Form has a non-empty background, converted
      // to a URL by the context.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText("\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same page with the URL-encoded, right-trimmed window
         // identifier as its query string, so the postback carries the same AV12WindowSelf through
         // initweb.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("pumessages01") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))+"\">") ;
         // These three hidden fields carry the event name, grid id and row id; evt0V2 reads
         // _EventName to decide which routine to run.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the state that must survive a postback as hidden fields: the grid row count, script
    * text, window identifier and type, the message collection, every layout container property and
    * the grid settings. strup0V0 reads most of them back by the same names, so a renamed field
    * here silently loses its posted value.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // The row count is formatted as an integer of up to four digits without decimals; strup0V0
      // parses it back with ctol.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      // rtrim drops trailing blanks so the value read back in strup0V0 compares equal to the
      // identifier sent earlier.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      // On postback the type is computed again by e120V2, which strup0V0 runs before reading
      // posted values.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELFENUMTYPE", GXutil.rtrim( AV14WindowSelfEnumType));
      // For ajax requests the messages are sent as an updated attribute; for full pages they are
      // embedded as a hidden structured value.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vMESSAGES", AV27Messages);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vMESSAGES", AV27Messages);
      }
      // Layout properties are written as trimmed strings, border flags through booltostr and
      // minimum and maximum heights through ntoc with 9 digits, matching the strtobool and ctol
      // parsing in strup0V0.
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Nested", GXutil.rtrim( Gxui_layouttopnorth_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Northhidden", GXutil.rtrim( Gxui_layouttopnorth_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Northtitlebar", GXutil.rtrim( Gxui_layouttopnorth_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Northcollapsible", GXutil.rtrim( Gxui_layouttopnorth_Northcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Northfloatable", GXutil.rtrim( Gxui_layouttopnorth_Northfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Northanimate", GXutil.rtrim( Gxui_layouttopnorth_Northanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southhidden", GXutil.rtrim( Gxui_layouttopnorth_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southsplit", GXutil.rtrim( Gxui_layouttopnorth_Southsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southborder", GXutil.booltostr( Gxui_layouttopnorth_Southborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southtitlebar", GXutil.rtrim( Gxui_layouttopnorth_Southtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southcollapsible", GXutil.rtrim( Gxui_layouttopnorth_Southcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southfloatable", GXutil.rtrim( Gxui_layouttopnorth_Southfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Southanimate", GXutil.rtrim( Gxui_layouttopnorth_Southanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Westhidden", GXutil.rtrim( Gxui_layouttopnorth_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Westtitlebar", GXutil.rtrim( Gxui_layouttopnorth_Westtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Westcollapsible", GXutil.rtrim( Gxui_layouttopnorth_Westcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Westfloatable", GXutil.rtrim( Gxui_layouttopnorth_Westfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Westanimate", GXutil.rtrim( Gxui_layouttopnorth_Westanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Centerhidden", GXutil.rtrim( Gxui_layouttopnorth_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Centertitlebar", GXutil.rtrim( Gxui_layouttopnorth_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Centercollapsible", GXutil.rtrim( Gxui_layouttopnorth_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Centerfloatable", GXutil.rtrim( Gxui_layouttopnorth_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Centeranimate", GXutil.rtrim( Gxui_layouttopnorth_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Easthidden", GXutil.rtrim( Gxui_layouttopnorth_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Easttitlebar", GXutil.rtrim( Gxui_layouttopnorth_Easttitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Eastcollapsible", GXutil.rtrim( Gxui_layouttopnorth_Eastcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Eastfloatable", GXutil.rtrim( Gxui_layouttopnorth_Eastfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOPNORTH_Eastanimate", GXutil.rtrim( Gxui_layouttopnorth_Eastanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northborder", GXutil.booltostr( Gxui_layouttop_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northtitlebar", GXutil.rtrim( Gxui_layouttop_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northheight", GXutil.rtrim( Gxui_layouttop_Northheight));
      // Example: the default Northminheight of 80 for the top layout is written as the text 80
      // after ltrim.
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttop_Northminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttop_Northmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northcollapsible", GXutil.rtrim( Gxui_layouttop_Northcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northfloatable", GXutil.rtrim( Gxui_layouttop_Northfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northanimate", GXutil.rtrim( Gxui_layouttop_Northanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southhidden", GXutil.rtrim( Gxui_layouttop_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southsplit", GXutil.rtrim( Gxui_layouttop_Southsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southborder", GXutil.booltostr( Gxui_layouttop_Southborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southtitlebar", GXutil.rtrim( Gxui_layouttop_Southtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southheight", GXutil.rtrim( Gxui_layouttop_Southheight));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttop_Southminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttop_Southmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southcollapsible", GXutil.rtrim( Gxui_layouttop_Southcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southfloatable", GXutil.rtrim( Gxui_layouttop_Southfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Southanimate", GXutil.rtrim( Gxui_layouttop_Southanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Westhidden", GXutil.rtrim( Gxui_layouttop_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerhidden", GXutil.rtrim( Gxui_layouttop_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centersplit", GXutil.rtrim( Gxui_layouttop_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerautoscroll", GXutil.rtrim( Gxui_layouttop_Centerautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerborder", GXutil.booltostr( Gxui_layouttop_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centertitlebar", GXutil.rtrim( Gxui_layouttop_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centercollapsible", GXutil.rtrim( Gxui_layouttop_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centerfloatable", GXutil.rtrim( Gxui_layouttop_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Centeranimate", GXutil.rtrim( Gxui_layouttop_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Easthidden", GXutil.rtrim( Gxui_layouttop_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Nested", GXutil.rtrim( Gxui_layoutbottom_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northhidden", GXutil.rtrim( Gxui_layoutbottom_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northsplit", GXutil.rtrim( Gxui_layoutbottom_Northsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northautoscroll", GXutil.rtrim( Gxui_layoutbottom_Northautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northborder", GXutil.booltostr( Gxui_layoutbottom_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northtitlebar", GXutil.rtrim( Gxui_layoutbottom_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northheight", GXutil.rtrim( Gxui_layoutbottom_Northheight));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutbottom_Northminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutbottom_Northmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northcollapsible", GXutil.rtrim( Gxui_layoutbottom_Northcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northfloatable", GXutil.rtrim( Gxui_layoutbottom_Northfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Northanimate", GXutil.rtrim( Gxui_layoutbottom_Northanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southhidden", GXutil.rtrim( Gxui_layoutbottom_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southsplit", GXutil.rtrim( Gxui_layoutbottom_Southsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southautoscroll", GXutil.rtrim( Gxui_layoutbottom_Southautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southborder", GXutil.booltostr( Gxui_layoutbottom_Southborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southtitlebar", GXutil.rtrim( Gxui_layoutbottom_Southtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southheight", GXutil.rtrim( Gxui_layoutbottom_Southheight));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutbottom_Southminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layoutbottom_Southmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southcollapsible", GXutil.rtrim( Gxui_layoutbottom_Southcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southfloatable", GXutil.rtrim( Gxui_layoutbottom_Southfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Southanimate", GXutil.rtrim( Gxui_layoutbottom_Southanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Westhidden", GXutil.rtrim( Gxui_layoutbottom_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centerhidden", GXutil.rtrim( Gxui_layoutbottom_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centersplit", GXutil.rtrim( Gxui_layoutbottom_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centerautoscroll", GXutil.rtrim( Gxui_layoutbottom_Centerautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centerborder", GXutil.booltostr( Gxui_layoutbottom_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centertitlebar", GXutil.rtrim( Gxui_layoutbottom_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centercollapsible", GXutil.rtrim( Gxui_layoutbottom_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centerfloatable", GXutil.rtrim( Gxui_layoutbottom_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Centeranimate", GXutil.rtrim( Gxui_layoutbottom_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTBOTTOM_Easthidden", GXutil.rtrim( Gxui_layoutbottom_Easthidden));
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
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerhidden", GXutil.rtrim( Gxui_layoutmain_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centersplit", GXutil.rtrim( Gxui_layoutmain_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerautoscroll", GXutil.rtrim( Gxui_layoutmain_Centerautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerborder", GXutil.booltostr( Gxui_layoutmain_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centertitlebar", GXutil.rtrim( Gxui_layoutmain_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centercollapsible", GXutil.rtrim( Gxui_layoutmain_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centerfloatable", GXutil.rtrim( Gxui_layoutmain_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Centeranimate", GXutil.rtrim( Gxui_layoutmain_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTMAIN_Easthidden", GXutil.rtrim( Gxui_layoutmain_Easthidden));
      // Grid state settings are posted back too, so a client-side grid keeps its state id and
      // flags across requests.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_Stateful", GXutil.rtrim( subGrid1_Stateful));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_Addtoparentgxuicontrol", GXutil.rtrim( subGrid1_Addtoparentgxuicontrol));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_Usethemeclasses", GXutil.rtrim( subGrid1_Usethemeclasses));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_Stateid", GXutil.rtrim( subGrid1_Stateid));
      // GX_FocusControl is the control to focus on load; pa0V2 points it at the messages text area
      // for full requests.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      // A wrapped page opened no form in renderHtmlOpenForm, so no closing tag is written either.
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      // include_jscripts adds the page scripts only when the page is not wrapped.
      include_jscripts( ) ;
   }

   /**
    * Runs we0V2 only for a normal request without web errors, the same condition executeStartEvent
    * uses for start0V2.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0V2( ) ;
      }
   }

   /**
    * All posted events are decoded and dispatched by evt0V2.
    */
   @Override
   public void dispatchEvents( )
   {
      evt0V2( ) ;
   }

   /**
    * No Enter routine exists; the ENTER branch in evt0V2 runs no user routine.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Program name used for the page; strup0V0 and initialize also store the same text in
    * AV31Pgmname.
    */
   public String getPgmname( )
   {
      return "PuMessages01" ;
   }

   public String getPgmdesc( )
   {
      return "Ventana de Mensajes" ;
   }

   /**
    * Exposes the Form whose caption, meta items and background the render methods read.
    */
   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, so a reload keeps the window identifier; rtrim
    * removes trailing blanks before URL encoding.
    */
   public String getSelfLink( )
   {
      return formatLink("pumessages01")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))  ;
   }

   /**
    * Writes the page body. While wbLoad is false the outer layout markup is written with wbgen
    * true; afterwards the same chain runs with wbgen false, which still reaches the grid block in
    * wb_table4_43_0V2e, because that block tests wbEnd and not wbgen.
    */
   public void wb0V0( )
   {
      // Ajax requests suppress direct HTML output; their grid data goes out through
      // ajax_rsp_assign_grid instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first sendrow_572 call, or the final call from rf0V2 when no rows exist, finds wbLoad
      // false and writes the layout up to the open grid.
      if ( ! wbLoad )
      {
         // A wrapped page writes its own headers and form opening here, because getresponse
         // creates no master page to do it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Each layout control gets an empty host div followed by hidden child divs for its
         // regions; North, West, Center, East and South are opened and closed across the
         // wb_table*e methods in that order.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPNORTHContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPNORTHContainerNorth\" style=\"display:none;\">") ;
         // Starts the nested chain: each wb_table*_0V2 writes its table and calls its closer, and
         // each closer calls the next table, so the markup comes out in document order.
         wb_table1_8_0V2( true) ;
      }
      else
      {
         // With wbgen false the chain writes nothing until the grid block, which handles closing
         // the grid when wbEnd is 57.
         wb_table1_8_0V2( false) ;
      }
   }

   /**
    * Closes the innermost layout's North region, writes its West, Center and East regions empty,
    * and opens its South region for the table from wb_table2_15_0V2.
    */
   public void wb_table1_8_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPNORTHContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPNORTHContainerCenter\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPNORTHContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPNORTHContainerSouth\" style=\"display:none;\">") ;
         wb_table2_15_0V2( true) ;
      }
      else
      {
         wb_table2_15_0V2( false) ;
      }
   }

   /**
    * The two closing divs end the top-north South region and the top layout's North region; the
    * top West region stays empty and its Center holds the filters table.
    */
   public void wb_table2_15_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         wb_table3_38_0V2( true) ;
      }
      else
      {
         wb_table3_38_0V2( false) ;
      }
   }

   /**
    * Closes the top Center region, leaves top East empty and opens top South for the table that
    * holds the messages text area.
    */
   public void wb_table3_38_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerSouth\" style=\"display:none;\">") ;
         wb_table4_43_0V2( true) ;
      }
      else
      {
         wb_table4_43_0V2( false) ;
      }
   }

   /**
    * The two closing divs end the top South region and the main North region; main West stays
    * empty and main Center receives the opening label, the grid and the closing label.
    */
   public void wb_table4_43_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerCenter\" style=\"display:none;\">") ;
         // The opening label's caption is the initial HTML part loaded by e120V2 through
         // ppexe_dediv04.
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_PuMessages01.htm");
         // The grid follows the page's wrapped flag: wrapped output is a plain HTML table written
         // here and in sendrow_572, unwrapped output is a set of properties later serialized with
         // ToJavascriptSource.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"57\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            /* Table start */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class depends on Backcolorstyle: 0 gives Class+Title, 1 gives
            // Class+UniformTitle with the all-rows colour, any other value Class+Title with title
            // back style 1. With the defaults, class Grid and style 3, the header cell gets
            // GridTitle.
            if ( subGrid1_Backcolorstyle == 0 )
            {
               subGrid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid1_Class) > 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class+"Title" ;
               }
            }
            else
            {
               // Styles 1 to 3 set the title back style to 1; only style 1 also copies
               // subGrid1_Allbackcolor into the title colour.
               subGrid1_Titlebackstyle = (byte)(1) ;
               if ( subGrid1_Backcolorstyle == 1 )
               {
                  subGrid1_Titlebackcolor = subGrid1_Allbackcolor ;
                  if ( GXutil.len( subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"Title" ;
                  }
               }
            }
            // The single header cell is left aligned and not wrapped, and uses the class chosen
            // above.
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Mensajes") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Unwrapped: these properties describe the grid for the client script, with cell
            // padding and spacing of 1 and the current back colour style.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The single column binds to AV25Message and to edtavMessage_Enabled, which
            // initialize_properties and strup0V0 set to 0.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV25Message));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavMessage_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Lock", 0);
            Grid1Column.AddObjectProperty("Resizable", -1);
            Grid1Column.AddObjectProperty("Sortable", 0);
            Grid1Column.AddObjectProperty("Hidden", 0);
            Grid1Column.AddObjectProperty("Hideable", -1);
            Grid1Column.AddObjectProperty("MenuDisabled", 0);
            Grid1Column.AddObjectProperty("AutoExpand", 0);
            Grid1Column.AddObjectProperty("SummaryType", "none");
            Grid1Column.AddObjectProperty("HeaderGroup", "");
            Grid1Container.AddColumnProperties(Grid1Column);
            // Selection, hover and collapsing values are sent from their fields;
            // initialize_properties sets selection and collapsing to 0.
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 57 only after rf0V2 has loaded the rows, so the grid closes once per load and the
      // markup after the grid is written here. nRC_Grid1 becomes the number of rows sent, since
      // nGXsfl_57_idx points one past the last row: three messages leave the index at 4, so
      // nRC_Grid1 becomes 3.
      if ( wbEnd == 57 )
      {
         wbEnd = (short)(0) ;
         // With no messages the index is still 1, so nRC_Grid1 becomes 0.
         nRC_Grid1 = (short)(nGXsfl_57_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // The grid is always handed to the ajax response; full requests also embed its script
            // source, and both kinds carry the hidden row values, as a hidden field for ajax and
            // as a raw input tag otherwise.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData" , Grid1Container.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV" , Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         ClassString = "Label" ;
         StyleString = "" ;
         // The closing label's caption is the final HTML part from e120V2, pairing with the
         // opening label written before the grid.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_PuMessages01.htm");
         httpContext.writeText( "</div>") ;
         // Closes main Center, leaves main East empty, and opens main South, which hosts the
         // bottom layout and the table from wb_table5_64_0V2.
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTBOTTOMContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTBOTTOMContainerNorth\" style=\"display:none;\">") ;
         // This call runs with wbgen true only inside the wbEnd block, so the bottom layout is
         // written after the grid closes.
         wb_table5_64_0V2( true) ;
      }
      else
      {
         wb_table5_64_0V2( false) ;
      }
   }

   /**
    * Closes the bottom North region, leaves bottom West empty and fills bottom Center with the
    * table from wb_table6_75_0V2.
    */
   public void wb_table5_64_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTBOTTOMContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTBOTTOMContainerCenter\" style=\"display:none;\">") ;
         wb_table6_75_0V2( true) ;
      }
      else
      {
         wb_table6_75_0V2( false) ;
      }
   }

   /**
    * Closes bottom Center, leaves bottom East empty and opens bottom South for the button table
    * from wb_table7_81_0V2.
    */
   public void wb_table6_75_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTBOTTOMContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTBOTTOMContainerSouth\" style=\"display:none;\">") ;
         wb_table7_81_0V2( true) ;
      }
      else
      {
         wb_table7_81_0V2( false) ;
      }
   }

   /**
    * Last closer in the chain: ends bottom South and main South, then writes the script label,
    * whose caption e120V2 builds, and the hosts for the two script controls.
    */
   public void wb_table7_81_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_PuMessages01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Setting wbLoad outside the wbgen check makes every later wb0V0 call take the wbgen false
      // path until start0V2 resets it.
      wbLoad = true ;
   }

   /**
    * Resets the render flags so wb0V0 writes the full layout again, adds meta tags, clears
    * redirect and return state, then runs strup0V0, which executes the start routine and reads
    * posted values.
    */
   public void start0V2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // These meta items are written into the head later by renderHtmlHeaders through
      // Form.getMeta.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Ventana de Mensajes", (short)(0)) ;
      // evt0V2 and rf0V2 both test wjLoc and nUserReturn before continuing, so they are cleared
      // here before any routine can set them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must be false for evt0V2 to decode events; nothing in the shown code sets it to
      // true.
      wbErr = false ;
      // strup0V0 must run after the flags are reset, because e120V2 inside it updates captions and
      // visibility used by rendering.
      strup0V0( ) ;
   }

   /**
    * Used by getresponse: the start step and event dispatch run back to back without a master
    * page.
    */
   public void ws0V2( )
   {
      start0V2( ) ;
      evt0V2( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the kind: M is ignored and E is an
    * event. A trailing dot marks a form event; otherwise the last four characters are a grid row
    * number. Example: E'CLOSE'. leaves 'CLOSE' and runs e110V2, while ESTART.0003 yields row 0003,
    * reads vMESSAGE_0003 into AV25Message, strips the dot and runs e120V2.
    */
   public void evt0V2( )
   {
      // Only a POST with no pending redirect and no user return is decoded; GET requests reach no
      // event routine here.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // Splits the kind letter from the rest: for 'CLOSE' with prefix E the remainder is
               // 'CLOSE' followed by a dot.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // M events are not dispatched, but wbHandled is still not set for them because that
               // assignment sits inside this check.
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     // A final dot after the name means a form-level event such as the exit
                     // button, which posts E'CLOSE'.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR run no user routine; 'CLOSE' runs e110V2 after
                        // dynload_actions.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'CLOSE'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e110V2 */
                           e110V2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Without a final dot the last four characters are the row number and the
                        // rest is the event name, possibly ending in a dot.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only START, REFRESH, GRID1.LOAD, ENTER and CANCEL are accepted as row
                        // events, matched by prefix length before the exact comparison below.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number sets the current grid index and its zero-padded text,
                           // so the row's controls can be read by name.
                           nGXsfl_57_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_57_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_57_idx, 4, 0)), (short)(4), "0") ;
                           // Row fields are named vMESSAGE_ plus the 4-digit padded index, so the
                           // posted value of the acting row lands in AV25Message before the
                           // routine runs.
                           edtavMessage_Internalname = "vMESSAGE_" + sGXsfl_57_idx ;
                           AV25Message = httpContext.cgiGet( edtavMessage_Internalname) ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // START reruns the start routine e120V2, REFRESH runs e130V2 and
                              // GRID1.LOAD runs e140V2; ENTER and CANCEL run no user routine.
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e120V2 */
                                 e120V2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e130V2 */
                                 e130V2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e140V2 */
                                 e140V2 ();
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
                              else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                  }
                  // wbHandled is set for any event whose kind is not M, even when no branch
                  // matched its name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the page, which loads and renders the grid, and in
    * wrapped mode closes the form itself.
    */
   public void we0V2( )
   {
      // gx_redirect reports a pending redirect; when it does, no content is rendered.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // Checked again because refresh runs user routines that may request a redirect.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only wrapped output closes the form here; for unwrapped pages renderHtmlCloseForm is
            // an override called from outside this class.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. Ensures a GX_SESSION_ID cookie exists, creating a
    * new key encrypted with the server key when it is missing, then decrypts the cookie into
    * GXKey.
    */
   public void pa0V2( )
   {
      if ( nDonePA == 0 )
      {
         // An empty cookie value is treated as missing; the new cookie uses an empty path and
         // domain and the null date.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // strup0V0 decrypts the same cookie again on POST, so GXKey follows the current cookie
         // value.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Full page requests put the initial focus on the messages text area; ajax requests leave
         // the focus unchanged.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavMessagesstring_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Setting nDonePA to 1 lets getresponse and executeStartEvent both call pa0V2 without
         // repeating the cookie work.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a request for new grid rows: sends rows from the given start index up to nRC_Grid1
    * inclusive, then writes the grid's script source as the whole response. Inside this method the
    * three names refer to the parameters, which shadow the fields, so the loop counter here and
    * the field that sendrow_572 advances move independently. Example: nRC_Grid1 5 and start 3 send
    * three rows.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_57_idx ,
                                 String sGXsfl_57_idx )
   {
      // Headers are set before any row is written, because the response body is produced below.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavMessage_Internalname = "vMESSAGE_" + sGXsfl_57_idx ;
      // A start index already greater than nRC_Grid1 sends no rows but still writes the grid
      // source.
      while ( nGXsfl_57_idx <= nRC_Grid1 )
      {
         sendrow_572( ) ;
         // subGrid1_Islastpage is 0 in the shown code, so the index simply increments; the wrap to
         // 1 would apply only when it is 1 and the next index exceeds the records per page.
         nGXsfl_57_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_57_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_57_idx+1) ;
         sGXsfl_57_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_57_idx, 4, 0)), (short)(4), "0") ;
         edtavMessage_Internalname = "vMESSAGE_" + sGXsfl_57_idx ;
      }
      // The response body is the grid's script source, not an HTML page.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Public refresh entry that delegates to rf0V2.
    */
   public void refresh( )
   {
      rf0V2( ) ;
   }

   /**
    * Prepares the grid container, resets the row index to 1, runs the refresh routine e130V2,
    * then, unless a redirect or user return is pending, loads one row per message through e140V2
    * and sets wbEnd to 57 so the final wb0V0 call closes the grid.
    */
   public void rf0V2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // subgrid1_recordsperpage returns -1, so the page size passed to the container is -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(57) ;
      // Row indexes are 1-based; the padded text starts as 0001 and names the first row's control
      // vMESSAGE_0001.
      nGXsfl_57_idx = (short)(1) ;
      sGXsfl_57_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_57_idx, 4, 0)), (short)(4), "0") ;
      edtavMessage_Internalname = "vMESSAGE_" + sGXsfl_57_idx ;
      /* Execute user event: e130V2 */
      e130V2 ();
      // e110V2 can set wjLoc or nUserReturn, so loading stops when the window is closing; a
      // redirect set earlier also skips the load.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavMessage_Internalname = "vMESSAGE_" + sGXsfl_57_idx ;
         /* Execute user event: e140V2 */
         e140V2 ();
         // wbEnd must be set after the rows are sent, because wb0V0 closes the grid and writes the
         // remaining layout only when wbEnd is 57.
         wbEnd = (short)(57) ;
         wb0V0( ) ;
      }
   }

   /**
    * The grid has no paging: this and the three queries below each return -1.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets stand-alone values, runs the start routine e120V2 between the wbGlbDoneStart flags, and
    * on POST reads back what renderHtmlCloseForm wrote. Because e120V2 runs before the read,
    * posted values such as AV26MessagesString replace what e120V2 has just loaded, so a postback
    * shows the messages carried in the form.
    */
   public void strup0V0( )
   {
      /* Before Start, stand alone formulas. */
      AV31Pgmname = "PuMessages01" ;
      // Gx_err and the disabled row editor are reset on each start, before the start routine runs.
      Gx_err = (short)(0) ;
      edtavMessage_Enabled = 0 ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e120V2 */
      e120V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the messages string comes from the hidden text area, not a hidden field, and
      // e130V2 later rebuilds AV27Messages from it; nRC_Grid1, the script text, the window
      // identifier and the layout and grid settings follow from hidden fields.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV26MessagesString = httpContext.cgiGet( edtavMessagesstring_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26MessagesString", AV26MessagesString);
         // ctol parses the row count written by renderHtmlCloseForm; the result is narrowed to
         // short.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The posted identifier replaces the one read from the URL, after e120V2 has already used
         // the URL value.
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // Layout properties are kept as text except the border flags, parsed with strtobool, and
         // the minimum and maximum heights, parsed with ctol into int; the defaults from
         // initialize_properties remain only for requests that are not POST.
         Gxui_layouttopnorth_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Nested") ;
         Gxui_layouttopnorth_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Northhidden") ;
         Gxui_layouttopnorth_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Northtitlebar") ;
         Gxui_layouttopnorth_Northcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Northcollapsible") ;
         Gxui_layouttopnorth_Northfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Northfloatable") ;
         Gxui_layouttopnorth_Northanimate = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Northanimate") ;
         Gxui_layouttopnorth_Southhidden = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southhidden") ;
         Gxui_layouttopnorth_Southsplit = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southsplit") ;
         Gxui_layouttopnorth_Southborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southborder")) ;
         Gxui_layouttopnorth_Southtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southtitlebar") ;
         Gxui_layouttopnorth_Southcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southcollapsible") ;
         Gxui_layouttopnorth_Southfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southfloatable") ;
         Gxui_layouttopnorth_Southanimate = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Southanimate") ;
         Gxui_layouttopnorth_Westhidden = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Westhidden") ;
         Gxui_layouttopnorth_Westtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Westtitlebar") ;
         Gxui_layouttopnorth_Westcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Westcollapsible") ;
         Gxui_layouttopnorth_Westfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Westfloatable") ;
         Gxui_layouttopnorth_Westanimate = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Westanimate") ;
         Gxui_layouttopnorth_Centerhidden = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Centerhidden") ;
         Gxui_layouttopnorth_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Centertitlebar") ;
         Gxui_layouttopnorth_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Centercollapsible") ;
         Gxui_layouttopnorth_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Centerfloatable") ;
         Gxui_layouttopnorth_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Centeranimate") ;
         Gxui_layouttopnorth_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Easthidden") ;
         Gxui_layouttopnorth_Easttitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Easttitlebar") ;
         Gxui_layouttopnorth_Eastcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Eastcollapsible") ;
         Gxui_layouttopnorth_Eastfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Eastfloatable") ;
         Gxui_layouttopnorth_Eastanimate = httpContext.cgiGet( "GXUI_LAYOUTTOPNORTH_Eastanimate") ;
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
         Gxui_layouttop_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northhidden") ;
         Gxui_layouttop_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northsplit") ;
         Gxui_layouttop_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northborder")) ;
         Gxui_layouttop_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northtitlebar") ;
         Gxui_layouttop_Northheight = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northheight") ;
         // Example: a posted GXUI_LAYOUTTOP_Northminheight of 80 becomes the int 80 and is written
         // back unchanged by renderHtmlCloseForm.
         Gxui_layouttop_Northminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northminheight"), ",", ".")) ;
         Gxui_layouttop_Northmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northmaxheight"), ",", ".")) ;
         Gxui_layouttop_Northcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northcollapsible") ;
         Gxui_layouttop_Northfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northfloatable") ;
         Gxui_layouttop_Northanimate = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northanimate") ;
         Gxui_layouttop_Southhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southhidden") ;
         Gxui_layouttop_Southsplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southsplit") ;
         Gxui_layouttop_Southborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Southborder")) ;
         Gxui_layouttop_Southtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southtitlebar") ;
         Gxui_layouttop_Southheight = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southheight") ;
         Gxui_layouttop_Southminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTOP_Southminheight"), ",", ".")) ;
         Gxui_layouttop_Southmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTOP_Southmaxheight"), ",", ".")) ;
         Gxui_layouttop_Southcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southcollapsible") ;
         Gxui_layouttop_Southfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southfloatable") ;
         Gxui_layouttop_Southanimate = httpContext.cgiGet( "GXUI_LAYOUTTOP_Southanimate") ;
         Gxui_layouttop_Westhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Westhidden") ;
         Gxui_layouttop_Centerhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerhidden") ;
         Gxui_layouttop_Centersplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centersplit") ;
         Gxui_layouttop_Centerautoscroll = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerautoscroll") ;
         Gxui_layouttop_Centerborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerborder")) ;
         Gxui_layouttop_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centertitlebar") ;
         Gxui_layouttop_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centercollapsible") ;
         Gxui_layouttop_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centerfloatable") ;
         Gxui_layouttop_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTTOP_Centeranimate") ;
         Gxui_layouttop_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Easthidden") ;
         Gxui_layoutbottom_Nested = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Nested") ;
         Gxui_layoutbottom_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northhidden") ;
         Gxui_layoutbottom_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northsplit") ;
         Gxui_layoutbottom_Northautoscroll = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northautoscroll") ;
         Gxui_layoutbottom_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northborder")) ;
         Gxui_layoutbottom_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northtitlebar") ;
         Gxui_layoutbottom_Northheight = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northheight") ;
         Gxui_layoutbottom_Northminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northminheight"), ",", ".")) ;
         Gxui_layoutbottom_Northmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northmaxheight"), ",", ".")) ;
         Gxui_layoutbottom_Northcollapsible = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northcollapsible") ;
         Gxui_layoutbottom_Northfloatable = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northfloatable") ;
         Gxui_layoutbottom_Northanimate = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Northanimate") ;
         Gxui_layoutbottom_Southhidden = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southhidden") ;
         Gxui_layoutbottom_Southsplit = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southsplit") ;
         Gxui_layoutbottom_Southautoscroll = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southautoscroll") ;
         Gxui_layoutbottom_Southborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southborder")) ;
         Gxui_layoutbottom_Southtitlebar = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southtitlebar") ;
         Gxui_layoutbottom_Southheight = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southheight") ;
         Gxui_layoutbottom_Southminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southminheight"), ",", ".")) ;
         Gxui_layoutbottom_Southmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southmaxheight"), ",", ".")) ;
         Gxui_layoutbottom_Southcollapsible = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southcollapsible") ;
         Gxui_layoutbottom_Southfloatable = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southfloatable") ;
         Gxui_layoutbottom_Southanimate = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Southanimate") ;
         Gxui_layoutbottom_Westhidden = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Westhidden") ;
         Gxui_layoutbottom_Centerhidden = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centerhidden") ;
         Gxui_layoutbottom_Centersplit = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centersplit") ;
         Gxui_layoutbottom_Centerautoscroll = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centerautoscroll") ;
         Gxui_layoutbottom_Centerborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centerborder")) ;
         Gxui_layoutbottom_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centertitlebar") ;
         Gxui_layoutbottom_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centercollapsible") ;
         Gxui_layoutbottom_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centerfloatable") ;
         Gxui_layoutbottom_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Centeranimate") ;
         Gxui_layoutbottom_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTBOTTOM_Easthidden") ;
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
         Gxui_layoutmain_Centerhidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerhidden") ;
         Gxui_layoutmain_Centersplit = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centersplit") ;
         Gxui_layoutmain_Centerautoscroll = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerautoscroll") ;
         Gxui_layoutmain_Centerborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerborder")) ;
         Gxui_layoutmain_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centertitlebar") ;
         Gxui_layoutmain_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centercollapsible") ;
         Gxui_layoutmain_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centerfloatable") ;
         Gxui_layoutmain_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Centeranimate") ;
         Gxui_layoutmain_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTMAIN_Easthidden") ;
         subGrid1_Stateful = httpContext.cgiGet( "GRID1_Stateful") ;
         subGrid1_Addtoparentgxuicontrol = httpContext.cgiGet( "GRID1_Addtoparentgxuicontrol") ;
         subGrid1_Usethemeclasses = httpContext.cgiGet( "GRID1_Usethemeclasses") ;
         subGrid1_Stateid = httpContext.cgiGet( "GRID1_Stateid") ;
         /* Read saved values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine, without the POST reading and stand-alone values of strup0V0;
    * returnInSub is tested after it.
    */
   protected void GXStart( )
   {
      /* Execute user event: e120V2 */
      e120V2 ();
      // e120V2 does not set returnInSub, so this check returns only if an earlier routine left it
      // true.
      if (returnInSub) return;
   }

   /**
    * Start routine. Helper procedures are called one after another through one-element arrays that
    * serve as in/out parameters: a value is put in slot 0, the procedure runs, and slot 0 is
    * copied back. It loads the context, window type values and type code, registers program and
    * window, loads parameters and the grid div HTML, serializes the messages, then builds the
    * script label and the script list.
    */
   public void e120V2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context;
      // Example of the in/out pattern: AV10Context goes into GXv_SdtContext1[0], ploadcontext may
      // replace it, and slot 0 is copied back into AV10Context.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      // Without this copy-back a replacement object created by the procedure would be lost.
      pumessages01_impl.this.AV10Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV13WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, GXv_SdtWindowTypesValues2) ;
      pumessages01_impl.this.AV13WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      // Each possible change to AV12WindowSelf is echoed with ajax_rsp_assign_attri so the client
      // copy stays in step.
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      // AV16WindowModal is read from the loaded window type values.
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // AV14WindowSelfEnumType receives a type code from ppexe_dewnd04; S112 tests it for E and
      // e110V2 for M.
      GXt_char3 = AV14WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window identifier is passed as a plain argument here, while the type code travels
      // through GXv_char4.
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV14WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV31Pgmname ;
      GXv_char5[0] = AV12WindowSelf ;
      // Both the program name and the window identifier are in/out arguments, so either may come
      // back changed.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV31Pgmname = GXv_char4[0] ;
      AV12WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      // The PXTools parameters object is loaded through the same one-slot in/out array pattern.
      GXv_SdtPXToolsParametersSDT6[0] = AV15PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV15PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // The program name is passed to two history procedures, the first with false and the second
      // with true.
      new ppexe_achis08(remoteHandle, context).execute( AV31Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV31Pgmname, true) ;
      // Skipped when there is no window identifier or when the type code is E.
      if ( ( GXutil.strcmp("", AV12WindowSelf) != 0 ) && ( GXutil.strcmp(AV14WindowSelfEnumType, "E") != 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV31Pgmname, AV12WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      }
      // ppexe_dediv04 receives GridDiv in its second slot, 0 in the byte slot and in two text
      // slots, and fills AV21sHTML through the last slot.
      GXv_char5[0] = "" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      // The GXv_char arrays are reused across calls, so each slot is set again right before the
      // call that needs it.
      GXv_SdtHTMLPartition12[0] = AV21sHTML;
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV21sHTML = GXv_SdtHTMLPartition12[0];
      // The initial and final HTML parts become the captions of the labels written before and
      // after the grid in wb_table4_43_0V2e; each change is pushed to the ajax response.
      lblHtmdivini_Caption = AV21sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV21sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // ploadmessages fills the message collection through the shared collection array, which is
      // later reused for the script list.
      GXv_objcol_SdtMessageCollection_Structure13[0] = AV27Messages;
      new ploadmessages(remoteHandle, context).execute( GXv_objcol_SdtMessageCollection_Structure13) ;
      AV27Messages = GXv_objcol_SdtMessageCollection_Structure13[0];
      // The collection is serialized to XML with the name MessageCollection and namespace Cormun2;
      // e130V2 parses it back with fromxml, so both sides must use the same format.
      AV26MessagesString = AV27Messages.toxml(false, true, "MessageCollection", "Cormun2") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26MessagesString", AV26MessagesString);
      // The text area is hidden but still part of the form, so the serialized messages are posted
      // back and read in strup0V0.
      edtavMessagesstring_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMessagesstring_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavMessagesstring_Visible, 5, 0)));
      // pclearmessages runs only after the messages are serialized, so this request still shows
      // them.
      new pclearmessages(remoteHandle, context).execute( ) ;
      // The script label caption is built in two steps: text from ppexe_dehlp01, then the default
      // script parameters for the window type appended.
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
      GXt_char3 = GXv_char10[0] ;
      // The label caption is replaced here and extended below, each time pushed to the ajax
      // response.
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The window type code chooses which default script parameters are appended.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV14WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // AV19RunScripts is cleared; the script list itself lives in AV24Scripts.
      AV19RunScripts = "" ;
      GXv_objcol_SdtMessageCollection_Structure13[0] = AV24Scripts;
      // ploadscripts fills AV24Scripts through the same collection array used for the messages.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_SdtMessageCollection_Structure13) ;
      AV24Scripts = GXv_objcol_SdtMessageCollection_Structure13[0];
      // Appends a GridDivFix call naming the grid's suffix; with subGrid1_Internalname GRID1 the
      // replace leaves an empty string, so the added call is GridDivFix("","");.
      AV24Scripts.add("GridDivFix(\"\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      // psetscripts stores the extended script list.
      new psetscripts(remoteHandle, context).execute( AV24Scripts) ;
   }

   /**
    * Refresh routine: rebuilds AV27Messages from the XML string, either set by e120V2 or posted
    * back from the text area, then S112 adjusts the exit button.
    */
   public void e130V2( )
   {
      /* Refresh Routine */
      AV27Messages.fromxml(AV26MessagesString, "");
      // returnInSub is tested after S112 so an early exit stops the routine.
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Grid load routine: walks AV27Messages with a 1-based counter, reading element counter minus
    * 1, copies its value into AV25Message and emits a row through sendrow_572, which reads
    * AV25Message. An empty collection emits no rows, and rf0V2's later wb0V0 call still closes the
    * grid. Example: two messages call sendrow_572 twice and leave nGXsfl_57_idx at 3.
    */
   private void e140V2( )
   {
      /* Grid1_Load Routine */
      AV32GXV1 = 1 ;
      // size is read on each pass, so the loop runs once per element in the collection.
      while ( AV32GXV1 <= AV27Messages.size() )
      {
         // elementAt is 0-based, hence minus 1 on the 1-based counter.
         AV28MessageStructure = (SdtMessageCollection_Structure)AV27Messages.elementAt(-1+AV32GXV1);
         AV25Message = AV28MessageStructure.getgxTv_SdtMessageCollection_Structure_Value() ;
         // S122 runs for each row before the row is sent; returnInSub stops the loop early.
         S122 ();
         if (returnInSub) return;
         // wbStart is kept at 57 unless it has been set to -1.
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(57) ;
         }
         // sendrow_572 advances nGXsfl_57_idx itself; this loop advances only its own counter.
         sendrow_572( ) ;
         AV32GXV1 = (int)(AV32GXV1+1) ;
      }
   }

   public void S122( )
   {
   }

   public void e110V2( )
   {
      /* 'Close' Routine */
      if ( ( GXutil.strcmp(AV14WindowSelfEnumType, "M") == 0 ) )
      {
         // Modal windows (type M) return the window identifier to the caller as the return
         // parameter instead of redirecting.
         httpContext.setWebReturnParms(new Object[] {(String)AV12WindowSelf});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         // nUserReturn 1 makes rf0V2 skip the grid load and evt0V2 ignore further events;
         // returnInSub stops the calling routine.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // Other window types redirect to hpexe_return with the URL-encoded identifier; a
         // non-empty wjLoc makes rf0V2 skip the load and webExecute send a redirect for ajax
         // requests.
         httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S112( )
   {
      /* Hides the exit button for embedded windows */
      if ( ( GXutil.strcmp(AV14WindowSelfEnumType, "E") == 0 ) )
      {
         // Only type E changes anything; otherwise bttBtncancel_Visible keeps the 1 from
         // initialize_properties, and wb_table8_84_0V2 reads it when writing the button.
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   /**
    * Bottom South table at full height and width with one cell that holds the button table from
    * wb_table8_84_0V2.
    */
   public void wb_table7_81_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The style is built piece by piece: after both lines sStyleString is " height: 100%;
         // width: 100%;".
         sStyleString = sStyleString + " " + "height" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " " + "width" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // The table is opened with the table's internal name as both id and name and the Table
         // class.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table8_84_0V2( true) ;
      }
      else
      {
         wb_table8_84_0V2( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened in wb_table7_81_0V2, then hands over to its closer.
    */
   public void wb_table8_84_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_81_0V2e( true) ;
      }
      else
      {
         wb_table7_81_0V2e( false) ;
      }
   }

   /**
    * Two cells: an empty left cell, and a right cell with the exit button, whose click posts the
    * event E'CLOSE'. that evt0V2 routes to e110V2.
    */
   public void wb_table8_84_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " " + "width" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The left cell is written empty; the button sits in the right cell.
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Visibility comes from bttBtncancel_Visible, which S112 sets to 0 for type E; the event
         // string escapes the quotes for the client script.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "gx.evt.setGridEvt("+GXutil.str( 57, 2, 0)+","+"null"+");", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'CLOSE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuMessages01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_84_0V2e( true) ;
      }
      else
      {
         wb_table8_84_0V2e( false) ;
      }
   }

   /**
    * Bottom Center table at full size with two empty cells.
    */
   public void wb_table6_75_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " " + "height" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " " + "width" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // The same full-size style string as the other region tables is used here.
         GxWebStd.gx_table_start( httpContext, tblTable14_Internalname, tblTable14_Internalname, "", "", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottomfixeddata\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_75_0V2e( true) ;
      }
      else
      {
         wb_table6_75_0V2e( false) ;
      }
   }

   /**
    * Bottom North table at full size whose status cell holds the three-cell table from
    * wb_table9_67_0V2.
    */
   public void wb_table5_64_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " " + "height" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " " + "width" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The cell is left open; wb_table9_67_0V2e closes it after the inner table.
         httpContext.writeText( "<td class=\"data_table_cell_grid_status\" >") ;
         wb_table9_67_0V2( true) ;
      }
      else
      {
         wb_table9_67_0V2( false) ;
      }
   }

   /**
    * After the inner table, adds an 8-pixel spacer cell and closes the row and table before moving
    * to the bottom layout's next region.
    */
   public void wb_table9_67_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:8px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_64_0V2e( true) ;
      }
      else
      {
         wb_table5_64_0V2e( false) ;
      }
   }

   /**
    * Inner status table with three empty cells.
    */
   public void wb_table9_67_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_67_0V2e( true) ;
      }
      else
      {
         wb_table9_67_0V2e( false) ;
      }
   }

   /**
    * Top South table at full size with one cell that holds the table from wb_table10_46_0V2.
    */
   public void wb_table4_43_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " " + "height" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " " + "width" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // Unlike the other tables this one passes 1 and 2 instead of 0 for the two byte arguments
         // to gx_table_start.
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", (byte)(1), (byte)(2), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_topfixeddata\" >") ;
         // The cell stays open until wb_table10_46_0V2e closes it.
         wb_table10_46_0V2( true) ;
      }
      else
      {
         wb_table10_46_0V2( false) ;
      }
   }

   public void wb_table10_46_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_43_0V2e( true) ;
      }
      else
      {
         wb_table4_43_0V2e( false) ;
      }
   }

   /**
    * MaximizedTable with one cell that holds the text area table from wb_table11_49_0V2.
    */
   public void wb_table10_46_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table passes none as its last string argument, as the other nested tables here do.
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_49_0V2( true) ;
      }
      else
      {
         wb_table11_49_0V2( false) ;
      }
   }

   public void wb_table11_49_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_46_0V2e( true) ;
      }
      else
      {
         wb_table10_46_0V2e( false) ;
      }
   }

   /**
    * MaximizedTable with an empty label cell and an attribute cell holding the messages text area.
    */
   public void wb_table11_49_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The label cell is written empty; only the attribute cell has content.
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'" + sGXsfl_57_idx + "',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // The text area carries AV26MessagesString and is named by
         // edtavMessagesstring_Internalname, so its content is posted back and read in strup0V0;
         // visibility and enabled state come from their fields, and e120V2 sets Visible to 0.
         GxWebStd.gx_html_textarea( httpContext, edtavMessagesstring_Internalname, AV26MessagesString, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", (short)(0), edtavMessagesstring_Visible, edtavMessagesstring_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", -1, "", "", (byte)(-1), true, "MaxMem", "HLP_PuMessages01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_49_0V2e( true) ;
      }
      else
      {
         wb_table11_49_0V2e( false) ;
      }
   }

   /**
    * Top Center table at full size with a single empty filters cell.
    */
   public void wb_table3_38_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " " + "height" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " " + "width" + ": " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_filters\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_38_0V2e( true) ;
      }
      else
      {
         wb_table3_38_0V2e( false) ;
      }
   }

   /**
    * ViewTable in the top-north South region whose cell holds the table from wb_table12_18_0V2.
    */
   public void wb_table2_15_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "ViewTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The cell stays open for the nested table and is closed in wb_table12_18_0V2e.
         httpContext.writeText( "<td class=\"data_table_cell_image_actions\" >") ;
         wb_table12_18_0V2( true) ;
      }
      else
      {
         wb_table12_18_0V2( false) ;
      }
   }

   public void wb_table12_18_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_0V2e( true) ;
      }
      else
      {
         wb_table2_15_0V2e( false) ;
      }
   }

   /**
    * Three-cell row whose third cell holds the table from wb_table13_23_0V2; its closer adds the
    * message list viewer.
    */
   public void wb_table12_18_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_23_0V2( true) ;
      }
      else
      {
         wb_table13_23_0V2( false) ;
      }
   }

   /**
    * After the nested table, adds two empty cells and a cell with the message list.
    */
   public void wb_table13_23_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The list uses the ErrorViewer class and the display mode set to 1 in
         // initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_18_0V2e( true) ;
      }
      else
      {
         wb_table12_18_0V2e( false) ;
      }
   }

   /**
    * Seven empty cells, the first 34 pixels wide.
    */
   public void wb_table13_23_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:34px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_23_0V2e( true) ;
      }
      else
      {
         wb_table13_23_0V2e( false) ;
      }
   }

   /**
    * First table of the chain: a ViewTable with a single empty parameters cell inside the
    * top-north North region.
    */
   public void wb_table1_8_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_parameters\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_8_0V2e( true) ;
      }
      else
      {
         wb_table1_8_0V2e( false) ;
      }
   }

   /**
    * Takes the window identifier from slot 0 of the parameter array, the value initweb would
    * otherwise read from the URL, and echoes it to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV12WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
   }

   /**
    * Renders the panel as an embedded fragment and returns it as text: swaps in a local message
    * list, marks parameters as given and the page as wrapped, runs pa0V2, ws0V2 and we0V2
    * directly, then restores wrapping and the previous message list. The returned text is read
    * from the context's output stream cast to ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The current message list is saved so the host page's messages are restored after
      // rendering.
      BackMsgLst = httpContext.GX_msglist;
      // Messages raised while this fragment renders go to LclMsgLst instead of the host page's
      // list.
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes wb0V0 write the headers and form opening itself and we0V2 write the
      // form closing, while include_jscripts and the body key handlers are skipped.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The call order here replaces the master page flow: pa0V2 for session setup, ws0V2 for
      // start and events, we0V2 for refresh and rendering.
      pa0V2( ) ;
      ws0V2( ) ;
      we0V2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      // The fragment is whatever was written to the output stream during the three steps above.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the ext and gxui style sheets, the style sheet named after the current theme, and each
    * extra script source listed on Form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      // The theme style sheet name is the current theme plus .css; initweb and getresponse set the
      // default theme to PXTools.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = (int)(1) ;
      // Script sources on Form are indexed from 1 to the count inclusive; an empty list adds none.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619241666");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page scripts after the form, and only for unwrapped pages.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("pumessages01.js", "?20159619241666");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
         httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
         httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
         httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      }
   }

   /**
    * Emits one grid row from AV25Message at index nGXsfl_57_idx and then advances the index. The
    * first call of a load also writes the page layout through wb0V0, since wbLoad is still false.
    */
   public void sendrow_572( )
   {
      // Each row calls wb0V0, but after the first call wbLoad is true, so only the grid check in
      // wb_table4_43_0V2e runs and the grid is not closed while wbEnd is not 57.
      wb0V0( ) ;
      // A new row object is created for the container before any column properties are added.
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Back colour style 0 uses Class+Odd, 1 uses Class+Uniform with the all-rows colour, 2 uses
      // Class+Odd with white (0xFFFFFF) and back style 1.
      if ( subGrid1_Backcolorstyle == 0 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         // Style 3, the default, alternates by index parity: with class Grid, row 2 gets GridEven
         // and 0xF1F1F1, row 3 gets GridOdd and 0xFFFFFF.
         subGrid1_Backstyle = (byte)(1) ;
         if ( ( ( ((int)((nGXsfl_57_idx) % (2))) == 0 ) ) )
         {
            subGrid1_Backcolor = (int)(0xF1F1F1) ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = (int)(0xFFFFFF) ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Odd" ;
            }
         }
      }
      /* Start of Columns property logic. */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         // Wrapped rows are written as HTML tr and td elements with gxrow set to the 4-digit
         // index; unwrapped rows only collect properties.
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_57_idx+"\">") ;
      }
      // The single cell is vertically centred and left aligned.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Multiple line edit */
      ClassString = "GridAttribute" ;
      // The read-only class is the same GridAttribute class used for the editable state.
      StyleString = "" ;
      ROClassString = ClassString ;
      // The cell binds to the control name vMESSAGE_ plus the padded index, matching what evt0V2
      // reads for row events, and its enabled state comes from edtavMessage_Enabled, which is 0
      // here.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavMessage_Internalname,GXutil.rtrim( AV25Message),"","","","","","","",edtavMessage_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(edtavMessage_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(500),new Integer(0),new Integer(0),new Integer(57),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"MaxStr","left"});
      Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
      Grid1Row.AddRenderProperties(Grid1Column);
      Grid1Container.AddRow(Grid1Row);
      // With subGrid1_Islastpage 0 the index just increments: 3 becomes 4.
      nGXsfl_57_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_57_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_57_idx+1) ;
      // str gives the number in a field of 4, ltrim removes the leading blanks and padl adds
      // zeros, so 4 becomes 0004.
      sGXsfl_57_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_57_idx, 4, 0)), (short)(4), "0") ;
      edtavMessage_Internalname = "vMESSAGE_" + sGXsfl_57_idx ;
   }

   /**
    * Sets fixed HTML ids for the labels, grid, tables, text area, button and layout controls;
    * evt0V2, the ajax property updates and the hidden-field writers depend on these exact names.
    */
   public void init_default_properties( )
   {
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      subGrid1_Internalname = "GRID1" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable7_Internalname = "TABLE7" ;
      tblTable9_Internalname = "TABLE9" ;
      tblTable4_Internalname = "TABLE4" ;
      edtavMessagesstring_Internalname = "vMESSAGESSTRING" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable12_Internalname = "TABLE12" ;
      tblTable2_Internalname = "TABLE2" ;
      Gxui_layoutmain_Internalname = "GXUI_LAYOUTMAIN" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable6_Internalname = "TABLE6" ;
      tblTable14_Internalname = "TABLE14" ;
      tblTable1_Internalname = "TABLE1" ;
      Gxui_layouttop_Internalname = "GXUI_LAYOUTTOP" ;
      Gxui_layouttopnorth_Internalname = "GXUI_LAYOUTTOPNORTH" ;
      Gxui_layoutbottom_Internalname = "GXUI_LAYOUTBOTTOM" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      // The form's own internal name is set to FORM.
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets defaults at each entry through initweb or getresponse: visibility and enabled flags,
    * grid class and colour style, grid state id and layout properties. On POST strup0V0 later
    * replaces the layout values with the posted ones.
    */
   public void initialize_properties( )
   {
      // Internal names must be set first, because later steps refer to them when writing and
      // reading controls.
      init_default_properties( ) ;
      edtavMessage_Jsonclick = "" ;
      edtavMessagesstring_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      edtavMessagesstring_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      lblHtmdivfin_Caption = "" ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      edtavMessage_Enabled = 0 ;
      subGrid1_Class = "Grid" ;
      // Style 3 gives alternating row colours in sendrow_572 and the GridTitle header class.
      subGrid1_Backcolorstyle = (byte)(3) ;
      lblHtmdivini_Caption = "" ;
      // The state id names where the grid keeps its client-side state; it is posted back as
      // GRID1_Stateid.
      subGrid1_Stateid = "PuMessages01-Grid1-State" ;
      // str of -1 in a field of 9, after ltrim, gives the text -1.
      subGrid1_Usethemeclasses = GXutil.ltrim( GXutil.str( -1, 9, 0)) ;
      subGrid1_Addtoparentgxuicontrol = GXutil.ltrim( GXutil.str( -1, 9, 0)) ;
      subGrid1_Stateful = GXutil.ltrim( GXutil.str( -1, 9, 0)) ;
      // Layout flags are stored as booltostr text, borders as booleans and heights both as text
      // and as integer minimum and maximum: main North 40 and South 50, bottom North 80 and South
      // 50, top North 80 and South 40.
      Gxui_layoutmain_Easthidden = GXutil.booltostr( true) ;
      Gxui_layoutmain_Centeranimate = GXutil.booltostr( false) ;
      Gxui_layoutmain_Centerfloatable = GXutil.booltostr( false) ;
      Gxui_layoutmain_Centercollapsible = GXutil.booltostr( false) ;
      Gxui_layoutmain_Centertitlebar = GXutil.booltostr( false) ;
      Gxui_layoutmain_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Centerautoscroll = GXutil.booltostr( false) ;
      Gxui_layoutmain_Centersplit = GXutil.booltostr( false) ;
      Gxui_layoutmain_Centerhidden = GXutil.booltostr( false) ;
      Gxui_layoutmain_Westhidden = GXutil.booltostr( true) ;
      Gxui_layoutmain_Southanimate = GXutil.booltostr( false) ;
      Gxui_layoutmain_Southfloatable = GXutil.booltostr( false) ;
      Gxui_layoutmain_Southcollapsible = GXutil.booltostr( false) ;
      // Minimum, maximum and text height are set to the same value so the region keeps a fixed
      // height.
      Gxui_layoutmain_Southmaxheight = (int)(50) ;
      Gxui_layoutmain_Southminheight = (int)(50) ;
      Gxui_layoutmain_Southheight = "50" ;
      Gxui_layoutmain_Southtitlebar = GXutil.booltostr( false) ;
      Gxui_layoutmain_Southborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Southautoscroll = GXutil.booltostr( false) ;
      Gxui_layoutmain_Southsplit = GXutil.booltostr( false) ;
      Gxui_layoutmain_Southhidden = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northanimate = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northfloatable = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northcollapsible = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northmaxheight = (int)(40) ;
      Gxui_layoutmain_Northminheight = (int)(40) ;
      Gxui_layoutmain_Northheight = "40" ;
      Gxui_layoutmain_Northtitlebar = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layoutmain_Northautoscroll = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northsplit = GXutil.booltostr( false) ;
      Gxui_layoutmain_Northhidden = GXutil.booltostr( false) ;
      Gxui_layoutmain_Nested = GXutil.booltostr( true) ;
      Gxui_layoutmain_Cls = "x-panel-body-white" ;
      Gxui_layoutbottom_Easthidden = GXutil.booltostr( true) ;
      Gxui_layoutbottom_Centeranimate = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Centerfloatable = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Centercollapsible = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Centertitlebar = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layoutbottom_Centerautoscroll = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Centersplit = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Centerhidden = GXutil.booltostr( true) ;
      Gxui_layoutbottom_Westhidden = GXutil.booltostr( true) ;
      Gxui_layoutbottom_Southanimate = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Southfloatable = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Southcollapsible = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Southmaxheight = (int)(50) ;
      Gxui_layoutbottom_Southminheight = (int)(50) ;
      Gxui_layoutbottom_Southheight = "50" ;
      Gxui_layoutbottom_Southtitlebar = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Southborder = GXutil.toBoolean( 0) ;
      Gxui_layoutbottom_Southautoscroll = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Southsplit = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Southhidden = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northanimate = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northfloatable = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northcollapsible = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northmaxheight = (int)(80) ;
      Gxui_layoutbottom_Northminheight = (int)(80) ;
      Gxui_layoutbottom_Northheight = "80" ;
      Gxui_layoutbottom_Northtitlebar = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layoutbottom_Northautoscroll = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northsplit = GXutil.booltostr( false) ;
      Gxui_layoutbottom_Northhidden = GXutil.booltostr( true) ;
      Gxui_layoutbottom_Nested = GXutil.booltostr( true) ;
      Gxui_layouttop_Easthidden = GXutil.booltostr( true) ;
      Gxui_layouttop_Centeranimate = GXutil.booltostr( false) ;
      Gxui_layouttop_Centerfloatable = GXutil.booltostr( false) ;
      Gxui_layouttop_Centercollapsible = GXutil.booltostr( false) ;
      Gxui_layouttop_Centertitlebar = GXutil.booltostr( false) ;
      Gxui_layouttop_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layouttop_Centerautoscroll = GXutil.booltostr( false) ;
      Gxui_layouttop_Centersplit = GXutil.booltostr( false) ;
      Gxui_layouttop_Centerhidden = GXutil.booltostr( true) ;
      Gxui_layouttop_Westhidden = GXutil.booltostr( true) ;
      Gxui_layouttop_Southanimate = GXutil.booltostr( false) ;
      Gxui_layouttop_Southfloatable = GXutil.booltostr( false) ;
      Gxui_layouttop_Southcollapsible = GXutil.booltostr( false) ;
      Gxui_layouttop_Southmaxheight = (int)(40) ;
      Gxui_layouttop_Southminheight = (int)(40) ;
      Gxui_layouttop_Southheight = "40" ;
      Gxui_layouttop_Southtitlebar = GXutil.booltostr( false) ;
      Gxui_layouttop_Southborder = GXutil.toBoolean( 0) ;
      Gxui_layouttop_Southsplit = GXutil.booltostr( false) ;
      Gxui_layouttop_Southhidden = GXutil.booltostr( false) ;
      Gxui_layouttop_Northanimate = GXutil.booltostr( false) ;
      Gxui_layouttop_Northfloatable = GXutil.booltostr( false) ;
      Gxui_layouttop_Northcollapsible = GXutil.booltostr( false) ;
      Gxui_layouttop_Northmaxheight = (int)(80) ;
      Gxui_layouttop_Northminheight = (int)(80) ;
      Gxui_layouttop_Northheight = "80" ;
      Gxui_layouttop_Northtitlebar = GXutil.booltostr( false) ;
      Gxui_layouttop_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layouttop_Northsplit = GXutil.booltostr( false) ;
      Gxui_layouttop_Northhidden = GXutil.booltostr( true) ;
      Gxui_layouttop_Nested = GXutil.booltostr( true) ;
      Gxui_layouttopnorth_Eastanimate = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Eastfloatable = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Eastcollapsible = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Easttitlebar = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Easthidden = GXutil.booltostr( true) ;
      Gxui_layouttopnorth_Centeranimate = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Centerfloatable = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Centercollapsible = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Centertitlebar = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Centerhidden = GXutil.booltostr( true) ;
      Gxui_layouttopnorth_Westanimate = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Westfloatable = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Westcollapsible = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Westtitlebar = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Westhidden = GXutil.booltostr( true) ;
      Gxui_layouttopnorth_Southanimate = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Southfloatable = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Southcollapsible = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Southtitlebar = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Southborder = GXutil.toBoolean( 0) ;
      Gxui_layouttopnorth_Southsplit = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Southhidden = GXutil.booltostr( true) ;
      Gxui_layouttopnorth_Northanimate = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Northfloatable = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Northcollapsible = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Northtitlebar = GXutil.booltostr( false) ;
      Gxui_layouttopnorth_Northhidden = GXutil.booltostr( true) ;
      Gxui_layouttopnorth_Nested = GXutil.booltostr( true) ;
      // Form starts with no raw header HTML, no background image, a white background and the page
      // caption.
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Ventana de Mensajes") ;
      // Display mode 1 is what wb_table13_23_0V2e passes to the message list viewer.
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, which has nothing to close here.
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
    * Allocates the fields before use: empty strings, the form, grid, row and column objects, the
    * message collection typed to SdtMessageCollection_Structure, the structured objects, and the
    * one-element arrays e120V2 uses as in/out arguments.
    */
   public void initialize( )
   {
      wcpOAV12WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12WindowSelf = "" ;
      // renderHtmlOpenForm and initialize_properties use Form, so it must exist before either
      // runs.
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV20RunScript = "" ;
      AV14WindowSelfEnumType = "" ;
      // The collection type and namespace match the names toxml uses in e120V2.
      AV27Messages = new GxObjectCollection( SdtMessageCollection_Structure.class, "MessageCollection.Structure", "Cormun2", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      // The grid container gathers rows from sendrow_572 and is written out in wb_table4_43_0V2e
      // or gxnrgrid1_newrow.
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      AV25Message = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavMessage_Internalname = "" ;
      GXKey = "" ;
      AV31Pgmname = "" ;
      AV26MessagesString = "" ;
      // These objects are passed as initial values into the in/out arrays in e120V2.
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV16WindowModal = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_int8 = new byte [1] ;
      GXv_char9 = new String [1] ;
      AV21sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      GXv_char10 = new String [1] ;
      GXt_char3 = "" ;
      GXv_char11 = new String [1] ;
      AV19RunScripts = "" ;
      // The script list is a collection of strings; e120V2 appends the GridDivFix call to it.
      AV24Scripts = new GxObjectCollection( String.class, "internal", "");
      GXv_objcol_SdtMessageCollection_Structure13 = new GxObjectCollection [1] ;
      AV28MessageStructure = new SdtMessageCollection_Structure(remoteHandle, context);
      TempTags = "" ;
      bttBtncancel_Jsonclick = "" ;
      // Two message lists let getresponse swap the context's list and restore it afterwards.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      AV31Pgmname = "PuMessages01" ;
      AV31Pgmname = "PuMessages01" ;
      Gx_err = (short)(0) ;
      edtavMessage_Enabled = 0 ;
   }

   /**
    * Nonzero when parameters came from the command line or getresponse, which makes initweb skip
    * URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax validity check fails; start and render steps skip their work while it
    * is nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only in getresponse: the page is rendered as a fragment, with this class writing its own
    * headers and form tags.
    */
   private byte nGXWrapped ;
   /**
    * 0 plain, 1 uniform colour, 2 white rows, 3 rows alternating by index parity; styles 2 and 3
    * set row back style 1.
    */
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   /**
    * Once pa0V2 has run it is 1, so the cookie setup happens once per instance.
    */
   private byte nDonePA ;
   private byte GXv_int8[] ;
   private byte subGrid1_Backstyle ;
   /**
    * Number of grid rows; posted back on POST, set after loading in wb_table4_43_0V2e, and
    * shadowed by a parameter in gxnrgrid1_newrow.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row; sGXsfl_57_idx holds the same value as 4-digit zero-padded
    * text.
    */
   private short nGXsfl_57_idx=1 ;
   /**
    * 57 signals that row loading has finished and the grid should be closed; reset to 0 once it is
    * closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int Gxui_layouttop_Northminheight ;
   private int Gxui_layouttop_Northmaxheight ;
   private int Gxui_layouttop_Southminheight ;
   private int Gxui_layouttop_Southmaxheight ;
   private int Gxui_layoutbottom_Northminheight ;
   private int Gxui_layoutbottom_Northmaxheight ;
   private int Gxui_layoutbottom_Southminheight ;
   private int Gxui_layoutbottom_Southmaxheight ;
   private int Gxui_layoutmain_Northminheight ;
   private int Gxui_layoutmain_Northmaxheight ;
   private int Gxui_layoutmain_Southminheight ;
   private int Gxui_layoutmain_Southmaxheight ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int edtavMessage_Enabled ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int subGrid1_Islastpage ;
   private int edtavMessagesstring_Visible ;
   private int AV32GXV1 ;
   private int bttBtncancel_Visible ;
   private int edtavMessagesstring_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_57_idx="0001" ;
   /**
    * Window identifier taken from the URL, the command line, setparameters or the vWINDOWSELF
    * hidden field; it is passed to the window helper procedures and appended to the self link and
    * form action.
    */
   private String AV12WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Type code from ppexe_dewnd04; E hides the exit button, M makes the close routine return
    * instead of redirecting.
    */
   private String AV14WindowSelfEnumType ;
   private String Gxui_layouttopnorth_Nested ;
   private String Gxui_layouttopnorth_Northhidden ;
   private String Gxui_layouttopnorth_Northtitlebar ;
   private String Gxui_layouttopnorth_Northcollapsible ;
   private String Gxui_layouttopnorth_Northfloatable ;
   private String Gxui_layouttopnorth_Northanimate ;
   private String Gxui_layouttopnorth_Southhidden ;
   private String Gxui_layouttopnorth_Southsplit ;
   private String Gxui_layouttopnorth_Southtitlebar ;
   private String Gxui_layouttopnorth_Southcollapsible ;
   private String Gxui_layouttopnorth_Southfloatable ;
   private String Gxui_layouttopnorth_Southanimate ;
   private String Gxui_layouttopnorth_Westhidden ;
   private String Gxui_layouttopnorth_Westtitlebar ;
   private String Gxui_layouttopnorth_Westcollapsible ;
   private String Gxui_layouttopnorth_Westfloatable ;
   private String Gxui_layouttopnorth_Westanimate ;
   private String Gxui_layouttopnorth_Centerhidden ;
   private String Gxui_layouttopnorth_Centertitlebar ;
   private String Gxui_layouttopnorth_Centercollapsible ;
   private String Gxui_layouttopnorth_Centerfloatable ;
   private String Gxui_layouttopnorth_Centeranimate ;
   private String Gxui_layouttopnorth_Easthidden ;
   private String Gxui_layouttopnorth_Easttitlebar ;
   private String Gxui_layouttopnorth_Eastcollapsible ;
   private String Gxui_layouttopnorth_Eastfloatable ;
   private String Gxui_layouttopnorth_Eastanimate ;
   private String Gxui_layouttop_Nested ;
   private String Gxui_layouttop_Northhidden ;
   private String Gxui_layouttop_Northsplit ;
   private String Gxui_layouttop_Northtitlebar ;
   private String Gxui_layouttop_Northheight ;
   private String Gxui_layouttop_Northcollapsible ;
   private String Gxui_layouttop_Northfloatable ;
   private String Gxui_layouttop_Northanimate ;
   private String Gxui_layouttop_Southhidden ;
   private String Gxui_layouttop_Southsplit ;
   private String Gxui_layouttop_Southtitlebar ;
   private String Gxui_layouttop_Southheight ;
   private String Gxui_layouttop_Southcollapsible ;
   private String Gxui_layouttop_Southfloatable ;
   private String Gxui_layouttop_Southanimate ;
   private String Gxui_layouttop_Westhidden ;
   private String Gxui_layouttop_Centerhidden ;
   private String Gxui_layouttop_Centersplit ;
   private String Gxui_layouttop_Centerautoscroll ;
   private String Gxui_layouttop_Centertitlebar ;
   private String Gxui_layouttop_Centercollapsible ;
   private String Gxui_layouttop_Centerfloatable ;
   private String Gxui_layouttop_Centeranimate ;
   private String Gxui_layouttop_Easthidden ;
   private String Gxui_layoutbottom_Nested ;
   private String Gxui_layoutbottom_Northhidden ;
   private String Gxui_layoutbottom_Northsplit ;
   private String Gxui_layoutbottom_Northautoscroll ;
   private String Gxui_layoutbottom_Northtitlebar ;
   private String Gxui_layoutbottom_Northheight ;
   private String Gxui_layoutbottom_Northcollapsible ;
   private String Gxui_layoutbottom_Northfloatable ;
   private String Gxui_layoutbottom_Northanimate ;
   private String Gxui_layoutbottom_Southhidden ;
   private String Gxui_layoutbottom_Southsplit ;
   private String Gxui_layoutbottom_Southautoscroll ;
   private String Gxui_layoutbottom_Southtitlebar ;
   private String Gxui_layoutbottom_Southheight ;
   private String Gxui_layoutbottom_Southcollapsible ;
   private String Gxui_layoutbottom_Southfloatable ;
   private String Gxui_layoutbottom_Southanimate ;
   private String Gxui_layoutbottom_Westhidden ;
   private String Gxui_layoutbottom_Centerhidden ;
   private String Gxui_layoutbottom_Centersplit ;
   private String Gxui_layoutbottom_Centerautoscroll ;
   private String Gxui_layoutbottom_Centertitlebar ;
   private String Gxui_layoutbottom_Centercollapsible ;
   private String Gxui_layoutbottom_Centerfloatable ;
   private String Gxui_layoutbottom_Centeranimate ;
   private String Gxui_layoutbottom_Easthidden ;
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
   private String Gxui_layoutmain_Centerhidden ;
   private String Gxui_layoutmain_Centersplit ;
   private String Gxui_layoutmain_Centerautoscroll ;
   private String Gxui_layoutmain_Centertitlebar ;
   private String Gxui_layoutmain_Centercollapsible ;
   private String Gxui_layoutmain_Centerfloatable ;
   private String Gxui_layoutmain_Centeranimate ;
   private String Gxui_layoutmain_Easthidden ;
   private String subGrid1_Stateful ;
   private String subGrid1_Addtoparentgxuicontrol ;
   private String subGrid1_Usethemeclasses ;
   private String subGrid1_Stateid ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Jsonclick ;
   private String sStyleString ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   /**
    * Text of the current grid row; e140V2 sets it before each sendrow_572 call, and row events
    * read it back from the posted row field.
    */
   private String AV25Message ;
   private String lblHtmdivfin_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Jsonclick ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavMessage_Internalname ;
   private String GXKey ;
   private String edtavMessagesstring_Internalname ;
   private String AV31Pgmname ;
   private String AV16WindowModal ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String GXv_char7[] ;
   private String GXv_char9[] ;
   private String GXv_char10[] ;
   private String GXt_char3 ;
   private String GXv_char11[] ;
   private String bttBtncancel_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTable6_Internalname ;
   private String TempTags ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable14_Internalname ;
   private String tblTable7_Internalname ;
   private String tblTable8_Internalname ;
   private String tblTable9_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable3_Internalname ;
   private String tblTable12_Internalname ;
   private String tblTable11_Internalname ;
   private String tblTable10_Internalname ;
   private String tblTable2_Internalname ;
   private String ROClassString ;
   private String edtavMessage_Jsonclick ;
   private String Gxui_layouttopnorth_Internalname ;
   private String Gxui_layouttop_Internalname ;
   private String Gxui_layoutbottom_Internalname ;
   private String Gxui_layoutmain_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Cleared by initweb; when false, the remaining first URL parameter is taken as the window
    * identifier.
    */
   private boolean entryPointCalled ;
   private boolean Gxui_layouttopnorth_Southborder ;
   private boolean Gxui_layouttop_Northborder ;
   private boolean Gxui_layouttop_Southborder ;
   private boolean Gxui_layouttop_Centerborder ;
   private boolean Gxui_layoutbottom_Northborder ;
   private boolean Gxui_layoutbottom_Southborder ;
   private boolean Gxui_layoutbottom_Centerborder ;
   private boolean Gxui_layoutmain_Northborder ;
   private boolean Gxui_layoutmain_Southborder ;
   private boolean Gxui_layoutmain_Centerborder ;
   /**
    * False until the layout markup has been written once; it selects the full or grid-only path in
    * wb0V0.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e110V2 for modal windows so callers that test it stop early.
    */
   private boolean returnInSub ;
   private String AV20RunScript ;
   /**
    * XML form of AV27Messages that survives postbacks in the hidden text area.
    */
   private String AV26MessagesString ;
   private String AV19RunScripts ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Messages shown in the grid, loaded in e120V2 and rebuilt from AV26MessagesString in e130V2.
    */
   private GxObjectCollection AV27Messages ;
   /**
    * Script list loaded and stored again through ploadscripts and psetscripts in e120V2.
    */
   private GxObjectCollection AV24Scripts ;
   private GxObjectCollection GXv_objcol_SdtMessageCollection_Structure13[] ;
   private SdtContext AV10Context ;
   private SdtContext GXv_SdtContext1[] ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues GXv_SdtWindowTypesValues2[] ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT6[] ;
   private SdtHTMLPartition AV21sHTML ;
   private SdtHTMLPartition GXv_SdtHTMLPartition12[] ;
   private SdtMessageCollection_Structure AV28MessageStructure ;
}
