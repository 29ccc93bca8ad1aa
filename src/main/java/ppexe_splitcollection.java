/*
 * Splits one string into pieces at each character equal to a separator and adds every piece to a
 * collection. A caller passes the text, the separator and the target collection in one-element
 * arrays, or calls executeUdp to get a new collection back. execute_int copies the slot values
 * into fields, privateExecute walks the text one character at a time, and cleanup writes the
 * fields back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_splitcollection extends GXProcedure
{
   public ppexe_splitcollection( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_splitcollection.class ), "" );
   }

   public ppexe_splitcollection( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String[] aP0 ,
                                         String[] aP1 )
   {
      // Fills slot 0 with an empty collection so the split has a target, then returns that same
      // slot once execute has finished.
      aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      ppexe_splitcollection.this.AV12cCadena = aP0[0];
      ppexe_splitcollection.this.aP0 = aP0;
      ppexe_splitcollection.this.AV13cSeparador = aP1[0];
      ppexe_splitcollection.this.aP1 = aP1;
      // The collection in the caller's slot is used as it is, so pieces are added after anything
      // it already holds.
      ppexe_splitcollection.this.AV8acValores = aP2[0];
      ppexe_splitcollection.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14nValor = 1;
      AV10nIndice = 1;
      AV11nLargo = GXutil.len( AV12cCadena);
      AV15Valor = "";
      // Positions are 1-based and run from 1 to the length of the text, so an empty text skips the
      // loop entirely.
      while ( ( AV10nIndice <= AV11nLargo ) )
      {
         AV9cChar = GXutil.substring( AV12cCadena, AV10nIndice, 1);
         if ( ( GXutil.strcmp(AV9cChar, AV13cSeparador) == 0 ) )
         {
            // The current piece is added even when it is empty, so two separators in a row give an
            // empty element: "a,,b" split on "," gives "a", "" and "b".
            AV8acValores.add(AV15Valor, 0);
            AV15Valor = "";
         }
         else
         {
            AV15Valor += AV9cChar;
         }
         AV10nIndice = AV10nIndice+1;
      }
      // The last piece is always added after the loop, so an empty text gives one empty element
      // and "a," gives "a" and "".
      AV8acValores.add(AV15Valor, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back into slot 0 of each array is how execute returns its results to callers that
      // passed arrays.
      aP0[0] = ppexe_splitcollection.this.AV12cCadena;
      aP1[0] = ppexe_splitcollection.this.AV13cSeparador;
      aP2[0] = ppexe_splitcollection.this.AV8acValores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Valor = "";
      AV9cChar = "";
      errCode = (short)(0);
   }

   private short errCode ;
   private int AV14nValor ;
   private int AV10nIndice ;
   private int AV11nLargo ;
   private String AV12cCadena ;
   private String AV13cSeparador ;
   private String AV15Valor ;
   private String AV9cChar ;
   private String[] aP0 ;
   private String[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV8acValores ;
}
