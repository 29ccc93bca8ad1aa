/*
 * The holding page drives this component. componentprepare sets the prefix, takes the tab
 * collection from obj[2] and the tab code from obj[3]. componentstart, or componentdraw if start
 * was skipped, runs wcstart once. componentdraw then calls we5G2, which refreshes: e115G2 asks
 * pfindtab for the 1-based selected index, and wb5G0 writes the table. componentprocess handles
 * posted events through ws5G2. Each entry point swaps the HTTP message list for LclMsgLst, saves
 * it under the prefix, and restores the original.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * Tab strip of the view pages. It receives the page's tab options and the current tab code and
 * draws one cell per tab: the current tab (found as pfindtab finds it for the page) as text, the
 * others as links to the tab's Link, which reopens the page with that tab code.
 */
public final  class hwcviewtabs_impl extends GXWebComponent
{
   public hwcviewtabs_impl( HttpContext context )
   {
      super(context);
   }

   public hwcviewtabs_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hwcviewtabs_impl.class));
   }

   public hwcviewtabs_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // The theme is set only when the component runs alone with an empty prefix, because an
      // embedded copy uses the page's theme.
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

   public void wb5G0( )
   {
      // On Ajax requests output is disabled, so the table markup is not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // The _CMPPGM hidden field is written under the component prefix to name this component
         // for the page.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hwcviewtabs");
         wb_table1_2_5G2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_5G2( )
   {
      GxWebStd.gx_table_start( httpContext, tblTabs_Internalname, tblTabs_Internalname, "", "ViewTabs", 0, "", "", 0, 0, "", "", 0);
      httpContext.writeText( "<tbody><tr>") ;
      // The index is 1-based, and elementAt gets -1+AV12i to match the 0-based collection. For
      // example, with 3 tabs the loop reads elements 0, 1 and 2 and writes cells with the prefix
      // plus TABTBL1, TABTBL2 and TABTBL3.
      AV12i = (short)(1) ;
      while ( AV12i <= AV8Tabs.size() )
      {
         AV10Tab = (SdtTabOptions_TabOptionsItem)AV8Tabs.elementAt(-1+AV12i) ;
         // If AV11SelectedTab matches no index, such as 0, every tab is drawn as a link with the
         // unselected class.
         httpContext.writeText( "<td id=\""+sPrefix+"TABTBL"+GXutil.ltrim( GXutil.str( AV12i, 4, 0))+"\" class=\""+((AV12i==AV11SelectedTab) ? "tab_selected" : "tab_unselected")+"\">") ;
         if ( AV12i == AV11SelectedTab )
         {
            httpContext.writeText( "<b>"+HttpContext.htmlEncode( GXutil.trim( AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Description()))+"</b>") ;
         }
         else
         {
            // Both the link and the description are HTML-encoded before they are written.
            httpContext.writeText( "<a href=\""+HttpContext.htmlEncode( AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Link())+"\">"+HttpContext.htmlEncode( GXutil.trim( AV10Tab.getgxTv_SdtTabOptions_TabOptionsItem_Description()))+"</a>") ;
         }
         httpContext.writeText( "</td>") ;
         AV12i = (short)(AV12i+1) ;
      }
      httpContext.writeText( "</tr></tbody></table>") ;
   }

   public void start5G2( )
   {
      wbLoad = false;
      // Start runs only when the component is alone or drawing (nDraw 1), and only once because of
      // nDoneStart.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup5G0( ) ;
         }
      }
   }

   public void ws5G2( )
   {
      start5G2( ) ;
      evt5G2( ) ;
   }

   public void evt5G2( )
   {
      /* The tabs are plain links: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we5G2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void pa5G2( )
   {
      // Runs once per instance. Properties are reset only when embedded, because initweb already
      // set them when running alone.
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
      rf5G2( ) ;
   }

   public void rf5G2( )
   {
      // Neither the tab search nor the drawing runs when a redirect is pending or nUserReturn is
      // 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The selected index must be found before wb5G0 compares it with each tab.
         e115G2 ();
         wb5G0( ) ;
      }
   }

   public void strup5G0( )
   {
      // Only records that start has run, which keeps start5G2 from calling it again.
      nDoneStart = (byte)(1) ;
   }

   public void e115G2( )
   {
      /* Load Routine */
      GXv_int1[0] = AV11SelectedTab ;
      new pfindtab(remoteHandle, context).execute( AV8Tabs, AV9TabCode, GXv_int1) ;
      AV11SelectedTab = GXv_int1[0] ;
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      // The prefix joins the page prefix and the subfile prefix, as in componentprepare.
      sPrefix = sPP + sSFPP ;
      pa5G2( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hwcviewtabs");
      // The first prepare runs the full initweb. Later calls only rebuild internal names, because
      // the prefix may have changed.
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa5G2( ) ;
      // The tab collection is replaced only when obj[2] is non-null. Otherwise the previous
      // collection, or the empty one from initialize, is kept.
      if ( getParm(obj,2) != null )
      {
         AV8Tabs = (GxObjectCollection)getParm(obj,2) ;
      }
      AV9TabCode = (String)getParm(obj,3,7) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      // Messages raised inside the component go to LclMsgLst until the original list is restored
      // at the end.
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps start5G2 from running the start step for an embedded event call.
      nDraw = (byte)(0) ;
      pa5G2( ) ;
      this.sEvt = sEvt ;
      ws5G2( ) ;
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

   public void wcstart( )
   {
      // nDraw 1 lets start5G2 run the start step while the component is being drawn.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws5G2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      // Draw starts the component itself when componentstart was not called earlier.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we5G2( ) ;
      // Cleanup runs before the message list is saved and the page's list is restored.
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
      // The table id carries the prefix, so several tab strips on one page get distinct ids.
      tblTabs_Internalname = sPrefix+"TABS" ;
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
   }

   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      tblTabs_Internalname = "" ;
      AV9TabCode = "" ;
      // Starts as an empty collection, so a prepare without tabs draws an empty row.
      AV8Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun2", remoteHandle);
      AV10Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_int1 = new short [1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
   }

   /**
    * Set to 1 while drawing and 0 while processing an event. start5G2 reads it.
    */
   private byte nDraw ;
   /**
    * Flags that become 1 after the start step and after pa5G2 have run, and are never reset here.
    */
   private byte nDoneStart ;
   private byte nDonePA ;
   /**
    * 1-based index of the current tab, as returned by pfindtab.
    */
   private short AV11SelectedTab ;
   private short AV12i ;
   private short[] GXv_int1 ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String tblTabs_Internalname ;
   private String AV9TabCode ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV8Tabs ;
   private SdtTabOptions_TabOptionsItem AV10Tab ;
}
