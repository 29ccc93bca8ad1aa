/*
 * Returns the link stored a given number of positions below the top of one window type's history.
 * It returns an empty string when that position would not be above zero. privateExecute reads the
 * top index through ppexe_desuv01 and derives the target index from it. Only then does it read the
 * "HistoryLink" entry for that index. The parameters are copied into fields before initialize
 * allocates the argument arrays, and cleanup copies all three back to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dehis04 extends GXProcedure {
   public ppexe_dehis04(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis04.class), "");
   }

   public ppexe_dehis04(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own output array, so the link is returned directly; the count and window type
    * arrays still receive their values on cleanup.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 )
   {
      backPositions = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      link = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      backPositions = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      link = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Returns the link stored the given number of positions below the top of the history. */
      suvKey = "HistoryIndex" + windowType ;
      tmpString = indTopStr ;
      charArg2[0] = "" ;
      charArg3[0] = suvKey ;
      charArg4[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg2, charArg3, charArg4) ;
      suvKey = charArg3[0] ;
      tmpString = charArg4[0] ;
      indTopStr = tmpString ;
      indTop = (int)(GXutil.lval( indTopStr)) ;
      // The target index must stay at least 1. With top 5, backPositions 4 reads index 1, while
      // backPositions 5 or more yields an empty link without a second lookup. backPositions 0
      // reads the top entry itself.
      if ( indTop > backPositions )
      {
         ok = (byte)(1) ;
      }
      else
      {
         ok = (byte)(0) ;
      }
      if ( ok == 1 )
      {
         index = indTop - backPositions ;
         // str pads the number to width 10, so trim is needed to build a key such as
         // "HistoryLinkW3" for top 5 and backPositions 2.
         suvKey = "HistoryLink" + windowType + GXutil.trim( GXutil.str( index, 10, 0)) ;
         tmpString = link ;
         charArg4[0] = "" ;
         charArg3[0] = suvKey ;
         charArg2[0] = tmpString ;
         new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
         suvKey = charArg3[0] ;
         tmpString = charArg2[0] ;
         link = tmpString ;
      }
      else
      {
         link = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = backPositions;
      this.aP1[0] = windowType;
      this.aP2[0] = link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      suvKey = "" ;
      indTopStr = "" ;
      tmpString = "" ;
      charArg4 = new String [1] ;
      charArg3 = new String [1] ;
      charArg2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte ok ;
   private short Gx_err ;
   private int backPositions ;
   private int indTop ;
   private int index ;
   private String windowType ;
   private String suvKey ;
   private String indTopStr ;
   private String tmpString ;
   private String[] charArg4 ;
   private String[] charArg3 ;
   private String[] charArg2 ;
   private String link ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
