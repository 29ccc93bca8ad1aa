/*
 * Maps an embedded-window name to the top window it sits under: plain "EM" gives "", "EM" with a
 * level digit above zero gives "PU" with that digit, "EM" with a zero level gives "PU", and any
 * name outside the "EM" family is returned as is. Slot 0 of the first array is written back
 * unchanged and slot 0 of the second receives the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dewnd06 extends GXProcedure
{
   public ppexe_dewnd06( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd06.class ), "" );
   }

   public ppexe_dewnd06( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      execute_int( aP0, new String[] {""} ) ;
      return AV9Top ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd06.this.AV8Self = aP0[0];
      this.aP0 = aP0;
      ppexe_dewnd06.this.AV9Top = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Plain "EM" has no level and therefore gives an empty top.
      if ( GXutil.strcmp(AV8Self, "EM") == 0 )
      {
         AV9Top = "" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( AV8Self, 1, 2), "EM") == 0 )
      {
         /* Level digit follows the two-letter prefix */
         AV10Nivel = (int)(GXutil.lval( GXutil.substring( AV8Self, 3, 1))) ;
         // A zero level maps to the unnumbered base popup, so "EM0" gives "PU" while "EM2" gives
         // "PU2".
         if ( AV10Nivel > 0 )
         {
            AV9Top = "PU" + GXutil.str( AV10Nivel, 1, 0) ;
         }
         else
         {
            AV9Top = "PU" ;
         }
      }
      else
      {
         // Names outside the "EM" family, such as "PU1", are their own top.
         AV9Top = AV8Self ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd06.this.AV8Self;
      this.aP1[0] = ppexe_dewnd06.this.AV9Top;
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
   private String AV9Top ;
   private String[] aP0 ;
   private String[] aP1 ;
}
