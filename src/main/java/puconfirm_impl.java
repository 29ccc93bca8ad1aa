/*
 * Serves a yes/no confirmation web page. It takes a confirmation text and a window identifier as
 * parameters, shows the text in a label with "Si" and "No" buttons, and on either button passes a
 * ConfirmResponse value to ppexe_acsuv03 and redirects to hpexe_return. A request enters through
 * webExecute, or through getresponse when the page is embedded; parameters are read in initweb,
 * and the framework then drives executeStartEvent, dispatchEvents and renderHtmlContent. The start
 * routine e11122 sets up window, history and security context through helper procedures, refresh
 * (e12122) and load (e13122) prepare the run-script and button visibility, and wb120 with the
 * wb_table chain writes the nested tables. State that must survive a postback travels in the
 * hidden fields vRUNSCRIPT, vCONFIRMTEXT and vWINDOWSELF.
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

public final  class puconfirm_impl extends GXDataArea
{
   /**
    * Set to 1 when parameters arrive through executeCmdLine or getresponse, so initweb does not
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the request fails IsValidAjaxCall; executeStartEvent and
    * renderHtmlContent then skip starting and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa122 so the session cookie and key are handled once per instance.
    */
   private byte nDonePA ;
   /**
    * Tested in e12122; only the value 1 makes the refresh append a navigation script.
    */
   private byte AV24lReturn ;
   /**
    * Authorization flag written back by pisauthorized in S112; any value other than 1 hides a
    * button.
    */
   private byte AV6lEnabled ;
   private byte tmpEnabled ;
   private byte[] tmpEnabledOut ;
   private byte AV28Boolean ;
   /**
    * 1 when the page is produced through getresponse: wb120 then writes the headers and opening
    * form, we122 writes the closing form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short lblHtmscript_Format ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1 shows the button and 0 hides it; initialize_properties resets both to 1 and S112 may lower
    * them.
    */
   private int bttBtnenter_Visible ;
   private int bttBtncancel_Visible ;
   private int idxLst ;
   private String wcpOAV27ConfirmText ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Text shown in the confirmation label; it is the first parameter and round-trips in the hidden
    * field vCONFIRMTEXT.
    */
   private String AV27ConfirmText ;
   /**
    * Window identifier; it is the second parameter, is handed to most helper procedures, which may
    * rewrite it, and round-trips in vWINDOWSELF.
    */
   private String AV12WindowSelf ;
   /**
    * Base URL passed to getresponse; when it is non-empty, renderHtmlOpenForm emits a BASE tag
    * with it.
    */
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
   private String AV40Pgmdesc ;
   private String AV39Pgmname ;
   private String AV16WindowModal ;
   private String AV14WindowSelfEnumType ;
   private String lblLbdtext_Caption ;
   private String lblLbdtext_Internalname ;
   private String AV35WindowEnumType ;
   private String AV11Caller ;
   private String bttBtnenter_Internalname ;
   private String bttBtncancel_Internalname ;
   private String AV29BooleanString ;
   private String tmpString ;
   /**
    * One-element arrays used as by-reference slots: a value goes in index 0, the called procedure
    * may replace it, and the caller reads index 0 back.
    */
   private String[] tmpStringOut3 ;
   private String[] tmpStringOut2 ;
   private String[] tmpStringOut1 ;
   private String AV23cScript ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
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
   /**
    * False until the wb_table chain has finished; wb120 writes the page only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * AV19RunScripts accumulates script text; e12122 copies it into AV20RunScript, which is sent as
    * an ajax attribute and in the hidden field vRUNSCRIPT.
    */
   private String AV20RunScript ;
   private String AV19RunScripts ;
   private String AV30SecurityFunctionsXML ;
   private String AV25cLink ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV10Context ;
   private SdtContext[] tmpContextOut ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues[] tmpWindowTypesOut ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tmpPXToolsParametersOut ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] tmpSecurityContextOut ;

   public puconfirm_impl( HttpContext context )
   {
      super( context);
   }

   public puconfirm_impl( int remoteHandle )
   {
      // With only a remote handle, a model context for this class is created.
      super( remoteHandle , new ModelContext( puconfirm_impl.class ));
   }

   public puconfirm_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the confirmation text and window identifier from args[0] and args[1]. A missing
    * argument is swallowed by the catch and leaves the current value in place.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV27ConfirmText = args[0] ;
         AV12WindowSelf = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking parameters as supplied keeps initweb from overwriting them with URL parameters.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme( "PXTools");
      // Properties are reset on every entry, so button visibility hidden by S112 does not carry
      // over.
      initialize_properties( ) ;
      // URL parameters are read only when none were supplied directly.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted to detect the two ajax markers; the undecrypted copy
         // is kept for the plain-request case.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // A "dyncall" request is validated, then dispatched with the next parameter, and never
            // reaches the page parameters below.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an ajax event the page parameters start after the marker, so the next parameter
            // becomes the first page parameter.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Ordinary requests still pass the non-ajax validity check; on failure GxWebError is
            // set and no parameters are read.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Plain requests use the first parameter as it arrived, not its decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // For a URL whose parameters are "Delete?" and "W1", AV27ConfirmText becomes "Delete?"
         // and AV12WindowSelf becomes "W1", each echoed to the ajax response.
         if ( ! entryPointCalled )
         {
            /* Param 1 - @AV27ConfirmText */
            AV27ConfirmText = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27ConfirmText", AV27ConfirmText);
            // When the first parameter is "viewer", the window identifier is not read and keeps
            // its prior value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               /* Param 2 - @AV12WindowSelf */
               AV12WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
            }
         }
      }
   }

   /**
    * Reads parameters, then for requests outside ajax call mode hands rendering to the
    * hmpwkw05_impl master page, which calls back into this data area. For ajax requests without
    * error it afterwards writes either the JSON response or, when an event set wjLoc, a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmpwkw05_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so only the JSON response is
            // returned.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               // The redirect target is the location set by e14122 or e15122.
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup happens here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // pa122 always runs first, so the session key exists before any event.
      pa122( ) ;
      // Returns 1 in ajax call mode, and start122 is skipped in that case; otherwise start122 runs
      // unless initweb flagged an error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start122( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the head, the opening body and the form: title, optional BASE, styles, the script
      // sources for the device type, then a form whose action is the self link, so a postback
      // carries both parameters again.
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         // Master page styles are emitted only when the page is not wrapped by getresponse.
         MasterPageObj.master_styles() ;
      }
      // Smart devices get a longer, device-specific set of framework scripts; other clients get
      // three.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961911128");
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body opens with zero opacity and the form's background colour; a background image is
      // added only when one is set.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" "+"background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action is built like getSelfLink: both parameters are right-trimmed, URL-encoded and
      // joined by a comma.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate "+("action=\""+formatLink("puconfirm") +"?"+GXutil.URLEncode(GXutil.rtrim(AV27ConfirmText))+","+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)))+"\">") ;
      // evt122 reads these three fields on POST to decide which event handler runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // These hidden fields carry state into the next POST, where strup120 reads vRUNSCRIPT,
      // vCONFIRMTEXT and vWINDOWSELF back; the two parameters are right-trimmed first.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCONFIRMTEXT", GXutil.rtrim( AV27ConfirmText));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the form
      // closes, so they belong to this form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are added after the form is closed.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Content is produced only outside ajax call mode and only when initweb found no error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we122( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // The event dispatch is shared with ws122 through evt122.
      evt122( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Tells the framework this page has an Enter handler, e14122.
      return true ;
   }

   public String getPgmname( )
   {
      return "PuConfirm" ;
   }

   public String getPgmdesc( )
   {
      return "Confirm" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // For the text "Sure? " and window "W1", trimming and encoding give formatLink("puconfirm")
      // followed by "?Sure%3F,W1".
      return  formatLink("puconfirm") +"?"+GXutil.URLEncode(GXutil.rtrim(AV27ConfirmText))+","+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
   }

   /**
    * Writes the page body once: while wbLoad is false it runs the table chain with output, and
    * afterwards it only walks the chain.
    */
   public void wb120( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests get no HTML body, since their answer is the JSON or redirect written in
         // webExecute.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode this page writes its own headers and opening form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_122( true) ;
      }
      else
      {
         wb_table1_2_122( false) ;
      }
   }

   /**
    * Last step of the table chain: writes the script label and the containers for the RUNSCRIPT
    * and PXTOOLSJAVASCRIPTS user controls, then marks the page as written.
    */
   public void wb_table1_2_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         // The label's format comes from lblHtmscript_Format, which e11122 sets to 2.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmscript_Format, "HLP_PuConfirm.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      // Set even when wbgen is false, so a second pass through wb120 never writes the tables
      // again.
      wbLoad = true ;
   }

   /**
    * Resets render flags, redirect target and return state, adds the meta items, then runs
    * strup120, which performs the start event.
    */
   public void start122( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Confirm", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup120( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse.
    */
   public void ws122( )
   {
      start122( ) ;
      evt122( ) ;
   }

   public void evt122( )
   {
      // Events are read only on a POST with no pending redirect, no user return and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For the posted name "EENTER.", the type is "E" and sEvt becomes "ENTER."; the
            // trailing "." confirms an event and is stripped, leaving "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are skipped entirely and are not marked handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs dynload_actions, which does nothing here; the refresh itself
                     // happens in we122.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs the start routine again after the one already run by
                        // strup120.
                        e11122 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12122 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13122 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared right before the test, so e14122 always runs for
                           // ENTER when there is no error.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e14122 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        // The cancel button's event name includes the single quotes, so the
                        // comparison keeps them.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15122 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event other than type "M" is marked handled here, including names that match
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders only when no redirect is pending: it marks Rfr0gs, runs refresh, which writes the
    * body through wb120, and checks for a redirect again, because refresh may have asked for one,
    * before closing the form in wrapped mode.
    */
   public void we122( )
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

   public void pa122( )
   {
      if ( nDonePA == 0 )
      {
         // A missing session cookie is created with a new key encrypted under the server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         // GXKey is the session key recovered by decrypting the cookie with the server key.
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
      rf122( ) ;
   }

   /**
    * The refresh routine runs first so AV20RunScript is ready; load and rendering are skipped when
    * a redirect is pending or the user returned.
    */
   public void rf122( )
   {
      e12122 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13122 ();
         wb120( ) ;
      }
   }

   public void strup120( )
   {
      // Program name and description are set before the start routine, which passes them to the
      // security helpers.
      AV40Pgmdesc = "Confirm" ;
      AV39Pgmname = "PuConfirm" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11122();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the start routine has already run with the parameter values; only afterwards do
      // the hidden fields replace the run script, confirmation text and window identifier with
      // what the page posted.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV27ConfirmText = httpContext.cgiGet( "vCONFIRMTEXT") ;
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e11122 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the context, window type data and PXTools parameters, records history
    * for this program, fills the label captions, builds a security object for this page and
    * registers it, then stores CallerCancel as "0" for the caller found through dehis02. Each
    * helper call passes values through the one-element slots and writes results back to the
    * fields.
    */
   public void e11122( )
   {
      /* Start Routine */
      tmpContextOut[0] = AV10Context;
      new ploadcontext(remoteHandle, context).execute( tmpContextOut);
      AV10Context = tmpContextOut[0] ;
      tmpWindowTypesOut[0] = AV13WindowTypesValues;
      // Window type values are resolved for the current window identifier, and the modal setting
      // is read from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, tmpWindowTypesOut);
      AV13WindowTypesValues = tmpWindowTypesOut[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tmpString = AV14WindowSelfEnumType ;
      tmpStringOut1[0] = tmpString ;
      // The enum type of the current window goes into AV14WindowSelfEnumType; a value of "E"
      // suppresses the achis04 call below.
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, tmpStringOut1);
      tmpString = tmpStringOut1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV14WindowSelfEnumType = tmpString ;
      tmpStringOut1[0] = AV39Pgmname;
      tmpStringOut2[0] = AV12WindowSelf ;
      // ppexe_acwnd02 receives the program name and window identifier and may rewrite both.
      new ppexe_acwnd02(remoteHandle, context).execute( tmpStringOut1, tmpStringOut2);
      AV39Pgmname = tmpStringOut1[0] ;
      AV12WindowSelf = tmpStringOut2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      tmpPXToolsParametersOut[0] = AV15PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( tmpPXToolsParametersOut);
      AV15PXToolsParameters = tmpPXToolsParametersOut[0] ;
      // History procedures run with the program name before the window-specific history call.
      new ppexe_achis08(remoteHandle, context).execute( AV39Pgmname, false);
      new ppexe_achis07(remoteHandle, context).execute( AV39Pgmname, true) ;
      // Window history is recorded only for a non-empty window identifier whose enum type is not
      // "E".
      if ( ( GXutil.strcmp("", AV12WindowSelf) != 0 ) && ( GXutil.strcmp(AV14WindowSelfEnumType, "E") != 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV39Pgmname, AV12WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      }
      // The help label is given format 2, and its caption comes from ppexe_dehlp01, called with an
      // empty first argument.
      lblHtmscript_Format = (short)(2) ;
      tmpString = "" ;
      tmpStringOut2[0] = "" ;
      tmpStringOut1[0] = tmpString ;
      new ppexe_dehlp01(remoteHandle, context).execute( tmpStringOut2, tmpStringOut1);
      tmpString = tmpStringOut1[0] ;
      lblHtmscript_Caption = tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Run scripts start empty on each start, so scripts from an earlier request are not
      // repeated.
      AV19RunScripts = "" ;
      lblLbdtext_Caption = AV27ConfirmText ;
      httpContext.ajax_rsp_assign_prop("", false, lblLbdtext_Internalname, "Caption", lblLbdtext_Caption);
      tmpString = AV35WindowEnumType ;
      tmpStringOut2[0] = tmpString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, tmpStringOut2);
      tmpString = tmpStringOut2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV35WindowEnumType = tmpString ;
      // For enum type "E" the security context is loaded from ploadsecuritycontext; for any other
      // type the security functions are serialized to XML and passed to ppexe_acsuv02 under the
      // key "SecurityFunctions", and the name and description under their own keys.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         tmpSecurityContextOut[0] = AV33SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( tmpSecurityContextOut);
         AV33SecurityContext = tmpSecurityContextOut[0] ;
      }
      else
      {
         AV30SecurityFunctionsXML = AV31SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         tmpStringOut2[0] = "" ;
         tmpStringOut1[0] = "SecurityFunctions" ;
         tmpStringOut3[0] = AV30SecurityFunctionsXML;
         new ppexe_acsuv02(remoteHandle, context).execute( tmpStringOut2, tmpStringOut1, tmpStringOut3);
         AV30SecurityFunctionsXML = tmpStringOut3[0] ;
         tmpStringOut3[0] = "" ;
         tmpStringOut2[0] = "SecurityObjectName" ;
         tmpStringOut1[0] = AV39Pgmname;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2, tmpStringOut1);
         AV39Pgmname = tmpStringOut1[0] ;
         tmpStringOut3[0] = "" ;
         tmpStringOut2[0] = "SecurityObjectDescription" ;
         tmpStringOut1[0] = AV40Pgmdesc;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2, tmpStringOut1);
         AV40Pgmdesc = tmpStringOut1[0] ;
      }
      // Each change to the security object structure is echoed to the ajax response as it is made.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV39Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV40Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      // The structure gets type "H", module "PXTools_Confirm" and the current function collection
      // before paddsecuritycontext registers it.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXTools_Confirm" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXTools_Confirm" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType);
      tmpString = AV11Caller ;
      tmpStringOut3[0] = AV12WindowSelf;
      tmpStringOut2[0] = tmpString ;
      // ppexe_dehis02 supplies the caller for this window and may rewrite the window identifier.
      new ppexe_dehis02(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2);
      AV12WindowSelf = tmpStringOut3[0] ;
      tmpString = tmpStringOut2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV11Caller = tmpString ;
      tmpStringOut3[0] = AV11Caller;
      tmpStringOut2[0] = "CallerCancel" ;
      tmpStringOut1[0] = "0";
      // CallerCancel is stored as "0" for the caller here; e15122 sets it to "1" when the user
      // cancels.
      new ppexe_acsuv01(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2, tmpStringOut1);
      AV11Caller = tmpStringOut3[0] ;
   }

   /**
    * Refresh routine: when AV24lReturn is 1 it appends one navigation script, then publishes the
    * accumulated scripts as AV20RunScript.
    */
   public void e12122( )
   {
      if ( AV24lReturn == 1 )
      {
         tmpString = AV25cLink ;
         tmpStringOut3[0] = AV12WindowSelf;
         tmpStringOut2[0] = tmpString ;
         // ppexe_dehis01 returns the link to go back to for this window.
         new ppexe_dehis01(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2);
         AV12WindowSelf = tmpStringOut3[0] ;
         tmpString = tmpStringOut2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         AV25cLink = tmpString ;
         // With a link "x" the script gains Link("x","self"); plus a newline; with no link and no
         // window it links to hhome; otherwise it closes the window.
         if ( ( GXutil.strcmp("", AV25cLink) != 0 ) )
         {
            AV19RunScripts = AV19RunScripts + "Link(\"" + AV25cLink + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else if ( ( GXutil.strcmp("", AV12WindowSelf) == 0 ) )
         {
            AV19RunScripts = AV19RunScripts + "Link(\"" + formatLink("hhome") + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            AV19RunScripts = AV19RunScripts + "self.close() ;" + GXutil.newLine( ) ;
         }
      }
      // The value is copied even when nothing was appended, so AV20RunScript always matches
      // AV19RunScripts after a refresh.
      AV20RunScript = AV19RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RunScript", AV20RunScript);
   }

   protected void nextLoad( )
   {
   }

   protected void e13122( )
   {
      /* Load Routine */
      S112 ();
      // Load routine: only button authorization happens here.
      if (returnInSub) return;
   }

   /**
    * Each button is hidden when pisauthorized, asked about "HPEXE_Return", does not write back 1.
    */
   public void S112( )
   {
      /* Hides the buttons when the user isn't authorized */
      tmpEnabled = AV6lEnabled ;
      tmpEnabledOut[0] = tmpEnabled ;
      new pisauthorized(remoteHandle, context).execute( "HPEXE_Return", tmpEnabledOut);
      tmpEnabled = tmpEnabledOut[0] ;
      AV6lEnabled = tmpEnabled ;
      if ( AV6lEnabled != 1 )
      {
         bttBtnenter_Visible = 0 ;
         // The visibility goes to the client as a trimmed string, for example "0".
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
      }
      tmpEnabled = AV6lEnabled ;
      tmpEnabledOut[0] = tmpEnabled ;
      // The second check feeds the cancel button's visibility.
      new pisauthorized(remoteHandle, context).execute( "HPEXE_Return", tmpEnabledOut);
      tmpEnabled = tmpEnabledOut[0] ;
      AV6lEnabled = tmpEnabled ;
      if ( AV6lEnabled != 1 )
      {
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   public void GXEnter( )
   {
      e14122 ();
      if (returnInSub) return;
   }

   /**
    * Handler for the "Si" button: passes ConfirmResponse "1" for this program to ppexe_acsuv03,
    * then sets a redirect to hpexe_return with the window identifier.
    */
   public void e14122( )
   {
      /* Enter Routine */
      AV28Boolean = (byte)(1) ;
      // GXutil.str(1, 1, 0) gives "1".
      AV29BooleanString = GXutil.str( AV28Boolean, 1, 0) ;
      tmpStringOut3[0] = AV39Pgmname;
      tmpStringOut2[0] = "ConfirmResponse" ;
      tmpStringOut1[0] = AV29BooleanString;
      new ppexe_acsuv03(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2, tmpStringOut1);
      AV39Pgmname = tmpStringOut3[0] ;
      AV29BooleanString = tmpStringOut1[0] ;
      // For window "W1" the target is formatLink("hpexe_return") followed by "?W1"; a non-empty
      // wjLoc makes rf122 skip load and rendering and makes webExecute redirect.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      // S122 appends any pending script after the redirect is set.
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Handler for the "No" button: stores CallerCancel "1" for the caller, passes ConfirmResponse
    * "0", then redirects to hpexe_return exactly as e14122 does.
    */
   public void e15122( )
   {
      /* 'EventCancel Routine */
      tmpString = AV11Caller ;
      tmpStringOut3[0] = AV12WindowSelf;
      tmpStringOut2[0] = tmpString ;
      new ppexe_dehis02(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2);
      AV12WindowSelf = tmpStringOut3[0] ;
      tmpString = tmpStringOut2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV11Caller = tmpString ;
      tmpStringOut3[0] = AV11Caller;
      tmpStringOut2[0] = "CallerCancel" ;
      // "1" here, against the "0" stored by the start routine, marks the caller as cancelled.
      tmpStringOut1[0] = "1";
      new ppexe_acsuv01(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2, tmpStringOut1);
      AV11Caller = tmpStringOut3[0] ;
      AV28Boolean = (byte)(0) ;
      AV29BooleanString = GXutil.str( AV28Boolean, 1, 0) ;
      tmpStringOut3[0] = AV39Pgmname;
      tmpStringOut2[0] = "ConfirmResponse" ;
      tmpStringOut1[0] = AV29BooleanString;
      new ppexe_acsuv03(remoteHandle, context).execute( tmpStringOut3, tmpStringOut2, tmpStringOut1);
      AV39Pgmname = tmpStringOut3[0] ;
      AV29BooleanString = tmpStringOut1[0] ;
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
      S122 ();
      if (returnInSub) return;
   }

   /**
    * AV23cScript is appended only when it is non-empty.
    */
   public void S122( )
   {
      /* Appends the pending script to the scripts to run */
      if ( ( GXutil.strcmp("", AV23cScript) != 0 ) )
      {
         AV19RunScripts = AV19RunScripts + AV23cScript ;
      }
   }

   /**
    * Head of a chain that nests the tables: table1 opens MAINTABLE and calls table2, which opens
    * TABLEREQUEST and calls table4; each ...e method closes its part and calls the next, giving
    * the order 1, 2, 4, 4e, 2e, 3, 3e, 1e. With wbgen false the chain only passes false along, so
    * wb_table1_2_122e still sets wbLoad.
    */
   public void wb_table1_2_122( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100, 10, 0) is padded to ten characters, and ltrim leaves "100", giving " width:
         // 100%;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "ConfirmFormTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         wb_table2_5_122( true) ;
      }
      else
      {
         wb_table2_5_122( false) ;
      }
   }

   /**
    * Closes the row holding TABLEREQUEST, adds a one-pixel separator row, then opens the cell for
    * the button table.
    */
   public void wb_table2_5_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td style=\"height:1px\">");
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PuConfirm.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >");
         wb_table3_18_122( true) ;
      }
      else
      {
         wb_table3_18_122( false) ;
      }
   }

   /**
    * Closes the button row, adds a row with the message list, closes MAINTABLE, then finishes with
    * the script label and user-control containers.
    */
   public void wb_table3_18_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list uses the display mode set to 1 in initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table1_2_122e( true) ;
      }
      else
      {
         wb_table1_2_122e( false) ;
      }
   }

   /**
    * Writes the button table: two empty cells, then a right-aligned cell with both buttons.
    */
   public void wb_table3_18_122( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td>");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">");
         // The onfocus handler passes the control's position to client event handling.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The "Si" button posts the event "EENTER." and shows or hides according to
         // bttBtnenter_Visible.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Si", bttBtnenter_Jsonclick, 5, "Si", "", StyleString, ClassString, bttBtnenter_Visible, 1, "rounded", "EENTER."+"", TempTags, "", httpContext.getButtonType( ), "HLP_PuConfirm.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The "No" button posts the quoted cancel event that evt122 matches.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "No", bttBtncancel_Jsonclick, 5, "No", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'."+"", TempTags, "", httpContext.getButtonType( ), "HLP_PuConfirm.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table3_18_122e( true) ;
      }
      else
      {
         wb_table3_18_122e( false) ;
      }
   }

   /**
    * Opens TABLEREQUEST and nests TABLE1 in its single cell.
    */
   public void wb_table2_5_122( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         wb_table4_8_122( true) ;
      }
      else
      {
         wb_table4_8_122( false) ;
      }
   }

   public void wb_table4_8_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table2_5_122e( true) ;
      }
      else
      {
         wb_table2_5_122e( false) ;
      }
   }

   /**
    * Writes TABLE1: an empty label cell and a two-column cell holding the confirmation text.
    */
   public void wb_table4_8_122( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute_centered\" colspan=\"2\" >");
         ClassString = "ConfirmLabel" ;
         StyleString = "" ;
         // The caption is the confirmation text that e11122 copied into lblLbdtext_Caption.
         GxWebStd.gx_label_ctrl( httpContext, lblLbdtext_Internalname, lblLbdtext_Caption, "", "", lblLbdtext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PuConfirm.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table4_8_122e( true) ;
      }
      else
      {
         wb_table4_8_122e( false) ;
      }
   }

   /**
    * Sets both parameters from an object array, index 0 for the text and 1 for the window, echoing
    * each to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV27ConfirmText = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27ConfirmText", AV27ConfirmText);
      AV12WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
   }

   /**
    * Renders the page as an embedded component and returns the HTML as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme( "PXTools");
      initialize_properties( ) ;
      // The context's message list is swapped for a local one during rendering and restored
      // afterwards.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes this page write its own headers and form tags, since no master page
      // runs on this path.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Order matters: the session key first, then start and events, then refresh and rendering.
      pa122( ) ;
      ws122( ) ;
      we122( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The result is read as text from the output stream, which must be a ByteArrayOutputStream
      // in wrapped mode or the cast fails.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?185731");
      idxLst = 1 ;
      // The form's script list is 1-based: with a count of 2, items 1 and 2 are added.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961911151");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts for this page and its user controls, added after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("puconfirm.js", "?2015961911152");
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
    * Internal names become the element ids that rendering and ajax property updates target.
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
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores default captions, visibility, form appearance and message display mode before each
    * request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Visible = 1 ;
      lblLbdtext_Caption = "" ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Confirm") ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs before cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fields and helper objects. It must run before initweb, since initialize_properties
    * dereferences Form, and before e11122, which writes index 0 of the one-element slot arrays.
    */
   public void initialize( )
   {
      wcpOAV27ConfirmText = "" ;
      wcpOAV12WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV27ConfirmText = "" ;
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
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV40Pgmdesc = "" ;
      AV39Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      tmpContextOut = new SdtContext[1] ;
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tmpWindowTypesOut = new SdtWindowTypesValues[1] ;
      AV16WindowModal = "" ;
      AV14WindowSelfEnumType = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tmpPXToolsParametersOut = new SdtPXToolsParametersSDT[1] ;
      AV19RunScripts = "" ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tmpSecurityContextOut = new SdtSecurityContext[1] ;
      AV30SecurityFunctionsXML = "" ;
      AV31SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV11Caller = "" ;
      AV25cLink = "" ;
      tmpEnabledOut = new byte[1] ;
      AV29BooleanString = "" ;
      tmpString = "" ;
      tmpStringOut3 = new String[1] ;
      tmpStringOut2 = new String[1] ;
      tmpStringOut1 = new String[1] ;
      AV23cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbdtext_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Program name and description are preset so they hold values before strup120 sets them
      // again.
      AV40Pgmdesc = "Confirm" ;
      AV39Pgmname = "PuConfirm" ;
      AV40Pgmdesc = "Confirm" ;
      AV39Pgmname = "PuConfirm" ;
      Gx_err = (short)(0) ;
   }
}
