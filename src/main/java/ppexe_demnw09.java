/*
 * Scans a program string for "[!" and the next "!]". The enclosed name is looked up through
 * ppexe_desuv01 with an empty first argument, and the trimmed value replaces the whole marker. The
 * input slot aP0 keeps its original text. The expanded string is written to aP1 in cleanup, and
 * executeUdp returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Resolves a menu program link: each "[!Name!]" in the first argument is replaced by the session
 * value stored under Name (see ppexe_desuv01), and the result goes to the second argument.
 */
public final  class ppexe_demnw09 extends GXProcedure
{
   public ppexe_demnw09( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demnw09.class ), "" );
   }

   public ppexe_demnw09( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      execute_int(aP0, new String[] {""});
      return AV9MnuPgm;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_demnw09.this.AV8MnuPgmAux = aP0[0];
      this.aP0 = aP0;
      ppexe_demnw09.this.AV9MnuPgm = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9MnuPgm = AV8MnuPgmAux ;
      // GXutil positions are 1-based and 0 means not found, so the loop runs only while a "[!"
      // remains ahead.
      AV10nIni = GXutil.strSearch( AV9MnuPgm, "[!", 1) ;
      while ( AV10nIni > 0 )
      {
         // The closer is searched after the two opener characters. An opener without a closer ends
         // the loop, leaving that text and any later markers as they are.
         AV11nFin = GXutil.strSearch( AV9MnuPgm, "!]", AV10nIni+2) ;
         if ( AV11nFin == 0 )
         {
            if (true) break;
         }
         GXv_char1[0] = "" ;
         // The name length is end minus start minus 2. For "a[!X!]b" the start is 2 and the end is
         // 5, so one character, "X", is taken from position 4.
         GXv_char2[0] = GXutil.substring( AV9MnuPgm, AV10nIni+2, AV11nFin-AV10nIni-2) ;
         GXv_char3[0] = "" ;
         new ppexe_desuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3 );
         AV12Value = GXutil.trim( GXv_char3[0]) ;
         // Keeps the text before the marker, then the value, then the text after "!]". With the
         // example above and the value "Q", the result is "aQb".
         AV9MnuPgm = GXutil.substring( AV9MnuPgm, 1, AV10nIni-1) + AV12Value + GXutil.substring( AV9MnuPgm, AV11nFin+2, GXutil.len( AV9MnuPgm)) ;
         // The next search starts right after the inserted value, so "[!" inside a looked-up value
         // is not expanded again. With an empty value it starts where the following text now
         // begins.
         AV10nIni = GXutil.strSearch( AV9MnuPgm, "[!", AV10nIni+GXutil.len( AV12Value)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_demnw09.this.AV8MnuPgmAux;
      this.aP1[0] = ppexe_demnw09.this.AV9MnuPgm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Value = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10nIni ;
   private int AV11nFin ;
   private String AV8MnuPgmAux ;
   private String AV9MnuPgm ;
   private String AV12Value ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
