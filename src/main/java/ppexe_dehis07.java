/*
 * Given an object code and window type, returns the description stored one position below that
 * object's highest occurrence in the history. privateExecute reads the top index and walks the
 * indexes downwards, comparing stored object codes without regard to case. After a match it spends
 * exactly one more iteration reading the description at the next lower index. When no match is
 * found, it falls back to the description at the top index. Only the description is written back,
 * since the two inputs are plain strings.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dehis07 extends GXProcedure {
   public ppexe_dehis07(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis07.class), "");
   }

   public ppexe_dehis07(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: the description comes back as the return value from an array allocated
    * here.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      objCodPar = aP0;
      windowType = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      objCodPar = aP0;
      windowType = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Searches the history downwards for the object; returns the description of the entry just
         below it, or the description at the top if the object is not found. */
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
      found = (byte)(0) ;
      index = indTop ;
      // Each iteration either compares one entry or, once found is set, reads one description and
      // stops. Example: with top 4 and the object at 3, index 4 does not match, index 3 matches
      // and index becomes 2, and then description 2 is read.
      while ( index >= 1 )
      {
         indexStr = GXutil.trim( GXutil.str( index, 10, 0)) ;
         if ( found == 0 )
         {
            suvKey = "HistoryObject" + windowType + indexStr ;
            tmpString = objCod ;
            charArg4[0] = "" ;
            charArg3[0] = suvKey ;
            charArg2[0] = tmpString ;
            new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
            suvKey = charArg3[0] ;
            tmpString = charArg2[0] ;
            objCod = tmpString ;
            if ( GXutil.strcmp(GXutil.lower( objCod), GXutil.lower( objCodPar)) == 0 )
            {
               found = (byte)(1) ;
            }
            // The decrement also happens on a match, which is what moves the next read to the
            // entry below. If the match is at index 1, index reaches 0, the loop ends, and the
            // empty description set in initialize is returned.
            index = (int)(index-1) ;
         }
         else
         {
            suvKey = "HistoryDescription" + windowType + indexStr ;
            tmpString = objDsc ;
            charArg4[0] = "" ;
            charArg3[0] = suvKey ;
            charArg2[0] = tmpString ;
            new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
            suvKey = charArg3[0] ;
            tmpString = charArg2[0] ;
            objDsc = tmpString ;
            break;
         }
      }
      // This fallback covers an object that is not found and a top index of 0 or less, when the
      // loop never runs; the key uses the untrimmed top index text.
      if ( found == 0 )
      {
         suvKey = "HistoryDescription" + windowType + indTopStr ;
         tmpString = objDsc ;
         charArg4[0] = "" ;
         charArg3[0] = suvKey ;
         charArg2[0] = tmpString ;
         new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
         suvKey = charArg3[0] ;
         tmpString = charArg2[0] ;
         objDsc = tmpString ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = objDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      objDsc = "" ;
      suvKey = "" ;
      indTopStr = "" ;
      indexStr = "" ;
      objCod = "" ;
      tmpString = "" ;
      charArg4 = new String [1] ;
      charArg3 = new String [1] ;
      charArg2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte found ;
   private short Gx_err ;
   private int indTop ;
   private int index ;
   private String objCodPar ;
   private String windowType ;
   private String objDsc ;
   private String suvKey ;
   private String indTopStr ;
   private String indexStr ;
   private String objCod ;
   private String tmpString ;
   private String[] charArg4 ;
   private String[] charArg3 ;
   private String[] charArg2 ;
   private String[] aP2 ;
}
