/*
 * Looks up the value stored under the fixed key ConfirmResponse for an object code and returns it
 * without interpreting it. The lookup is done by ppexe_desuv01. execute writes the text into the
 * caller's aP1, while executeUdp returns it from a holder it creates. initialize must run first
 * because it creates the holders used by the lookup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_dectl04 extends GXProcedure
{
   public ppexe_dectl04( int remoteHandle )
   {
      super( remoteHandle,
             new ModelContext( ppexe_dectl04.class ),
             "" );
   }

   public ppexe_dectl04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context ,  "" );
   }

   public String executeUdp( String aP0 )
   {
      this.AV12ObjCod = aP0 ;
      this.aP1 = aP1 ;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      ppexe_dectl04.this.execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV12ObjCod = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV8SUVVal ;
      // ppexe_desuv01 works through slot 0 of each holder. The object code and output are read
      // back, and the key holder is not.
      GXv_char16[0] = AV12ObjCod ;
      GXv_char17[0] = "ConfirmResponse" ;
      GXv_char18[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char16, GXv_char17, GXv_char18) ;
      ppexe_dectl04.this.AV12ObjCod = GXv_char16[0] ;
      ppexe_dectl04.this.GXt_char1 = GXv_char18[0] ;
      // The response text is passed on as stored. It is empty when ppexe_desuv01 leaves the output
      // at the empty string set in initialize.
      AV8SUVVal = GXt_char1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the response text is an output; the object code read back from the lookup stays in
      // this instance.
      this.aP1[0] = ppexe_dectl04.this.AV8SUVVal;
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

   private short Gx_err ;
   private String AV12ObjCod ;
   private String AV8SUVVal ;
   private String GXt_char1 ;
   private String GXv_char16[] ;
   private String GXv_char17[] ;
   private String GXv_char18[] ;
   private String[] aP1 ;
}
