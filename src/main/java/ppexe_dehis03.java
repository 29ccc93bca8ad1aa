/*
 * Returns the object code stored at the top of one window type's history. Both entry points copy
 * the parameters into fields and call initialize to allocate the one-element argument arrays. They
 * then run privateExecute, which reads the top index under "HistoryIndex" plus the window type. It
 * then reads the object under "HistoryObject" plus the window type plus that index text. cleanup
 * writes the fields back into the caller's arrays, so execute returns results through aP0 and aP1,
 * while executeUdp hands back the value of an array it creates itself.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dehis03 extends GXProcedure {
   public ppexe_dehis03(int remoteHandle) {
      super(remoteHandle, new ModelContext(ppexe_dehis03.class), "");
   }

   public ppexe_dehis03(int remoteHandle,
                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: the caller gets the object code as the return value instead of through
    * an array.
    */
   public String executeUdp( String[] aP0 ) {
      windowType = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      objCod = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ) {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ) {
      windowType = aP0[0];
      this.aP0 = aP0;
      objCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( ) {
      /* Reads the top history index, then the object stored at that index. */
      suvKey = "HistoryIndex" + windowType ;
      // ppexe_desuv01 takes three one-element arrays, with the key in the second and the value in
      // the third, so both are copied back out after the call.
      tmpString = indTopStr ;
      charArg2[0] = "" ;
      charArg3[0] = suvKey ;
      charArg4[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg2, charArg3, charArg4) ;
      suvKey = charArg3[0] ;
      tmpString = charArg4[0] ;
      indTopStr = tmpString ;
      indTop = (int)(GXutil.lval( indTopStr)) ;
      // The index text is used exactly as returned, untrimmed; for example, window "W" with index
      // "3" gives the key "HistoryObjectW3".
      suvKey = "HistoryObject" + windowType + indTopStr ;
      tmpString = objCod ;
      charArg4[0] = "" ;
      charArg3[0] = suvKey ;
      charArg2[0] = tmpString ;
      new ppexe_desuv01(remoteHandle, context).execute( charArg4, charArg3, charArg2) ;
      suvKey = charArg3[0] ;
      tmpString = charArg2[0] ;
      objCod = tmpString ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The window type is written back even though it is unchanged, because the caller's arrays
      // are the only output channel of execute.
      this.aP0[0] = windowType;
      this.aP1[0] = objCod;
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

   private short Gx_err ;
   private int indTop ;
   private String windowType ;
   private String objCod ;
   private String suvKey ;
   private String indTopStr ;
   private String tmpString ;
   private String[] charArg4 ;
   private String[] charArg3 ;
   private String[] charArg2 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
