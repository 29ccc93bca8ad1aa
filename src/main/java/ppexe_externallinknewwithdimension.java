/*
 * Builds a browser script that opens a link in a separate window of a given width and height, and
 * hands it to ppexe_addscript. execute copies the link and both sizes out of one-element arrays
 * into fields. privateExecute turns each size into a script argument and escapes the link. cleanup
 * writes the three fields back into the caller's arrays before the procedure exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Opens a link in a new browser window of the given size (0 leaves a dimension to the browser)
 * that is not one of the application's popup levels.
 */
public final class ppexe_externallinknewwithdimension extends GXProcedure
{
   public ppexe_externallinknewwithdimension( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_externallinknewwithdimension.class), "" );
   }

   public ppexe_externallinknewwithdimension( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Each argument is a one-element in-out array, and element 0 of each must exist.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        long[] aP2 )
   {
      ppexe_externallinknewwithdimension.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.popupWidth = aP1[0] ;
      this.aP1 = aP1;
      this.popupHeight = aP2[0] ;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A size of 0 becomes the script literal null and any other size becomes a quoted number.
      // For example, width 0 and height 600 give null and a quoted 600, as GXutil.str renders it
      // with 10 positions and no decimals.
      if ( ( 0 ) == ( popupWidth ) )
      {
         popupWidthString = "null" ;
      }
      else
      {
         popupWidthString = "\""+GXutil.str( popupWidth, 10, 0)+"\"" ;
      }
      if ( ( 0 ) == ( popupHeight ) )
      {
         popupHeightString = "null" ;
      }
      else
      {
         popupHeightString = "\""+GXutil.str( popupHeight, 10, 0)+"\"" ;
      }
      // The link is escaped before it goes between the double quotes, so a quote or backslash
      // inside it cannot end the string literal early.
      script = "Link(\""+jsEscape( link)+"\",\"blank\",\"\","+popupWidthString+","+popupHeightString+");" ;
      GXv_char1[0] = script ;
      new ppexe_addscript(remoteHandle, context).execute( GXv_char1) ;
      script = GXv_char1[0] ;
      cleanup();
   }

   /**
    * Escapes one character at a time, so a"b becomes a\"b whatever surrounds it. <, > and & become
    * unicode escapes so the text cannot close a surrounding script element. U+2028 and U+2029 are
    * escaped because older JavaScript treats them as line terminators, which are not allowed
    * inside a string literal. A null value turns into the text null through String.valueOf.
    */
   private static String jsEscape( String value )
   {
      String text = String.valueOf( value) ;
      StringBuilder sb = new StringBuilder( text.length()) ;
      for ( char c : text.toCharArray() )
      {
         switch ( c )
         {
            case '\\': sb.append( "\\\\") ; break;
            case '"': sb.append( "\\\"") ; break;
            case '\'': sb.append( "\\'") ; break;
            case '\n': sb.append( "\\n") ; break;
            case '\r': sb.append( "\\r") ; break;
            case '<': sb.append( "\\u003c") ; break;
            case '>': sb.append( "\\u003e") ; break;
            case '&': sb.append( "\\u0026") ; break;
            case '\u2028': sb.append( "\\u2028") ; break;
            case '\u2029': sb.append( "\\u2029") ; break;
            default: sb.append( c) ;
         }
      }
      return sb.toString() ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_externallinknewwithdimension.this.link;
      this.aP1[0] = ppexe_externallinknewwithdimension.this.popupWidth;
      this.aP2[0] = ppexe_externallinknewwithdimension.this.popupHeight;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      popupWidthString = "" ;
      popupHeightString = "" ;
      script = "" ;
      GXv_char1 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private String popupWidthString ;
   private String popupHeightString ;
   private long popupWidth ;
   private long popupHeight ;
   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
   private long[] aP1 ;
   private long[] aP2 ;
}
