/*
 * Lowers a per-window history top index. The index is read as text through ppexe_desuv01 under
 * "HistoryIndex" plus the window type, and the reduced value is written through ppexe_acsuv01.
 * Only the index changes here. count and windowType are written back unchanged, and ok reports
 * whether the pop happened.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Removes the given number of entries from the top of a window's history by lowering its top
 * index; ok is 1 when the history held that many entries, otherwise 0 and nothing changes.
 */
public final class ppexe_elhis01 extends GXProcedure
{
   public ppexe_elhis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_elhis01.class ), "" );
   }

   public ppexe_elhis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 )
   {
      count = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The window type makes the key distinct per window, so "MD1" uses "HistoryIndexMD1".
      suvKey = "HistoryIndex" + windowType ;
      charArg1[0] = "" ;
      charArg2[0] = suvKey ;
      charArg3[0] = "" ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg1, charArg2, charArg3) ;
      indTop = (int)(GXutil.lval( charArg3[0])) ;
      // A negative count is refused. Zero is accepted and rewrites the same index. With a top of
      // 5, a count of 2 stores "3", while a count of 6 leaves 5 and sets ok to 0.
      if ( ( count >= 0 ) && ( indTop >= count ) )
      {
         ok = (byte)(1) ;
         charArg1[0] = "" ;
         charArg2[0] = suvKey ;
         // str pads the new index to width 10, and trim removes the padding before it is stored.
         charArg3[0] = GXutil.trim( GXutil.str( indTop-count, 10, 0)) ;
         new ppexe_acsuv01(remoteHandle, context).execute( charArg1, charArg2, charArg3) ;
      }
      else
      {
         ok = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_elhis01.this.count;
      this.aP1[0] = ppexe_elhis01.this.windowType;
      this.aP2[0] = ppexe_elhis01.this.ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      suvKey = "" ;
      ok = (byte)(0) ;
      charArg1 = new String [1] ;
      charArg2 = new String [1] ;
      charArg3 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private byte ok ;
   private short errorCode ;
   private int count ;
   private int indTop ;
   private String windowType ;
   private String suvKey ;
   private String[] charArg1 ;
   private String[] charArg2 ;
   private String[] charArg3 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
}
