/*
 * Opens a link in a new window of an optional size by queuing a Link(...) call with width and
 * height arguments. The entry points copy the link, width, height and window value out of
 * one-element arrays. privateExecute gets windowSelf and a popup value from ppexe_dewnd01 and
 * turns each dimension into a JavaScript argument. It then builds the script and passes it to
 * ppexe_addscript. cleanup writes the four values back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_linknewwithdimension extends GXProcedure
{
   public ppexe_linknewwithdimension( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_linknewwithdimension.class), "" );
   }

   public ppexe_linknewwithdimension( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Supplies a fresh window array starting at "" and returns the value ppexe_dewnd01 left in
    * windowSelf.
    */
   public String executeUdp( String[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.popupWidth = aP1[0] ;
      this.aP1 = aP1;
      this.popupHeight = aP2[0] ;
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      this.windowSelf = aP3[0] ;
      this.aP3 = aP3;
      initialize();
      privateExecute();
      return aP3[0];

   }

   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        long[] aP2 ,
                        String[] aP3 )
   {
      ppexe_linknewwithdimension.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 ,
                             String[] aP3 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.popupWidth = aP1[0] ;
      this.aP1 = aP1;
      this.popupHeight = aP2[0] ;
      this.aP2 = aP2;
      this.windowSelf = aP3[0] ;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // windowPopup is empty from initialize, so ppexe_dewnd01 receives "" for the popup value and
      // its result replaces both windowSelf and windowPopup.
      windowPopupTemp = windowPopup ;
      GXv_char1[0] = windowSelf ;
      GXv_char2[0] = windowPopupTemp ;
      new ppexe_dewnd01(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      windowSelf = GXv_char1[0] ;
      windowPopupTemp = GXv_char2[0] ;
      windowPopup = windowPopupTemp ;
      // A zero width becomes the bare literal null rather than a quoted number, so the script
      // passes no width; a nonzero width is formatted by GXutil.str with length 10 and no decimals
      // and wrapped in double quotes.
      if ( ( 0 ) == ( popupWidth ) )
      {
         popupWidthString = "null" ;
      }
      else
      {
         popupWidthString = "\""+GXutil.str( popupWidth, 10, 0)+"\"" ;
      }
      // Height follows the same rule as width, independently: width 800 with height 0 gives a
      // quoted width and null for the height.
      if ( ( 0 ) == ( popupHeight ) )
      {
         popupHeightString = "null" ;
      }
      else
      {
         popupHeightString = "\""+GXutil.str( popupHeight, 10, 0)+"\"" ;
      }
      script = "Link(\""+jsEscape( link)+"\",\"blank\",\""+windowPopup+"\","+popupWidthString+","+popupHeightString+");" ;
      GXv_char2[0] = script ;
      new ppexe_addscript(remoteHandle, context).execute( GXv_char2) ;
      script = GXv_char2[0] ;
      cleanup();
   }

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

   /**
    * popupWidth and popupHeight are written back as received, since privateExecute reads but never
    * changes them.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linknewwithdimension.this.link;
      this.aP1[0] = ppexe_linknewwithdimension.this.popupWidth;
      this.aP2[0] = ppexe_linknewwithdimension.this.popupHeight;
      this.aP3[0] = ppexe_linknewwithdimension.this.windowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      windowPopup = "" ;
      windowPopupTemp = "" ;
      GXv_char1 = new String [1] ;
      popupWidthString = "" ;
      popupHeightString = "" ;
      script = "" ;
      GXv_char2 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private String windowPopup ;
   private String windowPopupTemp ;
   private String windowSelf ;
   private String popupWidthString ;
   private String popupHeightString ;
   private long popupWidth ;
   private long popupHeight ;
   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private long[] aP1 ;
   private long[] aP2 ;
   private String[] aP3 ;
}
