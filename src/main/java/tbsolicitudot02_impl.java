/*
 * Lists the attachments of one request as an HTML grid inside a host page. The grid has a header
 * link to add an attachment and row links to view, change or delete each one. The host passes the
 * prefixes, year, ID and a window value through componentprepare, then calls componentstart or
 * componentprocess, and finally componentdraw, which reaches rf5B2 and wb5B0. The query runs
 * inside the table writer rather than in rf5B2: wb_table1_2_5B2 opens the cursor, writes one row
 * per record from the H005B2 arrays and closes it. Each phase installs the component's own message
 * list in the context and restores the page's list afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

import java.util.Date;

/**
 * "SolicitudOTAdjuntos" tab of the request view (vesolicitudot): the attachments of the request
 * given by year and ID, with their document type, and links to the attachment page
 * solicitudotadjuntos to display, update or delete each one, or to add a new one.
 */
public final  class tbsolicitudot02_impl extends GXWebComponent
{
   public tbsolicitudot02_impl( HttpContext context )
   {
      super(context);
   }

   public tbsolicitudot02_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsolicitudot02_impl.class));
   }

   public tbsolicitudot02_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // The default theme is set only when no prefix has been given.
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

   /**
    * Writes the grid at most once per load cycle, guarded by wbLoad. When the request is an Ajax
    * request, output is switched off first.
    */
   public void wb5B0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsolicitudot02");
         wb_table1_2_5B2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_5B2( )
   {
      // The shared link parameters are the trimmed, URL-encoded year and ID joined by a comma. For
      // example, year 12 and ID 345 give "12,345".
      sLinkParms = GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10SolOTID, 18, 0))) ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 2, "", "", 0);
      // The add link uses mode INS, then the key, then an empty slot where row links put the
      // document type, then the window value. With the example key and window value w, the URL
      // ends in ?INS,12,345,,w.
      httpContext.writeText( "<thead><tr><th>Tipo Documento</th><th>Archivo</th><th>Fecha</th><th><a href=\""+formatLink("solicitudotadjuntos")+"?INS,"+sLinkParms+",,"+GXutil.URLEncode(GXutil.rtrim(AV11WindowSelf))+"\">Agregar</a></th></tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H005B2 */
      pr_default.execute(0, new Object[] {new Short(AV9SolOTAnio), new Long(AV10SolOTID)});
      // Writes one row per record until the status is 101. readNext overwrites the H005B2 arrays
      // in place, so each row must be written from them before advancing.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Row parameters add the row's document type ID and the window value to the key. With
         // type FAC this gives 12,345,FAC,w.
         sRowParms = sLinkParms+","+GXutil.URLEncode(GXutil.rtrim(H005B2_A457TipDocID[0]))+","+GXutil.URLEncode(GXutil.rtrim(AV11WindowSelf)) ;
         // The type name and file name are right-trimmed and HTML-encoded; the attachment date is
         // formatted with hours and minutes.
         httpContext.writeText( "<tr><td>"+HttpContext.htmlEncode( GXutil.rtrim( H005B2_A458TipDocNom[0]))+"</td><td>"+HttpContext.htmlEncode( GXutil.rtrim( H005B2_A467SolOTAdjNom[0]))+"</td><td>"+localUtil.format( H005B2_A462SolOTFecAdj[0], "99/99/9999 99:99")+"</td><td>") ;
         // The three row links differ only in their mode: DSP, UPD or DLT.
         httpContext.writeText( "<a href=\""+formatLink("solicitudotadjuntos")+"?DSP,"+sRowParms+"\">Ver</a> <a href=\""+formatLink("solicitudotadjuntos")+"?UPD,"+sRowParms+"\">Modificar</a> <a href=\""+formatLink("solicitudotadjuntos")+"?DLT,"+sRowParms+"\">Eliminar</a></td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Clears wbLoad and marks the start done only when unprefixed or when called from wcstart
    * (nDraw 1).
    */
   public void start5B2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws5B2( )
   {
      start5B2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we5B2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf5B2( ) ;
   }

   /**
    * Only rendering happens here, and only when wjLoc is empty and nUserReturn is not 1.
    */
   public void rf5B2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb5B0( ) ;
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

   /**
    * Parameters 0 to 3 are the prefixes, year and ID. Parameter 4 is the window value carried by
    * the add link and by every row link.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsolicitudot02");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      AV9SolOTAnio = ((Number) getParm(obj,2,2)).shortValue() ;
      AV10SolOTID = ((Number) getParm(obj,3,4)).longValue() ;
      AV11WindowSelf = (String)getParm(obj,4,7) ;
   }

   /**
    * Swaps in LclMsgLst around ws5B2 and sets nDraw to 0, so a prefixed call does not mark the
    * start done.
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
      this.sEvt = sEvt ;
      ws5B2( ) ;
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
    * Sets nDraw to 1 before ws5B2 so that nDoneStart gets set, and wraps the step in the local
    * message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws5B2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component if it has not started yet, then renders and cleans up while the local
    * list is still active, then saves that list and restores the page's one.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we5B2( ) ;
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

   /**
    * The provider writes each record into these four arrays, so the fields must not be replaced
    * after this point.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV11WindowSelf = "" ;
      sLinkParms = "" ;
      sRowParms = "" ;
      H005B2_A457TipDocID = new String[] {""} ;
      H005B2_A458TipDocNom = new String[] {""} ;
      H005B2_A467SolOTAdjNom = new String[] {""} ;
      H005B2_A462SolOTFecAdj = new Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsolicitudot02__default(),
         new Object[] {
             new Object[] {
            H005B2_A457TipDocID, H005B2_A458TipDocNom, H005B2_A467SolOTAdjNom, H005B2_A462SolOTFecAdj
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   private short AV9SolOTAnio ;
   private long AV10SolOTID ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV11WindowSelf ;
   /**
    * Year and ID as link text, rebuilt on each render and shared by the add link and every row
    * link.
    */
   private String sLinkParms ;
   /**
    * sLinkParms plus the current row's type ID and the window value, rebuilt for each record.
    */
   private String sRowParms ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H005B2_A457TipDocID ;
   private String[] H005B2_A458TipDocNom ;
   private String[] H005B2_A467SolOTAdjNom ;
   private Date[] H005B2_A462SolOTFecAdj ;
}
