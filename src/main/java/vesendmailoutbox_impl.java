/*
 * Serves a web page that shows one send-mail outbox record, chosen by a numeric id, a window token
 * and a tab code taken from the request. initweb parses the request, then the start routine e113E2
 * looks the record up and sets the caption, security data and script labels. The load routine
 * e133E2 then builds four tabs and binds a tab component and a data component for the selected
 * tab. A chain of wb_table methods writes the nested layout divs and tables. The closing form
 * writes layout settings and component names into hidden fields, which strup3E0 and evt3E2 read
 * back on the next post, so instance fields carry the state across these ordered phases.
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
 * Each instance serves one request. Every phase communicates only through the instance fields
 * below, so a method called out of order sees defaults set by initialize and
 * initialize_properties.
 */
public final  class vesendmailoutbox_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, as used when the page is requested directly.
    */
   public vesendmailoutbox_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle with a fresh model context keyed on this class.
    */
   public vesendmailoutbox_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vesendmailoutbox_impl.class ));
   }

   /**
    * Builds the panel for a remote handle with a model context supplied by the caller.
    */
   public vesendmailoutbox_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the URL parameters, unless nGotPars says they were already supplied. It sorts the
    * request into three cases: a dynamic call, an ajax event, or a plain request. It also sets
    * GxWebError to 1 whenever the framework rejects the ajax call, which stops the later phases.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before running, so a wrapped request skips URL parsing and
      // keeps the fields it already has.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because the decrypted form is
         // needed only to spot the two control keywords.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call hands its next parameter to dyncall and returns at once, so the record
         // id, window and tab are never read for it.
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
         // In ajax event mode the keyword itself is dropped and the next parameter becomes the
         // first real parameter.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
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
            // Plain requests are validated with false rather than true, unlike the two ajax cases
            // above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter so that lval below parses what the client
            // actually sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Example: a query of 42,abc,Mails gives id 42 here, then window token "abc" and tab
            // code "Mails" from the next two parameters.
            AV11SendMailOutboxId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11SendMailOutboxId", GXutil.ltrim( GXutil.str( AV11SendMailOutboxId, 10, 0)));
            // When the first parameter is the literal "viewer", the window token and tab code are
            // not read and keep their empty initial values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
               AV22TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
            }
         }
      }
   }

   /**
    * Entry point for a full request. After parameter parsing, the master page object takes over
    * when the request is not in ajax call mode. In ajax call mode, cleanup runs at the end
    * instead.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this panel as its data area. Its own
         // webExecute then drives the page.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Ajax requests that raised no error get either the JSON response or, when e133E2 or
         // another step set wjLoc, a redirect followed by the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected JSON response is
            // written as the body.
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
      // cleanup closes cursors (see cleanup below) only on the ajax call path in this method.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-only session step pa3E2, then starts the page with start3E2 only for a
    * non-ajax-call request without a parameter error. It returns 1 for ajax call mode and 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      pa3E2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3E2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the document head and the opening body and form tags. The script set depends on
    * whether the client is a smart device. Shared library and PXTools scripts are always added.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse, so a BASE element appears only for wrapped
      // rendering.
      if ( (GXutil.len( sDynURL) > 0) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode nGXWrapped is 1 and the master page's styles are skipped.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a longer list of device-specific framework scripts. Every one of them
      // carries the build number as its query string.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619293085");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts at opacity 0. Its background colour comes from the form's integer
      // background set in initialize_properties.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this panel with the same id, window and tab in its query string.
      // initweb can therefore rebuild the same record on the post. Example: id 42, window abc and
      // tab Mails give the action vesendmailoutbox?42,abc,Mails.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) + "\">") ;
      // These three hidden fields are read back by evt3E2 as the event name, grid id and row id on
      // the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that carry page state to the next post, then the framework's
    * encryption key, component objects, server commands and state, and closes the form. Every
    * field name here must match the name strup3E0 reads back.
    */
   public void renderHtmlCloseForm( )
   {
      // vRUNSCRIPT round-trips AV21RunScript. strup3E0 restores it from the same field name.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      // The id is written with ntoc using 10 digits, 0 decimals and a comma separator argument.
      // strup3E0 parses it back with ctol.
      GxWebStd.gx_hidden_field( httpContext, "vSENDMAILOUTBOXID", GXutil.ltrim( localUtil.ntoc( AV11SendMailOutboxId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV22TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northborder", GXutil.booltostr( Gxui_layouttop_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northtitlebar", GXutil.rtrim( Gxui_layouttop_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northheight", GXutil.rtrim( Gxui_layouttop_Northheight));
      // Integer layout sizes are formatted with 9 digits and no decimals. Example: the default 40
      // for the top layout's north minimum height is written as "40".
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
      // These framework calls must follow the hidden fields and precede the closing form tag so
      // that they end up inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each embedded component adds its own scripts after the panel's scripts. The null checks
      // cover components that were reassigned.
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
    * Produces the body content through we3E2, but only outside ajax call mode and when initweb
    * raised no error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we3E2( ) ;
      }
   }

   /**
    * Forwards to evt3E2, which decodes the posted event name.
    */
   public void dispatchEvents( )
   {
      evt3E2( ) ;
   }

   /**
    * No Enter event is handled by this panel, so the framework is told there is none.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSendMailOutbox" ;
   }

   public String getPgmdesc( )
   {
      return "Send Mail Outbox information" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL from the current id, window token and tab code in the same order
    * initweb parses them.
    */
   public String getSelfLink( )
   {
      return formatLink("vesendmailoutbox") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) ;
   }

   /**
    * Starts the body markup: an optional wrapped header and form, the message list, and the outer
    * layout containers. It then hands off to the chain of wb_table methods that ends by setting
    * wbLoad.
    */
   public void wb3E0( )
   {
      // On an ajax request, output is turned off so this markup does not go into the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays true after the first full pass, so a second call in the same request runs the
      // chain with false and writes nothing. start3E2 resets wbLoad for a new request.
      if ( ! wbLoad )
      {
         // Only wrapped rendering (getresponse) writes its own headers and form opening here,
         // because otherwise the master page does it.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list goes first, so messages appear above the layout.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         // The main layout container is followed by its north region, and the top layout's
         // containers are nested inside that north region.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         /* Table start */
         wb_table1_6_3E2( true) ;
      }
      else
      {
         wb_table1_6_3E2( false) ;
      }
   }

   /**
    * Runs once the fixed-data table is finished. It closes the top layout's north div, writes an
    * empty west div, and opens the center div that holds the tab component table.
    */
   public void wb_table1_6_3E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         /* Table start */
         wb_table2_20_3E2( true) ;
      }
      else
      {
         wb_table2_20_3E2( false) ;
      }
   }

   /**
    * Closes the tab component's center div and writes empty east and south divs for the top
    * layout. It then closes the main layout's north region, writes an empty main west div, and
    * opens the main center div for the data component table.
    */
   public void wb_table2_20_3E2e( boolean wbgen )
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
         /* Table start */
         wb_table3_28_3E2( true) ;
      }
      else
      {
         wb_table3_28_3E2( false) ;
      }
   }

   /**
    * Closes the main center div, writes an empty east div and opens the main south div for the
    * bottom table.
    */
   public void wb_table3_28_3E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         /* Table start */
         wb_table4_36_3E2( true) ;
      }
      else
      {
         wb_table4_36_3E2( false) ;
      }
   }

   /**
    * Last link of the chain: closes the south div, writes the script label and the two
    * user-control containers, and marks the body as loaded. wbLoad is set even when wbgen is
    * false, so the flag is reached on both paths.
    */
   public void wb_table4_36_3E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         // The HTMSCRIPT label shows lblHtmscript_Caption, which e113E2 fills from
         // pdefaultscriptsparameters.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Setting wbLoad here makes wb3E0 skip output on any later call in the same request.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and navigation flags, adds the page meta tags, and on a post
    * recreates the embedded components the client named. It then runs strup3E0.
    */
   public void start3E2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The description meta tag repeats the page description string that strup3E0 stores in
      // AV44Pgmdesc.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Send Mail Outbox information", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here is what lets evt3E2, rf3E2 and we3E2 proceed. Any
      // later redirect request sets wjLoc again.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Only a POST carries hidden fields W0023 and W0032 with the component names from the last
      // render.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Restore the web components sent back by the client */
         OldWcviewtabs = httpContext.cgiGet( "W0023") ;
         // A component is rebuilt only when none is bound yet and the client sent a name. The
         // class name is the posted name plus "_impl", and its state is restored under its prefix.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0023", "");
         }
         OldData = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0032", "");
         }
      }
      // wbErr is cleared before strup3E0 so that evt3E2 does not see an error from a previous run.
      wbErr = false ;
      strup3E0( ) ;
   }

   /**
    * Wrapped-request sequence used by getresponse: start first, so posted values and components
    * exist before events are dispatched.
    */
   public void ws3E2( )
   {
      start3E2( ) ;
      evt3E2( ) ;
   }

   /**
    * Decodes the posted _EventName and routes it. The first character selects the kind: "E" events
    * end in a dot and name a standard event, and "W" events carry a four-digit component id
    * followed by the component's own event text. "M" events are left unhandled.
    */
   public void evt3E2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped when a redirect is already pending, when the user return flag is 1,
         // or after an error.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name, as on a plain form submit, dispatches nothing.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The type letter is split off first. Example: "ELOAD." gives type "E" and
               // remainder "LOAD.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  // An "E" event must end in a dot. The dot is stripped and the name compared, so
                  // "ELOAD." becomes "LOAD" and runs e133E2.
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Names without the trailing dot fall through without dispatching any
                     // handler.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Every recognised name calls dynload_actions first, which is empty here.
                        // START, REFRESH and LOAD then rerun e113E2, e123E2 and e133E2
                        // respectively.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e113E2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e123E2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e133E2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER runs only when no error was raised, and calls nothing beyond
                           // dynload_actions.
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
                     /* Event addressed to an embedded web component */
                     sEvtType = GXutil.left( sEvt, 4) ;
                     // Example: "W0023XYZ" loses its type letter, then "0023" is split off, so
                     // nCmpId is 23 and "XYZ" is passed to the tabs component.
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     // Only ids 23 and 32 are recognised. They match the W0023 tabs prefix and the
                     // W0032 data prefix used when drawing.
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 23 )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0023") ;
                        // When the posted component name is empty or differs from the bound one, a
                        // new component of the posted class is created before the event is passed
                        // on.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0023", "", sEvt);
                        }
                        // The bound name is reset to the posted one after processing, so rendering
                        // compares against the client's view.
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 32 )
                     {
                        OldData = httpContext.cgiGet( "W0032") ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0032", "", sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Marks the event as handled for both "E" and "W" types, whether or not a
                  // handler matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs the refresh pass and, in wrapped mode, closes the form. Each step is skipped once a
    * redirect has been requested.
    */
   public void we3E2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The load routine inside refresh may set wjLoc to the not-authorized page, so the
         // redirect is checked again before the form is closed.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Outside wrapped mode the master page closes the form, so nothing is written here.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, as guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * then derives GXKey from that cookie.
    */
   public void pa3E2( )
   {
      if ( nDonePA == 0 )
      {
         // A missing or empty cookie gets a new key, encrypted with the server key. setCookie's
         // return value is kept only in gxcookieaux.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         // GXKey is the cookie decrypted with the server key. strup3E0 recomputes it the same way
         // on a post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting the flag here keeps getresponse and executeStartEvent from issuing or reading
         // the cookie twice.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. Event branches and strup3E0 call it as a hook with no effect.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Public refresh entry point that runs rf3E2.
    */
   public void refresh( )
   {
      rf3E2( ) ;
   }

   /**
    * Refresh pass: runs the empty refresh event, starts each bound component, reloads the record
    * into the subject field, runs the load routine and renders the body. Every step after the
    * first is guarded by no pending redirect and nUserReturn not being 1.
    */
   public void rf3E2( )
   {
      e123E2 ();
      // A component is started only when a name is bound, so nothing is started before the first
      // load picks one.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Load the outbox record for the requested id */
         pr_default.execute(0, new Object[] {new Long(AV11SendMailOutboxId)});
         // Cursor 0 was run with AV11SendMailOutboxId. Any status other than 101 is treated as a
         // row read into the H003E2 buffers, so the id and subject are copied from element 0.
         if ( pr_default.getStatus(0) != 101 )
         {
            // The id and subject are also pushed to the ajax response so that a partial refresh
            // updates the client copies.
            A122SendMailOutboxId = H003E2_A122SendMailOutboxId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A122SendMailOutboxId", GXutil.ltrim( GXutil.str( A122SendMailOutboxId, 10, 0)));
            A125SendMailOutboxSubject = H003E2_A125SendMailOutboxSubject[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A125SendMailOutboxSubject", A125SendMailOutboxSubject);
            // The load routine runs only when a row was read. With no row, tabs and data
            // components are not rebound in this pass.
            e133E2 ();
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
         // Rendering happens after loading, so the subject textarea and both components draw the
         // values just fetched.
         wb3E0( ) ;
      }
   }

   /**
    * Runs the start event and, on a post, restores every value the closing form wrote: subject,
    * run script, id, window, tab code, component names and all layout settings. On a GET it only
    * calls the empty dynload_actions hook.
    */
   public void strup3E0( )
   {
      AV44Pgmdesc = "Send Mail Outbox information" ;
      AV42Pgmname = "VeSendMailOutbox" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 while e113E2 runs and 1 afterwards, bracketing the start event for the
      // framework.
      e113E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a post, e113E2 has already run with the id that initweb took from the query string. The
      // posted vSENDMAILOUTBOXID is read only after that.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the values posted by the client */
         A125SendMailOutboxSubject = httpContext.cgiGet( edtSendMailOutboxSubject_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A125SendMailOutboxSubject", A125SendMailOutboxSubject);
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV11SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( "vSENDMAILOUTBOXID"), ",", ".") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV22TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Components restored in start3E2 already have a name, so these blocks find a non-empty
         // name and do not rebuild them a second time.
         OldWcviewtabs = httpContext.cgiGet( "W0023") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0023", "");
         }
         OldData = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0032", "");
         }
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
         Gxui_layouttop_Northhidden = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northhidden") ;
         Gxui_layouttop_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northsplit") ;
         // Boolean layout flags come back through strtobool, matching the booltostr calls in
         // renderHtmlCloseForm.
         Gxui_layouttop_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTOP_Northborder")) ;
         Gxui_layouttop_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northtitlebar") ;
         Gxui_layouttop_Northheight = httpContext.cgiGet( "GXUI_LAYOUTTOP_Northheight") ;
         // Integer layout sizes are parsed with ctol and narrowed to int. They pair with the
         // 9-digit ntoc output written earlier.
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
         // GXKey is recomputed from the session cookie on every post, as pa3E2 does on first use.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate start entry that only runs the start routine. It stops early if returnInSub is set.
    */
   protected void GXStart( )
   {
      e113E2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start routine. It loads the context, window type values and the PXTools parameters. It
    * records the program name through ppexe_achis08 and ppexe_achis07, then looks the record up to
    * set the caption and AV26Exists. It also registers the page's security object and prepares the
    * TabDiv HTML partition, the page scripts and the HTMSCRIPT caption.
    */
   public void e113E2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context;
      // Single-element GXv_ arrays act as by-reference slots: the current value is stored in
      // element 0, the callee may replace it, and the result is copied back.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // ppexe_dewnd08 receives the window token and fills the window type values. Only the Modal
      // property is read from them below.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The modal value is stored in AV17WindowModal but is not read again in this class.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV42Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 may rewrite both the program name and the window token, so both are copied
      // back before the token is re-sent to the ajax response.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV42Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The program name, possibly changed by ppexe_acwnd02, is passed with false to ppexe_achis08
      // and with true to ppexe_achis07.
      new ppexe_achis08(remoteHandle, context).execute( AV42Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV42Pgmname, true) ;
      AV43GXLvl37 = (byte)(0) ;
      // Cursor 1 uses the H003E3 buffers wired in initialize. Its status is tested against 101 in
      // the same way as cursor 0 in rf3E2.
      pr_default.execute(1, new Object[] {new Long(AV11SendMailOutboxId)});
      // Example: for id 42 with a stored subject, the form caption becomes that subject and
      // AV26Exists is 1. For an unknown id, the caption becomes the not-found text and AV26Exists
      // is 0.
      if ( pr_default.getStatus(1) != 101 )
      {
         A122SendMailOutboxId = H003E3_A122SendMailOutboxId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122SendMailOutboxId", GXutil.ltrim( GXutil.str( A122SendMailOutboxId, 10, 0)));
         A125SendMailOutboxSubject = H003E3_A125SendMailOutboxSubject[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A125SendMailOutboxSubject", A125SendMailOutboxSubject);
         AV43GXLvl37 = (byte)(1) ;
         AV39DescriptionAttributeValue = A125SendMailOutboxSubject ;
         Form.setCaption( A125SendMailOutboxSubject );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         // AV26Exists gates the Load routine: only 1 builds tabs; with 0 the Load routine does
         // nothing.
         AV26Exists = (byte)(1) ;
      }
      pr_default.close(1);
      // The not-found caption is a fixed Spanish string, and it is also sent to the client as the
      // form caption.
      if ( AV43GXLvl37 == 0 )
      {
         Form.setCaption( "Registro no encontrado." );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV26Exists = (byte)(0) ;
      }
      GXt_char3 = AV37WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // Second call of ppexe_dewnd04, this time into AV37WindowEnumType, which is used for the
      // security step.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV37WindowEnumType = GXt_char3 ;
      // Only window type "E" loads the security context before the object is registered. Other
      // types pass the default-built context.
      if ( GXutil.strcmp(AV37WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV35SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV35SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is named after the current program name and description, with type
      // "H", module "PXSendMail" and the empty security function collection from initialize.
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV42Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV44Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSendMail" );
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSend Mail" );
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV33SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      // Registration receives the context, the object and the window type, in that order.
      new paddsecuritycontext(remoteHandle, context).execute( AV35SecurityContext, AV36SecurityObjectStructure, AV37WindowEnumType) ;
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV29sHTML;
      // ppexe_dediv02 is asked for the "TabDiv" partition. Its Initial and Final strings become
      // the captions of the HTMDIVINI and HTMDIVFIN labels drawn around the data component.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV29sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV30Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV30Scripts = GXv_objcol_svchar13[0] ;
      // "TabDivFix()" is added with index 0 to the loaded script collection before the whole
      // collection is stored back through psetscripts.
      AV30Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV30Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh event with no body. REFRESH and rf3E2 still call it.
    */
   public void e123E2( )
   {
   }

   /**
    * Empty hook for a next-load step.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load routine. When the record exists it builds the tab list, finds the requested tab, binds
    * the tabs component under W0023 and, for a found tab, binds the matching data component under
    * W0032. A tab code that is not found redirects to the not-authorized page.
    */
   protected void e133E2( )
   {
      /* Load Routine */
      if ( AV26Exists == 1 )
      {
         // S112 replaces AV23Tabs with a fresh list on each load, so tabs never accumulate across
         // calls.
         S112 ();
         if ( returnInSub )
         {
            return  ;
         }
         if ( AV23Tabs.size() > 0 )
         {
            GXt_int14 = AV25SelectedTab ;
            GXv_int15[0] = GXt_int14 ;
            new pfindtab(remoteHandle, context).execute( AV23Tabs, AV22TabCode, GXv_int15) ;
            GXt_int14 = GXv_int15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
            AV25SelectedTab = GXt_int14 ;
            /* Object Property */
            if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
            {
               // The tabs component is created only when a different class is bound. An existing
               // HWCViewTabs instance is reused.
               WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
            }
            // setjustcreated marks the component as new whenever the class differs from the one
            // the client posted. wb_table2_20_3E2 uses the same comparison to wrap its output.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               WebComp_Wcviewtabs.setjustcreated();
            }
            if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
            {
               // The tabs component gets the W0023 prefix, the tab list and the requested tab
               // code.
               WebComp_Wcviewtabs.componentprepare(new Object[] {"W0023", "", AV23Tabs, AV22TabCode});
               WebComp_Wcviewtabs.componentbind(new Object[] {"", ""});
            }
            // Positive results index the list from zero. Example: a result of 2 reads element 1,
            // and that element's code picks the data component.
            if ( AV25SelectedTab > 0 )
            {
               // The element is cast to a tab item. Only its Code is compared below.
               AV24Tab = (SdtTabOptions_TabOptionsItem)AV23Tabs.elementAt(-1+AV25SelectedTab) ;
               // "General" binds TbSendMailOutbox01 and keeps the TabDiv captions from e113E2.
               // Mails, Attachments and SendMailOutboxSeries bind TbSendMailOutbox02, 03 and 04
               // and clear both captions.
               if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
               {
                  /* Object Property */
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox01") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox01_impl", remoteHandle, context);
                     WebComp_Data_Component = "TbSendMailOutbox01" ;
                  }
                  // The same just-created rule as for the tabs component applies, using the posted
                  // W0032 name.
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     // Every data component gets the W0032 prefix, the record id read from the
                     // database, and the window token.
                     WebComp_Data.componentprepare(new Object[] {"W0032", "", new Long(A122SendMailOutboxId), AV13WindowSelf});
                     WebComp_Data.componentbind(new Object[] {"", ""});
                  }
               }
               else if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "Mails") == 0 )
               {
                  /* Object Property */
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox02") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox02_impl", remoteHandle, context);
                     WebComp_Data_Component = "TbSendMailOutbox02" ;
                  }
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.componentprepare(new Object[] {"W0032", "", new Long(A122SendMailOutboxId), AV13WindowSelf});
                     WebComp_Data.componentbind(new Object[] {"", ""});
                  }
                  // These captions are emptied so the TabDiv wrapper HTML does not surround this
                  // tab's component.
                  lblHtmdivini_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
                  lblHtmdivfin_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
               }
               else if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "Attachments") == 0 )
               {
                  /* Object Property */
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox03") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox03_impl", remoteHandle, context);
                     WebComp_Data_Component = "TbSendMailOutbox03" ;
                  }
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.componentprepare(new Object[] {"W0032", "", new Long(A122SendMailOutboxId), AV13WindowSelf});
                     WebComp_Data.componentbind(new Object[] {"", ""});
                  }
                  lblHtmdivini_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
                  lblHtmdivfin_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
               }
               else if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SendMailOutboxSeries") == 0 )
               {
                  /* Object Property */
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox04") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox04_impl", remoteHandle, context);
                     WebComp_Data_Component = "TbSendMailOutbox04" ;
                  }
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.componentprepare(new Object[] {"W0032", "", new Long(A122SendMailOutboxId), AV13WindowSelf});
                     WebComp_Data.componentbind(new Object[] {"", ""});
                  }
                  lblHtmdivini_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
                  lblHtmdivfin_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
               }
            }
            else
            {
               /* Requested tab not found: send the user to the not-authorized page */
               AV42Pgmname = AV42Pgmname + " (" + AV22TabCode + ")" ;
               // Example: program name VeSendMailOutbox with tab code Foo becomes
               // "VeSendMailOutbox (Foo)", and that text is the parameter of the redirect.
               GXt_int16 = AV28Ok ;
               GXv_char11[0] = AV13WindowSelf ;
               GXv_int8[0] = GXt_int16 ;
               // ppexe_achis01 receives the window token and an out flag, and both are copied
               // back. AV28Ok is not read afterwards in this class.
               new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
               AV13WindowSelf = GXv_char11[0] ;
               GXt_int16 = GXv_int8[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
               AV28Ok = GXt_int16 ;
               // Setting wjLoc makes rf3E2 skip rendering, we3E2 skip the closing form and
               // webExecute issue the redirect.
               httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV42Pgmname)) ;
               // wjLocDisableFrm is set to 1 together with wjLoc for this redirect.
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
         }
         else
         {
            // The empty-list branch sends the same redirect with the unmodified program name,
            // without a tab suffix.
            GXt_int16 = AV28Ok ;
            GXv_char11[0] = AV13WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV13WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            AV28Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV42Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Builds the four tabs General, Mails, Attachments and SendMailOutboxSeries, each added with
    * index 0. Each link reopens this panel with the same id and window token and the tab's own
    * code as the third parameter.
    */
   public void S112( )
   {
      /* Build the tab list */
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      // A new item is created for every tab, so items already added are not changed when AV24Tab
      // is reused.
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      // Example: id 42 and window abc give formatLink("vesendmailoutbox") followed by
      // ?42,abc,General. initweb later reads General as AV22TabCode.
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      // Each item is also pushed to the ajax response as AV24Tab after every property change.
      AV23Tabs.add(AV24Tab, 0);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Mails" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Mails" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Attachments" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Attachments" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SendMailOutboxSeries" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      // The fourth tab's description is "Series", while its code, which pfindtab and e133E2 match,
      // is "SendMailOutboxSeries".
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Series" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
   }

   /**
    * Opens the bottom table inside the main layout's south div and hands over to the two-cell
    * table. Its closing half is wb_table5_39_3E2e.
    */
   public void wb_table4_36_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Example: str(100, 10, 0) trimmed gives "100", so the style becomes " height: 100%;
         // width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw one cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table5_39_3E2( true) ;
      }
      else
      {
         wb_table5_39_3E2( false) ;
      }
   }

   /**
    * Closes the bottom table's cell, row and table, then continues with wb_table4_36_3E2e, which
    * ends the chain.
    */
   public void wb_table5_39_3E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of table (Div Cell) */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_36_3E2e( true) ;
      }
      else
      {
         wb_table4_36_3E2e( false) ;
      }
   }

   /**
    * Writes a full-width table with two empty cells, then passes control to its closing step.
    */
   public void wb_table5_39_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw 2 cells */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_39_3E2e( true) ;
      }
      else
      {
         wb_table5_39_3E2e( false) ;
      }
   }

   /**
    * Writes the main content table: the HTMDIVINI caption, the W0032 component wrapper, and the
    * HTMDIVFIN caption. It then continues with wb_table3_28_3E2e.
    */
   public void wb_table3_28_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw one cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabcomponents\"  style=\"vertical-align:top\">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutbox.htm");
         // The hidden W0032 field carries the bound data component's name. start3E2, strup3E0 and
         // evt3E2 read it back as OldData on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0032"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032"+"\""+">") ;
         // A component is drawn only when a name is bound. Otherwise the wrapper div stays empty.
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // The drawn output is bracketed as a component start/end in the ajax response only
            // when the bound component differs from the one posted back.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032"+"");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_28_3E2e( true) ;
      }
      else
      {
         wb_table3_28_3E2e( false) ;
      }
   }

   /**
    * Writes the tab strip table holding the W0023 component wrapper, then continues with
    * wb_table2_20_3E2e.
    */
   public void wb_table2_20_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw one cell */
         httpContext.writeText( "<tr class=\"Table\" >") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabs\" classref=\"") ;
         httpContext.writeText( "d4876646-98dd-419b-8c1c-896f83c48368-529") ;
         httpContext.writeText( "\" >") ;
         // The hidden W0023 field holds the bound tabs component name, read back as OldWcviewtabs
         // on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0023"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0023"+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // As for the data component, the ajax component bracket is written only when the tabs
            // component changed since the post.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0023"+"");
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
         wb_table2_20_3E2e( true) ;
      }
      else
      {
         wb_table2_20_3E2e( false) ;
      }
   }

   /**
    * First link of the render chain: opens the fixed-data table in the top layout's north div and
    * nests the next table in its cell.
    */
   public void wb_table1_6_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw one cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_viewfixeddata\" >") ;
         wb_table6_9_3E2( true) ;
      }
      else
      {
         wb_table6_9_3E2( false) ;
      }
   }

   public void wb_table6_9_3E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of table (Div Cell) */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_3E2e( true) ;
      }
      else
      {
         wb_table1_6_3E2e( false) ;
      }
   }

   /**
    * Opens the maximized table whose single cell holds the subject table.
    */
   public void wb_table6_9_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw one cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_12_3E2( true) ;
      }
      else
      {
         wb_table7_12_3E2( false) ;
      }
   }

   public void wb_table7_12_3E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of table (Div Cell) */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_9_3E2e( true) ;
      }
      else
      {
         wb_table6_9_3E2e( false) ;
      }
   }

   /**
    * Writes the subject row, with a fixed "Outbox Subject" label and a text area, then unwinds
    * through the closing steps wb_table7_12_3E2e, wb_table6_9_3E2e and wb_table1_6_3E2e.
    */
   public void wb_table7_12_3E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Draw one cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         // The label text is fixed here and is not taken from a caption field.
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxsubject_Internalname, "Outbox Subject", "", "", lblLbasendmailoutboxsubject_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Multiple line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text area shows the subject loaded in e113E2 or rf3E2, 80 characters by 7 rows. Its
         // enabled flag is 0 from initialize_properties, so the page only displays it.
         GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxSubject_Internalname, GXutil.rtrim( A125SendMailOutboxSubject), "", "", (short)(0), 1, edtSendMailOutboxSubject_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_12_3E2e( true) ;
      }
      else
      {
         wb_table7_12_3E2e( false) ;
      }
   }

   /**
    * Assigns the three call parameters in the same order as the URL: id, window token, tab code.
    * It also mirrors each to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      // testNumericType is applied to parameter 0 before it is read as a long value.
      AV11SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11SendMailOutboxId", GXutil.ltrim( GXutil.str( AV11SendMailOutboxId, 10, 0)));
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV22TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
   }

   /**
    * Static responses are not produced: the method returns at once.
    */
   public void responsestatic( String sStaticParms )
   {
      return  ;
   }

   /**
    * Renders the whole page in wrapped mode and returns the output as a string. The message list
    * is swapped for a local one during rendering and restored afterwards.
    */
   public String getresponse( String sGxDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is saved first, so messages raised here go to LclMsgLst and do
      // not reach the caller's list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGxDynURL ;
      // Marks the parameters as supplied, so initweb would skip reading the URL. Callers are
      // expected to set the fields through setparameters.
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb3E0 write headers and the form opening, and makes we3E2 write the
      // closing form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa3E2 must run before ws3E2 so the session key exists when start3E2 and strup3E0 run.
      pa3E2( ) ;
      ws3E2( ) ;
      we3E2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // Restoring the message list before returning keeps the caller's list intact even though
      // this render used a local one.
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   /**
    * Adds the page's style sheets and those of each bound component, then the form's own script
    * sources with a fixed version query.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      // The theme style sheet is named after the current theme, which initweb and getresponse set
      // to PXTools.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      // Component themes are added only for a non-null component with a bound name.
      if ( ( WebComp_Wcviewtabs != null ) && GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && GXutil.len(WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      // Form script sources are indexed from 1 up to and including the count.
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc( ).getCount() ; idxLst += 1 )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc( ).item( idxLst)), "?20159619293441");
      }
   }

   /**
    * Adds the message, panel and shared library scripts loaded after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesendmailoutbox.js", "?20159619293441");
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
    * Sets the internal names used as HTML ids and as posted field keys. The subject name is also
    * what strup3E0 reads the posted subject from.
    */
   public void init_default_properties( )
   {
      lblLbasendmailoutboxsubject_Internalname = "LBASENDMAILOUTBOXSUBJECT" ;
      edtSendMailOutboxSubject_Internalname = "SENDMAILOUTBOXSUBJECT" ;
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
    * Resets every control property and layout default before each request. strup3E0 then
    * overwrites the layout values with whatever the client posts back.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // A value of 0 renders the subject text area disabled.
      edtSendMailOutboxSubject_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      // The main layout shows only north and center: east, west and south are hidden. East and
      // west default to width 10.
      Gxui_layoutmain_Eastanimate = "false" ;
      Gxui_layoutmain_Eastfloatable = "false" ;
      Gxui_layoutmain_Eastcollapsible = "false" ;
      Gxui_layoutmain_Eastmaxwidth = 10 ;
      Gxui_layoutmain_Eastminwidth = 10 ;
      Gxui_layoutmain_Eastwidth = "10" ;
      Gxui_layoutmain_Easttitlebar = "false" ;
      Gxui_layoutmain_Eastborder = GXutil.toBoolean(0) ;
      Gxui_layoutmain_Eastautoscroll = "false" ;
      Gxui_layoutmain_Eastsplit = "false" ;
      Gxui_layoutmain_Easthidden = "true" ;
      Gxui_layoutmain_Centeranimate = "false" ;
      Gxui_layoutmain_Centerfloatable = "false" ;
      Gxui_layoutmain_Centercollapsible = "false" ;
      Gxui_layoutmain_Centertitlebar = "false" ;
      Gxui_layoutmain_Centerborder = GXutil.toBoolean(0) ;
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
      Gxui_layoutmain_Westborder = GXutil.toBoolean(0) ;
      Gxui_layoutmain_Westautoscroll = "false" ;
      Gxui_layoutmain_Westsplit = "false" ;
      Gxui_layoutmain_Westhidden = "true" ;
      Gxui_layoutmain_Southanimate = "false" ;
      Gxui_layoutmain_Southfloatable = "false" ;
      Gxui_layoutmain_Southcollapsible = "false" ;
      // The hidden main south region defaults to 37 for its height, minimum and maximum.
      Gxui_layoutmain_Southmaxheight = 37 ;
      Gxui_layoutmain_Southminheight = 37 ;
      Gxui_layoutmain_Southheight = "37" ;
      Gxui_layoutmain_Southtitlebar = "false" ;
      Gxui_layoutmain_Southborder = GXutil.toBoolean(0) ;
      Gxui_layoutmain_Southautoscroll = "false" ;
      Gxui_layoutmain_Southsplit = "false" ;
      Gxui_layoutmain_Southhidden = "true" ;
      Gxui_layoutmain_Northanimate = "false" ;
      Gxui_layoutmain_Northfloatable = "false" ;
      Gxui_layoutmain_Northcollapsible = "false" ;
      // The main north region defaults to 80 for its height, minimum and maximum, and it holds the
      // top layout.
      Gxui_layoutmain_Northmaxheight = 80 ;
      Gxui_layoutmain_Northminheight = 80 ;
      Gxui_layoutmain_Northheight = "80" ;
      Gxui_layoutmain_Northtitlebar = "false" ;
      Gxui_layoutmain_Northborder = GXutil.toBoolean(0) ;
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
      Gxui_layouttop_Centerborder = GXutil.toBoolean(0) ;
      Gxui_layouttop_Centersplit = "false" ;
      Gxui_layouttop_Centerhidden = "false" ;
      Gxui_layouttop_Westhidden = "true" ;
      Gxui_layouttop_Southhidden = "true" ;
      Gxui_layouttop_Northanimate = "false" ;
      Gxui_layouttop_Northfloatable = "false" ;
      Gxui_layouttop_Northcollapsible = "false" ;
      // The top layout's north region defaults to 40 and shows the subject. Its west, east and
      // south regions are hidden.
      Gxui_layouttop_Northmaxheight = 40 ;
      Gxui_layouttop_Northminheight = 40 ;
      Gxui_layouttop_Northheight = "40" ;
      Gxui_layouttop_Northtitlebar = "false" ;
      Gxui_layouttop_Northborder = GXutil.toBoolean(0) ;
      Gxui_layouttop_Northsplit = "false" ;
      Gxui_layouttop_Northhidden = "false" ;
      Gxui_layouttop_Nested = "true" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF ));
      Form.setCaption( "Send Mail Outbox information");
   }

   /**
    * Runs the base cleanup, then closes open cursors through CloseOpenCursors, which is empty
    * here.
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
    * Creates the buffers, holders and objects every phase relies on. It wires the two cursors to
    * their result buffers and binds both component slots to null-object components.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      wcpOAV22TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      AV22TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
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
      // H003E2 buffers receive cursor 0's id and subject in rf3E2. The H003E3 buffers below play
      // the same role for cursor 1 in e113E2.
      H003E2_A122SendMailOutboxId = new long[1] ;
      H003E2_A125SendMailOutboxSubject = new String[] {""} ;
      A125SendMailOutboxSubject = "" ;
      AV44Pgmdesc = "" ;
      AV42Pgmname = "" ;
      // Each structured variable gets its own instance here, and its GXv_ holder array has exactly
      // one slot.
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H003E3_A122SendMailOutboxId = new long[1] ;
      H003E3_A125SendMailOutboxSubject = new String[] {""} ;
      AV39DescriptionAttributeValue = "" ;
      AV37WindowEnumType = "" ;
      AV35SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV36SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV33SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV29sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV30Scripts = new GxObjectCollection( String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV23Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      GXv_int15 = new short [1] ;
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasendmailoutboxsubject_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor order in this array defines the indices: 0 fills the H003E2 buffers and 1 fills the
      // H003E3 buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesendmailoutbox__default(),
         new Object[] {
             new Object[] {
            H003E2_A122SendMailOutboxId, H003E2_A125SendMailOutboxSubject
            }
            , new Object[] {
            H003E3_A122SendMailOutboxId, H003E3_A125SendMailOutboxSubject
            }
         }
      );
      AV44Pgmdesc = "Send Mail Outbox information" ;
      AV42Pgmname = "VeSendMailOutbox" ;
      AV44Pgmdesc = "Send Mail Outbox information" ;
      AV42Pgmname = "VeSendMailOutbox" ;
      Gx_err = (short)(0) ;
      // Both component slots start as null-object components with empty names, so no component is
      // drawn or started until e133E2 or a post binds one.
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse, so that initweb does not parse URL parameters again.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when the framework rejects the ajax call in initweb. Any nonzero value stops start,
    * content rendering and the ajax response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for pa3E2, set to 1 after the session key is read.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 returned a row in e113E2, otherwise 0.
    */
   private byte AV43GXLvl37 ;
   private byte AV26Exists ;
   private byte AV28Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only in getresponse. It switches header, form opening and closing to this panel instead of
    * the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based tab position from pfindtab. A value of 0 means the requested tab code was not found.
    */
   private short AV25SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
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
   private int edtSendMailOutboxSubject_Enabled ;
   private int idxLst ;
   private long wcpOAV11SendMailOutboxId ;
   /**
    * Requested record id from the URL, call parameters or posted hidden field. It drives both
    * cursor lookups and every tab link.
    */
   private long AV11SendMailOutboxId ;
   /**
    * Record id as read from the database. It, not the requested id, is passed to the data
    * components.
    */
   private long A122SendMailOutboxId ;
   private String wcpOAV13WindowSelf ;
   private String wcpOAV22TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV13WindowSelf ;
   private String AV22TabCode ;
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
    * Component name the client posted in W0023. It is compared with the bound name to decide
    * creation and ajax wrapping.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the bound tabs component. An empty string means none is bound.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   /**
    * Subject loaded by either cursor, or posted back from the text area in strup3E0.
    */
   private String A125SendMailOutboxSubject ;
   private String AV44Pgmdesc ;
   private String AV42Pgmname ;
   private String edtSendMailOutboxSubject_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV39DescriptionAttributeValue ;
   private String AV37WindowEnumType ;
   /**
    * Single-slot holders for string in/out arguments. Several are reused across unrelated calls in
    * e113E2 and e133E2.
    */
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
   private String lblLbasendmailoutboxsubject_Internalname ;
   private String lblLbasendmailoutboxsubject_Jsonclick ;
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
    * Render-once flag: false after start3E2, true once the render chain has completed.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV21RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Wcviewtabs ;
   private com.genexus.webpanels.GXWebComponent WebComp_Data ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private GxObjectCollection AV23Tabs ;
   private SdtSecurityObjectStructure AV36SecurityObjectStructure ;
   /**
    * Data store for this panel with two cursors. Each execute fills the buffers wired in
    * initialize, and each use ends with close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row result buffers: index 0 is the only element read after each execute.
    */
   private long[] H003E2_A122SendMailOutboxId ;
   private String[] H003E2_A125SendMailOutboxSubject ;
   private long[] H003E3_A122SendMailOutboxId ;
   private String[] H003E3_A125SendMailOutboxSubject ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV33SecurityFunctions ;
   private GxObjectCollection AV30Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV24Tab ;
   private SdtHTMLPartition AV29sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV35SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
