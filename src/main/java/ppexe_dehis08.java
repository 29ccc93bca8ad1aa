/*
 * Returns the object code stored at a caller-chosen index of one window type's history, using a
 * single ppexe_desuv01 lookup. The index and window type are copied into fields, and initialize
 * allocates the argument arrays. privateExecute then builds the key and reads the value, and
 * cleanup copies all three values back to the caller's arrays. No range check is made on the
 * index, so any integer is turned into a key.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dehis08 extends GXProcedure {
   public ppexe_dehis08(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis08.class), "");
   }

   public ppexe_dehis08(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: allocates the output array itself and returns the object code.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 )
   {
      index = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      objCod = this.aP2[0];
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
      index = aP0[0];
      this.aP0 = aP0;
      windowType = aP1[0];
      this.aP1 = aP1;
      objCod = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Reads the object stored at the given history index. */
      indexStr = GXutil.trim( GXutil.str( index, 10, 0)) ;
      suvKey = "HistoryObject" + windowType + indexStr ;
      tmpString = objCod ;
      charArg2[0] = "" ;
      charArg3[0] = suvKey ;
      charArg4[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg2, charArg3, charArg4) ;
      suvKey = charArg3[0] ;
      tmpString = charArg4[0] ;
      objCod = tmpString ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The index and window type come back unchanged; only the third array carries a new value.
      this.aP0[0] = index;
      this.aP1[0] = windowType;
      this.aP2[0] = objCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indexStr = "" ;
      suvKey = "" ;
      tmpString = "" ;
      charArg2 = new String [1] ;
      charArg3 = new String [1] ;
      charArg4 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   private String windowType ;
   private String objCod ;
   private String indexStr ;
   private String suvKey ;
   private String tmpString ;
   private String[] charArg2 ;
   private String[] charArg3 ;
   private String[] charArg4 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
