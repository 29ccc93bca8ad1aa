/*
 * Renders a web component that frames tab content inside an HTML table and can host one nested
 * tab-strip component in slot W0008. Most of the frame is raw markup that e11382 builds into the
 * captions of two labels, together with script includes and a scroll script. A request runs
 * initweb, then pa382, then ws382 (start382, then evt382), then we382 (refresh, drawing, closing
 * form). Shared state ties these steps together: sPrefix prefixes every control id and hidden
 * field, nDoneStart makes the start routine run once, and the page message list is swapped out
 * around each component entry point. A host page calls componentprepare, then componentstart, then
 * componentdraw; componentdraw starts the component itself if componentstart was skipped.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Its fields hold per-request state. initialize() allocates the holder arrays, AV10sTabs,
 * AV11sHTML, Form and the placeholder nested component, so those stay null until it runs.
 */
public final  class hpexe_tabini_impl extends GXWebComponent
{
   /**
    * getresponse sets this to 1, which makes initweb skip reading URL parameters because the
    * values arrive another way.
    */
   private byte                                          nGotPars;
   private byte                                          GxWebError;
   /**
    * Set to 1 only by the "dyncomponent" Ajax branch of initweb; webExecute and componentprepare
    * test it so that a request of that kind is neither rejected nor initialised a second time.
    */
   private byte                                          nDynComponent;
   /**
    * wcstart sets this to 1 and componentprocess sets it to 0; for a prefixed instance, start382
    * runs strup380 only when it is 1.
    */
   private byte                                          nDraw;
   /**
    * strup380 sets this to 1 after the start routine has run; start382, evt382, componentstart and
    * componentdraw check it so that strup380 runs once per instance.
    */
   private byte                                          nDoneStart;
   /**
    * Makes the body of pa382 run once per instance, even though several entry points call pa382.
    */
   private byte                                          nDonePA;
   /**
    * Single in/out byte slot passed to ppexe_dediv02 in e11382.
    */
   private byte[]                                        intHolder;
   private byte                                          nGXWrapped;
   private short                                         wbEnd;
   private short                                         wbStart;
   private short                                         nCmpId;
   private short                                         gxcookieaux;
   private short                                         Gx_err;
   /**
    * Holds 1 or 0. wb_table1_3_382 adds display:none to the wrapper div when it is 0, and rf382
    * starts the nested component only when it is non-zero.
    */
   private int                                           WebComp_Tabs_Visible;
   private int                                           tblTbltabs_Visible;
   private int                                           imgImgscrolltabs_Visible;
   private int                                           lblHtmdivini_Visible;
   private int                                           lblHtmdivfin_Visible;
   private int                                           imgImgscrolltabsleft_Visible;
   private int                                           imgImgscrolltabsright_Visible;
   /**
    * 1-based index used by define_styles to walk the form's script list.
    */
   private int                                           idxLst;
   /**
    * Object code from the previous request, carried in a hidden field; componentprepare compares
    * it with the current value to detect a changed parameter.
    */
   private String                                        wcpOAV12cObjCodPar;
   private String                                        gxfirstwebparm;
   private String                                        gxfirstwebparm_bkp;
   /**
    * Empty when the object runs as a page, otherwise the component prefix. Every internal control
    * name and hidden-field key starts with it, so two instances on one page do not share fields.
    */
   private String                                        sPrefix;
   private String                                        sCompPrefix;
   private String                                        sSFPrefix;
   private String                                        AV12cObjCodPar;
   private String                                        sDynURL;
   private String                                        FormProcess;
   private String                                        GX_FocusControl;
   private String                                        ClassString;
   private String                                        StyleString;
   private String                                        lblTxthtmini_Internalname;
   private String                                        lblTxthtmini_Caption;
   private String                                        lblTxthtmini_Jsonclick;
   private String                                        lblTxthtmfin_Internalname;
   private String                                        lblTxthtmfin_Caption;
   private String                                        lblTxthtmfin_Jsonclick;
   private String                                        sXEvt;
   /**
    * Name of the nested component posted back in the W0008 hidden field, already filtered by
    * tabsComponentName; comparing it with WebComp_Tabs_Component shows whether the nested
    * component changed since the last request.
    */
   private String                                        OldTabs;
   /**
    * Name of the nested component currently loaded, or empty when none is loaded; many branches
    * test its length before they touch WebComp_Tabs.
    */
   private String                                        WebComp_Tabs_Component;
   private String                                        sEvt;
   private String                                        EvtGridId;
   private String                                        EvtRowId;
   private String                                        sEvtType;
   private String                                        GXKey;
   private String                                        AV14cObjCod;
   private String                                        AV15TabPrefix;
   private String                                        AV13cScriptPath;
   /**
    * Each holder array has length one and serves as an in/out argument for a procedure call;
    * several of them are reused as scratch slots for calls unrelated to their names.
    */
   private String[]                                      scriptPathHolder;
   private String                                        tabBeginSelected;
   private String[]                                      tabBeginSelectedHolder;
   private String                                        tabBeginUnselected;
   private String[]                                      tabBeginUnselectedHolder;
   private String                                        tabSelectedUnselected;
   private String[]                                      tabSelectedUnselectedHolder;
   private String                                        tabUnselectedSelected;
   private String[]                                      tabUnselectedSelectedHolder;
   private String                                        tabUnselectedUnselected;
   private String[]                                      tabUnselectedUnselectedHolder;
   private String                                        tabUnselectedEnd;
   private String[]                                      tabUnselectedEndHolder;
   private String                                        tabSelectedEnd;
   private String                                        imgImgscrolltabs_Internalname;
   private String                                        lblHtmdivini_Caption;
   private String                                        lblHtmdivini_Internalname;
   private String                                        AV16Script;
   private String                                        imgImgscrolltabsleft_Internalname;
   private String                                        imgImgscrolltabsright_Internalname;
   private String                                        tblTbltabs_Internalname;
   private String                                        lblHtmdivfin_Internalname;
   private String                                        lblHtmdivfin_Caption;
   private String[]                                      tabSelectedEndHolder;
   private String                                        AV9cClase;
   private String                                        sStyleString;
   private String                                        lblHtmdivini_Jsonclick;
   private String                                        lblHtmdivfin_Jsonclick;
   private String                                        sCtrlAV12cObjCodPar;
   private String                                        sCtrlAV10sTabs;
   private boolean                                       entryPointCalled;
   private boolean                                       wbLoad;
   /**
    * Set to true by we382 before refresh and to false in the Enter branch of evt382.
    */
   private boolean                                       Rfr0gs;
   private boolean                                       wbErr;
   private boolean                                       returnInSub;
   private GXWebForm                                     Form;
   private MsgList                                       BackMsgLst;
   private MsgList                                       LclMsgLst;
   /**
    * Starts as a GXWebComponentNull instance from initialize, so it is never null once initialize
    * has run. start382, strup380, evt382 and e11382 replace it with a component looked up by name.
    */
   private GXWebComponent                                WebComp_Tabs;
   /**
    * Tab properties read by e11382: Name picks the tab prefix, Hide == 0 shows the tab strip, and
    * Type ("OBJ", "COM", "FRM") picks the cell class and whether the HTML is partitioned.
    */
   private SdtTabProperties                              AV10sTabs ;
   /**
    * Receives the HTML partition from ppexe_dediv02; its Initial part is appended to the closing
    * caption.
    */
   private SdtHTMLPartition                              AV11sHTML ;
   private SdtHTMLPartition[]                            htmlPartitionHolder;

