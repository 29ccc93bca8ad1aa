/*
 * Renders a blank page that carries only a script, which closes the current window. webExecute
 * applies the theme, lets e111V2 build the script, has wb1V0 write it into the hidden vRUNSCRIPT
 * field, and then calls cleanup. The script must be built before wb1V0 runs, because the renderer
 * writes AV9RunScript as it stands at that moment.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

public final  class hpexe_close_impl extends GXWebPanel
{
   public hpexe_close_impl( HttpContext context )
   {
      super( context );
   }

   public hpexe_close_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hpexe_close_impl.class ));
   }

   public hpexe_close_impl( int remoteHandle ,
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
      e111V2 ();
      wb1V0( ) ;
      cleanup( ) ;
   }

   public void e111V2( )
   {
      /* Start Routine: the window closes */
      GXv_char2[0] = "" ;
      new ppexe_closemodalscript(remoteHandle, context).execute( GXv_char2) ;
      AV9RunScript = AV9RunScript + GXv_char2[0] ;
   }

   public void wb1V0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Close Window") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader( ) ;
      // Opacity 0 keeps the body invisible, so the page shows nothing while its hidden fields are
      // in place.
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
      // AV9RunScript starts empty, so the appended closing script is the whole script.
      AV9RunScript = "" ;
      GXv_char2 = new String [1] ;
      Form = new GXWebForm();
   }

   private String AV9RunScript ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
}
