/*
 * The host page drives this component through its component methods. componentprepare takes the
 * prefixes and registers the instance, componentprocess and wcstart run start and event handling,
 * and componentdraw renders. Drawing goes through we5C2, refresh and rf5C2, which runs the Load
 * event e115C2 and then wb5C0. It ends with renderHtmlCloseForm5C2 writing the JSON that e115C2
 * built into AV8StatesJSON. The flags nDoneStart, nDonePA and wbLoad make the start routine, the
 * property setup and the _CMPPGM field run once each, and every control name is built from sPrefix
 * so several instances can share one page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

/**
 * Master page component that hands the page the control preferences saved for the user (the
 * ControlPreferences rows that acontrolpreferencessavestate writes, target "user" and the user
 * id): the Load event writes them, as a JSON list of ControlPreferencesState, to the prefixed
 * vSTATES field.
 */
public final  class cmcontrolpreferences_impl extends GXWebComponent
{
   public cmcontrolpreferences_impl( HttpContext context )
   {
      super(context);
   }

   public cmcontrolpreferences_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cmcontrolpreferences_impl.class));
   }

   public cmcontrolpreferences_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Only a top-level run, with an empty prefix, sets the theme; an embedded instance keeps its
    * host's theme.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* A component only runs inside the page that holds it */
      httpContext.sendError( 404);
      cleanup();
   }

   /**
    * AV8StatesJSON stays "" until e115C2 runs, so this must follow refresh, as we5C2 arranges.
    */
   public void renderHtmlCloseForm5C2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vSTATES", AV8StatesJSON);
   }

   /**
    * During an Ajax request output is turned off, so nothing written here reaches the response.
    * wbLoad lets _CMPPGM be written only once until start5C2 resets it.
    */
   public void wb5C0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cmcontrolpreferences");
      }
      wbLoad = true;
   }

   /**
    * The start routine runs only top-level or while drawing (nDraw 1), and only once.
    * componentprocess sets nDraw to 0 so the event pass skips it.
    */
   public void start5C2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup5C0( ) ;
         }
      }
   }

   public void ws5C2( )
   {
      start5C2( ) ;
      evt5C2( ) ;
   }

   public void evt5C2( )
   {
      /* The component has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * The second check catches a redirect set while the load ran, so no field is written for a page
    * that is leaving.
    */
   public void we5C2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm5C2( ) ;
         }
      }
   }

   /**
    * nDonePA limits this to once per instance. componentrestorestate reaches it without calling
    * initweb, so with a prefix the control names are set here.
    */
   public void pa5C2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf5C2( ) ;
   }

   /**
    * Load runs only when no redirect location is pending and nUserReturn is not 1.
    */
   public void rf5C2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e115C2 ();
         wb5C0( ) ;
      }
   }

   public void strup5C0( )
   {
      nDoneStart = (byte)(1) ;
   }

   /**
    * The id is formatted in ten digits and then trimmed, so 42 becomes "42", the text form the
    * target-id parameter takes. The list is cleared first so a second load in the same instance
    * starts empty. A new state object is built for each row, and status 101 ends the loop.
    */
   public void e115C2( )
   {
      /* Load Routine */
      AV9TargetId = GXutil.trim( GXutil.str( new getuserid(remoteHandle, context).executeUdp( ), 10, 0)) ;
      AV10States.clear();
      /* Using cursor H005C2 */
      pr_default.execute(0, new Object[] {"user", AV9TargetId});
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV11State = new SdtControlPreferencesState(remoteHandle, context);
         AV11State.setgxTv_SdtControlPreferencesState_Systemobjectname( H005C2_A73ControlPreferenceSystemObjectN[0] );
         AV11State.setgxTv_SdtControlPreferencesState_Controlname( H005C2_A74ControlPreferenceControlName[0] );
         AV11State.setgxTv_SdtControlPreferencesState_Preferencename( H005C2_A75ControlPreferenceName[0] );
         AV11State.setgxTv_SdtControlPreferencesState_Preferencevalue( H005C2_A78ControlPreferenceValue[0] );
         AV10States.add(AV11State, 0);
         pr_default.readNext(0);
      }
      // Closing here frees the cursor right after its last row, before the JSON is built.
      pr_default.close(0);
      AV8StatesJSON = AV10States.toJSonString() ;
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
      pa5C2( ) ;
   }

   /**
    * The first two parms are the component and subfile prefixes. An instance not yet started goes
    * through initweb; one already started only gets its control names refreshed.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cmcontrolpreferences");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa5C2( ) ;
   }

   /**
    * While the event runs, the page's message list is swapped for the local one, which is saved
    * under the prefix before the page's list is given back, so messages stay with this instance.
    */
   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa5C2( ) ;
      this.sEvt = sEvt ;
      ws5C2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start5C2 run the start routine.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws5C2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * cleanup after drawing closes cursor 0.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we5C2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
   }

   public void init_default_properties( )
   {
      Form.setInternalname( sPrefix+"FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   /**
    * The H005C2 arrays are the buffer group registered with the provider for cursor 0. getResults
    * fills them and e115C2 reads the same arrays, so they must exist before the provider is built
    * and must not be replaced afterwards.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV8StatesJSON = "" ;
      AV9TargetId = "" ;
      AV10States = new GxObjectCollection(SdtControlPreferencesState.class, "ControlPreferencesState", "Cormun2", remoteHandle);
      AV11State = new SdtControlPreferencesState(remoteHandle, context);
      H005C2_A73ControlPreferenceSystemObjectN = new String[] {""} ;
      H005C2_A74ControlPreferenceControlName = new String[] {""} ;
      H005C2_A75ControlPreferenceName = new String[] {""} ;
      H005C2_A78ControlPreferenceValue = new String[] {""} ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cmcontrolpreferences__default(),
         new Object[] {
             new Object[] {
            H005C2_A73ControlPreferenceSystemObjectN, H005C2_A74ControlPreferenceControlName, H005C2_A75ControlPreferenceName, H005C2_A78ControlPreferenceValue
            }
         }
      );
   }

   /**
    * 1 while the host draws the component, 0 during componentprocess.
    */
   private byte nDraw ;
   /**
    * Set once the start routine has run; start and draw skip the routine after that.
    */
   private byte nDoneStart ;
   private byte nDonePA ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV8StatesJSON ;
   private String AV9TargetId ;
   /**
    * Whether _CMPPGM has been written since start5C2 last ran.
    */
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV10States ;
   private SdtControlPreferencesState AV11State ;
   private IDataStoreProvider pr_default ;
   private String[] H005C2_A73ControlPreferenceSystemObjectN ;
   private String[] H005C2_A74ControlPreferenceControlName ;
   private String[] H005C2_A75ControlPreferenceName ;
   private String[] H005C2_A78ControlPreferenceValue ;
}
