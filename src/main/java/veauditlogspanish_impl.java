/*
 * Serves a read-only web page for one audit-log record, identified by a user, a date-time and a
 * sequence number, plus a window id and a tab code that arrive as positional request parameters.
 * initweb reads the parameters, and webExecute hands this object to a master page as its data
 * area. The staged methods then run in order: pa282 sets up the session cookie, start282 and
 * strup280 restore posted state and run the START routine e11282, evt282 dispatches posted events,
 * and we282 calls rf282, which reads the record, runs the LOAD routine e13282 and renders through
 * wb280. e11282 looks the record up to set the page caption and the found flag AV28Exists. e13282
 * then attaches two child web components, a tab strip under prefix W0032 and a data panel under
 * W0041, or redirects when no tab matches. Layout settings for two nested layout controls are
 * written to hidden fields by renderHtmlCloseForm and read back by strup280 on each POST.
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
 * Holds all per-request state in instance fields. The one-element arrays named GXv_* carry values
 * into procedure calls and back out: a field is copied into slot 0, the procedure runs, and slot 0
 * is copied back into the field. The H00282_* and H00283_* arrays receive the columns of the two
 * cursors.
 */
public final  class veauditlogspanish_impl extends GXDataArea
{
   /**
    * Binds the page to an existing request context; the parameter fields are filled later, by
    * initweb or setparameters.
    */
   public veauditlogspanish_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh model context keyed on this class, for use without an incoming HttpContext.
    */
   public veauditlogspanish_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( veauditlogspanish_impl.class ));
   }

   public veauditlogspanish_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the entry parameters only while nGotPars is 0; getresponse sets it to 1, which marks
    * the parameters as already supplied. The first parameter picks the mode: "dyncall" hands the
    * next parameter to dyncall and stops, "gxajaxEvt" switches to ajax-event mode and skips the
    * marker, and anything else is a normal request. Each mode sets GxWebError to 1 and returns
    * when the ajax validity check fails, so no parameters are assigned in that case.
    */
   public void initweb( )
   {
      // The theme must be set before initialize_properties, because define_styles later builds the
      // theme stylesheet name from the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is saved before decryption so that the ordinary-request branch can
         // restore it; only the two ajax markers are matched against the decrypted form.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Dynamic calls return before any page parameters are read, so none of the AV fields
            // are set on this path.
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
            // In event mode the marker occupied the first slot, so the user parameter is the one
            // after it.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Undoes the decryption attempt, so the user field receives the first parameter
            // exactly as sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Each parameter is echoed into the ajax response right after it is stored, so the
            // client copy of the variable matches the server value.
            AV11AuditLogUser = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11AuditLogUser", AV11AuditLogUser);
            /* The remaining parameters are not read in viewer mode */
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               // The remaining parameters are read in a fixed order: date-time, sequence number,
               // window id, tab code. renderHtmlOpenForm, getSelfLink and S112 build URLs in the
               // same order, so all four places must change together.
               AV12AuditLogDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogDateTime", localUtil.ttoc( AV12AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
               // The text is converted with lval and cast to int. For example "42" becomes 42, and
               // it is echoed back as "42" because str pads to five characters and ltrim removes
               // the padding.
               AV13AuditLogSequential = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogSequential", GXutil.ltrim( GXutil.str( (double)(AV13AuditLogSequential), 5, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * In normal mode a master page object is created with a copy of the context and given this page
    * as its data area before it runs. An ajax request that ends without an error then produces
    * either the JSON response or, when a redirect target is pending, a redirect followed by the
    * queued ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copied context, not this page's own context object.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means nothing asked for a redirect, so the JSON response is written.
            // e13282 sets wjLoc to the not-authorized page when no tab matches the requested tab
            // code.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  // Output is turned off before the headers and redirect are produced, so a
                  // redirect answer to an ajax request carries no page body.
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup here runs only in ajax call mode. The dyncall path returns from initweb before any
      // rendering, so this is where its resources are released.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise, so the caller can tell whether a page is being
    * built. start282 runs only for a normal request with no parameter error, but pa282 runs in
    * every case so the session cookie is always prepared.
    */
   public byte executeStartEvent( )
   {
      pa282( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start282( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Emits the document headers, including the meta items that start282 adds to the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the document head and opens the body and the main form. sDynURL is non-empty only when
    * getresponse supplied one, and only then is a base href emitted. Master-page styles are
    * skipped when the page is wrapped, since nGXWrapped is 1 only under getresponse. Smart devices
    * get a different base script set, and the remaining scripts are the same for every client.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // define_styles runs before the script tags, so stylesheets from the child components and
      // the form's own script list come first.
      define_styles( ) ;
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961924240");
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
      // Keyboard events on the body are routed to the client event handler; this string is spliced
      // into the body tag at the end of this method.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, and its background colour comes from the form's
      // IBackground value set in initialize_properties.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background-image rule is added only when the form has a non-empty background;
      // initialize_properties sets it to empty.
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to the same page with the five parameters in the order initweb reads
      // them, each URL-encoded and separated by commas. Strings are right-trimmed first, and the
      // sequence number is trimmed on the left, so 7 is sent as "7" and not as padded text.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veauditlogspanish") +"?" + GXutil.URLEncode(GXutil.rtrim(AV11AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV12AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13AuditLogSequential, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These three hidden fields carry the name, grid and row of a client event; evt282 reads
      // them on POST to decide what to dispatch.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form by writing the hidden state that strup280 reads back on the next POST: the
    * script value, the sequence number, the window id, the tab code and every layout property of
    * both layout controls. The user and the date-time are not among them; they travel only in the
    * form's action URL.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      // Written with localUtil.ntoc using five digits, no decimals and a comma as the decimal
      // separator; strup280 parses it with localUtil.ctol using a comma for decimals, so both
      // sides must change together. For example 42 is sent as "42".
      GxWebStd.gx_hidden_field( httpContext, "vAUDITLOGSEQUENTIAL", GXutil.ltrim( localUtil.ntoc( AV13AuditLogSequential, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
      // Boolean layout flags are written with booltostr and read back with strtobool, while the
      // other flags are already the strings "true" or "false".
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northborder", GXutil.booltostr( Gxui_layouttop_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northtitlebar", GXutil.rtrim( Gxui_layouttop_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northheight", GXutil.rtrim( Gxui_layouttop_Northheight));
      // Integer sizes are written with nine digits and no decimals, and ltrim drops the padding,
      // so the default 40 is posted as "40".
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
      // The key, component objects, server commands and state are written before the closing form
      // tag, so they are part of what the form posts back.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are added after the form closes, followed by each child component's scripts;
      // the null checks keep a component slot without an object from being used.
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
    * Renders content only for a normal request with no parameter error; in ajax call mode nothing
    * is written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we282( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt282( ) ;
   }

   /**
    * The page defines no Enter handler of its own; the ENTER branch in evt282 only calls
    * dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAuditLogSpanish" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Log Auditoría" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same five-parameter URL as the form action, in the order initweb reads the
    * parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("veauditlogspanish") +"?" + GXutil.URLEncode(GXutil.rtrim(AV11AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV12AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13AuditLogSequential, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Writes the page body. Output is disabled for ajax requests, so only the ajax response is
    * produced. On the first pass wbLoad is false, and the message list, the nested layout
    * containers and the whole table chain are written. On a later pass the chain runs with wbgen
    * false, which writes nothing and only reaches the end of wb_table4_45_282e, where wbLoad is
    * set. The chain is continuation style: each wb_tableN opens its markup and calls the next
    * method, and each ...e method closes its markup and calls the outer method's ...e, so new
    * markup must go in the method that owns that position.
    */
   public void wb280( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped page writes its own headers and form opening here; otherwise they are
         // left to the surrounding page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The main layout's north region holds the top layout, whose north region receives the
         // fixed data table written by wb_table1_6_282.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         wb_table1_6_282( true) ;
      }
      else
      {
         wb_table1_6_282( false) ;
      }
   }

   /**
    * After the fixed data table it closes the top layout's north region, leaves the west region
    * empty and opens the centre region, where wb_table2_29_282 places the tab strip.
    */
   public void wb_table1_6_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         wb_table2_29_282( true) ;
      }
      else
      {
         wb_table2_29_282( false) ;
      }
   }

   /**
    * Closes the top layout's centre region, writes its empty east and south regions, then closes
    * the top container and the main layout's north region. It leaves main-west empty and opens
    * main-centre, where wb_table3_37_282 places the data panel.
    */
   public void wb_table2_29_282e( boolean wbgen )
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
         wb_table3_37_282( true) ;
      }
      else
      {
         wb_table3_37_282( false) ;
      }
   }

   /**
    * Closes main-centre, writes an empty main-east and opens main-south for the bottom table
    * written by wb_table4_45_282.
    */
   public void wb_table3_37_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         wb_table4_45_282( true) ;
      }
      else
      {
         wb_table4_45_282( false) ;
      }
   }

   /**
    * Last step of the chain. It closes main-south, writes the script label whose caption e11282
    * sets, and adds the two user-control containers. wbLoad is set even when wbgen is false, so
    * every later call to wb280 takes the non-writing path.
    */
   public void wb_table4_45_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // lblHtmscript_Caption carries the script parameters e11282 obtains from
         // pdefaultscriptsparameters.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta tags and clears any pending redirect, user return and
    * handled marker before START runs. On POST it recreates each child component named in the
    * hidden fields W0032 and W0041 and restores its state, but only while the slot has no
    * component name yet. The same empty-name test in strup280 then keeps a component from being
    * restored twice.
    */
   public void start282( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Log Auditoría", (short)(0)) ;
      // Clearing wjLoc here matters because evt282, rf282 and we282 each skip their work while a
      // redirect target is set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) ) && ( ( GXutil.strcmp("", OldWcviewtabs) != 0 ) ) )
         {
            // The component class is looked up by the posted name plus "_impl", and the name is
            // recorded before its state is restored under the same prefix it was drawn with.
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032", "");

         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) ) && ( ( GXutil.strcmp("", OldData) != 0 ) ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "");

         }
      }
      wbErr = false ;
      // strup280 runs START and then, on POST, reads back the posted values.
      strup280( ) ;
   }

   /**
    * Runs start processing and then event dispatch back to back; getresponse uses this instead of
    * the separate staged calls.
    */
   public void ws282( )
   {
      start282( ) ;
      evt282( ) ;
   }

   /**
    * Dispatches a posted event only on POST, while no redirect is pending and no user return is
    * flagged. The first character of _EventName is the event kind. "M" events are ignored and not
    * marked handled. "E" events must end in "." and are matched by the name before the dot. "W"
    * events carry a four-digit component id followed by the event name for that component.
    */
   public void evt282( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  // Splits off the kind character; for example "EREFRESH." leaves sEvtType "E" and
                  // sEvt "REFRESH.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                  {
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        // The name must end in a dot, otherwise the event is dropped. Continuing
                        // the example, "REFRESH." becomes "REFRESH" and runs e12282.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                           {
                              // RFR, like ENTER and LSCR below, only calls dynload_actions, which
                              // does nothing here, so these events have no effect beyond being
                              // marked handled.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // START re-runs the START routine, so the record lookup, caption and
                              // security registration are all repeated.
                              e11282 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12282 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13282 ();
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
                        // The next four characters select the component. For example "0041" plus
                        // an event name gives nCmpId 41, which routes the rest of the name to the
                        // data panel under W0041, and 32 routes it to the tab strip.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( ( nCmpId == 32 ) )
                        {
                           OldWcviewtabs = httpContext.cgiGet( "W0032") ;
                           // If the posted component name is empty or differs from the current
                           // one, the component is rebuilt from the posted name, so the event
                           // reaches the component the client actually rendered.
                           if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                              WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                           }
                           if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              // The event is forwarded only when a component name is set; an empty
                              // name means the slot has nothing to process it.
                              WebComp_Wcviewtabs.componentprocess("W0032", "", sEvt);
                           }
                           // The slot name is reset to the posted value after processing, whatever
                           // the component did.
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        else if ( ( nCmpId == 41 ) )
                        {
                           OldData = httpContext.cgiGet( "W0041") ;
                           if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context);
                              WebComp_Data_Component = OldData ;
                           }
                           if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data.componentprocess("W0041", "", sEvt);
                           }
                           WebComp_Data_Component = OldData ;
                        }
                     }
                     // E and W events are marked handled here even when the name matched no
                     // branch.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, it sets Rfr0gs and runs refresh, which reads the record and
    * renders the body through rf282. The form is closed here only for a wrapped page, and only if
    * the refresh did not itself request a redirect.
    */
   public void we282( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the request has no GX_SESSION_ID cookie, a
    * new key encrypted with the server key is stored in it. The cookie value is then decrypted
    * with the same server key into GXKey.
    */
   public void pa282( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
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

   /**
    * Empty hook; every branch that only calls it does nothing else but mark the event handled.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf282( ) ;
   }

   /**
    * Runs the refresh routine and starts both child components, then queries the record by the
    * three key parameters through cursor 0. Each step is skipped while a redirect is pending or a
    * user return is flagged, and rendering through wb280 is skipped too. When the cursor reports
    * any status other than 101, the row's columns are copied into the A* fields and the LOAD
    * routine runs. With no row, LOAD is not run, but the body is still rendered.
    */
   public void rf282( )
   {
      e12282 ();
      // A component is started only when its slot has a name; the W0032 and W0041 slots are named
      // by e13282 or restored from posted hidden fields.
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
         /* Using cursor H00282 */
         pr_default.execute(0, new Object[] {AV11AuditLogUser, AV12AuditLogDateTime, new Integer(AV13AuditLogSequential)});
         // The data store fills slot 0 of the H00282_* arrays, the buffers registered for cursor 0
         // in initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A51AuditLogSequential = H00282_A51AuditLogSequential[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A51AuditLogSequential", GXutil.ltrim( GXutil.str( (double)(A51AuditLogSequential), 5, 0)));
            A14AuditLogDateTime = H00282_A14AuditLogDateTime[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A14AuditLogDateTime", localUtil.ttoc( A14AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
            A17AuditLogUser = H00282_A17AuditLogUser[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A17AuditLogUser", A17AuditLogUser);
            A37AuditLogObjectDataName = H00282_A37AuditLogObjectDataName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A37AuditLogObjectDataName", A37AuditLogObjectDataName);
            // Null indicator for the object data name column, taken from the same row.
            n37AuditLogObjectDataName = H00282_n37AuditLogObjectDataName[0] ;
            /* Execute user event: LOAD */
            e13282 ();
         }
         // The cursor is closed before rendering, so CloseOpenCursors has nothing left to do for
         // it.
         pr_default.close(0);
         wb280( ) ;
      }
   }

   /**
    * Sets the fixed program name and description and makes the user and date-time edits read-only,
    * then runs START with wbGlbDoneStart at 0 during the call and 1 afterwards. START runs before
    * any posted value is read, so it sees the parameter fields as they are at that moment, not the
    * values posted in hidden fields. On POST it then reads the edited object name, the hidden
    * parameters, both child components and every layout property. On other requests only
    * dynload_actions runs.
    */
   public void strup280( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Log Auditoría" ;
      AV44Pgmname = "VeAuditLogSpanish" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditloguser_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditloguser_Enabled, 5, 0)));
      edtavAuditlogdatetime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditlogdatetime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditlogdatetime_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11282 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The object name comes from the posted edit control, so its null flag is cleared even
         // when the posted text is empty.
         A37AuditLogObjectDataName = httpContext.cgiGet( edtAuditLogObjectDataName_Internalname) ;
         n37AuditLogObjectDataName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A37AuditLogObjectDataName", A37AuditLogObjectDataName);
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Parsed with a comma as the decimal separator, matching how renderHtmlCloseForm writes
         // it; for example "42" becomes 42.
         AV13AuditLogSequential = (int)(localUtil.ctol( httpContext.cgiGet( "vAUDITLOGSEQUENTIAL"), ",", ".")) ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Reached after start282 may already have restored this component, in which case the slot
         // name is set and the restore below is skipped.
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) ) && ( ( GXutil.strcmp("", OldWcviewtabs) != 0 ) ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032", "");

         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) ) && ( ( GXutil.strcmp("", OldData) != 0 ) ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "");

         }
         /* Read saved values. */
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
         // Each layout property posted by renderHtmlCloseForm is read back here, so any change a
         // client made survives the round trip; a property added in one place must be added in the
         // other.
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
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START routine and stops if a subroutine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11282 ();
      if (returnInSub) return;
   }

   /**
    * START routine. It loads the shared context, resolves the window type, the window kind and the
    * tool parameters, and writes two history entries for the program name. It then looks up the
    * record through cursor 1: if found, the caption becomes the log type and AV28Exists is 1; if
    * not, the caption reads "Registro no encontrado." and AV28Exists is 0, which later stops
    * e13282. Finally it registers the page in the security context, fetches the HTML wrapper
    * fragments for the tab area, updates the script list and sets the script label caption.
    */
   public void e11282( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      veauditlogspanish_impl.this.AV10Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window kind for this window id comes back through the char holder; it selects the
      // default script parameters at the end of this routine.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // Both the program name and the window id are passed in holders, so the procedure may
      // replace either. The program name it leaves is used for the history calls, the security
      // registration and the not-authorized redirect in e13282.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      veauditlogspanish_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // Two history calls are made with the same program name, the first with false and the second
      // with true.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // Found marker for cursor 1, reset before the lookup and set to 1 only when a row comes
      // back.
      AV45GXLvl37 = (byte)(0) ;
      /* Using cursor H00283 */
      pr_default.execute(1, new Object[] {AV11AuditLogUser ,AV12AuditLogDateTime ,new Integer(AV13AuditLogSequential)});
      // Any status other than 101 counts as a row; the columns land in slot 0 of the H00283_*
      // buffers registered for cursor 1 in initialize.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A51AuditLogSequential = H00283_A51AuditLogSequential[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A51AuditLogSequential", GXutil.ltrim( GXutil.str( (double)(A51AuditLogSequential), 5, 0)));
         A14AuditLogDateTime = H00283_A14AuditLogDateTime[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A14AuditLogDateTime", localUtil.ttoc( A14AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
         A17AuditLogUser = H00283_A17AuditLogUser[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A17AuditLogUser", A17AuditLogUser);
         A49AuditLogType = H00283_A49AuditLogType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A49AuditLogType", A49AuditLogType);
         AV45GXLvl37 = (byte)(1) ;
         // The form caption becomes the record's log type, replacing the default caption from
         // initialize_properties.
         Form.setCaption( A49AuditLogType );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = (byte)(1) ;
      }
      pr_default.close(1);
      // No row was found, so AV28Exists is 0 and the LOAD routine will not attach any tab or data
      // component.
      if ( AV45GXLvl37 == 0 )
      {
         Form.setCaption( "Registro no encontrado." );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = (byte)(0) ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // The security context is loaded only when the window kind is "E"; in every other case the
      // field keeps whatever it held, which is the object created in initialize on a fresh
      // instance.
      if ( ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         veauditlogspanish_impl.this.AV37SecurityContext = GXv_SdtSecurityContext7[0];
      }
      // The security object is described by the program name, the page description, type "H",
      // module "PXAudit" and the functions collection, then registered together with the window
      // kind.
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
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType);
      // Asks for the "TabDiv" wrapper with empty and zero settings; its initial and final
      // fragments become the captions of the labels written before and after the data panel.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0];
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0];
      // Adds the call "TabDivFix()" to the loaded script list, with index argument 0, before the
      // list is stored back through psetscripts.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Empty refresh routine; rf282 calls it on every refresh and evt282 calls it for the REFRESH
    * event.
    */
   public void e12282( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * LOAD routine. It does nothing unless START found the record. S112 builds the tab list,
    * pfindtab finds the requested tab's 1-based position, and the tab-strip component is attached
    * under prefix W0032. Position 0 means the tab code matched nothing: a history entry is written
    * and the page redirects to the not-authorized page. If the selected tab is "General", the data
    * panel component is attached under W0041 with the key of the row that cursor 0 loaded.
    */
   protected void e13282( )
   {
      /* Load Routine */
      if ( AV28Exists == 1 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if ( returnInSub )
         {
            return;
         }
         // After S112 the list holds its one tab, so the else branch at 1004 is reached only when
         // the list is empty.
         if ( AV25Tabs.size() > 0 )
         {
            GXt_int14 = AV27SelectedTab ;
            GXv_int15[0] = GXt_int14 ;
            // The tab list and the requested code go in, and the matching position comes back
            // through the short holder; 0 means no tab matched.
            new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
            GXt_int14 = GXv_int15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            AV27SelectedTab = GXt_int14 ;
            // The component is rebuilt only when a different one occupies the slot, so an already
            // restored tab strip is reused.
            if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
            {
               WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
            }
            // setjustcreated is called when the slot name differs from what the client posted,
            // which is also the condition under which wb_table2_29_282 wraps the component's
            // markup for replacement.
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               WebComp_Wcviewtabs.setjustcreated();
            }
            if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
            {
               // The tab strip is prepared with its prefix, the tab list and the requested code,
               // then bound.
               WebComp_Wcviewtabs.componentprepare(new Object[] {"W0032",(String)"",AV25Tabs,AV24TabCode});
               WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
            }
            if ( AV27SelectedTab > 0 )
            {
               // Positions are 1-based, so position 1 reads element 0, the single "General" tab
               // that S112 adds.
               AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab);
               if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
               {
                  if ( ( GXutil.strcmp(WebComp_Data_Component, "TbAuditLogSpanish01") != 0 ) )
                  {
                     WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbauditlogspanish01_impl", remoteHandle, context);
                     WebComp_Data_Component = "TbAuditLogSpanish01" ;
                  }
                  if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                  {
                     // The data panel receives the user, date-time and sequence number from the
                     // row cursor 0 returned, not the request parameters, together with the window
                     // id.
                     WebComp_Data.componentprepare(new Object[] {"W0041",(String)"",A17AuditLogUser,A14AuditLogDateTime,new Integer(A51AuditLogSequential),AV15WindowSelf});
                     WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
                  }
                  // The wrapper captions are emptied when the data panel is shown, so only
                  // e11282's fragments appear when no General tab is selected.
                  lblHtmdivini_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
                  lblHtmdivfin_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
               }
            }
            else
            {
               // The tab code is appended to the program name for the not-authorized link; for
               // example the name "VeAuditLogSpanish" and code "Foo" give "VeAuditLogSpanish
               // (Foo)".
               AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
               GXt_int16 = AV30Ok ;
               GXv_char11[0] = AV15WindowSelf ;
               GXv_int8[0] = GXt_int16 ;
               // Passes the window id and a status holder to the history procedure; both values
               // are copied back afterwards.
               new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
               AV15WindowSelf = GXv_char11[0] ;
               GXt_int16 = GXv_int8[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV30Ok = GXt_int16 ;
               /* Unknown tab: redirect to the not-authorized page */
               httpContext.wjLoc = formatLink("hnotauthorized") +"?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
               // Marks the pending redirect with the form-disable flag; while wjLoc is set, rf282
               // skips rendering and webExecute sends the redirect.
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
         }
         else
         {
            // With no tabs at all, the history entry and redirect are the same, except that the
            // program name gets no tab suffix.
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            /* No tabs: redirect to the not-authorized page */
            httpContext.wjLoc = formatLink("hnotauthorized") +"?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Replaces the tab list with a new collection holding one tab whose code and description are
    * both "General". Its link is this page's own URL with "General" as the tab code, so following
    * it reselects the tab.
    */
   public void S112( )
   {
      /* Builds the tab list with the single "General" tab */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // Same parameter order as getSelfLink, except that the last part is the tab's own code; the
      // URL ends in ",General".
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veauditlogspanish") +"?" + GXutil.URLEncode(GXutil.rtrim(AV11AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV12AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13AuditLogSequential, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Opens TABLE3 at full height and width inside main-south; its single cell holds the table
    * written by wb_table5_48_282.
    */
   public void wb_table4_45_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100, 10, 0) pads 100 to ten characters and ltrim removes the padding, so the style
         // reads " height: 100%; width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_table_cell_bottom") ;
         httpContext.writeText( "\" >") ;
         wb_table5_48_282( true) ;
      }
      else
      {
         wb_table5_48_282( false) ;
      }
   }

   /**
    * Closes TABLE3's cell, row and table, then hands over to wb_table4_45_282e, the last step of
    * the chain.
    */
   public void wb_table5_48_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_45_282e( true) ;
      }
      else
      {
         wb_table4_45_282e( false) ;
      }
   }

   /**
    * Writes TABLE6 at full width with an empty left cell and an empty right cell, then continues
    * the chain.
    */
   public void wb_table5_48_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_bottom_cell_left") ;
         httpContext.writeText( "\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_bottom_cell_right") ;
         httpContext.writeText( "\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_48_282e( true) ;
      }
      else
      {
         wb_table5_48_282e( false) ;
      }
   }

   /**
    * Opens TABLE1 in main-centre. Its cell holds the opening wrapper label, the hidden W0041 field
    * carrying the data component's name, the component's wrapper div and the closing wrapper
    * label. The hidden field is what start282, strup280 and evt282 read back on POST to find the
    * component.
    */
   public void wb_table3_37_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_table_cell_tabcomponents") ;
         httpContext.writeText( "\"  style=\"vertical-align:top\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_VeAuditLogSpanish.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0041"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            // The component's markup is wrapped in a replaceable ajax block only when its name
            // differs from what the client posted, so an ajax response swaps in a newly chosen
            // component while an unchanged one is drawn in place.
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0041"+"");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_282e( true) ;
      }
      else
      {
         wb_table3_37_282e( false) ;
      }
   }

   /**
    * Opens TABLE4 and places the tab-strip component in it, using the same hidden-name,
    * wrapper-div and replace-on-change pattern as the data panel, with prefix W0032.
    */
   public void wb_table2_29_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class=\"Table\" >") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_table_cell_tabs") ;
         httpContext.writeText( "\" classref=\"") ;
         httpContext.writeValue( "d4876646-98dd-419b-8c1c-896f83c48368-529") ;
         httpContext.writeText( "\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "W0032"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032"+"");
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
         wb_table2_29_282e( true) ;
      }
      else
      {
         wb_table2_29_282e( false) ;
      }
   }

   /**
    * Opens TABLE2, the outer table of the fixed data block in the top layout's north region; its
    * cell holds the table written by wb_table6_9_282.
    */
   public void wb_table1_6_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_table_cell_viewfixeddata") ;
         httpContext.writeText( "\" >") ;
         wb_table6_9_282( true) ;
      }
      else
      {
         wb_table6_9_282( false) ;
      }
   }

   public void wb_table6_9_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_282e( true) ;
      }
      else
      {
         wb_table1_6_282e( false) ;
      }
   }

   /**
    * Opens TABLE5 with one cell holding TABLE7.
    */
   public void wb_table6_9_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_12_282( true) ;
      }
      else
      {
         wb_table7_12_282( false) ;
      }
   }

   public void wb_table7_12_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_9_282e( true) ;
      }
      else
      {
         wb_table6_9_282e( false) ;
      }
   }

   /**
    * Opens TABLE7: a label cell reading "Persona", then a full-width cell holding the field table
    * written by wb_table8_17_282.
    */
   public void wb_table7_12_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_form_cell_label") ;
         httpContext.writeText( "\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditloguser_Internalname, "Persona", "", "", lblLbaauditloguser_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table8_17_282( true) ;
      }
      else
      {
         wb_table8_17_282( false) ;
      }
   }

   public void wb_table8_17_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_12_282e( true) ;
      }
      else
      {
         wb_table7_12_282e( false) ;
      }
   }

   /**
    * Writes TABLE8 with the user edit, the date-time edit and its date-picker trigger, the "Tabla"
    * label and the object name edit. initialize_properties and strup280 set all three enabled
    * flags to 0, so every field is read-only.
    */
   public void wb_table8_17_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_form_cell_attribute") ;
         httpContext.writeText( "\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditloguser_Internalname, GXutil.rtrim( AV11AuditLogUser), GXutil.rtrim( localUtil.format( AV11AuditLogUser, "@!")), "", "", "", "", "", "", edtavAuditloguser_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavAuditloguser_Enabled, (byte)(0), "text", "", 80, "chr", (short)(1), "row", (short)(100), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_form_cell_attribute") ;
         httpContext.writeText( "\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtavAuditlogdatetime_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time is shown and edited with the picture "99/99/99 99:99" inside the
         // date-picker container.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditlogdatetime_Internalname, localUtil.format( AV12AuditLogDateTime, "99/99/99 99:99"), localUtil.format( AV12AuditLogDateTime, "99/99/99 99:99"), "", "", "", "", "", "", edtavAuditlogdatetime_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavAuditlogdatetime_Enabled, (byte)(0), "text", "", 14, "chr", (short)(1), "row", (short)(14), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAuditLogSpanish.htm");
         // The picker trigger is hidden while the date-time edit is disabled: an enabled flag of 0
         // gives 0 here, any other value gives 1.
         GxWebStd.gx_bitmap( httpContext, edtavAuditlogdatetime_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(edtavAuditlogdatetime_Enabled==0 ? 0 : 1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_VeAuditLogSpanish.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_form_cell_label") ;
         httpContext.writeText( "\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditlogobjectdataname_Internalname, "Tabla", "", "", lblLbaauditlogobjectdataname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"") ;
         httpContext.writeValue( "data_form_cell_attribute") ;
         httpContext.writeText( "\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The object name shown here comes from cursor 0's row, or from the posted edit control
         // on POST.
         GxWebStd.gx_single_line_edit( httpContext, edtAuditLogObjectDataName_Internalname, GXutil.rtrim( A37AuditLogObjectDataName), GXutil.rtrim( localUtil.format( A37AuditLogObjectDataName, "")), "", "", "", "", "", "", edtAuditLogObjectDataName_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtAuditLogObjectDataName_Enabled, (byte)(0), "text", "", 50, "chr", (short)(1), "row", (short)(50), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "ObjectName", "left", "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_17_282e( true) ;
      }
      else
      {
         wb_table8_17_282e( false) ;
      }
   }

   /**
    * Takes the same five parameters as the URL, by position: user, date-time, sequence number,
    * window id, tab code. Each is echoed to the ajax response. The String and Date casts throw
    * ClassCastException if a slot holds another type.
    */
   public void setparameters( Object[] obj )
   {
      AV11AuditLogUser = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11AuditLogUser", AV11AuditLogUser);
      AV12AuditLogDateTime = (java.util.Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogDateTime", localUtil.ttoc( AV12AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV13AuditLogSequential = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogSequential", GXutil.ltrim( GXutil.str( (double)(AV13AuditLogSequential), 5, 0)));
      AV15WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders the page into a string for embedding. The context's message list is swapped for a
    * local one and restored before returning. nGotPars marks the parameters as already supplied,
    * and nGXWrapped makes wb280 and we282 write the headers, the form opening and the form closing
    * themselves. It then runs cookie setup, start and events, and refresh with rendering, before
    * returning the output buffer as text, which requires the context's output stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // sDynURL becomes the base href written by renderHtmlOpenForm, so relative links in the
      // returned HTML resolve against it.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true);
      pa282( ) ;
      ws282( ) ;
      we282( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped( false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the fixed stylesheets and the current theme's stylesheet, then each child component's
    * themes when its slot is named, and finally every script in the form's script list.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?185731");
      if ( WebComp_Wcviewtabs != null && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( WebComp_Data != null && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (short)(1) ;
      // The form's script list is read 1-based; a count of 3 adds items 1, 2 and 3.
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961924593");
         idxLst = (short)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script, the page's own script and the shared tool scripts after the form has
    * been written.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veauditlogspanish.js", "?2015961924593");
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
    * Sets the internal names that serve as element ids in the markup and as keys in ajax property
    * updates; the hidden-field prefixes such as vAUDITLOGSEQUENTIAL and the layout names must
    * match the ones read in strup280.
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
    * Sets control defaults on every request, before any posted value is read. The main layout has
    * a fixed north region of 80 and a south region of 37, with min and max equal to the height,
    * and hidden west and east regions of 10. The top layout has a fixed north region of 40.
    * Hidden, split and similar flags are the strings "true" or "false", while borders are
    * booleans. On POST, strup280 then replaces the layout values with the posted ones.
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
      Form.setIBackground( 16777215) ;
      // Default caption, which e11282 replaces with the log type or the not-found text.
      Form.setCaption( "Información de Log Auditoría" );
   }

   /**
    * Base cleanup runs first; CloseOpenCursors is empty because rf282 and e11282 close each cursor
    * right after use.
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
    * Gives every field a non-null starting value, including one-element holder arrays and empty
    * buffers for both cursors. The data store is given the H00282_* buffers first and the H00283_*
    * buffers second, which matches cursor indexes 0 and 1 used in rf282 and e11282. Both component
    * slots start with a null-component object, so draw and theme calls have an object before a
    * real component is chosen.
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
      H00282_A51AuditLogSequential = new int[1] ;
      H00282_A14AuditLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      H00282_A17AuditLogUser = new String[] {""} ;
      H00282_A37AuditLogObjectDataName = new String[] {""} ;
      H00282_n37AuditLogObjectDataName = new boolean[] {false} ;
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
      H00283_A51AuditLogSequential = new int[1] ;
      H00283_A14AuditLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      H00283_A17AuditLogUser = new String[] {""} ;
      H00283_A49AuditLogType = new String[] {""} ;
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
      GXv_int15 = new short[1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaauditloguser_Jsonclick = "" ;
      lblLbaauditlogobjectdataname_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are passed in cursor order, and each array has one slot because only one
      // row is read per execution.
      pr_default = new DataStoreProvider(context, remoteHandle, new veauditlogspanish__default(),
         new Object[] {
             new Object[] {
            H00282_A51AuditLogSequential, H00282_A14AuditLogDateTime, H00282_A17AuditLogUser, H00282_A37AuditLogObjectDataName, H00282_n37AuditLogObjectDataName
            }
            , new Object[] {
            H00283_A51AuditLogSequential, H00283_A14AuditLogDateTime, H00283_A17AuditLogUser, H00283_A49AuditLogType
            }
         }
      );
      AV46Pgmdesc = "Información de Log Auditoría" ;
      AV44Pgmname = "VeAuditLogSpanish" ;
      AV46Pgmdesc = "Información de Log Auditoría" ;
      AV44Pgmname = "VeAuditLogSpanish" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      edtavAuditlogdatetime_Enabled = 0 ;
      // The child component slots start as null components with empty names, so start282 and
      // strup280 only create real components when a name is posted.
      WebComp_Wcviewtabs = new GXWebComponentNull (remoteHandle, context) ;
      WebComp_Data = new GXWebComponentNull (remoteHandle, context) ;
   }

   /**
    * 0 until parameters are supplied; initweb reads request parameters only while it is 0, and
    * getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax validity check fails; it stops start processing, content rendering and
    * the ajax response in webExecute.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes pa282 run its cookie setup once per instance.
    */
   private byte nDonePA ;
   /**
    * Found marker for cursor 1 in e11282; 0 selects the not-found caption.
    */
   private byte AV45GXLvl37 ;
   /**
    * 1 when START found the record; e13282 attaches tabs and data only in that case.
    */
   private byte AV28Exists ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only under getresponse, where this page writes its own headers, form opening and form
    * closing instead of relying on a master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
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
    * Component name posted by the client for the W0032 slot; compared with
    * WebComp_Wcviewtabs_Component to decide whether to rebuild the component and wrap its markup
    * for replacement.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Posted name for the W0041 slot, used the same way for the data panel.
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
    * False until the render chain has run once; afterwards wb280 walks the chain without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n37AuditLogObjectDataName ;
   /**
    * Checked after START in GXStart and after S112 in e13282; nothing in this class sets it to
    * true.
    */
   private boolean returnInSub ;
   private String AV23RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   /**
    * Data store serving cursor 0, which reads the record with its object name, and cursor 1, which
    * reads it with its log type.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00282_A51AuditLogSequential ;
   private java.util.Date[] H00282_A14AuditLogDateTime ;
   private String[] H00282_A17AuditLogUser ;
   private String[] H00282_A37AuditLogObjectDataName ;
   private boolean[] H00282_n37AuditLogObjectDataName ;
   private int[] H00283_A51AuditLogSequential ;
   private java.util.Date[] H00283_A14AuditLogDateTime ;
   private String[] H00283_A17AuditLogUser ;
   private String[] H00283_A49AuditLogType ;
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
