/*
 * Turns the value stored under the key CallerCancel for an object code into a 0/1 flag.
 * ppexe_desuv01 supplies the stored text, and privateExecute maps it to a byte, which execute
 * writes into the caller's aP1 and executeUdp returns. initialize has to precede privateExecute
 * because it creates the one-slot holders that the lookup uses.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dectl03 extends GXProcedure
{
   public ppexe_dectl03( int remoteHandle )
   {
      super( remoteHandle,
             new ModelContext( ppexe_dectl03.class ),
             "" );
   }

   public ppexe_dectl03( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context ,  "" );
   }

   public byte executeUdp( String aP0 )
   {
      this.AV12ObjCod = aP0 ;
      this.aP1 = aP1 ;
      this.aP1 = new byte[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      ppexe_dectl03.this.execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 )
   {
      this.AV12ObjCod = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV8SUVVal ;
      // The object code, the fixed key and the output travel in one-slot holders. Only the code
      // and output holders are read back after ppexe_desuv01 returns.
      GXv_char16[0] = AV12ObjCod ;
      GXv_char17[0] = "CallerCancel" ;
      GXv_char18[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char16, GXv_char17, GXv_char18) ;
      ppexe_dectl03.this.AV12ObjCod = GXv_char16[0] ;
      ppexe_dectl03.this.GXt_char1 = GXv_char18[0] ;
      AV8SUVVal = GXt_char1 ;
      // Only text that strcmp matches to "1" gives a flag of 1. An empty value, "0", "true" or any
      // other text gives 0, so a missing entry reads as no cancel.
      if ( GXutil.strcmp(AV8SUVVal, "1") == 0 )
      {
         AV11CallerCancel = (byte)(1) ;
      }
      else
      {
         AV11CallerCancel = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The byte flag is the only output. Through executeUdp it comes back as the return value,
      // and through execute it lands in slot 0 of the caller's array.
      this.aP1[0] = ppexe_dectl03.this.AV11CallerCancel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8SUVVal = "" ;
      GXt_char1 = "" ;
      GXv_char16 = new String [1] ;
      GXv_char17 = new String [1] ;
      GXv_char18 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV11CallerCancel ;
   private short Gx_err ;
   private String AV12ObjCod ;
   private String AV8SUVVal ;
   private String GXt_char1 ;
   private String GXv_char16[] ;
   private String GXv_char17[] ;
   private String GXv_char18[] ;
   private byte[] aP1 ;
}
