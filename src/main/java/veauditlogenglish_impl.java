/*
 * Serves a web page that shows one audit log entry, keyed by user, date-time and sequential
 * number, and hosts two swappable web components, one for tabs and one for tab data. webExecute
 * runs initweb to parse the URL parameters and then hands this panel to a master page as its data
 * area. The entry points executeStartEvent, dispatchEvents and renderHtmlContent lead to start252
 * with strup250 and the start routine e11252, to evt252, and to we252 with rf252 and the load
 * routine e13252. e11252 reads the entry header and sets AV28Exists. e13252 uses that flag to bind
 * the components or redirect. The wb_table methods then write nested containers in a fixed call
 * chain, and hidden fields carry state back on each POST.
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
import java.util.Date;

/**
 * Keeps the per-request state in fields instead of passing arguments. The URL parameters live in
 * AV11, AV12, AV13, AV15 and AV24, the row read from the cursors in the A fields, layout settings
 * in the Gxui fields, and the names of the two hosted web components in the _Component fields. The
 * call order start252, evt252, rf252 and then the wb_table chain matters, because each step reads
 * what the previous one left.
 */
public final  class veauditlogenglish_impl extends GXDataArea
{
   /**
    * Used when an HTTP context already exists; the other two constructors build the panel from a
    * remote handle, with or without a supplied ModelContext.
    */
   public veauditlogenglish_impl( HttpContext context )
   {
	   super( context);
   }

