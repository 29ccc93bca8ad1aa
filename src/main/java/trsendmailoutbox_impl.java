/*
 * Serves one page that edits a single outbox message and also lists existing messages. inittrn
 * reads mode, id and window from the query string, and a GET outside INS mode loads the message
 * with its recipient and attachment rows before draw writes the form. On POST,
 * standaloneStartupServer reads every field back together with the hidden Z snapshot of the values
 * as loaded. process then sends the ENTER event to btn_enter, which inserts, updates or deletes
 * and ends in endLevel0P24 with one commit or rollback. pr_default holds the message, recipient
 * and attachment cursors, pr_series the series entries, and pr_list the listing.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Send Mail Outbox transaction: the message (subject, type, body, status) with its recipients
 * (Mails) and attachment paths (Attachments) as fixed sets of rows. A new message is queued with a
 * "SUS" series entry due now, so the outbox sender picks it up; recipients added or removed later
 * follow into the series entries still pending.
 */
public final  class trsendmailoutbox_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( ( GxWebError != 0 ) )
      {
         return  ;
      }
   }

   /**
    * Runs on each request before any form value is read. initialize_properties must come first
    * because it sets the internal names, including the one GX_FocusControl takes below.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      // Parameters in the order getSelfLink writes them: mode, id, window.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      Gx_mode = gxfirstwebparm ;
      AV8SendMailOutboxId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV13WindowSelf = httpContext.GetNextPar( ) ;
      // Any mode other than UPD, DLT or DSP, including an empty or unknown one, becomes INS. For
      // example, a query of XYZ,5,w opens an empty insert form even though an id was passed. On
      // POST the hidden Mode field later replaces this value.
      if ( ! ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ) )
      {
         Gx_mode = "INS" ;
      }
      // The codes offered here (ACT, DIS, FAI; HTML, Text; To, CC, BCC) are the same lists
      // checkExtendedTable0P24 accepts, so a new option must be added in both places.
      cmbSendMailOutboxStatus.setName( "SENDMAILOUTBOXSTATUS" );
      cmbSendMailOutboxStatus.setWebtags( "" );
      cmbSendMailOutboxStatus.addItem("ACT", "Active", 0);
      cmbSendMailOutboxStatus.addItem("DIS", "Discarded", 0);
      cmbSendMailOutboxStatus.addItem("FAI", "Fail", 0);
      cmbSendMailOutboxMessageType.setName( "SENDMAILOUTBOXMESSAGETYPE" );
      cmbSendMailOutboxMessageType.setWebtags( "" );
      cmbSendMailOutboxMessageType.addItem("HTML", "HTML", 0);
      cmbSendMailOutboxMessageType.addItem("Text", "Text", 0);
      cmbSendMailOutboxMailType.setName( "SENDMAILOUTBOXMAILTYPE" );
      cmbSendMailOutboxMailType.setWebtags( "" );
      cmbSendMailOutboxMailType.addItem("To", "To", 0);
      cmbSendMailOutboxMailType.addItem("CC", "CC", 0);
      cmbSendMailOutboxMailType.addItem("BCC", "BCC", 0);
      Form.getMeta().addItem("description", "Send Mail Outbox", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public trsendmailoutbox_impl( HttpContext context )
   {
      super( context);
   }

   public trsendmailoutbox_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsendmailoutbox_impl.class ));
   }

   public trsendmailoutbox_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The three combos must exist before inittrn and initialize_properties call methods on them.
    */
   protected void createObjects( )
   {
      cmbSendMailOutboxStatus = new HTMLChoice();
      cmbSendMailOutboxMessageType = new HTMLChoice();
      cmbSendMailOutboxMailType = new HTMLChoice();
   }

   /**
    * The master page is created and run only for a full page request with no web error. An Ajax
    * request renders nothing here and only releases resources through cleanup.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw05_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Nothing is drawn while a redirect is pending. disable_std_buttons runs before drawing so DSP
    * and DLT forms come out read-only, and set_caption queues the delete confirmation before
    * gx_msg_list writes the message list.
    */
   public void draw( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         set_caption( ) ;
         wb_table1_2_0P24( true) ;
      }
   }

   /**
    * The page is one table whose rows are, in order: header fields, recipient grid, attachment
    * grid, Confirm button, message list, and the outbox list.
    */
   public void wb_table1_2_0P24( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\" class=''>") ;
         wb_table2_5_0P24( true) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_30_0P25( true) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_40_0P26( true) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button sends the event name EENTER., which process strips to ENTER. In DSP the
         // button is hidden and standaloneModal disables it.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirm", bttBtnenter_Jsonclick, 5, "Confirm", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list follows the button, so errors and confirmations added while processing
         // the POST show here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_50_0P24( true) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   public void wb_table2_5_0P24( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxid_Internalname, "Id", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         // The id is drawn with a fixed 0 where the other fields pass their _Enabled value.
         // btn_enter compares whatever id comes back with Z122SendMailOutboxId before writing.
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxId_Internalname, GXutil.ltrim( localUtil.ntoc( A122SendMailOutboxId, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( A122SendMailOutboxId, "ZZZZZZZZZ9")), "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 0, 1, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, 0, true, "", "right", "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxsubject_Internalname, "Subject", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxSubject_Internalname, A125SendMailOutboxSubject, A125SendMailOutboxSubject, "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, edtSendMailOutboxSubject_Enabled, 0, "text", "", 80, "chr", 1, "row", 500, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxmessagetype_Internalname, "Message Type", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxMessageType, cmbSendMailOutboxMessageType.getInternalname(), A131SendMailOutboxMessageType, 1, cmbSendMailOutboxMessageType.getJsonclick(), 0, "", "char", "", 1, cmbSendMailOutboxMessageType.getEnabled(), 1, 0, 0, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxmessage_Internalname, "Message", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxMessage_Internalname, A126SendMailOutboxMessage, "", "", 0, 1, edtSendMailOutboxMessage_Enabled, 0, 80, "chr", 8, "row", StyleString, ClassString, "", 0, "", "", -1, true, "", "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxstatus_Internalname, "Status", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxStatus, cmbSendMailOutboxStatus.getInternalname(), A124SendMailOutboxStatus, 1, cmbSendMailOutboxStatus.getJsonclick(), 0, "", "char", "", 1, cmbSendMailOutboxStatus.getEnabled(), 1, 0, 0, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TrSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   public void wb_table3_30_0P25( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMails_Internalname, tblMails_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr><th>Recipient</th><th>Type</th><th>Description</th></tr>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Rows are numbered from 1, and each control name gets a zero-padded 4-digit suffix; for
         // example, row 3 of the address is SENDMAILOUTBOXMAIL_0003. standaloneStartupServer reads
         // the same names back, so both loops must build them alike.
         for ( nGXsfl_30_idx = 1 ; nGXsfl_30_idx <= MAILS_ROWS ; nGXsfl_30_idx++ )
         {
            sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), 4, "0") ;
            httpContext.writeText( "<tr><td>") ;
            GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxMail_Internalname+"_"+sGXsfl_30_idx, A136SendMailOutboxMail[nGXsfl_30_idx], A136SendMailOutboxMail[nGXsfl_30_idx], "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, edtSendMailOutboxMail_Enabled, 0, "text", "", 50, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrSendMailOutbox.htm");
            httpContext.writeText( "</td><td>") ;
            GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxMailType, cmbSendMailOutboxMailType.getInternalname()+"_"+sGXsfl_30_idx, A132SendMailOutboxMailType[nGXsfl_30_idx], 1, "", 0, "", "char", "", 1, cmbSendMailOutboxMailType.getEnabled(), 1, 0, 0, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TrSendMailOutbox.htm");
            httpContext.writeText( "</td><td>") ;
            // The description takes the address field's enabled flag, so disableAttributes0P24
            // locks both together.
            GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxMailDescription_Internalname+"_"+sGXsfl_30_idx, A140SendMailOutboxMailDescription[nGXsfl_30_idx], A140SendMailOutboxMailDescription[nGXsfl_30_idx], "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, edtSendMailOutboxMail_Enabled, 0, "text", "", 40, "chr", 1, "row", 50, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrSendMailOutbox.htm");
            // Hidden Z136 keeps the address as loaded. processLevel0P24 compares it with the
            // posted address to tell unchanged, replaced, new and cleared rows apart.
            GxWebStd.gx_hidden_field( httpContext, "Z136SendMailOutboxMail_"+sGXsfl_30_idx, Z136SendMailOutboxMail[nGXsfl_30_idx]);
            httpContext.writeText( "</td></tr>") ;
         }
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   public void wb_table4_40_0P26( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblAttachments_Internalname, tblAttachments_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr><th>Attachment (file path)</th></tr>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         for ( nGXsfl_40_idx = 1 ; nGXsfl_40_idx <= ATTACHMENTS_ROWS ; nGXsfl_40_idx++ )
         {
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
            httpContext.writeText( "<tr><td>") ;
            GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxAttachment_Internalname+"_"+sGXsfl_40_idx, A127SendMailOutboxAttachment[nGXsfl_40_idx], A127SendMailOutboxAttachment[nGXsfl_40_idx], "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, edtSendMailOutboxAttachment_Enabled, 0, "text", "", 80, "chr", 1, "row", 500, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrSendMailOutbox.htm");
            // Z141 carries the stored attachment id of the row, or 0 for a row not yet in the
            // database. Z127 carries its path as loaded. Together they decide insert, update or
            // delete in processLevel0P24.
            GxWebStd.gx_hidden_field( httpContext, "Z141SendMailOutboxAttachmentId_"+sGXsfl_40_idx, GXutil.ltrim( localUtil.ntoc( Z141SendMailOutboxAttachmentId[nGXsfl_40_idx], 4, 0, ",", "")));
            GxWebStd.gx_hidden_field( httpContext, "Z127SendMailOutboxAttachment_"+sGXsfl_40_idx, Z127SendMailOutboxAttachment[nGXsfl_40_idx]);
            httpContext.writeText( "</td></tr>") ;
         }
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   /**
    * Drawn in every mode, below the message list. Cursor 0 of pr_list is opened, walked to its end
    * and closed before the table closes.
    */
   public void wb_table5_50_0P24( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Outbox messages, first page of the list cursor with no filters */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblOutbox_Internalname, tblOutbox_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         // The New link opens the page in INS mode with id 0 and keeps the window parameter.
         httpContext.writeText( "<tr><th>Id</th><th>Subject</th><th>Type</th><th>Status</th><th><a href=\""+formatLink("trsendmailoutbox")+"?INS,0,"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">New</a></th></tr>") ;
         pr_list.dynParam(0, new Object[]{ new Object[]{ AV14SendMailOutboxStatus, AV15SendMailOutboxSubject, AV16SendMailOutboxMessageType, A124SendMailOutboxStatus, A125SendMailOutboxSubject, A131SendMailOutboxMessageType }, new int[]{ 7, 7, 7, 7, 7, 7 } });
         pr_list.execute(0, new Object[] {AV14SendMailOutboxStatus, AV15SendMailOutboxSubject, AV16SendMailOutboxMessageType, new Integer(GXPagingFrom2), new Long(GXPagingTo2), new Long(GXPagingTo2), new Integer(GXPagingFrom2), new Integer(GXPagingFrom2)});
         // Status 101 marks the end of the rows, the same end-or-not-found code the other cursors
         // in this class test.
         while ( (pr_list.getStatus(0) != 101) )
         {
            sLinkParms = GXutil.ltrim( GXutil.str( H003F2_A122SendMailOutboxId[0], 10, 0))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
            // Only the subject is HTML-encoded. The id is numeric, and type and status are written
            // as stored.
            httpContext.writeText( "<tr><td>"+GXutil.ltrim( GXutil.str( H003F2_A122SendMailOutboxId[0], 10, 0))+"</td><td>"+HttpContext.htmlEncode( H003F2_A125SendMailOutboxSubject[0])+"</td><td>"+H003F2_A131SendMailOutboxMessageType[0]+"</td><td>"+H003F2_A124SendMailOutboxStatus[0]+"</td><td>") ;
            // Each link follows the mode,id,window order inittrn reads. For example, message 42
            // with window w1 gets the Update link ?UPD,42,w1.
            httpContext.writeText( "<a href=\""+formatLink("trsendmailoutbox")+"?DSP,"+sLinkParms+"\">Display</a> <a href=\""+formatLink("trsendmailoutbox")+"?UPD,"+sLinkParms+"\">Update</a> <a href=\""+formatLink("trsendmailoutbox")+"?DLT,"+sLinkParms+"\">Delete</a></td></tr>") ;
            pr_list.readNext(0);
         }
         pr_list.close(0);
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * A request first rebuilds its state from the form or the database, then fixes which controls
    * are usable for the final mode, and only then runs the posted event. This way btn_enter sees
    * the posted values and the mode from the hidden Mode field.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      process( ) ;
   }

   /**
    * onStart runs before any field is read, with wbGlbDoneStart at 0 while it runs and 1
    * afterwards.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the whole form state comes from the request and nothing is read from the database
      // here; btn_enter rereads what it needs.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A122SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( edtSendMailOutboxId_Internalname), ",", ".") ;
         A125SendMailOutboxSubject = httpContext.cgiGet( edtSendMailOutboxSubject_Internalname) ;
         A131SendMailOutboxMessageType = httpContext.cgiGet( cmbSendMailOutboxMessageType.getInternalname()) ;
         A126SendMailOutboxMessage = httpContext.cgiGet( edtSendMailOutboxMessage_Internalname) ;
         A124SendMailOutboxStatus = httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) ;
         for ( nGXsfl_30_idx = 1 ; nGXsfl_30_idx <= MAILS_ROWS ; nGXsfl_30_idx++ )
         {
            sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), 4, "0") ;
            // Addresses and attachment paths are trimmed, so a row of spaces counts as empty. It
            // is then skipped, or deleted where it held a stored value.
            A136SendMailOutboxMail[nGXsfl_30_idx] = GXutil.trim( httpContext.cgiGet( edtSendMailOutboxMail_Internalname+"_"+sGXsfl_30_idx)) ;
            A132SendMailOutboxMailType[nGXsfl_30_idx] = httpContext.cgiGet( cmbSendMailOutboxMailType.getInternalname()+"_"+sGXsfl_30_idx) ;
            A140SendMailOutboxMailDescription[nGXsfl_30_idx] = httpContext.cgiGet( edtSendMailOutboxMailDescription_Internalname+"_"+sGXsfl_30_idx) ;
            Z136SendMailOutboxMail[nGXsfl_30_idx] = httpContext.cgiGet( "Z136SendMailOutboxMail_"+sGXsfl_30_idx) ;
         }
         for ( nGXsfl_40_idx = 1 ; nGXsfl_40_idx <= ATTACHMENTS_ROWS ; nGXsfl_40_idx++ )
         {
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
            A127SendMailOutboxAttachment[nGXsfl_40_idx] = GXutil.trim( httpContext.cgiGet( edtSendMailOutboxAttachment_Internalname+"_"+sGXsfl_40_idx)) ;
            Z141SendMailOutboxAttachmentId[nGXsfl_40_idx] = (short)(localUtil.ctol( httpContext.cgiGet( "Z141SendMailOutboxAttachmentId_"+sGXsfl_40_idx), ",", ".")) ;
            Z127SendMailOutboxAttachment[nGXsfl_40_idx] = httpContext.cgiGet( "Z127SendMailOutboxAttachment_"+sGXsfl_40_idx) ;
         }
         Z122SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( "Z122SendMailOutboxId"), ",", ".") ;
         Z124SendMailOutboxStatus = httpContext.cgiGet( "Z124SendMailOutboxStatus") ;
         Z125SendMailOutboxSubject = httpContext.cgiGet( "Z125SendMailOutboxSubject") ;
         Z131SendMailOutboxMessageType = httpContext.cgiGet( "Z131SendMailOutboxMessageType") ;
         IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
         // The hidden Mode replaces the mode taken from the query string in inittrn, and
         // vSENDMAILOUTBOXID replaces the id, so a POST keeps the mode and key the form was drawn
         // with.
         Gx_mode = httpContext.cgiGet( "Mode") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV8SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( "vSENDMAILOUTBOXID"), ",", ".") ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
      }
      else
      {
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // A GET outside INS loads the message. In DLT it is confirmed at once, so the form opens
         // with IsConfirmed set when nothing references it, and set_caption shows the delete
         // confirmation.
         if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
         {
            getByPrimaryKey( ) ;
            if ( ( RcdFound24 == 1 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  confirm_0P0( ) ;
               }
            }
            else
            {
               // No message has that id, so the error names the key field and Confirm is disabled,
               // leaving nothing to post for it.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noinsert"), 1, "SENDMAILOUTBOXID");
               AnyError = (short)(1) ;
               bttBtnenter_Enabled = 0 ;
            }
         }
      }
   }

   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         eventName = httpContext.cgiGet( "_EventName") ;
         // Only a POST whose event name starts with E and ends with a dot is handled. For example,
         // EENTER. has 7 characters, and taking 5 from position 2 leaves ENTER.
         if ( ( GXutil.len( eventName) > 0 ) && ( GXutil.strcmp(GXutil.left( eventName, 1), "E") == 0 ) && ( GXutil.strcmp(GXutil.right( eventName, 1), ".") == 0 ) )
         {
            eventName = GXutil.substring( eventName, 2, GXutil.len( eventName)-2) ;
            if ( ( GXutil.strcmp(eventName, "ENTER") == 0 ) )
            {
               httpContext.wbHandled = (byte)(1) ;
               // In DSP mode ENTER is marked handled but nothing is written.
               if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
               {
                  btn_enter( ) ;
               }
            }
         }
      }
   }

   /**
    * Acts only after endLevel0P24 committed and set trnEnded. In INS the form is cleared and the
    * defaults reapplied for the next message; in other modes onAfterTrn redirects to a new insert
    * form.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         /* Execute user event: After Trn */
         onAfterTrn( ) ;
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Clear variables for new insertion. */
            initAll0P24( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void disable_std_buttons( )
   {
      // DSP hides the Confirm button. DLT keeps it so the user can confirm, but both modes lock
      // every field.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
         }
         disableAttributes0P24( ) ;
      }
   }

   public void set_caption( )
   {
      // The confirmation appears only when the DLT-mode GET confirmed without error, that is, when
      // no series entry references the message.
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_confdelete"), 0, "", true);
      }
   }

   /**
    * DLT checks what references the message, and other modes run the field checks. IsConfirmed
    * becomes 1 only when that produced no error, and it travels in the hidden IsConfirmed field.
    */
   public void confirm_0P0( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         onDeleteControls0P24( ) ;
      }
      else
      {
         checkExtendedTable0P24( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs ppexe_achis08 and then ppexe_achis07 with the program name TrSendMailOutbox, before the
    * request's fields are read.
    */
   public void onStart( )
   {
      /* Start Routine */
      new ppexe_achis08(remoteHandle, context).execute( AV17Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV17Pgmname, true) ;
   }

   public void onAfterTrn( )
   {
      // Only after UPD or DLT: the next page is a fresh insert form, for example ?INS,0,w1 for
      // window w1.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         httpContext.wjLoc = formatLink("trsendmailoutbox") + "?INS,0," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void standaloneNotModal( )
   {
      // Outside INS the key comes from the URL or the hidden vSENDMAILOUTBOXID field, and an id of
      // 0 leaves A122SendMailOutboxId unchanged. In INS the key keeps its cleared value until
      // insert0P24 takes it from the identity column.
      if ( ! ( AV8SendMailOutboxId == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         A122SendMailOutboxId = AV8SendMailOutboxId ;
      }
   }

   public void standaloneModal( )
   {
      // Confirm is disabled only in DSP.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         bttBtnenter_Enabled = 0 ;
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
      }
      // In INS an empty status gets ACT and an empty message type gets HTML. initialize clears
      // both after initializeNonKey0P24 sets them, so the first insert form receives its defaults
      // here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A124SendMailOutboxStatus) == 0 ) )
      {
         A124SendMailOutboxStatus = "ACT" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A131SendMailOutboxMessageType) == 0 ) )
      {
         A131SendMailOutboxMessageType = "HTML" ;
      }
   }

   public void checkExtendedTable0P24( )
   {
      // standaloneModal runs first, so an empty status or type in INS is defaulted before the
      // range checks. Each check adds its own message and sets AnyError, so all errors show at
      // once rather than stopping at the first.
      standaloneModal( ) ;
      if ( (GXutil.strcmp("", A125SendMailOutboxSubject)==0) )
      {
         httpContext.GX_msglist.addItem("Enter the Subject", 1, "SENDMAILOUTBOXSUBJECT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
      }
      if ( ! ( ( GXutil.strcmp(A124SendMailOutboxStatus, "FAI") == 0 ) || ( GXutil.strcmp(A124SendMailOutboxStatus, "DIS") == 0 ) || ( GXutil.strcmp(A124SendMailOutboxStatus, "ACT") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Field Send Mail Outbox Status is out of range", "OutOfRange", 1, "SENDMAILOUTBOXSTATUS");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A131SendMailOutboxMessageType, "HTML") == 0 ) || ( GXutil.strcmp(A131SendMailOutboxMessageType, "Text") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Field Send Mail Outbox Message Type is out of range", "OutOfRange", 1, "SENDMAILOUTBOXMESSAGETYPE");
         AnyError = (short)(1) ;
      }
      nRcdExists_0P25 = (short)(0) ;
      for ( nGXsfl_30_idx = 1 ; nGXsfl_30_idx <= MAILS_ROWS ; nGXsfl_30_idx++ )
      {
         if ( ! (GXutil.strcmp("", A136SendMailOutboxMail[nGXsfl_30_idx])==0) )
         {
            nRcdExists_0P25 = (short)(1) ;
            // strSearch gives the 1-based position of @, or 0 when absent, so the address needs @
            // after at least one character. For example, a@b passes (2), while @b (1) and ab (0)
            // fail.
            if ( ( GXutil.strSearch( A136SendMailOutboxMail[nGXsfl_30_idx], "@", 1) <= 1 ) )
            {
               httpContext.GX_msglist.addItem("Recipient "+A136SendMailOutboxMail[nGXsfl_30_idx]+" is not a mail address", 1, "SENDMAILOUTBOXMAIL");
               AnyError = (short)(1) ;
            }
            if ( ! ( ( GXutil.strcmp(A132SendMailOutboxMailType[nGXsfl_30_idx], "To") == 0 ) || ( GXutil.strcmp(A132SendMailOutboxMailType[nGXsfl_30_idx], "CC") == 0 ) || ( GXutil.strcmp(A132SendMailOutboxMailType[nGXsfl_30_idx], "BCC") == 0 ) ) )
            {
               httpContext.GX_msglist.addItem("Field Send Mail Outbox Mail Type is out of range", "OutOfRange", 1, "SENDMAILOUTBOXMAILTYPE");
               AnyError = (short)(1) ;
            }
         }
      }
      // Empty rows are ignored, but at least one non-empty recipient is required whenever the
      // fields are validated.
      if ( ( nRcdExists_0P25 == 0 ) )
      {
         httpContext.GX_msglist.addItem("Enter at least one recipient", 1, "SENDMAILOUTBOXMAIL");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Checks only whether the key in A122SendMailOutboxId exists, setting RcdFound24 to 1 or 0; no
    * field is copied into the form.
    */
   public void getKey0P24( )
   {
      pr_default.execute(7, new Object[] {new Long(A122SendMailOutboxId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound24 = (short)(1) ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
      }
      pr_default.close(7);
   }

   public void getByPrimaryKey( )
   {
      // Copies the row into the A fields and the header Z snapshot, so the snapshot matches what
      // the user is shown. The message body is not part of the snapshot, and
      // checkOptimisticConcurrency0P24 does not compare it.
      pr_default.execute(5, new Object[] {new Long(A122SendMailOutboxId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound24 = (short)(1) ;
         A122SendMailOutboxId = T000P7_A122SendMailOutboxId[0] ;
         A124SendMailOutboxStatus = T000P7_A124SendMailOutboxStatus[0] ;
         A125SendMailOutboxSubject = T000P7_A125SendMailOutboxSubject[0] ;
         A131SendMailOutboxMessageType = T000P7_A131SendMailOutboxMessageType[0] ;
         A126SendMailOutboxMessage = T000P7_A126SendMailOutboxMessage[0] ;
         Z122SendMailOutboxId = A122SendMailOutboxId ;
         Z124SendMailOutboxStatus = A124SendMailOutboxStatus ;
         Z125SendMailOutboxSubject = A125SendMailOutboxSubject ;
         Z131SendMailOutboxMessageType = A131SendMailOutboxMessageType ;
         load0P25( ) ;
         load0P26( ) ;
      }
      else
      {
         // When the key is absent, the non-key fields and both row sets go back to their defaults.
         RcdFound24 = (short)(0) ;
         initializeNonKey0P24( ) ;
      }
      pr_default.close(5);
   }

   public void load0P25( )
   {
      /* Recipients fill the rows in address order; more than the rows shown stay as they are */
      nGXsfl_30_idx = 0 ;
      // Cursor 27 lists the stored recipient keys and cursor 22 reads each one. A key whose read
      // finds nothing takes no row, so loaded rows stay packed from row 1.
      pr_default.execute(27, new Object[] {new Long(A122SendMailOutboxId)});
      while ( (pr_default.getStatus(27) != 101) && ( nGXsfl_30_idx < MAILS_ROWS ) )
      {
         pr_default.execute(22, new Object[] {new Long(A122SendMailOutboxId), T000P29_A136SendMailOutboxMail[0]});
         if ( (pr_default.getStatus(22) != 101) )
         {
            nGXsfl_30_idx = (short)(nGXsfl_30_idx+1) ;
            A136SendMailOutboxMail[nGXsfl_30_idx] = T000P24_A136SendMailOutboxMail[0] ;
            A132SendMailOutboxMailType[nGXsfl_30_idx] = T000P24_A132SendMailOutboxMailType[0] ;
            A140SendMailOutboxMailDescription[nGXsfl_30_idx] = T000P24_A140SendMailOutboxMailDescription[0] ;
            Z136SendMailOutboxMail[nGXsfl_30_idx] = A136SendMailOutboxMail[nGXsfl_30_idx] ;
         }
         pr_default.close(22);
         pr_default.readNext(27);
      }
      pr_default.close(27);
   }

   public void load0P26( )
   {
      nGXsfl_40_idx = 0 ;
      // Attachments use the same scheme with cursors 21 and 16. Z141 gets the stored id, so a
      // loaded row is later updated or deleted by that id rather than inserted again.
      pr_default.execute(21, new Object[] {new Long(A122SendMailOutboxId)});
      while ( (pr_default.getStatus(21) != 101) && ( nGXsfl_40_idx < ATTACHMENTS_ROWS ) )
      {
         pr_default.execute(16, new Object[] {new Long(A122SendMailOutboxId), new Short(T000P23_A141SendMailOutboxAttachmentId[0])});
         if ( (pr_default.getStatus(16) != 101) )
         {
            nGXsfl_40_idx = (short)(nGXsfl_40_idx+1) ;
            A127SendMailOutboxAttachment[nGXsfl_40_idx] = T000P18_A127SendMailOutboxAttachment[0] ;
            Z141SendMailOutboxAttachmentId[nGXsfl_40_idx] = T000P18_A141SendMailOutboxAttachmentId[0] ;
            Z127SendMailOutboxAttachment[nGXsfl_40_idx] = A127SendMailOutboxAttachment[nGXsfl_40_idx] ;
         }
         pr_default.close(16);
         pr_default.readNext(21);
      }
      pr_default.close(21);
   }

   public void btn_enter( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* The id comes from the identity column */
         insert0P24( ) ;
      }
      else
      {
         // UPD and DLT reread by key first, and a row that has vanished gives GXM_recdeleted. A
         // posted id that differs from Z122, for example 7 where 5 was loaded, is reset to 5 and
         // rejected, so the write is not applied to another message.
         getKey0P24( ) ;
         if ( ( RcdFound24 == 1 ) )
         {
            if ( ( A122SendMailOutboxId != Z122SendMailOutboxId ) )
            {
               A122SendMailOutboxId = Z122SendMailOutboxId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SENDMAILOUTBOXID");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
            }
            else
            {
               /* Update record */
               update0P24( ) ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "SENDMAILOUTBOXID");
            AnyError = (short)(1) ;
         }
      }
      // Called in every mode, but it acts only if endLevel0P24 committed.
      afterTrn( ) ;
   }

   /**
    * Compares the header as now stored with the Z snapshot posted back by the form. Cursor 4 is
    * left open here and closed by endLevel0P24. Status 103 means another session holds the row,
    * and 101 means the row is gone. Any difference in status, subject or type gives
    * RecordWasChanged, for example a status moved from ACT to FAI by another user since the page
    * was drawn.
    */
   public void checkOptimisticConcurrency0P24( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(4, new Object[] {new Long(A122SendMailOutboxId)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SendMailOutbox"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z124SendMailOutboxStatus, T000P6_A124SendMailOutboxStatus[0]) != 0 ) || ( GXutil.strcmp(Z125SendMailOutboxSubject, T000P6_A125SendMailOutboxSubject[0]) != 0 ) || ( GXutil.strcmp(Z131SendMailOutboxMessageType, T000P6_A131SendMailOutboxMessageType[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"SendMailOutbox"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0P24( )
   {
      // Validates, then inserts the header without an id. Cursor 11 reads back the identity value
      // so the rows and the series entry use the new key.
      checkExtendedTable0P24( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(10, new Object[] {A124SendMailOutboxStatus, A125SendMailOutboxSubject, A131SendMailOutboxMessageType, A126SendMailOutboxMessage});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
         // Status 1 from the insert is reported as a duplicate key.
         if ( (pr_default.getStatus(10) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Retrieving last key number assigned */
            pr_default.execute(11);
            A122SendMailOutboxId = T000P13_A122SendMailOutboxId[0] ;
            pr_default.close(11);
            // Rows are written before the series entry, and the series entry only when every row
            // succeeded. endLevel0P24 then commits everything, or rolls back the header too.
            processLevel0P24( ) ;
            if ( ( AnyError == 0 ) )
            {
               queueSeries0P24( ) ;
            }
         }
         // Not reached when validation failed; in that case nothing was written and there is
         // nothing to roll back.
         endLevel0P24( ) ;
         if ( ( AnyError == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
         }
      }
   }

   public void update0P24( )
   {
      // Validation, then the concurrency check, then the header update, then the rows; each step
      // runs only if AnyError is still 0. endLevel0P24 runs in every case, closing cursor 4 and
      // then committing or rolling back.
      checkExtendedTable0P24( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0P24( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(12, new Object[] {A124SendMailOutboxStatus, A125SendMailOutboxSubject, A131SendMailOutboxMessageType, A126SendMailOutboxMessage, new Long(A122SendMailOutboxId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
         // Status 103 means another session holds a lock on the row.
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SendMailOutbox"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError == 0 ) )
         {
            processLevel0P24( ) ;
         }
      }
      endLevel0P24( ) ;
   }

   public void delete( )
   {
      // Deletion is refused if the row changed since it was loaded or if a series entry references
      // it.
      checkOptimisticConcurrency0P24( ) ;
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0P24( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Delete the level rows, then the message */
         pr_default.execute(27, new Object[] {new Long(A122SendMailOutboxId)});
         while ( (pr_default.getStatus(27) != 101) )
         {
            pr_default.execute(26, new Object[] {new Long(A122SendMailOutboxId), T000P29_A136SendMailOutboxMail[0]});
            pr_default.readNext(27);
         }
         pr_default.close(27);
         pr_default.execute(21, new Object[] {new Long(A122SendMailOutboxId)});
         while ( (pr_default.getStatus(21) != 101) )
         {
            pr_default.execute(20, new Object[] {new Long(A122SendMailOutboxId), new Short(T000P23_A141SendMailOutboxAttachmentId[0])});
            pr_default.readNext(21);
         }
         pr_default.close(21);
         pr_default.execute(13, new Object[] {new Long(A122SendMailOutboxId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
      }
      endLevel0P24( ) ;
   }

   public void onDeleteControls0P24( )
   {
      /* Messages with series entries are kept */
      pr_default.execute(14, new Object[] {new Long(A122SendMailOutboxId)});
      // One series row is enough to refuse. insert0P24 queues a series entry for each message it
      // stores, so those messages are refused here while that entry exists.
      if ( (pr_default.getStatus(14) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Send Mail Outbox Series"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
   }

   public void processLevel0P24( )
   {
      /* Recipients: a cleared row deletes, a changed address replaces, a new address inserts */
      for ( nGXsfl_30_idx = 1 ; ( nGXsfl_30_idx <= MAILS_ROWS ) && ( AnyError == 0 ) ; nGXsfl_30_idx++ )
      {
         sMail = A136SendMailOutboxMail[nGXsfl_30_idx] ;
         sZMail = Z136SendMailOutboxMail[nGXsfl_30_idx] ;
         // Example: loaded a@x and posted b@x deletes a@x, removes it from the pending series
         // entries, then inserts b@x. Loaded a@x and posted empty only deletes. The loop stops at
         // the first error.
         if ( ! (GXutil.strcmp("", sZMail)==0) && ( GXutil.strcmp(sZMail, sMail) != 0 ) )
         {
            pr_default.execute(26, new Object[] {new Long(A122SendMailOutboxId), sZMail});
            deferredSeriesMail0P25( sZMail, "") ;
         }
         if ( ! (GXutil.strcmp("", sMail)==0) )
         {
            // The same address as loaded updates type and description in place. Because the
            // address is part of the row key, a new address has to be inserted.
            if ( ( GXutil.strcmp(sZMail, sMail) == 0 ) )
            {
               pr_default.execute(25, new Object[] {A132SendMailOutboxMailType[nGXsfl_30_idx], sMail, A140SendMailOutboxMailDescription[nGXsfl_30_idx], new Long(A122SendMailOutboxId), sMail});
            }
            else
            {
               pr_default.execute(24, new Object[] {new Long(A122SendMailOutboxId), sMail, A132SendMailOutboxMailType[nGXsfl_30_idx], sMail, A140SendMailOutboxMailDescription[nGXsfl_30_idx]});
               // Status 1 means the address is already stored for this message, for example when
               // the same address is typed in two rows.
               if ( (pr_default.getStatus(24) == 1) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "SENDMAILOUTBOXMAIL");
                  AnyError = (short)(1) ;
               }
               else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  deferredSeriesMail0P25( "", sMail) ;
               }
            }
         }
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxMails");
      /* Attachments: new rows take the next free id */
      AV18SendMailOutboxAttachmentId = 0 ;
      pr_default.execute(21, new Object[] {new Long(A122SendMailOutboxId)});
      while ( (pr_default.getStatus(21) != 101) )
      {
         if ( ( T000P23_A141SendMailOutboxAttachmentId[0] > AV18SendMailOutboxAttachmentId ) )
         {
            AV18SendMailOutboxAttachmentId = T000P23_A141SendMailOutboxAttachmentId[0] ;
         }
         pr_default.readNext(21);
      }
      pr_default.close(21);
      for ( nGXsfl_40_idx = 1 ; ( nGXsfl_40_idx <= ATTACHMENTS_ROWS ) && ( AnyError == 0 ) ; nGXsfl_40_idx++ )
      {
         // Z141 of 0 marks a row not yet stored: a blank one is skipped and a filled one inserted.
         // A stored row cleared to blank is deleted by its id, a changed path is updated, and an
         // unchanged one is left alone.
         if ( ( Z141SendMailOutboxAttachmentId[nGXsfl_40_idx] == 0 ) )
         {
            if ( ! (GXutil.strcmp("", A127SendMailOutboxAttachment[nGXsfl_40_idx])==0) )
            {
               AV18SendMailOutboxAttachmentId = (short)(AV18SendMailOutboxAttachmentId+1) ;
               pr_default.execute(18, new Object[] {new Long(A122SendMailOutboxId), new Short(AV18SendMailOutboxAttachmentId), A127SendMailOutboxAttachment[nGXsfl_40_idx]});
               if ( (pr_default.getStatus(18) == 1) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "SENDMAILOUTBOXATTACHMENT");
                  AnyError = (short)(1) ;
               }
            }
         }
         else if ( (GXutil.strcmp("", A127SendMailOutboxAttachment[nGXsfl_40_idx])==0) )
         {
            pr_default.execute(20, new Object[] {new Long(A122SendMailOutboxId), new Short(Z141SendMailOutboxAttachmentId[nGXsfl_40_idx])});
         }
         else if ( ( GXutil.strcmp(A127SendMailOutboxAttachment[nGXsfl_40_idx], Z127SendMailOutboxAttachment[nGXsfl_40_idx]) != 0 ) )
         {
            pr_default.execute(19, new Object[] {A127SendMailOutboxAttachment[nGXsfl_40_idx], new Long(A122SendMailOutboxId), new Short(Z141SendMailOutboxAttachmentId[nGXsfl_40_idx])});
         }
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxAttachments");
   }

   public void deferredSeriesMail0P25( String removedMail ,
                                        String addedMail )
   {
      /* Series entries not yet sent follow the recipient change */
      pr_series.execute(2, new Object[] {new Long(A122SendMailOutboxId), "SUS", "TRY"});
      while ( (pr_series.getStatus(2) != 101) )
      {
         if ( ! (GXutil.strcmp("", removedMail)==0) )
         {
            pr_series.execute(3, new Object[] {new Long(A122SendMailOutboxId), T000P32_A128SendMailOutboxSeriesDateTime[0], removedMail});
         }
         if ( ! (GXutil.strcmp("", addedMail)==0) )
         {
            // Type and description are taken at nGXsfl_30_idx, so this method must be called from
            // the recipient loop of processLevel0P24 while the index points at the added row.
            pr_series.execute(1, new Object[] {new Long(A122SendMailOutboxId), T000P32_A128SendMailOutboxSeriesDateTime[0], addedMail, addedMail, A132SendMailOutboxMailType[nGXsfl_30_idx], A140SendMailOutboxMailDescription[nGXsfl_30_idx]});
         }
         pr_series.readNext(2);
      }
      pr_series.close(2);
   }

   public void queueSeries0P24( )
   {
      /* One series entry due now, with every recipient, waiting to be sent */
      A128SendMailOutboxSeriesDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      // The entry starts in SUS, one of the two statuses deferredSeriesMail0P25 treats as pending,
      // so later recipient changes reach it.
      pr_series.execute(0, new Object[] {new Long(A122SendMailOutboxId), A128SendMailOutboxSeriesDateTime, "SUS", new Short((short)0), new Short((short)0), ""});
      for ( nGXsfl_30_idx = 1 ; nGXsfl_30_idx <= MAILS_ROWS ; nGXsfl_30_idx++ )
      {
         // Empty rows are skipped, as they are in validation.
         if ( ! (GXutil.strcmp("", A136SendMailOutboxMail[nGXsfl_30_idx])==0) )
         {
            pr_series.execute(1, new Object[] {new Long(A122SendMailOutboxId), A128SendMailOutboxSeriesDateTime, A136SendMailOutboxMail[nGXsfl_30_idx], A136SendMailOutboxMail[nGXsfl_30_idx], A132SendMailOutboxMailType[nGXsfl_30_idx], A140SendMailOutboxMailDescription[nGXsfl_30_idx]});
         }
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxSeries");
   }

   /**
    * Ends every write path. Outside INS it closes the locking cursor opened by
    * checkOptimisticConcurrency0P24. It then commits and sets trnEnded for afterTrn when AnyError
    * is 0, or rolls back otherwise.
    */
   public void endLevel0P24( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "trsendmailoutbox");
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "trsendmailoutbox");
         // After a failed insert, the id taken from the identity column is cleared because that
         // row was rolled back.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            A122SendMailOutboxId = 0 ;
         }
      }
   }

   /**
    * Locks every input. The Confirm button is handled separately by disable_std_buttons and
    * standaloneModal.
    */
   public void disableAttributes0P24( )
   {
      edtSendMailOutboxSubject_Enabled = 0 ;
      edtSendMailOutboxMessage_Enabled = 0 ;
      edtSendMailOutboxMail_Enabled = 0 ;
      edtSendMailOutboxAttachment_Enabled = 0 ;
      cmbSendMailOutboxStatus.setEnabled( 0 );
      cmbSendMailOutboxMessageType.setEnabled( 0 );
      cmbSendMailOutboxMailType.setEnabled( 0 );
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      MasterPageObj.master_styles();
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The form posts to getSelfLink, so mode, id and window stay in the URL of the POST as well.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // The client fills _EventName with the event, for example EENTER., which process reads.
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   /**
    * Writes the Z snapshot, confirmation flag, mode, window and key as hidden fields. Their names
    * must match what standaloneStartupServer reads with cgiGet on the next POST.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z122SendMailOutboxId", GXutil.ltrim( localUtil.ntoc( Z122SendMailOutboxId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z124SendMailOutboxStatus", GXutil.rtrim( Z124SendMailOutboxStatus));
      GxWebStd.gx_hidden_field( httpContext, "Z125SendMailOutboxSubject", Z125SendMailOutboxSubject);
      GxWebStd.gx_hidden_field( httpContext, "Z131SendMailOutboxMessageType", GXutil.rtrim( Z131SendMailOutboxMessageType));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSENDMAILOUTBOXID", GXutil.ltrim( localUtil.ntoc( AV8SendMailOutboxId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      // Returns 1 for an Ajax call and 0 otherwise.
      return (byte)(httpContext.isAjaxCallMode( )?1:0) ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   public void dispatchEvents( )
   {
      process( ) ;
   }

   public String getPgmname( )
   {
      return "TrSendMailOutbox" ;
   }

   public String getPgmdesc( )
   {
      return "Send Mail Outbox" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // The mode is trimmed and URL-encoded, the id written without padding, and the window
      // encoded. For example, UPD, 42 and w1 give ?UPD,42,w1, the order inittrn reads.
      return formatLink("trsendmailoutbox") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.ltrim( GXutil.str( AV8SendMailOutboxId, 10, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Resets the header defaults and every row: addresses empty with type To, attachments empty
    * with Z141 at 0. Each row therefore counts as new and unchanged until it is filled.
    */
   public void initializeNonKey0P24( )
   {
      A124SendMailOutboxStatus = "ACT" ;
      A125SendMailOutboxSubject = "" ;
      A131SendMailOutboxMessageType = "HTML" ;
      A126SendMailOutboxMessage = "" ;
      Z124SendMailOutboxStatus = "" ;
      Z125SendMailOutboxSubject = "" ;
      Z131SendMailOutboxMessageType = "" ;
      for ( nGXsfl_30_idx = 1 ; nGXsfl_30_idx <= MAILS_ROWS ; nGXsfl_30_idx++ )
      {
         A136SendMailOutboxMail[nGXsfl_30_idx] = "" ;
         A132SendMailOutboxMailType[nGXsfl_30_idx] = "To" ;
         A140SendMailOutboxMailDescription[nGXsfl_30_idx] = "" ;
         Z136SendMailOutboxMail[nGXsfl_30_idx] = "" ;
      }
      for ( nGXsfl_40_idx = 1 ; nGXsfl_40_idx <= ATTACHMENTS_ROWS ; nGXsfl_40_idx++ )
      {
         A127SendMailOutboxAttachment[nGXsfl_40_idx] = "" ;
         Z141SendMailOutboxAttachmentId[nGXsfl_40_idx] = 0 ;
         Z127SendMailOutboxAttachment[nGXsfl_40_idx] = "" ;
      }
   }

   public void initAll0P24( )
   {
      // Also clears the key and its snapshot; afterTrn uses this after a committed insert to start
      // the next message.
      A122SendMailOutboxId = 0 ;
      Z122SendMailOutboxId = 0 ;
      initializeNonKey0P24( ) ;
   }

   public void init_default_properties( )
   {
      // These strings are the HTML names of the controls and the keys cgiGet reads them by. Grid
      // rows append _ and a 4-digit row number.
      lblLbasendmailoutboxid_Internalname = "LBASENDMAILOUTBOXID" ;
      edtSendMailOutboxId_Internalname = "SENDMAILOUTBOXID" ;
      lblLbasendmailoutboxsubject_Internalname = "LBASENDMAILOUTBOXSUBJECT" ;
      edtSendMailOutboxSubject_Internalname = "SENDMAILOUTBOXSUBJECT" ;
      lblLbasendmailoutboxmessagetype_Internalname = "LBASENDMAILOUTBOXMESSAGETYPE" ;
      cmbSendMailOutboxMessageType.setInternalname( "SENDMAILOUTBOXMESSAGETYPE" );
      lblLbasendmailoutboxmessage_Internalname = "LBASENDMAILOUTBOXMESSAGE" ;
      edtSendMailOutboxMessage_Internalname = "SENDMAILOUTBOXMESSAGE" ;
      lblLbasendmailoutboxstatus_Internalname = "LBASENDMAILOUTBOXSTATUS" ;
      cmbSendMailOutboxStatus.setInternalname( "SENDMAILOUTBOXSTATUS" );
      edtSendMailOutboxMail_Internalname = "SENDMAILOUTBOXMAIL" ;
      cmbSendMailOutboxMailType.setInternalname( "SENDMAILOUTBOXMAILTYPE" );
      edtSendMailOutboxMailDescription_Internalname = "SENDMAILOUTBOXMAILDESCRIPTION" ;
      edtSendMailOutboxAttachment_Internalname = "SENDMAILOUTBOXATTACHMENT" ;
      tblTable1_Internalname = "TABLE1" ;
      tblMails_Internalname = "MAILS" ;
      tblAttachments_Internalname = "ATTACHMENTS" ;
      tblOutbox_Internalname = "OUTBOX" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Send Mail Outbox" );
      cmbSendMailOutboxStatus.setJsonclick( "" );
      // Every control starts enabled; disable_std_buttons and standaloneModal later switch them
      // off for DSP and DLT.
      cmbSendMailOutboxStatus.setEnabled( 1 );
      cmbSendMailOutboxMessageType.setJsonclick( "" );
      cmbSendMailOutboxMessageType.setEnabled( 1 );
      cmbSendMailOutboxMailType.setEnabled( 1 );
      edtSendMailOutboxSubject_Enabled = 1 ;
      edtSendMailOutboxMessage_Enabled = 1 ;
      edtSendMailOutboxMail_Enabled = 1 ;
      edtSendMailOutboxAttachment_Enabled = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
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
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      AV14SendMailOutboxStatus = "" ;
      AV15SendMailOutboxSubject = "" ;
      AV16SendMailOutboxMessageType = "" ;
      AV17Pgmname = "TrSendMailOutbox" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sStyleString = "" ;
      sLinkParms = "" ;
      sGXsfl_30_idx = "" ;
      sGXsfl_40_idx = "" ;
      sMail = "" ;
      sZMail = "" ;
      bttBtnenter_Jsonclick = "" ;
      eventName = "" ;
      FormProcess = "" ;
      A124SendMailOutboxStatus = "" ;
      A125SendMailOutboxSubject = "" ;
      A131SendMailOutboxMessageType = "" ;
      A126SendMailOutboxMessage = "" ;
      A128SendMailOutboxSeriesDateTime = GXutil.nullDate() ;
      Z124SendMailOutboxStatus = "" ;
      Z125SendMailOutboxSubject = "" ;
      Z131SendMailOutboxMessageType = "" ;
      // Row arrays have ROWS+1 slots because the loops here index rows from 1 to MAILS_ROWS or
      // ATTACHMENTS_ROWS.
      A136SendMailOutboxMail = new String[MAILS_ROWS+1] ;
      A132SendMailOutboxMailType = new String[MAILS_ROWS+1] ;
      A140SendMailOutboxMailDescription = new String[MAILS_ROWS+1] ;
      Z136SendMailOutboxMail = new String[MAILS_ROWS+1] ;
      A127SendMailOutboxAttachment = new String[ATTACHMENTS_ROWS+1] ;
      Z141SendMailOutboxAttachmentId = new short[ATTACHMENTS_ROWS+1] ;
      Z127SendMailOutboxAttachment = new String[ATTACHMENTS_ROWS+1] ;
      initializeNonKey0P24( ) ;
      // Status and type are emptied again after initializeNonKey0P24 set them, so that
      // standaloneModal supplies the INS defaults.
      A124SendMailOutboxStatus = "" ;
      A131SendMailOutboxMessageType = "" ;
      // Paging bounds passed to the list cursor in wb_table5_50_0P24.
      GXPagingFrom2 = 1 ;
      GXPagingTo2 = 100 ;
      // Each T000P and H003F array holds one value that the data store providers fill on each
      // fetch, and the code above copies from slot 0.
      T000P2_A122SendMailOutboxId = new long[1] ;
      T000P2_A136SendMailOutboxMail = new String[] {""} ;
      T000P2_A132SendMailOutboxMailType = new String[] {""} ;
      T000P2_A139SendMailOutboxMailFQDN = new String[] {""} ;
      T000P2_A140SendMailOutboxMailDescription = new String[] {""} ;
      T000P4_A122SendMailOutboxId = new long[1] ;
      T000P4_A141SendMailOutboxAttachmentId = new short[1] ;
      T000P4_A127SendMailOutboxAttachment = new String[] {""} ;
      T000P6_A122SendMailOutboxId = new long[1] ;
      T000P6_A124SendMailOutboxStatus = new String[] {""} ;
      T000P6_A125SendMailOutboxSubject = new String[] {""} ;
      T000P6_A131SendMailOutboxMessageType = new String[] {""} ;
      T000P6_A126SendMailOutboxMessage = new String[] {""} ;
      T000P7_A122SendMailOutboxId = new long[1] ;
      T000P7_A124SendMailOutboxStatus = new String[] {""} ;
      T000P7_A125SendMailOutboxSubject = new String[] {""} ;
      T000P7_A131SendMailOutboxMessageType = new String[] {""} ;
      T000P7_A126SendMailOutboxMessage = new String[] {""} ;
      T000P9_A122SendMailOutboxId = new long[1] ;
      T000P13_A122SendMailOutboxId = new long[1] ;
      T000P16_A122SendMailOutboxId = new long[1] ;
      T000P16_A128SendMailOutboxSeriesDateTime = new Date[] {GXutil.nullDate()} ;
      T000P18_A122SendMailOutboxId = new long[1] ;
      T000P18_A141SendMailOutboxAttachmentId = new short[1] ;
      T000P18_A127SendMailOutboxAttachment = new String[] {""} ;
      T000P23_A122SendMailOutboxId = new long[1] ;
      T000P23_A141SendMailOutboxAttachmentId = new short[1] ;
      T000P24_A122SendMailOutboxId = new long[1] ;
      T000P24_A136SendMailOutboxMail = new String[] {""} ;
      T000P24_A132SendMailOutboxMailType = new String[] {""} ;
      T000P24_A139SendMailOutboxMailFQDN = new String[] {""} ;
      T000P24_A140SendMailOutboxMailDescription = new String[] {""} ;
      T000P29_A122SendMailOutboxId = new long[1] ;
      T000P29_A136SendMailOutboxMail = new String[] {""} ;
      T000P32_A128SendMailOutboxSeriesDateTime = new Date[] {GXutil.nullDate()} ;
      H003F2_A126SendMailOutboxMessage = new String[] {""} ;
      H003F2_A131SendMailOutboxMessageType = new String[] {""} ;
      H003F2_A125SendMailOutboxSubject = new String[] {""} ;
      H003F2_A124SendMailOutboxStatus = new String[] {""} ;
      H003F2_A122SendMailOutboxId = new long[1] ;
      H003F3_AGRID_nRecordCount = new int[1] ;
      // The nth buffer set matches cursor number n. For example, position 5 holds the T000P7
      // fields getByPrimaryKey reads, 4 the T000P6 fields for the concurrency check, and 27 the
      // recipient keys. Empty sets belong to insert, update and delete cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new sendmailoutbox__default(),
         new Object[] {
             new Object[] {
            T000P2_A122SendMailOutboxId, T000P2_A136SendMailOutboxMail, T000P2_A132SendMailOutboxMailType, T000P2_A139SendMailOutboxMailFQDN, T000P2_A140SendMailOutboxMailDescription
            }
            , new Object[] {
            T000P2_A122SendMailOutboxId, T000P2_A136SendMailOutboxMail, T000P2_A132SendMailOutboxMailType, T000P2_A139SendMailOutboxMailFQDN, T000P2_A140SendMailOutboxMailDescription
            }
            , new Object[] {
            T000P4_A122SendMailOutboxId, T000P4_A141SendMailOutboxAttachmentId, T000P4_A127SendMailOutboxAttachment
            }
            , new Object[] {
            T000P4_A122SendMailOutboxId, T000P4_A141SendMailOutboxAttachmentId, T000P4_A127SendMailOutboxAttachment
            }
            , new Object[] {
            T000P6_A122SendMailOutboxId, T000P6_A124SendMailOutboxStatus, T000P6_A125SendMailOutboxSubject, T000P6_A131SendMailOutboxMessageType, T000P6_A126SendMailOutboxMessage
            }
            , new Object[] {
            T000P7_A122SendMailOutboxId, T000P7_A124SendMailOutboxStatus, T000P7_A125SendMailOutboxSubject, T000P7_A131SendMailOutboxMessageType, T000P7_A126SendMailOutboxMessage
            }
            , new Object[] {
            T000P6_A122SendMailOutboxId, T000P6_A124SendMailOutboxStatus, T000P6_A125SendMailOutboxSubject, T000P6_A131SendMailOutboxMessageType, T000P6_A126SendMailOutboxMessage
            }
            , new Object[] {
            T000P9_A122SendMailOutboxId
            }
            , new Object[] {
            T000P9_A122SendMailOutboxId
            }
            , new Object[] {
            T000P9_A122SendMailOutboxId
            }
            , new Object[] {
            }
            , new Object[] {
            T000P13_A122SendMailOutboxId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000P16_A122SendMailOutboxId, T000P16_A128SendMailOutboxSeriesDateTime
            }
            , new Object[] {
            T000P9_A122SendMailOutboxId
            }
            , new Object[] {
            T000P18_A122SendMailOutboxId, T000P18_A141SendMailOutboxAttachmentId, T000P18_A127SendMailOutboxAttachment
            }
            , new Object[] {
            T000P23_A122SendMailOutboxId, T000P23_A141SendMailOutboxAttachmentId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000P23_A122SendMailOutboxId, T000P23_A141SendMailOutboxAttachmentId
            }
            , new Object[] {
            T000P24_A122SendMailOutboxId, T000P24_A136SendMailOutboxMail, T000P24_A132SendMailOutboxMailType, T000P24_A139SendMailOutboxMailFQDN, T000P24_A140SendMailOutboxMailDescription
            }
            , new Object[] {
            T000P29_A122SendMailOutboxId, T000P29_A136SendMailOutboxMail
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000P29_A122SendMailOutboxId, T000P29_A136SendMailOutboxMail
            }
         }
      );
      // Cursor 0 fills the H003F2 fields for the outbox list; cursor 1 fills a record count.
      pr_list = new DataStoreProvider(context, remoteHandle, new trsendmailoutbox__default(),
         new Object[] {
             new Object[] {
            H003F2_A126SendMailOutboxMessage, H003F2_A131SendMailOutboxMessageType, H003F2_A125SendMailOutboxSubject, H003F2_A124SendMailOutboxStatus, H003F2_A122SendMailOutboxId
            }
            , new Object[] {
            H003F3_AGRID_nRecordCount
            }
         }
      );
      // Cursors 0, 1 and 3 write the series entry and its recipient rows and return nothing.
      // Cursor 2 returns the date-time of each pending entry.
      pr_series = new DataStoreProvider(context, remoteHandle, new trsendmailoutbox_impl__series(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000P32_A128SendMailOutboxSeriesDateTime
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Fixed number of recipient rows on the form. Array sizes, field names, validation and writes
    * all loop up to it, and load0P25 shows at most this many.
    */
   private static final int MAILS_ROWS = 5 ;
   /**
    * Fixed number of attachment rows, used in the same way as MAILS_ROWS.
    */
   private static final int ATTACHMENTS_ROWS = 3 ;
   private byte GxWebError ;
   /**
    * 1 once confirm_0P0 passed. It is round-tripped in a hidden field and read by set_caption.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by any failed check or write. Each later step tests it, and endLevel0P24 rolls back
    * when it is set.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found the message, 0 otherwise.
    */
   private short RcdFound24 ;
   private short nRcdExists_0P25 ;
   /**
    * During processLevel0P24, first the highest stored attachment id, then the last id assigned.
    */
   private short AV18SendMailOutboxAttachmentId ;
   /**
    * Stored attachment id per row as loaded, 0 for a row not yet stored.
    */
   private short[] Z141SendMailOutboxAttachmentId ;
   /**
    * 1 between a commit in endLevel0P24 and the afterTrn that consumes it.
    */
   private int trnEnded ;
   /**
    * Row index shared with deferredSeriesMail0P25, which reads it to find the row being added.
    */
   private int nGXsfl_30_idx ;
   private int nGXsfl_40_idx ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int edtSendMailOutboxSubject_Enabled ;
   private int edtSendMailOutboxMessage_Enabled ;
   private int edtSendMailOutboxMail_Enabled ;
   private int edtSendMailOutboxAttachment_Enabled ;
   private int GXPagingFrom2 ;
   private long GXPagingTo2 ;
   private long AV8SendMailOutboxId ;
   /**
    * Current key. Z122SendMailOutboxId holds the key as loaded, and btn_enter rejects a write when
    * the two differ.
    */
   private long A122SendMailOutboxId ;
   private long Z122SendMailOutboxId ;
   private String gxfirstwebparm ;
   /**
    * One of INS, UPD, DLT or DSP as set by inittrn, then replaced on POST by the hidden Mode
    * field.
    */
   private String Gx_mode ;
   /**
    * Window parameter carried unchanged through every link and redirect the page builds.
    */
   private String AV13WindowSelf ;
   private String AV14SendMailOutboxStatus ;
   private String AV15SendMailOutboxSubject ;
   private String AV16SendMailOutboxMessageType ;
   private String AV17Pgmname ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String sLinkParms ;
   private String sGXsfl_30_idx ;
   private String sGXsfl_40_idx ;
   private String sMail ;
   private String sZMail ;
   private String eventName ;
   private String FormProcess ;
   private String A124SendMailOutboxStatus ;
   private String A125SendMailOutboxSubject ;
   private String A131SendMailOutboxMessageType ;
   private String A126SendMailOutboxMessage ;
   /**
    * Header values as loaded, round-tripped in hidden fields and compared by
    * checkOptimisticConcurrency0P24.
    */
   private String Z124SendMailOutboxStatus ;
   private String Z125SendMailOutboxSubject ;
   private String Z131SendMailOutboxMessageType ;
   private String[] A136SendMailOutboxMail ;
   private String[] A132SendMailOutboxMailType ;
   private String[] A140SendMailOutboxMailDescription ;
   /**
    * Address per row as loaded, the basis of the keep, replace, insert and delete decisions.
    */
   private String[] Z136SendMailOutboxMail ;
   private String[] A127SendMailOutboxAttachment ;
   private String[] Z127SendMailOutboxAttachment ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable1_Internalname ;
   private String tblMails_Internalname ;
   private String tblAttachments_Internalname ;
   private String tblOutbox_Internalname ;
   private String lblLbasendmailoutboxid_Internalname ;
   private String edtSendMailOutboxId_Internalname ;
   private String lblLbasendmailoutboxsubject_Internalname ;
   private String edtSendMailOutboxSubject_Internalname ;
   private String lblLbasendmailoutboxmessagetype_Internalname ;
   private String lblLbasendmailoutboxmessage_Internalname ;
   private String edtSendMailOutboxMessage_Internalname ;
   private String lblLbasendmailoutboxstatus_Internalname ;
   private String edtSendMailOutboxMail_Internalname ;
   private String edtSendMailOutboxMailDescription_Internalname ;
   private String edtSendMailOutboxAttachment_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private Date A128SendMailOutboxSeriesDateTime ;
   private boolean wbErr ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbSendMailOutboxStatus ;
   private HTMLChoice cmbSendMailOutboxMessageType ;
   private HTMLChoice cmbSendMailOutboxMailType ;
   /**
    * Message, recipient and attachment cursors, each addressed by its number in the list passed at
    * construction.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_list ;
   private IDataStoreProvider pr_series ;
   private long[] T000P2_A122SendMailOutboxId ;
   private String[] T000P2_A136SendMailOutboxMail ;
   private String[] T000P2_A132SendMailOutboxMailType ;
   private String[] T000P2_A139SendMailOutboxMailFQDN ;
   private String[] T000P2_A140SendMailOutboxMailDescription ;
   private long[] T000P4_A122SendMailOutboxId ;
   private short[] T000P4_A141SendMailOutboxAttachmentId ;
   private String[] T000P4_A127SendMailOutboxAttachment ;
   private long[] T000P6_A122SendMailOutboxId ;
   private String[] T000P6_A124SendMailOutboxStatus ;
   private String[] T000P6_A125SendMailOutboxSubject ;
   private String[] T000P6_A131SendMailOutboxMessageType ;
   private String[] T000P6_A126SendMailOutboxMessage ;
   private long[] T000P7_A122SendMailOutboxId ;
   private String[] T000P7_A124SendMailOutboxStatus ;
   private String[] T000P7_A125SendMailOutboxSubject ;
   private String[] T000P7_A131SendMailOutboxMessageType ;
   private String[] T000P7_A126SendMailOutboxMessage ;
   private long[] T000P9_A122SendMailOutboxId ;
   private long[] T000P13_A122SendMailOutboxId ;
   private long[] T000P16_A122SendMailOutboxId ;
   private Date[] T000P16_A128SendMailOutboxSeriesDateTime ;
   private long[] T000P18_A122SendMailOutboxId ;
   private short[] T000P18_A141SendMailOutboxAttachmentId ;
   private String[] T000P18_A127SendMailOutboxAttachment ;
   private long[] T000P23_A122SendMailOutboxId ;
   private short[] T000P23_A141SendMailOutboxAttachmentId ;
   private long[] T000P24_A122SendMailOutboxId ;
   private String[] T000P24_A136SendMailOutboxMail ;
   private String[] T000P24_A132SendMailOutboxMailType ;
   private String[] T000P24_A139SendMailOutboxMailFQDN ;
   private String[] T000P24_A140SendMailOutboxMailDescription ;
   private long[] T000P29_A122SendMailOutboxId ;
   private String[] T000P29_A136SendMailOutboxMail ;
   private Date[] T000P32_A128SendMailOutboxSeriesDateTime ;
   private String[] H003F2_A126SendMailOutboxMessage ;
   private String[] H003F2_A131SendMailOutboxMessageType ;
   private String[] H003F2_A125SendMailOutboxSubject ;
   private String[] H003F2_A124SendMailOutboxStatus ;
   private long[] H003F2_A122SendMailOutboxId ;
   private int[] H003F3_AGRID_nRecordCount ;
}
