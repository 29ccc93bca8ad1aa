/*
 * Serves one request for the window named by its first parameter. e111R2 clears the script queue,
 * calls ppexe_return for the window, reads the scripts queued from then on into AV9RunScript and
 * clears the queue again. wb1R0 then writes them into the vRUNSCRIPT field of an invisible page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

public final  class hpexe_return_impl extends GXWebPanel
{
   public hpexe_return_impl( HttpContext context )
   {
      super( context );
   }

   public hpexe_return_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hpexe_return_impl.class ));
   }

   public hpexe_return_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * If the command line has no arguments, AV8WindowSelf stays ""; nGotPars 1 then stops initweb
    * from reading an HTTP parameter.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV8WindowSelf = args[ 0] ;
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
         AV8WindowSelf = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      e111R2 ();
      wb1R0( ) ;
      cleanup( ) ;
   }

   public void e111R2( )
   {
      /* Start Routine: the window goes back to the previous entry of its history, or closes */
      new pclearscripts(remoteHandle, context).execute() ;
      // Because the queue was just cleared, the list loaded next holds only what is queued from
      // here on, including anything from ppexe_return.
      new ppexe_return(remoteHandle, context).execute( AV8WindowSelf) ;
      GXv_objcol_svchar1[0] = AV10Scripts ;
      // ploadscripts fills the collection through the one-element array, so the result is read
      // back from it.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar1) ;
      AV10Scripts = GXv_objcol_svchar1[0] ;
      // The queue is cleared again after reading, so it is left empty after this request.
      new pclearscripts(remoteHandle, context).execute() ;
      // Items are 1-based, and each is followed by a newline with no semicolon added. For example,
      // "a()" and "b()" give "a()\nb()\n"; an empty list leaves AV9RunScript as "".
      for ( idxLst = 1 ; idxLst <= AV10Scripts.size() ; idxLst++ )
      {
         AV9RunScript = AV9RunScript + (String)AV10Scripts.item(idxLst) + GXutil.newLine( ) ;
      }
   }

   public void wb1R0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Return") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader( ) ;
      // Opacity 0 keeps the page invisible while its scripts sit in the hidden vRUNSCRIPT field
      // beside the empty RUNSCRIPTContainer.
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
      AV8WindowSelf = "" ;
      AV9RunScript = "" ;
      AV10Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar1 = new GxObjectCollection [1] ;
      Form = new GXWebForm();
   }

   private byte nGotPars ;
   private int idxLst ;
   private String AV8WindowSelf ;
   private String AV9RunScript ;
   private GxObjectCollection AV10Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar1 ;
   private GXWebForm Form ;
}
