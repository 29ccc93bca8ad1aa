/*
 * Renders, inside a host page, a one-column grid of the event IDs logged for one request. The rows
 * are read through cursor 0 of tbautorizarsolicitud03__default with the year and ID given to
 * componentprepare. The host calls componentprepare, then componentstart or componentprocess, then
 * componentdraw, whose chain we5F2, refresh, rf5F2 and wb5F0 ends in the table writer.
 * componentprocess, wcstart and componentdraw put a local message list into the context and
 * restore the page's list afterwards, while wbLoad and nDoneStart keep the table and the start
 * step from running twice.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * "SolicitudOTLog" tab of the authorisation view (veautorizarsolicitud): the event rows logged for
 * the request given by year and ID.
 */
public final  class tbautorizarsolicitud03_impl extends GXWebComponent
{
   public tbautorizarsolicitud03_impl( HttpContext context )
   {
      super(context);
   }

   public tbautorizarsolicitud03_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbautorizarsolicitud03_impl.class));
   }

   public tbautorizarsolicitud03_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * The theme is set only while no prefix has been assigned; once a prefix is set, the theme is
    * left as it is.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* A component only runs inside the page that holds it */
      httpContext.sendError( 404);
      cleanup();
   }

   public void wb5F0( )
   {
      // Turns output off for AJAX requests, so the grid markup is not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // Guards against a second write in the same request; componentprepare and start5F2 reset
      // wbLoad.
      if ( ! wbLoad )
      {
         // Writes a hidden field keyed by the prefix that holds the program name, one per embedded
         // instance.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbautorizarsolicitud03");
         wb_table1_2_5F2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_5F2( )
   {
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<thead><tr><th>Evento</th></tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H005F2 */
      pr_default.execute(0, new Object[] {new Short(AV9SolOTAnio), new Long(AV10SolOTID)});
      // Cursor 0 runs with the year and ID just above. Rows are written until the status reaches
      // 101 after the last readNext; with no events, only the header row is shown.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each event ID is formatted with str to width 4 and ltrimmed, so ID 7 shows as "7".
         httpContext.writeText( "<tr><td>"+GXutil.ltrim( GXutil.str( H005F2_A438SolOTEveID[0], 4, 0))+"</td></tr>") ;
         // readNext overwrites the single slot of H005F2_A438SolOTEveID, the array the provider
         // was given in initialize.
         pr_default.readNext(0);
      }
      // Closes the cursor once all rows are written, before the table is ended.
      pr_default.close(0);
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   public void start5F2( )
   {
      wbLoad = false;
      // Marks the start as done only for a top-level run or a run from wcstart (nDraw 1); after
      // componentprocess, nDraw is 0, so wcstart still runs later.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws5F2( )
   {
      start5F2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we5F2( )
   {
      // The table is only drawn when no redirect has been issued.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf5F2( ) ;
   }

   public void rf5F2( )
   {
      // Skips output when wjLoc holds a redirect location or nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb5F0( ) ;
      }
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // Registers the instance under its prefix so the host can find it.
      httpContext.AddComponentObject(sPrefix, "tbautorizarsolicitud03");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      // Parameters 2 and 3 are the year, narrowed to short, and the ID as long; they feed the
      // query in wb_table1_2_5F2.
      AV9SolOTAnio = ((Number) getParm(obj,2,2)).shortValue() ;
      AV10SolOTID = ((Number) getParm(obj,3,4)).longValue() ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // Keeps the page's message list in BackMsgLst and uses LclMsgLst while ws5F2 runs; the saved
      // list must be restored after SaveComponentMsgList.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw 0 keeps start5F2 from marking the start as done on an event run with a prefix.
      nDraw = (byte)(0) ;
      this.sEvt = sEvt ;
      ws5F2( ) ;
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
      // nDraw 1 lets start5F2 set nDoneStart, so the start step runs once.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws5F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we5F2( ) ;
      // cleanup runs before the message list is saved and the original list restored.
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentjscripts( )
   {
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
   }

   public void componentthemes( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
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
      // A one-slot short buffer that the helper's getResults overwrites for each row read.
      H005F2_A438SolOTEveID = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer is registered as the only result array of cursor 0, matching the single column
      // of its SELECT.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbautorizarsolicitud03__default(),
         new Object[] {
             new Object[] {
            H005F2_A438SolOTEveID
            }
         }
      );
   }

   private byte nDraw ;
   /**
    * Set to 1 after the start step, so componentstart and componentdraw skip wcstart.
    */
   private byte nDoneStart ;
   private short AV9SolOTAnio ;
   private long AV10SolOTID ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private short[] H005F2_A438SolOTEveID ;
}
