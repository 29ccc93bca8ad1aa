/*
 * Serves a web form where a user enters a number, picks a language and a decimal description type,
 * and presses Get Description; a posted 'GETDESCRIPTION' event passes those values to
 * ppexe_numbertodescription, which fills the Description memo. getresponse shows the order of one
 * render: pa142 fills the combo boxes and session key, ws142 runs start142 (start routine e11142,
 * then reading posted values in strup140) and then evt142 (event dispatch), and we142 refreshes
 * (e12142, then load e13142) and writes the nested tables. The AV fields carry the form state
 * between these steps, and one-element temp arrays carry each procedure's in/out arguments.
 * initialize must run before any of this, because it allocates Form, the structured objects and
 * those temp arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public final  class wbnumbertodescriptiontest_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse; while it is 1, initweb skips reading the window
    * identifier from the URL parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard for pa142: set to 1 at the end of its body, so combo items and the session cookie check
    * are set up at most once per instance.
    */
   private byte nDonePA ;
   /**
    * Only read by the refresh routine e12142; when it equals 1, that routine queues a navigation
    * or window-close script.
    */
   private byte AV24lReturn ;
   private byte AV6lEnabled ;
   private byte tempByte ;
   private byte[] tempByteArr ;
   /**
    * Gate checked by e14142. S122 leaves it at 1, and only then does the description get computed.
    */
   private byte AV21lConditionControl ;
   /**
    * Set to 1 only in getresponse; in that mode wb140 writes the HTML headers and opening form
    * itself, we142 writes the closing form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Format passed to the HTMSCRIPT label: 0 from initialize_properties, then changed to 2 by the
    * start routine before the help caption is set.
    */
   private short lblHtmscript_Format ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Visibility of the Get Description button. initialize_properties resets it to 1 on every
    * request, and S112 drops it to 0 when authorization fails, so a hidden button does not carry
    * over to the next render.
    */
   private int bttBtngetdescription_Visible ;
   private int edtavNumber_Enabled ;
   private int edtavDescription_Enabled ;
   private int idxLst ;
   /**
    * Number to describe. strup140 accepts posted values from 0 up to 9,999,999,999,999.99 (16
    * positions, 2 decimals), matching the ZZZZZZZZZZZZ9.99 picture, and resets it to zero on
    * out-of-range input.
    */
   private BigDecimal AV27Number ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Identifier of the window this panel runs in. It comes from the first URL parameter, the
    * command-line argument or setparameters, is echoed into the form action URL and the hidden
    * vWINDOWSELF field, and is read back from that field on each POST.
    */
   private String AV12WindowSelf ;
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
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key, in pa142 and again
    * after each POST in strup140.
    */
   private String GXKey ;
   private String AV28Language ;
   private String AV29DecimalDescriptionType ;
   private String edtavNumber_Internalname ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV30Description ;
   private String edtavDescription_Internalname ;
   private String AV16WindowModal ;
   private String AV14WindowSelfEnumType ;
   private String AV36WindowEnumType ;
   /**
    * The tempStringArr, temp*Arr and tempByteArr fields are one-element arrays used as in/out
    * parameters: a value is copied in, the procedure may replace element 0, and the caller copies
    * it back into the real variable.
    */
   private String[] tempStringArrA ;
   private String tempString ;
   private String[] tempStringArrB ;
   private String bttBtngetdescription_Internalname ;
   private String[] tempStringArrC ;
   /**
    * Script fragment pending for the current GetDescription event: S132 clears it, and S142
    * appends it to AV19RunScripts only when it is not empty.
    */
   private String AV23cScript ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String lblLbvnumber_Internalname ;
   private String lblLbvnumber_Jsonclick ;
   private String TempTags ;
   private String edtavNumber_Jsonclick ;
   private String lblLbvlanguage_Internalname ;
   private String lblLbvlanguage_Jsonclick ;
   private String lblLbvdecimaldescriptiontype_Internalname ;
   private String lblLbvdecimaldescriptiontype_Jsonclick ;
   private String bttBtngetdescription_Jsonclick ;
   private String lblLbvdescription_Internalname ;
   private String lblLbvdescription_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set true by we142 just before refresh, and set false on the ENTER event.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Checked after each subroutine call so that the calling event returns at once when a
    * subroutine asks to stop.
    */
   private boolean returnInSub ;
   /**
    * AV19RunScripts accumulates JavaScript lines during a request. e12142 copies it into
    * AV20RunScript, which is written to the hidden vRUNSCRIPT field and the ajax response, and is
    * read back on POST.
    */
   private String AV20RunScript ;
   private String AV19RunScripts ;
   /**
    * XML form of AV32SecurityFunctions, built in the start routine only when the window type is
    * not "E".
    */
   private String AV31SecurityFunctionsXML ;
   private String AV25cLink ;
   /**
    * getresponse parks the shared message list here and swaps in LclMsgLst, so messages raised
    * while rendering into a string stay separate; the original list is restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Collection of security functions attached to AV35SecurityObjectStructure at the end of the
    * start routine.
    */
   private GxObjectCollection AV32SecurityFunctions ;
   private SdtSecurityObjectStructure AV35SecurityObjectStructure ;
   private HTMLChoice cmbavLanguage ;
   private HTMLChoice cmbavDecimaldescriptiontype ;
   private GXWebForm Form ;
   private SdtContext AV10Context ;
   private SdtContext[] tempContextArr ;
   private SdtWindowTypesValues AV13WindowTypesValues ;
   private SdtWindowTypesValues[] tempWindowTypesValuesArr ;
   private SdtPXToolsParametersSDT AV15PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tempPXToolsParametersArr ;
   private SdtSecurityContext AV34SecurityContext ;
   private SdtSecurityContext[] tempSecurityContextArr ;

   public wbnumbertodescriptiontest_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that have only a remote handle.
    */
   public wbnumbertodescriptiontest_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wbnumbertodescriptiontest_impl.class ));
   }

   public wbnumbertodescriptiontest_impl( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: the optional first argument is the window identifier. A missing argument
    * leaves AV12WindowSelf as it was. nGotPars is set so initweb does not try to read URL
    * parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV12WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The two combo boxes must exist before init_default_properties runs, because it sets their
    * internal names.
    */
   protected void createObjects( )
   {
      cmbavLanguage = new HTMLChoice();
      cmbavDecimaldescriptiontype = new HTMLChoice();
   }

   /**
    * Picks the request mode from the first URL parameter, which is decrypted before comparison.
    * "dyncall" runs a dynamic call with the next parameter and returns. "gxajaxEvt" enters event
    * mode and takes the window identifier from the next parameter. Anything else is a plain
    * request whose undecrypted first parameter is the window identifier. Any failed ajax validity
    * check sets GxWebError and returns.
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
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the raw parameter, because in a plain request the value before decryption
            // is the window identifier.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV12WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         }
      }
   }

   /**
    * Outside ajax call mode, the master page is created with this panel as its data area and does
    * the rendering. Afterwards, an ajax request gets either the JSON response, or a redirect when
    * an event set wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! ( httpContext.isAjaxCallMode( ) ) )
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
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON is
            // returned; otherwise headers are written and the client is redirected to wjLoc.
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
               httpContext.redirect(httpContext.wjLoc);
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
    * Returns 1 in ajax call mode and 0 otherwise. start142 runs only for non-ajax requests with no
    * web error.
    */
   public byte executeStartEvent( )
   {
      pa142( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         start142( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form tags. The form posts back to this same
    * panel with the trimmed, URL-encoded window identifier as its query string, which is how the
    * identifier survives a postback.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619242021");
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
      // Raw header HTML from the form is emitted before the head is closed.
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts with opacity 0.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbnumbertodescriptiontest")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))+"\">") ;
      // Empty hidden fields that client script fills with the event name, grid and row before
      // submitting; evt142 reads them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state fields that strup140 reads on the next POST (vRUNSCRIPT,
    * vWINDOWSELF), sends the ajax key, component objects, commands and state, then closes the form
    * and adds the trailing scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body through we142 only for non-ajax-call requests with no web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         we142( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt142( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "WbNumberToDescriptionTest" ;
   }

   public String getPgmdesc( )
   {
      return "Number to Description Test" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wbnumbertodescriptiontest")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
   }

   /**
    * In an ajax request output is disabled first. Passing true to the table chain writes HTML,
    * while passing false walks the same chain without writing. Either way the chain ends in
    * wb_table1_2_142e, which sets wbLoad.
    */
   public void wb140( )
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
         wb_table1_2_142( true) ;
      }
      else
      {
         wb_table1_2_142( false) ;
      }
   }

   /**
    * Last link of the table chain: writes the HTMSCRIPT label, whose caption the start routine
    * loaded, followed by the two user-control containers. It always marks the layout as loaded.
    */
   public void wb_table1_2_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmscript_Format, "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags and the navigation state (wjLoc, nUserReturn, wbHandled) for this
    * request, adds the meta items, then hands over to strup140 for the start routine and the
    * posted values.
    */
   public void start142( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)0) ;
      Form.getMeta().addItem("description", "Number to Description Test", (short)0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup140( ) ;
   }

   public void ws142( )
   {
      start142( ) ;
      evt142( ) ;
   }

   /**
    * Dispatches a posted event only when no redirect or user return is pending and strup140 found
    * no input error. For example, a bad number sets wbErr, so the Get Description event does not
    * run on that POST.
    */
   public void evt142( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Panel buttons. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Splits the event name into a type letter and the rest. Example:
                  // "E'GETDESCRIPTION'." gives type "E" and "'GETDESCRIPTION'.". The trailing "."
                  // is then checked and removed, leaving "'GETDESCRIPTION'", which runs e14142.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Events of type "M" are ignored here.
                  if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                  {
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11142 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12142 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13142 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'GETDESCRIPTION'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14142 ();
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
                     // Any event type other than "M" is marked handled, including names that match
                     // no branch above.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes and draws unless a redirect is already pending. The closing form tag is written
    * here only in wrapped mode; otherwise it is left to the surrounding page.
    */
   public void we142( )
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
    * Ensures a GX_SESSION_ID cookie exists, creating one from a new key encrypted with the server
    * key, then decrypts it into GXKey. It fills the language and decimal type combos and
    * normalizes their current values through getValidValue.
    */
   public void pa142( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavLanguage.setName( "vLANGUAGE");
         cmbavLanguage.setWebtags( "");
         cmbavLanguage.addItem("non", "None", (short)(0));
         cmbavLanguage.addItem("spa", "Spanish", (short)(0));
         cmbavLanguage.addItem("eng", "English", (short)(0));
         if ( cmbavLanguage.getItemCount() > 0 )
         {
            AV28Language = cmbavLanguage.getValidValue(AV28Language) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Language", AV28Language);
         }
         cmbavDecimaldescriptiontype.setName( "vDECIMALDESCRIPTIONTYPE");
         cmbavDecimaldescriptiontype.setWebtags( "");
         cmbavDecimaldescriptiontype.addItem("Divided", "Divided By 100", (short)(0));
         cmbavDecimaldescriptiontype.addItem("Hundredths", "Hundredths", (short)(0));
         if ( cmbavDecimaldescriptiontype.getItemCount() > 0 )
         {
            AV29DecimalDescriptionType = cmbavDecimaldescriptiontype.getValidValue(AV29DecimalDescriptionType) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29DecimalDescriptionType", AV29DecimalDescriptionType);
         }
         // Initial focus goes to the number field only on full page loads, not ajax requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNumber_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf142( ) ;
   }

   /**
    * The refresh routine always runs. Load and drawing run only if it did not set a redirect
    * (wjLoc) or a user return.
    */
   public void rf142( )
   {
      e12142 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13142 ();
         wb140( ) ;
      }
   }

   /**
    * Runs the start routine with wbGlbDoneStart at 0, then marks start as done. On POST it reads
    * every form value back. The start routine therefore still sees the window identifier from the
    * URL, not the one from the hidden field.
    */
   public void strup140( )
   {
      AV41Pgmdesc = "Number to Description Test" ;
      AV40Pgmname = "WbNumberToDescriptionTest" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11142 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Range check on the posted number. Example: "-5" adds the GXM_badnum message for
         // vNUMBER, focuses that field, sets wbErr and zeroes the number, while "1234.5" is stored
         // as 1234.50.
         if ( ( localUtil.ctond( httpContext.cgiGet( edtavNumber_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( edtavNumber_Internalname)).compareTo(DecimalUtil.doubleToDec( 9.99999999999999E12, 16, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNUMBER");
            GX_FocusControl = edtavNumber_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27Number = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Number", GXutil.ltrim( GXutil.str( AV27Number, 16, 2)));
         }
         else
         {
            AV27Number = localUtil.ctond( httpContext.cgiGet( edtavNumber_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Number", GXutil.ltrim( GXutil.str( AV27Number, 16, 2)));
         }
         // Each combo takes the raw posted value first and is then normalized through
         // getValidValue, so the stored value follows the combo's item list.
         cmbavLanguage.setValue( httpContext.cgiGet( cmbavLanguage.getInternalname()) );
         AV28Language = httpContext.cgiGet( cmbavLanguage.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Language", AV28Language);
         if ( cmbavLanguage.getItemCount() > 0 )
         {
            AV28Language = cmbavLanguage.getValidValue(AV28Language) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Language", AV28Language);
         }
         cmbavDecimaldescriptiontype.setValue( httpContext.cgiGet( cmbavDecimaldescriptiontype.getInternalname()) );
         AV29DecimalDescriptionType = httpContext.cgiGet( cmbavDecimaldescriptiontype.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DecimalDescriptionType", AV29DecimalDescriptionType);
         if ( cmbavDecimaldescriptiontype.getItemCount() > 0 )
         {
            AV29DecimalDescriptionType = cmbavDecimaldescriptiontype.getValidValue(AV29DecimalDescriptionType) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29DecimalDescriptionType", AV29DecimalDescriptionType);
         }
         AV30Description = httpContext.cgiGet( edtavDescription_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Description", AV30Description);
         AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: e11142 */
      e11142 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context, the window type values and the window type for
    * AV12WindowSelf, and lets ppexe_acwnd02 update the program name and window identifier. It
    * loads the parameters, records history, loads the help caption into the HTMSCRIPT label and
    * clears the run-script buffer. It then builds the security object for this panel and registers
    * it through paddsecuritycontext.
    */
   public void e11142( )
   {
      /* Start Routine */
      tempContextArr[0] = AV10Context ;
      new ploadcontext(remoteHandle, context).execute( tempContextArr) ;
      AV10Context = tempContextArr[0] ;
      tempWindowTypesValuesArr[0] = AV13WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV12WindowSelf, tempWindowTypesValuesArr) ;
      AV13WindowTypesValues = tempWindowTypesValuesArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV16WindowModal = AV13WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV14WindowSelfEnumType ;
      tempStringArrA[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, tempStringArrA) ;
      tempString = tempStringArrA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV14WindowSelfEnumType = tempString ;
      tempStringArrA[0] = AV40Pgmname ;
      tempStringArrB[0] = AV12WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( tempStringArrA, tempStringArrB) ;
      AV40Pgmname = tempStringArrA[0] ;
      AV12WindowSelf = tempStringArrB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      tempPXToolsParametersArr[0] = AV15PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( tempPXToolsParametersArr) ;
      AV15PXToolsParameters = tempPXToolsParametersArr[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      lblHtmscript_Format = (short)(2) ;
      tempString = "" ;
      tempStringArrB[0] = "" ;
      tempStringArrA[0] = tempString ;
      new ppexe_dehlp01(remoteHandle, context).execute( tempStringArrB, tempStringArrA) ;
      tempString = tempStringArrA[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Clearing the buffer here means scripts queued by earlier requests are not repeated.
      AV19RunScripts = "" ;
      // The window type is read again after ppexe_acwnd02, which may have changed AV12WindowSelf.
      tempString = AV36WindowEnumType ;
      tempStringArrB[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV12WindowSelf, tempStringArrB) ;
      tempString = tempStringArrB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      AV36WindowEnumType = tempString ;
      // A window type of "E" loads the security context. Any other type serializes the function
      // list and runs it and the program name and description through the ppexe_acsuv procedures
      // instead.
      if ( ( GXutil.strcmp(AV36WindowEnumType, "E") == 0 ) )
      {
         tempSecurityContextArr[0] = AV34SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( tempSecurityContextArr) ;
         AV34SecurityContext = tempSecurityContextArr[0] ;
      }
      else
      {
         AV31SecurityFunctionsXML = AV32SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         tempStringArrB[0] = "" ;
         tempStringArrA[0] = "SecurityFunctions" ;
         tempStringArrC[0] = AV31SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( tempStringArrB, tempStringArrA, tempStringArrC) ;
         AV31SecurityFunctionsXML = tempStringArrC[0] ;
         tempStringArrC[0] = "" ;
         tempStringArrB[0] = "SecurityObjectName" ;
         tempStringArrA[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( tempStringArrC, tempStringArrB, tempStringArrA) ;
         AV40Pgmname = tempStringArrA[0] ;
         tempStringArrC[0] = "" ;
         tempStringArrB[0] = "SecurityObjectDescription" ;
         tempStringArrA[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( tempStringArrC, tempStringArrB, tempStringArrA) ;
         AV41Pgmdesc = tempStringArrA[0] ;
      }
      // The structure gets the name, the description, type "H", a fixed module and the function
      // list. Each change is echoed to the ajax response before the structure is handed to
      // paddsecuritycontext along with the window type.
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXTools_Tools" );
      AV35SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Herramientas Auxiliares" );
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV32SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV34SecurityContext, AV35SecurityObjectStructure, AV36WindowEnumType) ;
   }

   /**
    * Refresh routine. When AV24lReturn is 1, it asks ppexe_dehis01 for a link for this window. A
    * non-empty link queues Link("<link>","self"); an empty link with an empty window identifier
    * links to hhome; otherwise it queues self.close(). The buffer is always copied into
    * AV20RunScript.
    */
   public void e12142( )
   {
      /* Refresh Routine */
      if ( AV24lReturn == 1 )
      {
         tempString = AV25cLink ;
         tempStringArrC[0] = AV12WindowSelf ;
         tempStringArrB[0] = tempString ;
         new ppexe_dehis01(remoteHandle, context).execute( tempStringArrC, tempStringArrB) ;
         AV12WindowSelf = tempStringArrC[0] ;
         tempString = tempStringArrB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
         AV25cLink = tempString ;
         if ( ( GXutil.strcmp("", AV25cLink) != 0 ) )
         {
            // Example: a link "abc" appends Link("abc","self"); followed by a newline to the
            // script buffer.
            AV19RunScripts = AV19RunScripts + "Link(\"" + AV25cLink + "\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp("", AV12WindowSelf) == 0 ) )
            {
               AV19RunScripts = AV19RunScripts + "Link(\"" + formatLink("hhome") + "\",\"self\");" + GXutil.newLine( ) ;
            }
            else
            {
               AV19RunScripts = AV19RunScripts + "self.close() ;" + GXutil.newLine( ) ;
            }
         }
      }
      AV20RunScript = AV19RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RunScript", AV20RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: applies the authorization check to the button before drawing.
    */
   protected void e13142( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Any result from pisauthorized other than 1 hides the button. wb_table4_8_142 passes
    * bttBtngetdescription_Visible to the button control, so the change shows on the next draw.
    */
   public void S112( )
   {
      /* Hides the button when the user is not authorized */
      tempByte = AV6lEnabled ;
      tempByteArr[0] = tempByte ;
      new pisauthorized(remoteHandle, context).execute( "PPEXE_NumberToDescription", tempByteArr) ;
      tempByte = tempByteArr[0] ;
      AV6lEnabled = tempByte ;
      if ( AV6lEnabled != 1 )
      {
         bttBtngetdescription_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtngetdescription_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtngetdescription_Visible, 5, 0)));
      }
   }

   /**
    * Handler for the Get Description button. When the condition gate is 1, it clears the pending
    * script and calls ppexe_numbertodescription with language, number, decimal type and true; the
    * description comes back through tempStringArrC. All four values are then echoed to the ajax
    * response, and any pending script is appended to the run-script buffer.
    */
   public void e14142( )
   {
      /* 'GetDescription' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV21lConditionControl == 1 )
      {
         S132 ();
         if (returnInSub) return;
         tempStringArrC[0] = AV30Description ;
         new ppexe_numbertodescription(remoteHandle, context).execute( AV28Language, AV27Number, AV29DecimalDescriptionType, true, tempStringArrC) ;
         AV30Description = tempStringArrC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Language", AV28Language);
         httpContext.ajax_rsp_assign_attri("", false, "AV27Number", GXutil.ltrim( GXutil.str( AV27Number, 16, 2)));
         httpContext.ajax_rsp_assign_attri("", false, "AV29DecimalDescriptionType", AV29DecimalDescriptionType);
         httpContext.ajax_rsp_assign_attri("", false, "AV30Description", AV30Description);
      }
      S142 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* Condition control: always lets the action run */
      AV21lConditionControl = (byte)(0) ;
      AV21lConditionControl = (byte)(1) ;
   }

   public void S132( )
   {
      /* Clears the pending script */
      AV23cScript = "" ;
   }

   public void S142( )
   {
      /* Appends the pending script to the scripts to run */
      if ( ( GXutil.strcmp("", AV23cScript) != 0 ) )
      {
         AV19RunScripts = AV19RunScripts + AV23cScript ;
      }
   }

   /**
    * Outermost table writer. Writes MAINTABLE and its first cell, then descends into the request
    * table. The closing tags are written by the matching "e" methods, in the order table2 end,
    * table3, table3 end, table1 end.
    */
   public void wb_table1_2_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_142( true) ;
      }
      else
      {
         wb_table2_5_142( false) ;
      }
   }

   /**
    * After the request table closes, adds a separator row and opens the cell for TABLE2.
    */
   public void wb_table2_5_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_38_142( true) ;
      }
      else
      {
         wb_table3_38_142( false) ;
      }
   }

   /**
    * After TABLE2, writes the error viewer row that shows the current message list, closes
    * MAINTABLE and finishes with wb_table1_2_142e.
    */
   public void wb_table3_38_142e( boolean wbgen )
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
         wb_table1_2_142e( true) ;
      }
      else
      {
         wb_table1_2_142e( false) ;
      }
   }

   /**
    * TABLE2 has one row of three empty cells, with the last cell right-aligned.
    */
   public void wb_table3_38_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_38_142e( true) ;
      }
      else
      {
         wb_table3_38_142e( false) ;
      }
   }

   /**
    * Opens TABLEREQUEST and its single cell, which holds TABLE1 with the input fields.
    */
   public void wb_table2_5_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_142( true) ;
      }
      else
      {
         wb_table4_8_142( false) ;
      }
   }

   public void wb_table4_8_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_142e( true) ;
      }
      else
      {
         wb_table2_5_142e( false) ;
      }
   }

   /**
    * Writes TABLE1: a number edit, two combos, the Get Description button and the description
    * textarea, one row each, with each control named as strup140 reads it back.
    */
   public void wb_table4_8_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvnumber_Internalname, "Number", "", "", lblLbvnumber_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit gets the raw value from ntoc with 16 digits and 2 decimals, plus a display
         // value formatted with the ZZZZZZZZZZZZ9.99 picture, trimmed only when the field is
         // enabled. The client onblur validates a decimal with 2 places.
         GxWebStd.gx_single_line_edit( httpContext, edtavNumber_Internalname, GXutil.ltrim( localUtil.ntoc( AV27Number, (byte)(16), (byte)(2), ",", "")), ((edtavNumber_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV27Number, "ZZZZZZZZZZZZ9.99")) : localUtil.format( AV27Number, "ZZZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(13);\"", "", "", "", "", edtavNumber_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNumber_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvlanguage_Internalname, "Language", "", "", lblLbvlanguage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavLanguage, cmbavLanguage.getInternalname(), AV28Language, (short)(1), cmbavLanguage.getJsonclick(), (short)(0), "", "char", "", (byte)(1), cmbavLanguage.getEnabled(), (byte)(0), (short)(0), (byte)(3), "chr", (byte)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"" + "" +";gx.evt.onblur(18);\"", "", true, "HLP_WbNumberToDescriptionTest.htm");
         // After drawing, the combo's value is synced and its item list is sent to the ajax
         // response.
         cmbavLanguage.setValue(AV28Language );
         httpContext.ajax_rsp_assign_prop("", false, cmbavLanguage.getInternalname(), "Values", cmbavLanguage.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvdecimaldescriptiontype_Internalname, "Decimal Description Type", "", "", lblLbvdecimaldescriptiontype_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavDecimaldescriptiontype, cmbavDecimaldescriptiontype.getInternalname(), AV29DecimalDescriptionType, (short)(1), cmbavDecimaldescriptiontype.getJsonclick(), (short)(0), "", "char", "", (byte)(1), cmbavDecimaldescriptiontype.getEnabled(), (byte)(0), (short)(0), (byte)(20), "chr", (byte)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"" + "" +";gx.evt.onblur(23);\"", "", true, "HLP_WbNumberToDescriptionTest.htm");
         cmbavDecimaldescriptiontype.setValue(AV29DecimalDescriptionType );
         httpContext.ajax_rsp_assign_prop("", false, cmbavDecimaldescriptiontype.getInternalname(), "Values", cmbavDecimaldescriptiontype.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "BigButton" ;
         StyleString = "" ;
         // Clicking posts the event "E'GETDESCRIPTION'." (quotes escaped for the client string),
         // which evt142 routes to e14142. The button shows only while bttBtngetdescription_Visible
         // is nonzero.
         GxWebStd.gx_button_ctrl( httpContext, bttBtngetdescription_Internalname, "", "Get Description", bttBtngetdescription_Jsonclick, 5, "Get Description", "", StyleString, ClassString, bttBtngetdescription_Visible, 1, "rounded", "E\\'GETDESCRIPTION\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvdescription_Internalname, "Description", "", "", lblLbvdescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // Description memo, 80 characters wide and 7 rows high, filled with the right-trimmed
         // AV30Description.
         GxWebStd.gx_html_textarea( httpContext, edtavDescription_Internalname, GXutil.rtrim( AV30Description), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", (short)(0), 1, edtavDescription_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_WbNumberToDescriptionTest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_142e( true) ;
      }
      else
      {
         wb_table4_8_142e( false) ;
      }
   }

   /**
    * Sets the window identifier from element 0 of the parameter array and echoes it to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV12WindowSelf = (String)getParm(obj, 0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
   }

   /**
    * Renders the whole panel into a string. nGotPars stops initweb-style parsing, wrapped mode
    * makes wb140 and we142 write the form wrapper, and the message list is swapped and restored
    * around the render. The final cast requires the context's output stream to be a
    * ByteArrayOutputStream while wrapped.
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
      pa142( ) ;
      ws142( ) ;
      we142( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the current theme's stylesheet, then each script source listed on the form, using a
    * 1-based index up to the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20159619242058");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Trailing scripts added after the form is closed: messages, decimal support, this panel's own
    * script and the shared helper scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbnumbertodescriptiontest.js", "?"+"20159619242058");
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
    * Internal names are the keys that strup140 passes to cgiGet and that the ajax assignments
    * target, for example vNUMBER for the number and vLANGUAGE for the language combo.
    */
   public void init_default_properties( )
   {
      lblLbvnumber_Internalname = "LBVNUMBER" ;
      edtavNumber_Internalname = "vNUMBER" ;
      lblLbvlanguage_Internalname = "LBVLANGUAGE" ;
      cmbavLanguage.setInternalname( "vLANGUAGE" );
      lblLbvdecimaldescriptiontype_Internalname = "LBVDECIMALDESCRIPTIONTYPE" ;
      cmbavDecimaldescriptiontype.setInternalname( "vDECIMALDESCRIPTIONTYPE" );
      bttBtngetdescription_Internalname = "BTNGETDESCRIPTION" ;
      lblLbvdescription_Internalname = "LBVDESCRIPTION" ;
      edtavDescription_Internalname = "vDESCRIPTION" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs on every initweb and getresponse, so enabled and visible flags, the label format and the
    * form caption start from the same defaults each request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavDescription_Enabled = 1 ;
      bttBtngetdescription_Visible = 1 ;
      cmbavDecimaldescriptiontype.setJsonclick( "" );
      cmbavDecimaldescriptiontype.setEnabled( 1 );
      cmbavLanguage.setJsonclick( "" );
      cmbavLanguage.setEnabled( 1 );
      edtavNumber_Jsonclick = "" ;
      edtavNumber_Enabled = 1 ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption("Number to Description Test");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases base-class resources, then any open cursors.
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
    * Allocates every string, structured object, collection and one-element temp array the other
    * methods dereference, and sets the program name and description to the same values strup140
    * uses.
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
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV28Language = "" ;
      AV29DecimalDescriptionType = "" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV27Number = DecimalUtil.ZERO ;
      AV30Description = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      tempContextArr = new SdtContext[1] ;
      AV13WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tempWindowTypesValuesArr = new SdtWindowTypesValues[1] ;
      AV16WindowModal = "" ;
      AV14WindowSelfEnumType = "" ;
      AV15PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempPXToolsParametersArr = new SdtPXToolsParametersSDT[1] ;
      AV19RunScripts = "" ;
      AV36WindowEnumType = "" ;
      AV34SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tempSecurityContextArr = new SdtSecurityContext[1] ;
      AV31SecurityFunctionsXML = "" ;
      AV32SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      tempStringArrA = new String[1] ;
      AV35SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV25cLink = "" ;
      tempString = "" ;
      tempStringArrB = new String[1] ;
      tempByteArr = new byte[1] ;
      tempStringArrC = new String[1] ;
      AV23cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblLbvnumber_Jsonclick = "" ;
      TempTags = "" ;
      lblLbvlanguage_Jsonclick = "" ;
      lblLbvdecimaldescriptiontype_Jsonclick = "" ;
      bttBtngetdescription_Jsonclick = "" ;
      lblLbvdescription_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV41Pgmdesc = "Number to Description Test" ;
      AV40Pgmname = "WbNumberToDescriptionTest" ;
      Gx_err = (short)(0) ;
   }
}
