/*
 * Runs a single delete through a data store provider built on ppexe_elmnw01__default. It then
 * marks the MnuWeb table as updated in the smart cache and commits in cleanup. Both keys are
 * written back to the caller unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes one MnuWeb row by origin and key.
 */
public final  class ppexe_elmnw01 extends GXProcedure
{
   public ppexe_elmnw01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_elmnw01.class ), "" );
   }

   public ppexe_elmnw01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 )
   {
      ppexe_elmnw01.this.AV8MnWOri = aP0[0];
      this.aP0 = aP0;
      ppexe_elmnw01.this.AV9MnWSec = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00622 */
      pr_default.execute(0, new Object[] {AV8MnWOri, new Long(AV9MnWSec)});
      // Marking the table updated after the delete makes the smart cache treat earlier MnuWeb
      // query results as stale.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_elmnw01.this.AV8MnWOri;
      this.aP1[0] = ppexe_elmnw01.this.AV9MnWSec;
      // The commit on the DEFAULT datastore runs after the delete, so the row removal is made
      // permanent before the procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT", "ppexe_elmnw01");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cursor 0 gets an empty buffer list because a delete returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_elmnw01__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9MnWSec ;
   private long[] aP1 ;
   private String AV8MnWOri ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