   /**
    * Creates a ModelContext bound to this class when the caller gives only a remote handle.
    */
   public veauditlogenglish_impl( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext( veauditlogenglish_impl.class ));
   }

   public veauditlogenglish_impl( int remoteHandle ,
		   ModelContext context )
   {
	   super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the positional URL parameters into the AV variables in the order user, date-time,
    * sequential, window and tab code. renderHtmlOpenForm, getSelfLink and S112 write them in that
    * same order. Ajax calls are recognised from the decrypted first parameter. A failed validation
    * sets GxWebError to 1 and returns, which later stops executeStartEvent and renderHtmlContent
    * from doing their work.
    */
   public void initweb( )
   {
      // The theme is set before initialize_properties, so the defaults and the later theme
      // stylesheet lookup in define_styles use it.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so an instance that already ran in wrapped mode does not
      // read URL parameters here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is saved before decryption. The decrypted value only serves to
         // detect the dyncall and gxajaxEvt markers; for an ordinary request the raw value is
         // restored below and used as the user.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is handed to dyncall with the next parameter and returns at once, so
         // no AV variable is assigned and nothing is rendered by this method.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event the marker is consumed, and the parameter after it takes the place
            // of the first one, so the user still comes first in the remaining list.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Ordinary requests are validated with false rather than true; on failure nothing is
            // parsed.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared above and nothing in between sets it, so every path that
         // reaches this point assigns the parameters.
         if ( ! entryPointCalled )
         {
            // Each assigned parameter is also echoed with ajax_rsp_assign_attri, so the client
            // side receives the same value under the variable name.
            AV11AuditLogUser = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11AuditLogUser", AV11AuditLogUser);
            // When the first parameter is the literal viewer, only AV11AuditLogUser is set. The
            // other four keep the values from initialize: empty strings, the reset null date and
            // zero.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Parses the second parameter as a date-time; the echo formats it through ttoc with
               // the same arguments this class uses for every date-time echo.
               AV12AuditLogDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogDateTime", localUtil.ttoc( AV12AuditLogDateTime, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
               // lval yields a long that is cast to int. The echo formats it with str at width 5
               // and no decimals and then left-trims, so 42 becomes "   42" and is sent as 42.
               AV13AuditLogSequential = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogSequential", GXutil.ltrim( GXutil.str( AV13AuditLogSequential, 5, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Top-level request handler. It parses parameters and renders through the master page unless
    * the request is an Ajax call. For Ajax requests it then writes either the JSON response or a
    * redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copied context and this panel as its data area, so the panel
         // markup appears inside what the master page writes.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // The follow-up runs only for Ajax requests without a parameter error; a normal page
         // request ends once the master page returns.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the accumulated JSON response
            // is written. Otherwise headers are rendered and the client is redirected to wjLoc,
            // which e13252 can set to the hnotauthorized link.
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
      // Ajax call mode skips the master page above, so only cleanup runs in that case.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa252 first so the session cookie and GXKey exist, then runs start252 only when this is
    * not an Ajax call and initweb found no error. The return value is 1 in Ajax call mode and 0
    * otherwise, so the caller can tell whether the start phase ran.
    */
   public byte executeStartEvent( )
   {
      pa252( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start252( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head part using the form meta items that start252 filled with the generator
    * and description entries.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional base URL, styles and script includes, then opens the body and
    * the MAIN form. The form action repeats all five parameters so that a POST arrives with the
    * same user and date-time, which strup250 does not read from hidden fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base element appears only in wrapped mode.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode the panel writes its own head, and the master page styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of device-specific scripts; both branches load
      // gxtimezone.js and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619252481" );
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
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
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
      httpContext.closeHtmlHeader( ) ;
      // Key handlers routed to the gx.evt client functions; the string is appended to the body tag
      // below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written fully transparent, with the background color taken from
      // Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when Form.getBackground is non-empty;
      // initialize_properties sets it to the empty string, so by default none is written.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Each parameter is trimmed and URL-encoded separately, and the parts are joined with
      // commas. For user ADMIN, sequential 7, window W1 and tab General the action is
      // veauditlogenglish?ADMIN,<encoded date-time>,7,W1,General, in the order initweb reads back.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veauditlogenglish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV12AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These hidden fields are written empty and filled on the client; evt252 reads _EventName,
      // _EventGridId and _EventRowId from the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing hidden fields that carry state to the next POST. strup250 reads
    * vRUNSCRIPT, vAUDITLOGSEQUENTIAL, vWINDOWSELF, vTABCODE and each GXUI_ layout property back
    * under the same names. The state sends come before the closing form tag, so they stay inside
    * the form.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      // Written with ntoc using a comma as decimal separator. strup250 parses it back with ctol
      // passing the same comma, so the sequential parses back to the same integer.
      GxWebStd.gx_hidden_field( httpContext, "vAUDITLOGSEQUENTIAL", GXutil.ltrim( localUtil.ntoc( AV13AuditLogSequential, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
      // Boolean layout properties go out through booltostr and come back through strtobool.
      // Numeric ones use ntoc at width 9 with a dot separator and are read with ctol. The rest are
      // plain strings.
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northborder", GXutil.booltostr( Gxui_layouttop_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northtitlebar", GXutil.rtrim( Gxui_layouttop_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northheight", GXutil.rtrim( Gxui_layouttop_Northheight));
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
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Script includes follow the closing form tag, then each hosted component adds its own
      // scripts. initialize assigns GXWebComponentNull placeholders, so the null checks do not
      // skip them before real components are loaded.
      include_jscripts( ) ;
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
    * Renders only when not in Ajax call mode and initweb found no error, the same condition
    * executeStartEvent uses before start252.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we252( ) ;
      }
   }

   /**
    * All event handling is in evt252, which acts only on POST requests.
    */
   public void dispatchEvents( )
   {
      evt252( ) ;
   }

   /**
    * The panel declares no Enter event, although evt252 still accepts an ENTER event name.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAuditLogEnglish" ;
   }

   public String getPgmdesc( )
   {
      return "Audit Log Information" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same URL as the form action, so a caller can reload the panel with the current
    * five parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("veauditlogenglish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV12AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Starts the write chain. On the first call wbLoad is false, so it writes the layout containers
    * and calls wb_table1_6_252 with true. The chain runs table1, table6, table7 and table8, then
    * their closing methods, then table2, table3, and table4 with table5, and ends in
    * wb_table4_45_252e, which sets wbLoad. A later call therefore passes false down the same chain
    * and writes nothing.
    */
   public void wb250( )
   {
      // For Ajax requests, output is disabled before any markup is produced.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does the panel write its own head and open the form; we252
         // likewise closes the form only when wrapped.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The MAIN layout container gets a North child that holds the TOP layout, whose own North
         // child holds the fixed data table. All child divs start with display none.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         wb_table1_6_252( true) ;
      }
      else
      {
         wb_table1_6_252( false) ;
      }
   }

   /**
    * Closes the TOP North child, writes an empty TOP West child and opens the TOP Center child,
    * which receives the tabs table from wb_table2_29_252. With wbgen false it only forwards the
    * call.
    */
   public void wb_table1_6_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         wb_table2_29_252( true) ;
      }
      else
      {
         wb_table2_29_252( false) ;
      }
   }

   /**
    * Closes the TOP Center child, writes empty TOP East and South children, and closes the MAIN
    * North child. It then opens the MAIN Center child for the data table written by
    * wb_table3_37_252.
    */
   public void wb_table2_29_252e( boolean wbgen )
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
         wb_table3_37_252( true) ;
      }
      else
      {
         wb_table3_37_252( false) ;
      }
   }

   /**
    * Closes the MAIN Center child, writes an empty MAIN East child and opens the MAIN South child
    * for the bottom tables.
    */
   public void wb_table3_37_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         wb_table4_45_252( true) ;
      }
      else
      {
         wb_table4_45_252( false) ;
      }
   }

   /**
    * Last link in the chain. It closes the MAIN South child and writes the script label and the
    * containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS controls. wbLoad is set whether or not
    * markup was written, which makes later wb250 calls pass false.
    */
   public void wb_table4_45_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // The label caption is lblHtmscript_Caption, which e11252 fills from
         // pdefaultscriptsparameters.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags, adds meta items, restores the two hosted components on a POST,
    * and then runs strup250, which calls the start routine.
    */
   public void start252( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Audit Log Information", (short)(0)) ;
      // evt252, rf252 and we252 test wjLoc, nUserReturn and wbHandled, so clearing them here
      // matters. A stale redirect would otherwise suppress event handling and rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a POST, the hidden fields W0032 and W0041 hold the component names written by
         // wb_table2_29_252 and wb_table3_37_252. A component is rebuilt only if none is loaded
         // yet and the posted name is non-empty. Its class name is the posted name plus _impl, and
         // it restores its own state under the same prefix.
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032","") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041","") ;
         }
      }
      // wbErr is cleared before strup250, so evt252 handles events unless a later step sets it.
      wbErr = false ;
      strup250( ) ;
   }

   /**
    * Used by getresponse: the start phase and event dispatch run back to back.
    */
   public void ws252( )
   {
      start252( ) ;
      evt252( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no pending redirect, no user return and no
    * error. The first character of _EventName gives the type: E names a panel event ending in a
    * dot, W names a component event with a four-digit id, and M is left alone. Every other type
    * sets wbHandled, even when no branch matched.
    */
   public void evt252( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type is the first character and sEvt keeps the rest; for EREFRESH. the type is E
            // and sEvt becomes REFRESH.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Panel events must end in a dot. REFRESH. loses the dot, becomes REFRESH and
                  // runs e12252; a name without the trailing dot matches no branch.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only reloads dynamic actions; START, REFRESH and LOAD also run e11252,
                     // e12252 and e13252 respectively.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11252 */
                        e11252 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E12252 */
                        e12252 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13252 */
                        e13252 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER only marks the event handled and, when wbErr is false, reloads
                        // dynamic actions.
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
                  // Component events carry a four-digit id after the W. For W0032CLICK the id 0032
                  // parses to 32 and CLICK is forwarded to the tabs component. Id 41 goes to the
                  // data component, and any other id is ignored.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 32 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0032") ;
                     // The component is rebuilt when the posted name is empty or differs from the
                     // loaded one, and the event is forwarded only when a name is set. The loaded
                     // name is then set to the posted one.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0032", "", sEvt) ;
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 41 )
                  {
                     // Same handling as for component 32, using the W0041 field and the data
                     // component.
                     OldData = httpContext.cgiGet( "W0041") ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0041", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders unless a redirect is pending. The redirect check is repeated after
    * refresh, since the load routine can request a redirect to hnotauthorized during it. The form
    * is closed here only in wrapped mode.
    */
   public void we252( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set true before refresh; evt252 sets it false for ENTER.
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

   /**
    * Its body runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is
    * missing, it stores a new key encrypted with the server key. GXKey is then decrypted from that
    * cookie with the same server key.
    */
   public void pa252( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // The cookie expiry passed is GXutil.nullDate, and setCookie's result is kept only in
            // gxcookieaux.
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Public refresh entry, also called from we252 right after Rfr0gs is set.
    */
   public void refresh( )
   {
      rf252( ) ;
   }

   /**
    * Runs the refresh routine, starts whichever hosted components have a name, then reads the
    * entry with cursor 0 using the three key variables. Each step after e12252 runs only while no
    * redirect is pending and nUserReturn is not 1. On a found row its fields are copied and echoed
    * and e13252 runs. Otherwise e13252 is skipped, so no component is bound and no redirect is
    * set.
    */
   public void rf252( )
   {
      /* Execute user event: E12252 */
      e12252 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart() ;
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart() ;
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00252 */
         pr_default.execute(0, new Object[] {AV11AuditLogUser, AV12AuditLogDateTime, new Integer(AV13AuditLogSequential)});
         // AV11, AV12 and AV13 are passed to cursor 0 in that order, and its columns arrive in the
         // H00252 arrays. Each field is copied from element 0 only when the status is not 101;
         // otherwise the A fields keep their earlier values.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A51AuditLogSequential = H00252_A51AuditLogSequential[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A51AuditLogSequential", GXutil.ltrim( GXutil.str( A51AuditLogSequential, 5, 0)));
            A14AuditLogDateTime = H00252_A14AuditLogDateTime[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A14AuditLogDateTime", localUtil.ttoc( A14AuditLogDateTime, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A17AuditLogUser = H00252_A17AuditLogUser[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A17AuditLogUser", A17AuditLogUser);
            A37AuditLogObjectDataName = H00252_A37AuditLogObjectDataName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A37AuditLogObjectDataName", A37AuditLogObjectDataName);
            // The null flag the cursor returns for the object data name is kept next to the value.
            n37AuditLogObjectDataName = H00252_n37AuditLogObjectDataName[0] ;
            /* Execute user event: E13252 */
            e13252 ();
         }
         // Cursor 0 is closed before wb250 writes markup; e11252 opens and closes cursor 1 on its
         // own.
         pr_default.close(0);
         wb250( ) ;
      }
   }

   /**
    * Sets stand-alone values, makes the user and date-time edits read-only, runs the start routine
    * and, on a POST, reads the posted values back. The start routine runs before the POST values
    * are read. On a POST, e11252 therefore sees the sequential, window and tab code from the URL
    * parameters, not from the hidden fields.
    */
   public void strup250( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Audit Log Information" ;
      AV44Pgmname = "VeAuditLogEnglish" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      // Each property change is echoed with ajax_rsp_assign_prop, so the client edit shows the
      // disabled state.
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditloguser_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditloguser_Enabled, 5, 0)));
      edtavAuditlogdatetime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditlogdatetime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditlogdatetime_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while e11252 runs and 1 afterwards, marking the start routine as
      // finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11252 */
      e11252 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A37AuditLogObjectDataName = httpContext.cgiGet( edtAuditLogObjectDataName_Internalname) ;
         // A value taken from the POST is treated as non-null, so the null flag is cleared.
         n37AuditLogObjectDataName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A37AuditLogObjectDataName", A37AuditLogObjectDataName);
         // These hidden fields were written by renderHtmlCloseForm. The user and date-time are not
         // among them and keep the URL values from initweb.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // ctol with the comma separator undoes the ntoc formatting of renderHtmlCloseForm, and
         // the long result is cast to int.
         AV13AuditLogSequential = (int)(localUtil.ctol( httpContext.cgiGet( "vAUDITLOGSEQUENTIAL"), ",", ".")) ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same restoration as in start252. The empty-name test prevents a second rebuild when
         // start252 already restored the component.
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032","") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041","") ;
         }
         // Every GXUI_ layout property posted by renderHtmlCloseForm is read back, so a layout
         // changed on the client survives the round trip and is written again on the next render.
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
         /* Read saved values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET request reads no posted values.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative start entry that runs only the start routine, then checks returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11252 */
      e11252 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads shared context, window settings and tool parameters through helper
    * procedures, and reads the entry header with cursor 1 to set the form caption and AV28Exists.
    * It then registers a security object for the window and prepares the tab wrapper HTML and the
    * script caption. e13252 later relies on AV28Exists and on the captions set here.
    */
   public void e11252( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      // Window type values are derived from AV15WindowSelf; only their modal flag is kept, in
      // AV19WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window type for AV15WindowSelf is stored in AV17WindowSelfEnumType, which later feeds
      // pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // The program name and the window are both passed by array, so after this call AV44Pgmname
      // may differ from VeAuditLogEnglish. The security object name and the hnotauthorized link
      // use the returned value.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // AV45GXLvl37 is cleared before the lookup, so it stays 0 when cursor 1 returns no row.
      AV45GXLvl37 = (byte)(0) ;
      /* Using cursor H00253 */
      pr_default.execute(1, new Object[] {AV11AuditLogUser, AV12AuditLogDateTime, new Integer(AV13AuditLogSequential)});
      // Cursor 1 takes the same three key values as cursor 0. On a hit, the form caption becomes
      // the entry type from A49AuditLogType and AV28Exists becomes 1.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A51AuditLogSequential = H00253_A51AuditLogSequential[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A51AuditLogSequential", GXutil.ltrim( GXutil.str( A51AuditLogSequential, 5, 0)));
         A14AuditLogDateTime = H00253_A14AuditLogDateTime[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A14AuditLogDateTime", localUtil.ttoc( A14AuditLogDateTime, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A17AuditLogUser = H00253_A17AuditLogUser[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A17AuditLogUser", A17AuditLogUser);
         A49AuditLogType = H00253_A49AuditLogType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A49AuditLogType", A49AuditLogType);
         AV45GXLvl37 = (byte)(1) ;
         Form.setCaption( A49AuditLogType );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = (byte)(1) ;
      }
      pr_default.close(1);
      // On a miss the caption is set to a fixed not-found text and AV28Exists to 0, which makes
      // e13252 skip all tab and component work.
      if ( AV45GXLvl37 == 0 )
      {
         Form.setCaption( "Registro no encontrado." );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = (byte)(0) ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window type is computed again, into AV39WindowEnumType, which decides whether the
      // security context is loaded and is passed to paddsecuritycontext.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // Only window type E loads the security context; for other types AV37SecurityContext keeps
      // the object created in initialize.
      if ( ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page with the returned program name, the fixed
      // description and type H. Its module name and description are the same literal, and it
      // carries the AV35SecurityFunctions collection created in initialize.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAudit" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV35SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // ppexe_dediv02 receives TabDiv and empty values, and only its HTML partition result is
      // used. The initial and final parts become the captions of the labels written before and
      // after the data component.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV32Scripts ;
      // The script list is loaded, TabDivFix() is added, and the list is stored back with
      // psetscripts.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The script label caption comes from pdefaultscriptsparameters, for the window type held in
      // AV17WindowSelfEnumType.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no statements, so the REFRESH event and rf252 change nothing through it.
    */
   public void e12252( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine that acts only when e11252 found the entry. It builds the tab list, finds the
    * selected tab from AV24TabCode and binds the HWCViewTabs component to slot W0032. For the
    * General tab it also binds TbAuditLogEnglish01 to slot W0041. When no tab position above 0 is
    * found, it sends the page to hnotauthorized instead.
    */
   protected void e13252( )
   {
      /* Load Routine */
      if ( AV28Exists == 1 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         // returnInSub is tested after S112, which does not set it.
         if ( returnInSub )
         {
            return;
         }
         if ( AV25Tabs.size() > 0 )
         {
            GXt_int14 = AV27SelectedTab ;
            GXv_int15[0] = GXt_int14 ;
            // pfindtab returns, through an array, a position for AV24TabCode in the tab list. The
            // position is treated as 1-based, and any value not above 0 leads to the redirect
            // branch.
            new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
            GXt_int14 = GXv_int15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            AV27SelectedTab = GXt_int14 ;
            // The tabs component is created only when a different one is loaded. setjustcreated is
            // called when the loaded name differs from the posted OldWcviewtabs, the same test
            // wb_table2_29_252 uses to wrap the drawing in an Ajax component block.
            if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
            {
               WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
            }
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               WebComp_Wcviewtabs.setjustcreated();
            }
            if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
            {
               // The tabs component receives its prefix W0032, the tab list and the current tab
               // code.
               WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0032",(String)"",AV25Tabs,AV24TabCode});
               WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
            }
            if ( AV27SelectedTab > 0 )
            {
               // elementAt is 0-based, so a selected position of 1 reads element 0, the General
               // tab that S112 adds.
               AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab);
               if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
               {
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbAuditLogEnglish01") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbauditlogenglish01_impl", remoteHandle, context);
                     WebComp_Data_Component = "TbAuditLogEnglish01" ;
                  }
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     // The data component receives the key from the row the cursors read (A17, A14
                     // and A51) rather than the URL variables, plus the window.
                     WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",A17AuditLogUser,A14AuditLogDateTime,new Integer(A51AuditLogSequential),AV15WindowSelf});
                     WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
                  }
                  // The TabDiv wrapper captions set in e11252 are cleared, so the General data is
                  // drawn without them.
                  lblHtmdivini_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
                  lblHtmdivfin_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
               }
            }
            else
            {
               // The tab code is appended to the program name for the not-authorized page. With
               // name VeAuditLogEnglish and tab code X, the parameter becomes VeAuditLogEnglish
               // (X) before URL encoding.
               AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
               GXt_int16 = AV30Ok ;
               GXv_char11[0] = AV15WindowSelf ;
               GXv_int8[0] = GXt_int16 ;
               // ppexe_achis01 receives the window and an output flag through arrays; the flag
               // ends up in AV30Ok.
               new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
               AV15WindowSelf = GXv_char11[0] ;
               GXt_int16 = GXv_int8[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV30Ok = GXt_int16 ;
               httpContext.wjLoc = formatLink("hnotauthorized")+"?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
               // wjLocDisableFrm is set together with wjLoc for the redirect that we252 and
               // webExecute act on.
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
         }
         else
         {
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")+"?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Builds a new tab collection on each call, holding one tab whose code and description are both
    * General. The tab link is this panel's URL with the current key and window and General as the
    * fifth parameter, so choosing the tab reloads the panel on that tab.
    */
   public void S112( )
   {
      /* Builds the tab collection with the General tab */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veauditlogenglish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV12AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Opens table TABLE3 at full height and width with a bottom cell, then hands off to
    * wb_table5_48_252. Its closing part, wb_table5_48_252e, ends this table and calls
    * wb_table4_45_252e.
    */
   public void wb_table4_45_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100,10,0) pads 100 to width 10 and ltrim removes the padding, giving height: 100%;.
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table5_48_252( true) ;
      }
      else
      {
         wb_table5_48_252( false) ;
      }
   }

   public void wb_table5_48_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_45_252e( true) ;
      }
      else
      {
         wb_table4_45_252e( false) ;
      }
   }

   /**
    * Writes TABLE6 with its two empty bottom cells in one go, then calls wb_table5_48_252e, which
    * closes TABLE3.
    */
   public void wb_table5_48_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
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
         wb_table5_48_252e( true) ;
      }
      else
      {
         wb_table5_48_252e( false) ;
      }
   }

   /**
    * Writes TABLE1 with the data slot. It holds the HTMDIVINI label, hidden field W0041 with the
    * data component name, the wrapper div with the drawn component, and the HTMDIVFIN label. The
    * hidden field is what start252, strup250 and evt252 read back on the next POST.
    */
   public void wb_table3_37_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabcomponents\"  style=\"vertical-align:top\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogEnglish.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0041"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0041"+"\"") ;
         httpContext.writeText( ">") ;
         // Drawing happens only when a component name is set. When the name differs from the
         // posted OldData, meaning the component was created in this request, the drawing is
         // wrapped in an Ajax component block for gxHTMLWrpW0041.
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0041");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_252e( true) ;
      }
      else
      {
         wb_table3_37_252e( false) ;
      }
   }

   /**
    * Writes TABLE4 with the tabs slot, using hidden field W0032 and wrapper gxHTMLWrpW0032 the
    * same way wb_table3_37_252 handles W0041.
    */
   public void wb_table2_29_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class=\"") ;
         httpContext.writeText( "Table") ;
         httpContext.writeText( "\" >") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabs\" classref=\"d4876646-98dd-419b-8c1c-896f83c48368-529\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "W0032"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0032"+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032");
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
         wb_table2_29_252e( true) ;
      }
      else
      {
         wb_table2_29_252e( false) ;
      }
   }

   /**
    * Opens TABLE2 and its fixed-data cell, then nests TABLE5 through wb_table6_9_252; the closing
    * methods run back up to wb_table1_6_252e.
    */
   public void wb_table1_6_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_viewfixeddata\" >") ;
         wb_table6_9_252( true) ;
      }
      else
      {
         wb_table6_9_252( false) ;
      }
   }

   public void wb_table6_9_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_252e( true) ;
      }
      else
      {
         wb_table1_6_252e( false) ;
      }
   }

   public void wb_table6_9_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_12_252( true) ;
      }
      else
      {
         wb_table7_12_252( false) ;
      }
   }

   public void wb_table7_12_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_9_252e( true) ;
      }
      else
      {
         wb_table6_9_252e( false) ;
      }
   }

   /**
    * Opens TABLE7 with the Person label and a full-width cell that holds TABLE8.
    */
   public void wb_table7_12_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditloguser_Internalname, "Person", "", "", lblLbaauditloguser_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table8_17_252( true) ;
      }
      else
      {
         wb_table8_17_252( false) ;
      }
   }

   public void wb_table8_17_252e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_12_252e( true) ;
      }
      else
      {
         wb_table7_12_252e( false) ;
      }
   }

   /**
    * Writes TABLE8 with the three entry fields. The user edit has picture @! and length 80. The
    * date-time edit has picture 99/99/99 99:99, length 14 and a date selector image. The object
    * data name edit, under the Table label, has length 50.
    */
   public void wb_table8_17_252( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The enabled flag passed here is edtavAuditloguser_Enabled, which strup250 sets to 0, so
         // the user is shown read-only.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditloguser_Internalname, GXutil.rtrim( AV11AuditLogUser), GXutil.rtrim( localUtil.format( AV11AuditLogUser, "@!")), "", "", "", "", "", "", edtavAuditloguser_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditloguser_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtavAuditlogdatetime_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditlogdatetime_Internalname, localUtil.format( AV12AuditLogDateTime, "99/99/99 99:99"), localUtil.format( AV12AuditLogDateTime, "99/99/99 99:99"), "", "", "", "", "", "", edtavAuditlogdatetime_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditlogdatetime_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAuditLogEnglish.htm");
         // The date selector image is enabled only when the date-time edit is. With
         // edtavAuditlogdatetime_Enabled at 0 from strup250, the flag passed is 0.
         GxWebStd.gx_bitmap( httpContext, edtavAuditlogdatetime_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtavAuditlogdatetime_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, (byte)(1), 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VeAuditLogEnglish.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditlogobjectdataname_Internalname, "Table", "", "", lblLbaauditlogobjectdataname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // edtAuditLogObjectDataName_Enabled is set to 0 in initialize_properties. The value shown
         // is A37AuditLogObjectDataName, taken from cursor 0 or from the POST.
         GxWebStd.gx_single_line_edit( httpContext, edtAuditLogObjectDataName_Internalname, GXutil.rtrim( A37AuditLogObjectDataName), GXutil.rtrim( localUtil.format( A37AuditLogObjectDataName, "")), "", "", "", "", "", "", edtAuditLogObjectDataName_Jsonclick, 0, ClassString, StyleString, "", 1, edtAuditLogObjectDataName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "ObjectName", "left", "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_17_252e( true) ;
      }
      else
      {
         wb_table8_17_252e( false) ;
      }
   }

   /**
    * Sets the five parameters from an object array, in the same positions as the URL: user,
    * date-time, sequential, window, tab code. Position 2 is passed through testNumericType and
    * cast to Number before intValue.
    */
   public void setparameters( Object[] obj )
   {
      AV11AuditLogUser = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11AuditLogUser", AV11AuditLogUser);
      AV12AuditLogDateTime = (java.util.Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogDateTime", localUtil.ttoc( AV12AuditLogDateTime, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      AV13AuditLogSequential = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(3)) ).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogSequential", GXutil.ltrim( GXutil.str( AV13AuditLogSequential, 5, 0)));
      AV15WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Runs the panel in wrapped mode and returns its markup as a string. The message list is
    * swapped for a local one during the run and restored afterwards, and nGXWrapped makes wb250
    * open the form and we252 close it. The context output stream must be a ByteArrayOutputStream,
    * or the final cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The given URL becomes the base element written by renderHtmlOpenForm.
      sDynURL = sGXDynURL ;
      // The parameters are expected to be set beforehand, for example through setparameters.
      // nGotPars also stops initweb from reading URL parameters on this instance.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa252 runs its body only once per instance, so the second call from ws252 through start252
      // paths finds the key already set.
      pa252( ) ;
      ws252( ) ;
      we252( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheets, lets each loaded component add its theme files, and adds every script
    * source registered on the form. A component is asked only when its name is set, so the
    * GXWebComponentNull placeholders from initialize are skipped.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = 1 ;
      // The form script list is 1-based. idxLst runs from 1 up to and including the count, and an
      // empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20159619252834");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script includes written after the closing form tag by renderHtmlCloseForm, including the
    * panel's own veauditlogenglish.js.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veauditlogenglish.js", "?20159619252835" );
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
    * Fixes the internal names that serve as HTML ids and POST field names. strup250 reads the
    * object data name under AUDITLOGOBJECTDATANAME, and the date-time id also prefixes the date
    * picker container and trigger.
    */
   public void init_default_properties( )
   {
      lblLbaauditloguser_Internalname = "LBAAUDITLOGUSER" ;
      edtavAuditloguser_Internalname = "vAUDITLOGUSER" ;
      edtavAuditlogdatetime_Internalname = "vAUDITLOGDATETIME" ;
      lblLbaauditlogobjectdataname_Internalname = "LBAAUDITLOGOBJECTDATANAME" ;
      edtAuditLogObjectDataName_Internalname = "AUDITLOGOBJECTDATANAME" ;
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
    * Called from initweb and getresponse, before any POST values are read, to reset control
    * properties and layout defaults. These defaults are what renderHtmlCloseForm writes on a first
    * render. For example, the MAIN North region is 80 high, South is 37 and hidden, West and East
    * are 10 wide and hidden, and the TOP North region is 40 high.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAuditLogObjectDataName_Jsonclick = "" ;
      edtAuditLogObjectDataName_Enabled = 0 ;
      edtavAuditlogdatetime_Jsonclick = "" ;
      edtavAuditlogdatetime_Enabled = 0 ;
      edtavAuditloguser_Jsonclick = "" ;
      edtavAuditloguser_Enabled = 0 ;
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
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      // e11252 replaces this default caption with the entry type or the not-found text.
      Form.setCaption( "Audit Log Information" );
   }

   /**
    * Releases base resources, then open cursors; webExecute and getresponse call it only in Ajax
    * call mode.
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
    * Gives every field a starting value and builds the data store. The key variables start as
    * empty strings, a reset null date and zero, which are also the values left when initweb sees
    * the viewer parameter.
    */
   public void initialize( )
   {
      wcpOAV11AuditLogUser = "" ;
      wcpOAV12AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11AuditLogUser = "" ;
      AV12AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23RunScript = "" ;
      GXKey = "" ;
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
      scmdbuf = "" ;
      // One-element buffers receive the current row of each cursor; the A fields copy element 0
      // after each execute.
      H00252_A51AuditLogSequential = new int[1] ;
      H00252_A14AuditLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      H00252_A17AuditLogUser = new String[] {""} ;
      H00252_A37AuditLogObjectDataName = new String[] {""} ;
      H00252_n37AuditLogObjectDataName = new boolean[] {false} ;
      A14AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A17AuditLogUser = "" ;
      A37AuditLogObjectDataName = "" ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H00253_A51AuditLogSequential = new int[1] ;
      H00253_A14AuditLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      H00253_A17AuditLogUser = new String[] {""} ;
      H00253_A49AuditLogType = new String[] {""} ;
      A49AuditLogType = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      GXv_int15 = new short [1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaauditloguser_Jsonclick = "" ;
      lblLbaauditlogobjectdataname_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array binds cursor 0 to the H00252 buffers: sequential, date-time, user, object
      // data name and its null flag. Cursor 1 is bound to the H00253 buffers: sequential,
      // date-time, user and type. These match the fields rf252 and e11252 read after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new veauditlogenglish__default(),
        new Object[][] {
            new Object[] {
            H00252_A51AuditLogSequential, H00252_A14AuditLogDateTime, H00252_A17AuditLogUser, H00252_A37AuditLogObjectDataName, H00252_n37AuditLogObjectDataName
            }
            , new Object[] {
            H00253_A51AuditLogSequential, H00253_A14AuditLogDateTime, H00253_A17AuditLogUser, H00253_A49AuditLogType
            }
         }
      );
      AV46Pgmdesc = "Audit Log Information" ;
      AV44Pgmname = "VeAuditLogEnglish" ;
      /* GeneXus formulas. */
      AV46Pgmdesc = "Audit Log Information" ;
      AV44Pgmname = "VeAuditLogEnglish" ;
      Gx_err = (short)(0) ;
      // Both edits start disabled; strup250 applies the same values again and echoes them with
      // Ajax.
      edtavAuditloguser_Enabled = 0 ;
      edtavAuditlogdatetime_Enabled = 0 ;
      // Placeholder components keep both component fields non-null until start252, evt252 or
      // e13252 replace them with loaded ones. The component names stay empty until then, so
      // drawing, starting and event forwarding are skipped.
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Becomes 1 when getresponse supplied the parameters; initweb reads URL parameters only while
    * it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an Ajax validation. While it is non-zero, start252, content
    * rendering and the Ajax response in webExecute are skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard for pa252; once it is 1, the session cookie logic does not run again on this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 found the entry in e11252 and 0 otherwise; it selects which caption is set.
    */
   private byte AV45GXLvl37 ;
   /**
    * Found flag handed from e11252 to e13252; e13252 does nothing while it is 0.
    */
   private byte AV28Exists ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only inside getresponse. It makes the panel write its own head and form opening and closing
    * instead of leaving them to the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Tab position returned by pfindtab, treated as 1-based when reading the tab list.
    */
   private short AV27SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int wcpOAV13AuditLogSequential ;
   private int AV13AuditLogSequential ;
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
   private int A51AuditLogSequential ;
   private int edtavAuditloguser_Enabled ;
   private int edtavAuditlogdatetime_Enabled ;
   private int edtAuditLogObjectDataName_Enabled ;
   private int idxLst ;
   private String wcpOAV11AuditLogUser ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV11AuditLogUser ;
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
    * Component name posted in W0032. It is compared with WebComp_Wcviewtabs_Component to detect a
    * component created during this request.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tabs component, empty when none. It is written to W0032 and is the test
    * for starting, drawing and forwarding events.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Name posted in W0041, the data-component counterpart of OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A17AuditLogUser ;
   private String A37AuditLogObjectDataName ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavAuditloguser_Internalname ;
   private String edtavAuditlogdatetime_Internalname ;
   private String edtAuditLogObjectDataName_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String A49AuditLogType ;
   private String AV39WindowEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char11 ;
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
   private String lblLbaauditloguser_Internalname ;
   private String lblLbaauditloguser_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavAuditloguser_Jsonclick ;
   private String edtavAuditlogdatetime_Jsonclick ;
   private String lblLbaauditlogobjectdataname_Internalname ;
   private String lblLbaauditlogobjectdataname_Jsonclick ;
   private String edtAuditLogObjectDataName_Jsonclick ;
   private String Gxui_layouttop_Internalname ;
   private String Gxui_layoutmain_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date wcpOAV12AuditLogDateTime ;
   private java.util.Date AV12AuditLogDateTime ;
   private java.util.Date A14AuditLogDateTime ;
   private boolean entryPointCalled ;
   private boolean Gxui_layouttop_Northborder ;
   private boolean Gxui_layouttop_Centerborder ;
   private boolean Gxui_layoutmain_Northborder ;
   private boolean Gxui_layoutmain_Southborder ;
   private boolean Gxui_layoutmain_Westborder ;
   private boolean Gxui_layoutmain_Centerborder ;
   private boolean Gxui_layoutmain_Eastborder ;
   /**
    * Set at the end of the write chain, so wb250 writes the page only once after each start252.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flag for A37AuditLogObjectDataName from cursor 0; it is cleared when the value comes
    * from a POST.
    */
   private boolean n37AuditLogObjectDataName ;
   private boolean returnInSub ;
   private String AV23RunScript ;
   /**
    * Holds the context message list while getresponse uses LclMsgLst, and is put back at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, each of length 1.
    */
   private int[] H00252_A51AuditLogSequential ;
   private java.util.Date[] H00252_A14AuditLogDateTime ;
   private String[] H00252_A17AuditLogUser ;
   private String[] H00252_A37AuditLogObjectDataName ;
   private boolean[] H00252_n37AuditLogObjectDataName ;
   /**
    * Row buffers for cursor 1, each of length 1.
    */
   private int[] H00253_A51AuditLogSequential ;
   private java.util.Date[] H00253_A14AuditLogDateTime ;
   private String[] H00253_A17AuditLogUser ;
   private String[] H00253_A49AuditLogType ;
   private GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
