/*
 * Builds the JavaScript call Link("url","blank","") from the link text and hands it to
 * ppexe_addscript. The link is escaped first so it stays inside one double-quoted literal. aP0
 * gets back the link as it was given.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Opens a link in a new browser window that is not one of the application's popup levels, so
 * no window type travels with the link.
 */
public final class ppexe_externallinknew extends GXProcedure
{
   public ppexe_externallinknew( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_externallinknew.class), "" );
   }

   public ppexe_externallinknew( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 )
   {
      ppexe_externallinknew.this.execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      script = "Link(\""+jsEscape( link)+"\",\"blank\",\"\");" ;
      GXv_char1[0] = script ;
      // The script is passed to ppexe_addscript through a one-element array and read back
      // afterwards.
      new ppexe_addscript(remoteHandle, context).execute( GXv_char1) ;
      script = GXv_char1[0] ;
      cleanup();
   }

   private static String jsEscape( String value )
   {
      // String.valueOf turns a null link into the text "null" instead of throwing.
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
      // The caller gets the original link, not the escaped form.
      this.aP0[0] = ppexe_externallinknew.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      script = "" ;
      GXv_char1 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
}
