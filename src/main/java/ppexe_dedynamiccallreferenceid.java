/*
 * Computes the next dynamic call reference id by reading the highest stored id and adding 1, and
 * returns it through aP0. The data store's one cursor fills P009E2_A68DynamicCallReferenceId,
 * which privateExecute copies into AV8DynamicCallReferenceId before the increment.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that returns the next free dynamic call reference id: the highest stored id plus 1,
 * or 1 when there is none.
 */
public final  class ppexe_dedynamiccallreferenceid extends GXProcedure
{
   public ppexe_dedynamiccallreferenceid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dedynamiccallreferenceid.class ), "" );
   }

   public ppexe_dedynamiccallreferenceid( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009E2 */
      pr_default.execute(0);
      // A status other than 101 means a row was read; with no rows, the value stays at the 0 that
      // initialize set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A68DynamicCallReferenceId = P009E2_A68DynamicCallReferenceId[0] ;
         AV8DynamicCallReferenceId = A68DynamicCallReferenceId ;
      }
      pr_default.close(0);
      // The increment runs on both paths: a highest id of 41 gives 42, and an empty table gives 1.
      AV8DynamicCallReferenceId = (long)(AV8DynamicCallReferenceId+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dedynamiccallreferenceid.this.AV8DynamicCallReferenceId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zeroing here is what makes an empty table yield 1 on every call.
      AV8DynamicCallReferenceId = 0 ;
      P009E2_A68DynamicCallReferenceId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_dedynamiccallreferenceid__default(),
         new Object[] {
             new Object[] {
            P009E2_A68DynamicCallReferenceId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DynamicCallReferenceId ;
   private long A68DynamicCallReferenceId ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P009E2_A68DynamicCallReferenceId ;
}
