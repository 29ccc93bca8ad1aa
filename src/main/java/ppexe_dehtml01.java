/*
 * Converts an HTML fragment to plain text, one character at a time, using a state machine. Tags
 * are dropped. br and p tags, and runs of spaces, collapse into a single space. nbsp and five
 * acute-vowel entities are decoded, and any other entity disappears. The second argument limits
 * the output: zero means scan all of the input; otherwise scanning stops near that many characters
 * and " ..." is appended. The text goes out in the third array, and the length slot is written
 * back holding the whole input length when zero was passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class ppexe_dehtml01 extends GXProcedure
{
   public ppexe_dehtml01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_dehtml01.class), "" );
   }

   public ppexe_dehtml01( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             int[] aP1 )
   {
      aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      AV8cHTML = aP0[0] ;
      this.aP0 = aP0 ;
      AV13nLen = aP1[0] ;
      this.aP1 = aP1 ;
      // The incoming aP2 value is read here but is cleared before any text is built.
      AV9cTexto = aP2[0] ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9cTexto = "" ;
      AV12cEstado = "LEC" ;
      // AV11nNumero is the 1-based input position used with GXutil.substring. AV10nIndice counts
      // the characters written so far.
      AV11nNumero = 1 ;
      AV10nIndice = 0 ;
      // A length of zero means no limit: the limit becomes the input length and nothing is held
      // back for the suffix.
      if ( 0 == AV13nLen )
      {
         AV13nLen = GXutil.len( AV8cHTML) ;
         AV17nRetardo = 0 ;
      }
      else
      {
         // Four characters are held back for " ...". With a limit of 20, the loop runs while the
         // count is at most 16, so up to 17 characters are kept before the suffix.
         AV17nRetardo = 4 ;
      }
      /* States: LEC reading text, INI inside a tag, SPC after whitespace, AMP inside an entity, FIN end of input */
      while ( ( GXutil.strcmp(AV12cEstado, "FIN") != 0 ) && ( AV10nIndice <= AV13nLen - AV17nRetardo ) )
      {
         if ( GXutil.strcmp(AV12cEstado, "LEC") == 0 )
         {
            if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), "<") == 0 )
            {
               AV16cTag = "" ;
               AV12cEstado = "INI" ;
            }
            else if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), " ") == 0 )
            {
               AV12cEstado = "SPC" ;
               // Leading spaces are skipped, because nothing is written while the output is still
               // empty.
               if ( AV10nIndice > 0 )
               {
                  AV9cTexto = AV9cTexto+GXutil.substring( AV8cHTML, AV11nNumero, 1) ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), "&") == 0 )
            {
               // The state before the entity is saved so it can be restored when the closing ';'
               // arrives.
               AV15cEstAnt = AV12cEstado ;
               AV14cMacro = "" ;
               AV12cEstado = "AMP" ;
            }
            else
            {
               AV9cTexto = AV9cTexto+GXutil.substring( AV8cHTML, AV11nNumero, 1) ;
               AV10nIndice = (int)(AV10nIndice+1) ;
            }
         }
         else if ( GXutil.strcmp(AV12cEstado, "INI") == 0 )
         {
            if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), ">") == 0 )
            {
               // Only the first two letters are checked for br, so "br/" and "br clear" also
               // match. p and /p must match exactly.
               if ( ( GXutil.strcmp(GXutil.substring( GXutil.lower( AV16cTag), 1, 2), "br") == 0 ) || ( GXutil.strcmp(GXutil.lower( AV16cTag), "p") == 0 ) || ( GXutil.strcmp(GXutil.lower( AV16cTag), "/p") == 0 ) )
               {
                  AV12cEstado = "SPC" ;
                  // The last output character is checked so that two line-break tags in a row do
                  // not give two spaces.
                  if ( ( AV10nIndice > 0 ) && ( GXutil.strcmp(GXutil.substring( AV9cTexto, AV10nIndice, 1), " ") != 0 ) )
                  {
                     AV9cTexto = AV9cTexto+" " ;
                     AV10nIndice = (int)(AV10nIndice+1) ;
                  }
               }
               else
               {
                  // Every other tag returns to LEC, even when it was entered from SPC.
                  AV12cEstado = "LEC" ;
               }
            }
            else
            {
               // The whole text between '<' and '>' is collected, attributes included.
               AV16cTag = AV16cTag+GXutil.substring( AV8cHTML, AV11nNumero, 1) ;
            }
         }
         else if ( GXutil.strcmp(AV12cEstado, "SPC") == 0 )
         {
            if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), "<") == 0 )
            {
               AV16cTag = "" ;
               AV12cEstado = "INI" ;
            }
            else if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), "&") == 0 )
            {
               AV15cEstAnt = AV12cEstado ;
               AV14cMacro = "" ;
               AV12cEstado = "AMP" ;
            }
            else if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), " ") != 0 )
            {
               AV12cEstado = "LEC" ;
               AV9cTexto = AV9cTexto+GXutil.substring( AV8cHTML, AV11nNumero, 1) ;
               AV10nIndice = (int)(AV10nIndice+1) ;
            }
         }
         else if ( GXutil.strcmp(AV12cEstado, "AMP") == 0 )
         {
            if ( GXutil.strcmp(GXutil.substring( AV8cHTML, AV11nNumero, 1), ";") == 0 )
            {
               // Restoring the saved state means an unknown entity is simply dropped.
               AV12cEstado = AV15cEstAnt ;
               // nbsp adds no space at the start of the output or right after a space.
               if ( ( GXutil.strcmp(GXutil.lower( AV14cMacro), "nbsp") == 0 ) && ( GXutil.strcmp(AV15cEstAnt, "SPC") != 0 ) && ( AV10nIndice > 0 ) )
               {
                  AV9cTexto = AV9cTexto+" " ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
                  AV12cEstado = "SPC" ;
               }
               else if ( GXutil.strcmp(GXutil.lower( AV14cMacro), "aacute") == 0 )
               {
                  AV9cTexto = AV9cTexto+'\u00e1' ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
               }
               else if ( GXutil.strcmp(GXutil.lower( AV14cMacro), "eacute") == 0 )
               {
                  AV9cTexto = AV9cTexto+'\u00e9' ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
               }
               else if ( GXutil.strcmp(GXutil.lower( AV14cMacro), "iacute") == 0 )
               {
                  AV9cTexto = AV9cTexto+'\u00ed' ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
               }
               else if ( GXutil.strcmp(GXutil.lower( AV14cMacro), "oacute") == 0 )
               {
                  AV9cTexto = AV9cTexto+'\u00f3' ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
               }
               else if ( GXutil.strcmp(GXutil.lower( AV14cMacro), "uacute") == 0 )
               {
                  AV9cTexto = AV9cTexto+'\u00fa' ;
                  AV10nIndice = (int)(AV10nIndice+1) ;
               }
            }
            else
            {
               // Characters up to ';' form the entity name. An '&' with no ';' after it swallows
               // the rest of the input.
               AV14cMacro = AV14cMacro+GXutil.substring( AV8cHTML, AV11nNumero, 1) ;
            }
         }
         AV11nNumero = (int)(AV11nNumero+1) ;
         // Only the next 100 characters are looked at. If they are all blank, the input counts as
         // finished and no " ..." is added.
         if ( GXutil.len( GXutil.trim( GXutil.substring( AV8cHTML, AV11nNumero, 100))) == 0 )
         {
            AV12cEstado = "FIN" ;
         }
      }
      // Reaching this point without FIN means the limit stopped the loop, so the text is marked as
      // cut.
      if ( GXutil.strcmp(AV12cEstado, "FIN") != 0 )
      {
         AV9cTexto = AV9cTexto+" ..." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All three arrays are written back, and the length slot may now hold the measured length.
      aP0[0] = AV8cHTML;
      aP1[0] = AV13nLen;
      aP2[0] = AV9cTexto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12cEstado = "" ;
      AV16cTag = "" ;
      AV15cEstAnt = "" ;
      AV14cMacro = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13nLen ;
   private int AV11nNumero ;
   private int AV10nIndice ;
   private int AV17nRetardo ;
   private String AV12cEstado ;
   private String AV16cTag ;
   private String AV15cEstAnt ;
   private String AV14cMacro ;
   private String AV8cHTML ;
   private String AV9cTexto ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
}
