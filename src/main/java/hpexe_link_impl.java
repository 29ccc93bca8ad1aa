/*
 * Renders an invisible page that opens a link in a chosen target window through script. The link,
 * target and window-self values come from the request's next three parameters or from the first
 * three command-line arguments. e111U2 clears the script queue, lets ppexe_linkin act on the link,
 * loads the queued scripts, clears the queue again, and joins the loaded scripts into
 * AV9RunScript. wb1U0 then writes AV9RunScript into the hidden vRUNSCRIPT field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

public final  class hpexe_link_impl extends GXWebPanel
{
   public hpexe_link_impl( HttpContext context )
   {
      super( context );
   }

   public hpexe_link_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hpexe_link_impl.class ));
   }

   public hpexe_link_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Arguments are read in the order link, target, window-self. If fewer are given, the exception
    * stops at the first missing one, and that field and the ones after it keep their values.
    * nGotPars = 1 also skips the link check in initweb.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV11Link = args[ 0] ;
         AV12Target = args[ 1] ;
         AV8WindowSelf = args[ 2] ;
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
         AV12Target = httpContext.GetNextPar( ) ;
         AV8WindowSelf = httpContext.GetNextPar( ) ;
         if ( ( GXutil.strcmp(AV12Target, "External") != 0 ) && ! hpexe_closeandlink_impl.isLocalLink( AV11Link) )
         {
            AV11Link = "" ;
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      e111U2 ();
      wb1U0( ) ;
      cleanup( ) ;
   }

   public void e111U2( )
   {
      /* Start Routine: the link opens in the target window (Self when none is given) */
      new pclearscripts(remoteHandle, context).execute() ;
      // An empty target becomes "Self", so ppexe_linkin is never handed an empty target.
      if ( GXutil.strcmp("", AV12Target) == 0 )
      {
         AV12Target = "Self" ;
      }
      // With an empty link ppexe_linkin is skipped, and AV9RunScript is built from whatever
      // ploadscripts returns after the clear at the start.
      if ( GXutil.strcmp("", AV11Link) != 0 )
      {
         GXv_char2[0] = AV11Link ;
         GXv_char3[0] = AV12Target ;
         GXv_char4[0] = AV8WindowSelf ;
         new ppexe_linkin(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      }
      // The collection goes in and comes back through the one-element holder. The second
      // pclearscripts runs only after the loaded scripts are back in AV10Scripts.
      GXv_objcol_svchar1[0] = AV10Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar1) ;
      AV10Scripts = GXv_objcol_svchar1[0] ;
      new pclearscripts(remoteHandle, context).execute() ;
      // The collection is indexed from 1, and each script gets a line break after it. Scripts
      // "a()" and "b()" give "a()", a line break, "b()" and a line break.
      for ( idxLst = 1 ; idxLst <= AV10Scripts.size() ; idxLst++ )
      {
         AV9RunScript = AV9RunScript + (String)AV10Scripts.item(idxLst) + GXutil.newLine( ) ;
      }
   }

   public void wb1U0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Link Redirector") ;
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
      AV8WindowSelf = "" ;
      AV9RunScript = "" ;
      AV10Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar1 = new GxObjectCollection [1] ;
      Form = new GXWebForm();
      AV11Link = "" ;
      AV12Target = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
   }

   private byte nGotPars ;
   private int idxLst ;
   private String AV8WindowSelf ;
   private String AV9RunScript ;
   private GxObjectCollection AV10Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar1 ;
   private GXWebForm Form ;
   private String AV11Link ;
   private String AV12Target ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
}