   public hpexe_tabini_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext tied to this class for a standalone instance.
    */
   public hpexe_tabini_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hpexe_tabini_impl.class));
   }

   public hpexe_tabini_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads and classifies the request's first parameter. It returns early after the dyncall and
    * dyncomponent branches, and sets GxWebError to 1 when an Ajax call fails validation.
    */
   public void initweb( )
   {
      // The default theme is set only when the object runs as a page; as a component it keeps the
      // host's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      // Internal names and default captions must exist before any branch below prepares or draws
      // the component.
      initialize_properties( ) ;
      // Parameters are read from the URL only for a page-level instance that did not get its
      // parameters another way.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw token was copied to gxfirstwebparm_bkp first, so the plain-request branch can
         // restore it after decryption.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV12cObjCodPar = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV12cObjCodPar",AV12cObjCodPar);
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV10sTabs);
            // Marking the instance as just created makes componentprepare take the parameters from
            // the object array rather than from previously posted fields, and keeps evt382 from
            // processing a posted event.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(String)AV12cObjCodPar,(SdtTabProperties)AV10sTabs});
            componentstart();
            // The prepare, start and draw sequence a host would run, with the output bracketed as
            // one component block of the Ajax response under sPrefix.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event the actual first parameter follows the "gxajaxEvt" marker, so it
            // replaces the marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain request: validated with false instead of true, and the undecrypted token is
            // restored because decryption applied only to Ajax markers.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
   }

   /**
    * Page-level entry point. After initweb, everything except cleanup is skipped in Ajax call
    * mode, where the dyncall branch has already answered.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa382( ) ;
         // A page-level, non-Ajax request that is not a dyncomponent call gets HTTP 404 and sets
         // GxWebError. Because that check runs first, the exception below is reached only when
         // sPrefix is non-empty.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // In an Ajax request the reply is the JSON response when no redirect location is set;
         // otherwise headers are rendered, the redirect is issued and queued Ajax commands are
         // sent.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // Runs on every path out of the method, including Ajax call mode and the error cases.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Title, base URL, styles, body tag and form tag are written only for a page-level instance;
    * the script includes below are added in both cases, with a separate set when the client is a
    * smart device.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Final Transaction Tab Component") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961920619");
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
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader( ) ;
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to this object, with the right-trimmed, URL-encoded object code as
         // the query string; for example "AB  " becomes "?AB".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" "+"novalidate action=\""+formatLink("hpexe_tabini")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12cObjCodPar))+"\">") ;
         // evt382 reads these three hidden fields through cgiGet to find which event the client
         // fired.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the previous-value hidden field that strup380 and componentprepare read on the next
    * POST. A page-level instance also sends encryption key, component list, server commands and
    * state, then closes form, body and html.
    */
   public void renderHtmlCloseForm382( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV12cObjCodPar", GXutil.rtrim( wcpOAV12cObjCodPar));
      // A nested instance redrawn by Ajax adds its own script here, because the page-level script
      // block will not be sent again.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hpexe_tabini.js", "?2015961920620");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         // The nested component's scripts are emitted after this object's own, inside the page
         // body.
         if ( WebComp_Tabs != null )
         {
            WebComp_Tabs.componentjscripts();
         }
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Draws the component. On the first pass (wbLoad false) it writes headers, the form opening,
    * the message list and the opening label before the table; on later passes it calls the table
    * writer with false, which only sets wbLoad.
    */
   public void wb380( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Tells the client which program backs this prefixed component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_tabini");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         ClassString = "" ;
         StyleString = "" ;
         // The label caption is raw markup built by e11382 (closing div, scripts, table start), so
         // the label emits HTML rather than text.
         GxWebStd.gx_label_ctrl( httpContext, lblTxthtmini_Internalname, lblTxthtmini_Caption, "", "", lblTxthtmini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HPEXE_TabIni.htm");
         wb_table1_3_382( true) ;
      }
      else
      {
         wb_table1_3_382( false) ;
      }
   }

   /**
    * Closes the drawing pass by writing the closing label and setting wbLoad, so a later wb380
    * call writes nothing.
    */
   public void wb_table1_3_382e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxthtmfin_Internalname, lblTxthtmfin_Caption, "", "", lblTxthtmfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HPEXE_TabIni.htm");
      }
      wbLoad = true;
   }

   /**
    * Resets drawing flags. A page-level POST that is not freshly created restores the nested
    * component from the W0008 field; strup380 then runs once when the instance is page-level or
    * being drawn.
    */
   public void start382( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Final Transaction Tab Component", (short)(0)) ;
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
               /* Read saved values. */
               OldTabs = tabsComponentName( httpContext.cgiGet( sPrefix+"W0008")) ;
               // The component is rebuilt only when none is loaded yet and the posted name passed
               // the tabsComponentName filter.
               if ( ( GXutil.strcmp("", WebComp_Tabs_Component) == 0 ) && ( GXutil.strcmp("", OldTabs) != 0 ) )
               {
                  // The class name is the posted name plus "_impl"; for example "HPEXE_TabsWOView"
                  // becomes "HPEXE_TabsWOView_impl".
                  WebComp_Tabs = WebUtils.getWebComponent(this.getClass(), ""+OldTabs+"_impl", remoteHandle, context);
                  WebComp_Tabs_Component = OldTabs ;
                  WebComp_Tabs.componentrestorestate(sPrefix+"W0008", "") ;
               }
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup380( ) ;
         }
      }
   }

   /**
    * Start must precede event dispatch because strup380 restores the nested component that W
    * events are passed to.
    */
   public void ws382( )
   {
      start382( ) ;
      evt382( ) ;
   }

   /**
    * Dispatches one posted event. Events handled here are RFR, START, LOAD, ENTER, LSCR, and W
    * events addressed to component 8.
    */
   public void evt382( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An event is handled only on a POST of an existing instance, when the instance is
      // page-level or the event name contains its prefix, with no redirect, no user return, no
      // error and nothing handled yet.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || (GXutil.strSearch( sXEvt, sPrefix, 1)>0) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
      {
         // A nested instance does not read the event name here; componentprocess has already
         // stored it in sEvt.
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // The first character is the event type. For "E" events a trailing "." marks a complete
         // name; for example "ESTART." becomes type "E", then "START." and finally "START".
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup380( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup380( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e11382 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup380( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e12382 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup380( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( ! wbErr ) && ( ! wbErr ) )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: Enter */
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup380( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
            }
            else if ( GXutil.strcmp(sEvtType, "W") == 0 )
            {
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 8 )
               {
                  /* Read Component control values. */
                  OldTabs = tabsComponentName( httpContext.cgiGet( sPrefix+"W0008")) ;
                  // The component is looked up again when the posted name is empty or differs from
                  // the one loaded, so events go to the component that drew the page.
                  if ( ( GXutil.len( OldTabs) == 0 ) || ( GXutil.strcmp(OldTabs, WebComp_Tabs_Component) != 0 ) )
                  {
                     WebComp_Tabs = WebUtils.getWebComponent(this.getClass(), ""+OldTabs+"_impl", remoteHandle, context);
                     WebComp_Tabs_Component = OldTabs ;
                  }
                  // Forwarding happens only when a component name is set; the inner event goes to
                  // the component under prefix sPrefix + "W0008".
                  if ( GXutil.len( WebComp_Tabs_Component) != 0 )
                  {
                     WebComp_Tabs.componentprocess(sPrefix+"W0008", "", sEvt);
                  }
                  WebComp_Tabs_Component = OldTabs ;
               }
            }
            // Any non-empty event, recognised or not, marks the request as handled so that later
            // handlers skip it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes and draws, then closes the form, but only if the
    * refresh did not request a redirect itself.
    */
   public void we382( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm382( ) ;
         }
      }
   }

   /**
    * Once per instance: a prefixed instance recomputes internal names from its new prefix, and a
    * page-level instance creates the GX_SESSION_ID cookie when it is missing. GXKey is then
    * decrypted from that cookie with the server key.
    */
   public void pa382( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               // The cookie value is a new key encrypted with the server key; setCookie's return
               // value is stored in gxcookieaux.
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
      rf382( ) ;
   }

   /**
    * Starts the visible nested component, runs the load routine and draws. Each step is skipped
    * while a redirect location is set or the user has returned.
    */
   public void rf382( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( WebComp_Tabs_Visible != 0 ) && ( GXutil.len( WebComp_Tabs_Component) != 0 ) )
         {
            WebComp_Tabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e12382 ();
         wb380( ) ;
      }
   }

   /**
    * Runs the start routine e11382, then on a POST of an existing instance reads saved values back
    * from hidden fields; a fresh instance only runs dynload_actions.
    */
   public void strup380( )
   {
      Gx_err = (short)(0) ;
      // httpContext.wbGlbDoneStart is 0 only while e11382 runs. componentprepare checks it when
      // choosing between posted values and the passed parameters, and e11382 prepares the nested
      // component.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11382 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read saved values. */
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Restores the previous object code so componentprepare can detect a change on this
         // request.
         wcpOAV12cObjCodPar = httpContext.cgiGet( sPrefix+"wcpOAV12cObjCodPar") ;
         OldTabs = tabsComponentName( httpContext.cgiGet( sPrefix+"W0008")) ;
         if ( ( GXutil.strcmp("", WebComp_Tabs_Component) == 0 ) && ( GXutil.strcmp("", OldTabs) != 0 ) )
         {
            WebComp_Tabs = WebUtils.getWebComponent(this.getClass(), ""+OldTabs+"_impl", remoteHandle, context);
            WebComp_Tabs_Component = OldTabs ;
            WebComp_Tabs.componentrestorestate(sPrefix+"W0008", "") ;
         }
         // Reads the session key again, because the cookie may have been set during pa382 on this
         // request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start event; the check after it allows a subroutine to end the start early.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11382 ();
      if (returnInSub) return;
   }

   /**
    * Start routine that builds the captions holding the frame markup. Each ajax_rsp_assign_prop
    * call sends the caption's current value to an Ajax client, so a later call for the same
    * control supersedes the earlier one.
    */
   public void e11382( )
   {
      /* Start Routine */
      lblTxthtmini_Caption = "</div>" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmini_Internalname, "Caption", lblTxthtmini_Caption);
      /* Load Variable */
      AV14cObjCod = GXutil.upper( AV12cObjCodPar) ;
      if ( GXutil.strcmp("", AV10sTabs.getgxTv_SdtTabProperties_Name()) != 0 )
      {
         AV15TabPrefix = AV10sTabs.getgxTv_SdtTabProperties_Name() ;
      }
      else
      {
         AV15TabPrefix = "Tab" ;
      }
      /* Variable Assign */
      // The single-element arrays act as in/out parameters. The value is copied in before the call
      // and read back after, because the called procedure may replace element 0.
      scriptPathHolder[0] = AV13cScriptPath;
      (new ppexe_deapp01(remoteHandle, context)).execute( scriptPathHolder) ;
      // The returned path is put in front of every script file name below; for example a path
      // "js/" gives the source "js/pexe_tabs.js".
      AV13cScriptPath = scriptPathHolder[0] ;
      // Hide == 0 means the tab strip is shown. This branch fetches seven tab-image names, each
      // from pgettabname with a different combination of four byte flags, and stores each in its
      // own string field.
      if ( AV10sTabs.getgxTv_SdtTabProperties_Hide() == 0 )
      {
         /* Variable Assign */
         tabBeginSelected = "" ;
         tabBeginSelectedHolder[0] = tabBeginSelected;
         (new pgettabname(remoteHandle, context)).execute( (byte)(1), (byte)(1), (byte)(0), (byte)(0), tabBeginSelectedHolder) ;
         tabBeginSelected = tabBeginSelectedHolder[0] ;
         /* Variable Assign */
         tabBeginUnselected = "" ;
         tabBeginUnselectedHolder[0] = tabBeginUnselected;
         (new pgettabname(remoteHandle, context)).execute( (byte)(1), (byte)(0), (byte)(0), (byte)(0), tabBeginUnselectedHolder) ;
         tabBeginUnselected = tabBeginUnselectedHolder[0] ;
         /* Variable Assign */
         tabSelectedUnselected = "" ;
         tabSelectedUnselectedHolder[0] = tabSelectedUnselected;
         (new pgettabname(remoteHandle, context)).execute( (byte)(0), (byte)(0), (byte)(1), (byte)(0), tabSelectedUnselectedHolder) ;
         tabSelectedUnselected = tabSelectedUnselectedHolder[0] ;
         /* Variable Assign */
         tabUnselectedSelected = "" ;
         tabUnselectedSelectedHolder[0] = tabUnselectedSelected;
         (new pgettabname(remoteHandle, context)).execute( (byte)(0), (byte)(1), (byte)(0), (byte)(0), tabUnselectedSelectedHolder) ;
         tabUnselectedSelected = tabUnselectedSelectedHolder[0] ;
         /* Variable Assign */
         tabUnselectedUnselected = "" ;
         tabUnselectedUnselectedHolder[0] = tabUnselectedUnselected;
         (new pgettabname(remoteHandle, context)).execute( (byte)(0), (byte)(0), (byte)(0), (byte)(0), tabUnselectedUnselectedHolder) ;
         tabUnselectedUnselected = tabUnselectedUnselectedHolder[0] ;
         /* Variable Assign */
         tabUnselectedEnd = "" ;
         tabUnselectedEndHolder[0] = tabUnselectedEnd;
         (new pgettabname(remoteHandle, context)).execute( (byte)(0), (byte)(0), (byte)(0), (byte)(1), tabUnselectedEndHolder) ;
         tabUnselectedEnd = tabUnselectedEndHolder[0] ;
         /* Variable Assign */
         tabSelectedEnd = "" ;
         tabSelectedEndHolder[0] = tabSelectedEnd;
         (new pgettabname(remoteHandle, context)).execute( (byte)(0), (byte)(1), (byte)(0), (byte)(1), tabSelectedEndHolder) ;
         tabSelectedEnd = tabSelectedEndHolder[0] ;
         // Defines seven JavaScript string variables from those names, declares a variable named
         // after the scroll image id plus "Function", includes three script files and opens a
         // full-size table; with an empty prefix the declared variable is IMGSCROLLTABSFunction.
         lblTxthtmini_Caption = lblTxthtmini_Caption+"<script language=\"JavaScript\">"+"var tab_begin_selected = "+"\""+tabBeginSelected+"\";"+"var tab_begin_unselected = "+"\""+tabBeginUnselected+"\";"+"var tab_selected_unselected = "+"\""+tabSelectedUnselected+"\";"+"var tab_unselected_selected = "+"\""+tabUnselectedSelected+"\";"+"var tab_unselected_unselected = "+"\""+tabUnselectedUnselected+"\";"+"var tab_unselected_end = "+"\""+tabUnselectedEnd+"\";"+"var tab_selected_end = "+"\""+tabSelectedEnd+"\";"+"var "+imgImgscrolltabs_Internalname+"Function"+" ;"+"</script>"+"<script language=\"JavaScript\" src=\""+AV13cScriptPath+"pexe_tabs.js\"></script>"+"<script language=\"JavaScript\" src=\""+AV13cScriptPath+"pexe_cookies.js\"></script>"+"<script language=\"JavaScript\" src=\""+AV13cScriptPath+"pexe_scrolldiv.js\"></script>"+"<table border=0 width=\"100%\" height=\"100%\" cellspacing=0 cellpadding=0>" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmini_Internalname, "Caption", lblTxthtmini_Caption);
      }
      else
      {
         // When the strip is hidden the wrapper div of the nested component is hidden and only two
         // scripts are included.
         WebComp_Tabs_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"gxHTMLWrp"+"W0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Tabs_Visible, 5, 0)));
         // These blocks always run and build the table tag in three pieces; Type "FRM" gets no
         // size, giving "<table border=0 cellspacing=0 cellpadding=0>".
         if ( true )
         {
            /* User Code block */
            lblTxthtmini_Caption = lblTxthtmini_Caption+"<script language=\"JavaScript\" src=\""+AV13cScriptPath+"pexe_tabs.js\"></script>"+"<script language=\"JavaScript\" src=\""+AV13cScriptPath+"pexe_cookies.js\"></script>"+"<table border=0 "+"" ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmini_Internalname, "Caption", lblTxthtmini_Caption);
         }
         if ( true )
         {
            /* User Code block */
            if ( GXutil.strcmp(AV10sTabs.getgxTv_SdtTabProperties_Type(), "FRM") != 0 )
            {
               /* User Code block */
               lblTxthtmini_Caption = lblTxthtmini_Caption+"width=\"100%\" height=\"100%\" " ;
               httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmini_Internalname, "Caption", lblTxthtmini_Caption);
            }
         }
         if ( true )
         {
            /* User Code block */
            lblTxthtmini_Caption = lblTxthtmini_Caption+"cellspacing=0 cellpadding=0>" ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmini_Internalname, "Caption", lblTxthtmini_Caption);
         }
      }
      // Opens the first row and the top cell; the closing caption later ends that cell and row.
      lblTxthtmini_Caption = lblTxthtmini_Caption+"<tr>"+"<td class=tab_cell_top_left></td>"+"<td class=tab_cell_top>" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmini_Internalname, "Caption", lblTxthtmini_Caption);
      // A shown strip opens a zero-size scroll div whose id is the scroll image id plus "DIV". It
      // then ensures the nested component is HPEXE_TabsWOView and prepares it with the object code
      // and tab properties.
      if ( AV10sTabs.getgxTv_SdtTabProperties_Hide() == 0 )
      {
         /* User Code block */
         lblHtmdivini_Caption = "<div id=\""+imgImgscrolltabs_Internalname+"DIV"+"\" "+"name=\"ScrollDiv\" "+"style=\"WIDTH: 0; HEIGHT: 0; overflow:auto;\">" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
         if ( GXutil.strcmp(WebComp_Tabs_Component, "HPEXE_TabsWOView") != 0 )
         {
            WebComp_Tabs = WebUtils.getWebComponent(this.getClass(), "hpexe_tabswoview_impl", remoteHandle, context);
            WebComp_Tabs_Component = "HPEXE_TabsWOView" ;
         }
         // When the name differs from the one posted last time, the nested component is marked
         // new, so it takes its parameters from the array rather than from posted fields.
         if ( GXutil.strcmp(OldTabs, WebComp_Tabs_Component) != 0 )
         {
            WebComp_Tabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Tabs_Component) != 0 )
         {
            // The nested prefix is this prefix plus "W0008", so a page-level instance gives
            // "W0008" and one already under "W0008" gives "W0008W0008".
            WebComp_Tabs.componentprepare(new Object[] {(String)sPrefix+"W0008",(String)"",(String)AV12cObjCodPar,(SdtTabProperties)AV10sTabs});
            WebComp_Tabs.componentbind(new Object[] {(String)"",(String)""});
         }
         /* Variable Assign */
         AV16Script = imgImgscrolltabs_Internalname+"Function = new ScrollDiv(\""+imgImgscrolltabs_Internalname+"\","+"\""+imgImgscrolltabsleft_Internalname+"\","+"\""+imgImgscrolltabsright_Internalname+"\");" ;
         // tabSelectedEndHolder is reused as the in/out slot here; its earlier content is
         // overwritten by the script text.
         tabSelectedEndHolder[0] = AV16Script;
         (new ppexe_addscriptfirst(remoteHandle, context)).execute( tabSelectedEndHolder) ;
         AV16Script = tabSelectedEndHolder[0] ;
      }
      else
      {
         // Hidden strip: table, wrapper div, scroll image, both div labels and both arrow images
         // are set invisible, and the div captions are emptied. Each visibility goes to the client
         // as the trimmed string "0".
         tblTbltabs_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, tblTbltabs_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbltabs_Visible, 5, 0)));
         WebComp_Tabs_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"gxHTMLWrp"+"W0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Tabs_Visible, 5, 0)));
         imgImgscrolltabs_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, imgImgscrolltabs_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgscrolltabs_Visible, 5, 0)));
         lblHtmdivini_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivini_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmdivini_Visible, 5, 0)));
         lblHtmdivini_Caption = "" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
         lblHtmdivfin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivfin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtmdivfin_Visible, 5, 0)));
         lblHtmdivfin_Caption = "" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
         imgImgscrolltabsleft_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, imgImgscrolltabsleft_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgscrolltabsleft_Visible, 5, 0)));
         imgImgscrolltabsright_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, imgImgscrolltabsright_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgscrolltabsright_Visible, 5, 0)));
      }
      // Except for "FRM", ppexe_dediv02 partitions the HTML of "TabDiv". The holders are reused as
      // arguments and only the partition is read back; for "FRM", AV11sHTML keeps its previous
      // value.
      if ( GXutil.strcmp(AV10sTabs.getgxTv_SdtTabProperties_Type(), "FRM") != 0 )
      {
         /* Partition the HTML of the "TabDiv" division */
         tabSelectedEndHolder[0] = "TabDiv";
         tabUnselectedEndHolder[0] = "";
         intHolder[0] = (byte)(0);
         tabUnselectedUnselectedHolder[0] = "";
         tabUnselectedSelectedHolder[0] = "";
         tabSelectedUnselectedHolder[0] = "";
         htmlPartitionHolder[0] = AV11sHTML;
         (new ppexe_dediv02(remoteHandle, context)).execute( tabSelectedEndHolder, tabUnselectedEndHolder, intHolder, tabUnselectedUnselectedHolder, tabUnselectedSelectedHolder, tabSelectedUnselectedHolder, htmlPartitionHolder) ;
         AV11sHTML = htmlPartitionHolder[0] ;
      }
      // Cell class by Type; any other Type keeps the previous AV9cClase, which initialize sets to
      // "".
      if ( GXutil.strcmp(AV10sTabs.getgxTv_SdtTabProperties_Type(), "OBJ") == 0 )
      {
         AV9cClase = "tab_cell_data_obj" ;
      }
      else if ( GXutil.strcmp(AV10sTabs.getgxTv_SdtTabProperties_Type(), "COM") == 0 )
      {
         AV9cClase = "tab_cell_data_cmp" ;
      }
      else if ( GXutil.strcmp(AV10sTabs.getgxTv_SdtTabProperties_Type(), "FRM") == 0 )
      {
         AV9cClase = "tab_cell_data_frm" ;
      }
      // Closes the scroll div, which is opened only in the same shown-strip case.
      if ( AV10sTabs.getgxTv_SdtTabProperties_Hide() == 0 )
      {
         /* User Code block */
         lblHtmdivfin_Caption = "</div>" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      }
      // Ends the top cell and row, adds the top-right cell, opens a second row with the left edge
      // and a data cell of class AV9cClase, then appends the partition's Initial HTML.
      lblTxthtmfin_Caption = "</td>"+"<td class=tab_cell_top_right></td>"+"</tr>"+"<tr>"+"<td><table class=tab_cell_left border=0 cellspacing=0 cellpadding=0><tr><td></td></tr></table></td>"+"<td class="+AV9cClase+">"+AV11sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmfin_Internalname, "Caption", lblTxthtmfin_Caption);
      lblTxthtmfin_Caption = lblTxthtmfin_Caption+"<div>" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTxthtmfin_Internalname, "Caption", lblTxthtmfin_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void e12382( )
   {
      /* Load Routine */
   }

   /**
    * Writes the tabs table. Its first cell holds the scroll image, the opening div label, the
    * W0008 hidden field, the nested component's wrapper div and the closing div label; its second
    * cell holds the left and right arrow images.
    */
   public void wb_table1_3_382( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTbltabs_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         // GXutil.str(100, 10, 0) left-padded and then trimmed gives "100", so a hidden table gets
         // the style "display:none; width: 100%;".
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTbltabs_Internalname, tblTbltabs_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgscrolltabs_Internalname, context.getHttpContext().getImagePath( "9943fa86-6b03-42c8-977d-3b0fd60f2866", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImgscrolltabs_Visible, 1, "", "", (short)(0), 0, (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_HPEXE_TabIni.htm");
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", lblHtmdivini_Visible, 1, (short)(2), "HLP_HPEXE_TabIni.htm");
         // The component name written here is read on the next POST through tabsComponentName to
         // restore or re-create the nested component.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"W0008"+"", GXutil.rtrim( WebComp_Tabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+sPrefix+"gxHTMLWrp"+"W0008"+"\""+(WebComp_Tabs_Visible == 1 ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Tabs_Component) != 0 )
         {
            // Only when the nested component changed since the last request is its output
            // bracketed as an Ajax component block, so the client replaces it whole.
            if ( GXutil.strcmp(OldTabs, WebComp_Tabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp(sPrefix+"gxHTMLWrp"+"W0008"+"");
            }
            WebComp_Tabs.componentdraw();
            if ( GXutil.strcmp(OldTabs, WebComp_Tabs_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", lblHtmdivfin_Visible, 1, (short)(2), "HLP_HPEXE_TabIni.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgscrolltabsleft_Internalname, context.getHttpContext().getImagePath( "0a6628d2-90bb-488b-a883-096a02f4aa15", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImgscrolltabsleft_Visible, 1, "", "", (short)(0), 0, (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_HPEXE_TabIni.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgscrolltabsright_Internalname, context.getHttpContext().getImagePath( "e56516af-9413-4bf2-9b08-93c0704f66d7", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImgscrolltabsright_Visible, 1, "", "", (short)(0), 0, (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_HPEXE_TabIni.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Always ends by writing the closing label and setting wbLoad.
         wb_table1_3_382e( true) ;
      }
      else
      {
         wb_table1_3_382e( false) ;
      }
   }

   /**
    * Index 0 is the object code, read as a string, and index 1 is the tab properties object.
    */
   public void setparameters( Object[] obj )
   {
      AV12cObjCodPar = (String)getParm(obj,0,(byte)(7)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV12cObjCodPar",AV12cObjCodPar);
      AV10sTabs = (SdtTabProperties)getParm(obj,1) ;
   }

   /**
    * Renders the whole component into a string. The message list is swapped and wrapped mode is on
    * during pa382, ws382 and we382, and the result is the text of the output stream.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      /* Backup values for other instances in the page if any */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      /* Make a wrapped instance */
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa382( ) ;
      ws382( ) ;
      we382( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the output stream to be a ByteArrayOutputStream while wrapped mode is
      // active.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the names of host controls that supply the two parameters; wcparametersset writes them
    * as _CTRL fields. A URL-created instance keeps none.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV12cObjCodPar = (String)getParm(obj,0,(byte)(7)) ;
      sCtrlAV10sTabs = (String)getParm(obj,1,(byte)(7)) ;
   }

   /**
    * Rebuilds prefix, session key and parameters from posted fields, for a nested instance
    * recreated on a POST.
    */
   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
      pa382( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix, registers the component and picks its parameters. Parameters come from
    * posted fields on a POST of an existing instance outside a start routine, otherwise from
    * obj[2] and obj[3].
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hpexe_tabini");
      // initweb runs only when the instance has not started and was not created by a dyncomponent
      // call; otherwise only the internal names are recomputed.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         /* Execute initweb because component wasn't executed by an external call */
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa382( ) ;
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         /* No server event will be executed. Read values from previous request. */
         wcparametersget( ) ;
      }
      else
      {
         AV12cObjCodPar = (String)getParm(obj,2,(byte)(7)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV12cObjCodPar",AV12cObjCodPar);
         AV10sTabs = (SdtTabProperties)getParm(obj,3) ;
      }
      wcpOAV12cObjCodPar = httpContext.cgiGet( sPrefix+"wcpOAV12cObjCodPar") ;
      // A changed object code resets the instance. For example, previous "A" and now "B" marks it
      // just created, so strup380 skips posted values and evt382 ignores the posted event.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(AV12cObjCodPar, wcpOAV12cObjCodPar) != 0 ) )
      {
         setjustcreated();
      }
      // Recorded so renderHtmlCloseForm382 writes the current value for the next request.
      wcpOAV12cObjCodPar = AV12cObjCodPar ;
   }

   /**
    * Each parameter is read from the host control named in its _CTRL field when that field is
    * non-empty, otherwise from this component's own _PARM hidden field.
    */
   public void wcparametersget( )
   {
      /* Read Component control values. */
      sCtrlAV12cObjCodPar = httpContext.cgiGet( sPrefix+"AV12cObjCodPar_CTRL") ;
      if ( ( GXutil.len( sCtrlAV12cObjCodPar) > 0 ) )
      {
         AV12cObjCodPar = httpContext.cgiGet( sCtrlAV12cObjCodPar) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV12cObjCodPar",AV12cObjCodPar);
      }
      else
      {
         AV12cObjCodPar = httpContext.cgiGet( sPrefix+"AV12cObjCodPar_PARM") ;
      }
      sCtrlAV10sTabs = httpContext.cgiGet( sPrefix+"AV10sTabs_CTRL") ;
      if ( ( GXutil.len( sCtrlAV10sTabs) > 0 ) )
      {
         // A host control supplies the tab properties as XML; the fallback reads the hidden SDT
         // field.
         AV10sTabs.fromxml(httpContext.cgiGet( sCtrlAV10sTabs), "");
      }
      else
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"AV10sTabs_PARM"), AV10sTabs);
      }
   }

   /**
    * Handles an event forwarded by a host: sets the prefix, swaps message lists, initialises with
    * drawing off, reads parameters and dispatches. The message list is restored afterwards.
    */
   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      /* Backup values for other instances in the page if any */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa382( ) ;
      // evt382 reads the event name from the request only for a page-level instance, so a nested
      // instance needs it set here before ws382 runs.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Does nothing once the start routine has run.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // Drawing on lets start382 run strup380 for this prefixed instance.
      nDraw = (byte)(1) ;
      /* Backup values for other instances in the page if any */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the parameters into hidden fields for wcparametersget on the next request; _CTRL
    * fields are written only when a host control name is set, with the names right-trimmed.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12cObjCodPar_PARM", GXutil.rtrim( AV12cObjCodPar));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV12cObjCodPar)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12cObjCodPar"+"_CTRL", GXutil.rtrim( sCtrlAV12cObjCodPar));
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         // During Ajax the tab properties go out as an Ajax attribute, otherwise as a hidden SDT
         // field.
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"AV10sTabs_PARM", AV10sTabs);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"AV10sTabs_PARM", AV10sTabs);
      }
      if ( GXutil.len( GXutil.rtrim( sCtrlAV10sTabs)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10sTabs"+"_CTRL", GXutil.rtrim( sCtrlAV10sTabs));
      }
   }

   /**
    * Starts the component if needed, saves its parameters, draws and closes it, then releases
    * resources. All of this runs with the component's own message list in place.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      /* Backup values for other instances in the page if any */
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      /* Save (class variables) values in hidden fields to be used by component in next requests */
      wcparametersset( ) ;
      we382( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Strips a leading "&" and returns the posted value of sPrefix + "v" + the upper-cased name;
    * for example "&ObjCod" reads the field sPrefix + "vOBJCOD".
    */
   public String componentgetstring( String cmpCtx )
   {
      String componentNameValue;
      if ( (GXutil.strcmp(GXutil.substring( cmpCtx, 1, 1), "&") == 0) )
      {
         componentNameValue = GXutil.substring( cmpCtx, 2, GXutil.len( cmpCtx)-1) ;
      }
      else
      {
         componentNameValue = cmpCtx ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( componentNameValue)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
      if ( WebComp_Tabs != null )
      {
         WebComp_Tabs.componentjscripts();
      }
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme style sheet (theme name + ".css"), the nested component's styles and every
    * script in the form's list, counting from 1 to getCount().
    */
   public void define_styles( )
   {
      /* Include the theme's style sheet */
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      /* Render Component styles */
      if ( ( WebComp_Tabs != null ) && ( GXutil.len( WebComp_Tabs_Component) != 0 ) )
      {
         WebComp_Tabs.componentthemes();
      }
      /* Add the script files referenced by the form */
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961920640");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hpexe_tabini.js", "?2015961920640");
   }

   /**
    * Each internal name is the prefix plus a fixed id; for example prefix "W0008" gives
    * "W0008TXTHTMINI". It must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTxthtmini_Internalname = sPrefix+"TXTHTMINI" ;
      imgImgscrolltabs_Internalname = sPrefix+"IMGSCROLLTABS" ;
      lblHtmdivini_Internalname = sPrefix+"HTMDIVINI" ;
      lblHtmdivfin_Internalname = sPrefix+"HTMDIVFIN" ;
      imgImgscrolltabsleft_Internalname = sPrefix+"IMGSCROLLTABSLEFT" ;
      imgImgscrolltabsright_Internalname = sPrefix+"IMGSCROLLTABSRIGHT" ;
      tblTbltabs_Internalname = sPrefix+"TBLTABS" ;
      lblTxthtmfin_Internalname = sPrefix+"TXTHTMFIN" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   /**
    * Resets all controls to visible with placeholder captions. e11382 later overwrites the
    * captions, and the wrapper's visibility "1" is pushed to an Ajax client.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      imgImgscrolltabsright_Visible = 1 ;
      imgImgscrolltabsleft_Visible = 1 ;
      lblHtmdivfin_Visible = 1 ;
      lblHtmdivini_Visible = 1 ;
      imgImgscrolltabs_Visible = 1 ;
      lblHtmdivfin_Caption = "htmDivFin" ;
      tblTbltabs_Visible = 1 ;
      lblHtmdivini_Caption = "htmDivIni" ;
      WebComp_Tabs_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"gxHTMLWrp"+"W0008"+"", "Visible", GXutil.ltrim( GXutil.str( WebComp_Tabs_Visible, 5, 0)));
      lblTxthtmfin_Caption = "txtHTMFin" ;
      lblTxthtmini_Caption = "txtHTMIni" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Accepts only HPEXE_TABSWOVIEW, compared upper-cased after a right trim, and returns the name
    * untrimmed; for example "hpexe_tabswoview  " is returned as is, while "Other" or "" gives "".
    */
   private String tabsComponentName( String name )
   {
      if ( GXutil.strcmp(GXutil.upper( GXutil.rtrim( name)), "HPEXE_TABSWOVIEW") == 0 )
      {
         return name ;
      }
      return "" ;
   }

   /**
    * Sets every string to "" and allocates each holder with length one; WebComp_Tabs starts as a
    * GXWebComponentNull instance, so the null checks before calls on it pass.
    */
   public void initialize( )
   {
      wcpOAV12cObjCodPar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV12cObjCodPar = "" ;
      AV10sTabs = new SdtTabProperties(remoteHandle, context);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxthtmini_Jsonclick = "" ;
      lblTxthtmfin_Jsonclick = "" ;
      sXEvt = "" ;
      OldTabs = "" ;
      WebComp_Tabs_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV14cObjCod = "" ;
      AV15TabPrefix = "" ;
      AV13cScriptPath = "" ;
      scriptPathHolder = new String [1] ;
      tabBeginSelected = "" ;
      tabBeginSelectedHolder = new String [1] ;
      tabBeginUnselected = "" ;
      tabBeginUnselectedHolder = new String [1] ;
      tabSelectedUnselected = "" ;
      tabUnselectedSelected = "" ;
      tabUnselectedUnselected = "" ;
      tabUnselectedEnd = "" ;
      tabSelectedEnd = "" ;
      AV16Script = "" ;
      tabSelectedEndHolder = new String [1] ;
      tabUnselectedEndHolder = new String [1] ;
      intHolder = new byte [1] ;
      tabUnselectedUnselectedHolder = new String [1] ;
      tabUnselectedSelectedHolder = new String [1] ;
      tabSelectedUnselectedHolder = new String [1] ;
      AV11sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition [1] ;
      AV9cClase = "" ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV12cObjCodPar = "" ;
      sCtrlAV10sTabs = "" ;
      Gx_err = (short)(0) ;
      WebComp_Tabs = new GXWebComponentNull(remoteHandle, context);
   }

}
