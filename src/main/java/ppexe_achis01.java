/*
 * Calls ppexe_elhis01 once with the constant 1, the window type and an ok flag, and hands both
 * values back. Both entry points store their arguments, then run initialize and privateExecute,
 * and cleanup copies windowType and ok into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_achis01 extends GXProcedure
{
   public ppexe_achis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_achis01.class ), "" );
   }

   public ppexe_achis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag instead of filling a caller array. ok starts at 0 here, whereas execute
    * starts from the caller's aP1[0].
    */
   public byte executeUdp( String[] aP0 )
   {
      ppexe_achis01.this.windowType = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new byte[] {0};
      ppexe_achis01.this.ok = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 )
   {
      ppexe_achis01.this.windowType = aP0[0];
      this.aP0 = aP0;
      ppexe_achis01.this.ok = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int2[0] = 1 ;
      GXv_char3[0] = windowType ;
      GXv_int4[0] = ok ;
      new ppexe_elhis01(remoteHandle, context).execute( GXv_int2, GXv_char3, GXv_int4) ;
      windowType = GXv_char3[0] ;
      ok = GXv_int4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these writes, so each array passed in needs at least
      // one element.
      aP0[0] = windowType;
      aP1[0] = ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new byte[1] ;
      Gx_err = (short)(0) ;
   }

   private byte ok ;
   private byte[] GXv_int4 ;
   private short Gx_err ;
   private int[] GXv_int2 ;
   private String windowType ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private byte[] aP1 ;
}
