/*
 * Renders an invisible page whose script reloads the top-level window that holds the opener, or
 * the parent frame when this page is embedded, and then closes this window. webExecute runs
 * initweb, e111X2, wb1X0 and cleanup in that order. The order matters because wb1X0 writes
 * AV9RunScript as e111X2 left it.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

public final  class hpexe_closeandrefresh_impl extends GXWebPanel
{
   public hpexe_closeandrefresh_impl( HttpContext context )
   {
      super( context );
   }

   public hpexe_closeandrefresh_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hpexe_closeandrefresh_impl.class ));
   }

   public hpexe_closeandrefresh_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
   }

   public void webExecute( )
   {
      initweb( ) ;
      e111X2 ();
      wb1X0( ) ;
      cleanup( ) ;
   }

   public void e111X2( )
   {
      /* Start Routine: the opener window loads its page again and the window closes */
      AV9RunScript = "var w = window.frameElement ? parent : opener ; if ( w ) { w.top.location.href = w.top.location.href ; } " ;
      // The script assigns w.top its own address, so the whole top-level page loads again, not
      // just the frame w. With neither a parent frame nor an opener, w is null and only the
      // appended closing script from ppexe_closemodalscript does anything. Element 0 is cleared
      // first so that only the procedure's result is appended.
      GXv_char2[0] = "" ;
      new ppexe_closemodalscript(remoteHandle, context).execute( GXv_char2) ;
      AV9RunScript = AV9RunScript + GXv_char2[0] ;
   }

   public void wb1X0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Close And Refresh Opener") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeText( "<body class=\"Form\" style=\"-moz-opacity:0;opacity:0;\">") ;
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
      AV9RunScript = "" ;
      GXv_char2 = new String [1] ;
      Form = new GXWebForm();
   }

   private String AV9RunScript ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
}
