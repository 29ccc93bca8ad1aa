/*
 * Sends queued outbox mail in one batch run: it reads series entries from two cursors, the first
 * keyed on the current server time, and handles each entry in turn. For each entry,
 * processSeriesEntry reloads the row and, if its status is "TRY" or "SUS", sends the message. It
 * then writes back the new status, retry count and error details. To send, sendMailForOutbox fills
 * one SdtMailData with the subject and message, then the recipients, then the attachments, and
 * passes it to sendmail. The methods share state through instance fields: AV15SendMailOutboxId and
 * AV17SendMailOutboxSeriesDateTime select the entry, and AV9ErrorCode and AV10ErrorDescription
 * carry the send result back. initialize must run before any cursor is used, and cleanup commits
 * and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class aprcsendmail extends GXProcedure
{
   /**
    * Starts the application with GXcfg, registers this instance as the real main program with
    * remote handle -1, and runs the batch.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aprcsendmail pgm = new aprcsendmail (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line arguments are ignored; the batch takes its inputs only from the database and the
    * server clock.
    */
   public void executeCmdLine( String args[] )
   {
      execute();
   }

   /**
    * Builds its own ModelContext for this class, for use when no caller context exists.
    */
   public aprcsendmail( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(aprcsendmail.class), "");
   }

   /**
    * Reuses the caller's context, so the data-store calls here run under the caller's handle and
    * context.
    */
   public aprcsendmail( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int( ) ;
   }

   /**
    * initialize must come first because it creates pr_default and the fetch buffers it reads into;
    * privateExecute relies on both.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Result = true;
      if ( AV14Result )
      {
         // Reset per run; the series date/time starts at server now and becomes the parameter of
         // cursor 0.
         AV8Count = 0;
         AV17SendMailOutboxSeriesDateTime = GXutil.serverNow(context, remoteHandle, "DEFAULT") ;
         /* Using cursor P008F2 */
         pr_default.execute(0, new Object[] {AV17SendMailOutboxSeriesDateTime});
         // A status of 101 marks the end of a cursor, so an empty result skips the loop body
         // entirely.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch fills index 0 of the buffer arrays registered for cursor 0 in initialize,
            // and the values are copied out before the next readNext overwrites them.
            A128SendMailOutboxSeriesDateTime = P008F2_A128SendMailOutboxSeriesDateTime[0] ;
            A123SendMailOutboxSeriesStatus = P008F2_A123SendMailOutboxSeriesStatus[0] ;
            A122SendMailOutboxId = P008F2_A122SendMailOutboxId[0] ;
            // These two fields are the key that processSeriesEntry and its helpers use. Because
            // AV17 is overwritten on every row, it ends the loop holding the last row's date/time.
            // Example: rows read at 10:00 and 10:05 leave 10:05, which then parameterizes cursor
            // 1. If no row is read, it keeps the server time.
            AV15SendMailOutboxId = A122SendMailOutboxId ;
            AV17SendMailOutboxSeriesDateTime = A128SendMailOutboxSeriesDateTime ;
            /* Execute user subroutine: Process Series Entry */
            processSeriesEntry();
            // When a subroutine asks to stop, the open cursor is closed, work is committed and the
            // application exits, and the rest of both loops is skipped.
            if (returnInSub) {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Second pass with the same per-entry handling, driven by cursor 1 and the date/time
         // carried over from the first loop.
         pr_default.execute(1, new Object[] {AV17SendMailOutboxSeriesDateTime});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A128SendMailOutboxSeriesDateTime = P008F3_A128SendMailOutboxSeriesDateTime[0] ;
            A123SendMailOutboxSeriesStatus = P008F3_A123SendMailOutboxSeriesStatus[0] ;
            A122SendMailOutboxId = P008F3_A122SendMailOutboxId[0] ;
            AV15SendMailOutboxId = A122SendMailOutboxId ;
            AV17SendMailOutboxSeriesDateTime = A128SendMailOutboxSeriesDateTime ;
            /* Execute user subroutine: Process Series Entry */
            processSeriesEntry();
            if (returnInSub) {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else
      {
         httpContext.GX_msglist.addItem("Process "+AV23Pgmname+" is running yet.");
      }
      // Normal end: commits everything updated in both loops, then exits.
      cleanup();
   }

   /**
    * Reloads one entry through cursor 2 by outbox id and series date/time. If no row comes back,
    * nothing is sent or updated, but the outbox status refresh at the end still runs.
    */
   public void processSeriesEntry( )
   {
      /* Using cursor P008F4 */
      pr_default.execute(2, new Object[] {new Long(AV15SendMailOutboxId), AV17SendMailOutboxSeriesDateTime});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A128SendMailOutboxSeriesDateTime = P008F4_A128SendMailOutboxSeriesDateTime[0] ;
         A122SendMailOutboxId = P008F4_A122SendMailOutboxId[0] ;
         A123SendMailOutboxSeriesStatus = P008F4_A123SendMailOutboxSeriesStatus[0] ;
         A134SendMailOutboxSeriesErrorRetri = P008F4_A134SendMailOutboxSeriesErrorRetri[0] ;
         A129SendMailOutboxSeriesErrorCode = P008F4_A129SendMailOutboxSeriesErrorCode[0] ;
         A130SendMailOutboxSeriesErrorDescr = P008F4_A130SendMailOutboxSeriesErrorDescr[0] ;
         // Counts reloaded entries. The cast to short wraps past 32767 to -32768.
         AV8Count = (short)(AV8Count+1) ;
         // For "TRY", a failed send raises the retry count and stores the error. Status becomes
         // "FAI" once the count reaches the SMTPErrorRetries value, and a successful send sets
         // "DIS". Example: with a limit of 3 and a count of 2, one more failure gives 3 >= 3, so
         // the status becomes "FAI".
         if ( GXutil.strcmp(A123SendMailOutboxSeriesStatus, "TRY") == 0 )
         {
            /* Execute user subroutine: Send Email */
            sendMailForOutbox();
            // An early stop inside the send closes cursor 2 and returns before the update and
            // before the outbox status refresh.
            if (returnInSub) {
               pr_default.close(2);
               returnInSub = true;
               if (true) return;
            }
            // A nonzero code from sendmail counts as a failure; zero counts as delivered.
            if ( AV9ErrorCode != 0 )
            {
               A134SendMailOutboxSeriesErrorRetri = (short)(A134SendMailOutboxSeriesErrorRetri+1) ;
               A129SendMailOutboxSeriesErrorCode = AV9ErrorCode ;
               // Keeps at most 1024 characters starting at position 1, then trims. A
               // 1500-character description is stored as its first 1024 characters.
               A130SendMailOutboxSeriesErrorDescr = GXutil.trim( GXutil.substring( AV10ErrorDescription, 1, 1024)) ;
               // The long holder carries the current AV18 value in and the parameter value back.
               // Narrowing the result to short keeps only its low 16 bits.
               smtpErrorRetriesValue = (long)(AV18SMTPErrorRetries) ;
               smtpErrorRetriesHolder[0] = smtpErrorRetriesValue ;
               new retsystemparameterpreferenceinteger(remoteHandle, context).execute( "SMTPErrorRetries", smtpErrorRetriesHolder) ;
               smtpErrorRetriesValue = smtpErrorRetriesHolder[0] ;
               AV18SMTPErrorRetries = (short)(smtpErrorRetriesValue) ;
               // The limit is read again on every failure, so a changed parameter applies to the
               // next failing entry.
               if ( A134SendMailOutboxSeriesErrorRetri >= AV18SMTPErrorRetries )
               {
                  A123SendMailOutboxSeriesStatus = "FAI" ;
               }
            }
            else
            {
               A123SendMailOutboxSeriesStatus = "DIS" ;
            }
         }
         else if ( GXutil.strcmp(A123SendMailOutboxSeriesStatus, "SUS") == 0 )
         {
            /* Execute user subroutine: Send Email */
            sendMailForOutbox();
            if (returnInSub) {
               pr_default.close(2);
               returnInSub = true;
               if (true) return;
            }
            // From "SUS", a first failure moves the entry to "TRY" and stores the error but leaves
            // the retry count unchanged. Retries therefore count only failures that happen while
            // the status is "TRY".
            if ( AV9ErrorCode != 0 )
            {
               A123SendMailOutboxSeriesStatus = "TRY" ;
               A129SendMailOutboxSeriesErrorCode = AV9ErrorCode ;
               A130SendMailOutboxSeriesErrorDescr = GXutil.trim( GXutil.substring( AV10ErrorDescription, 1, 1024)) ;
            }
            else
            {
               A123SendMailOutboxSeriesStatus = "DIS" ;
            }
         }
         /* Update the series entry */
         pr_default.execute(3, new Object[] {A123SendMailOutboxSeriesStatus, new Short(A134SendMailOutboxSeriesErrorRetri), new Short(A129SendMailOutboxSeriesErrorCode), A130SendMailOutboxSeriesErrorDescr, new Long(A122SendMailOutboxId), A128SendMailOutboxSeriesDateTime});
         // Cursor 3 writes back the status, retries, error code and description, keyed by id and
         // date/time. This runs for every reloaded entry, so entries whose status is neither "TRY"
         // nor "SUS" are rewritten with their values unchanged. The smart cache for
         // SendMailOutboxSeries is then flagged as updated.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxSeries") ;
      }
      // Cursor 2 is closed before the outbox-level status procedure runs for the same outbox id.
      pr_default.close(2);
      new prcupdsendmailoutboxstatus(remoteHandle, context).execute( AV15SendMailOutboxId) ;
   }

   /**
    * Creates a fresh SdtMailData for each send, so recipients and attachments from the previous
    * entry do not pile up. The three loaders must run before sendmail, in this order.
    */
   public void sendMailForOutbox( )
   {
      AV12MailData = new SdtMailData(remoteHandle, context) ;
      /* Execute user subroutine: Load Mail Subject And Message */
      loadMailSubjectAndMessage();
      if (returnInSub) return;
      /* Execute user subroutine: Load Recipients */
      loadRecipients();
      if (returnInSub) return;
      /* Execute user subroutine: Load Attachments */
      loadAttachments();
      if (returnInSub) return;
      // Error values go into sendmail through one-element holders and are read back after it
      // returns. The outcome check in processSeriesEntry uses whatever sendmail leaves in them.
      errorCodeHolder[0] = AV9ErrorCode ;
      errorDescriptionHolder[0] = AV10ErrorDescription ;
      new sendmail(remoteHandle, context).execute( AV12MailData, errorCodeHolder, errorDescriptionHolder) ;
      AV9ErrorCode = errorCodeHolder[0] ;
      AV10ErrorDescription = errorDescriptionHolder[0] ;
   }

   /**
    * Subject and message are looked up by outbox id alone, so every series entry of one outbox
    * sends the same text. If no row is found, the mail data keeps its defaults.
    */
   public void loadMailSubjectAndMessage( )
   {
      /* Using cursor P008F6 */
      pr_default.execute(4, new Object[] {new Long(AV15SendMailOutboxId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A122SendMailOutboxId = P008F6_A122SendMailOutboxId[0] ;
         A125SendMailOutboxSubject = P008F6_A125SendMailOutboxSubject[0] ;
         A131SendMailOutboxMessageType = P008F6_A131SendMailOutboxMessageType[0] ;
         A126SendMailOutboxMessage = P008F6_A126SendMailOutboxMessage[0] ;
         AV12MailData.setgxTv_SdtMailData_Subject( A125SendMailOutboxSubject );
         AV12MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type( A131SendMailOutboxMessageType );
         AV12MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data( A126SendMailOutboxMessage );
      }
      pr_default.close(4);
   }

   /**
    * Recipients are selected by both outbox id and series date/time, so each series entry can have
    * its own address list.
    */
   public void loadRecipients( )
   {
      /* Using cursor P008F7 */
      pr_default.execute(5, new Object[] {new Long(AV15SendMailOutboxId), AV17SendMailOutboxSeriesDateTime});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A137SendMailOutboxSeriesMail = P008F7_A137SendMailOutboxSeriesMail[0] ;
         A128SendMailOutboxSeriesDateTime = P008F7_A128SendMailOutboxSeriesDateTime[0] ;
         A122SendMailOutboxId = P008F7_A122SendMailOutboxId[0] ;
         A133SendMailOutboxSeriesMailAltern = P008F7_A133SendMailOutboxSeriesMailAltern[0] ;
         A138SendMailOutboxSeriesMailDescri = P008F7_A138SendMailOutboxSeriesMailDescri[0] ;
         n138SendMailOutboxSeriesMailDescri = P008F7_n138SendMailOutboxSeriesMailDescri[0] ;
         A135SendMailOutboxSeriesMailType = P008F7_A135SendMailOutboxSeriesMailType[0] ;
         n135SendMailOutboxSeriesMailType = P008F7_n135SendMailOutboxSeriesMailType[0] ;
         A138SendMailOutboxSeriesMailDescri = P008F7_A138SendMailOutboxSeriesMailDescri[0] ;
         n138SendMailOutboxSeriesMailDescri = P008F7_n138SendMailOutboxSeriesMailDescri[0] ;
         A135SendMailOutboxSeriesMailType = P008F7_A135SendMailOutboxSeriesMailType[0] ;
         n135SendMailOutboxSeriesMailType = P008F7_n135SendMailOutboxSeriesMailType[0] ;
         // A new destination object is created per row, so the entries added to the lists never
         // share an instance.
         AV13MailDestination = new SdtMailDestination(remoteHandle, context);
         AV13MailDestination.setgxTv_SdtMailDestination_Email( A133SendMailOutboxSeriesMailAltern );
         AV13MailDestination.setgxTv_SdtMailDestination_Description( A138SendMailOutboxSeriesMailDescri );
         // Only the exact types "To", "CC" and "BCC" are routed. Any other value, including an
         // empty type, adds no recipient.
         if ( GXutil.strcmp(A135SendMailOutboxSeriesMailType, "To") == 0 )
         {
            AV12MailData.getgxTv_SdtMailData_To().add(AV13MailDestination, 0);
         }
         else if ( GXutil.strcmp(A135SendMailOutboxSeriesMailType, "CC") == 0 )
         {
            AV12MailData.getgxTv_SdtMailData_Cc().add(AV13MailDestination, 0);
         }
         else if ( GXutil.strcmp(A135SendMailOutboxSeriesMailType, "BCC") == 0 )
         {
            AV12MailData.getgxTv_SdtMailData_Bcc().add(AV13MailDestination, 0);
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * Attachments are selected by outbox id only and are added as the stored attachment strings, in
    * cursor order.
    */
   public void loadAttachments( )
   {
      /* Using cursor P008F8 */
      pr_default.execute(6, new Object[] {new Long(AV15SendMailOutboxId)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         A122SendMailOutboxId = P008F8_A122SendMailOutboxId[0] ;
         A127SendMailOutboxAttachment = P008F8_A127SendMailOutboxAttachment[0] ;
         A141SendMailOutboxAttachmentId = P008F8_A141SendMailOutboxAttachmentId[0] ;
         AV12MailData.getgxTv_SdtMailData_Attachment().add(A127SendMailOutboxAttachment, 0);
         pr_default.readNext(6);
      }
      pr_default.close(6);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(prcsendmail.class);
      return new GXcfg();
   }

   /**
    * Runs on both the normal and the early-stop paths: it commits the DEFAULT data store before
    * closing cursors and exiting.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "aprcsendmail");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every fetch buffer is a one-element array. Each row of the Object[][] passed to
    * DataStoreProvider belongs to the cursor number with the same index, and its buffers must
    * follow that cursor's column order. The empty fourth row is cursor 3, the update, which
    * returns no columns.
    */
   public void initialize( )
   {
      AV17SendMailOutboxSeriesDateTime = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      P008F2_A128SendMailOutboxSeriesDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P008F2_A123SendMailOutboxSeriesStatus = new String[] {""} ;
      P008F2_A122SendMailOutboxId = new long[1] ;
      A128SendMailOutboxSeriesDateTime = GXutil.resetTime( GXutil.nullDate() );
      A123SendMailOutboxSeriesStatus = "" ;
      P008F3_A128SendMailOutboxSeriesDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P008F3_A123SendMailOutboxSeriesStatus = new String[] {""} ;
      P008F3_A122SendMailOutboxId = new long[1] ;
      AV23Pgmname = "" ;
      P008F4_A128SendMailOutboxSeriesDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P008F4_A122SendMailOutboxId = new long[1] ;
      P008F4_A123SendMailOutboxSeriesStatus = new String[] {""} ;
      P008F4_A134SendMailOutboxSeriesErrorRetri = new short[1] ;
      P008F4_A129SendMailOutboxSeriesErrorCode = new short[1] ;
      P008F4_A130SendMailOutboxSeriesErrorDescr = new String[] {""} ;
      A130SendMailOutboxSeriesErrorDescr = "" ;
      AV10ErrorDescription = "" ;
      smtpErrorRetriesHolder = new long[1] ;
      AV12MailData = new SdtMailData(remoteHandle, context);
      errorCodeHolder = new short[1] ;
      errorDescriptionHolder = new String[1] ;
      P008F6_A122SendMailOutboxId = new long[1] ;
      P008F6_A125SendMailOutboxSubject = new String[] {""} ;
      P008F6_A131SendMailOutboxMessageType = new String[] {""} ;
      P008F6_A126SendMailOutboxMessage = new String[] {""} ;
      A125SendMailOutboxSubject = "" ;
      A131SendMailOutboxMessageType = "" ;
      A126SendMailOutboxMessage = "" ;
      P008F7_A136SendMailOutboxMail = new String[] {""} ;
      P008F7_A137SendMailOutboxSeriesMail = new String[] {""} ;
      P008F7_A128SendMailOutboxSeriesDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P008F7_A122SendMailOutboxId = new long[1] ;
      P008F7_A133SendMailOutboxSeriesMailAltern = new String[] {""} ;
      P008F7_A138SendMailOutboxSeriesMailDescri = new String[] {""} ;
      P008F7_n138SendMailOutboxSeriesMailDescri = new boolean[] {false} ;
      P008F7_A135SendMailOutboxSeriesMailType = new String[] {""} ;
      P008F7_n135SendMailOutboxSeriesMailType = new boolean[] {false} ;
      A137SendMailOutboxSeriesMail = "" ;
      A133SendMailOutboxSeriesMailAltern = "" ;
      A138SendMailOutboxSeriesMailDescri = "" ;
      A135SendMailOutboxSeriesMailType = "" ;
      AV13MailDestination = new SdtMailDestination(remoteHandle, context);
      P008F8_A122SendMailOutboxId = new long[1] ;
      P008F8_A127SendMailOutboxAttachment = new String[] {""} ;
      P008F8_A141SendMailOutboxAttachmentId = new short[1] ;
      A127SendMailOutboxAttachment = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aprcsendmail__default(),
         new Object[][] {
             new Object[] {
            P008F2_A128SendMailOutboxSeriesDateTime, P008F2_A123SendMailOutboxSeriesStatus, P008F2_A122SendMailOutboxId
            }
            , new Object[] {
            P008F3_A128SendMailOutboxSeriesDateTime, P008F3_A123SendMailOutboxSeriesStatus, P008F3_A122SendMailOutboxId
            }
            , new Object[] {
            P008F4_A128SendMailOutboxSeriesDateTime, P008F4_A122SendMailOutboxId, P008F4_A123SendMailOutboxSeriesStatus, P008F4_A134SendMailOutboxSeriesErrorRetri, P008F4_A129SendMailOutboxSeriesErrorCode, P008F4_A130SendMailOutboxSeriesErrorDescr
            }
            , new Object[] {
            }
            , new Object[] {
            P008F6_A122SendMailOutboxId, P008F6_A125SendMailOutboxSubject, P008F6_A131SendMailOutboxMessageType, P008F6_A126SendMailOutboxMessage
            }
            , new Object[] {
            P008F7_A136SendMailOutboxMail, P008F7_A137SendMailOutboxSeriesMail, P008F7_A128SendMailOutboxSeriesDateTime, P008F7_A122SendMailOutboxId, P008F7_A133SendMailOutboxSeriesMailAltern, P008F7_A138SendMailOutboxSeriesMailDescri, P008F7_n138SendMailOutboxSeriesMailDescri, P008F7_A135SendMailOutboxSeriesMailType, P008F7_n135SendMailOutboxSeriesMailType
            }
            , new Object[] {
            P008F8_A122SendMailOutboxId, P008F8_A127SendMailOutboxAttachment, P008F8_A141SendMailOutboxAttachmentId
            }
         }
      );
      // Program name used in the "is running yet" message.
      AV23Pgmname = "APrcSendMail";
      /* GeneXus formulas. */
      AV23Pgmname = "APrcSendMail";
      Gx_err = (short)(0) ;
   }

   /**
    * Fields prefixed A hold the columns of the current row, AV fields are working values, and
    * P008F fields are the cursor fetch buffers.
    */
   private short AV8Count ;
   private short A134SendMailOutboxSeriesErrorRetri ;
   private short A129SendMailOutboxSeriesErrorCode ;
   private short AV9ErrorCode ;
   private short AV18SMTPErrorRetries ;
   /**
    * One-element holders used to pass values into called procedures and read them back.
    */
   private short[] errorCodeHolder ;
   private short A141SendMailOutboxAttachmentId ;
   private short Gx_err ;
   private long A122SendMailOutboxId ;
   private long AV15SendMailOutboxId ;
   private long smtpErrorRetriesValue ;
   private long[] smtpErrorRetriesHolder ;
   private String scmdbuf ;
   private String A123SendMailOutboxSeriesStatus ;
   private String AV23Pgmname ;
   private String AV10ErrorDescription ;
   private String[] errorDescriptionHolder ;
   private String A125SendMailOutboxSubject ;
   private String A131SendMailOutboxMessageType ;
   private String A135SendMailOutboxSeriesMailType ;
   private String A127SendMailOutboxAttachment ;
   private java.util.Date AV17SendMailOutboxSeriesDateTime ;
   private java.util.Date A128SendMailOutboxSeriesDateTime ;
   private boolean AV14Result ;
   /**
    * Set when a subroutine asks the batch to stop; every caller checks it right after each
    * subroutine returns.
    */
   private boolean returnInSub ;
   private boolean n138SendMailOutboxSeriesMailDescri ;
   private boolean n135SendMailOutboxSeriesMailType ;
   private String A126SendMailOutboxMessage ;
   private String A130SendMailOutboxSeriesErrorDescr ;
   private String A137SendMailOutboxSeriesMail ;
   private String A133SendMailOutboxSeriesMailAltern ;
   private String A138SendMailOutboxSeriesMailDescri ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P008F2_A128SendMailOutboxSeriesDateTime ;
   private String[] P008F2_A123SendMailOutboxSeriesStatus ;
   private long[] P008F2_A122SendMailOutboxId ;
   private java.util.Date[] P008F3_A128SendMailOutboxSeriesDateTime ;
   private String[] P008F3_A123SendMailOutboxSeriesStatus ;
   private long[] P008F3_A122SendMailOutboxId ;
   private java.util.Date[] P008F4_A128SendMailOutboxSeriesDateTime ;
   private long[] P008F4_A122SendMailOutboxId ;
   private String[] P008F4_A123SendMailOutboxSeriesStatus ;
   private short[] P008F4_A134SendMailOutboxSeriesErrorRetri ;
   private short[] P008F4_A129SendMailOutboxSeriesErrorCode ;
   private String[] P008F4_A130SendMailOutboxSeriesErrorDescr ;
   private long[] P008F6_A122SendMailOutboxId ;
   private String[] P008F6_A125SendMailOutboxSubject ;
   private String[] P008F6_A131SendMailOutboxMessageType ;
   private String[] P008F6_A126SendMailOutboxMessage ;
   private String[] P008F7_A136SendMailOutboxMail ;
   private String[] P008F7_A137SendMailOutboxSeriesMail ;
   private java.util.Date[] P008F7_A128SendMailOutboxSeriesDateTime ;
   private long[] P008F7_A122SendMailOutboxId ;
   private String[] P008F7_A133SendMailOutboxSeriesMailAltern ;
   private String[] P008F7_A138SendMailOutboxSeriesMailDescri ;
   private boolean[] P008F7_n138SendMailOutboxSeriesMailDescri ;
   private String[] P008F7_A135SendMailOutboxSeriesMailType ;
   private boolean[] P008F7_n135SendMailOutboxSeriesMailType ;
   private long[] P008F8_A122SendMailOutboxId ;
   private String[] P008F8_A127SendMailOutboxAttachment ;
   private short[] P008F8_A141SendMailOutboxAttachmentId ;
   /**
    * Mail being assembled for the current entry; it is replaced on each send.
    */
   private SdtMailData AV12MailData ;
   private SdtMailDestination AV13MailDestination ;
}
