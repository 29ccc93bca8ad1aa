/*
 * Serves a web page that shows one security role, picked by the numeric id in AV11SecurityRoleId,
 * with a tab strip and a tab body loaded as two child web components. webExecute reads the URL
 * parameters in initweb and hands rendering to the master page. START (e112U2) looks the role up
 * to set the caption and security context. Refresh (rf2U2) reads the role again and, if it is
 * found, lets selectTab choose the tab body, and wb2U0 writes the nested layout. Hidden fields
 * written by renderHtmlCloseForm come back on the next POST in strup2U0, and the names posted in
 * W0023 and W0032 choose which components are restored.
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
 * Fields hold one request's page state across its phases. The Gxui_layouttop and Gxui_layoutmain
 * fields are the two layouts' settings that travel in hidden fields. The H002U2 and H002U3 arrays
 * receive cursor rows. The one-element GXv_ arrays carry by-reference arguments.
 */
public final  class vesecurityrole01_impl extends GXDataArea
{
   /**
    * Zero until getresponse sets it to 1. initweb reads URL parameters only while it is 0, so once
    * getresponse has run, the id, window and tab code must arrive through setparameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when IsValidAjaxCall rejects the request. webExecute, executeStartEvent
    * and renderHtmlContent then skip their main work, so a nonzero value means no page body is
    * produced.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Lets pa2U2 do its session-cookie work only once per instance. It goes from 0 to 1 and nothing
    * in this class sets it back.
    */
   private byte nDonePA ;
   private byte AV44GXLvl36 ;
   private byte AV28Ok ;
   private byte GXt_int16 ;
   /**
    * The GXv_ one-element arrays pass in/out arguments to the procedures called in e112U2 and
    * selectTab. The current value is stored at index 0 before the call and read back from index 0
    * right after it, which is how a procedure can change a variable such as AV13WindowSelf.
    */
   private byte GXv_int8[] ;
   /**
    * Set to 1 only by getresponse, which renders the page without the master page. wb2U0 then
    * writes the headers and the form opening itself, we2U2 writes the form close, and
    * renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV25SelectedTab ;
   private short GXt_int14 ;
   private short GXv_int15[] ;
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
   private int edtSecurityRoleName_Enabled ;
   private int idxLst ;
   private long wcpOAV11SecurityRoleId ;
   /**
    * Id of the role to show. It comes from the first URL parameter, from setparameters, or on POST
    * from the vSECURITYROLEID hidden field. It is the key for both cursors and part of every link
    * this page builds.
    */
   private long AV11SecurityRoleId ;
   /**
    * Id from the last cursor row read. selectTab passes this value, not AV11SecurityRoleId, to the
    * tab body component. It is assigned only when a row is found, so otherwise it keeps its
    * previous value.
    */
   private long A87SecurityRoleId ;
   private String wcpOAV13WindowSelf ;
   private String wcpOAV22TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window value passed through the page. It is read from the URL or vWINDOWSELF and handed to
    * several helper procedures, some of which may replace it through one-element arrays. It is
    * then copied into tab links and the tab body parameters.
    */
   private String AV13WindowSelf ;
   /**
    * Code of the requested tab, taken from the third URL parameter or vTABCODE. selectTab looks it
    * up among the codes in AV23Tabs.
    */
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
    * Tab strip component name as posted in W0023, after knownComponent has filtered it. Comparing
    * it with WebComp_Wcviewtabs_Component shows whether the component changed during this request.
    * That decides setjustcreated and whether its drawing is bracketed as a replaced block.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the tab strip component held in WebComp_Wcviewtabs. The empty string means none, and
    * every call on the component is guarded by a non-empty check on this name rather than on the
    * object.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Same pair as above for the tab body posted in W0032, whose allowed names are
    * TbSecurityRole0101 and TbSecurityRole0102.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   /**
    * Posted event name. evt2U2 strips its type prefix and suffix in place, so its value changes
    * while it is parsed.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Value decrypted with the server key from the GX_SESSION_ID cookie. It is set in pa2U2 and set
    * again on POST in strup2U0.
    */
   private String GXKey ;
   private String scmdbuf ;
   /**
    * Role name shown in the SECURITYROLENAME field. It is set from a cursor row when one is found.
    * On POST it is read back from that field and upper-cased.
    */
   private String A108SecurityRoleName ;
   private String AV45Pgmdesc ;
   /**
    * Starts as VeSecurityRole01, but e112U2 passes it by array to ppexe_acwnd02. From then on, the
    * history calls, the security structure name and the not-authorized link all use whatever value
    * that call leaves.
    */
   private String AV43Pgmname ;
   private String edtSecurityRoleName_Internalname ;
   private String AV17WindowModal ;
   /**
    * ppexe_dewnd04 result for AV13WindowSelf, taken in e112U2 before ppexe_acwnd02 may rewrite the
    * window. pdefaultscriptsparameters receives this earlier value.
    */
   private String AV15WindowSelfEnumType ;
   private String AV39DescriptionAttributeValue ;
   /**
    * Second ppexe_dewnd04 result, taken after ppexe_acwnd02. Only the value "E" makes e112U2 load
    * a security context before calling paddsecuritycontext.
    */
   private String AV37WindowEnumType ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String GXv_char9[] ;
   private String GXv_char10[] ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String GXt_char3 ;
   private String GXv_char11[] ;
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
   private String lblLbasecurityrolename_Internalname ;
   private String lblLbasecurityrolename_Jsonclick ;
   private String edtSecurityRoleName_Jsonclick ;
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
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV26Exists ;
   private String AV21RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list rebuilt by buildTabs on each load. pfindtab searches it for AV22TabCode, and it is
    * handed to the tab strip component as a parameter.
    */
   private GxObjectCollection AV23Tabs ;
   private SdtSecurityObjectStructure AV36SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers that pr_default fills for cursor 0, which rf2U2 reads. Only element 0 is read,
    * so each query uses at most one row.
    */
   private long[] H002U2_A87SecurityRoleId ;
   private String[] H002U2_A108SecurityRoleName ;
   /**
    * Same kind of buffers for cursor 1, which e112U2 reads.
    */
   private long[] H002U3_A87SecurityRoleId ;
   private String[] H002U3_A108SecurityRoleName ;
   private GXWebForm Form ;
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

