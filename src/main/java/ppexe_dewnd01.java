/*
 * Derives the name of the next popup level from the caller's own window name: an empty name gives
 * "PU", "PU" gives "PU1", and any other name gives "PU" followed by its level digit plus one. Both
 * arguments are one-slot arrays; slot 0 of the first is read and written back unchanged, and slot
 * 0 of the second receives the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dewnd01 extends GXProcedure
{
   public ppexe_dewnd01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd01.class ), "" );
   }

   public ppexe_dewnd01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the popup name; aP0[0] is rewritten with its own unchanged value.
    */
   public String executeUdp( String[] aP0 )
   {
      execute_int( aP0, new String[] {""} ) ;
      return AV9Popup ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Inputs are copied before initialize, which resets only Gx_err, so they survive it.
      ppexe_dewnd01.this.AV8Self = aP0[0];
      this.aP0 = aP0;
      ppexe_dewnd01.this.AV9Popup = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV8Self) == 0 )
      {
         AV9Popup = "PU" ;
      }
      else if ( GXutil.strcmp(AV8Self, "PU") == 0 )
      {
         AV9Popup = "PU1" ;
      }
      else
      {
         /* Level digit follows the two-letter prefix */
         AV10Nivel = (int)(GXutil.lval( GXutil.substring( AV8Self, 3, 1))) ;
         // The level digit is the third character of Self, counting from 1: "PU1" gives level 1
         // and result "PU2", and "MD2" gives "PU3" because the prefix is not checked.
         AV9Popup = "PU" + GXutil.str( AV10Nivel+1, 1, 0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd01.this.AV8Self;
      this.aP1[0] = ppexe_dewnd01.this.AV9Popup;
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
   private String AV9Popup ;
   private String[] aP0 ;
   private String[] aP1 ;
}
