/*
 * Opens a link in a new window by queuing a Link(...) JavaScript call. The entry points copy the
 * link and window value out of one-element arrays. privateExecute then passes windowSelf and an
 * empty popup value to ppexe_dewnd01 through one-slot holders and takes both results back. It
 * builds the script from the escaped link and the returned popup value and hands it to
 * ppexe_addscript. cleanup then writes the link and windowSelf back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_linknew extends GXProcedure
{
   public ppexe_linknew( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_linknew.class), "" );
   }

   public ppexe_linknew( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates its own one-slot window array starting at "" and returns what ppexe_dewnd01 left in
    * windowSelf.
    */
   public String executeUdp( String[] aP0 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      this.windowSelf = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return aP1[0];

   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      ppexe_linknew.this.execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.windowSelf = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // windowPopup was just cleared by initialize, so ppexe_dewnd01 always starts from an empty
      // popup value here.
      windowPopupTemp = windowPopup ;
      GXv_char1[0] = windowSelf ;
      GXv_char2[0] = windowPopupTemp ;
      new ppexe_dewnd01(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      windowSelf = GXv_char1[0] ;
      windowPopupTemp = GXv_char2[0] ;
      windowPopup = windowPopupTemp ;
      script = "Link(\""+jsEscape( link)+"\",\"blank\",\""+windowPopup+"\");" ;
      GXv_char2[0] = script ;
      // GXv_char2 is reused as the script holder once its popup result has been read.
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
    * Returns the link and the window value from ppexe_dewnd01 through the caller's arrays.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linknew.this.link;
      this.aP1[0] = ppexe_linknew.this.windowSelf;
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
      script = "" ;
      GXv_char2 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private String windowPopup ;
   private String windowPopupTemp ;
   private String windowSelf ;
   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
