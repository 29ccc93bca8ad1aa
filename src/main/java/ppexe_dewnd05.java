/*
 * Gives the embedded-window name for a window: an empty name gives "EM", a name starting with "PU"
 * or "MD" gives "EM" followed by the same level digit, and any other name is returned unchanged.
 * Slot 0 of the first array is read and written back unchanged; slot 0 of the second receives the
 * result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dewnd05 extends GXProcedure
{
   public ppexe_dewnd05( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd05.class ), "" );
   }

   public ppexe_dewnd05( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      execute_int( aP0, new String[] {""} ) ;
      return AV9Embedded ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Both inputs are copied before initialize, which resets only Gx_err.
      ppexe_dewnd05.this.AV8Self = aP0[0];
      this.aP0 = aP0;
      ppexe_dewnd05.this.AV9Embedded = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV8Self) == 0 )
      {
         AV9Embedded = "EM" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( AV8Self, 1, 2), "PU") == 0 || GXutil.strcmp(GXutil.substring( AV8Self, 1, 2), "MD") == 0 )
      {
         /* Level digit follows the two-letter prefix */
         AV10Nivel = (int)(GXutil.lval( GXutil.substring( AV8Self, 3, 1))) ;
         // The level digit is the third character: "PU2" and "MD2" both give "EM2", keeping the
         // level as is.
         AV9Embedded = "EM" + GXutil.str( AV10Nivel, 1, 0) ;
      }
      else
      {
         // Names already outside the popup and modal families, such as "EM1", pass through
         // unchanged.
         AV9Embedded = AV8Self ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd05.this.AV8Self;
      this.aP1[0] = ppexe_dewnd05.this.AV9Embedded;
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
   private String AV9Embedded ;
   private String[] aP0 ;
   private String[] aP1 ;
}
