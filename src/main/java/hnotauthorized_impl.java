/*
 * Shows that the visitor may not enter a given program, with a link back to hhome, inside an
 * hmpwkw02_impl master page. The program name comes from args[0] when run from the command line,
 * or otherwise from the next request parameter. During the start event, e11112 turns the name into
 * the message caption, and wb110 draws the message and the link once per request. The form posts
 * back to this page with the same name, so the name survives a post-back. The page dispatches no
 * events.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Page the others send a visitor to when the program named in the first parameter is not
 * authorized for them.
 */
public final  class hnotauthorized_impl extends GXDataArea
{
   public hnotauthorized_impl( HttpContext context )
   {
      super( context);
   }

   public hnotauthorized_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hnotauthorized_impl.class ));
   }

   public hnotauthorized_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void executeCmdLine( String[] args )
   {
      // A missing args[0] is ignored and AV7ProgramName keeps its current value. nGotPars is set
      // either way, so initweb does not read a request parameter.
      try
      {
         AV7ProgramName = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The request parameter is read only when executeCmdLine has not already supplied the name.
      // For example, a request for hnotauthorized?HMenu yields "HMenu".
      if ( nGotPars == 0 )
      {
         AV7ProgramName = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // initweb has already set the name and caption by the time the master page, working on a
      // copy of the context, takes this data area.
      MasterPageObj = new hmpwkw02_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      start112( ) ;
      // Always returns 0. In hmpwkw01_impl only a nonzero return switches to Ajax call mode and
      // skips rendering.
      return (byte)(0) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      define_styles( ) ;
      MasterPageObj.master_styles();
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action repeats the program name, right-trimmed and URL-encoded, so a post-back reaches
      // initweb with the same parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV7ProgramName))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendComponentObjects();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      we112( ) ;
   }

   public void dispatchEvents( )
   {
      evt112( ) ;
   }

   public String getPgmname( )
   {
      return "HNotAuthorized" ;
   }

   public String getPgmdesc( )
   {
      return "HNot Authorized" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public void start112( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "HNot Authorized", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e11112 runs while wbGlbDoneStart is 0, and the flag is set to 1 afterwards.
      e11112 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   public void evt112( )
   {
      // Every post is marked handled because this page reads no event of its own.
      httpContext.wbHandled = (byte)(1) ;
   }

   public void we112( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         rf112( ) ;
      }
   }

   public void rf112( )
   {
      // The page is drawn only when no redirect or user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb110( ) ;
      }
   }

   public void e11112( )
   {
      /* Start Routine */
      lblMessage_Caption = "No está autorizado a ingresar a "+GXutil.trim( AV7ProgramName)+"." ;
   }

   public void wb110( )
   {
      // wbLoad, cleared in start112, keeps the table from being written twice in one request.
      if ( ! wbLoad )
      {
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_data\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblMessage_Internalname, lblMessage_Caption, "", "", "", "", "", "TextBlockTitle", 0, "", 1, 1, (short)(0), "HLP_HNotAuthorized.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The home link is a fixed label built from formatLink("hhome").
         GxWebStd.gx_label_ctrl( httpContext, lblHome_Internalname, "<a href=\""+formatLink("hhome")+"\">Volver al inicio</a>", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(1), "HLP_HNotAuthorized.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
   }

   public void init_default_properties( )
   {
      // These internal names become the ids of the table, the message label and the home link.
      tblMaintable_Internalname = "MAINTABLE" ;
      lblMessage_Internalname = "MESSAGE" ;
      lblHome_Internalname = "HOME" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setCaption("HNot Authorized");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Setting the fields to their defaults here gives AV7ProgramName an initial value before
      // either executeCmdLine or initweb fills it.
      Form = new GXWebForm();
      FormProcess = "" ;
      GX_FocusControl = "" ;
      lblMessage_Caption = "" ;
      AV7ProgramName = "" ;
   }

   private byte nGotPars ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String tblMaintable_Internalname ;
   private String lblMessage_Internalname ;
   private String lblMessage_Caption ;
   private String lblHome_Internalname ;
   private String AV7ProgramName ;
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
