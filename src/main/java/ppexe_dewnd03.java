/*
 * Derives the opener of a popup, the level just below the given window name: an empty name and
 * "PU" both give "", "PU1" gives "PU", and any other name gives "PU" followed by its level digit
 * minus one. Slot 0 of the first array is read and written back unchanged, and slot 0 of the
 * second receives the opener.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dewnd03 extends GXProcedure
{
   public ppexe_dewnd03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd03.class ), "" );
   }

   public ppexe_dewnd03( int remoteHandle ,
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
      ppexe_dewnd03.this.AV8Self = aP0[0];
      this.aP0 = aP0;
      ppexe_dewnd03.this.AV9Opener = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The base popup and a window with no name are top-level, so no opener name is produced.
      if ( GXutil.strcmp("", AV8Self) == 0 || GXutil.strcmp(AV8Self, "PU") == 0 )
      {
         AV9Opener = "" ;
      }
      else if ( GXutil.strcmp(AV8Self, "PU1") == 0 )
      {
         // Level 1 opens from the unnumbered base popup rather than from "PU0".
         AV9Opener = "PU" ;
      }
      else
      {
         /* Level digit follows the two-letter prefix */
         AV10Nivel = (int)(GXutil.lval( GXutil.substring( AV8Self, 3, 1))) ;
         // "PU3" gives level 3 and opener "PU2"; the prefix is not checked, so "MD3" also gives
         // "PU2".
         AV9Opener = "PU" + GXutil.str( AV10Nivel-1, 1, 0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd03.this.AV8Self;
      this.aP1[0] = ppexe_dewnd03.this.AV9Opener;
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
