/*
 * Maps a modal window code to the code of its opener by reading the digit after "MD" as the
 * nesting level and lowering it by one. The input stays in aP0 and the result goes to aP1.
 * executeUdp returns the result directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Opposite of ppexe_dewnd07: returns the opener of a modal window, "MD1" gives "MD", "MD3" gives
 * "MD2"; "" and "MD" have no opener.
 */
public final class ppexe_dewnd09 extends GXProcedure
{
   public ppexe_dewnd09( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd09.class ), "" );
   }

   public ppexe_dewnd09( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      execute_int( aP0, new String[] {""} ) ;
      return AV9Opener ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd09.this.AV8Self = aP0[0];
      this.aP0 = aP0;
      ppexe_dewnd09.this.AV9Opener = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty code and the bare prefix are top-level windows, so no opener exists.
      if ( GXutil.strcmp("", AV8Self) == 0 || GXutil.strcmp(AV8Self, "MD") == 0 )
      {
         AV9Opener = "" ;
      }
      else if ( GXutil.strcmp(AV8Self, "MD1") == 0 )
      {
         // Level 1 is handled separately because lowering it would give "MD0" instead of the bare
         // prefix.
         AV9Opener = "MD" ;
      }
      else
      {
         /* Level digit follows the two-letter prefix */
         AV10Nivel = (int)(GXutil.lval( GXutil.substring( AV8Self, 3, 1))) ;
         // Only the single character at position 3 is read as the level. For "MD3" that is 3, and
         // 3-1 formatted to width 1 gives "MD2".
         AV9Opener = "MD" + GXutil.str( AV10Nivel-1, 1, 0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd09.this.AV8Self;
      this.aP1[0] = ppexe_dewnd09.this.AV9Opener;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Nivel ;
   private String AV8Self ;
   private String AV9Opener ;
   private String[] aP0 ;
   private String[] aP1 ;
}
