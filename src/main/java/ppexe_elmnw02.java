/*
 * Deletes depth-first. For a favorite, it reads the children through cursor 0 and calls a new
 * ppexe_elmnw02 for each one, so every child subtree is removed before the row itself is deleted
 * with cursor 1. Each call commits in its cleanup, so a deep tree is committed innermost level
 * first. A non-"F" origin skips all database work but still commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Removes a favorite (origin "F") and, through recursive calls, every favorite below it. Menus of
 * other origins are left alone.
 */
public final  class ppexe_elmnw02 extends GXProcedure
{
   public ppexe_elmnw02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_elmnw02.class ), "" );
   }

   public ppexe_elmnw02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long aP1 )
   {
      ppexe_elmnw02.this.AV8MnWOri = aP0;
      ppexe_elmnw02.this.AV9MnWSec = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check is on the row's own origin. Every child call repeats it, so a child with another
      // origin is neither deleted nor descended into.
      if ( GXutil.strcmp(AV8MnWOri, "F") == 0 )
      {
         /* Using cursor P00652 */
         pr_default.execute(0, new Object[] {AV8MnWOri, new Long(AV9MnWSec)});
         // The loop fetches until the provider reports status 101. Each fetched row lands in the
         // P00652 arrays before the body reads them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1MnWOri = P00652_A1MnWOri[0] ;
            A2MnWSec = P00652_A2MnWSec[0] ;
            // The recursive call runs while this cursor is still open. Each nested call builds its
            // own provider and cursors.
            new ppexe_elmnw02(remoteHandle, context).execute( A1MnWOri, A2MnWSec) ;
            pr_default.readNext(0);
         }
         // The child cursor is closed before the parent row is deleted.
         pr_default.close(0);
         /* Using cursor P00653 */
         pr_default.execute(1, new Object[] {AV8MnWOri, new Long(AV9MnWSec)});
         // This is only reached on the favorites branch, so the cache flag is raised only when a
         // delete ran.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MnuWeb") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "ppexe_elmnw02");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1MnWOri = "" ;
      // These arrays become cursor 0's buffers and match getResults positions 0 and 1. Cursor 1
      // gets no buffers.
      P00652_A1MnWOri = new String[] {""} ;
      P00652_A2MnWSec = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_elmnw02__default(),
         new Object[] {
             new Object[] {
            P00652_A1MnWOri, P00652_A2MnWSec
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9MnWSec ;
   private long A2MnWSec ;
   private String AV8MnWOri ;
   private String A1MnWOri ;
   private IDataStoreProvider pr_default ;
   private String[] P00652_A1MnWOri ;
   private long[] P00652_A2MnWSec ;
}
