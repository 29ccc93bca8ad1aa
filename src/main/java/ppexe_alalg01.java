/*
 * Reads the highest AuditLogSequential for the user and date-time, adds one, and inserts the new
 * AuditLog row with the type, access name and data name. The new sequential is returned in aP5[0].
 * Cursor 0 and cursor 1 run on the same data store provider, and then the smart cache is told that
 * AuditLog changed. Gx_err and Gx_emsg record whether the insert returned status 1.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds one AuditLog row for a user and audit date-time and returns its sequential: one more than
 * the highest sequential already used for that user and date-time. The row names the accessed
 * object (the audit) and the data object (the level); ids and function code are filled in
 * afterwards by ppexe_izalg02.
 */
public final  class ppexe_alalg01 extends GXProcedure
{
   public ppexe_alalg01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_alalg01.class ), "" );
   }

   public ppexe_alalg01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP5 is output only; its incoming value is read into a field but overwritten before use.
    */
   public void execute( String aP0 ,
                        java.util.Date aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             java.util.Date aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int[] aP5 )
   {
      this.AV8User = aP0;
      this.AV9AuditDT = aP1;
      this.AV10DataName = aP2;
      this.AV11AccessName = aP3;
      this.AV12AccessType = aP4;
      this.AV13Sequential = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 means the first row for a user and date-time gets sequential 1.
      AV13Sequential = 0 ;
      /* Using cursor P009B2 */
      pr_default.execute(0, new Object[] {AV8User, AV9AuditDT});
      // Status 101 is treated as no row found, and the sequential then stays 0. Any other status
      // is taken as a fetched maximum.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A51AuditLogSequential = P009B2_A51AuditLogSequential[0] ;
         AV13Sequential = A51AuditLogSequential ;
      }
      pr_default.close(0);
      // For example, if sequentials 1 to 4 already exist for this user and date-time, the new row
      // gets 5.
      AV13Sequential = (int)(AV13Sequential+1) ;
      A17AuditLogUser = AV8User ;
      A14AuditLogDateTime = AV9AuditDT ;
      A51AuditLogSequential = AV13Sequential ;
      A49AuditLogType = AV12AccessType ;
      A50AuditLogObjectAccessName = AV11AccessName ;
      A37AuditLogObjectDataName = AV10DataName ;
      /*
         INSERT RECORD ON TABLE AuditLog

      */
      pr_default.execute(1, new Object[] {A17AuditLogUser, A14AuditLogDateTime, new Integer(A51AuditLogSequential), A49AuditLogType, A50AuditLogObjectAccessName, A37AuditLogObjectDataName});
      // The smart cache is marked for AuditLog after the insert runs, whatever status the insert
      // returns.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditLog");
      // Status 1 sets Gx_err to 1 with the localized GXM_noupdate message. The sequential is still
      // returned to the caller in both cases.
      if (  (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = ppexe_alalg01.this.AV13Sequential;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A17AuditLogUser = "" ;
      // The insert fields start from the null date with its time reset, and from empty strings,
      // until privateExecute fills them.
      A14AuditLogDateTime = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      A49AuditLogType = "" ;
      A50AuditLogObjectAccessName = "" ;
      A37AuditLogObjectDataName = "" ;
      Gx_emsg = "" ;
      P009B2_A51AuditLogSequential = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_alalg01__default(),
         new Object[] {
             new Object[] {
            P009B2_A51AuditLogSequential
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13Sequential ;
   private int A51AuditLogSequential ;
   private String AV8User ;
   private String AV10DataName ;
   private String AV11AccessName ;
   private String AV12AccessType ;
   private String A17AuditLogUser ;
   private String A49AuditLogType ;
   private String A50AuditLogObjectAccessName ;
   private String A37AuditLogObjectDataName ;
   private String Gx_emsg ;
   private java.util.Date AV9AuditDT ;
   private java.util.Date A14AuditLogDateTime ;
   private int[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P009B2_A51AuditLogSequential ;
}
