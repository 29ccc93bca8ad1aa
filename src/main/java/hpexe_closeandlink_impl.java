/*
 * Renders an invisible page whose script sends the opener, or the parent when this page is inside
 * a frame, to a given link, and then closes this window. The link comes from the request's next
 * parameter or from the first command-line argument. A request link that isLocalLink rejects is
 * blanked. e111W2 joins the navigation script with the closing script from ppexe_closemodalscript,
 * and wb1W0 writes the link and the script into hidden fields.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

public final  class hpexe_closeandlink_impl extends GXWebPanel
{
   public hpexe_closeandlink_impl( HttpContext context )
   {
      super( context );
   }

   public hpexe_closeandlink_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hpexe_closeandlink_impl.class ));
   }

   public hpexe_closeandlink_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * A missing argument is ignored and AV11Link keeps its value. Setting nGotPars to 1 makes
    * initweb skip the request read, so a command-line link is not checked by isLocalLink.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV11Link = args[ 0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      if ( nGotPars == 0 )
      {
         AV11Link = httpContext.GetNextPar( ) ;
         if ( ! isLocalLink( AV11Link) )
         {
            AV11Link = "" ;
         }
      }
   }

   /**
    * Returns false for links that start with two slashes or name a scheme, and true otherwise,
    * including null and empty. Tabs and line breaks are removed and backslashes become slashes
    * first. So "java\tscript:x" is tested as "javascript:x" (false), and \\host is tested as
    * //host (false).
    */
   static boolean isLocalLink( String link )
   {
      if ( link == null )
      {
         return true ;
      }
      String s = link.replaceAll("[\\t\\n\\r]", "").trim().replace('\\', '/') ;
      if ( s.startsWith("//") )
      {
         return false ;
      }
      int colon = s.indexOf(':') ;
      if ( colon < 0 )
      {
         return true ;
      }
      for ( int i = 0 ; i < colon ; i++ )
      {
         char c = s.charAt(i) ;
         if ( c == '/' || c == '?' || c == '#' )
         {
            return true ;
         }
      }
      return false ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      e111W2 ();
      wb1W0( ) ;
      cleanup( ) ;
   }

   public void e111W2( )
   {
      /* Start Routine: the opener goes to the link and the window closes */
      AV9RunScript = "var w = window.frameElement ? parent : opener ; if ( w && document.getElementsByName(\"vLINK\")[0].value ) { w.location.href = document.getElementsByName(\"vLINK\")[0].value ; } " ;
      // The navigation part reads the link from the vLINK field when the page runs, not from its
      // own text, so it needs wb1W0 to write vLINK. An empty field leaves the opener where it is.
      // The closing script is appended after the navigation part.
      GXv_char2[0] = "" ;
      new ppexe_closemodalscript(remoteHandle, context).execute( GXv_char2) ;
      AV9RunScript = AV9RunScript + GXv_char2[0] ;
   }

   public void wb1W0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Close And Link in Opener") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeText( "<body class=\"Form\" style=\"-moz-opacity:0;opacity:0;\">") ;
      GxWebStd.gx_hidden_field( httpContext, "vLINK", AV11Link);
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV9RunScript);
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Link = "" ;
      AV9RunScript = "" ;
      GXv_char2 = new String [1] ;
      Form = new GXWebForm();
   }

   private byte nGotPars ;
   private String AV11Link ;
   private String AV9RunScript ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
}
