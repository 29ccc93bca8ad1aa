/*
 * Renders a menu tree with two context menus and a script-running control, either standalone as an
 * Ajax component or embedded under a prefix. Five parameters drive it: a menu context, a category,
 * an origin, a pad number and an include-visible flag. The refresh routine e161R2 compares them
 * with the values saved for this program name and rebuilds the tree nodes when they differ. Event
 * handlers parse the selected node id to open a link, redirect, or call the two menu actions.
 * State persists across requests through hidden fields written by renderHtmlCloseForm1R2 and read
 * back by strup1R0 and componentprepare. All of this relies on initialize having created the form,
 * the collections and the data store first.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;

public final  class hpexe_treeviewmenus_impl extends GXWebComponent
{
  /**
   * Set to 1 only by getresponse, so that initweb skips reading the first URL parameter when the
   * page is rendered wrapped.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  /**
   * Set to 1 when the request is a "dyncomponent" call. webExecute then neither sends a 404 nor
   * throws, and componentprepare skips initweb.
   */
  private byte nDynComponent ;
  /**
   * 1 while wcstart draws the component. Together with nDoneStart, it decides whether start1R2
   * runs strup1R0 for a prefixed instance.
   */
  private byte nDraw ;
  /**
   * Set to 1 by strup1R0 after the Start routine has run. Every path checks it so that Start and
   * the hidden-field restore happen at most once per instance.
   */
  private byte nDoneStart ;
  /**
   * Guards pa1R2 so that the session cookie and GXKey are handled once, even though pa1R2 is
   * reached from several entry points.
   */
  private byte nDonePA ;
  private byte nGXWrapped ;
  private short wbEnd ;
  private short wbStart ;
  private short gxcookieaux ;
  private short Gx_err ;
  private int Gxui_treeview1_Width ;
  private int Gxui_treeview1_Height ;
  private int idxLst ;
  /**
   * Previous values of the parameters, which move from request to request through the wcpO hidden
   * fields. componentprepare compares them with the incoming parameters to detect a change.
   */
  private long wcpOAV14MnWPad ;
  private long AV14MnWPad ;
  /**
   * Pad number read back through ppexe_desuv01 under the key "MnWPad". e161R2 compares it with
   * AV14MnWPad to decide whether to rebuild the tree.
   */
  private long AV28MnWPadLast ;
  private long A2MnWSec ;
  /**
   * Numeric part of the selected node id, taken from character 2 onward of
   * Gxui_treeview1_Selectednode.
   */
  private long AV18MnWSecSelected ;
  private String wcpOAV12MnWCat ;
  private String wcpOAV16MnWPadOri ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Component prefix: the caller's component prefix followed by the subfile prefix. It is empty
   * when the page runs standalone. Every hidden field and control id is built from it, and many
   * branches test whether it is empty.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String AV12MnWCat ;
  private String AV16MnWPadOri ;
  private String sDynURL ;
  private String FormProcess ;
  private String AV21RunScript ;
  private String Gxui_treeview1_Rootvisible ;
  private String Gxui_treeview1_Selectednode ;
  private String GX_FocusControl ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXKey ;
  private String AV33Pgmname ;
  private String Gxui_treeview1_Internalname ;
  private String AV25MnWCatLast ;
  private String AV26MnWPadOriLast ;
  private String AV27SUVVal ;
  private String GXt_char3 ;
  private String scmdbuf ;
  private String A1MnWOri ;
  private String A10MnWCat ;
  private String AV15MnWPadCat ;
  /**
   * One-element arrays that serve as by-reference slots for the ppexe_desuv01 and ppexe_acsuv01
   * calls. The values are read back from slot 0 after each call.
   */
  private String[] GXv_char6 ;
  private String[] GXv_char5 ;
  private String[] GXv_char4 ;
  private String AV13MnWOriSelected ;
  private String A9MnWTgt ;
  private String A8MnWPgm ;
  private String AV19MnWTarget ;
  private String AV17MnWProgram ;
  private String sCtrlAV11MenuContext ;
  private String sCtrlAV12MnWCat ;
  private String sCtrlAV16MnWPadOri ;
  private String sCtrlAV14MnWPad ;
  private String sCtrlAV9IncludeVisible ;
  private String Gxui_menu1_Internalname ;
  private String Gxui_menu2_Internalname ;
  private String Runscript_Internalname ;
  private boolean wcpOAV9IncludeVisible ;
  private boolean entryPointCalled ;
  private boolean AV9IncludeVisible ;
  private boolean Gxui_treeview1_Addtoparentgxuicontrol ;
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean returnInSub ;
  /**
   * When true, e161R2 rebuilds the tree even if the parameters have not changed. e141R2 sets it
   * and the Start routine e151R2 clears it.
   */
  private boolean AV29RefreshTreeView ;
  private boolean n8MnWPgm ;
  private String AV10Link ;
  private GXWebForm Form ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV30HTTPRequest ;
  private SdtWindowTypesValues AV22WindowTypesValues ;
  /**
   * Data store that runs the two cursors. Index 0 fills the H001R2 buffers and index 1 fills the
   * H001R3 buffers, as bound in initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Row buffers for cursor 0 (section, origin, category), looked up by origin and pad in e161R2.
   */
  private long[] H001R2_A2MnWSec ;
  private String[] H001R2_A1MnWOri ;
  private String[] H001R2_A10MnWCat ;
  /**
   * Row buffers for cursor 1 (section, origin, target, program, and a null flag for program),
   * looked up by the selected node in e111R2.
   */
  private long[] H001R3_A2MnWSec ;
  private String[] H001R3_A1MnWOri ;
  private String[] H001R3_A9MnWTgt ;
  private String[] H001R3_A8MnWPgm ;
  private boolean[] H001R3_n8MnWPgm ;
  private GxObjectCollection AV8gxuiTreeviewNodes ;
  private GxObjectCollection AV6gxuiButtons1 ;
  private GxObjectCollection AV24gxuiButtons2 ;
  /**
   * Single-slot holder for the tree node collection passed to ppexe_loadtreeviewmenus. The
   * collection that comes back replaces AV8gxuiTreeviewNodes.
   */
  private GxObjectCollection[] GXv_objcol_SdtgxuiTreeviewNode7 ;
  private SdtgxuiButton AV5gxuiButton1 ;
  private SdtgxuiButton AV23gxuiButton2 ;
  private SdtMenuContext AV11MenuContext ;
  private SdtPXToolsParametersSDT AV20PXToolsParametersSDT ;
  private SdtPXToolsParametersSDT GXt_SdtPXToolsParametersSDT1 ;
  /**
   * Single-slot holder through which loadpxtoolsparameters returns the parameter object. Slot 0 is
   * copied back into AV20PXToolsParametersSDT.
   */
  private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT2 ;

  public hpexe_treeviewmenus_impl( HttpContext context )
  {
     super(context);
  }

  public hpexe_treeviewmenus_impl( int remoteHandle )
  {
     super( remoteHandle , new ModelContext(hpexe_treeviewmenus_impl.class));
  }

  public hpexe_treeviewmenus_impl( int remoteHandle ,
                                   ModelContext context )
  {
     super( remoteHandle , context);
  }

  protected void createObjects( )
  {
  }

  public void initweb( )
  {
     // The PXTools theme is applied only at top level. An embedded instance leaves the host page's
     // theme alone.
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.setDefaultTheme("PXTools");
     }
     initialize_properties( ) ;
     // URL parameter parsing happens only for a top-level request that has not already received
     // its parameters through getresponse.
     if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
     {
        entryPointCalled = false ;
        gxfirstwebparm = httpContext.GetNextPar( ) ;
        gxfirstwebparm_bkp = gxfirstwebparm ;
        // The first parameter may be encrypted for Ajax calls. The original value is kept so a
        // normal request can restore it below.
        gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
        // Dispatch on the first parameter. "dyncall" goes to dyncall, "dyncomponent" renders this
        // component alone, and "gxajaxEvt" moves on to the next parameter. Any other value is
        // restored from the backup taken before decryption. A failed Ajax validity check sets
        // GxWebError and stops.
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
        else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
        {
           httpContext.setAjaxEventMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           nDynComponent = (byte)(1) ;
           // Parameters are read in a fixed order: the component and subfile prefixes, the menu
           // context, category, origin, pad and visibility flag. The sender must use the same
           // order. The pad is parsed with lval and the flag with boolval.
           sCompPrefix = httpContext.GetNextPar( ) ;
           sSFPrefix = httpContext.GetNextPar( ) ;
           httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV11MenuContext);
           AV12MnWCat = httpContext.GetNextPar( ) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12MnWCat", AV12MnWCat);
           AV16MnWPadOri = httpContext.GetNextPar( ) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWPadOri", AV16MnWPadOri);
           AV14MnWPad = GXutil.lval( httpContext.GetNextPar( )) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MnWPad", GXutil.ltrim( GXutil.str( AV14MnWPad, 10, 0)));
           AV9IncludeVisible = GXutil.boolval( httpContext.GetNextPar( )) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9IncludeVisible", GXutil.booltostr( AV9IncludeVisible));
           // Marking the instance as just created makes componentprepare take its parameters from
           // the array below. It also makes the event and restore steps skip POST processing.
           setjustcreated();
           componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(SdtMenuContext)AV11MenuContext,(String)AV12MnWCat,(String)AV16MnWPadOri,(long)AV14MnWPad,(boolean)AV9IncludeVisible});
           componentstart();
           httpContext.ajax_rspStartCmp(sPrefix);
           componentdraw();
           httpContext.ajax_rspEndCmp();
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
           gxfirstwebparm = gxfirstwebparm_bkp ;
        }
     }
  }

  public void webExecute( )
  {
     initweb( ) ;
     if ( ! httpContext.isAjaxCallMode( ) )
     {
        pa1R2( ) ;
        // A direct top-level request that is not a dynamic component gets a 404, and GxWebError is
        // set. The exception below is therefore reached only when a prefix is set without Ajax or
        // dynamic-component mode.
        if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && (nDynComponent == 0) )
        {
           httpContext.sendError( 404) ;
           GXutil.writeLog("send_http_error_code 404");
           GxWebError = (byte)(1) ;
        }
        if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && (nDynComponent == 0) )
        {
           throw new RuntimeException( "WebComponent is not allowed to run" );
        }
        if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
        {
           httpContext.enableOutput();
           if ( ! httpContext.isAjaxRequest( ) )
           {
              httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
           }
           // With no redirect location, the pending JSON response is written. Otherwise the
           // headers are rendered, the redirect is issued, and any queued Ajax commands are
           // dispatched.
           if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) )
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
              httpContext.redirect( httpContext.wjLoc);
              httpContext.dispatchAjaxCommands();
           }
        }
     }
     // cleanup runs on every path through webExecute, including after errors and Ajax calls.
     cleanup( ) ;
  }

  public void renderHtmlHeaders( )
  {
     GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }

  public void renderHtmlOpenForm( )
  {
     // Title, base URL, styles, body tag and form opening are written only at top level. An
     // embedded instance writes only its script includes into the host page.
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.writeText( "<title>") ;
        httpContext.writeValue( "Tree View Menus") ;
        httpContext.writeTextNL( "</title>") ;
        if ( ( GXutil.len( sDynURL) > 0 ) )
        {
           httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
        }
        define_styles();
     }
     if ( ! httpContext.isSmartDevice( ) )
     {
        httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
        httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
        httpContext.AddJavascriptSource("gxcfg.js", "?2015961859725");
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
     httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
     httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
     httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
     httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
     httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
     httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
     httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.closeHtmlHeader();
        FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
        httpContext.writeText( "<body") ;
        httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;") ;
        httpContext.writeText( "\""+FormProcess+">") ;
        httpContext.skipLines( 1);
        // The form posts back to this component with its four scalar parameters, comma-separated
        // and URL-encoded in the order category, origin, pad, flag. For example, category "A",
        // origin "M", pad 42 and true give "?A,M,42,true".
        httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("hpexe_treeviewmenus") +"?" + GXutil.URLEncode(GXutil.rtrim(AV12MnWCat)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16MnWPadOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14MnWPad, 10, 0))) + "," + GXutil.URLEncode(GXutil.booltostr(AV9IncludeVisible))+"\">") ;
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
     }
  }

  public void renderHtmlCloseForm1R2( )
  {
     // On Ajax requests each collection is sent as a client attribute. Otherwise it is written as
     // a hidden field. Either way, strup1R0 reads it back from the same prefixed name on the next
     // POST.
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vGXUITREEVIEWNODES", AV8gxuiTreeviewNodes);
     }
     else
     {
        httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vGXUITREEVIEWNODES", AV8gxuiTreeviewNodes);
     }
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vGXUIBUTTONS1", AV6gxuiButtons1);
     }
     else
     {
        httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vGXUIBUTTONS1", AV6gxuiButtons1);
     }
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vGXUIBUTTONS2", AV24gxuiButtons2);
     }
     else
     {
        httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vGXUIBUTTONS2", AV24gxuiButtons2);
     }
     // These hidden fields carry the run script, the previous parameter values and the tree view
     // properties to the client. Selectednode comes back on the next POST, and the event routines
     // parse the node from it.
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", GXutil.rtrim( AV21RunScript));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV12MnWCat", GXutil.rtrim( wcpOAV12MnWCat));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV16MnWPadOri", GXutil.rtrim( wcpOAV16MnWPadOri));
     // The pad is formatted with "," as the decimal separator and no thousands separator. For
     // example, 42 becomes "42". strup1R0 and componentprepare read it back with ctol using the
     // matching separators.
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV14MnWPad", GXutil.ltrim( localUtil.ntoc( wcpOAV14MnWPad, (byte)(10), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV9IncludeVisible", GXutil.booltostr( wcpOAV9IncludeVisible));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TREEVIEW1_Width", GXutil.ltrim( localUtil.ntoc( Gxui_treeview1_Width, (byte)(9), (byte)(0), ".", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TREEVIEW1_Height", GXutil.ltrim( localUtil.ntoc( Gxui_treeview1_Height, (byte)(9), (byte)(0), ".", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TREEVIEW1_Addtoparentgxuicontrol", GXutil.booltostr( Gxui_treeview1_Addtoparentgxuicontrol));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TREEVIEW1_Rootvisible", GXutil.rtrim( Gxui_treeview1_Rootvisible));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GXUI_TREEVIEW1_Selectednode", GXutil.rtrim( Gxui_treeview1_Selectednode));
     // An embedded instance loaded through Ajax must pull in its own client script, because the
     // host page's include_jscripts does not cover it.
     if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) ) )
     {
        httpContext.AddJavascriptSource("hpexe_treeviewmenus.js", "?2015961859744");
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
     define_styles();
     // Only a top-level page closes the form and the document, after sending the encryption key,
     // component objects, server commands and state.
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.SendAjaxEncryptionKey();
        httpContext.SendComponentObjects();
        httpContext.SendServerCommands();
        httpContext.SendState();
        httpContext.writeTextNL( "</form>") ;
        include_jscripts( ) ;
        httpContext.writeTextNL( "</body>") ;
        httpContext.writeTextNL( "</html>") ;
     }
  }

  /**
   * Fallback control settings for a request that restores nothing: 100 by 100, root hidden, not
   * added to a parent control. e161R2 later replaces the width and height with configured values.
   */
  public void initialize_properties( )
  {
     init_default_properties( ) ;
     Gxui_treeview1_Rootvisible = "false" ;
     Gxui_treeview1_Addtoparentgxuicontrol = GXutil.toBoolean( 0) ;
     Gxui_treeview1_Height = 100 ;
     Gxui_treeview1_Width = 100 ;
  }

  /**
   * Every internal name carries sPrefix, so several instances on one page get distinct control
   * ids. This needs Form to exist already, which initialize provides.
   */
  public void init_default_properties( )
  {
     Gxui_treeview1_Internalname = sPrefix+"GXUI_TREEVIEW1" ;
     Gxui_menu1_Internalname = sPrefix+"GXUI_MENU1" ;
     Gxui_menu2_Internalname = sPrefix+"GXUI_MENU2" ;
     Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
     Form.setInternalname( sPrefix+"FORM") ;
  }

  /**
   * Writes the component body at most once per cycle: wbLoad is cleared by start1R2 and set here.
   * Under Ajax, output is disabled so that only the attribute updates reach the client.
   */
  public void wb1R0( )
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
        // An embedded instance writes a hidden field naming its program, plus its script includes,
        // so the host page can find and load it.
        if ( ( GXutil.len( sPrefix) != 0 ) )
        {
           GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_treeviewmenus");
           httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
           httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
           httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
           httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
           httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
           httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
           httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
        }
        GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
        // Empty containers with prefixed ids. The client-side user controls render the tree, the
        // two menus and the script runner into them.
        httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"GXUI_TREEVIEW1Container"+"\"></div>") ;
        httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"GXUI_MENU1Container"+"\"></div>") ;
        httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"GXUI_MENU2Container"+"\"></div>") ;
        httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
     }
     wbLoad = true ;
  }

  public void start1R2( )
  {
     // Resets the draw flags for a new cycle so that wb1R0 writes the body again.
     wbLoad = false ;
     wbEnd = (short)(0) ;
     wbStart = (short)(0) ;
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
        Form.getMeta().addItem("description", "Tree View Menus", (short)(0)) ;
        httpContext.wjLoc = "" ;
        httpContext.nUserReturn = (byte)(0) ;
        httpContext.wbHandled = (byte)(0) ;
        if ( ( GXutil.len( sPrefix) == 0 ) )
        {
           sXEvt = httpContext.cgiGet( "_EventName") ;
           if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
           {
           }
        }
     }
     wbErr = false ;
     // The Start routine and state restore run here only at top level or while drawing. A prefixed
     // instance handling an event without drawing runs strup1R0 inside evt1R2 instead.
     if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
     {
        strup1R0( ) ;
     }
  }

  public void ws1R2( )
  {
     start1R2( ) ;
     evt1R2( ) ;
  }

  /**
   * Dispatches a posted event to its handler. Each branch first ensures Start has run for a
   * prefixed instance, marks the request handled, then calls the matching e-routine. RFR, ENTER
   * and LSCR only run the empty dynload_actions.
   */
  public void evt1R2( )
  {
     sXEvt = httpContext.cgiGet( "_EventName") ;
     // Events are processed only for a POST to an instance that was not just created, with no
     // redirect pending, no user return, no error and nothing handled yet. A prefixed instance
     // also needs its prefix to appear in the event name.
     if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
     {
        // Only a top-level instance reads the event name from the form. componentprocess assigns
        // sEvt directly before calling ws1R2.
        if ( ( GXutil.len( sPrefix) == 0 ) )
        {
           sEvt = httpContext.cgiGet( "_EventName") ;
           EvtGridId = httpContext.cgiGet( "_EventGridId") ;
           EvtRowId = httpContext.cgiGet( "_EventRowId") ;
        }
        if ( ( GXutil.len( sEvt) > 0 ) )
        {
           // The name has the form type letter, event, dot. For example, "EGXUI_TREEVIEW1.CLICK."
           // gives type "E" and rest "GXUI_TREEVIEW1.CLICK.". The trailing "." is checked, then
           // dropped, leaving "GXUI_TREEVIEW1.CLICK" for the comparisons below.
           sEvtType = GXutil.left( sEvt, 1) ;
           sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
           if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
           {
              sEvtType = GXutil.right( sEvt, 1) ;
              if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
              {
                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                 if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "GXUI_TREEVIEW1.CLICK") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e111R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "GXUI_TREEVIEW1.CONTEXTMENU") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e121R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "GXUI_MENU1.ITEMCLICK") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e131R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "GXUI_MENU2.ITEMCLICK") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e141R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e151R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e161R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          dynload_actions( ) ;
                          e171R2 ();
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          if ( ! wbErr )
                          {
                             Rfr0gs = false ;
                             if ( ! Rfr0gs )
                             {
                             }
                             dynload_actions( ) ;
                          }
                       }
                    }
                 }
                 else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                 {
                    if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                    {
                       strup1R0( ) ;
                    }
                    if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
           // Whether or not a branch matched, any non-empty event marks the request handled, which
           // stops further event processing in this request.
           httpContext.wbHandled = (byte)(1) ;
        }
     }
  }

  public void we1R2( )
  {
     // The refresh and the form close are skipped when gx_redirect reports a redirect, for example
     // after e111R2 sets wjLoc. The check is repeated because the refresh itself can set one.
     if ( ! GxWebStd.gx_redirect( httpContext) )
     {
        // Rfr0gs records that a refresh is in progress before rf1R2 runs.
        Rfr0gs = true ;
        refresh( ) ;
        if ( ! GxWebStd.gx_redirect( httpContext) )
        {
           renderHtmlCloseForm1R2( ) ;
        }
     }
  }

  public void pa1R2( )
  {
     if ( nDonePA == 0 )
     {
        if ( ( GXutil.len( sPrefix) != 0 ) )
        {
           initialize_properties( ) ;
        }
        // A session cookie is created with a newly generated key, encrypted with the server key,
        // when none exists. GXKey is then taken from the cookie, so it is available even on the
        // first request.
        if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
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
     rf1R2( ) ;
  }

  /**
   * The refresh routine runs first. Load and the body are rendered only if it neither set a
   * redirect location nor requested a user return.
   */
  public void rf1R2( )
  {
     e161R2 ();
     if ( (GXutil.strcmp("", httpContext.wjLoc)  == 0) && (httpContext.nUserReturn != 1) )
     {
        e171R2 ();
        wb1R0( ) ;
     }
  }

  /**
   * Sets the program name that e161R2 uses as the owner of the stored keys, then runs the Start
   * routine. wbGlbDoneStart stays 0 during Start and becomes 1 afterwards, and componentprepare
   * checks it to choose where parameters come from.
   */
  public void strup1R0( )
  {
     /* Before Start, stand alone formulas. */
     AV33Pgmname = "HPEXE_TreeViewMenus" ;
     Gx_err = (short)(0) ;
     httpContext.wbGlbDoneStart = (byte)(0) ;
     e151R2 ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     nDoneStart = (byte)(1) ;
     sXEvt = httpContext.cgiGet( "_EventName") ;
     // On a POST to an existing instance, collections, run script, previous parameters and tree
     // view properties are restored from the hidden fields written by renderHtmlCloseForm1R2. A
     // fresh instance keeps its initial values.
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
     {
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vGXUITREEVIEWNODES"), AV8gxuiTreeviewNodes);
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vGXUIBUTTONS1"), AV6gxuiButtons1);
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vGXUIBUTTONS2"), AV24gxuiButtons2);
        AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
        wcpOAV12MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV12MnWCat") ;
        wcpOAV16MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV16MnWPadOri") ;
        wcpOAV14MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV14MnWPad"), ",", ".") ;
        wcpOAV9IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV9IncludeVisible")) ;
        // Width and height restored here are overwritten again by e161R2 during refresh.
        Gxui_treeview1_Width = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GXUI_TREEVIEW1_Width"), ",", ".")) ;
        Gxui_treeview1_Height = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GXUI_TREEVIEW1_Height"), ",", ".")) ;
        Gxui_treeview1_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( sPrefix+"GXUI_TREEVIEW1_Addtoparentgxuicontrol")) ;
        Gxui_treeview1_Rootvisible = httpContext.cgiGet( sPrefix+"GXUI_TREEVIEW1_Rootvisible") ;
        Gxui_treeview1_Selectednode = httpContext.cgiGet( sPrefix+"GXUI_TREEVIEW1_Selectednode") ;
        GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
     }
     else
     {
        dynload_actions( ) ;
     }
  }

  protected void GXStart( )
  {
     e151R2 ();
     if (returnInSub) return;
  }

  public void e151R2( )
  {
     /* Start Routine */
     AV29RefreshTreeView = false ;
  }

  /**
   * Applies the configured tree size, optionally rebuilds the tree, looks up the category for the
   * current origin and pad, and rebuilds the two context-menu button collections.
   */
  public void e161R2( )
  {
     /* Refresh Routine */
     GXt_SdtPXToolsParametersSDT1 = AV20PXToolsParametersSDT ;
     // loadpxtoolsparameters fills the object through slot 0. The width and height sent to the
     // tree control come from it, replacing the defaults of 100.
     GXv_SdtPXToolsParametersSDT2[0] = GXt_SdtPXToolsParametersSDT1 ;
     new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT2) ;
     GXt_SdtPXToolsParametersSDT1 = GXv_SdtPXToolsParametersSDT2[0] ;
     AV20PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT1 ;
     Gxui_treeview1_Width = AV20PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( ) ;
     httpContext.ajax_rsp_assign_uc_prop(sPrefix, false, Gxui_treeview1_Internalname, "Width", GXutil.ltrim( GXutil.str( Gxui_treeview1_Width, 9, 0)));
     Gxui_treeview1_Height = AV20PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( ) ;
     httpContext.ajax_rsp_assign_uc_prop(sPrefix, false, Gxui_treeview1_Internalname, "Height", GXutil.ltrim( GXutil.str( Gxui_treeview1_Height, 9, 0)));
     // Read the category, origin and pad last used under AV33Pgmname. The check below compares them
     // with the current parameters.
     GXt_char3 = AV25MnWCatLast ;
     GXv_char4[0] = AV33Pgmname ;
     GXv_char5[0] = "MnWCatLast" ;
     GXv_char6[0] = GXt_char3 ;
     // Each ppexe_desuv01 call takes the program name, a key and an in/out value. The result is
     // read from the third slot. The pad comes back as text and is parsed with lval.
     new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
     AV33Pgmname = GXv_char4[0] ;
     GXt_char3 = GXv_char6[0] ;
     AV25MnWCatLast = GXt_char3 ;
     GXt_char3 = AV26MnWPadOriLast ;
     GXv_char6[0] = AV33Pgmname ;
     GXv_char5[0] = "MnWPadOriLast" ;
     GXv_char4[0] = GXt_char3 ;
     new ppexe_desuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
     AV33Pgmname = GXv_char6[0] ;
     GXt_char3 = GXv_char4[0] ;
     AV26MnWPadOriLast = GXt_char3 ;
     GXt_char3 = AV27SUVVal ;
     GXv_char6[0] = AV33Pgmname ;
     GXv_char5[0] = "MnWPad" ;
     GXv_char4[0] = GXt_char3 ;
     new ppexe_desuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
     AV33Pgmname = GXv_char6[0] ;
     GXt_char3 = GXv_char4[0] ;
     AV27SUVVal = GXt_char3 ;
     AV28MnWPadLast = GXutil.lval( AV27SUVVal) ;
     // The tree is rebuilt when the category, origin or pad differs from the values read back, on
     // every GET, or when AV29RefreshTreeView is set. For example, a POST with unchanged values
     // after a plain click does not rebuild it.
     if ( ( GXutil.strcmp(AV25MnWCatLast, AV12MnWCat) != 0 ) || ( GXutil.strcmp(AV26MnWPadOriLast, AV16MnWPadOri) != 0 ) || ( AV28MnWPadLast != AV14MnWPad ) || ( GXutil.strcmp(AV30HTTPRequest.getMethod(), "GET") == 0 ) || AV29RefreshTreeView )
     {
        // The current category, origin and pad are passed to ppexe_acsuv01 under the same three
        // keys that were read above, so an identical request can skip the rebuild next time.
        GXv_char6[0] = AV33Pgmname ;
        GXv_char5[0] = "MnWCatLast" ;
        GXv_char4[0] = AV12MnWCat ;
        new ppexe_acsuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
        AV33Pgmname = GXv_char6[0] ;
        AV12MnWCat = GXv_char4[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12MnWCat", AV12MnWCat);
        GXv_char6[0] = AV33Pgmname ;
        GXv_char5[0] = "MnWPadOriLast" ;
        GXv_char4[0] = AV16MnWPadOri ;
        new ppexe_acsuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
        AV33Pgmname = GXv_char6[0] ;
        AV16MnWPadOri = GXv_char4[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWPadOri", AV16MnWPadOri);
        // The pad is stored as a 10-wide right-aligned string. For example, 42 becomes "
        // 42". lval reads it back as 42.
        AV27SUVVal = GXutil.str( AV14MnWPad, 10, 0) ;
        GXv_char6[0] = AV33Pgmname ;
        GXv_char5[0] = "MnWPad" ;
        GXv_char4[0] = AV27SUVVal ;
        new ppexe_acsuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
        AV33Pgmname = GXv_char6[0] ;
        AV27SUVVal = GXv_char4[0] ;
        // A fresh, empty node collection is passed through slot 0 to ppexe_loadtreeviewmenus along
        // with all five parameters. The collection it returns replaces the tree nodes. The client
        // control is then told to refresh.
        AV8gxuiTreeviewNodes = new GxObjectCollection(SdtgxuiTreeviewNode.class, "gxuiTreeviewNode", "gxui", remoteHandle) ;
        GXv_objcol_SdtgxuiTreeviewNode7[0] = AV8gxuiTreeviewNodes ;
        new ppexe_loadtreeviewmenus(remoteHandle, context).execute( AV11MenuContext, AV12MnWCat, AV16MnWPadOri, AV14MnWPad, AV9IncludeVisible, GXv_objcol_SdtgxuiTreeviewNode7) ;
        AV8gxuiTreeviewNodes = GXv_objcol_SdtgxuiTreeviewNode7[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12MnWCat", AV12MnWCat);
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWPadOri", AV16MnWPadOri);
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MnWPad", GXutil.ltrim( GXutil.str( AV14MnWPad, 10, 0)));
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9IncludeVisible", GXutil.booltostr( AV9IncludeVisible));
        executeUsercontrolMethod(sPrefix, false, "GXUI_TREEVIEW1Container", "Refresh", "", new Object[] {});
     }
     /* Using cursor H001R2 */
     pr_default.execute(0, new Object[] {AV16MnWPadOri, new Long(AV14MnWPad)});
     if ( (pr_default.getStatus(0) != 101) )
     {
        A2MnWSec = H001R2_A2MnWSec[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2MnWSec", GXutil.ltrim( GXutil.str( A2MnWSec, 10, 0)));
        A1MnWOri = H001R2_A1MnWOri[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1MnWOri", A1MnWOri);
        A10MnWCat = H001R2_A10MnWCat[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10MnWCat", A10MnWCat);
        AV15MnWPadCat = A10MnWCat ;
     }
     pr_default.close(0);
     // Both button collections are rebuilt on each refresh, each holding one button. The first
     // carries "Add to Favorites" and the second "Remove from Favorites". renderHtmlCloseForm1R2
     // sends them to the client.
     AV6gxuiButtons1 = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle) ;
     AV5gxuiButton1 = new SdtgxuiButton(remoteHandle, context);
     AV5gxuiButton1.setgxTv_SdtgxuiButton_Id( "Remove" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV5gxuiButton1", AV5gxuiButton1);
     AV5gxuiButton1.setgxTv_SdtgxuiButton_Text( "Add to Favorites" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV5gxuiButton1", AV5gxuiButton1);
     AV6gxuiButtons1.add(AV5gxuiButton1, 0);
     AV24gxuiButtons2 = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle) ;
     AV23gxuiButton2 = new SdtgxuiButton(remoteHandle, context);
     AV23gxuiButton2.setgxTv_SdtgxuiButton_Id( "Remove" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV23gxuiButton2", AV23gxuiButton2);
     AV23gxuiButton2.setgxTv_SdtgxuiButton_Text( "Remove from Favorites" );
     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV23gxuiButton2", AV23gxuiButton2);
     AV24gxuiButtons2.add(AV23gxuiButton2, 0);
  }

  /**
   * Opens the program behind the clicked tree node. First it passes "True" under the key
   * "RefreshEmbedded" to ppexe_acsuv01, then it resolves the node to a row through cursor 1.
   */
  public void e111R2( )
  {
     /* Gxui_treeview1_Click Routine */
     GXv_char6[0] = "HWbWkW01" ;
     GXv_char5[0] = "RefreshEmbedded" ;
     GXv_char4[0] = "True" ;
     new ppexe_acsuv01(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
     // The node id is one origin character followed by the section number. For example, "M42"
     // gives origin "M" and section lval("42") = 42. Characters beyond the eleventh are ignored.
     AV13MnWOriSelected = GXutil.substring( Gxui_treeview1_Selectednode, 1, 1) ;
     AV18MnWSecSelected = GXutil.lval( GXutil.substring( Gxui_treeview1_Selectednode, 2, 10)) ;
     /* Using cursor H001R3 */
     pr_default.execute(1, new Object[] {AV13MnWOriSelected, new Long(AV18MnWSecSelected)});
     // Target and program are taken from the row only when the status is not 101. The trimmed
     // target may be empty, and the next step fills it in.
     if ( (pr_default.getStatus(1) != 101) )
     {
        A2MnWSec = H001R3_A2MnWSec[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2MnWSec", GXutil.ltrim( GXutil.str( A2MnWSec, 10, 0)));
        A1MnWOri = H001R3_A1MnWOri[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1MnWOri", A1MnWOri);
        A9MnWTgt = H001R3_A9MnWTgt[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9MnWTgt", A9MnWTgt);
        A8MnWPgm = H001R3_A8MnWPgm[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8MnWPgm", A8MnWPgm);
        n8MnWPgm = H001R3_n8MnWPgm[0] ;
        AV19MnWTarget = GXutil.trim( A9MnWTgt) ;
        AV17MnWProgram = A8MnWPgm ;
     }
     pr_default.close(1);
     // Nothing happens when there is no program. An empty target falls back to the configured menu
     // target from loadpxtoolsparameters.
     if ( ( GXutil.strcmp("", AV17MnWProgram) != 0 ) )
     {
        if ( ( GXutil.strcmp("", AV19MnWTarget) == 0 ) )
        {
           GXt_SdtPXToolsParametersSDT1 = AV20PXToolsParametersSDT ;
           GXv_SdtPXToolsParametersSDT2[0] = GXt_SdtPXToolsParametersSDT1 ;
           new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT2) ;
           GXt_SdtPXToolsParametersSDT1 = GXv_SdtPXToolsParametersSDT2[0] ;
           AV20PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT1 ;
           AV19MnWTarget = AV20PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutarget( ) ;
        }
        // A named target produces a client script, except for "[!New!]" and "[!External!]". For
        // example, origin "M", section 42 and target "content" give
        // Link("…hwbmnw01?M,42,Left","content",<embedded window type>,null,null);. An empty or
        // special target instead redirects this page to the same link with the form disabled.
        if ( ( GXutil.strcmp("", AV19MnWTarget) != 0 ) && ( ! ( ( GXutil.strcmp(AV19MnWTarget, "[!New!]") == 0 ) || ( GXutil.strcmp(AV19MnWTarget, "[!External!]") == 0 ) ) ) )
        {
           AV10Link = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13MnWOriSelected)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18MnWSecSelected, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Left")) ;
           AV21RunScript = "Link(\"" + AV10Link +"\",\"" + AV19MnWTarget +"\",\"" + AV22WindowTypesValues.getgxTv_SdtWindowTypesValues_Embedded() +"\",null,null);" ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21RunScript", AV21RunScript);
        }
        else
        {
           httpContext.wjLoc = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13MnWOriSelected)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18MnWSecSelected, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Left")) ;
           httpContext.wjLocDisableFrm = (byte)(1) ;
        }
     }
  }

  /**
   * Chooses the context menu by the origin character of the selected node. "F" opens the second
   * menu, with the "Remove from Favorites" button. Any other value opens the first, with "Add to
   * Favorites".
   */
  public void e121R2( )
  {
     /* Gxui_treeview1_Contextmenu Routine */
     AV13MnWOriSelected = GXutil.substring( Gxui_treeview1_Selectednode, 1, 1) ;
     if ( ( GXutil.strcmp(AV13MnWOriSelected, "F") != 0 ) )
     {
        executeUsercontrolMethod(sPrefix, false, "GXUI_MENU1Container", "ShowMenu", "", new Object[] {});
     }
     else
     {
        executeUsercontrolMethod(sPrefix, false, "GXUI_MENU2Container", "ShowMenu", "", new Object[] {});
     }
  }

  /**
   * Passes the selected node's origin and section, parsed as in e111R2, to ppexe_almnw02.
   */
  public void e131R2( )
  {
     /* Gxui_menu1_Itemclick Routine */
     AV13MnWOriSelected = GXutil.substring( Gxui_treeview1_Selectednode, 1, 1) ;
     AV18MnWSecSelected = GXutil.lval( GXutil.substring( Gxui_treeview1_Selectednode, 2, 10)) ;
     new ppexe_almnw02(remoteHandle, context).execute( AV13MnWOriSelected, AV18MnWSecSelected) ;
  }

  /**
   * Passes the selected node's origin and section to ppexe_elmnw02. It then forces the next
   * refresh to rebuild the tree even if the parameters are unchanged.
   */
  public void e141R2( )
  {
     /* Gxui_menu2_Itemclick Routine */
     AV13MnWOriSelected = GXutil.substring( Gxui_treeview1_Selectednode, 1, 1) ;
     AV18MnWSecSelected = GXutil.lval( GXutil.substring( Gxui_treeview1_Selectednode, 2, 10)) ;
     new ppexe_elmnw02(remoteHandle, context).execute( AV13MnWOriSelected, AV18MnWSecSelected) ;
     AV29RefreshTreeView = true ;
  }

  protected void nextLoad( )
  {
  }

  protected void e171R2( )
  {
     /* Load Routine */
  }

  /**
   * Takes the five parameters positionally: context, category, origin, pad, flag. The pad is
   * accepted as any numeric type and narrowed to long. Each scalar is echoed to the client.
   */
  public void setparameters( Object[] obj )
  {
     AV11MenuContext = (SdtMenuContext)getParm(obj,0);
     AV12MnWCat = (String)getParm(obj,1,7);
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12MnWCat", AV12MnWCat);
     AV16MnWPadOri = (String)getParm(obj,2,7);
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWPadOri", AV16MnWPadOri);
     AV14MnWPad = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MnWPad", GXutil.ltrim( GXutil.str( AV14MnWPad, 10, 0)));
     AV9IncludeVisible = ((Boolean)getParm(obj,4,10)).booleanValue() ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9IncludeVisible", GXutil.booltostr( AV9IncludeVisible));
  }

  /**
   * Renders the component into a string. The message list is swapped for the local one during
   * rendering and restored afterwards. The result is the output stream's contents, so the context
   * must be writing to a ByteArrayOutputStream here.
   */
  public String getresponse( String sGXDynURL )
  {
     if ( ( GXutil.len( sPrefix) == 0 ) )
     {
        httpContext.setDefaultTheme("PXTools");
     }
     initialize_properties( ) ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     sDynURL = sGXDynURL ;
     nGotPars = (byte)(1) ;
     nGXWrapped = (byte)(1) ;
     httpContext.setWrapped(true);
     pa1R2( ) ;
     ws1R2( ) ;
     we1R2( ) ;
     httpContext.setWrapped(false);
     /* Restore messages List */
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
     return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Records, for each parameter, the name of a host control that will supply its value.
   * wcparametersset writes these names out as _CTRL fields. Nothing is recorded for a URL-created
   * instance.
   */
  public void componentbind( Object [] obj )
  {
     if ( IsUrlCreated( ) )
     {
        return  ;
     }
     sCtrlAV11MenuContext = (String)getParm(obj,0,7) ;
     sCtrlAV12MnWCat = (String)getParm(obj,1,7) ;
     sCtrlAV16MnWPadOri = (String)getParm(obj,2,7) ;
     sCtrlAV14MnWPad = (String)getParm(obj,3,7) ;
     sCtrlAV9IncludeVisible = (String)getParm(obj,4,7) ;
  }

  public void componentrestorestate( String cmpPrefix ,
                                     String cmpCtx )
  {
     // Rebuilds the prefix from the host's prefix and context, then reloads the parameters from
     // the posted hidden fields.
     sPrefix = cmpPrefix + cmpCtx ;
     pa1R2( ) ;
     wcparametersget( ) ;
  }

  /**
   * Prepares an embedded instance: sets the prefix, registers the component, initialises it, and
   * loads the parameters. It then compares them with the previous values posted back, and finally
   * stores the current ones for the next round trip.
   */
  public void componentprepare( Object [] obj )
  {
     wbLoad = false ;
     sCompPrefix = (String)getParm(obj,0,7) ;
     sSFPrefix = (String)getParm(obj,1,7) ;
     sPrefix = sCompPrefix + sSFPrefix ;
     httpContext.AddComponentObject(sPrefix, "hpexe_treeviewmenus");
     // A first, non-dynamic preparation runs the full initweb. Otherwise only the prefixed control
     // names are refreshed.
     if ( ( nDoneStart == 0 ) && (nDynComponent == 0) )
     {
        initweb( ) ;
     }
     else
     {
        init_default_properties( ) ;
     }
     pa1R2( ) ;
     // On a POST before any global Start, the parameters come from hidden fields. Otherwise they
     // come from the array at positions 2 to 6, after the two prefixes.
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
     {
        wcparametersget( ) ;
     }
     else
     {
        AV11MenuContext = (SdtMenuContext)getParm(obj,2);
        AV12MnWCat = (String)getParm(obj,3,7);
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12MnWCat", AV12MnWCat);
        AV16MnWPadOri = (String)getParm(obj,4,7);
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWPadOri", AV16MnWPadOri);
        AV14MnWPad = ((Number) GXutil.testNumericType( getParm(obj,5,4), 4)).longValue() ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MnWPad", GXutil.ltrim( GXutil.str( AV14MnWPad, 10, 0)));
        AV9IncludeVisible = ((Boolean)getParm(obj,6,10)).booleanValue() ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9IncludeVisible", GXutil.booltostr( AV9IncludeVisible));
     }
     wcpOAV12MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV12MnWCat") ;
     wcpOAV16MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV16MnWPadOri") ;
     wcpOAV14MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV14MnWPad"), ",", ".") ;
     wcpOAV9IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV9IncludeVisible")) ;
     // If any parameter differs from the value posted back in the wcpO fields, the instance is
     // treated as just created. Event handling and hidden-state restore are then skipped, and the
     // component starts afresh with the new values.
     if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV12MnWCat, wcpOAV12MnWCat) != 0 ) || ( GXutil.strcmp(AV16MnWPadOri, wcpOAV16MnWPadOri) != 0 ) || ( AV14MnWPad != wcpOAV14MnWPad ) || ( AV9IncludeVisible != wcpOAV9IncludeVisible ) ) )
     {
        setjustcreated();
     }
     wcpOAV12MnWCat = AV12MnWCat ;
     wcpOAV16MnWPadOri = AV16MnWPadOri ;
     wcpOAV14MnWPad = AV14MnWPad ;
     wcpOAV9IncludeVisible = AV9IncludeVisible ;
  }

  /**
   * Reads each parameter from the posted form. When a _CTRL field names a host control, that
   * control's value is used and echoed to the client. Otherwise the value comes from the
   * component's own _PARM field.
   */
  public void wcparametersget( )
  {
     sCtrlAV11MenuContext = httpContext.cgiGet( sPrefix+"AV11MenuContext_CTRL") ;
     if ( ( GXutil.len( sCtrlAV11MenuContext) > 0 ) )
     {
        // The menu context from a host control arrives as XML. Its _PARM form is read as a hidden
        // SDT.
        AV11MenuContext.fromxml(httpContext.cgiGet( sCtrlAV11MenuContext), "");
     }
     else
     {
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"AV11MenuContext_PARM"), AV11MenuContext);
     }
     sCtrlAV12MnWCat = httpContext.cgiGet( sPrefix+"AV12MnWCat_CTRL") ;
     if ( ( GXutil.len( sCtrlAV12MnWCat) > 0 ) )
     {
        AV12MnWCat = httpContext.cgiGet( sCtrlAV12MnWCat) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12MnWCat", AV12MnWCat);
     }
     else
     {
        AV12MnWCat = httpContext.cgiGet( sPrefix+"AV12MnWCat_PARM") ;
     }
     sCtrlAV16MnWPadOri = httpContext.cgiGet( sPrefix+"AV16MnWPadOri_CTRL") ;
     if ( ( GXutil.len( sCtrlAV16MnWPadOri) > 0 ) )
     {
        AV16MnWPadOri = httpContext.cgiGet( sCtrlAV16MnWPadOri) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV16MnWPadOri", AV16MnWPadOri);
     }
     else
     {
        AV16MnWPadOri = httpContext.cgiGet( sPrefix+"AV16MnWPadOri_PARM") ;
     }
     sCtrlAV14MnWPad = httpContext.cgiGet( sPrefix+"AV14MnWPad_CTRL") ;
     if ( ( GXutil.len( sCtrlAV14MnWPad) > 0 ) )
     {
        AV14MnWPad = localUtil.ctol( httpContext.cgiGet( sCtrlAV14MnWPad), ",", ".") ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14MnWPad", GXutil.ltrim( GXutil.str( AV14MnWPad, 10, 0)));
     }
     else
     {
        AV14MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV14MnWPad_PARM"), ",", ".") ;
     }
     sCtrlAV9IncludeVisible = httpContext.cgiGet( sPrefix+"AV9IncludeVisible_CTRL") ;
     if ( ( GXutil.len( sCtrlAV9IncludeVisible) > 0 ) )
     {
        AV9IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sCtrlAV9IncludeVisible)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9IncludeVisible", GXutil.booltostr( AV9IncludeVisible));
     }
     else
     {
        AV9IncludeVisible = GXutil.strtobool( httpContext.cgiGet( sPrefix+"AV9IncludeVisible_PARM")) ;
     }
  }

  /**
   * Handles a posted event for an embedded instance. nDraw is cleared so that start1R2 does not
   * run Start, and the event name is assigned before ws1R2 because evt1R2 reads it from the form
   * only at top level.
   */
  public void componentprocess( String cmpPrefix ,
                                String cmpCtx ,
                                String sEvt )
  {
     sCompPrefix = cmpPrefix ;
     sSFPrefix = cmpCtx ;
     sPrefix = cmpPrefix + cmpCtx ;
     /* Save messages list to back up. */
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     initweb( ) ;
     nDraw = (byte)(0) ;
     pa1R2( ) ;
     this.sEvt = sEvt ;
     wcparametersget( ) ;
     ws1R2( ) ;
     /* Restore messages list. */
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Runs the start and event cycle only if Start has not already run for this instance.
   */
  public void componentstart( )
  {
     if ( ( nDoneStart == 0 ) )
     {
        wcstart( ) ;
     }
  }

  public void wcstart( )
  {
     nDraw = (byte)(1) ;
     /* Save messages list to back up. */
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     ws1R2( ) ;
     /* Restore messages list. */
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Writes each parameter's value to a _PARM hidden field, and the bound control's name to a _CTRL
   * field when one was given. On the next POST, wcparametersget reads them back under the same
   * names.
   */
  public void wcparametersset( )
  {
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"AV11MenuContext_PARM", AV11MenuContext);
     }
     else
     {
        httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"AV11MenuContext_PARM", AV11MenuContext);
     }
     if ( ( GXutil.len( GXutil.rtrim( sCtrlAV11MenuContext)) > 0 ) )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11MenuContext_CTRL", GXutil.rtrim( sCtrlAV11MenuContext));
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12MnWCat_PARM", GXutil.rtrim( AV12MnWCat));
     if ( ( GXutil.len( GXutil.rtrim( sCtrlAV12MnWCat)) > 0 ) )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV12MnWCat_CTRL", GXutil.rtrim( sCtrlAV12MnWCat));
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV16MnWPadOri_PARM", GXutil.rtrim( AV16MnWPadOri));
     if ( ( GXutil.len( GXutil.rtrim( sCtrlAV16MnWPadOri)) > 0 ) )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV16MnWPadOri_CTRL", GXutil.rtrim( sCtrlAV16MnWPadOri));
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV14MnWPad_PARM", GXutil.ltrim( localUtil.ntoc( AV14MnWPad, (byte)(10), (byte)(0), ",", "")));
     if ( ( GXutil.len( GXutil.rtrim( sCtrlAV14MnWPad)) > 0 ) )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV14MnWPad_CTRL", GXutil.rtrim( sCtrlAV14MnWPad));
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9IncludeVisible_PARM", GXutil.booltostr( AV9IncludeVisible));
     if ( ( GXutil.len( GXutil.rtrim( sCtrlAV9IncludeVisible)) > 0 ) )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9IncludeVisible_CTRL", GXutil.rtrim( sCtrlAV9IncludeVisible));
     }
  }

  /**
   * Draws the component. It starts the instance if needed, writes the parameter fields, renders
   * the body via we1R2 and cleans up, all with the local message list active.
   */
  public void componentdraw( )
  {
     if ( ( nDoneStart == 0 ) )
     {
        wcstart( ) ;
     }
     /* Save messages list to back up. */
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     wcparametersset( ) ;
     we1R2( ) ;
     cleanup();
     /* Restore messages list. */
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
  }

  public String componentgetstring( String sCtrl )
  {
     String sCurCtrlName = "";

     // Drops a leading "&" before the lookup. For example, "&MnWCat" has length 7, so characters 2
     // to 7 give "MnWCat", and the posted field read is sPrefix + "vMNWCAT".
     sCurCtrlName = (GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&")==0) ? GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) : sCtrl ;
     return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCurCtrlName)) ;
  }

  public void componentjscripts( )
  {
     include_jscripts( ) ;
  }

  public void componentthemes( )
  {
     define_styles( ) ;
  }

  /**
   * Registers the style sheets and the theme style sheet for the current theme, then every script
   * the form has collected.
   */
  public void define_styles( )
  {
     httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
     httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
     httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
     httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
     httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
     httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
     httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?185731");
     /* JS includes */
     idxLst = 1 ;
     // The form's script list is indexed from 1, so the loop runs through Count inclusive.
     while ( idxLst <= Form.getJscriptsrc().getCount() )
     {
        httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961859877");
        idxLst = (int)(idxLst+1) ;
     }
  }

  public void include_jscripts( )
  {
     httpContext.AddJavascriptSource("hpexe_treeviewmenus.js", "?2015961859877");
     httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
     httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
     httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
     httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
     httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
     httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
     httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
  }

  /**
   * Base cleanup runs first, then CloseOpenCursors.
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
   * Gives every field its starting value and creates the form, the collections, the helper objects
   * and the data store. Other methods depend on these objects, so this must run before any of
   * them.
   */
  public void initialize( )
  {
     wcpOAV12MnWCat = "" ;
     wcpOAV16MnWPadOri = "" ;
     gxfirstwebparm = "" ;
     gxfirstwebparm_bkp = "" ;
     sPrefix = "" ;
     AV11MenuContext = new SdtMenuContext(remoteHandle, context);
     AV12MnWCat = "" ;
     AV16MnWPadOri = "" ;
     AV14MnWPad = 0 ;
     Form = new GXWebForm();
     sDynURL = "" ;
     FormProcess = "" ;
     AV8gxuiTreeviewNodes = new GxObjectCollection(SdtgxuiTreeviewNode.class, "gxuiTreeviewNode", "gxui", remoteHandle);
     AV6gxuiButtons1 = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
     AV24gxuiButtons2 = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
     AV21RunScript = "" ;
     Gxui_treeview1_Selectednode = "" ;
     GX_FocusControl = "" ;
     sXEvt = "" ;
     sEvt = "" ;
     EvtGridId = "" ;
     EvtRowId = "" ;
     sEvtType = "" ;
     GXKey = "" ;
     AV33Pgmname = "" ;
     AV20PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
     AV25MnWCatLast = "" ;
     AV26MnWPadOriLast = "" ;
     AV27SUVVal = "" ;
     GXt_char3 = "" ;
     AV28MnWPadLast = 0 ;
     // The request is captured once here. The Refresh routine uses its method to rebuild the
     // tree on every GET.
     AV30HTTPRequest = httpContext.getHttpRequest() ;
     // Single-element holders for values passed by reference to the called procedures. The H001R2
     // and H001R3 arrays are the row buffers the data store fills.
     GXv_objcol_SdtgxuiTreeviewNode7 = new GxObjectCollection [1] ;
     scmdbuf = "" ;
     H001R2_A2MnWSec = new long[1] ;
     H001R2_A1MnWOri = new String[] {""} ;
     H001R2_A10MnWCat = new String[] {""} ;
     A1MnWOri = "" ;
     A10MnWCat = "" ;
     AV15MnWPadCat = "" ;
     AV5gxuiButton1 = new SdtgxuiButton(remoteHandle, context);
     AV23gxuiButton2 = new SdtgxuiButton(remoteHandle, context);
     GXv_char6 = new String [1] ;
     GXv_char5 = new String [1] ;
     GXv_char4 = new String [1] ;
     AV13MnWOriSelected = "" ;
     H001R3_A2MnWSec = new long[1] ;
     H001R3_A1MnWOri = new String[] {""} ;
     H001R3_A9MnWTgt = new String[] {""} ;
     H001R3_A8MnWPgm = new String[] {""} ;
     H001R3_n8MnWPgm = new boolean[] {false} ;
     A9MnWTgt = "" ;
     A8MnWPgm = "" ;
     AV19MnWTarget = "" ;
     AV17MnWProgram = "" ;
     GXt_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT(remoteHandle, context);
     GXv_SdtPXToolsParametersSDT2 = new SdtPXToolsParametersSDT [1] ;
     AV10Link = "" ;
     AV22WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
     BackMsgLst = new com.genexus.internet.MsgList();
     LclMsgLst = new com.genexus.internet.MsgList();
     sCtrlAV11MenuContext = "" ;
     sCtrlAV12MnWCat = "" ;
     sCtrlAV16MnWPadOri = "" ;
     sCtrlAV14MnWPad = "" ;
     sCtrlAV9IncludeVisible = "" ;
     // Binds the result buffers to the cursors by position. The first group belongs to cursor 0
     // and the second to cursor 1, matching the indexes given to execute, getStatus and close.
     // hpexe_treeviewmenus__default supplies the statements.
     pr_default = new DataStoreProvider(context, remoteHandle, new hpexe_treeviewmenus__default(),
        new Object[] {
            new Object[] {
           H001R2_A2MnWSec, H001R2_A1MnWOri, H001R2_A10MnWCat
           }
         , new Object[] {
           H001R3_A2MnWSec, H001R3_A1MnWOri, H001R3_A9MnWTgt, H001R3_A8MnWPgm, H001R3_n8MnWPgm
           }
        }
     );
     AV33Pgmname = "HPEXE_TreeViewMenus" ;
     AV33Pgmname = "HPEXE_TreeViewMenus" ;
     Gx_err = (short)(0) ;
  }
}
