/*
 * Computes how many positions below the top of one window type's history a given object code sits.
 * privateExecute reads the top index and then the object at the top. It then steps down one index
 * at a time, counting steps and reading each stored code, until one matches or the index reaches
 * 0. The count is the only output and is written to the caller's array in cleanup. ppexe_dehis05
 * relies on the count being 0 for a match at the top and equal to the top index when nothing
 * matches.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dehis09 extends GXProcedure {
   public ppexe_dehis09(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis09.class), "");
   }

   public ppexe_dehis09(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   public int executeUdp( String aP0 ,
                          String aP1 )
   {
      objCodPar = aP0;
      windowType = aP1;
      this.aP2 = new int[] {0};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 )
   {
      objCodPar = aP0;
      windowType = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Counts how many positions below the top of the history the object is found. */
      objCodAux = GXutil.upper( objCodPar) ;
      suvKey = "HistoryIndex" + windowType ;
      tmpString = indTopStr ;
      charArg2[0] = "" ;
      charArg3[0] = suvKey ;
      charArg4[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg2, charArg3, charArg4) ;
      suvKey = charArg3[0] ;
      tmpString = charArg4[0] ;
      indTopStr = tmpString ;
      back = 0 ;
      index = (int)(GXutil.lval( indTopStr)) ;
      suvKey = "HistoryObject" + windowType + indTopStr ;
      tmpString = objCod ;
      charArg4[0] = "" ;
      charArg3[0] = suvKey ;
      charArg2[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
      suvKey = charArg3[0] ;
      tmpString = charArg2[0] ;
      objCod = tmpString ;
      found = (byte)(0) ;
      // Example: with top 5 and the object at 3, index 5 differs, index 4 differs and index 3
      // matches, giving 2. With no match, back grows until index is 0, so it equals the top index;
      // a top of 0 or less skips the loop and returns 0.
      while ( (index > 0) && ( found == 0 ) )
      {
         if ( GXutil.strcmp(objCod, objCodAux) == 0 )
         {
            found = (byte)(1) ;
         }
         else
         {
            index = (int)(index-1) ;
            back = (int)(back+1) ;
            // The key for lower entries uses the trimmed number, while the first object lookup
            // used the index text exactly as returned.
            indexStr = GXutil.trim( GXutil.str( index, 10, 0)) ;
            suvKey = "HistoryObject" + windowType + indexStr ;
            tmpString = objCod ;
            charArg4[0] = "" ;
            charArg3[0] = suvKey ;
            charArg2[0] = tmpString ;
            new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
            suvKey = charArg3[0] ;
            tmpString = charArg2[0] ;
            objCod = tmpString ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = back;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      objCodAux = "" ;
      suvKey = "" ;
      indTopStr = "" ;
      objCod = "" ;
      indexStr = "" ;
      tmpString = "" ;
      charArg4 = new String [1] ;
      charArg3 = new String [1] ;
      charArg2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte found ;
   private short Gx_err ;
   private int back ;
   private int index ;
   private String objCodPar ;
   private String windowType ;
   private String objCodAux ;
   private String suvKey ;
   private String indTopStr ;
   private String objCod ;
   private String indexStr ;
   private String tmpString ;
   private String[] charArg4 ;
   private String[] charArg3 ;
   private String[] charArg2 ;
   private int[] aP2 ;
}
