/*
 * Renders, as a component embedded in a host page, a read-only HTML table of the attachments
 * stored for one outbox message id. The host passes two name prefixes, the id and a window value
 * to componentprepare. componentprocess handles a posted event, and componentdraw calls refresh
 * after starting the component if no earlier call did. Refresh runs the attachments cursor, whose
 * rows arrive in the H003I2_ one-element buffers, are copied into the A fields and are written out
 * one table row each. The flags nDoneStart, nDonePA and wbLoad keep start-up, setup and the table
 * shell from repeating.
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
 * Tab "Attachments" of the outbox view (vesendmailoutbox): the files attached to one message, in
 * their order, read only. Parameters: the outbox id and the window.
 */
public final  class tbsendmailoutbox03_impl extends GXWebComponent
{
   public tbsendmailoutbox03_impl( HttpContext context )
   {
      super(context);
   }

   public tbsendmailoutbox03_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsendmailoutbox03_impl.class));
   }

   public tbsendmailoutbox03_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * The PXTools theme is set only when the component runs standalone (empty prefix); when
    * embedded, the host's theme stands. Internal names are built from sPrefix, so it must be set
    * first.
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
    * Writes the hidden _CMPPGM field naming this component, the table start and the header row
    * only while wbLoad is false, so the shell appears once per load. Under an Ajax request, output
    * is disabled first and none of this reaches the response.
    */
   public void wb3I0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsendmailoutbox03");
         sStyleString = " width: 100%;" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", subGrid1_Class, 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody><tr><th class=\""+subGrid1_Class+"Title\">#</th><th class=\""+subGrid1_Class+"Title\">Attachment (file path)</th></tr>") ;
      }
   }

   /**
    * Closes the table opened by wb3I0 and sets wbLoad, which blocks a second shell until start3I2
    * or componentprepare clears the flag.
    */
   public void wb3I0e( )
   {
      if ( ! wbLoad )
      {
         httpContext.writeText( "</tbody></table>") ;
      }
      wbLoad = true;
   }

   /**
    * Marks the component started only when it is standalone or reached through wcstart (nDraw 1).
    * componentprocess sets nDraw to 0, so handling an event leaves nDoneStart at 0, and
    * componentdraw then still calls wcstart.
    */
   public void start3I2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup3I0( ) ;
         }
      }
   }

   public void ws3I2( )
   {
      start3I2( ) ;
      evt3I2( ) ;
   }

   public void evt3I2( )
   {
      /* The tab has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we3I2( )
   {
      // When gx_redirect returns true, refresh is skipped and no table is written.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   /**
    * Runs once per instance; when embedded, it rebuilds the prefixed control names from the prefix
    * its caller has just set.
    */
   public void pa3I2( )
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
      rf3I2( ) ;
   }

   public void rf3I2( )
   {
      // Unless wjLoc is empty and nUserReturn is not 1, nothing is written, not even the empty
      // table.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb3I0( ) ;
         nGXsfl_1_idx = (short)(1) ;
         /* Using cursor H003I2 */
         pr_default.execute(0, new Object[] {new Long(AV8SendMailOutboxId)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A122SendMailOutboxId = H003I2_A122SendMailOutboxId[0] ;
            A141SendMailOutboxAttachmentId = H003I2_A141SendMailOutboxAttachmentId[0] ;
            A127SendMailOutboxAttachment = H003I2_A127SendMailOutboxAttachment[0] ;
            sendrow_12( ) ;
            pr_default.readNext(0);
         }
         // The cursor is closed before the table end; with no matching rows the table holds only
         // its header row.
         pr_default.close(0);
         wb3I0e( ) ;
      }
   }

   /**
    * Writes one row from the current A fields, then advances the index. Example: index 7 gives
    * suffix "0007" and class "GridOdd", and index 8 gives "GridEven". The id prints as a whole
    * number of up to 4 digits; the path is right-trimmed and shown 80 wide with up to 500
    * characters.
    */
   public void sendrow_12( )
   {
      sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
      subGrid1_Linesclass = subGrid1_Class+((((int)((nGXsfl_1_idx) % (2))) == 0) ? "Even" : "Odd") ;
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\"><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxAttachmentId_Internalname+"_"+sGXsfl_1_idx, GXutil.ltrim( localUtil.ntoc( A141SendMailOutboxAttachmentId, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.ntoc( A141SendMailOutboxAttachmentId, (byte)(4), (byte)(0), ",", "")), "", "", "", "", "", "", "", 0, "GridAttribute", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "right", "HLP_TbSendMailOutbox03.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxAttachment_Internalname+"_"+sGXsfl_1_idx, GXutil.rtrim( A127SendMailOutboxAttachment), GXutil.rtrim( A127SendMailOutboxAttachment), "", "", "", "", "", "", "", 0, "GridAttribute", "", "", 1, 0, 0, "text", "", 80, "chr", 1, "row", 500, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TbSendMailOutbox03.htm");
      httpContext.writeTextNL( "</td></tr>") ;
      nGXsfl_1_idx = (short)(nGXsfl_1_idx+1) ;
   }

   public void strup3I0( )
   {
      nDoneStart = (byte)(1) ;
   }

   public void componentbind( Object[] obj )
   {
   }

   /**
    * Rebuilds sPrefix and runs the once-only setup; the outbox id is left as it was.
    */
   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
      pa3I2( ) ;
   }

   /**
    * Parameters by position: 0 is the component prefix, 1 the subfile prefix, 2 the outbox id
    * (checked as numeric, then taken as long) and 3 the window value. An instance not yet started
    * gets the full initweb; a started one only has its names rebuilt for the new prefix.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsendmailoutbox03");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa3I2( ) ;
      AV8SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      AV9WindowSelf = (String)getParm(obj,3,7) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The component's message list stands in for the page's while it runs, is saved under
      // sPrefix, and then the page's list is put back; keep the swap, save and restore together
      // and in this order.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa3I2( ) ;
      this.sEvt = sEvt ;
      ws3I2( ) ;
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
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws3I2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component if no earlier call did, renders, and runs cleanup before saving its
    * messages.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we3I2( ) ;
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
      subGrid1_Internalname = sPrefix+"GRID1" ;
      edtSendMailOutboxAttachmentId_Internalname = sPrefix+"SENDMAILOUTBOXATTACHMENTID" ;
      edtSendMailOutboxAttachment_Internalname = sPrefix+"SENDMAILOUTBOXATTACHMENT" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      subGrid1_Class = "Grid" ;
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
    * The one-element buffers are registered in the order getResults fills them (message id,
    * attachment id, attachment text); changing either order breaks the casts there.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV9WindowSelf = "" ;
      sStyleString = "" ;
      sGXsfl_1_idx = "" ;
      subGrid1_Class = "" ;
      subGrid1_Linesclass = "" ;
      A127SendMailOutboxAttachment = "" ;
      H003I2_A122SendMailOutboxId = new long[1] ;
      H003I2_A141SendMailOutboxAttachmentId = new short[1] ;
      H003I2_A127SendMailOutboxAttachment = new String[] {""} ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsendmailoutbox03__default(),
         new Object[] {
             new Object[] {
            H003I2_A122SendMailOutboxId, H003I2_A141SendMailOutboxAttachmentId, H003I2_A127SendMailOutboxAttachment
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private short nGXsfl_1_idx=1 ;
   private long AV8SendMailOutboxId ;
   private long A122SendMailOutboxId ;
   private short A141SendMailOutboxAttachmentId ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV9WindowSelf ;
   private String sStyleString ;
   private String sGXsfl_1_idx ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String subGrid1_Internalname ;
   private String edtSendMailOutboxAttachmentId_Internalname ;
   private String edtSendMailOutboxAttachment_Internalname ;
   private String A127SendMailOutboxAttachment ;
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] H003I2_A122SendMailOutboxId ;
   private short[] H003I2_A141SendMailOutboxAttachmentId ;
   private String[] H003I2_A127SendMailOutboxAttachment ;
}
