/*
 * Serves a confirmation page that shows a message text in a label with one confirm button, and on
 * confirm records a ConfirmResponse value and redirects to hpexe_return for the given window. The
 * message text (AV11ConfirmText) and window identifier (AV32WindowSelf) arrive in one of three
 * ways: as URL parameters read by initweb, through executeCmdLine, or through setparameters.
 * webExecute registers the page as the data area of a master page object and runs it. getresponse
 * instead drives the sequence itself: pa0U2, ws0U2 (start, then event dispatch) and we0U2
 * (refresh, then close the form). start0U2 runs the Start routine e110U2 and, on POST, restores
 * values from hidden fields. evt0U2 maps posted event names to the e1x0U2 routines, and refresh
 * runs Refresh and Load before building the nested HTML tables. Event routines share state through
 * instance fields, such as the script buffer AV20RunScripts that ends up in AV19RunScript, the
 * redirect target httpContext.wjLoc, and wbLoad.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel on top of GXDataArea; each instance holds the per-request state in the private fields
 * at the bottom, so one instance serves one request.
 */
public final  class hpexe_message_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context.
    */
   public hpexe_message_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a fresh ModelContext bound to this class.
    */
   public hpexe_message_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_message_impl.class));
   }

   /**
    * Builds the panel for a remote handle with a ModelContext supplied by the caller.
    */
   public hpexe_message_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the confirm text from args[0] and the window identifier from args[1]. With fewer
    * arguments, the index exception is swallowed, so any field not reached keeps its previous
    * value; with no arguments both fields are left unchanged.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV11ConfirmText = args[0];
         AV32WindowSelf = args[1];
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      // Marks the parameters as already supplied, so initweb skips reading them from the URL.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties, then, unless parameters were supplied another way, reads the first
    * URL parameter and decides the request mode from its decrypted value.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter, because for an ordinary request the decrypted form is replaced
         // by this backup before it is used as the confirm text.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" requests run a dynamic call with the next parameter and return at once. An
         // invalid Ajax call sets GxWebError instead.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event request, the real first parameter follows the "gxajaxEvt" marker,
            // so it is read again.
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
         else
         {
            // Plain requests are still validated, with the non-Ajax flag. On failure GxWebError is
            // set and no parameters are assigned.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Assigns the first parameter as the confirm text, and the next one as the window
         // identifier unless the first is "viewer". For example, parameters "Delete?" and "W1"
         // give AV11ConfirmText "Delete?" and AV32WindowSelf "W1". A first parameter of "viewer"
         // leaves AV32WindowSelf as it was.
         if ( ! entryPointCalled )
         {
            AV11ConfirmText = gxfirstwebparm ;
            // Echoes the new value into the Ajax response so the client copy of the variable
            // matches the server copy.
            httpContext.ajax_rsp_assign_attri("", false, "AV11ConfirmText", AV11ConfirmText);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV32WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
            }
         }
      }
   }

   /**
    * Entry point for a normal web request. It reads the parameters, lets the master page render
    * around this data area, and then, for an Ajax request, writes either the JSON response or a
    * redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context and is told this panel is its
         // data area before it executes.
         MasterPageObj = new hmpwkw01_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Only an error-free Ajax request reaches this branch.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is written.
            // Otherwise, for example after e140U2 set wjLoc to hpexe_return, headers are rendered
            // and the redirect is dispatched as Ajax commands.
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
      // Releases resources here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time session setup, then the start phase unless this is an Ajax call or an error
    * was flagged. Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0U2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0U2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head section from the form's meta and meta-equiv lists.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, an optional BASE tag, styles and script references. It then opens the body
    * and the MAINFORM element, whose hidden fields carry events back to evt0U2.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag appears only in that wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode, getresponse does not create MasterPageObj, so the master styles are
      // written only when the page is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of framework scripts; other clients get the desktop set.
      // Both sets include gxtimezone.js and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "2015961924926");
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
      // Script references every client gets. include_jscripts repeats the same list when the form
      // is closed.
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
      // Routes keyboard events on the body to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body's inline style starts at zero opacity and uses the form background colour. A
      // background image is added only when one is set.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with both parameters trimmed of trailing spaces,
      // URL-encoded and comma-separated, matching getSelfLink. For example, "Ok" and "W1" give
      // hpexe_message?Ok,W1.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hpexe_message")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11ConfirmText))+","+GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf))+"\">") ;
      // The client fills these three fields when a control fires an event; evt0U2 reads them back
      // on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the variables as hidden fields so strup0U0 can restore them on the next POST. It then
    * sends the encryption key, component, command and state data before closing the form and
    * adding scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCONFIRMTEXT", GXutil.rtrim( AV11ConfirmText));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV32WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Produces the page body through we0U2, but only outside Ajax call mode and when no error was
    * flagged.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0U2( ) ;
      }
   }

   /**
    * Dispatches any event posted with the request.
    */
   public void dispatchEvents( )
   {
      evt0U2( ) ;
   }

   /**
    * Reports that the panel has an Enter event, which is handled by e140U2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HPEXE_Message" ;
   }

   public String getPgmdesc( )
   {
      return "Confirmar" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Link back to this panel with the same trimmed, encoded, comma-separated parameters used in
    * the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("hpexe_message") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11ConfirmText)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf)) ;
   }

   /**
    * Builds the page body on the first pass. In wrapped mode it first writes the head and opens
    * the form, because no master page does that.
    */
   public void wb0U0( )
   {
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
         // Each table method opens its table and calls the next one, and each "e" method closes
         // its table and continues. The order is table1, table2, table4, table4e, table2e, table3,
         // table3e, table1e.
         wb_table1_2_0U2( true) ;
      }
      else
      {
         // Once wbLoad is set, the same chain runs with false, writing nothing but still reaching
         // wb_table1_2_0U2e.
         wb_table1_2_0U2( false) ;
      }
   }

   /**
    * Writes the HTMSCRIPT label and the two user-control containers, then marks the body as
    * loaded, whether or not anything was written.
    */
   public void wb_table1_2_0U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_HPEXE_Message.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and any pending redirect or user return, adds the meta items, and
    * then runs strup0U0, which executes the Start routine.
    */
   public void start0U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Confirmar", (short)(0)) ;
      // Clearing wjLoc here means later checks only see a redirect that this request's own events
      // set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0U0( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse.
    */
   public void ws0U2( )
   {
      start0U2( ) ;
      evt0U2( ) ;
   }

   /**
    * Handles a posted event only for a POST with no pending redirect, no user return and no error.
    * The first character of the name is the event type. For example, "EENTER." gives type "E" and
    * rest "ENTER."; the trailing "." is cut, leaving "ENTER", which runs e140U2.
    */
   public void evt0U2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are skipped, and nothing is marked handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each recognised name marks the request handled before running its routine.
                     // RFR only runs the dynamic-load hook.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // The Enter routine runs only when no error has been flagged.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e140U2 ();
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
               // Any event of a type other than "M" is marked handled here, even if its name
               // matched none of the cases above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the page and, in wrapped mode, closes the form. If
    * the refresh itself sets a redirect, the form is not closed.
    */
   public void we0U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance. When the session cookie is empty, it stores a new key encrypted with
    * the server key. It then decrypts the cookie into GXKey.
    */
   public void pa0U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0))) ;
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

   public void refresh( )
   {
      rf0U2( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the Refresh routine, then, if it set no redirect and no user return, the Load routine
    * and the body rendering.
    */
   public void rf0U2( )
   {
      e120U2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e130U2 ();
         wb0U0( ) ;
      }
   }

   /**
    * Fixes the program name and description, runs the Start routine between the wbGlbDoneStart
    * markers 0 and 1, and only then reads posted values.
    */
   public void strup0U0( )
   {
      /* Before Start, stand alone formulas. */
      AV38Pgmdesc = "Confirmar" ;
      // Program name and description are set before e110U2, which passes them to the security and
      // history procedures.
      AV37Pgmname = "HPEXE_Message" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (short)(0) ;
      e110U2 ();
      httpContext.wbGlbDoneStart = (short)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // On POST the hidden fields written by renderHtmlCloseForm replace the parameter values.
         // This happens after e110U2, so the Start routine works with the values the parameters
         // supplied.
         AV11ConfirmText = httpContext.cgiGet( "vCONFIRMTEXT") ;
         AV32WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine.
    */
   protected void GXStart( )
   {
      e110U2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context and window settings for AV32WindowSelf, records the page
    * in the window history, builds the HTMSCRIPT caption and the confirm label, and registers the
    * page's security object. Finally it sets the caller's CallerCancel value.
    */
   public void e110U2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      // Each GXv_ array is a one-element holder. A value is placed in slot 0, the procedure may
      // replace it, and slot 0 is read back as the output.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV34WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV32WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV34WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      // Takes the modal flag from the window type values loaded for this window.
      AV31WindowModal = AV34WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV33WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // Gets the window enum type for AV32WindowSelf. Values equal to "E" change the branches
      // below.
      new ppexe_dewnd04(remoteHandle, context).execute( AV32WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV33WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV37Pgmname ;
      GXv_char5[0] = AV32WindowSelf ;
      // Both the program name and the window identifier go in and may come back changed, so both
      // are read back from their holders.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV37Pgmname = GXv_char4[0] ;
      AV32WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      new ppexe_achis08(remoteHandle, context).execute( AV37Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV37Pgmname, false) ;
      // The window is added to history only when an identifier is present and its type is not "E".
      if ( ( GXutil.strcmp("", AV32WindowSelf) != 0 ) && ( GXutil.strcmp(AV33WindowSelfEnumType, "E") != 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV37Pgmname, AV32WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      }
      GXt_char3 = "" ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = GXt_char3 ;
      // The HTMSCRIPT caption is the help procedure's result followed by the default script
      // parameters for the window type.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV33WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Empties the script buffer at each Start, so Refresh builds scripts only for this request.
      AV20RunScripts = "" ;
      // The confirm text becomes the label caption as given.
      lblLbdtext_Caption = AV11ConfirmText ;
      httpContext.ajax_rsp_assign_prop("", false, lblLbdtext_Internalname, "Caption", lblLbdtext_Caption);
      GXt_char3 = AV30WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // Reads the window enum type again into AV30WindowEnumType. For "E" it loads the security
      // context; otherwise it serialises the security functions to XML and stores them, along with
      // the program name and description, through the acsuv procedures.
      new ppexe_dewnd04(remoteHandle, context).execute( AV32WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV30WindowEnumType = GXt_char3 ;
      if ( GXutil.strcmp(AV30WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext6[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext6) ;
         AV23SecurityContext = GXv_SdtSecurityContext6[0] ;
      }
      else
      {
         AV26SecurityFunctionsXML = AV25SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char7[0] = AV26SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7) ;
         AV26SecurityFunctionsXML = GXv_char7[0] ;
         GXv_char7[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV37Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char5, GXv_char4) ;
         AV37Pgmname = GXv_char4[0] ;
         GXv_char7[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV38Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char5, GXv_char4) ;
         AV38Pgmdesc = GXv_char4[0] ;
      }
      // Fills the security object with the program name, description, type "H", the module and the
      // function list, sending each change to the client. It then adds the object to the security
      // context for this window type.
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV38Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXTools_Confirm" );
      AV27SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXTools_ Confirm" );
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV25SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV27SecurityObjectStructure, AV30WindowEnumType) ;
      GXt_char3 = AV8Caller ;
      GXv_char7[0] = AV32WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // Reads the caller for this window from history, then stores "0" as that caller's
      // CallerCancel value.
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char7, GXv_char5) ;
      AV32WindowSelf = GXv_char7[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV8Caller = GXt_char3 ;
      GXv_char7[0] = AV8Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char5, GXv_char4) ;
      AV8Caller = GXv_char7[0] ;
   }

   /**
    * Refresh routine. When AV18lReturn is 1 it appends one navigation script, then publishes the
    * whole buffer as AV19RunScript.
    */
   public void e120U2( )
   {
      /* Refresh Routine */
      if ( AV18lReturn == 1 )
      {
         // Picks a navigation target in order. A history link comes first; for example "hx?1"
         // appends Link("hx?1","self") and a newline. Next, with no window identifier, comes a
         // link to hhome. Otherwise the script closes the current window.
         GXt_char3 = AV10cLink ;
         GXv_char7[0] = AV32WindowSelf ;
         GXv_char5[0] = GXt_char3 ;
         new ppexe_dehis01(remoteHandle, context).execute( GXv_char7, GXv_char5) ;
         AV32WindowSelf = GXv_char7[0] ;
         GXt_char3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
         AV10cLink = GXt_char3 ;
         if ( GXutil.strcmp("", AV10cLink) != 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\"" + AV10cLink + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else if ( GXutil.strcmp("", AV32WindowSelf) == 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\"" + formatLink("hhome") + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts + "self.close() ;" + GXutil.newLine( ) ;
         }
      }
      // AV19RunScript reaches the client through the Ajax response and the hidden vRUNSCRIPT
      // field.
      AV19RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScript", AV19RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It only runs S112, which decides whether the confirm button is shown.
    */
   protected void e130U2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Hide the confirm button when the user may not return */
      GXt_int8 = AV16lEnabled ;
      // Asks whether "HPEXE_Return" is authorised. Any result other than 1 sets the button's
      // Visible property to 0, while otherwise it keeps the 1 set by initialize_properties. The
      // property is sent to the client as the trimmed text "0".
      GXv_int9[0] = GXt_int8 ;
      new pisauthorized(remoteHandle, context).execute( "HPEXE_Return", GXv_int9) ;
      GXt_int8 = GXv_int9[0] ;
      AV16lEnabled = GXt_int8 ;
      if ( AV16lEnabled != 1 )
      {
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   /**
    * Runs the Enter routine.
    */
   public void GXEnter( )
   {
      e140U2 ();
      if (returnInSub) return;
   }

   public void e140U2( )
   {
      /* Enter Routine */
      AV6Boolean = (byte)(1) ;
      // The flag 1 formatted with width 1 and no decimals gives the string "1", which is stored as
      // ConfirmResponse for this program.
      AV7BooleanString = GXutil.str( AV6Boolean, 1, 0) ;
      GXv_char7[0] = AV37Pgmname ;
      GXv_char5[0] = "ConfirmResponse" ;
      GXv_char4[0] = AV7BooleanString ;
      new ppexe_acsuv03(remoteHandle, context).execute( GXv_char7, GXv_char5, GXv_char4) ;
      AV37Pgmname = GXv_char7[0] ;
      AV7BooleanString = GXv_char4[0] ;
      // Sets the redirect to hpexe_return with the trimmed, encoded window identifier; for
      // example, "W1 " gives hpexe_return?W1. A non-empty wjLoc stops rf0U2 from loading the page
      // and leads webExecute to dispatch the redirect.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Appends the extra script to the run buffer only when it is non-empty.
    */
   public void S122( )
   {
      if ( GXutil.strcmp("", AV13cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts + AV13cScript ;
      }
   }

   /**
    * Opens the outer MAINDATATABLE and its first cell, then hands over to the request table.
    */
   public void wb_table1_2_0U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0U2( true) ;
      }
      else
      {
         wb_table2_5_0U2( false) ;
      }
   }

   /**
    * Closes the request-table cell, writes a one-pixel separator row, and opens the bottom cell
    * for the button table.
    */
   public void wb_table2_5_0U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_HPEXE_Message.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_18_0U2( true) ;
      }
      else
      {
         wb_table3_18_0U2( false) ;
      }
   }

   /**
    * Closes the bottom cell, adds a row with the message list (error viewer), closes the outer
    * table, and finishes with the script label.
    */
   public void wb_table3_18_0U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0U2e( true) ;
      }
      else
      {
         wb_table1_2_0U2e( false) ;
      }
   }

   /**
    * Writes the right-aligned table holding the confirm button.
    */
   public void wb_table3_18_0U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts the "EENTER." event, which evt0U2 turns into e140U2. Its visibility
         // comes from bttBtncancel_Visible, which S112 may have set to 0.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Confirmar", bttBtncancel_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_HPEXE_Message.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_0U2e( true) ;
      }
      else
      {
         wb_table3_18_0U2e( false) ;
      }
   }

   /**
    * Opens the TABLEREQUEST table and its cell for the label table.
    */
   public void wb_table2_5_0U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_0U2( true) ;
      }
      else
      {
         wb_table4_8_0U2( false) ;
      }
   }

   /**
    * Closes the request table and continues with the separator row.
    */
   public void wb_table4_8_0U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0U2e( true) ;
      }
      else
      {
         wb_table2_5_0U2e( false) ;
      }
   }

   /**
    * Writes a table with an empty label cell and a two-column cell holding the confirm text.
    */
   public void wb_table4_8_0U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute_centered\" colspan=\"2\" >") ;
         ClassString = "ConfirmLabel" ;
         StyleString = "" ;
         // The LBDTEXT label shows the caption that e110U2 copied from AV11ConfirmText.
         GxWebStd.gx_label_ctrl( httpContext, lblLbdtext_Internalname, lblLbdtext_Caption, "", "", lblLbdtext_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_HPEXE_Message.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_0U2e( true) ;
      }
      else
      {
         wb_table4_8_0U2e( false) ;
      }
   }

   /**
    * Takes the confirm text from position 0 and the window identifier from position 1, echoing
    * each value to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV11ConfirmText = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConfirmText", AV11ConfirmText);
      AV32WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
   }

   /**
    * Renders the panel into a String in wrapped mode. It swaps in a local message list and runs
    * the one-time setup, start, events and end phases, then restores the message list and the
    * wrapped flag. The cast requires the context's output stream to be a ByteArrayOutputStream;
    * any other stream type throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      String sDynURL;
      sDynURL = sGXDynURL ;
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The local copy shadows the field, so the value is stored in the field explicitly for
      // renderHtmlOpenForm's BASE tag.
      this.sDynURL = sDynURL ;
      // Flags the parameters as supplied and the page as wrapped. This makes wb0U0 write the head
      // and form itself and we0U2 close the form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0U2( ) ;
      ws0U2( ) ;
      we0U2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source listed on the form, using 1-based indexes.
    * For example, a count of 2 adds items 1 and 2, and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?"+"2015961924950");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script references written after the form closes: the message and panel scripts, followed by
    * the same shared list as renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("hpexe_message.js", "?" + "2015961924950");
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
    * Internal names that identify the controls in the HTML ids and in the Ajax property updates.
    */
   public void init_default_properties( )
   {
      lblLbdtext_Internalname = "LBDTEXT" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaindatatable_Internalname = "MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores control defaults: button visible, empty captions and the form's caption and
    * background. initweb and getresponse call this first, so each request starts from these
    * values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      bttBtncancel_Visible = 1 ;
      lblLbdtext_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Confirmar") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * Runs the base cleanup, then closes any open cursors.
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
    * Gives every string field an empty value and allocates the one-element holder arrays and
    * structured objects. It then sets the program name and description.
    */
   public void initialize( )
   {
      wcpOAV11ConfirmText = "" ;
      wcpOAV32WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11ConfirmText = "" ;
      AV32WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV19RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV38Pgmdesc = "" ;
      AV37Pgmname = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1];
      AV34WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1];
      AV31WindowModal = "" ;
      AV33WindowSelfEnumType = "" ;
      AV20RunScripts = "" ;
      AV30WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext6 = new SdtSecurityContext[1];
      AV26SecurityFunctionsXML = "" ;
      AV25SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV27SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV8Caller = "" ;
      AV10cLink = "" ;
      GXt_char3 = "" ;
      GXv_int9 = new byte [1];
      AV7BooleanString = "" ;
      GXv_char7 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      AV13cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbdtext_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV38Pgmdesc = "Confirmar" ;
      AV37Pgmname = "HPEXE_Message" ;
      AV38Pgmdesc = "Confirmar" ;
      AV37Pgmname = "HPEXE_Message" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the parameters were supplied by executeCmdLine or getresponse, so initweb skips
    * URL parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after an invalid Ajax call; it blocks the start and rendering steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after pa0U2's session setup has run on this instance.
    */
   private byte nDonePA ;
   /**
    * When 1, the Refresh routine appends a navigation script.
    */
   private byte AV18lReturn ;
   /**
    * Authorisation result for "HPEXE_Return"; 1 keeps the confirm button visible.
    */
   private byte AV16lEnabled ;
   private byte GXt_int8 ;
   private byte[] GXv_int9 ;
   private byte AV6Boolean ;
   /**
    * 1 while getresponse renders the page wrapped, without a master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1 shows the confirm button and 0 hides it.
    */
   private int bttBtncancel_Visible ;
   private int idxLst ;
   private String wcpOAV11ConfirmText ;
   private String wcpOAV32WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Message shown in the confirm label and carried in the URL and the vCONFIRMTEXT field.
    */
   private String AV11ConfirmText ;
   /**
    * Window identifier used for history, security and the hpexe_return redirect.
    */
   private String AV32WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV38Pgmdesc ;
   private String AV37Pgmname ;
   private String AV31WindowModal ;
   private String AV33WindowSelfEnumType ;
   private String lblLbdtext_Caption ;
   private String lblLbdtext_Internalname ;
   private String AV30WindowEnumType ;
   private String AV8Caller ;
   private String GXt_char3 ;
   private String bttBtncancel_Internalname ;
   private String AV7BooleanString ;
   /**
    * One-element holders for passing strings in and out of the called procedures; they are reused
    * between calls.
    */
   private String[] GXv_char7 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String tblMaindatatable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtncancel_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String lblLbdtext_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the body chain has run, so a second wb0U0 call writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Script sent to the client, copied from AV20RunScripts at each Refresh.
    */
   private String AV19RunScript ;
   /**
    * Script buffer that Start empties and that Refresh and S122 append to.
    */
   private String AV20RunScripts ;
   private String AV26SecurityFunctionsXML ;
   private String AV13cScript ;
   private String AV10cLink ;
   /**
    * Message list saved by getresponse and restored after the wrapped rendering.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25SecurityFunctions ;
   private SdtSecurityObjectStructure AV27SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext6 ;
   private SdtWindowTypesValues AV34WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
}
