/*
 * Looks up one per-program setting. The program name is the first argument to ppexe_desuv01 and
 * "WindowType" the second. Whatever comes back in the third slot becomes the result in aP1 and the
 * return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the window type stored for one program (see ppexe_acwnd02) through ppexe_desuv01 under the
 * "WindowType" key.
 */
public final class ppexe_dewnd10 extends GXProcedure
{
   public ppexe_dewnd10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd10.class ), "" );
   }

   public ppexe_dewnd10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute_int( aP0, new String[] {""} ) ;
      return AV9WindowType ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd10.this.AV8ProgramName = aP0;
      ppexe_dewnd10.this.AV9WindowType = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The third slot starts with the caller's current aP1 value and is read back after the call.
      GXv_char1[0] = AV8ProgramName ;
      GXv_char2[0] = "WindowType" ;
      GXv_char3[0] = AV9WindowType ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3 );
      AV9WindowType = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd10.this.AV9WindowType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // New one-element arrays are made on each run to carry the arguments in and the value out.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ProgramName ;
   private String AV9WindowType ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
}
