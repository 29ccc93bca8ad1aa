/*
 * Serves a web panel captioned "Object Access Security" that embeds one web component in a region
 * layout, together with an embedded page, a script label and a cancel button. A request enters
 * through webExecute, executeCmdLine or getresponse. initweb or setparameters supply the window
 * identifier AV12WindowSelf. pa2X2 sets up the session key. start2X2 and strup2X0 run the Start
 * event e112X2 and restore posted values. evt2X2 dispatches a posted event. we2X2 refreshes
 * through rf2X2, which runs e122X2, starts the component, draws the chained tables and writes
 * hidden fields. Layout settings, the window identifier and the component name live in fields and
 * survive a postback only through hidden fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * Holds the state of one request. The REGMAIN settings, AV12WindowSelf, AV20RunScript and the
 * W0015 component name are written to hidden fields by renderHtmlCloseForm and read back by
 * strup2X0 and start2X2 on the next POST.
 */
public final  class pusecurityobjectaccess01_impl extends GXDataArea
{
   public pusecurityobjectaccess01_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext keyed on this class when only a remote handle is supplied.
    */
   public pusecurityobjectaccess01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pusecurityobjectaccess01_impl.class ));
   }

   public pusecurityobjectaccess01_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the window identifier from the first argument when one is given. A missing argument is
    * swallowed and leaves AV12WindowSelf unchanged. Setting nGotPars to 1 makes initweb skip
    * request-parameter parsing, so the command-line value is not replaced before webExecute runs.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV12WindowSelf = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the layout defaults first. Unless parameters were already supplied, it classifies the
    * decrypted first request parameter. "dyncall" runs a dynamic call and stops. "gxajaxEvt"
    * switches to event mode and treats the next parameter as the real first one. Any other value
    * restores the raw value saved before decryption. A failed validity check sets GxWebError and
    * returns before AV12WindowSelf is assigned.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // DecryptAjaxCall replaces gxfirstwebparm, so the raw value is kept here for the
         // plain-request branch, which uses the undecrypted parameter as the window identifier.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // Ajax calls are validated with true and plain requests with false. A failure sets
            // GxWebError, and executeStartEvent and renderHtmlContent test that flag before doing
            // their work.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is only ever cleared in this method, so the identifier is assigned
         // whenever the block gets past its early returns. The value is also pushed to the Ajax
         // response under the name "AV12WindowSelf".
         if ( ! entryPointCalled )
         {
            AV12WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         }
      }
   }

   /**
    * Outside Ajax call mode, it builds a fresh master page on a copy of the context, registers
    * this panel as its data area and executes it. If that run ends as an Ajax request with no
    * error, the response is either the JSON payload or a redirect to wjLoc after rendering headers
    * and dispatching queued Ajax commands. In Ajax call mode, cleanup runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
            // An empty wjLoc means no navigation is queued. e132X2 fills it when Close leads to
            // the return page.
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
      // Cleanup is limited to Ajax call mode, in this method and in getresponse.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. pa2X2 runs in both cases. start2X2, which runs
    * the Start event and restores posted values, runs only for a plain call with no GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa2X2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2X2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the script includes, then opens the
    * body and MAINFORM. The body begins with opacity 0 in its inline style. The form posts back to
    * this panel with AV12WindowSelf, right-trimmed and URL-encoded, as the query string, the same
    * link getSelfLink returns.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only when getresponse was
      // given a non-empty URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 without building MasterPageObj, so master styles are
      // requested only on the webExecute path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of framework scripts. Both sets share the timezone and
      // configuration scripts, and the layout and tool scripts that follow are added in every
      // case.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961928460");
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
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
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
      // Routes key events on the body to the client event handler. The string is appended after
      // the style attribute closes.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form action carries the window identifier, so a postback receives it in the URL as
      // well as in the vWINDOWSELF hidden field.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("pusecurityobjectaccess01") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))+"\">") ;
      // On POST, evt2X2 reads these three fields back as the event name, the grid id and the row
      // id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Serialises the page state into hidden fields before closing the form. strup2X0 reads each one
    * back under the same name on the next POST. Booleans go through booltostr and back through
    * strtobool. The send calls add the encryption key, component objects, server commands and
    * state inside the form, and the scripts are included after </form>.
    */
   public void renderHtmlCloseForm( )
   {
      // Carries the script text that e122X2 builds from AV19RunScripts. strup2X0 restores it on
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Cls", GXutil.rtrim( Regmain_Cls));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Nested", GXutil.rtrim( Regmain_Nested));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Northhidden", GXutil.rtrim( Regmain_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southhidden", GXutil.rtrim( Regmain_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southsplit", GXutil.rtrim( Regmain_Southsplit));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southautoscroll", GXutil.rtrim( Regmain_Southautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southmargins", GXutil.rtrim( Regmain_Southmargins));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southborder", GXutil.booltostr( Regmain_Southborder));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southlayout", GXutil.rtrim( Regmain_Southlayout));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southtitlebar", GXutil.rtrim( Regmain_Southtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southtitle", GXutil.rtrim( Regmain_Southtitle));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southheight", GXutil.rtrim( Regmain_Southheight));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southminheight", GXutil.ltrim( localUtil.ntoc( Regmain_Southminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southmaxheight", GXutil.ltrim( localUtil.ntoc( Regmain_Southmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southcollapsible", GXutil.rtrim( Regmain_Southcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southcollapsed", GXutil.rtrim( Regmain_Southcollapsed));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southfloatable", GXutil.rtrim( Regmain_Southfloatable));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southanimate", GXutil.rtrim( Regmain_Southanimate));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Southduration", GXutil.ltrim( localUtil.ntoc( Regmain_Southduration, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Westhidden", GXutil.rtrim( Regmain_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centerhidden", GXutil.rtrim( Regmain_Centerhidden));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centersplit", GXutil.rtrim( Regmain_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centerautoscroll", GXutil.rtrim( Regmain_Centerautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centermargins", GXutil.rtrim( Regmain_Centermargins));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centerborder", GXutil.booltostr( Regmain_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centerlayout", GXutil.rtrim( Regmain_Centerlayout));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centertitlebar", GXutil.rtrim( Regmain_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centertitle", GXutil.rtrim( Regmain_Centertitle));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centercollapsible", GXutil.rtrim( Regmain_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centercollapsed", GXutil.rtrim( Regmain_Centercollapsed));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centerfloatable", GXutil.rtrim( Regmain_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centeranimate", GXutil.rtrim( Regmain_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Centerduration", GXutil.ltrim( localUtil.ntoc( Regmain_Centerduration, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "REGMAIN_Easthidden", GXutil.rtrim( Regmain_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // initialize installs a GXWebComponentNull, so this test only fails if the field was never
      // initialised. Whether a real component exists is decided by the name checks elsewhere.
      if ( WebComp_Componentreg11 != null )
      {
         WebComp_Componentreg11.componentjscripts();
      }
   }

   /**
    * Skips all drawing in Ajax call mode or after a GxWebError. Otherwise we2X2 refreshes the page
    * and closes the form when wrapped.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2X2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2X2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "PuSecurityObjectAccess01" ;
   }

   public String getPgmdesc( )
   {
      return "Object Access Security" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Matches the MAINFORM action, so a self link keeps the same window identifier in its query
    * string.
    */
   public String getSelfLink( )
   {
      return formatLink("pusecurityobjectaccess01")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
   }

   /**
    * On the first call wbLoad is false: it renders headers and opens the form when wrapped, then
    * generates the tables. A later call passes false down the same chain of table methods, which
    * writes nothing and still ends by setting wbLoad.
    */
   public void wb2X0( )
   {
      // Output is disabled on Ajax requests, so drawing there only updates state.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_2X2( true) ;
      }
      else
      {
         wb_table1_2_2X2( false) ;
      }
   }

   /**
    * Last link in the table chain. It writes the script label, whose format and caption e112X2
    * sets, and the RUNSCRIPT and PXTOOLSJAVASCRIPTS user-control containers after MAINTABLE is
    * closed. It then marks the body as drawn.
    */
   public void wb_table1_2_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), lblHtmscript_Format, "HLP_PuSecurityObjectAccess01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and any queued navigation, user return or handled mark, then adds the
    * meta tags. On POST it recreates the component named in the W0015 hidden field and restores
    * its state, and strup2X0 then runs Start and reads the remaining posted values.
    */
   public void start2X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Object Access Security", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // componentreg11Name turns any posted name other than the single accepted component name
         // into "". The recreate branch therefore only reaches getWebComponent with that name.
         OldComponentreg11 = componentreg11Name( httpContext.cgiGet( "W0015")) ;
         // Runs only while no component is loaded. strup2X0 repeats the same check afterwards, and
         // because the name is filled here, state is not restored twice.
         if ( ( GXutil.strcmp("", WebComp_Componentreg11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentreg11) != 0 ) )
         {
            WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), "" + OldComponentreg11+"_impl", remoteHandle, context);
            WebComp_Componentreg11_Component = OldComponentreg11 ;
            WebComp_Componentreg11.componentrestorestate("W0015", "");
         }
      }
      wbErr = false ;
      strup2X0( ) ;
   }

   /**
    * Used by getresponse. The start phase must come first, because evt2X2 relies on the component
    * and the posted values it restores.
    */
   public void ws2X2( )
   {
      start2X2( ) ;
      evt2X2( ) ;
   }

   /**
    * Dispatches one posted event, and only on a POST with no queued navigation, no user return and
    * no error. The first character of _EventName picks the kind. "M" is ignored. "E" is a panel
    * event whose remaining text must end in ".": for example "E'CLOSE'." becomes "'CLOSE'" and
    * runs e132X2. "W" forwards the event to the embedded component.
    */
   public void evt2X2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Event Variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the kind character, so "ELOAD." leaves sEvtType "E" and sEvt "LOAD.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // An "E" event without a trailing dot matches no branch, but it still gets
                  // wbHandled set after the kind checks.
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
                        e112X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'CLOSE\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e142X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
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
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Each branch, ENTER included, sets wbHandled before running its routine,
                        // so the request counts as handled even when the routine does nothing.
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // The four characters after "W" give the component id. For example, "W0015XYZ"
                  // yields nCmpId 15 and the event "XYZ". Only id 15, the W0015 slot, is handled.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 15 )
                  {
                     OldComponentreg11 = componentreg11Name( httpContext.cgiGet( "W0015")) ;
                     // Rebuilds the component when the posted name is empty or differs from the
                     // one loaded. componentprocess then runs only if the resulting name is
                     // non-empty.
                     if ( ( GXutil.len( OldComponentreg11) == 0 ) || ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 ) )
                     {
                        WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), "" + OldComponentreg11+"_impl", remoteHandle, context);
                        WebComp_Componentreg11_Component = OldComponentreg11 ;
                     }
                     if ( GXutil.len( WebComp_Componentreg11_Component) != 0 )
                     {
                        WebComp_Componentreg11.componentprocess("W0015", "", sEvt);
                     }
                     // After processing, the current name always equals the posted one, so later
                     // comparisons in e122X2 and the drawing see no change for this request.
                     WebComp_Componentreg11_Component = OldComponentreg11 ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, runs rf2X2 and then, if no redirect arose there and the
    * panel is wrapped, writes the closing hidden fields and scripts. Rfr0gs is set before the
    * refresh.
    */
   public void we2X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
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
    * Runs once per instance, guarded by nDonePA. When the request carries no GX_SESSION_ID cookie,
    * a new key encrypted with the server key is stored as that cookie. GXKey is then set by
    * decrypting the cookie with the server key.
    */
   public void pa2X2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. The event branches and strup2X0 call it, so those calls have no effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2X2( ) ;
   }

   /**
    * Order matters. The Refresh handler e122X2 comes first because it creates and prepares the
    * W0015 component. Starting the component, the Load handler and drawing each run only while no
    * navigation is queued and no user return is set, and the check is repeated before each step.
    */
   public void rf2X2( )
   {
      e122X2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Componentreg11_Component) != 0 )
         {
            WebComp_Componentreg11.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e142X2 ();
         wb2X0( ) ;
      }
   }

   /**
    * Sets the program name and clears Gx_err. It then runs Start with wbGlbDoneStart at 0 and sets
    * it to 1 afterwards. On POST it restores the saved hidden values; on other methods it calls
    * dynload_actions. Start runs before vWINDOWSELF is read, so on a POST the Start event sees the
    * identifier from initweb or setparameters.
    */
   public void strup2X0( )
   {
      /* Before Start, stand alone formulas. */
      AV28Pgmname = "PuSecurityObjectAccess01" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e112X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Overwrites the identifier that Start used with the posted hidden value. The query
         // string and the hidden field normally carry the same text.
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         OldComponentreg11 = componentreg11Name( httpContext.cgiGet( "W0015")) ;
         if ( ( GXutil.strcmp("", WebComp_Componentreg11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentreg11) != 0 ) )
         {
            WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), "" + OldComponentreg11+"_impl", remoteHandle, context);
            WebComp_Componentreg11_Component = OldComponentreg11 ;
            WebComp_Componentreg11.componentrestorestate("W0015", "");
         }
         Regmain_Cls = httpContext.cgiGet( "REGMAIN_Cls") ;
         Regmain_Nested = httpContext.cgiGet( "REGMAIN_Nested") ;
         Regmain_Northhidden = httpContext.cgiGet( "REGMAIN_Northhidden") ;
         Regmain_Southhidden = httpContext.cgiGet( "REGMAIN_Southhidden") ;
         Regmain_Southsplit = httpContext.cgiGet( "REGMAIN_Southsplit") ;
         Regmain_Southautoscroll = httpContext.cgiGet( "REGMAIN_Southautoscroll") ;
         Regmain_Southmargins = httpContext.cgiGet( "REGMAIN_Southmargins") ;
         // strtobool reverses the booltostr written by renderHtmlCloseForm, so the border flag
         // makes the round trip intact.
         Regmain_Southborder = GXutil.strtobool( httpContext.cgiGet( "REGMAIN_Southborder")) ;
         Regmain_Southlayout = httpContext.cgiGet( "REGMAIN_Southlayout") ;
         Regmain_Southtitlebar = httpContext.cgiGet( "REGMAIN_Southtitlebar") ;
         Regmain_Southtitle = httpContext.cgiGet( "REGMAIN_Southtitle") ;
         Regmain_Southheight = httpContext.cgiGet( "REGMAIN_Southheight") ;
         // Numbers are read with "," as the decimal separator and "." as the thousands separator.
         // renderHtmlCloseForm writes them with ntoc as nine digits and no decimals; 300 goes out
         // as "300" and comes back as 300.
         Regmain_Southminheight = (int)(localUtil.ctol( httpContext.cgiGet( "REGMAIN_Southminheight"), ",", ".")) ;
         Regmain_Southmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "REGMAIN_Southmaxheight"), ",", ".")) ;
         Regmain_Southcollapsible = httpContext.cgiGet( "REGMAIN_Southcollapsible") ;
         Regmain_Southcollapsed = httpContext.cgiGet( "REGMAIN_Southcollapsed") ;
         Regmain_Southfloatable = httpContext.cgiGet( "REGMAIN_Southfloatable") ;
         Regmain_Southanimate = httpContext.cgiGet( "REGMAIN_Southanimate") ;
         Regmain_Southduration = (int)(localUtil.ctol( httpContext.cgiGet( "REGMAIN_Southduration"), ",", ".")) ;
         Regmain_Westhidden = httpContext.cgiGet( "REGMAIN_Westhidden") ;
         Regmain_Centerhidden = httpContext.cgiGet( "REGMAIN_Centerhidden") ;
         Regmain_Centersplit = httpContext.cgiGet( "REGMAIN_Centersplit") ;
         Regmain_Centerautoscroll = httpContext.cgiGet( "REGMAIN_Centerautoscroll") ;
         Regmain_Centermargins = httpContext.cgiGet( "REGMAIN_Centermargins") ;
         Regmain_Centerborder = GXutil.strtobool( httpContext.cgiGet( "REGMAIN_Centerborder")) ;
         Regmain_Centerlayout = httpContext.cgiGet( "REGMAIN_Centerlayout") ;
         Regmain_Centertitlebar = httpContext.cgiGet( "REGMAIN_Centertitlebar") ;
         Regmain_Centertitle = httpContext.cgiGet( "REGMAIN_Centertitle") ;
         Regmain_Centercollapsible = httpContext.cgiGet( "REGMAIN_Centercollapsible") ;
         Regmain_Centercollapsed = httpContext.cgiGet( "REGMAIN_Centercollapsed") ;
         Regmain_Centerfloatable = httpContext.cgiGet( "REGMAIN_Centerfloatable") ;
         Regmain_Centeranimate = httpContext.cgiGet( "REGMAIN_Centeranimate") ;
         Regmain_Centerduration = (int)(localUtil.ctol( httpContext.cgiGet( "REGMAIN_Centerduration"), ",", ".")) ;
         Regmain_Easthidden = httpContext.cgiGet( "REGMAIN_Easthidden") ;
         /* Read variables values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start handler. returnInSub is checked afterwards for a return requested inside a
    * routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e112X2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler. It loads the context, the window type values, the window enum type and the
    * tool parameters through external procedures. Each output parameter is passed as a one-element
    * array and copied back from element 0. ppexe_acwnd02 receives both the program name and
    * AV12WindowSelf and may change either. Each time the identifier may have changed, it is pushed
    * again to the Ajax response.
    */
   public void e112X2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      pusecurityobjectaccess01_impl.this.AV10Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV13WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, GXv_SdtWindowTypesValues2) ;
      pusecurityobjectaccess01_impl.this.AV13WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      // AV16WindowModal takes the Modal value from the window type values that ppexe_dewnd08
      // filled.
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV14WindowSelfEnumType;
      GXv_char4[0] = GXt_char3;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      // AV14WindowSelfEnumType drives the later logic: "E" skips the ppexe_achis04 call below, and
      // "M" makes e132X2 return to the caller.
      AV14WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV28Pgmname;
      GXv_char5[0] = AV12WindowSelf;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV28Pgmname = GXv_char4[0] ;
      AV12WindowSelf = GXv_char5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV15PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      pusecurityobjectaccess01_impl.this.AV15PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // The two procedures are called in this order with the program name and the flags false then
      // true.
      new ppexe_achis08(remoteHandle, context).execute( AV28Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV28Pgmname, true) ;
      // ppexe_achis04 runs only with a non-empty window identifier whose enum type is not "E".
      if ( ( GXutil.strcmp("", AV12WindowSelf) != 0 ) && ( GXutil.strcmp(AV14WindowSelfEnumType, "E") != 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV28Pgmname, AV12WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      }
      // Sets the script label's format to 2, where initialize_properties left it at 0, and takes
      // its caption from ppexe_dehlp01, sending it as the label's Caption property.
      lblHtmscript_Format = (short)(2) ;
      GXt_char3 = "";
      GXv_char5[0] = AV28Pgmname;
      GXv_char4[0] = GXt_char3;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV28Pgmname = GXv_char5[0] ;
      GXt_char3 = GXv_char4[0];
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Clears the script buffer so that e122X2, called later in the same request, builds
      // AV20RunScript from an empty start.
      AV19RunScripts = "" ;
   }

   /**
    * Refresh handler. When AV21lReturn is 1, it appends a Link call for the link that
    * ppexe_dehis01 returns for the window identifier. It then makes sure the W0015 slot holds the
    * accepted component, prepares and binds it, and publishes the script buffer as AV20RunScript.
    */
   public void e122X2( )
   {
      if ( AV21lReturn == 1 )
      {
         GXt_char3 = AV22cLink;
         GXv_char5[0] = AV12WindowSelf;
         GXv_char4[0] = GXt_char3;
         new ppexe_dehis01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
         AV12WindowSelf = GXv_char5[0] ;
         GXt_char3 = GXv_char4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         AV22cLink = GXt_char3 ;
         // For example, a returned link of "x" adds the text Link("x","self"); to the buffer.
         AV19RunScripts = AV19RunScripts + "Link(\"" + AV22cLink + "\",\"self\");" ;
      }
      // Creates the one accepted component whenever the loaded name differs from it. That covers
      // the first GET, where the name starts as "".
      if ( GXutil.strcmp(WebComp_Componentreg11_Component, "CmSecurityObjectAccess01_W01") != 0 )
      {
         WebComp_Componentreg11 = WebUtils.getWebComponent(this.getClass(), "cmsecurityobjectaccess01_w01_impl", remoteHandle, context);
         WebComp_Componentreg11_Component = "CmSecurityObjectAccess01_W01" ;
      }
      // A name that differs from the one posted in W0015 means the component is new in this
      // request. wb_table4_12_2X2 makes the same comparison to bracket its drawing.
      if ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 )
      {
         WebComp_Componentreg11.setjustcreated();
      }
      if ( GXutil.len( WebComp_Componentreg11_Component) != 0 )
      {
         // Prepares the component under the W0015 prefix and passes AV12WindowSelf as its only
         // parameter. The bind call then receives an empty string.
         WebComp_Componentreg11.componentprepare(new Object[] {(String)"W0015",(String)"",(String)AV12WindowSelf});
         WebComp_Componentreg11.componentbind(new Object[] {(String)""});
      }
      AV20RunScript = AV19RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RunScript", AV20RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Close handler, run when the cancel button posts 'CLOSE'. When the window enum type is "M", it
    * returns the window identifier to the caller, sets nUserReturn and sets returnInSub. Otherwise
    * it queues navigation to hpexe_return with the identifier in the query string. Either outcome
    * makes rf2X2 skip its later steps.
    */
   public void e132X2( )
   {
      /* 'Close' Routine */
      if ( GXutil.strcmp(AV14WindowSelfEnumType, "M") == 0 )
      {
         httpContext.setWebReturnParms(new Object[] {(String)AV12WindowSelf});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   protected void e142X2( )
   {
      /* Load Routine */
   }

   /**
    * The tables come from paired methods. Each opener writes start tags and calls the next opener,
    * and each closer, the name ending in "e", writes end tags and calls the next closer. The
    * result nests the region layout inside MAINTABLE: TABLE1 in its Center region and TABLE3 in
    * its South region, followed by a separator row, TABLE2 with the cancel button and the error
    * row. With false, the chain runs with no output.
    */
   public void wb_table1_2_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table2_5_2X2( true) ;
      }
      else
      {
         wb_table2_5_2X2( false) ;
      }
      return  ;
   }

   /**
    * Adds a one-pixel separator row and opens the bottom cell that holds the cancel-button table.
    */
   public void wb_table2_5_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_PuSecurityObjectAccess01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_27_2X2( true) ;
      }
      else
      {
         wb_table3_27_2X2( false) ;
      }
      return  ;
   }

   /**
    * Adds the message-list row, using the display mode that initialize_properties sets to 1. It
    * closes MAINTABLE before handing over to the closer that writes the script label.
    */
   public void wb_table3_27_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2X2e( true) ;
      }
      else
      {
         wb_table1_2_2X2e( false) ;
      }
      return  ;
   }

   /**
    * The cancel button's event string becomes 'CLOSE' after evt2X2 strips the "E" prefix and
    * trailing dot, which runs e132X2.
    */
   public void wb_table3_27_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"") ;
         httpContext.writeText( "  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\"") ;
         httpContext.writeText( ">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,\'\',false,\'\',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cancelar", bttBtncancel_Jsonclick, 5, "Cancelar", "", StyleString, ClassString, 1, 1, "rounded", "E\\\'CLOSE\\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuSecurityObjectAccess01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_27_2X2e( true) ;
      }
      else
      {
         wb_table3_27_2X2e( false) ;
      }
      return  ;
   }

   /**
    * Opens the REGMAIN container and its region divs, all written with display:none. The North and
    * West regions stay empty, and the Center region receives TABLE1.
    */
   public void wb_table2_5_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"REGMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"REGMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"REGMAINContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"REGMAINContainerCenter\" style=\"display:none;\">") ;
         wb_table4_12_2X2( true) ;
      }
      else
      {
         wb_table4_12_2X2( false) ;
      }
      return  ;
   }

   public void wb_table4_12_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"REGMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"REGMAINContainerSouth\" style=\"display:none;\">") ;
         wb_table5_18_2X2( true) ;
      }
      else
      {
         wb_table5_18_2X2( false) ;
      }
      return  ;
   }

   /**
    * Closes the South region and TABLEREQUEST, then returns to MAINTABLE's closer.
    */
   public void wb_table5_18_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2X2e( true) ;
      }
      else
      {
         wb_table2_5_2X2e( false) ;
      }
      return  ;
   }

   /**
    * Places the ACTIONS embedded page at 100% width and 100% height inside the South region.
    */
   public void wb_table5_18_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         GxWebStd.gx_embedded_page(httpContext, epActions_Internalname, "", 1, 100, "%", 100, "%", 0, "center", "", "auto");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_18_2X2e( true) ;
      }
      else
      {
         wb_table5_18_2X2e( false) ;
      }
      return  ;
   }

   /**
    * Writes the W0015 hidden field with the current component name, which start2X2, strup2X0 and
    * evt2X2 read back on POST. It then draws the component inside the gxHTMLWrpW0015 wrapper if a
    * name is set.
    */
   public void wb_table4_12_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:200px\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0015", GXutil.rtrim( WebComp_Componentreg11_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0015\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Componentreg11_Component) != 0 )
         {
            // A component that is new in this request is drawn between ajax_rspStartCmp and
            // ajax_rspEndCmp on the wrapper id. A component already present is drawn without the
            // bracket.
            if ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0015");
            }
            WebComp_Componentreg11.componentdraw();
            if ( GXutil.strcmp(OldComponentreg11, WebComp_Componentreg11_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_12_2X2e( true) ;
      }
      else
      {
         wb_table4_12_2X2e( false) ;
      }
      return  ;
   }

   /**
    * Sets the window identifier from the first parameter and echoes it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV12WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
   }

   /**
    * Renders the whole panel without a master page and returns what was written to the context
    * output as a string. It swaps in a local message list, marks parameters as received and the
    * panel as wrapped, and runs pa2X2, ws2X2 and we2X2. It then restores the wrapped flag and the
    * original message list.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2X2( ) ;
      ws2X2( ) ;
      we2X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String id )
   {
   }

   /**
    * Adds the ext and gxui style sheets and the theme file named after the current theme.
    * Component themes are requested only when a component name is loaded. Each script source
    * registered on the form is then added.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      if ( WebComp_Componentreg11 != null && GXutil.len( WebComp_Componentreg11_Component) != 0 )
      {
         WebComp_Componentreg11.componentthemes();
      }
      // The form's script list is 1-based. With two entries, idxLst takes 1 and 2 and the loop
      // stops at 3.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961928621") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Spanish message script and this panel's own script ahead of the same layout and tool
    * scripts that renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("pusecurityobjectaccess01.js", "?2015961928621");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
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
    * These internal names are used as control ids in the generated HTML and as property targets in
    * Ajax responses, such as HTMSCRIPT for the label caption.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      epActions_Internalname = "ACTIONS" ;
      tblTable3_Internalname = "TABLE3" ;
      Regmain_Internalname = "REGMAIN" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the per-request defaults. initweb and getresponse call it before anything is restored,
    * so every request starts from these values, and strup2X0 overwrites them on POST. In the
    * REGMAIN layout, North, West and East are hidden, and the South region has a fixed height of
    * 300 with 300 as both its minimum and maximum.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Regmain_Easthidden = "true" ;
      Regmain_Centerduration = 300 ;
      Regmain_Centeranimate = "true" ;
      Regmain_Centerfloatable = "false" ;
      Regmain_Centercollapsed = "false" ;
      Regmain_Centercollapsible = "false" ;
      Regmain_Centertitle = "" ;
      Regmain_Centertitlebar = "true" ;
      Regmain_Centerlayout = "fit" ;
      Regmain_Centerborder = GXutil.toBoolean(0) ;
      Regmain_Centermargins = "0,0,0,0" ;
      Regmain_Centerautoscroll = "true" ;
      Regmain_Centersplit = "false" ;
      Regmain_Centerhidden = "false" ;
      Regmain_Westhidden = "true" ;
      Regmain_Southduration = 300 ;
      Regmain_Southanimate = "false" ;
      Regmain_Southfloatable = "false" ;
      Regmain_Southcollapsed = "false" ;
      Regmain_Southcollapsible = "false" ;
      Regmain_Southmaxheight = 300 ;
      Regmain_Southminheight = 300 ;
      Regmain_Southheight = "300" ;
      Regmain_Southtitle = "" ;
      Regmain_Southtitlebar = "true" ;
      Regmain_Southlayout = "fit" ;
      Regmain_Southborder = GXutil.toBoolean(0) ;
      Regmain_Southmargins = "0,0,0,0" ;
      Regmain_Southautoscroll = "false" ;
      Regmain_Southsplit = "false" ;
      Regmain_Southhidden = "false" ;
      Regmain_Northhidden = "true" ;
      Regmain_Nested = "true" ;
      Regmain_Cls = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // 0xFFFFFF is white. getHTMLColor turns it into the body's background colour in
      // renderHtmlOpenForm.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Object Access Security");
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Filters names posted in W0015. It returns the posted value unchanged when, after trimming
    * trailing blanks, it equals the one accepted component name ignoring case. Null or any other
    * value yields "", which every caller treats as no component.
    */
   private String componentreg11Name( String name )
   {
      if ( name != null && "CmSecurityObjectAccess01_W01".equalsIgnoreCase( GXutil.rtrim( name)) )
      {
         return name ;
      }
      return "" ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body.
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
    * Gives each reference field a non-null starting value. WebComp_Componentreg11 starts as a
    * GXWebComponentNull with an empty name, so the name checks decide whether a real component is
    * used. The program name is assigned the same constant that strup2X0 sets again.
    */
   public void initialize( )
   {
      wcpOAV12WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV20RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      OldComponentreg11 = "" ;
      WebComp_Componentreg11_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV28Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      // The one-element arrays hold output parameters. A value is copied in before each procedure
      // call and read back from element 0 afterwards.
      GXv_SdtContext1 = new SdtContext [1] ;
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV16WindowModal = "" ;
      AV14WindowSelfEnumType = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV19RunScripts = "" ;
      AV22cLink = "" ;
      GXt_char3 = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtncancel_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV28Pgmname = "PuSecurityObjectAccess01" ;
      AV28Pgmname = "PuSecurityObjectAccess01" ;
      Gx_err = (short)(0) ;
      WebComp_Componentreg11 = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by executeCmdLine and getresponse. Any value other than 0 stops initweb from parsing
    * request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects the call. executeStartEvent, renderHtmlContent and webExecute's
    * Ajax response branch test it.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa2X2 run only once for this instance.
    */
   private byte nDonePA ;
   /**
    * Only e122X2 reads it, and only the value 1 appends the return link script.
    */
   private byte AV21lReturn ;
   /**
    * Equals 1 only after getresponse. When it is 1, this panel writes its own headers and opens
    * and closes the form, instead of the master page handling them.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short lblHtmscript_Format ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int Regmain_Southminheight ;
   private int Regmain_Southmaxheight ;
   private int Regmain_Southduration ;
   private int Regmain_Centerduration ;
   private int idxLst ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The window identifier. It travels in the form action's query string, the vWINDOWSELF hidden
    * field, the Ajax attribute "AV12WindowSelf" and the component's parameter, and the window
    * procedures may rewrite it.
    */
   private String AV12WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String Regmain_Cls ;
   private String Regmain_Nested ;
   private String Regmain_Northhidden ;
   private String Regmain_Southhidden ;
   private String Regmain_Southsplit ;
   private String Regmain_Southautoscroll ;
   private String Regmain_Southmargins ;
   private String Regmain_Southlayout ;
   private String Regmain_Southtitlebar ;
   private String Regmain_Southtitle ;
   private String Regmain_Southheight ;
   private String Regmain_Southcollapsible ;
   private String Regmain_Southcollapsed ;
   private String Regmain_Southfloatable ;
   private String Regmain_Southanimate ;
   private String Regmain_Westhidden ;
   private String Regmain_Centerhidden ;
   private String Regmain_Centersplit ;
   private String Regmain_Centerautoscroll ;
   private String Regmain_Centermargins ;
   private String Regmain_Centerlayout ;
   private String Regmain_Centertitlebar ;
   private String Regmain_Centertitle ;
   private String Regmain_Centercollapsible ;
   private String Regmain_Centercollapsed ;
   private String Regmain_Centerfloatable ;
   private String Regmain_Centeranimate ;
   private String Regmain_Easthidden ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * The component name posted in W0015, after filtering. e122X2 and the drawing compare it with
    * the current name to detect a component new in this request.
    */
   private String OldComponentreg11 ;
   /**
    * Name of the component loaded in the W0015 slot. An empty value means there is none, and most
    * component calls are skipped.
    */
   private String WebComp_Componentreg11_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV28Pgmname ;
   private String AV16WindowModal ;
   private String AV14WindowSelfEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable3_Internalname ;
   private String epActions_Internalname ;
   private String tblTable1_Internalname ;
   private String Regmain_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Regmain_Southborder ;
   private boolean Regmain_Centerborder ;
   /**
    * False until the last table method runs. A second wb2X0 call then generates nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e132X2 when it returns to the caller, and checked by GXStart after the Start handler.
    */
   private boolean returnInSub ;
   /**
    * The script text written to the vRUNSCRIPT hidden field. AV19RunScripts is the buffer it is
    * copied from at the end of e122X2.
    */
   private String AV20RunScript ;
   private String AV19RunScripts ;
   private String AV22cLink ;
   /**
    * Holds the context's message list while getresponse substitutes LclMsgLst. It is restored
    * before the output is returned.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Componentreg11 ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
}
