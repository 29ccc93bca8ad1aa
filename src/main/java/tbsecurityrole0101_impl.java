/*
 * Renders, inside a host page, a label and value table for one SecurityRoles row: its id, name and
 * admin flag. The host passes the id to componentprepare. On draw, rf6C2 runs the single-row
 * lookup of cursor 0, records in nFound whether a row came back, closes the cursor, then calls
 * wb6C0, which writes each field through wb_attribute_6C2. Calls go componentprepare, then
 * componentstart or componentprocess, then componentdraw; the last three swap a local message list
 * into the context while they run, and wbLoad guards against a second write.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * "General" tab of the role view (vesecurityrole01): the fields of the SecurityRoles row given by
 * its id, read only.
 */
public final  class tbsecurityrole0101_impl extends GXWebComponent
{
   public tbsecurityrole0101_impl( HttpContext context )
   {
      super(context);
   }

   public tbsecurityrole0101_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsecurityrole0101_impl.class));
   }

   public tbsecurityrole0101_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * The default theme is applied only while the prefix is still empty.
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

   public void wb6C0( )
   {
      // With an AJAX request, output is disabled so the table markup is not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad makes the table go out once per request; componentprepare and start6C2 clear it.
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsecurityrole0101");
         wb_table1_2_6C2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_6C2( )
   {
      // The table is started under an id built from the prefix, so several instances on one page
      // stay distinct.
      GxWebStd.gx_table_start( httpContext, sPrefix+"TABLE1", sPrefix+"TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      // With no matching row, nFound is 0 and only an empty table body is written, with no
      // message.
      if ( nFound == 1 )
      {
         // The id comes from the parameter, formatted with str to width 10 and ltrimmed, so 7
         // shows as "7"; name and flag come from the cursor buffers.
         wb_attribute_6C2( "Id", GXutil.ltrim( GXutil.str( AV8SecurityRoleId, 10, 0))) ;
         wb_attribute_6C2( "Nombre", H006C2_A108SecurityRoleName[0]) ;
         // The boolean admin flag is shown as Sí or No.
         wb_attribute_6C2( "Administrador", (H006C2_A107SecurityRoleAdmin[0] ? "S\u00ed" : "No")) ;
      }
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Writes one label and value row. Caption and value are both HTML-encoded, and the value is
    * right-trimmed so trailing spaces do not show.
    */
   public void wb_attribute_6C2( String sCaption ,
                                 String sValue )
   {
      httpContext.writeText( "<tr><td class=\"data_form_cell_label\"><span class=\"TabLabel\">"+HttpContext.htmlEncode( sCaption)+"</span></td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\"><span class=\"TabAttribute\">"+HttpContext.htmlEncode( GXutil.rtrim( sValue))+"</span></td></tr>") ;
   }


   public void start6C2( )
   {
      wbLoad = false;
      // nDoneStart is set only for a top-level run or a run from wcstart, so a componentprocess
      // run does not stop a later wcstart.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws6C2( )
   {
      start6C2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we6C2( )
   {
      // Refreshes only when no redirect is pending.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf6C2( ) ;
   }

   public void rf6C2( )
   {
      // The query and output are skipped when wjLoc holds a redirect location or nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H006C2 */
         pr_default.execute(0, new Object[] {new Long(AV8SecurityRoleId)});
         // After execute, the buffers hold the first row; status 101 means none matched, so nFound
         // becomes 0.
         nFound = (byte)((pr_default.getStatus(0) != 101) ? 1 : 0) ;
         // Closing right away is enough, because the values stay in the H006C2 arrays that
         // wb_table1_2_6C2 reads afterwards.
         pr_default.close(0);
         // Must come after the query, so nFound and the buffers are set when the table is written.
         wb6C0( ) ;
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
      // Registers the instance under its prefix before reading the parameters.
      httpContext.AddComponentObject(sPrefix, "tbsecurityrole0101");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      // Parameter 2 is the role id as a long, and parameter 3 is the window name.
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
      // Uses LclMsgLst while ws6C2 runs, so its messages are saved under this prefix; BackMsgLst
      // is restored last.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      this.sEvt = sEvt ;
      ws6C2( ) ;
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
      // nDraw 1 lets start6C2 mark the start as done, so componentstart and componentdraw do not
      // run it again.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6C2( ) ;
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
      we6C2( ) ;
      // cleanup runs before the message list is saved and the page's list is put back.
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
      // One-slot buffers the provider fills from cursor 0, listed below in the same order as the
      // SELECT columns.
      H006C2_A108SecurityRoleName = new String[] {""} ;
      H006C2_A107SecurityRoleAdmin = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityrole0101__default(),
         new Object[] {
             new Object[] {
            H006C2_A108SecurityRoleName, H006C2_A107SecurityRoleAdmin
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   /**
    * Holds 1 when the last lookup found the role row and 0 when it did not; wb_table1_2_6C2 reads
    * it.
    */
   private byte nFound ;
   private long AV8SecurityRoleId ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV9WindowSelf ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H006C2_A108SecurityRoleName ;
   private boolean[] H006C2_A107SecurityRoleAdmin ;
}
