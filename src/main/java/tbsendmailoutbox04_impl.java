/*
 * Renders, as a component inside a host page, a read-only HTML table of the send attempts recorded
 * for one outbox message: date, status, retries, error code and error description. The host passes
 * two name prefixes, the message id and a window value to componentprepare. componentprocess
 * handles a posted event, and componentdraw calls refresh after starting the component if no
 * earlier call did. Refresh runs the series cursor; each row lands in the H003J2_ one-element
 * buffers, is copied into the A fields and is written out by sendrow_12, with the status shown
 * through a combo filled once in pa3J2. nDoneStart, nDonePA and wbLoad keep start-up, setup and
 * the table shell from repeating.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Tab "Series" of the outbox view (vesendmailoutbox): the send attempts of one message, each with
 * its date, status, retries and last error, read only. Parameters: the outbox id and the window.
 */
public final  class tbsendmailoutbox04_impl extends GXWebComponent
{
   public tbsendmailoutbox04_impl( HttpContext context )
   {
      super(context);
   }

   public tbsendmailoutbox04_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsendmailoutbox04_impl.class));
   }

   public tbsendmailoutbox04_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The status combo is built here because pa3J2 and init_default_properties call methods on it,
    * so it must exist before either runs.
    */
   protected void createObjects( )
   {
      cmbSendMailOutboxSeriesStatus = new HTMLChoice();
   }

   /**
    * The PXTools theme is set only when the component runs standalone (empty prefix); when
    * embedded, the host's theme stands. Control names are built from sPrefix, so it must be set
    * before this call.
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
    * Writes the hidden _CMPPGM field naming this component, the table start and five header cells
    * only while wbLoad is false, so the shell appears once per load. Under an Ajax request, output
    * is disabled first and none of it reaches the response.
    */
   public void wb3J0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsendmailoutbox04");
         sStyleString = " width: 100%;" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", subGrid1_Class, 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody><tr><th class=\""+subGrid1_Class+"Title\">Date</th><th class=\""+subGrid1_Class+"Title\">Status</th><th class=\""+subGrid1_Class+"Title\">Retries</th><th class=\""+subGrid1_Class+"Title\">Error</th><th class=\""+subGrid1_Class+"Title\">Error Description</th></tr>") ;
      }
   }

   /**
    * Closes the table and sets wbLoad, so no second shell is written until start3J2 or
    * componentprepare clears the flag.
    */
   public void wb3J0e( )
   {
      if ( ! wbLoad )
      {
         httpContext.writeText( "</tbody></table>") ;
      }
      wbLoad = true;
   }

   /**
    * Marks the component started only when it is standalone or reached through wcstart (nDraw 1).
    * componentprocess sets nDraw to 0, so handling an event alone leaves nDoneStart at 0, and
    * componentdraw still calls wcstart afterwards.
    */
   public void start3J2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup3J0( ) ;
         }
      }
   }

   public void ws3J2( )
   {
      start3J2( ) ;
      evt3J2( ) ;
   }

   public void evt3J2( )
   {
      /* The tab has no user events: one posted to it only ends the event dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we3J2( )
   {
      // When gx_redirect returns true, the refresh is skipped and no table is written.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   /**
    * Runs once per instance, after the prefix is known. When embedded, it rebuilds the prefixed
    * names; it then loads the combo with four status codes and their labels, so that, for example,
    * a stored "TRY" is matched to "Retrying".
    */
   public void pa3J2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         cmbSendMailOutboxSeriesStatus.setName("SENDMAILOUTBOXSERIESSTATUS");
         cmbSendMailOutboxSeriesStatus.setWebtags("");
         cmbSendMailOutboxSeriesStatus.addItem("SUS", "Pending", (short)(0));
         cmbSendMailOutboxSeriesStatus.addItem("TRY", "Retrying", (short)(0));
         cmbSendMailOutboxSeriesStatus.addItem("DIS", "Discarded", (short)(0));
         cmbSendMailOutboxSeriesStatus.addItem("FAI", "Fail", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf3J2( ) ;
   }

   public void rf3J2( )
   {
      // Unless wjLoc is empty and nUserReturn is not 1, nothing is written, not even the empty
      // table.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb3J0( ) ;
         // Numbering restarts at 1 for each refresh, so row suffixes run 0001, 0002 and on.
         nGXsfl_1_idx = (short)(1) ;
         /* Using cursor H003J2 */
         pr_default.execute(0, new Object[] {new Long(AV8SendMailOutboxId)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A122SendMailOutboxId = H003J2_A122SendMailOutboxId[0] ;
            A128SendMailOutboxSeriesDateTime = H003J2_A128SendMailOutboxSeriesDateTime[0] ;
            A123SendMailOutboxSeriesStatus = H003J2_A123SendMailOutboxSeriesStatus[0] ;
            A134SendMailOutboxSeriesErrorRetri = H003J2_A134SendMailOutboxSeriesErrorRetri[0] ;
            A129SendMailOutboxSeriesErrorCode = H003J2_A129SendMailOutboxSeriesErrorCode[0] ;
            A130SendMailOutboxSeriesErrorDescr = H003J2_A130SendMailOutboxSeriesErrorDescr[0] ;
            sendrow_12( ) ;
            pr_default.readNext(0);
         }
         // Closed before the table end; with no attempts recorded, only the header row remains.
         pr_default.close(0);
         wb3J0e( ) ;
      }
   }

   /**
    * Writes one five-cell row from the A fields, then advances the index. Index 3 gives suffix
    * "0003" and class "GridOdd", and index 4 gives "GridEven".
    */
   public void sendrow_12( )
   {
      sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
      subGrid1_Linesclass = subGrid1_Class+((((int)((nGXsfl_1_idx) % (2))) == 0) ? "Even" : "Odd") ;
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\"><td>") ;
      // The date-time becomes 10 characters of date, a space and 8 of time, which is why width and
      // length are both 19.
      GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxSeriesDateTime_Internalname+"_"+sGXsfl_1_idx, localUtil.ttoc( A128SendMailOutboxSeriesDateTime, 10, 8, 0, 3, "/", ":", " "), localUtil.ttoc( A128SendMailOutboxSeriesDateTime, 10, 8, 0, 3, "/", ":", " "), "", "", "", "", "", "", "", 0, "GridAttribute", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, 0, 0, 0, 1, -1, -1, true, "", "right", "HLP_TbSendMailOutbox04.htm");
      httpContext.writeText( "</td><td>") ;
      // The 3-character status code, right-trimmed of its padding, is rendered against the combo
      // items added in pa3J2, with the row suffix on the control name.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxSeriesStatus, cmbSendMailOutboxSeriesStatus.getInternalname()+"_"+sGXsfl_1_idx, GXutil.rtrim( A123SendMailOutboxSeriesStatus), 1, "", 0, "", "char", "", 1, 0, 0, (short)(0), 3, "chr", 0, "", "", "GridAttribute", "", "", true, "HLP_TbSendMailOutbox04.htm");
      httpContext.writeText( "</td><td>") ;
      // Retries and, in the next cell, the error code print as whole numbers of up to 4 digits
      // with no decimals.
      GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxSeriesErrorRetri_Internalname+"_"+sGXsfl_1_idx, GXutil.ltrim( localUtil.ntoc( A134SendMailOutboxSeriesErrorRetri, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.ntoc( A134SendMailOutboxSeriesErrorRetri, (byte)(4), (byte)(0), ",", "")), "", "", "", "", "", "", "", 0, "GridAttribute", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "right", "HLP_TbSendMailOutbox04.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxSeriesErrorCode_Internalname+"_"+sGXsfl_1_idx, GXutil.ltrim( localUtil.ntoc( A129SendMailOutboxSeriesErrorCode, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.ntoc( A129SendMailOutboxSeriesErrorCode, (byte)(4), (byte)(0), ",", "")), "", "", "", "", "", "", "", 0, "GridAttribute", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "right", "HLP_TbSendMailOutbox04.htm");
      httpContext.writeText( "</td><td>") ;
      // The description is read without a length cap, so it goes into a text area rather than a
      // single-line edit.
      GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxSeriesErrorDescr_Internalname+"_"+sGXsfl_1_idx, A130SendMailOutboxSeriesErrorDescr, "", "", (short)(0), 1, 0, 0, 60, "chr", 2, "row", "", "GridAttribute", "1024", -1, "", "", (byte)(-1), true, "", "HLP_TbSendMailOutbox04.htm");
      httpContext.writeTextNL( "</td></tr>") ;
      nGXsfl_1_idx = (short)(nGXsfl_1_idx+1) ;
   }

   public void strup3J0( )
   {
      nDoneStart = (byte)(1) ;
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      // Rebuilds sPrefix and runs the once-only setup, which also fills the combo; the message id
      // is left as it was.
      sPrefix = sPP + sSFPP ;
      pa3J2( ) ;
   }

   /**
    * Parameters by position: 0 is the component prefix, 1 the subfile prefix, 2 the message id
    * (checked as numeric, then taken as long) and 3 the window value. An instance not yet started
    * gets the full initweb; a started one only has its names rebuilt for the new prefix. pa3J2
    * follows, so the combo is filled before any render.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsendmailoutbox04");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa3J2( ) ;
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
      pa3J2( ) ;
      this.sEvt = sEvt ;
      ws3J2( ) ;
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
      ws3J2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component if no earlier call did, renders the table, and runs cleanup before
    * saving its messages and restoring the page's list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we3J2( ) ;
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

   /**
    * Each control name is sPrefix plus a fixed name. With prefix "W1", the grid is "W1GRID1" and
    * row 1's date edit is "W1SENDMAILOUTBOXSERIESDATETIME_0001", so the names of several instances
    * on one page stay apart.
    */
   public void init_default_properties( )
   {
      subGrid1_Internalname = sPrefix+"GRID1" ;
      edtSendMailOutboxSeriesDateTime_Internalname = sPrefix+"SENDMAILOUTBOXSERIESDATETIME" ;
      cmbSendMailOutboxSeriesStatus.setInternalname( sPrefix+"SENDMAILOUTBOXSERIESSTATUS" );
      edtSendMailOutboxSeriesErrorRetri_Internalname = sPrefix+"SENDMAILOUTBOXSERIESERRORRETRI" ;
      edtSendMailOutboxSeriesErrorCode_Internalname = sPrefix+"SENDMAILOUTBOXSERIESERRORCODE" ;
      edtSendMailOutboxSeriesErrorDescr_Internalname = sPrefix+"SENDMAILOUTBOXSERIESERRORDESCR" ;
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
    * Dates start as the null date. The buffers are registered in the order getResults fills them
    * (id, date-time, status, retries, error code, description); reordering either side breaks the
    * casts there.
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
      A128SendMailOutboxSeriesDateTime = GXutil.nullDate() ;
      A123SendMailOutboxSeriesStatus = "" ;
      A130SendMailOutboxSeriesErrorDescr = "" ;
      H003J2_A122SendMailOutboxId = new long[1] ;
      H003J2_A128SendMailOutboxSeriesDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      H003J2_A123SendMailOutboxSeriesStatus = new String[] {""} ;
      H003J2_A134SendMailOutboxSeriesErrorRetri = new short[1] ;
      H003J2_A129SendMailOutboxSeriesErrorCode = new short[1] ;
      H003J2_A130SendMailOutboxSeriesErrorDescr = new String[] {""} ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsendmailoutbox04__default(),
         new Object[] {
             new Object[] {
            H003J2_A122SendMailOutboxId, H003J2_A128SendMailOutboxSeriesDateTime, H003J2_A123SendMailOutboxSeriesStatus, H003J2_A134SendMailOutboxSeriesErrorRetri, H003J2_A129SendMailOutboxSeriesErrorCode, H003J2_A130SendMailOutboxSeriesErrorDescr
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   /**
    * 1-based index of the next row, which is also the suffix of that row's control names.
    */
   private short nGXsfl_1_idx=1 ;
   /**
    * Message id from parameter 2 of componentprepare; it is the only filter of the series cursor.
    */
   private long AV8SendMailOutboxId ;
   private short A134SendMailOutboxSeriesErrorRetri ;
   private short A129SendMailOutboxSeriesErrorCode ;
   private long A122SendMailOutboxId ;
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
   private String edtSendMailOutboxSeriesDateTime_Internalname ;
   private String edtSendMailOutboxSeriesErrorRetri_Internalname ;
   private String edtSendMailOutboxSeriesErrorCode_Internalname ;
   private String edtSendMailOutboxSeriesErrorDescr_Internalname ;
   private String A123SendMailOutboxSeriesStatus ;
   private String A130SendMailOutboxSeriesErrorDescr ;
   private java.util.Date A128SendMailOutboxSeriesDateTime ;
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbSendMailOutboxSeriesStatus ;
   private IDataStoreProvider pr_default ;
   private long[] H003J2_A122SendMailOutboxId ;
   private java.util.Date[] H003J2_A128SendMailOutboxSeriesDateTime ;
   private String[] H003J2_A123SendMailOutboxSeriesStatus ;
   private short[] H003J2_A134SendMailOutboxSeriesErrorRetri ;
   private short[] H003J2_A129SendMailOutboxSeriesErrorCode ;
   private String[] H003J2_A130SendMailOutboxSeriesErrorDescr ;
}