   /**
    * Used when an HTTP context is available; the remote-handle forms build or receive a
    * ModelContext instead. None of the constructors sets the page fields; initialize does that.
    */
   public vesecurityrole01_impl( HttpContext context )
   {
      super(context);
   }

   public vesecurityrole01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vesecurityrole01_impl.class ));
   }

   public vesecurityrole01_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the URL parameters into AV11SecurityRoleId, AV13WindowSelf and AV22TabCode and sorts
    * the request into dynamic call, Ajax event or normal page. The first parameter is decrypted
    * only to test it for the two keywords; a normal request goes back to the raw value. Example:
    * parameters 15,W1,General give id 15, window W1 and tab General. A failed IsValidAjaxCall sets
    * GxWebError and returns before any page variable is assigned.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the undecrypted text so that the normal-request branch can restore it before the
         // id is parsed.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )==true )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The rest of a dynamic call is handled by dyncall with the next parameter, and
            // nothing after this runs.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )==true )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event the keyword itself is skipped, and the parameter after it is
            // treated as the first page parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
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
         if ( ! entryPointCalled )
         {
            // The first parameter is always parsed as the role id. ajax_rsp_assign_attri mirrors
            // the new value to the client when an Ajax response is built.
            AV11SecurityRoleId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityRoleId", GXutil.ltrim( GXutil.str( AV11SecurityRoleId, 10, 0)));
            // When the first parameter is the word viewer, the window and tab parameters are not
            // read, and both stay as initialize left them (empty).
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )==true )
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
    * Entry for a full request. Outside Ajax call mode, the master page hmpwkw03_impl runs with
    * this page as its data area, so rendering flows through the master page. For an Ajax request
    * without error, the reply is either the JSON response or, when an event set httpContext.wjLoc,
    * a redirect there. Ajax call mode ends with cleanup.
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
            // An empty wjLoc means no event asked for a redirect, so the collected JSON response
            // is written as the body.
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
               // For a redirect, headers are rendered first, then the redirect and any queued Ajax
               // commands are dispatched.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time session setup and then, for a normal request with no error, start2U2.
    * Returns 1 in Ajax call mode and 0 otherwise, so the caller can tell whether start ran.
    */
   public byte executeStartEvent( )
   {
      pa2U2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2U2( ) ;
      }
      return gxajaxcallmode ;
   }

   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The title is Form's caption, which
    * e112U2 sets to the role name or to the not-found text. The form posts back to this page with
    * the same three parameters as getSelfLink, so a POST keeps role, window and tab in its URL.
    * The empty _Event hidden fields are what the client fills and evt2U2 reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is assigned only by getresponse, so the BASE element appears only in wrapped
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page run, so its styles are left out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of runtime scripts; both sets start with gxtimezone.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015101515513231");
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
      // The body is written with opacity 0 and the form's background colour, plus a background
      // image only when Form has one.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Example: id 15, window W1 and tab General give an action of formatLink("vesecurityrole01")
      // followed by ?15,W1,General. Each part is URL-encoded; the id is left-trimmed and the two
      // text parts right-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesecurityrole01")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityRoleId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV22TabCode))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state needed on the next POST as hidden fields, then closes MAINFORM and adds
    * scripts. Each field written here is read back by the same name in strup2U0, so renaming or
    * dropping one here loses that value on postback. Numbers are written as plain digits with no
    * decimals, e.g. a main North height of 80 becomes "80", and booleans go through booltostr so
    * strtobool can read them.
    */
   public void renderHtmlCloseForm( )
   {
      // AV21RunScript is filled only from the previous post in strup2U0, so within this class its
      // value just travels from post to post.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEID", GXutil.ltrim( localUtil.ntoc( AV11SecurityRoleId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV22TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Nested", GXutil.rtrim( Gxui_layouttop_Nested));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northhidden", GXutil.rtrim( Gxui_layouttop_Northhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTOP_Northsplit", GXutil.rtrim( Gxui_layouttop_Northsplit));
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
      // The encryption key, component list, server commands and state are sent before the closing
      // form tag, inside the form that posts them back.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts are added only when the component object is present. initialize sets
      // both fields to GXWebComponentNull placeholders.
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
    * Body entry: outside Ajax call mode and with no error it runs we2U2, which refreshes the data
    * and writes the layout.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2U2( ) ;
      }
   }

   /**
    * Event dispatch for this page is done entirely by evt2U2.
    */
   public void dispatchEvents( )
   {
      evt2U2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSecurityRole01" ;
   }

   public String getPgmdesc( )
   {
      return "Información del Rol" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link as the form action, so following it reopens the current role, window and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("vesecurityrole01")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityRoleId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) ;
   }

   /**
    * Writes the page body through a chain of wb_table methods. Each writer calls the next one when
    * done, and the chain ends in wb_table4_36_2U2e, which sets wbLoad. Inside nested layout divs
    * it places the role name in the top layout's North, the tab strip in its Center, the tab body
    * in the main layout's Center and the bottom tables in its South. When wbLoad is already true
    * the chain is walked with false and writes nothing.
    */
   public void wb2U0( )
   {
      // For an Ajax request, output is turned off before anything is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped rendering has no master page to open the document, so headers and the form
         // opening are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Opens the main layout container and its North child, and inside them the top layout and
         // its North child. These divs are closed later in wb_table1_6_2U2e and wb_table2_20_2U2e,
         // so the chain's call order must follow this nesting.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"GXUI_LAYOUTMAINContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTMAINContainerNorth"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"GXUI_LAYOUTTOPContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTTOPContainerNorth"+"\" style=\"display:none;\">") ;
         wb_table1_6_2U2( true) ;
      }
      else
      {
         wb_table1_6_2U2( false) ;
      }
   }

   /**
    * Continuation after the role name tables: closes the top North div, writes an empty West and
    * opens the top Center div for the tab strip.
    */
   public void wb_table1_6_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTTOPContainerWest"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTTOPContainerCenter"+"\" style=\"display:none;\">") ;
         wb_table2_20_2U2( true) ;
      }
      else
      {
         wb_table2_20_2U2( false) ;
      }
   }

   /**
    * Closes the top Center and writes empty East and South. The two closing tags that follow end
    * the top South and then the main North. It then writes an empty main West and opens the main
    * Center for the tab body.
    */
   public void wb_table2_20_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTTOPContainerEast"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTTOPContainerSouth"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTMAINContainerWest"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTMAINContainerCenter"+"\" style=\"display:none;\">") ;
         wb_table3_28_2U2( true) ;
      }
      else
      {
         wb_table3_28_2U2( false) ;
      }
   }

   /**
    * Closes the main Center, writes an empty East and opens the main South for the bottom tables.
    */
   public void wb_table3_28_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTMAINContainerEast"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"GXUI_LAYOUTMAINContainerSouth"+"\" style=\"display:none;\">") ;
         wb_table4_36_2U2( true) ;
      }
      else
      {
         wb_table4_36_2U2( false) ;
      }
   }

   /**
    * Last link in the chain. It closes the main South and writes the HTMSCRIPT label, whose
    * caption e112U2 filled, plus empty containers for RUNSCRIPT and PXTOOLSJAVASCRIPTS. wbLoad is
    * set whether or not anything was written, so a second wb2U0 call walks the chain with false.
    */
   public void wb_table4_36_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityRole01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and any pending redirect. On POST it rebuilds the child components
    * named in W0023 and W0032 and restores their state. strup2U0 then runs START and reads the
    * posted values. A component is restored only while its name is still empty, so each one is
    * restored at most once.
    */
   public void start2U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información del Rol", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The posted name passes through knownComponent before it becomes a class name; an
         // unknown name gives "" and no component is built.
         OldWcviewtabs = knownComponent( httpContext.cgiGet( "W0023"), "HWCViewTabs") ;
         if ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldWcviewtabs) != 0 )
            {
               // The object is built from the name plus "_impl", e.g. HWCViewTabs gives
               // HWCViewTabs_impl. componentrestorestate then reloads its state under the W0023
               // prefix.
               WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = OldWcviewtabs ;
               WebComp_Wcviewtabs.componentrestorestate("W0023", "") ;
            }
         }
         // The tab body can be either of two names; any other posted value yields no component.
         OldData = knownComponent( httpContext.cgiGet( "W0032"), "TbSecurityRole0101", "TbSecurityRole0102") ;
         if ( GXutil.strcmp("", WebComp_Data_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldData) != 0 )
            {
               WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
               WebComp_Data_Component = OldData ;
               WebComp_Data.componentrestorestate("W0032", "") ;
            }
         }
      }
      wbErr = false ;
      strup2U0( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse. The order matters because evt2U2
    * forwards events to the components that start2U2 restored.
    */
   public void ws2U2( )
   {
      start2U2( ) ;
      evt2U2( ) ;
   }

   /**
    * Maps a posted component name onto one of the allowed names. The match ignores case and
    * trailing blanks, and the result is the allowed name as written in the list, so "hwcviewtabs "
    * becomes "HWCViewTabs". Any name not in the list gives "", and every caller treats "" as "no
    * component". Every value read from the W0023 and W0032 fields goes through here before it is
    * used to build an "_impl" class name for WebUtils.getWebComponent. New tab components must be
    * added to the lists passed in, or their posted state will be dropped.
    */
   private static String knownComponent( String name ,
                                         String... components )
   {
      String trimmed = GXutil.rtrim( name) ;
      for ( String component : components )
      {
         if ( component.equalsIgnoreCase( trimmed) )
         {
            return component ;
         }
      }
      return "" ;
   }

   /**
    * Runs the posted event, but only for a POST with no pending redirect, no user return and no
    * error. The first letter is the type: E with a trailing '.' runs a page event by name, W
    * forwards to a child component, M is skipped. Example: "EREFRESH." has type E; the rest,
    * "REFRESH.", ends in '.', is cut to REFRESH, and e122U2 runs.
    */
   public void evt2U2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && httpContext.nUserReturn != 1 && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               /* Manage Events */
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // For type E the last character is checked. A name without the trailing '.', or
                  // one not in the list below, runs nothing but is still marked handled.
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
                        // START reruns e112U2, the same routine strup2U0 already ran during
                        // start2U2.
                        e112U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // LOAD runs e132U2, which rebuilds the tabs and may set a redirect to the
                        // not-authorized page.
                        e132U2 ();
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
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // For type W the next four characters are the component number. Example:
                  // "W0032XYZ" gives "0032", so nCmpId is 32 and the event "XYZ" goes to the tab
                  // body.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 23 )
                  {
                     // The posted name is filtered again. If it is empty or differs from the held
                     // name, a new object is built for it. The event is forwarded only when a name
                     // is held, and afterwards the held name is set to the posted one.
                     OldWcviewtabs = knownComponent( httpContext.cgiGet( "W0023"), "HWCViewTabs") ;
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0023", "", sEvt) ;
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 32 )
                  {
                     // Same handling for the tab body, whose posted name may be either of its two
                     // allowed names.
                     OldData = knownComponent( httpContext.cgiGet( "W0032"), "TbSecurityRole0101", "TbSecurityRole0102") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0032", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every type except M reaches this line, so unknown E names and unknown W numbers
               // are also marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and then, in wrapped mode, closes the form, each only if gx_redirect reports
    * no redirect. The second test comes after refresh, so a redirect that appears during refresh
    * stops the form from being closed.
    */
   public void we2U2( )
   {
      /* Execute Rfr event for Web */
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
    * Once per instance, ensures a GX_SESSION_ID cookie and reads GXKey from it. When the cookie is
    * missing, a new key encrypted with the server key is set first, and the decrypt then runs on
    * whatever getCookie returns.
    */
   public void pa2U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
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

   public void  refresh( )
   {
      rf2U2( ) ;
   }

   /**
    * Refresh routine. It starts the child components that have names, then reads the role by
    * AV11SecurityRoleId with cursor 0. Only when a row comes back does it copy id and name and run
    * LOAD (e132U2), which picks the tab body. wb2U0 renders either way. Every block rechecks for a
    * pending redirect or user return, so one raised by an earlier step skips the later ones.
    */
   public void rf2U2( )
   {
      /* Refresh Routine */
      e122U2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H002U2 */
         pr_default.execute(0, new Object[] {new Long(AV11SecurityRoleId)});
         // Status 101 is treated as no row. Any other status reads element 0 of the buffers that
         // pr_default filled for cursor 0.
         if ( pr_default.getStatus(0) != 101 )
         {
            A87SecurityRoleId = H002U2_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            A108SecurityRoleName = H002U2_A108SecurityRoleName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
            /* Execute user event: LOAD. */
            e132U2 ();
         }
         // The cursor is closed on both paths, before the body is written.
         pr_default.close(0);
         wb2U0( ) ;
      }
   }

   /**
    * Sets program name and description, then runs START (e112U2) between the wbGlbDoneStart flags.
    * On POST it reads back what the form and renderHtmlCloseForm wrote. Because START runs first,
    * on a POST it works with the URL's id, window and tab, and the hidden fields overwrite them
    * only afterwards. A non-POST request only calls dynload_actions.
    */
   public void strup2U0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Información del Rol" ;
      AV43Pgmname = "VeSecurityRole01" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START. */
      e112U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The role name is read from the SECURITYROLENAME input and upper-cased. It stays the posted
      // value until refresh reads the row again.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         A108SecurityRoleName = GXutil.upper( httpContext.cgiGet( edtSecurityRoleName_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // ctol reads the digits that renderHtmlCloseForm wrote, e.g. "15" gives id 15; the window
         // and tab come back as plain strings.
         AV11SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "vSECURITYROLEID"), ",", ".") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV22TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same restore as in start2U2. It acts only while the name is empty, so a component
         // already restored there on this request is not restored twice.
         OldWcviewtabs = knownComponent( httpContext.cgiGet( "W0023"), "HWCViewTabs") ;
         if ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldWcviewtabs) != 0 )
            {
               WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = OldWcviewtabs ;
               WebComp_Wcviewtabs.componentrestorestate("W0023", "") ;
            }
         }
         OldData = knownComponent( httpContext.cgiGet( "W0032"), "TbSecurityRole0101", "TbSecurityRole0102") ;
         if ( GXutil.strcmp("", WebComp_Data_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldData) != 0 )
            {
               WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
               WebComp_Data_Component = OldData ;
               WebComp_Data.componentrestorestate("W0032", "") ;
            }
         }
         /* Read variables values. */
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
         // Layout settings come back as strings, except the borders, which use strtobool, and the
         // sizes, which use ctol cast to int. They replace the initialize_properties defaults for
         // the rest of the request.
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
         // GXKey is decrypted from the cookie again for the POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Another entry that runs only the START routine e112U2.
    */
   protected void GXStart( )
   {
      /* Execute user event: START. */
      e112U2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * START routine. It loads context, window type values and PXTools parameters through helper
    * procedures, records program history and looks the role up with cursor 1 to set the form
    * caption. It then registers the page in a security object structure, fills the HTMDIVINI and
    * HTMDIVFIN captions from ppexe_dediv02, appends TabDivFix() to the scripts and sets the
    * HTMSCRIPT caption. Every argument that can change travels in a one-element array and is
    * copied back right after the call.
    */
   public void e112U2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // Window type of AV13WindowSelf taken before ppexe_acwnd02 may rewrite the window. It is
      // kept for pdefaultscriptsparameters at the end.
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // AV43Pgmname and AV13WindowSelf both go in by array and are read back, so either may change
      // here, and later steps use the new values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 returned a row. The found branch sets it to 1, and
      // the test after close sets the not-found caption only when it is still 0.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H002U3 */
      pr_default.execute(1, new Object[] {new Long(AV11SecurityRoleId)});
      if ( pr_default.getStatus(1) != 101 )
      {
         A87SecurityRoleId = H002U3_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         A108SecurityRoleName = H002U3_A108SecurityRoleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         AV44GXLvl36 = (byte)(1) ;
         AV39DescriptionAttributeValue = A108SecurityRoleName ;
         // The form caption becomes the role name, e.g. a role named ADMIN titles the page ADMIN,
         // and the Ajax response carries the same caption.
         Form.setCaption( AV39DescriptionAttributeValue );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV26Exists = true ;
      }
      pr_default.close(1);
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Registro no encontrado." );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV26Exists = false ;
      }
      GXt_char3 = AV37WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV37WindowEnumType = GXt_char3 ;
      // Only window type "E" loads a security context. Otherwise AV35SecurityContext is passed to
      // paddsecuritycontext as initialize created it.
      if ( GXutil.strcmp(AV37WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV35SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV35SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The structure is filled with this page's name (AV43Pgmname after ppexe_acwnd02), its
      // description, type "H", the PXSecurityAPIs module and the AV33SecurityFunctions list. Each
      // change is also put into the Ajax response.
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV33SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute(  AV35SecurityContext,  AV36SecurityObjectStructure,  AV37WindowEnumType) ;
      // ppexe_dediv02 gets "TabDiv" and blank values. Only the HTML partition it returns is used:
      // its Initial and Final parts become the labels written just before and after the tab body
      // wrapper in wb_table3_28_2U2.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV29sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV29sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The collection comes back through the array, so TabDivFix() is added to the list that
      // ploadscripts returned before psetscripts stores it.
      GXv_objcol_svchar13[0] = AV30Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV30Scripts = GXv_objcol_svchar13[0] ;
      AV30Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV30Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // pdefaultscriptsparameters receives the window type taken before ppexe_acwnd02. Its output
      // becomes the HTMSCRIPT caption written at the end of the body.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e122U2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * LOAD routine: all its work is done by selectTab.
    */
   protected void e132U2( )
   {
      /* Load Routine */
      selectTab();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, gets the requested tab's position from pfindtab, prepares the tab strip,
    * and loads the matching tab body with the role id and window. A position of 0, or an empty
    * list, logs through ppexe_achis01 and redirects to hnotauthorized. A component is created only
    * when the held name differs from the wanted one, and is flagged just created when it differs
    * from the posted name.
    */
   public void selectTab( )
   {
      /* Selecttab_Start Routine */
      buildTabs();
      if (returnInSub) return;
      if ( AV23Tabs.size() > 0 )
      {
         GXt_int14 = AV25SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV23Tabs, AV22TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
         AV25SelectedTab = GXt_int14 ;
         // HWCViewTabs is the tab strip's name and hwcviewtabs_impl its class. A new object is
         // built only when another component, or none, is held.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A name that differs from the posted W0023 value marks the component new for this
         // request. The same comparison in wb_table2_20_2U2 brackets its drawing with
         // ajax_rspStartCmp and ajax_rspEndCmp.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The strip receives the W0023 prefix, the whole tab list and the requested code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0023",(String)"",AV23Tabs,AV22TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV25SelectedTab > 0 )
         {
            // Positions are 1-based: a result of 2 reads elementAt(1), the second entry.
            AV24Tab = (SdtTabOptions_TabOptionsItem)AV23Tabs.elementAt(-1+AV25SelectedTab);
            // The General tab loads TbSecurityRole0101 under prefix W0032, passing
            // A87SecurityRoleId and AV13WindowSelf.
            if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityRole0101") != 0 )
               {
                  WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), "tbsecurityrole0101_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSecurityRole0101" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0032",(String)"",new Long(A87SecurityRoleId),(String)AV13WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SecurityUserRoles") == 0 )
            {
               // The SecurityUserRoles tab loads TbSecurityRole0102 the same way. It also clears
               // the HTMDIVINI and HTMDIVFIN captions, so this body is written without the
               // partition HTML that START set.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityRole0102") != 0 )
               {
                  WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent(this.getClass(), "tbsecurityrole0102_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSecurityRole0102" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0032",(String)"",new Long(A87SecurityRoleId),(String)AV13WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: with AV43Pgmname VeSecurityRole01 and tab code Other, the redirect carries
            // "VeSecurityRole01 (Other)", URL-encoded, to hnotauthorized, and wjLocDisableFrm is
            // set with it.
            AV43Pgmname = AV43Pgmname + " (" + AV22TabCode + ")" ;
            GXt_int16 = AV28Ok ;
            GXv_char11[0] = AV13WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            // ppexe_achis01 gets the window and a status byte by array. Both are copied back into
            // AV13WindowSelf and AV28Ok before the redirect is set.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV13WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            AV28Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim( AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same logging and redirect when the tab list is empty, but with the program name
         // unchanged.
         GXt_int16 = AV28Ok ;
         GXv_char11[0] = AV13WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV13WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV28Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim( AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds AV23Tabs from scratch with two tabs, General and SecurityUserRoles (described as
    * Usuarios). Each link reopens this page with the same id and window and the tab's own code as
    * third parameter. Example: role 15 and window W1 give ?15,W1,SecurityUserRoles for the second
    * tab. AV24Tab gets a fresh object before the second tab is filled.
    */
   public void buildTabs( )
   {
      /* Buildtabs_Start Routine */
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityrole01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityRoleId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SecurityUserRoles" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Usuarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityrole01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityRoleId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
   }

   /**
    * Opens TABLE3 with one cell, fills it with TABLE6, and the continuation closes it.
    * GXutil.str(100, 10, 0) left-trimmed is "100", so the style reads height: 100%; width: 100%;.
    */
   public void wb_table4_36_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table5_39_2U2( true) ;
      }
      else
      {
         wb_table5_39_2U2( false) ;
      }
   }

   public void wb_table5_39_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_36_2U2e( true) ;
      }
      else
      {
         wb_table4_36_2U2e( false) ;
      }
   }

   /**
    * Writes TABLE6 at full width as one row of two empty cells styled data_bottom_cell_left and
    * data_bottom_cell_right, then calls its continuation.
    */
   public void wb_table5_39_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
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
         wb_table5_39_2U2e( true) ;
      }
      else
      {
         wb_table5_39_2U2e( false) ;
      }
   }

   /**
    * Writes the tab body cell: the HTMDIVINI label, the hidden W0032 field with the held component
    * name, the gxHTMLWrpW0032 wrapper with the component drawn inside, and the HTMDIVFIN label.
    * The W0032 field is what start2U2, strup2U0 and evt2U2 read on the next POST.
    */
   public void wb_table3_28_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabcomponents\"  style=\"vertical-align:top\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityRole01.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0032", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0032"+"\""+">") ;
         // The component is drawn only when a name is held. When that name differs from the posted
         // one, the drawing is bracketed by ajax_rspStartCmp and ajax_rspEndCmp for the wrapper
         // id.
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityRole01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_28_2U2e( true) ;
      }
      else
      {
         wb_table3_28_2U2e( false) ;
      }
   }

   /**
    * Same pattern for the tab strip: the hidden W0023 field and the gxHTMLWrpW0023 wrapper sit in
    * the single cell of TABLE4.
    */
   public void wb_table2_20_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class=\"Table\" >") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabs\" classref=\"d4876646-98dd-419b-8c1c-896f83c48368-529\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "W0023", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0023"+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0023");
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
         wb_table2_20_2U2e( true) ;
      }
      else
      {
         wb_table2_20_2U2e( false) ;
      }
   }

   /**
    * Opens TABLE2 and its cell. TABLE5 and TABLE7 then nest inside, and their continuations close
    * them in reverse order.
    */
   public void wb_table1_6_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_viewfixeddata\" >") ;
         wb_table6_9_2U2( true) ;
      }
      else
      {
         wb_table6_9_2U2( false) ;
      }
   }

   public void wb_table6_9_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_2U2e( true) ;
      }
      else
      {
         wb_table1_6_2U2e( false) ;
      }
   }

   public void wb_table6_9_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_12_2U2( true) ;
      }
      else
      {
         wb_table7_12_2U2( false) ;
      }
   }

   public void wb_table7_12_2U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_9_2U2e( true) ;
      }
      else
      {
         wb_table6_9_2U2e( false) ;
      }
   }

   /**
    * Writes the Rol label and the role name edit. The edit shows A108SecurityRoleName
    * right-trimmed and formatted with picture "@!", length 50, with enabled flag
    * edtSecurityRoleName_Enabled, which initialize_properties sets to 0. Its internal name is the
    * field strup2U0 reads on POST.
    */
   public void wb_table7_12_2U2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolename_Internalname, "Rol", "", "", lblLbasecurityrolename_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSecurityRole01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleName_Internalname, GXutil.rtrim( A108SecurityRoleName), GXutil.rtrim( localUtil.format( A108SecurityRoleName, "@!")), "", "", "", "", "", "", edtSecurityRoleName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "DscMed", "left", "HLP_VeSecurityRole01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_12_2U2e( true) ;
      }
      else
      {
         wb_table7_12_2U2e( false) ;
      }
   }

   /**
    * Sets the three page parameters by position: 0 is the id, converted to long, 1 the window and
    * 2 the tab code. These are the same values initweb takes from the URL, and each is mirrored to
    * the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV11SecurityRoleId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityRoleId", GXutil.ltrim( GXutil.str( AV11SecurityRoleId, 10, 0)));
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV22TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
   }

   /**
    * Renders the page without the master page and returns the HTML. It swaps in a local message
    * list, sets nGotPars and nGXWrapped to 1, runs session setup, start with events, then refresh
    * and body. Afterwards it turns wrapping off and puts the saved message list back. The result
    * is the output stream's text, so that stream must be a ByteArrayOutputStream or the cast
    * fails.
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
      pa2U2( ) ;
      ws2U2( ) ;
      we2U2( ) ;
      if ( httpContext.isAjaxCallMode() )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
      return  ;
   }

   /**
    * Adds the shared style sheets, a sheet named after the current theme and the themes of held
    * components, then every script in Form's list. The loop is 1-based and inclusive: with three
    * scripts idxLst takes 1, 2 and 3 and stops at 4.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?225870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?225870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?2017420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?2017420");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?20191587");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015101515513570");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message file, this page's own script and the same shared and PXTools scripts that
    * renderHtmlOpenForm lists. It is called from renderHtmlCloseForm after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesecurityrole01.js", "?2015101515513570");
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
    * Sets the internal names used as HTML ids and posted field names. strup2U0 reads the role name
    * field through edtSecurityRoleName_Internalname, so that pair stays in step when the name
    * changes.
    */
   public void init_default_properties( )
   {
      lblLbasecurityrolename_Internalname = "LBASECURITYROLENAME" ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME" ;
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
    * Sets default control and layout values on each call. On POST, strup2U0 replaces the layout
    * values with the posted ones. Numeric sizes match their string forms, e.g. main North minimum
    * and maximum 80 with height "80", and top North 40 with "40".
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSecurityRoleName_Jsonclick = "" ;
      edtSecurityRoleName_Enabled = 0 ;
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
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      // Default title. e112U2 replaces it with the role name or with the not-found text.
      Form.setCaption( "Información del Rol" );
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Sets up every field: empty strings, one-element arrays for by-reference arguments, the data
    * store with result buffers for cursors 0 and 1, and placeholder objects for both child
    * components. The components are therefore set from the start, and only the _Component names
    * decide whether one is active.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      wcpOAV22TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      AV22TabCode = "" ;
      Form = new GXWebForm();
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
      H002U2_A87SecurityRoleId = new long[1] ;
      H002U2_A108SecurityRoleName = new String[] {""} ;
      A108SecurityRoleName = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H002U3_A87SecurityRoleId = new long[1] ;
      H002U3_A108SecurityRoleName = new String[] {""} ;
      AV39DescriptionAttributeValue = "" ;
      AV37WindowEnumType = "" ;
      AV35SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV36SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV33SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV29sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV30Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      GXv_int15 = new short [1] ;
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasecurityrolename_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer group's position matches the cursor number passed to pr_default.execute:
      // H002U2 for 0, used in rf2U2, and H002U3 for 1, used in e112U2.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesecurityrole01__default(),
         new Object[] {
             new Object[] {
            H002U2_A87SecurityRoleId, H002U2_A108SecurityRoleName
            }
            , new Object[] {
            H002U3_A87SecurityRoleId, H002U3_A108SecurityRoleName
            }
         }
      );
      /* GeneXus formulas. */
      AV45Pgmdesc = "Información del Rol" ;
      AV43Pgmname = "VeSecurityRole01" ;
      AV45Pgmdesc = "Información del Rol" ;
      AV43Pgmname = "VeSecurityRole01" ;
      Gx_err = (short)(0) ;
      // Placeholders until start2U2, evt2U2, strup2U0 or selectTab build real components from a
      // name.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }
}
