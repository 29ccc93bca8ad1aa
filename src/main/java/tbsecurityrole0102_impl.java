/*
 * Renders, inside a host page, a grid of the users linked to one role, read through cursor 0 of
 * tbsecurityrole0102__default, with a delete link per row and an add link in the header.
 * componentprepare stores the role id and window name, and componentstart or componentprocess runs
 * the start step. componentdraw then walks we6D2, refresh, rf6D2 and wb6D0 to the table writer,
 * which runs the query while writing. componentprocess, wcstart and componentdraw swap a local
 * message list into the context and restore the page's list afterwards, while wbLoad and
 * nDoneStart stop the table and the start step from repeating in one request.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * "SecurityUserRoles" tab of the role view (vesecurityrole01): the users who hold the role, with
 * links to the user-role page securityuserroles to give the role to another user or take it away.
 */
public final  class tbsecurityrole0102_impl extends GXWebComponent
{
   public tbsecurityrole0102_impl( HttpContext context )
   {
      super(context);
   }

   public tbsecurityrole0102_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsecurityrole0102_impl.class));
   }

   public tbsecurityrole0102_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Applies the default theme only while no prefix has been assigned.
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

   public void wb6D0( )
   {
      // Turns output off on AJAX requests.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad makes the table go out once per request; componentprepare and start6D2 reset it.
      if ( ! wbLoad )
      {
         // Writes a hidden field named from the prefix that holds the program name, one per
         // embedded instance.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsecurityrole0102");
         wb_table1_2_6D2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_6D2( )
   {
      // The common link tail is the role id (str to width 10, ltrimmed, URL-encoded) followed by
      // the URL-encoded window name, so role 7 gives "7,<window>".
      sLinkParms = GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8SecurityRoleId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV9WindowSelf)) ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 2, "", "", 0);
      // The add link sends INS with 0 in the user-id slot ahead of the tail, as in
      // ?INS,0,7,<window>. The user-role page therefore gets the same positions as from a delete
      // link.
      httpContext.writeText( "<thead><tr><th>Id</th><th>Usuario</th><th>Nombre</th><th>Deshabilitado</th><th><a href=\""+formatLink("securityuserroles")+"?INS,0,"+sLinkParms+"\">Agregar</a></th></tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H006D2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityRoleId)});
      // Cursor 0 was executed just above with the role id. One row is written per linked user
      // until the status reaches 101; with none, only the header and add link appear.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Row arguments put the user id before the tail, so user 42 in role 7 gives
         // "42,7,<window>".
         sRowParms = GXutil.URLEncode(GXutil.ltrim(GXutil.str(H006D2_A79SecurityUserId[0], 10, 0)))+","+sLinkParms ;
         // The name cell joins the right-trimmed first and last names with a space and trims the
         // result, so an empty first name leaves no leading space. Text cells are HTML-encoded,
         // and the disabled flag shows as Sí or No.
         httpContext.writeText( "<tr><td>"+GXutil.ltrim( GXutil.str( H006D2_A79SecurityUserId[0], 10, 0))+"</td><td>"+HttpContext.htmlEncode( GXutil.rtrim( H006D2_A82SecurityUserCode[0]))+"</td><td>"+HttpContext.htmlEncode( GXutil.trim( GXutil.rtrim( H006D2_A83SecurityUserFirstName[0])+" "+GXutil.rtrim( H006D2_A85SecurityUserLastName[0])))+"</td><td>"+(H006D2_A86SecurityUserDisabled[0] ? "S\u00ed" : "No")+"</td><td>") ;
         httpContext.writeText( "<a href=\""+formatLink("securityuserroles")+"?DLT,"+sRowParms+"\">Eliminar</a></td></tr>") ;
         // readNext overwrites slot 0 of the five H006D2 arrays the provider was given in
         // initialize.
         pr_default.readNext(0);
      }
      // The cursor is closed before the table is ended.
      pr_default.close(0);
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }


   public void start6D2( )
   {
      wbLoad = false;
      // Marks the start as done only for a top-level run or a run from wcstart; componentprocess
      // sets nDraw to 0 first.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws6D2( )
   {
      start6D2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we6D2( )
   {
      // Draws only if no redirect has been issued.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf6D2( ) ;
   }

   public void rf6D2( )
   {
      // Output is skipped when wjLoc holds a redirect location or nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6D0( ) ;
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
      // Registers the instance under its prefix so the host can address it.
      httpContext.AddComponentObject(sPrefix, "tbsecurityrole0102");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      // The role id feeds both the query and the links; the window name is passed on in every
      // link.
      AV8SecurityRoleId = ((Number) getParm(obj,2,4)).longValue() ;
      AV9WindowSelf = (String)getParm(obj,3,7) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // Keeps the page's messages in BackMsgLst and uses LclMsgLst during ws6D2;
      // SaveComponentMsgList must run before the original list is restored.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      this.sEvt = sEvt ;
      ws6D2( ) ;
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
      // nDraw 1 lets start6D2 set nDoneStart, so the start step is not repeated by componentstart
      // or componentdraw.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6D2( ) ;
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
      we6D2( ) ;
      // cleanup runs before the message list is saved and the page's list restored.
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
      AV9WindowSelf = "" ;
      sLinkParms = "" ;
      sRowParms = "" ;
      // Five one-slot buffers, registered below in the SELECT column order that the helper's
      // getResults fills.
      H006D2_A79SecurityUserId = new long[1] ;
      H006D2_A82SecurityUserCode = new String[] {""} ;
      H006D2_A83SecurityUserFirstName = new String[] {""} ;
      H006D2_A85SecurityUserLastName = new String[] {""} ;
      H006D2_A86SecurityUserDisabled = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityrole0102__default(),
         new Object[] {
             new Object[] {
            H006D2_A79SecurityUserId, H006D2_A82SecurityUserCode, H006D2_A83SecurityUserFirstName, H006D2_A85SecurityUserLastName, H006D2_A86SecurityUserDisabled
            }
         }
      );
   }

   private byte nDraw ;
   /**
    * Set to 1 after the start step has run; componentstart and componentdraw then skip wcstart.
    */
   private byte nDoneStart ;
   private long AV8SecurityRoleId ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV9WindowSelf ;
   /**
    * Role id and window arguments, rebuilt each time the table is written and shared by the add
    * link and every row link.
    */
   private String sLinkParms ;
   /**
    * Per-row link arguments, overwritten for each user row.
    */
   private String sRowParms ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] H006D2_A79SecurityUserId ;
   private String[] H006D2_A82SecurityUserCode ;
   private String[] H006D2_A83SecurityUserFirstName ;
   private String[] H006D2_A85SecurityUserLastName ;
   private boolean[] H006D2_A86SecurityUserDisabled ;
}
