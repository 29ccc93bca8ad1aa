/*
 * Renders the welcome page inside the hmpwkw02_impl master page and hosts two web components, a
 * top menu and a left menu. On each request the Start routine loads the user and menu contexts
 * through ploadcontext and ploadmenucontext and builds the welcome caption. The left menu later
 * receives that menu context, so Start must run before rf0Y2 prepares the components. Posted
 * events addressed to component W0006 or W0007 are routed to that component. The page body is a
 * two-row table that draws both components beside the welcome text, and wbLoad keeps it from being
 * written twice in one request.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Home page: the welcome to the logged user, the top menus (HPEXE_TabsMenus) and the left tree
 * of menus (HPEXE_TreeViewMenus), both read from MnuWeb through the menu context.
 */
public final  class hhome_impl extends GXDataArea
{
   public hhome_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a handle.
    */
   public hhome_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hhome_impl.class ));
   }

   public hhome_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
   }

   /**
    * The master page receives this object as its data area and runs the request. initweb runs
    * first, so the theme and form caption are set before it does.
    */
   public void webExecute( )
   {
      initweb( ) ;
      MasterPageObj = new hmpwkw02_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   /**
    * Runs the Start step and always reports 0.
    */
   public byte executeStartEvent( )
   {
      start0Y2( ) ;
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
      // Page styles are added before the master page styles, then the scripts, and only then is
      // the header closed.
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hhome")+"\">") ;
      // These hidden fields carry the event of the next post; evt0Y2 reads _EventName from it.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control, pending component objects, server commands and state before closing
    * the form. The components' scripts come after the form, and no body or html end tags are
    * written here.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      WebComp_Topmenu.componentjscripts();
      WebComp_Leftmenu.componentjscripts();
   }

   public void renderHtmlContent( )
   {
      we0Y2( ) ;
   }

   public void dispatchEvents( )
   {
      evt0Y2( ) ;
   }

   public String getPgmname( )
   {
      return "HHome" ;
   }

   public String getPgmdesc( )
   {
      return "Bienvenido" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Resets the flags that evt0Y2 and rf0Y2 test and restores the components' posted state on a
    * POST. It then runs the Start routine with wbGlbDoneStart at 0 during the call and 1 after.
    */
   public void start0Y2( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "Bienvenido", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // State is restored under the same prefixes, W0006 and W0007, that rf0Y2 and wb0Y0 use; a
         // different prefix would not find the components' posted state.
         WebComp_Topmenu.componentrestorestate("W0006", "");
         WebComp_Leftmenu.componentrestorestate("W0007", "");
      }
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110Y2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   /**
    * Handles posted events only on a POST with no pending redirect and no user return. A name
    * starting with W carries a four-digit component number followed by that component's own event.
    * For example, 'W0006XYZ' gives sEvtType '0006' and nCmpId 6, and the top menu processes 'XYZ'.
    * Any other first letter or number is not dispatched, yet wbHandled is still set to 1.
    */
   public void evt0Y2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "W") == 0 )
            {
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 6 )
               {
                  WebComp_Topmenu.componentprocess("W0006", "", sEvt);
               }
               else if ( nCmpId == 7 )
               {
                  WebComp_Leftmenu.componentprocess("W0007", "", sEvt);
               }
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0Y2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         rf0Y2( ) ;
      }
   }

   /**
    * Prepares and starts both components each time the page is drawn, unless a redirect or user
    * return is pending. Outside Ajax requests they are first marked as just created. The left menu
    * gets AV6MenuContext from e110Y2 as its third prepare value, so its prepare and bind arrays
    * are one element longer than the top menu's.
    */
   public void rf0Y2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Topmenu.setjustcreated();
            WebComp_Leftmenu.setjustcreated();
         }
         WebComp_Topmenu.componentprepare(new Object[] {"W0006","","","",new Long(0),new Boolean(false)});
         WebComp_Topmenu.componentbind(new Object[] {"","","",""});
         WebComp_Topmenu.componentstart();
         WebComp_Leftmenu.componentprepare(new Object[] {"W0007","",AV6MenuContext,"","",new Long(0),new Boolean(false)});
         WebComp_Leftmenu.componentbind(new Object[] {"","","","",""});
         WebComp_Leftmenu.componentstart();
         wb0Y0( ) ;
      }
   }

   /**
    * The context of the logged user gives the name in the welcome; the menu context is the one the
    * tree of menus draws.
    */
   public void e110Y2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV5Context ;
      // ploadcontext fills the context through the one-element array, which is then read back into
      // AV5Context; the menu context below follows the same in/out pattern.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV5Context = GXv_SdtContext1[0] ;
      GXv_SdtMenuContext2[0] = AV6MenuContext ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext2) ;
      AV6MenuContext = GXv_SdtMenuContext2[0] ;
      // The inner trim drops spaces around the user name, and the outer one drops the trailing
      // space when the name is empty. A user name of ' Admin ' gives 'Bienvenido Admin'; an empty
      // one gives 'Bienvenido'.
      lblWelcome_Caption = GXutil.trim( "Bienvenido "+GXutil.trim( AV5Context.getgxTv_SdtContext_Securityusername())) ;
   }

   /**
    * Writes the page table once per request: start0Y2 sets wbLoad to false and this method sets it
    * to true, so a later call writes nothing.
    */
   public void wb0Y0( )
   {
      if ( ! wbLoad )
      {
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, "width:100%;", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_table_cell_topmenu\" >") ;
         // The hidden field pairs the W0006 prefix with the component name drawn in the wrapper
         // that follows; W0007 below does the same for the left menu.
         GxWebStd.gx_hidden_field( httpContext, "W0006", "HPEXE_TabsMenus");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0006\">") ;
         WebComp_Topmenu.componentdraw();
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_leftmenu\"  style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0007", "HPEXE_TreeViewMenus");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0007\">") ;
         WebComp_Leftmenu.componentdraw();
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_table_cell_data\"  style=\"vertical-align:top;width:100%\">") ;
         // The welcome caption is the text e110Y2 built; the label ids come from
         // init_default_properties.
         GxWebStd.gx_label_ctrl( httpContext, lblWelcome_Internalname, lblWelcome_Caption, "", "", "", "", "", "TextBlockTitle", 0, "", 1, 1, (short)(0), "HLP_HHome.htm");
         httpContext.writeText( "<br/>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblHint_Internalname, "Seleccione una opción del menú.", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_HHome.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   /**
    * Adds the stylesheet named after the current theme, then lets each component add its own theme
    * files.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      WebComp_Topmenu.componentthemes();
      WebComp_Leftmenu.componentthemes();
   }

   /**
    * These internal names become the HTML ids of the table and labels, and FORM becomes the form's
    * name.
    */
   public void init_default_properties( )
   {
      tblMaintable_Internalname = "MAINTABLE" ;
      lblWelcome_Internalname = "WELCOME" ;
      lblHint_Internalname = "HINT" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setCaption("Bienvenido");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Creates the per-request objects. Both components are looked up by class name through
    * WebUtils, and the single-element arrays serve as in/out holders for the Start routine's
    * calls.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      lblWelcome_Caption = "" ;
      AV5Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV6MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext2 = new SdtMenuContext[1] ;
      WebComp_Topmenu = WebUtils.getWebComponent(getClass(), "hpexe_tabsmenus_impl", remoteHandle, context);
      WebComp_Leftmenu = WebUtils.getWebComponent(getClass(), "hpexe_treeviewmenus_impl", remoteHandle, context);
   }

   /**
    * Component number parsed from a posted W event; 6 and 7 select the two menus.
    */
   private short nCmpId ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String sEvtType ;
   private String tblMaintable_Internalname ;
   private String lblWelcome_Internalname ;
   private String lblWelcome_Caption ;
   private String lblHint_Internalname ;
   /**
    * True once wb0Y0 has written the table in this request.
    */
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GXWebComponent WebComp_Topmenu ;
   private GXWebComponent WebComp_Leftmenu ;
   private SdtContext AV5Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtMenuContext AV6MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext2 ;
}
