/*
 * Shows a caller-supplied message with Yes and No buttons, records which button was pressed, and
 * sends the browser on to hpexe_return. A request enters through webExecute, executeCmdLine or
 * getresponse. initweb reads two parameters, the confirm text and a window identifier, unless they
 * were already supplied. The Start event e110T2 then loads context, window, history and security
 * data and sets the captions. Refresh, Load and the layout writers build the page, and on POST
 * evt0T2 routes the pressed button to e140T2 (Yes) or e150T2 (No). initialize must run before
 * initialize_properties, because it creates Form and the one-slot holder arrays that every
 * procedure call uses as out-parameters.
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

public final  class hpexe_confirm_impl extends GXDataArea
{
   /**
    * Set to 1 when executeCmdLine or getresponse has already supplied the parameters, so initweb
    * does not read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation; webExecute, executeStartEvent and
    * renderHtmlContent skip their work when it is non-zero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa0T2 so the session-cookie work runs at most once for this instance.
    */
   private byte nDonePA ;
   /**
    * When this holds 1, e120T2 appends a navigation script to the pending scripts.
    */
   private byte AV18lReturn ;
   /**
    * Result of the authorization call in S112; any value other than 1 hides the button being
    * checked.
    */
   private byte AV16lEnabled ;
   private byte tempByte ;
   /**
    * One-slot array that carries the authorization result out of pisauthorized.
    */
   private byte[] byteArrayHolder ;
   /**
    * 1 for the Yes answer and 0 for No; it is turned into a one-character string before it is
    * stored.
    */
   private byte AV6Boolean ;
   /**
    * 1 only when the page is rendered through getresponse; in that case this panel writes its own
    * headers and form open/close instead of relying on the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1 means visible and 0 means hidden; initialize_properties resets it to 1, and S112 may then
    * set it to 0.
    */
   private int bttBtnenter_Visible ;
   private int bttBtncancel_Visible ;
   private int idxLst ;
   private String wcpOAV11ConfirmText ;
   private String wcpOAV32WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Message shown in the LBDTEXT label; it comes from the first parameter and round-trips through
    * the vCONFIRMTEXT hidden field and the form action URL.
    */
   private String AV11ConfirmText ;
   /**
    * Window identifier from the second parameter; several procedures receive it by holder and may
    * rewrite it, and it is appended to the hpexe_return redirect.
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
   /**
    * Window type code from ppexe_dewnd04; when it is "E", the Start event skips adding a history
    * entry.
    */
   private String AV33WindowSelfEnumType ;
   private String lblLbdtext_Caption ;
   private String lblLbdtext_Internalname ;
   /**
    * Window type fetched a second time in e110T2; "E" loads the security context, and any other
    * value pushes the security-function values instead.
    */
   private String AV30WindowEnumType ;
   /**
    * Caller link read from history; a CallerCancel value of "0" or "1" is stored against it.
    */
   private String AV8Caller ;
   private String bttBtnenter_Internalname ;
   private String bttBtncancel_Internalname ;
   private String AV7BooleanString ;
   private String tempString ;
   /**
    * Shared one-slot out-parameter arrays; each result must be copied out right after its call,
    * because the next call reuses the same slot.
    */
   private String[] stringHolder3 ;
   private String[] stringHolder2 ;
   private String[] stringHolder1 ;
   /**
    * Script text that S122 appends to AV20RunScripts when it is not empty.
    */
   private String AV13cScript ;
   private String sStyleString ;
   private String tblMaindatatable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String lblLbdtext_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Checked after each subroutine call; when true, the calling event returns at once.
    */
   private boolean returnInSub ;
   /**
    * Script text published to the client through an ajax assignment and the vRUNSCRIPT hidden
    * field, and read back from that field on POST.
    */
   private String AV19RunScript ;
   /**
    * Accumulates client script; e110T2 clears it, and e120T2 and S122 append to it.
    */
   private String AV20RunScripts ;
   private String AV26SecurityFunctionsXML ;
   private String AV10cLink ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only outside ajax call mode; it wraps this data area and drives rendering.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Collection that is serialized to XML in e110T2 and attached to the security object structure.
    */
   private GxObjectCollection AV25SecurityFunctions ;
   private SdtSecurityObjectStructure AV27SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV12Context ;
   private SdtContext[] contextHolder ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
   private SdtWindowTypesValues AV34WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;

   public hpexe_confirm_impl( HttpContext context )
   {
      super(context);
   }

   public hpexe_confirm_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext bound to this class when no context is passed in.
    */
   public hpexe_confirm_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_confirm_impl.class ));
   }

   /**
    * Takes the confirm text and window from args[0] and args[1]; if either is missing, the
    * exception is swallowed and that field keeps its current value.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV11ConfirmText = args[ 0] ;
         AV32WindowSelf = args[ 1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as supplied so that initweb does not overwrite them from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs on every web entry: it sets the theme, resets control properties, and only when no
    * parameters were preset classifies the first URL parameter into dynamic-call, ajax-event or
    * plain mode before assigning parameters.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to compare against the two mode keywords; the raw
         // value is kept in the backup.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // Example: a first parameter that decrypts to "dyncall" dispatches the next parameter as
         // a dynamic call and returns without assigning any fields.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         else
         {
            // Plain requests must still pass validation as a non-ajax call; on failure the error
            // flag stops rendering.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted value, because in plain mode the first parameter is the
            // confirm text itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV11ConfirmText = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ConfirmText", AV11ConfirmText);
            // When the first parameter is "viewer", no second parameter is read and AV32WindowSelf
            // keeps its prior value.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV32WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
            }
         }
      }
   }

   /**
    * Outside ajax call mode, the master page takes this data area and runs the page; for ajax
    * requests it then answers with JSON or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw01_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // The ajax response is written only when initweb found no error.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON built during the
            // request is sent; otherwise a redirect to wjLoc is issued.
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
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode so the caller skips rendering; otherwise, if there is no error,
    * it runs the Start sequence after pa0T2 has set up the session cookie.
    */
   public byte executeStartEvent( )
   {
      pa0T2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0T2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional base tag, styles, script includes, the body tag and the form
    * tag that the rest of the page sits inside.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A base tag is written only when getresponse supplied a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when this page is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201596191060");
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
      // Routes key events on the body to the client event handler.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
      httpContext.writeText( "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with both parameters in the query; example: text
      // "Delete?" and window "W1" give hpexe_confirm?Delete%3F,W1 after trimming and URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hpexe_confirm")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11ConfirmText))+","+GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf))+"\">");
      // These hidden fields carry the pressed button's event name; evt0T2 reads them on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strup0T0 reads on POST, so the script, text and window survive
    * the round trip; the text and window lose trailing blanks through rtrim.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCONFIRMTEXT", GXutil.rtrim( AV11ConfirmText));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV32WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, components, server commands and state must be sent before the closing
      // form tag so that they stay inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the page body through we0T2 only for a normal request without errors.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0T2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0T2( ) ;
   }

   /**
    * True because the Yes button raises ENTER, which runs e140T2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HPEXE_Confirm" ;
   }

   public String getPgmdesc( )
   {
      return "Confirm" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action, built from the current text and window.
    */
   public String getSelfLink( )
   {
      return formatLink("hpexe_confirm")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11ConfirmText))+","+GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf)) ;
   }

   /**
    * Writes the layout the first time; later calls run the table chain with false, which only sets
    * wbLoad again. In wrapped mode it also writes the headers and the form opening itself.
    */
   public void wb0T0( )
   {
      // For ajax requests the HTML is suppressed, since webExecute answers with JSON or a redirect
      // instead.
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
         wb_table1_2_0T2( true) ;
      }
      else
      {
         wb_table1_2_0T2( false) ;
      }
   }

   /**
    * Final step of the table chain: it writes the HTMSCRIPT label, whose caption is built in
    * e110T2, and two user-control containers, then sets wbLoad so the layout is not written twice.
    */
   public void wb_table1_2_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HPEXE_Confirm.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Runscript_Internalname+"Container\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Pxtoolsjavascripts_Internalname+"Container\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and any pending redirect, then runs strup0T0, which fires the Start
    * event and reads posted values.
    */
   public void start0T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Confirm", (short)(0)) ;
      // Clearing wjLoc first means only events of this request can ask for navigation.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup0T0( ) ;
   }

   /**
    * Runs Start and then dispatches the posted event; getresponse uses this pair.
    */
   public void ws0T2( )
   {
      start0T2( ) ;
      evt0T2( ) ;
   }

   /**
    * Dispatches a posted event only on POST with no pending redirect. The first character of
    * _EventName is the type; for type "E" a trailing dot marks a named event. Example: "EENTER."
    * gives type "E", rest "ENTER.", which ends in "." and leaves "ENTER", so e140T2 runs.
    */
   public void evt0T2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Program Variables */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events whose type letter is "M" are not dispatched here.
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only runs the dynamic-load actions.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E110T2 */
                           e110T2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E120T2 */
                           e120T2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E130T2 */
                           e130T2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           // Enter runs e140T2 before the dynamic-load actions, while the other
                           // events run the actions first.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: E140T2 */
                                 e140T2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E150T2 */
                           e150T2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event that is not type "M" is marked handled, even when its name matched
                  // no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs Refresh, which fires the Refresh and Load events and
    * writes the layout; the redirect check repeats because those events run in between. In wrapped
    * mode it then closes the form.
    */
   public void we0T2( )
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
    * Makes sure a GX_SESSION_ID cookie exists by creating a new key encrypted with the server key,
    * then decrypts the cookie into GXKey; nDonePA limits this to one run.
    */
   public void pa0T2( )
   {
      if ( nDonePA == 0 )
      {
         // An empty cookie value means the browser sent none, so a new one is set.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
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
      rf0T2( ) ;
      /* End function Refresh */
   }

   /**
    * Refresh always runs; Load and the layout run only if Refresh left no redirect and no user
    * return.
    */
   public void rf0T2( )
   {
      /* Execute user event: E120T2 */
      e120T2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E130T2 */
         e130T2 ();
         wb0T0( ) ;
      }
      /* End function rf0T2 */
   }

   /**
    * Sets the program name and description before the Start event because e110T2 passes them to
    * procedures. On POST the hidden fields are read after Start, so the event handlers that follow
    * see the posted script, text and window.
    */
   public void strup0T0( )
   {
      /* Before Start, stand alone formulas. */
      AV38Pgmdesc = "Confirm" ;
      AV37Pgmname = "HPEXE_Confirm" ;
      Gx_err = (short)(0) ;
      // The global done-start flag is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E110T2 */
      e110T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV11ConfirmText = httpContext.cgiGet( "vCONFIRMTEXT") ;
         AV32WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         /* Read variables values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E110T2 */
      e110T2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: it loads the context and window types, registers the window and history, builds
    * the HTMSCRIPT caption, sets the message label, prepares security data and records
    * CallerCancel "0". Every procedure result travels through a holder and is copied back before
    * the holder is reused.
    */
   public void e110T2( )
   {
      /* Start Routine */
      contextHolder[0] = AV12Context ;
      // The context is passed in and replaced through the holder, so AV12Context afterwards holds
      // whatever the procedure left there.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV12Context = contextHolder[0] ;
      windowTypesHolder[0] = AV34WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV32WindowSelf, windowTypesHolder) ;
      AV34WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV31WindowModal = AV34WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV33WindowSelfEnumType ;
      stringHolder1[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV32WindowSelf, stringHolder1) ;
      tempString = stringHolder1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV33WindowSelfEnumType = tempString ;
      stringHolder1[0] = AV37Pgmname ;
      stringHolder2[0] = AV32WindowSelf ;
      // The program name and window both go in by holder, and either may be rewritten by the call.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder1, stringHolder2) ;
      AV37Pgmname = stringHolder1[0] ;
      AV32WindowSelf = stringHolder2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      new ppexe_achis08(remoteHandle, context).execute( AV37Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV37Pgmname, false) ;
      // A history entry is added only when the window id is non-empty and its type is not "E".
      if ( ( GXutil.strcmp("", AV32WindowSelf) != 0 ) && ( GXutil.strcmp(AV33WindowSelfEnumType, "E") != 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV37Pgmname, AV32WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      }
      tempString = "" ;
      stringHolder2[0] = tempString ;
      stringHolder1[0] = "" ;
      // The second holder starts empty and its result becomes the HTMSCRIPT caption.
      new ppexe_dehlp01(remoteHandle, context).execute( stringHolder2, stringHolder1) ;
      tempString = stringHolder1[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tempString = "" ;
      stringHolder2[0] = tempString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV33WindowSelfEnumType, stringHolder2) ;
      tempString = stringHolder2[0] ;
      // Default script parameters for the window type are appended to that caption.
      lblHtmscript_Caption = lblHtmscript_Caption + tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Cleared at each Start so that scripts from an earlier run are not sent again.
      AV20RunScripts = "" ;
      // The label shows the confirm text exactly as received.
      lblLbdtext_Caption = AV11ConfirmText ;
      httpContext.ajax_rsp_assign_prop("", false, lblLbdtext_Internalname, "Caption", lblLbdtext_Caption);
      tempString = AV30WindowEnumType ;
      stringHolder2[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV32WindowSelf, stringHolder2) ;
      tempString = stringHolder2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV30WindowEnumType = tempString ;
      // For window type "E" the security context is loaded; for any other type the functions XML,
      // object name and description are pushed through the acsuv procedures, which may rewrite
      // them.
      if ( ( GXutil.strcmp(AV30WindowEnumType, "E") == 0 ) )
      {
         securityContextHolder[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV23SecurityContext = securityContextHolder[0] ;
      }
      else
      {
         // Serializes the functions collection with the root name SecurityFunctionsCollection so
         // it can be passed as a string.
         AV26SecurityFunctionsXML = AV25SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         stringHolder2[0] = "" ;
         stringHolder1[0] = "SecurityFunctions" ;
         stringHolder3[0] = AV26SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( stringHolder2, stringHolder1, stringHolder3) ;
         AV26SecurityFunctionsXML = stringHolder3[0] ;
         stringHolder3[0] = "" ;
         stringHolder2[0] = "SecurityObjectName" ;
         stringHolder1[0] = AV37Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder3, stringHolder2, stringHolder1) ;
         AV37Pgmname = stringHolder1[0] ;
         stringHolder3[0] = "" ;
         stringHolder2[0] = "SecurityObjectDescription" ;
         stringHolder1[0] = AV38Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder3, stringHolder2, stringHolder1) ;
         AV38Pgmdesc = stringHolder1[0] ;
      }
      // The structure is filled with the name, the description, type "H", module names and the
      // functions collection; the client copy is reassigned after most of these changes.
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
      // Registers the filled structure in the security context under the window type.
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV27SecurityObjectStructure, AV30WindowEnumType) ;
      tempString = AV8Caller ;
      stringHolder3[0] = AV32WindowSelf ;
      stringHolder2[0] = tempString ;
      // Reads the caller link for this window from history, then stores CallerCancel "0" against
      // it; the No event later overwrites it with "1".
      new ppexe_dehis02(remoteHandle, context).execute( stringHolder3, stringHolder2) ;
      AV32WindowSelf = stringHolder3[0] ;
      tempString = stringHolder2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV8Caller = tempString ;
      stringHolder3[0] = AV8Caller ;
      stringHolder2[0] = "CallerCancel" ;
      stringHolder1[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringHolder3, stringHolder2, stringHolder1) ;
      AV8Caller = stringHolder3[0] ;
   }

   /**
    * Refresh event: when AV18lReturn is 1 it picks one navigation script. A non-empty link gives
    * Link("link","self");, an empty link with an empty window goes to hhome, and otherwise the
    * window closes itself. Example: link "hlist" appends Link("hlist","self"); and a newline.
    */
   public void e120T2( )
   {
      /* Refresh Routine */
      if ( ( AV18lReturn == 1 ) )
      {
         tempString = AV10cLink ;
         stringHolder3[0] = AV32WindowSelf ;
         stringHolder2[0] = tempString ;
         new ppexe_dehis01(remoteHandle, context).execute( stringHolder3, stringHolder2) ;
         AV32WindowSelf = stringHolder3[0] ;
         tempString = stringHolder2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
         AV10cLink = tempString ;
         if ( ( GXutil.strcmp("", AV10cLink) != 0 ) )
         {
            AV20RunScripts = AV20RunScripts + "Link(\"" + AV10cLink + "\"," + "\"self\"" + ");" + GXutil.newLine( ) ;
         }
         else if ( (GXutil.strcmp("", AV32WindowSelf)==0) )
         {
            AV20RunScripts = AV20RunScripts + "Link(\"" + formatLink("hhome") + "\"," + "\"self\"" + ");" + GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts + "self.close() ;" + GXutil.newLine( ) ;
         }
      }
      // Runs on every refresh so that the published script always matches the accumulator, even
      // when it is empty.
      AV19RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScript", AV19RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event; it only applies the authorization rules in S112.
    */
   protected void e130T2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Asks pisauthorized about "HPEXE_Return" once for each button, and hides a button whose result
    * is not 1. The new visibility is sent as text: 0 formatted to width 5 and left-trimmed becomes
    * "0".
    */
   public void S112( )
   {
      /* Hides each button when the user is not authorized */
      tempByte = AV16lEnabled ;
      byteArrayHolder[0] = tempByte ;
      new pisauthorized(remoteHandle, context).execute( "HPEXE_Return", byteArrayHolder) ;
      tempByte = byteArrayHolder[0] ;
      AV16lEnabled = tempByte ;
      if ( AV16lEnabled != 1 )
      {
         bttBtnenter_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
      }
      tempByte = AV16lEnabled ;
      byteArrayHolder[0] = tempByte ;
      new pisauthorized(remoteHandle, context).execute( "HPEXE_Return", byteArrayHolder) ;
      tempByte = byteArrayHolder[0] ;
      AV16lEnabled = tempByte ;
      if ( AV16lEnabled != 1 )
      {
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   /**
    * Enter entry point used by the framework; it delegates to e140T2.
    */
   public void GXEnter( )
   {
      /* Execute user event: E140T2 */
      e140T2 ();
      if (returnInSub) return;
   }

   /**
    * Yes handler: it stores "1" as ConfirmResponse under the program name, then sets a redirect to
    * hpexe_return with the window id and appends any pending script. Example: AV6Boolean 1
    * formatted with width 1 gives "1".
    */
   public void e140T2( )
   {
      /* Enter Routine */
      AV6Boolean = (byte)(1) ;
      AV7BooleanString = GXutil.str( AV6Boolean, 1, 0) ;
      stringHolder3[0] = AV37Pgmname ;
      stringHolder2[0] = "ConfirmResponse" ;
      stringHolder1[0] = AV7BooleanString ;
      new ppexe_acsuv03(remoteHandle, context).execute( stringHolder3, stringHolder2, stringHolder1) ;
      AV37Pgmname = stringHolder3[0] ;
      AV7BooleanString = stringHolder1[0] ;
      // A non-empty wjLoc stops rf0T2 from running Load and the layout, and for ajax requests
      // webExecute turns it into a redirect.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      S122 ();
      if (returnInSub) return;
   }

   /**
    * No handler: it stores "0" as ConfirmResponse, sets CallerCancel "1" against the caller link
    * read from history, then redirects to hpexe_return like the Yes handler.
    */
   public void e150T2( )
   {
      /* 'EventCancel' Routine */
      AV6Boolean = (byte)(0) ;
      AV7BooleanString = GXutil.str( AV6Boolean, 1, 0) ;
      stringHolder3[0] = AV37Pgmname ;
      stringHolder2[0] = "ConfirmResponse" ;
      stringHolder1[0] = AV7BooleanString ;
      new ppexe_acsuv03(remoteHandle, context).execute( stringHolder3, stringHolder2, stringHolder1) ;
      AV37Pgmname = stringHolder3[0] ;
      AV7BooleanString = stringHolder1[0] ;
      tempString = AV8Caller ;
      stringHolder3[0] = AV32WindowSelf ;
      stringHolder2[0] = tempString ;
      new ppexe_dehis02(remoteHandle, context).execute( stringHolder3, stringHolder2) ;
      AV32WindowSelf = stringHolder3[0] ;
      tempString = stringHolder2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
      AV8Caller = tempString ;
      stringHolder3[0] = AV8Caller ;
      stringHolder2[0] = "CallerCancel" ;
      stringHolder1[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringHolder3, stringHolder2, stringHolder1) ;
      AV8Caller = stringHolder3[0] ;
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV32WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Appends AV13cScript only when it is non-empty.
    */
   public void S122( )
   {
      /* Appends the pending script, if any */
      if ( ( GXutil.strcmp("", AV13cScript) != 0 ) )
      {
         AV20RunScripts = AV20RunScripts + AV13cScript ;
      }
   }

   /**
    * Starts the layout chain. Each opener calls the next inner opener and each closer calls its
    * parent's closer: table1, table2, table4, close4, close2, table3, close3, close1. The wbgen
    * flag passes through the whole chain; with false nothing is written, but close1 still sets
    * wbLoad.
    */
   public void wb_table1_2_0T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0T2( true) ;
      }
      else
      {
         wb_table2_5_0T2( false) ;
      }
   }

   /**
    * After the request table it writes a separator row, then opens the cell that holds the button
    * table.
    */
   public void wb_table2_5_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( "height:1px") ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HPEXE_Confirm.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" ") ;
         httpContext.writeText( ">") ;
         wb_table3_18_0T2( true) ;
      }
      else
      {
         wb_table3_18_0T2( false) ;
      }
   }

   /**
    * After the button table it writes the error-viewer row and closes the main table before the
    * final closer.
    */
   public void wb_table3_18_0T2e( boolean wbgen )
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
         wb_table1_2_0T2e( true) ;
      }
      else
      {
         wb_table1_2_0T2e( false) ;
      }
   }

   /**
    * Writes a right-aligned row holding the Yes and No buttons; their visibility comes from the
    * fields that S112 may have set to 0.
    */
   public void wb_table3_18_0T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" ") ;
         httpContext.writeText( " style=\"") ;
         httpContext.writeText( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right") ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( ">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         /* Button control */
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Yes", bttBtnenter_Jsonclick, 5, "Yes", "", StyleString, ClassString, bttBtnenter_Visible, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_HPEXE_Confirm.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         /* Button control */
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "No", bttBtncancel_Jsonclick, 5, "No", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_HPEXE_Confirm.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_0T2e( true) ;
      }
      else
      {
         wb_table3_18_0T2e( false) ;
      }
   }

   /**
    * Opens the request table whose single cell holds the message table.
    */
   public void wb_table2_5_0T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_0T2( true) ;
      }
      else
      {
         wb_table4_8_0T2( false) ;
      }
   }

   public void wb_table4_8_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0T2e( true) ;
      }
      else
      {
         wb_table2_5_0T2e( false) ;
      }
   }

   /**
    * Writes an empty label cell and a centered two-column cell holding the LBDTEXT label with the
    * confirm text.
    */
   public void wb_table4_8_0T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute_centered\" colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         ClassString = "ConfirmLabel" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblLbdtext_Internalname, lblLbdtext_Caption, "", "", lblLbdtext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HPEXE_Confirm.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_0T2e( true) ;
      }
      else
      {
         wb_table4_8_0T2e( false) ;
      }
   }

   /**
    * obj[0] becomes the confirm text and obj[1] the window, and both are pushed to the client;
    * each element must be a String, or the cast throws.
    */
   public void setparameters( Object[] obj )
   {
      AV11ConfirmText = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConfirmText", AV11ConfirmText);
      AV32WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32WindowSelf", AV32WindowSelf);
   }

   /**
    * Renders the whole page into the context's buffer. It swaps in a local message list and
    * restores the previous one afterwards, and marks the parameters as preset and the page as
    * wrapped so that initweb skips the URL and this panel writes its own form. The output stream
    * must be a ByteArrayOutputStream, or the cast throws.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0T2( ) ;
      ws0T2( ) ;
      we0T2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form, using a 1-based index; with
    * a count of 2, items 1 and 2 are added.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"185731");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201596191086");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script includes written after the form closes; the same helper scripts are also listed in
    * renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("hpexe_confirm.js", "?"+"201596191086");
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
    * Control ids used both in the written HTML and in ajax property assignments, so both must use
    * the same names.
    */
   public void init_default_properties( )
   {
      lblLbdtext_Internalname = "LBDTEXT" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaindatatable_Internalname = "MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets both buttons to visible and clears the captions on each entry, before the Load event
    * may hide a button.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Visible = 1 ;
      lblLbdtext_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Confirm" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then the cursor hook, which is empty here.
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
    * Creates the form, the data objects and the one-slot holders, and sets every string to empty
    * before any other method uses them; the program name and description get their fixed values.
    */
   public void initialize( )
   {
      wcpOAV11ConfirmText = "" ;
      wcpOAV32WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11ConfirmText = "" ;
      AV32WindowSelf = "" ;
      Form = new GXWebForm() ;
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
      AV12Context = new SdtContext(remoteHandle, context) ;
      contextHolder = new SdtContext[1] ;
      AV34WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context) ;
      windowTypesHolder = new SdtWindowTypesValues[1] ;
      AV31WindowModal = "" ;
      AV33WindowSelfEnumType = "" ;
      AV20RunScripts = "" ;
      AV30WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context) ;
      securityContextHolder = new SdtSecurityContext[1] ;
      AV26SecurityFunctionsXML = "" ;
      // The functions collection holds SecurityFunctionsCollection structure items.
      AV25SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV27SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context) ;
      AV8Caller = "" ;
      AV10cLink = "" ;
      byteArrayHolder = new byte[1] ;
      AV7BooleanString = "" ;
      tempString = "" ;
      stringHolder1 = new String[1] ;
      stringHolder2 = new String[1] ;
      stringHolder3 = new String[1] ;
      AV13cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbdtext_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV38Pgmdesc = "Confirm" ;
      AV37Pgmname = "HPEXE_Confirm" ;
      Gx_err = (short)(0) ;
   }
}
