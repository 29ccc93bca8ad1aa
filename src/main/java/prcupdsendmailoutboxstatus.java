/*
 * Reads the statuses of one outbox message's series entries with cursor 0 and folds them into one
 * status. When there was at least one entry, it writes that status with cursor 1 and flags the
 * SendMailOutbox table as changed for the smart cache. cleanup then commits, whether or not an
 * update ran.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Recomputes the status of one outbox message from its series entries: "ACT" while any entry is
 * still to be sent ("SUS" or "TRY"), else "FAI" when any entry failed, else "DIS". A message with
 * no series entries keeps its status.
 */
public final  class prcupdsendmailoutboxstatus extends GXProcedure
{
   public prcupdsendmailoutboxstatus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcupdsendmailoutboxstatus.class ), "" );
   }

   public prcupdsendmailoutboxstatus( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      prcupdsendmailoutboxstatus.this.AV8SendMailOutboxId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty status means no entry has been seen yet. It stays empty only when cursor 0
      // returns no rows.
      AV9Status = "" ;
      /* Using cursor P008G2 */
      pr_default.execute(0, new Object[] {new Long(AV8SendMailOutboxId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A123SendMailOutboxSeriesStatus = P008G2_A123SendMailOutboxSeriesStatus[0] ;
         // Once "ACT" is set, nothing can replace it: the "FAI" branch requires the status not to
         // be "ACT", and the "DIS" branch requires it to be empty. For example, entries "DIS",
         // "FAI", "SUS" give "DIS", then "FAI", then "ACT".
         if ( ( GXutil.strcmp(A123SendMailOutboxSeriesStatus, "SUS") == 0 ) || ( GXutil.strcmp(A123SendMailOutboxSeriesStatus, "TRY") == 0 ) )
         {
            AV9Status = "ACT" ;
         }
         else if ( ( GXutil.strcmp(A123SendMailOutboxSeriesStatus, "FAI") == 0 ) && ( GXutil.strcmp(AV9Status, "ACT") != 0 ) )
         {
            AV9Status = "FAI" ;
         }
         else if ( GXutil.strcmp(AV9Status, "") == 0 )
         {
            // Any other entry status only sets "DIS" when nothing has been set yet, so an earlier
            // "FAI" is kept. For example, "FAI" then "DIS" ends as "FAI".
            AV9Status = "DIS" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Updating only when the status is non-empty means a message with no entries is left as it
      // was.
      if ( GXutil.strcmp(AV9Status, "") != 0 )
      {
         /* Using cursor P008G3 */
         pr_default.execute(1, new Object[] {AV9Status, new Long(AV8SendMailOutboxId)});
         // Flags the SendMailOutbox table as changed in the smart cache after the update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit happens here, so the update from cursor 1 is committed even though
      // privateExecute never commits itself.
      Application.commit(context, remoteHandle, "DEFAULT", "prcupdsendmailoutboxstatus");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Status = "" ;
      A123SendMailOutboxSeriesStatus = "" ;
      P008G2_A123SendMailOutboxSeriesStatus = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prcupdsendmailoutboxstatus__default(),
         new Object[] {
             new Object[] {
            P008G2_A123SendMailOutboxSeriesStatus
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SendMailOutboxId ;
   private String AV9Status ;
   private String A123SendMailOutboxSeriesStatus ;
   private IDataStoreProvider pr_default ;
   private String[] P008G2_A123SendMailOutboxSeriesStatus ;
}
