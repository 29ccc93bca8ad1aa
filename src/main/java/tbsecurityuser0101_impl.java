/*
 * Renders a read-only caption/value table for one user inside a host page, following the component
 * life cycle. componentprepare takes the prefixes, the user id and the window. componentstart runs
 * the start phase once through wcstart. componentdraw reaches we6A2, refresh and rf6A2, which run
 * cursor 0 of the data store and then write the table through wb6A0. The cursor fills the H006A2
 * arrays shared with tbsecurityuser0101__default, and nFound records whether a row came back. Each
 * phase swaps the context's message list for the component's own and restores it afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * "General" tab of the user view (vesecurityuser01): the fields of the SecurityUsers row given by
 * its id, read only.
 */
public final  class tbsecurityuser0101_impl extends GXWebComponent
{
   public tbsecurityuser0101_impl( HttpContext context )
   {
      super(context);
   }

   public tbsecurityuser0101_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsecurityuser0101_impl.class));
   }

   public tbsecurityuser0101_impl( int remoteHandle ,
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
    * Writes the markup at most once per start. start6A2 and componentprepare clear wbLoad and this
    * method sets it, so a second call in the same cycle writes nothing. During an Ajax request,
    * output is disabled first.
    */
   public void wb6A0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsecurityuser0101");
         wb_table1_2_6A2( ) ;
      }
      wbLoad = true;
   }

   public void wb_table1_2_6A2( )
   {
      GxWebStd.gx_table_start( httpContext, sPrefix+"TABLE1", sPrefix+"TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      // When no row matched the id, only the empty table is written.
      if ( nFound == 1 )
      {
         // GXutil.str pads the id to 10 characters and ltrim removes the padding, so id 42 becomes
         // "42".
         wb_attribute_6A2( "Id", GXutil.ltrim( GXutil.str( AV8SecurityUserId, 10, 0))) ;
         wb_attribute_6A2( "Usuario", H006A2_A82SecurityUserCode[0]) ;
         wb_attribute_6A2( "Nombre", H006A2_A83SecurityUserFirstName[0]) ;
         wb_attribute_6A2( "Segundo Nombre", H006A2_A84SecurityUserMiddleInitial[0]) ;
         wb_attribute_6A2( "Apellido", H006A2_A85SecurityUserLastName[0]) ;
         wb_attribute_6A2( "Correo", H006A2_A80SecurityUserEMail[0]) ;
         // A disabled user shows "Sí"; any other value shows "No".
         wb_attribute_6A2( "Deshabilitado", (H006A2_A86SecurityUserDisabled[0] ? "S\u00ed" : "No")) ;
      }
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Caption and value are HTML-encoded, so row text is written as text rather than markup. The
    * value is also right-trimmed, so "Ana   " shows as "Ana".
    */
   public void wb_attribute_6A2( String sCaption ,
                                 String sValue )
   {
      httpContext.writeText( "<tr><td class=\"data_form_cell_label\"><span class=\"TabLabel\">"+HttpContext.htmlEncode( sCaption)+"</span></td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\"><span class=\"TabAttribute\">"+HttpContext.htmlEncode( GXutil.rtrim( sValue))+"</span></td></tr>") ;
   }


   /**
    * nDoneStart is set only when the component has no prefix or runs from wcstart (nDraw 1).
    * componentprocess sets nDraw to 0, so the start phase it runs leaves componentstart and
    * componentdraw free to run wcstart later.
    */
   public void start6A2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws6A2( )
   {
      start6A2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we6A2( )
   {
      // When gx_redirect reports a redirect, nothing is queried or drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf6A2( ) ;
   }

   public void rf6A2( )
   {
      // The query and the output are skipped when wjLoc holds a location or nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H006A2 */
         pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
         // Status 101 marks that the cursor found no row, so nFound is 1 only when the user
         // exists. The fetched values stay in the H006A2 arrays, so the cursor can be closed
         // before wb6A0 reads them.
         nFound = (byte)((pr_default.getStatus(0) != 101) ? 1 : 0) ;
         pr_default.close(0);
         wb6A0( ) ;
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
      // id (any Number, taken as long) and 3 the window.
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsecurityuser0101");
      // initweb runs here only while the start phase has not yet been done.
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
      // Messages raised while processing go to LclMsgLst and are saved under the prefix; the
      // host's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      this.sEvt = sEvt ;
      ws6A2( ) ;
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
      // nDraw 1 lets start6A2 mark the start as done, so componentstart and componentdraw call
      // this method at most once.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      // A draw without an earlier start runs the start phase first.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we6A2( ) ;
      // cleanup runs after drawing and before the message list is saved and the host's list
      // restored.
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
      // The stylesheet is named after the current theme; for example, theme PXTools gives
      // "PXTools.css".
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
    * The H006A2 arrays must exist before pr_default is built, because the provider gets these same
    * references and fills them. Replacing an array later would leave the rendering reading one the
    * provider no longer writes. Their order matches buf[0..5] in getResults.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV9WindowSelf = "" ;
      H006A2_A82SecurityUserCode = new String[] {""} ;
      H006A2_A83SecurityUserFirstName = new String[] {""} ;
      H006A2_A84SecurityUserMiddleInitial = new String[] {""} ;
      H006A2_A85SecurityUserLastName = new String[] {""} ;
      H006A2_A80SecurityUserEMail = new String[] {""} ;
      H006A2_A86SecurityUserDisabled = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsecurityuser0101__default(),
         new Object[] {
             new Object[] {
            H006A2_A82SecurityUserCode, H006A2_A83SecurityUserFirstName, H006A2_A84SecurityUserMiddleInitial, H006A2_A85SecurityUserLastName, H006A2_A80SecurityUserEMail, H006A2_A86SecurityUserDisabled
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   /**
    * Set to 1 when the last query returned the user, else 0; wb_table1_2_6A2 writes rows only when
    * it is 1.
    */
   private byte nFound ;
   private long AV8SecurityUserId ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV9WindowSelf ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H006A2_A82SecurityUserCode ;
   private String[] H006A2_A83SecurityUserFirstName ;
   private String[] H006A2_A84SecurityUserMiddleInitial ;
   private String[] H006A2_A85SecurityUserLastName ;
   private String[] H006A2_A80SecurityUserEMail ;
   private boolean[] H006A2_A86SecurityUserDisabled ;
}
