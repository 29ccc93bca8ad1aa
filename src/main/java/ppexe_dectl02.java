/*
 * Looks up the value stored under the fixed key Caller for an object code and returns it. The
 * lookup is done by ppexe_desuv01. execute writes the result into the caller's aP1, while
 * executeUdp returns it from a holder it creates. initialize must run first because it creates the
 * holders that privateExecute uses.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_dectl02 extends GXProcedure
{
   public ppexe_dectl02( int remoteHandle )
   {
      super( remoteHandle,
             new ModelContext( ppexe_dectl02.class ),
             "" );
   }

   public ppexe_dectl02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context ,  "" );
   }

   public String executeUdp( String aP0 )
   {
      this.AV11ObjCod = aP0 ;
      this.aP1 = aP1 ;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      ppexe_dectl02.this.execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV11ObjCod = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV10Caller ;
      // The code, the key and the output each go in a one-slot holder because ppexe_desuv01 works
      // through slot 0. The code and output are read back, and the key holder is not.
      GXv_char16[0] = AV11ObjCod ;
      GXv_char17[0] = "Caller" ;
      GXv_char18[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char16, GXv_char17, GXv_char18) ;
      ppexe_dectl02.this.AV11ObjCod = GXv_char16[0] ;
      ppexe_dectl02.this.GXt_char1 = GXv_char18[0] ;
      // The output starts as the empty string from initialize, so an empty result means
      // ppexe_desuv01 did not set a value.
      AV10Caller = GXt_char1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the Caller value reaches the caller; the object code read back from ppexe_desuv01
      // stays in this instance.
      this.aP1[0] = ppexe_dectl02.this.AV10Caller;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Caller = "" ;
      GXt_char1 = "" ;
      GXv_char16 = new String [1] ;
      GXv_char17 = new String [1] ;
      GXv_char18 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String GXv_char16[] ;
   private String GXv_char17[] ;
   private String GXv_char18[] ;
   private String AV11ObjCod ;
   private String AV10Caller ;
   private String[] aP1 ;
}
