/*
 * Lists the roles of one user as an HTML grid inside a host page. The header holds an add link and
 * each row a delete link, both pointing at securityuserroles. componentprepare stores the
 * prefixes, the user id and the window, and componentstart and componentdraw drive the start and
 * draw phases. The draw reaches rf6B2, wb6B0 and wb_table1_2_6B2, and the query runs while the
 * table is being written. Cursor 0 of the data store fills the H006B2 arrays one row at a time,
 * and each row is written before readNext. The message lists are swapped in and out around each
 * phase.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * "SecurityUserRols" tab of the user view (vesecurityuser01): the roles given to the user, with
 * links to the user-role page securityuserroles to give the user another role or take one away.
 */
public final  class tbsecurityuser0102_impl extends GXWebComponent
{
   public tbsecurityuser0102_impl( HttpContext context )
   {
      super(context);
   }

   public tbsecurityuser0102_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsecurityuser0102_impl.class));
   }

   public tbsecurityuser0102_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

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

   /**
    * The markup is written once per start: wbLoad, set here, blocks a repeat until start6B2 or
    * componentprepare clears it.
    */
   public void wb6B0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsecurityuser0102");
         wb_table1_2_6B2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_6B2( )
   {
      // The user id as a trimmed, URL-encoded string (7 becomes "7"), shared by the add link and
      // every delete link.
      sLinkParms = GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8SecurityUserId, 10, 0))) ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 2, "", "", 0);
      // The add link passes INS, the user id, 0 in place of a role, and the window. For user 7 and
      // window W1 it ends in "?INS,7,0,W1".
      httpContext.writeText( "<thead><tr><th>Id</th><th>Rol</th><th>Administrador</th><th><a href=\""+formatLink("securityuserroles")+"?INS,"+sLinkParms+",0,"+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf))+"\">Agregar</a></th></tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H006B2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      // Status 101 ends the loop when the cursor has no more rows. A user with no roles gets only
      // the header and an empty body.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Row parameters add the role id and the window to the user id. User 7, role 3 and window
         // W1 give "7,3,W1", and the delete link "?DLT,7,3,W1".
         sRowParms = sLinkParms+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(H006B2_A87SecurityRoleId[0], 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)) ;
         // The role name is HTML-encoded and right-trimmed, the numeric id is written as trimmed
         // digits, and an admin role shows "Sí".
         httpContext.writeText( "<tr><td>"+GXutil.ltrim( GXutil.str( H006B2_A87SecurityRoleId[0], 10, 0))+"</td><td>"+HttpContext.htmlEncode( GXutil.rtrim( H006B2_A108SecurityRoleName[0]))+"</td><td>"+(H006B2_A107SecurityRoleAdmin[0] ? "S\u00ed" : "No")+"</td><td>") ;
         httpContext.writeText( "<a href=\""+formatLink("securityuserroles")+"?DLT,"+sRowParms+"\">Eliminar</a></td></tr>") ;
         // readNext overwrites the H006B2 arrays, so the current row must be written before this
         // call.
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop, also when it returned no row.
      pr_default.close(0);
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }


   public void start6B2( )
   {
      wbLoad = false;
      // nDoneStart is set only with an empty prefix or from wcstart (nDraw 1). The start phase run
      // by componentprocess therefore leaves wcstart to run once later.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws6B2( )
   {
      start6B2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we6B2( )
   {
      // A pending redirect skips the query and the grid.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf6B2( ) ;
   }

   public void rf6B2( )
   {
      // Nothing is drawn when wjLoc holds a location or nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6B0( ) ;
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
      // Parameters come by position: 0 is the component prefix, 1 the subfile prefix, 2 the user
      // id (any Number, taken as long) and 3 the window, which is echoed into every link.
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsecurityuser0102");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      AV8SecurityUserId = ((Number) getParm(obj,2,4)).longValue() ;
      AV9WindowSelf = (String)getParm(obj,3,7) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // LclMsgLst collects messages during the phase and is saved under the prefix before the
      // host's list is restored.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      this.sEvt = sEvt ;
      ws6B2( ) ;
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
      // nDraw 1 lets start6B2 set nDoneStart, so componentstart and componentdraw skip this method
      // once it has run.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6B2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         // A draw without an earlier start runs the start phase first.
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we6B2( ) ;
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
    * The H006B2 arrays are created before pr_default, so the provider receives the same references
    * that wb_table1_2_6B2 reads. Their order matches buf[0..2] in getResults.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV9WindowSelf = "" ;
      sLinkParms = "" ;
      sRowParms = "" ;
      H006B2_A87SecurityRoleId = new long[1] ;
      H006B2_A108SecurityRoleName = new String[] {""} ;
      H006B2_A107SecurityRoleAdmin = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityuser0102__default(),
         new Object[] {
             new Object[] {
            H006B2_A87SecurityRoleId, H006B2_A108SecurityRoleName, H006B2_A107SecurityRoleAdmin
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   private long AV8SecurityUserId ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV9WindowSelf ;
   private String sLinkParms ;
   private String sRowParms ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] H006B2_A87SecurityRoleId ;
   private String[] H006B2_A108SecurityRoleName ;
   private boolean[] H006B2_A107SecurityRoleAdmin ;
}
