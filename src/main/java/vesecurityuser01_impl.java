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

public final  class vesecurityuser01_impl extends GXDataArea
{
   /**
    * getresponse sets this to 1, and initweb then does not read the id, window and tab from the
    * request parameters at all.
    */
   private byte nGotPars ;
   /**
    * Becomes non-zero when initweb rejects a request that fails its ajax validation. While it is
    * non-zero, executeStartEvent and renderHtmlContent skip the panel work, and webExecute skips
    * the ajax response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards prepareSessionKey so that the session cookie is checked and GXKey derived at most once
    * for each instance, even though both webExecute's path and getresponse call it.
    */
   private byte nDonePA ;
   /**
    * Result of the cursor 1 read in userStartEvent: 1 when a row was fetched and 0 otherwise. The
    * value 0 makes the caption switch to the not-found text.
    */
   private byte userFound ;
   /**
    * Set to 1 when userStartEvent found the user and to 0 when it did not. userLoadEvent does
    * nothing while it is 0, so a missing user gets no tabs, no data component and no redirect.
    */
   private byte AV26Exists ;
   private byte AV28Ok ;
   /**
    * tempOk with outOk, and the other temp and out pairs, carry values into and out of procedure
    * calls. The value goes into slot 0 of the one-element array, execute receives the array, and
    * slot 0 is copied back afterwards.
    */
   private byte tempOk ;
   private byte[] outOk ;
   /**
    * Set to 1 only by getresponse. drawPanel then writes the HTML headers and opens the form
    * itself, finishPanel closes the form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Position that pfindtab returns for AV22TabCode. userLoadEvent treats it as one-based: a value
    * above zero selects an entry of AV23Tabs, and zero or less leads to the not-authorized
    * redirect.
    */
   private short AV25SelectedTab ;
   private short tempTab ;
   private short[] outTab ;
   /**
    * Size limits of the layout regions. initialize_properties gives the defaults; on a post,
    * startupPanel replaces them with the numbers read back from the matching GXUI_ hidden fields.
    */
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
   private int edtSecurityUserName_Enabled ;
   private int idxLst ;
   private long wcpOAV11SecurityUserId ;
   /**
    * Id of the user to show. It comes from the first request parameter, from setparameters, or on
    * a post from the vSECURITYUSERID hidden field. It is the only argument of both cursors and is
    * the first parameter of every self link.
    */
   private long AV11SecurityUserId ;
   /**
    * Id of the row a cursor returned. userLoadEvent passes it to the data component; it stays at
    * its default until a cursor fetches a row.
    */
   private long A79SecurityUserId ;
   private String wcpOAV13WindowSelf ;
   private String wcpOAV22TabCode ;
   /**
    * First request parameter. After decryption it may be the 'dyncall' or 'gxajaxEvt' marker
    * rather than the id, and gxfirstwebparm_bkp keeps the undecrypted text for a plain request.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window parameter given to several window procedures. It is copied back after ppexe_acwnd02
    * and ppexe_achis01, so those calls can change it, and it is repeated in the form action, the
    * tab links and the vWINDOWSELF hidden field.
    */
   private String AV13WindowSelf ;
   /**
    * Code of the requested tab. pfindtab matches it against the codes that prepareTabs builds,
    * 'General' and 'SecurityUserRols'; the code also travels as the third query parameter.
    */
   private String AV22TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name parts of the fetched row. Both refreshPanel and userStartEvent join them into
    * A82SecurityUserName, and renderHtmlCloseForm writes each of them as a hidden field.
    */
   private String A83SecurityUserFirstName ;
   private String A84SecurityUserMiddleInitial ;
   private String A85SecurityUserLastName ;
   /**
    * Settings of the GXUI_LAYOUTTOP control, held as text such as 'true' or 'false'. Each is
    * round-tripped through a hidden field named GXUI_LAYOUTTOP_ followed by the setting name.
    */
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
   /**
    * Settings of the GXUI_LAYOUTMAIN control, kept and round-tripped in the same way as the top
    * layout's settings, through hidden fields prefixed GXUI_LAYOUTMAIN_.
    */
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
    * Component name posted back in the W0023 hidden field; OldData is the same for W0032.
    * Comparing a posted name with the current component name shows whether a component was newly
    * chosen in this request, and that decides both setjustcreated and the ajax component wrapping.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component now loaded in the tab strip slot; an empty name means none is loaded.
    * Each draw, start, event or theme call on WebComp_Wcviewtabs checks that this name is not
    * empty first.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   /**
    * Posted event name, which handlePostedEvents splits into a one-letter type and the remainder.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key, decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String scmdbuf ;
   /**
    * Display name: the trimmed first name, a space, the trimmed middle initial, '. ' only when the
    * initial is not empty, and then the trimmed last name.
    */
   private String A82SecurityUserName ;
   private String AV44Pgmdesc ;
   private String AV42Pgmname ;
   private String edtSecurityUserName_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String A81SecurityUserCode ;
   private String AV39DescriptionAttributeValue ;
   /**
    * Window type that the second ppexe_dewnd04 call returns. The value 'E' makes userStartEvent
    * load the security context before passing it to paddsecuritycontext.
    */
   private String AV37WindowEnumType ;
   /**
    * One-element buffers shared by several procedure calls in userStartEvent and userLoadEvent.
    * Each call sets slot 0 just before it runs, so a value left by an earlier call is not passed
    * on as input.
    */
   private String[] outString5 ;
   private String[] outString4 ;
   private String[] outString9 ;
   private String[] outString10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempString ;
   private String[] outString11 ;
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
   private String lblLbasecurityusername_Internalname ;
   private String lblLbasecurityusername_Jsonclick ;
   private String edtSecurityUserName_Jsonclick ;
   private String Gxui_layouttop_Internalname ;
   private String Gxui_layoutmain_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * initweb clears this flag and then tests it, so the parameter reading it guards runs each time
    * initweb reads parameters.
    */
   private boolean entryPointCalled ;
   private boolean Gxui_layouttop_Northborder ;
   private boolean Gxui_layouttop_Centerborder ;
   private boolean Gxui_layoutmain_Northborder ;
   private boolean Gxui_layoutmain_Southborder ;
   private boolean Gxui_layoutmain_Westborder ;
   private boolean Gxui_layoutmain_Centerborder ;
   private boolean Gxui_layoutmain_Eastborder ;
   /**
    * False from startPanel until the render chain reaches renderBottomTableEnd. drawPanel writes
    * HTML only while it is false, so a second draw in the same request writes nothing.
    */
   private boolean wbLoad ;
   private boolean refreshGrids ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Text round-tripped through the vRUNSCRIPT hidden field, written in renderHtmlCloseForm and
    * read back in startupPanel.
    */
   private String AV21RunScript ;
   /**
    * getresponse saves the context's message list here and puts LclMsgLst in its place while it
    * renders, then restores the saved list before it returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Tab strip component, under form prefix W0023, and data component, under prefix W0032. Both
    * start as GXWebComponentNull objects and are replaced through WebUtils.getWebComponent when a
    * name is restored from a post or chosen in userLoadEvent.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list that prepareTabs rebuilds on each load; it is passed to pfindtab and to the tab
    * strip component.
    */
   private GxObjectCollection AV23Tabs ;
   private SdtSecurityObjectStructure AV36SecurityObjectStructure ;
   /**
    * Data store with two cursors: refreshPanel executes cursor 0 and userStartEvent executes
    * cursor 1, each with the user id as the only parameter.
    */
   private IDataStoreProvider pr_default ;
   /* Row buffers of cursor 0 (refresh) and cursor 1 (start) */
   private long[] refreshCursor_A79SecurityUserId ;
   private String[] refreshCursor_A85SecurityUserLastName ;
   private String[] refreshCursor_A84SecurityUserMiddleInitial ;
   private String[] refreshCursor_A83SecurityUserFirstName ;
   /**
    * Cursor 1 also returns the user code, which userStartEvent uses as the form caption.
    */
   private long[] startCursor_A79SecurityUserId ;
   private String[] startCursor_A81SecurityUserCode ;
   private String[] startCursor_A85SecurityUserLastName ;
   private String[] startCursor_A84SecurityUserMiddleInitial ;
   private String[] startCursor_A83SecurityUserFirstName ;
   /**
    * Page form that holds the caption, meta tags, background and extra script sources; initialize
    * creates it.
    */
   private GXWebForm Form ;
   private GxObjectCollection AV33SecurityFunctions ;
   private GxObjectCollection AV30Scripts ;
   private GxObjectCollection[] outScripts ;
   /**
    * Context that ploadcontext fills at the start of userStartEvent.
    */
   private SdtContext AV10Context ;
   private SdtContext[] outContext ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] outWindowTypes ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] outPxToolsParameters ;
   private SdtTabOptions_TabOptionsItem AV24Tab ;
   private SdtHTMLPartition AV29sHTML ;
   private SdtHTMLPartition[] outHtml ;
   private SdtSecurityContext AV35SecurityContext ;
   private SdtSecurityContext[] outSecurityContext ;

   /**
    * The constructor only passes the context on to GXDataArea; fields are given values in
    * initialize and initialize_properties.
    */
   public vesecurityuser01_impl( HttpContext context )
   {
      super( context);
   }

   public vesecurityuser01_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public vesecurityuser01_impl( int remoteHandle )
   {
      // When only a remote handle is given, a new ModelContext is made for this class.
      super( remoteHandle , new ModelContext(vesecurityuser01_impl.class ) );
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Theme and control properties are reset on every call, before any parameter is read. On a
      // post, startupPanel later overwrites the layout defaults from the hidden fields.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties();
      // When parameters were already supplied, as getresponse does by setting nGotPars to 1, no
      // request parameters are read here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may arrive encrypted for ajax calls. The plain copy is kept so that
         // a normal request can restore it in the last else branch below.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // The 'dyncall' marker hands the next parameter to dyncall after the ajax check, and this
         // panel reads no more parameters for the request.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // The 'gxajaxEvt' marker switches to ajax event mode; after the check, the next
            // parameter replaces the marker and is read as the id below.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // lval turns the first parameter into the id. For a query of '?42,W,General' this
            // gives 42, and the next two reads give 'W' and 'General'.
            AV11SecurityUserId = GXutil.lval( gxfirstwebparm) ;
            // Each ajax_rsp_assign_attri call reports the new value of the named variable to the
            // ajax response, so it follows the assignments whose values the client should see.
            httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityUserId", GXutil.ltrim( GXutil.str( AV11SecurityUserId, 10, 0)));
            // When the first parameter is 'viewer', the window and tab parameters are not read and
            // keep their earlier values.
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

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax-call mode, the page is rendered through the hmpwkw03_impl master page,
         // which receives this panel as its data area before it executes.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request with no error, the reply is the JSON of the queued ajax commands.
         // When a redirect location was set, for example by userLoadEvent, the reply is a redirect
         // instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
      // Ajax-call mode ends with cleanup, which also calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // The session key must exist before the start event, so prepareSessionKey runs first.
      prepareSessionKey( ) ;
      // Returns 1 in ajax-call mode, where nothing is started. Otherwise it runs startPanel,
      // unless initweb flagged an error, and returns 0.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when it is not empty, a BASE element makes relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page to supply styles, so they are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of core scripts, all versioned with the build number.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619271920");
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
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body forward key events to the client event code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written fully transparent, with the form's background color and an optional
      // background image.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the current id, window and tab as query
      // parameters, so initweb reads the same three values on the post. For example, id 42, window
      // 'W' and tab 'General' give '?42,W,General'.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesecurityuser01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityUserId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode))+"\">") ;
      // handlePostedEvents reads these three hidden fields to find which event a post carries.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Writes the state that must survive a post as hidden fields. startupPanel reads vRUNSCRIPT,
      // vSECURITYUSERID, vWINDOWSELF, vTABCODE and every GXUI_ layout setting back under the same
      // names.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      // The id is written with zero decimals and no thousands separator, so 42 becomes '42', and
      // startupPanel parses it with ctol.
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERID", GXutil.ltrim( localUtil.ntoc( AV11SecurityUserId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV22TabCode));
      GxWebStd.gx_hidden_field( httpContext, "SECURITYUSERFIRSTNAME", GXutil.rtrim( A83SecurityUserFirstName));
      GxWebStd.gx_hidden_field( httpContext, "SECURITYUSERMIDDLEINITIAL", GXutil.rtrim( A84SecurityUserMiddleInitial));
      GxWebStd.gx_hidden_field( httpContext, "SECURITYUSERLASTNAME", GXutil.rtrim( A85SecurityUserLastName));
      // Layout settings go out as text. Booleans pass through booltostr and are read back with
      // strtobool; sizes are written with zero decimals and read back with ctol.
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
      // The encryption key, component objects, server commands and state are sent before the form
      // is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts for this panel are registered after the form, then the scripts of each loaded
      // component.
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

   public void renderHtmlContent( )
   {
      // Outside ajax-call mode, and only with no error from initweb, the refresh, load and draw
      // steps run through finishPanel.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         finishPanel( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Posted events go through the same handler that startAndHandleEvents uses.
      handlePostedEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports no Enter event; the ENTER branch in handlePostedEvents runs no user routine.
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSecurityUser01" ;
   }

   public String getPgmdesc( )
   {
      return "Información del Usuario" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Rebuilds the URL of this page with the current parameters. Id 42, window 'W' and tab
      // 'General' give the panel link followed by '?42,W,General'.
      return formatLink("vesecurityuser01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityUserId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) ;
   }

   public void drawPanel( )
   {
      // For ajax requests, output is disabled before the writes that follow.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The render methods form one chain. Each table method calls its End method, and each End
      // method calls the next table: view, fixed data, user name, tabs, content and bottom, ending
      // in renderBottomTableEnd, which sets wbLoad. With wbgen false every link only passes
      // control on, so a repeat call writes nothing.
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the page head, so headers and the opening form
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Opens the nested layout containers: the main layout's north region holds the top
         // layout, whose north region receives the view table. These divs are closed further along
         // the chain, so the call order must stay as it is.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTMAINContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerNorth\" style=\"display:none;\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"GXUI_LAYOUTTOPContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerNorth\" style=\"display:none;\">") ;
         renderViewTable( true) ;
      }
      else
      {
         renderViewTable( false) ;
      }
   }

   public void renderViewTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the top layout's north region, writes its empty west region and opens its center
         // region for the tab strip.
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerCenter\" style=\"display:none;\">") ;
         renderTabsTable( true) ;
      }
      else
      {
         renderTabsTable( false) ;
      }
   }

   public void renderTabsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the top layout's center region and writes its empty east and south regions. The
         // next closing tag ends the main layout's north region; the empty main west region
         // follows, then the main center region opens for the content table.
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTTOPContainerSouth\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerCenter\" style=\"display:none;\">") ;
         renderContentTable( true) ;
      }
      else
      {
         renderContentTable( false) ;
      }
   }

   public void renderContentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the main layout's center region, writes its empty east region and opens its
         // south region for the bottom table.
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"GXUI_LAYOUTMAINContainerSouth\" style=\"display:none;\">") ;
         renderBottomTable( true) ;
      }
      else
      {
         renderBottomTable( false) ;
      }
   }

   public void renderBottomTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the main south region, then writes the HTMSCRIPT label and the RUNSCRIPT and
         // PXTOOLSJAVASCRIPTS containers.
         httpContext.writeText( "</div>") ;
         /* Static Text */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityUser01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Set whatever wbgen is, so after either pass the chain counts as drawn.
      wbLoad = true ;
   }

   public void startPanel( )
   {
      // Clears the drawn flag and the redirect and return markers, so the later checks in
      // handlePostedEvents and refreshPanel see no pending redirect unless this request sets one.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información del Usuario", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post, the components chosen in the previous response are recreated from the names
      // posted in W0023 and W0032, using the name plus '_impl' as the class name, and their state
      // is restored. This happens only while no component is loaded and a name was posted.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0023") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0023", "") ;
         }
         OldData = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0032", "") ;
         }
      }
      wbErr = false ;
      // startupPanel runs the start event and, on a post, reads the posted variables.
      startupPanel( ) ;
   }

   public void startAndHandleEvents( )
   {
      // Start first, then the posted events: the events rely on the components and variables that
      // startPanel restored.
      startPanel( ) ;
      handlePostedEvents( ) ;
   }

   public void handlePostedEvents( )
   {
      // Events are looked at only on a post with no redirect set, no user return and no error from
      // the start.
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && (GXutil.strcmp("", httpContext.wjLoc) == 0) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // The first character is the event type. For example, 'EREFRESH.' gives type 'E' and
            // the rest 'REFRESH.'.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Type 'M' is ignored. Type 'E' is a panel event whose name must end with '.',
               // which is removed; 'REFRESH.' becomes 'REFRESH' and runs dynload_actions and then
               // userRefreshEvent.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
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
                           // START runs the whole start routine again, on top of the run that
                           // startupPanel already made in this request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           userStartEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           userRefreshEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           userLoadEvent ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              refreshGrids = false ;
                              if ( ! refreshGrids )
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
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     // 23 and 32 are the slots that match the W0023 and W0032 prefixes. A
                     // component is recreated when the posted name is empty or differs from the
                     // loaded one, and the event reaches it only if the name is not empty; an
                     // empty posted name leaves the name empty, so the event is dropped.
                     if ( nCmpId == 23 )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0023") ;
                        if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0023", "", sEvt) ;
                        }
                        // The slot name is set back to the posted name, which the render and load
                        // steps then compare against.
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 32 )
                     {
                        OldData = httpContext.cgiGet( "W0032") ;
                        if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0032", "", sEvt) ;
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Any event whose type is not 'M' is marked handled, including an unknown 'E'
                  // name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void finishPanel( )
   {
      // Refresh and draw are skipped when a redirect is already pending.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshGrids = true ;
         refresh( ) ;
         // The redirect check is repeated after refresh, because the load step can set
         // httpContext.wjLoc to the not-authorized page.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void prepareSessionKey( )
   {
      if ( nDonePA == 0 )
      {
         // When the browser sends no GX_SESSION_ID cookie, a new key encrypted with the server key
         // is stored as that cookie. The key is then decrypted from the cookie into GXKey.
         if ( (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0) )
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

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // Refresh goes straight to refreshPanel, which also loads and draws.
      refreshPanel( ) ;
   }

   public void refreshPanel( )
   {
      // The refresh routine runs first, then the components start, then the user is read, loaded
      // and drawn. Each later step is skipped once a redirect location or a user return is set.
      userRefreshEvent ();
      if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart() ;
         }
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart() ;
         }
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 is reopened for the current id on every refresh, so a post shows the user's
         // current stored name rather than the posted one.
         pr_default.execute(0, new Object[] {new Long(AV11SecurityUserId)});
         // The buffers are copied only when the status is not 101; otherwise the fields keep the
         // values userStartEvent or the post gave them.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A79SecurityUserId = refreshCursor_A79SecurityUserId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
            A85SecurityUserLastName = refreshCursor_A85SecurityUserLastName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A85SecurityUserLastName", A85SecurityUserLastName);
            A84SecurityUserMiddleInitial = refreshCursor_A84SecurityUserMiddleInitial[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A84SecurityUserMiddleInitial", A84SecurityUserMiddleInitial);
            A83SecurityUserFirstName = refreshCursor_A83SecurityUserFirstName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A83SecurityUserFirstName", A83SecurityUserFirstName);
            // For first 'A', middle 'B' and last 'C' this gives 'A B. C'. With an empty middle
            // initial it gives 'A ' followed by 'C', since neither the initial nor '. ' is added.
            A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName) + " " + GXutil.trim( A84SecurityUserMiddleInitial) + ( GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A85SecurityUserLastName) ;
            httpContext.ajax_rsp_assign_attri("", false, "A82SecurityUserName", A82SecurityUserName);
            // The load event runs only when cursor 0 returned a row, so without a row no tab or
            // data component is set up in this pass.
            userLoadEvent ();
         }
         // The cursor is closed whether or not a row came back, and drawPanel then writes the
         // page.
         pr_default.close(0);
         drawPanel( ) ;
      }
   }

   public void startupPanel( )
   {
      // The program name and description are set before the start event, which passes the name to
      // the window and history procedures.
      AV44Pgmdesc = "Información del Usuario" ;
      AV42Pgmname = "VeSecurityUser01" ;
      Gx_err = (short)(0) ;
      // The start routine runs between the 0 and 1 values of wbGlbDoneStart on the context.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start event runs before the posted variables are read, so on a post it works with the
      // id, window and tab that initweb took from the form action's query.
      userStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A82SecurityUserName = GXutil.upper( httpContext.cgiGet( edtSecurityUserName_Internalname)) ;
         // The posted name is upper-cased before being kept; refreshPanel overwrites it when
         // cursor 0 returns a row.
         httpContext.ajax_rsp_assign_attri("", false, "A82SecurityUserName", A82SecurityUserName);
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The id is parsed with ',' and '.' as separators, matching how renderHtmlCloseForm wrote
         // it.
         AV11SecurityUserId = localUtil.ctol( httpContext.cgiGet( "vSECURITYUSERID"), ",", ".") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV22TabCode = httpContext.cgiGet( "vTABCODE") ;
         // This restore repeats the one in startPanel. startPanel always runs first on this path,
         // so the names are already set and these checks do nothing here.
         OldWcviewtabs = httpContext.cgiGet( "W0023") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0023", "") ;
         }
         OldData = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0032", "") ;
         }
         // Layout settings come back from the hidden fields and replace the defaults that
         // initialize_properties set, so changes made on the client survive a post.
         Gxui_layouttop_Nested = httpContext.cgiGet( "GXUI_LAYOUTTOP_Nested") ;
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
         // GXKey is taken again from the session cookie on each post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET runs only the dynamic actions.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      // Runs the same start routine that startupPanel calls.
      userStartEvent ();
      if (returnInSub) return;
   }

   public void userStartEvent( )
   {
      /* Start Routine */
      outContext[0] = AV10Context;
      // Each procedure here returns its result through a one-element array: the current value goes
      // into slot 0, execute fills it, and slot 0 is copied back into the field.
      new ploadcontext(remoteHandle, context).execute( outContext );
      vesecurityuser01_impl.this.AV10Context = outContext[0];
      outWindowTypes[0] = AV14WindowTypesValues;
      // Window type values for AV13WindowSelf; the modal setting is copied from them into
      // AV17WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, outWindowTypes );
      vesecurityuser01_impl.this.AV14WindowTypesValues = outWindowTypes[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV15WindowSelfEnumType ;
      outString4[0] = tempString ;
      // The enum type of this panel's own window is later the input of pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outString4 );
      vesecurityuser01_impl.this.tempString = outString4[0];
      AV15WindowSelfEnumType = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      outString4[0] = AV42Pgmname;
      outString5[0] = AV13WindowSelf;
      // Both the program name and the window pass through ppexe_acwnd02 and are copied back, so
      // either one may come back changed.
      new ppexe_acwnd02(remoteHandle, context).execute( outString4, outString5 );
      vesecurityuser01_impl.this.AV42Pgmname = outString4[0];
      vesecurityuser01_impl.this.AV13WindowSelf = outString5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      outPxToolsParameters[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( outPxToolsParameters );
      vesecurityuser01_impl.this.AV16PXToolsParameters = outPxToolsParameters[0];
      // Two history procedures receive the program name, the first with false and the second with
      // true.
      new ppexe_achis08(remoteHandle, context).execute( AV42Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV42Pgmname, true) ;
      userFound = (byte)(0) ;
      // Cursor 1 reads the user for the current id. A status other than 101 fills the row buffers,
      // which are copied into the fields.
      pr_default.execute(1, new Object[] {new Long(AV11SecurityUserId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A79SecurityUserId = startCursor_A79SecurityUserId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         A81SecurityUserCode = startCursor_A81SecurityUserCode[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A81SecurityUserCode", A81SecurityUserCode);
         A85SecurityUserLastName = startCursor_A85SecurityUserLastName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A85SecurityUserLastName", A85SecurityUserLastName);
         A84SecurityUserMiddleInitial = startCursor_A84SecurityUserMiddleInitial[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A84SecurityUserMiddleInitial", A84SecurityUserMiddleInitial);
         A83SecurityUserFirstName = startCursor_A83SecurityUserFirstName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A83SecurityUserFirstName", A83SecurityUserFirstName);
         // The same name formula as in refreshPanel; for first 'A', middle 'B' and last 'C' it
         // gives 'A B. C'.
         A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName) + " " + GXutil.trim( A84SecurityUserMiddleInitial) + ( GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A85SecurityUserLastName) ;
         httpContext.ajax_rsp_assign_attri("", false, "A82SecurityUserName", A82SecurityUserName);
         userFound = (byte)(1) ;
         AV39DescriptionAttributeValue = A82SecurityUserName ;
         // The caption becomes the user code, replacing the default caption that
         // initialize_properties set.
         Form.setCaption( A81SecurityUserCode );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV26Exists = (byte)(1) ;
      }
      pr_default.close(1);
      // Without a row, the caption becomes the not-found message and AV26Exists is 0, so
      // userLoadEvent later does nothing.
      if ( (userFound==0) )
      {
         Form.setCaption( "Registro no encontrado." );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV26Exists = (byte)(0) ;
      }
      tempString = AV37WindowEnumType ;
      outString5[0] = tempString ;
      // A second ppexe_dewnd04 call fills AV37WindowEnumType from the same window value.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outString5 );
      vesecurityuser01_impl.this.tempString = outString5[0];
      AV37WindowEnumType = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The security context is loaded only for window type 'E'; for other types it is passed on
      // as it stands.
      if ( GXutil.strcmp(AV37WindowEnumType, "E") == 0 )
      {
         outSecurityContext[0] = AV35SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( outSecurityContext );
         vesecurityuser01_impl.this.AV35SecurityContext = outSecurityContext[0];
      }
      // Describes this panel to paddsecuritycontext: its program name, description, type 'H',
      // module and the AV33SecurityFunctions list.
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV42Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV44Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV33SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV35SecurityContext, AV36SecurityObjectStructure, AV37WindowEnumType) ;
      // ppexe_dediv02 is asked for the 'TabDiv' partition. Its initial and final parts become the
      // captions of HTMDIVINI and HTMDIVFIN, which renderContentTable writes before and after the
      // data component.
      outString5[0] = "TabDiv";
      outString4[0] = "";
      outOk[0] = (byte)(0) ;
      outString9[0] = "";
      outString10[0] = "";
      outString11[0] = "";
      outHtml[0] = AV29sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( outString5, outString4, outOk, outString9, outString10, outString11, outHtml );
      vesecurityuser01_impl.this.AV29sHTML = outHtml[0];
      lblHtmdivini_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      outScripts[0] = AV30Scripts;
      // The loaded script list gets 'TabDivFix()' appended before psetscripts receives it.
      new ploadscripts(remoteHandle, context).execute( outScripts );
      vesecurityuser01_impl.this.AV30Scripts = outScripts[0];
      AV30Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV30Scripts) ;
      tempString = "" ;
      outString11[0] = tempString ;
      // The HTMSCRIPT caption comes from the default script parameters for this window's enum
      // type.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, outString11 );
      vesecurityuser01_impl.this.tempString = outString11[0];
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * The refresh routine has no statements; refreshPanel and the REFRESH event still call it
    * first.
    */
   public void userRefreshEvent( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs only when the start event found the user. It picks the tab strip and the data component
    * for the requested tab, or redirects to hnotauthorized with the program name.
    */
   protected void userLoadEvent( )
   {
      /* Load Routine */
      if ( AV26Exists == 1 )
      {
         prepareTabs( ) ;
         if (returnInSub) return;
         if ( AV23Tabs.size() > 0 )
         {
            // pfindtab gets the fresh tab list and the requested code; its result goes to
            // AV25SelectedTab.
            tempTab = AV25SelectedTab ;
            outTab[0] = tempTab;
            new pfindtab(remoteHandle, context).execute( AV23Tabs, AV22TabCode, outTab );
            vesecurityuser01_impl.this.tempTab = outTab[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
            AV25SelectedTab = tempTab ;
            // The tab strip is always HWCViewTabs, created only when it is not already loaded.
            if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
            {
               WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
               WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
            }
            // A component whose name differs from the one posted in W0023 is marked just created.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               WebComp_Wcviewtabs.setjustcreated();
            }
            if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
            {
               // The tab strip is prepared with prefix W0023, the tab list and the requested code.
               WebComp_Wcviewtabs.componentprepare(new Object[] {"W0023","",AV23Tabs,AV22TabCode});
               WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
            }
            if ( AV25SelectedTab > 0 )
            {
               // The position is one-based: AV25SelectedTab 2 reads elementAt(1).
               AV24Tab = (SdtTabOptions_TabOptionsItem)AV23Tabs.elementAt(-1+AV25SelectedTab);
               // Tab 'General' loads TbSecurityUser0101 into the data slot; a different previous
               // component is replaced.
               if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
               {
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityUser0101") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsecurityuser0101_impl", remoteHandle, context) ;
                     WebComp_Data_Component = "TbSecurityUser0101" ;
                  }
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     // The data component receives prefix W0032, the fetched row's id and the
                     // window.
                     WebComp_Data.componentprepare(new Object[] {"W0032","",new Long(A79SecurityUserId),AV13WindowSelf});
                     WebComp_Data.componentbind(new Object[] {"",""});
                  }
               }
               else if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SecurityUserRols") == 0 )
               {
                  // Tab 'SecurityUserRols' loads TbSecurityUser0102 with the same arguments as the
                  // general tab.
                  if ( GXutil.strcmp(WebComp_Data_Component, "TbSecurityUser0102") != 0 )
                  {
                     WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsecurityuser0102_impl", remoteHandle, context) ;
                     WebComp_Data_Component = "TbSecurityUser0102" ;
                  }
                  if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.setjustcreated();
                  }
                  if ( GXutil.len( WebComp_Data_Component) != 0 )
                  {
                     WebComp_Data.componentprepare(new Object[] {"W0032","",new Long(A79SecurityUserId),AV13WindowSelf});
                     WebComp_Data.componentbind(new Object[] {"",""});
                  }
                  // For the roles tab, the TabDiv captions before and after the data component are
                  // cleared, so no partition text surrounds it.
                  lblHtmdivini_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
                  lblHtmdivfin_Caption = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
               }
            }
            else
            {
               /* Requested tab not found: redirect to the not-authorized page */
               AV42Pgmname = AV42Pgmname + " (" + AV22TabCode + ")" ;
               // The tab code is appended to the program name: with name 'P' and tab 'T' the
               // redirect parameter becomes 'P (T)'.
               tempOk = AV28Ok ;
               outString11[0] = AV13WindowSelf;
               outOk[0] = tempOk;
               // ppexe_achis01 receives the window and an ok flag, both copied back.
               new ppexe_achis01(remoteHandle, context).execute( outString11, outOk );
               vesecurityuser01_impl.this.AV13WindowSelf = outString11[0];
               vesecurityuser01_impl.this.tempOk = outOk[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
               AV28Ok = tempOk ;
               // Setting wjLoc sends the request to hnotauthorized; finishPanel and webExecute
               // then take the redirect path instead of closing the form normally.
               httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV42Pgmname)) ;
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
         }
         else
         {
            // With an empty tab list, the same redirect is made, carrying the unchanged program
            // name.
            tempOk = AV28Ok ;
            outString11[0] = AV13WindowSelf;
            outOk[0] = tempOk;
            new ppexe_achis01(remoteHandle, context).execute( outString11, outOk );
            vesecurityuser01_impl.this.AV13WindowSelf = outString11[0];
            vesecurityuser01_impl.this.tempOk = outOk[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            AV28Ok = tempOk ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV42Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Builds a new list of two tabs, 'General' and 'SecurityUserRols', the second shown as 'Roles'.
    * Each tab links back to this page with the same id and window and its own code as third
    * parameter, and AV24Tab is left holding the second tab.
    */
   public void prepareTabs( )
   {
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      // For id 42 and window 'W', this tab's link ends in '?42,W,General'.
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityuser01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityUserId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SecurityUserRols" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Roles" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesecurityuser01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11SecurityUserId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
   }

   public void renderBottomTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // A full-size table whose single cell holds the bottom cells table; its closing tags are
         // written in renderBottomCellsEnd.
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         renderBottomCells( true) ;
      }
      else
      {
         renderBottomCells( false) ;
      }
   }

   public void renderBottomCellsEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderBottomTableEnd( true) ;
      }
      else
      {
         renderBottomTableEnd( false) ;
      }
   }

   public void renderBottomCells( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // A full-width table with two empty cells, left and right, closed at once before the
         // chain moves on.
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
         renderBottomCellsEnd( true) ;
      }
      else
      {
         renderBottomCellsEnd( false) ;
      }
   }

   public void renderContentTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // A full-size table whose cell holds, in order, the HTMDIVINI label, the data component
         // slot and the HTMDIVFIN label. userStartEvent or userLoadEvent set the two labels'
         // captions.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabcomponents\"  style=\"vertical-align:top\">") ;
         /* Static Text */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityUser01.htm");
         // The W0032 hidden field carries the data component's name to the next post, where
         // startPanel restores the component from it.
         GxWebStd.gx_hidden_field( httpContext, "W0032", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // When the component differs from the one posted, its drawing is wrapped as a new
            // component in the ajax response.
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
         /* Static Text */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSecurityUser01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderContentTableEnd( true) ;
      }
      else
      {
         renderContentTableEnd( false) ;
      }
   }

   public void renderTabsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // A table whose single cell holds the tab strip slot, with the W0023 hidden field that
         // carries the component's name to the next post.
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class=\"Table\" >") ;
         httpContext.writeText( "<td class=\"data_table_cell_tabs\" classref=\"d4876646-98dd-419b-8c1c-896f83c48368-529\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "W0023", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0023\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // As with the data slot, a newly chosen tab strip is wrapped as a new component in the
            // ajax response.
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
         renderTabsTableEnd( true) ;
      }
      else
      {
         renderTabsTableEnd( false) ;
      }
   }

   public void renderViewTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Opens the view table; its cell holds the fixed data table, and renderFixedDataTableEnd
         // closes it.
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_viewfixeddata\" >") ;
         renderFixedDataTable( true) ;
      }
      else
      {
         renderFixedDataTable( false) ;
      }
   }

   public void renderFixedDataTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderViewTableEnd( true) ;
      }
      else
      {
         renderViewTableEnd( false) ;
      }
   }

   public void renderFixedDataTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Opens the fixed data table, which holds the user name table and is closed in
         // renderUserNameTableEnd.
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderUserNameTable( true) ;
      }
      else
      {
         renderUserNameTable( false) ;
      }
   }

   public void renderUserNameTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFixedDataTableEnd( true) ;
      }
      else
      {
         renderFixedDataTableEnd( false) ;
      }
   }

   public void renderUserNameTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         // The 'Usuario' label sits in the left cell and the name field in the right cell.
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityusername_Internalname, "Usuario", "", "", lblLbasecurityusername_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSecurityUser01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field is passed edtSecurityUserName_Enabled, which initialize_properties sets
         // to 0, and shows A82SecurityUserName with the '@!' picture in a 50-character field.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityUserName_Internalname, GXutil.rtrim( A82SecurityUserName), GXutil.rtrim( localUtil.format( A82SecurityUserName, "@!")), "", "", "", "", "", "", edtSecurityUserName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityUserName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "DscMed", "left", "HLP_VeSecurityUser01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderUserNameTableEnd( true) ;
      }
      else
      {
         renderUserNameTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Positional parameters: 0 is the id, numeric-tested and read as a long; 1 is the window; 2
      // is the tab code. A non-string at position 1 or 2 fails the cast.
      AV11SecurityUserId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityUserId", GXutil.ltrim( GXutil.str( AV11SecurityUserId, 10, 0)));
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV22TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
   }

   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is kept aside while this panel renders with its own list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marks the parameters as supplied and the page as wrapped, so initweb reads no request
      // parameters and drawPanel writes headers and opens the form itself.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareSessionKey( ) ;
      // The same start, events, finish sequence as a normal request, run here in a single call.
      startAndHandleEvents( ) ;
      finishPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Returns the text of the output stream, which here must be a ByteArrayOutputStream or the
      // cast fails.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public  void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      // The theme stylesheet is named after the context's current theme, which initweb and
      // getresponse set to PXTools.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      // Each loaded component adds its own theme files.
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      // Form script sources are numbered from 1, so the loop runs idxLst from 1 through getCount
      // inclusive; with no sources it adds nothing.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619272275");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public  void include_jscripts( )
   {
      // Registers the messages script, this panel's own script and the shared UI and PXTools
      // scripts; renderHtmlCloseForm calls it after the form is closed.
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesecurityuser01.js", "?20159619272276");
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

   public void init_default_properties( )
   {
      // Internal names serve as HTML ids and as posted field names: startupPanel reads
      // SECURITYUSERNAME back, so renaming one changes both.
      lblLbasecurityusername_Internalname = "LBASECURITYUSERNAME" ;
      edtSecurityUserName_Internalname = "SECURITYUSERNAME" ;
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

   public void initialize_properties( )
   {
      // Defaults applied on every initweb and getresponse. The top layout has a north region 40
      // high, with south, west and east hidden; the main layout has north 80, south 37, and west
      // and east 10 wide, with south, west and east hidden.
      init_default_properties( ) ;
      edtSecurityUserName_Jsonclick = "" ;
      // 0 is the enabled value given to the name field, for the single line edit in
      // renderUserNameTable.
      edtSecurityUserName_Enabled = 0 ;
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
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información del Usuario" );
   }

   protected void cleanup( )
   {
      // Cleanup of the base class comes first, then this panel's cursor closing.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      wcpOAV22TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      AV22TabCode = "" ;
      // The form object must exist before initialize_properties, since that method sets the form's
      // caption, background and internal name.
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      A83SecurityUserFirstName = "" ;
      A84SecurityUserMiddleInitial = "" ;
      A85SecurityUserLastName = "" ;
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
      // Row buffers for cursor 0. Each array has one slot, which the read in refreshPanel takes as
      // index 0.
      refreshCursor_A79SecurityUserId = new long[1] ;
      refreshCursor_A85SecurityUserLastName = new String[] {""} ;
      refreshCursor_A84SecurityUserMiddleInitial = new String[] {""} ;
      refreshCursor_A83SecurityUserFirstName = new String[] {""} ;
      A82SecurityUserName = "" ;
      AV44Pgmdesc = "" ;
      AV42Pgmname = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      outContext = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      outWindowTypes = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      outPxToolsParameters = new SdtPXToolsParametersSDT[1];
      // Row buffers for cursor 1, also one slot each, read at index 0 in userStartEvent.
      startCursor_A79SecurityUserId = new long[1] ;
      startCursor_A81SecurityUserCode = new String[] {""} ;
      startCursor_A85SecurityUserLastName = new String[] {""} ;
      startCursor_A84SecurityUserMiddleInitial = new String[] {""} ;
      startCursor_A83SecurityUserFirstName = new String[] {""} ;
      A81SecurityUserCode = "" ;
      AV39DescriptionAttributeValue = "" ;
      AV37WindowEnumType = "" ;
      AV35SecurityContext = new SdtSecurityContext(remoteHandle, context);
      outSecurityContext = new SdtSecurityContext[1];
      AV36SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV33SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      outString5 = new String[1] ;
      outString4 = new String[1] ;
      outString9 = new String[1] ;
      outString10 = new String[1] ;
      AV29sHTML = new SdtHTMLPartition(remoteHandle, context);
      outHtml = new SdtHTMLPartition[1];
      // Script names that ploadscripts fills and userStartEvent extends with 'TabDivFix()'.
      AV30Scripts = new GxObjectCollection(String.class, "internal", "");
      outScripts = new GxObjectCollection[1];
      tempString = "" ;
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      outTab = new short[1];
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      outString11 = new String[1] ;
      outOk = new byte[1] ;
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasecurityusername_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor row buffers are handed to the provider as one group per cursor, in cursor
      // order. That is how execute(0) and execute(1) leave their row in slot 0 of these same
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesecurityuser01__default(),
         new Object[] {
             new Object[] {
            refreshCursor_A79SecurityUserId, refreshCursor_A85SecurityUserLastName, refreshCursor_A84SecurityUserMiddleInitial, refreshCursor_A83SecurityUserFirstName
            }
            , new Object[] {
            startCursor_A79SecurityUserId, startCursor_A81SecurityUserCode, startCursor_A85SecurityUserLastName, startCursor_A84SecurityUserMiddleInitial, startCursor_A83SecurityUserFirstName
            }
         }
      );
      AV44Pgmdesc = "Información del Usuario" ;
      AV42Pgmname = "VeSecurityUser01" ;
      AV44Pgmdesc = "Información del Usuario" ;
      AV42Pgmname = "VeSecurityUser01" ;
      Gx_err = (short)(0) ;
      // Both component slots start with GXWebComponentNull objects, so the null checks in
      // renderHtmlCloseForm and define_styles pass before any real component is chosen; the empty
      // component names keep them from being drawn or started.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

}
