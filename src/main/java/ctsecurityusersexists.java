/*
 * Reports whether the SecurityUsers table holds any row. executeUdp allocates a one-element result
 * array, and initialize sets the flag to false and builds the data store over the helper's single
 * cursor. privateExecute then runs that cursor and sets the flag when a row comes back, and
 * cleanup copies the flag into the array and closes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that tells whether at least one security user is defined.
 */
public final  class ctsecurityusersexists extends GXProcedure
{
   public ctsecurityusersexists( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ctsecurityusersexists.class ), "" );
   }

   public ctsecurityusersexists( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( )
   {
      this.aP0 = new boolean[] {false};
      execute_int(this.aP0);
      return aP0[0];
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor P009A2 */
      pr_default.execute(0);
      // Any status other than 101 after execute counts as a row found; with no row the flag keeps
      // the false set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched id is kept but never returned; only the flag reaches the caller.
         A79SecurityUserId = P009A2_A79SecurityUserId[0] ;
         AV8Exists = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's result comes only through this copy, so cleanup must run after privateExecute
      // has set AV8Exists.
      this.aP0[0] = ctsecurityusersexists.this.AV8Exists;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Exists = false ;
      P009A2_A79SecurityUserId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ctsecurityusersexists__default(),
         new Object[] {
             new Object[] {
            P009A2_A79SecurityUserId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long A79SecurityUserId ;
   private boolean AV8Exists ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P009A2_A79SecurityUserId ;
}
