/*
 * Resolves a window type by passing its current value to ppexe_desuv01 with an empty first
 * argument and the key "WindowType", then taking whatever the callee leaves in the third slot. The
 * caller's one-slot array supplies the starting value in slot 0 and receives the resolved value
 * there in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_dewnd02 extends GXProcedure
{
   public ppexe_dewnd02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd02.class ), "" );
   }

   public ppexe_dewnd02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from an empty window type in its own array and returns what privateExecute leaves in
    * slot 0.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""} ;
      AV8WindowType = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ppexe_dewnd02.this.AV8WindowType = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each argument travels in its own one-slot array created in initialize, so the callee can
      // write into any of them; only the third is read back.
      GXv_char1[0] = "" ;
      GXv_char2[0] = "WindowType" ;
      GXv_char3[0] = AV8WindowType ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3 );
      // The value handed in is replaced by whatever the callee wrote, even if the callee left it
      // as it was.
      AV8WindowType = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd02.this.AV8WindowType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowType ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
}
