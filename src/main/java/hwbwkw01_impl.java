/*
 * webExecute wraps this data area in the hmpwkw02_impl master page, which then runs the request.
 * On the Start step, posted component state is restored first, and then e11102 loads the toolkit
 * parameters into AV7PXToolsParameters. evt102 reads the posted _EventName and forwards events
 * tagged "W" plus a four-digit component id to the toolbar (6) or image menus (7). On render,
 * rf102 first runs e12102 to choose the frame link, then prepares and starts both components, and
 * wb100 draws the table. initialize creates the form, the one-element parameter arrays and both
 * components that these steps use.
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
 * Main page (the main menu program of the toolkit parameters): the toolbar of menus
 * (HPEXE_ToolbarMenus), the image menus (HPEXE_ImageMenus) and the data area, a frame named
 * "Data" that shows the main data program, or the toolbar menu chosen last when the toolbar asked
 * for it through the "RefreshEmbedded" session variable.
 */
public final  class hwbwkw01_impl extends GXDataArea
{
   /**
    * Builds the page for an HTTP request context.
    */
   public hwbwkw01_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext tied to this class from a remote handle.
    */
   public hwbwkw01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwbwkw01_impl.class ));
   }

   public hwbwkw01_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // The theme must be set before initialize_properties sets the form's names and caption.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      // The master page gets a copy of the context and this page as its data area, and then it
      // runs the request.
      MasterPageObj = new hmpwkw02_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // Always returns 0 after the Start step.
      start102( ) ;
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
      // The build number is appended as a query string to each script URL.
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader( );
      // Forwards key events on the body to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts with zero opacity through its inline style.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hwbwkw01. If client validation throws an error, onsubmit returns
      // true so the post still goes through.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hwbwkw01")+"\">") ;
      // _EventName is filled on the client and read back by evt102 on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Focus, component objects, server commands and state are written inside the form, before it
      // closes.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Component scripts are written after the form is closed.
      WebComp_Topmenu.componentjscripts();
      WebComp_Mainmenu.componentjscripts();
   }

   public void renderHtmlContent( )
   {
      we102( ) ;
   }

   public void dispatchEvents( )
   {
      evt102( ) ;
   }

   public String getPgmname( )
   {
      return "HWbWkW01" ;
   }

   public String getPgmdesc( )
   {
      return "Corporación Municipal" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public void start102( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "Corporación Municipal", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Component state is restored only on POST, and before the Start routine, so that posted
      // values are in place before the components are processed.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         WebComp_Topmenu.componentrestorestate("W0006", "");
         WebComp_Mainmenu.componentrestorestate("W0007", "");
      }
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11102 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   public void evt102( )
   {
      // Events are dispatched only on a POST with no pending redirect location and with
      // nUserReturn not set to 1.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example, "W0006CLICK" gives the type "W" and the remainder "0006CLICK". The next
            // split then gives the id "0006", which lval turns into 6, and the event "CLICK",
            // which is sent to the toolbar.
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
                  WebComp_Mainmenu.componentprocess("W0007", "", sEvt);
               }
            }
            // Any non-empty event is marked handled, even when its type is not "W" or its id is
            // neither 6 nor 7.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we102( )
   {
      // Nothing is rendered when gx_redirect reports a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         rf102( ) ;
      }
   }

   public void rf102( )
   {
      // The refresh routine runs first so that AV8DataLink is set before wb100 writes the frame.
      e12102 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Components are marked as just created only for full page requests, not for Ajax calls.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Topmenu.setjustcreated();
            WebComp_Mainmenu.setjustcreated();
         }
         // The toolbar gets the prefix W0006 and the Topmenutoolbarlevels value from the toolkit
         // parameters. The positions in this array must match what hpexe_toolbarmenus_impl reads.
         WebComp_Topmenu.componentprepare(new Object[] {"W0006","","","",new Long(0),new Short(AV7PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels()),new Boolean(false),new Boolean(false)});
         WebComp_Topmenu.componentbind(new Object[] {"","","","","",""});
         WebComp_Topmenu.componentstart();
         // The image menus get the prefix W0007, which matches the id that evt102 routes to
         // WebComp_Mainmenu.
         WebComp_Mainmenu.componentprepare(new Object[] {"W0007","","","",new Long(0),new Boolean(true),"H"});
         WebComp_Mainmenu.componentbind(new Object[] {"","","","",""});
         WebComp_Mainmenu.componentstart();
         wb100( ) ;
      }
   }

   public void e11102( )
   {
      /* Start Routine */
      GXv_SdtPXToolsParametersSDT1[0] = AV7PXToolsParameters ;
      // The parameters object is passed in a one-element array so the procedure can replace it,
      // and the result is read back on the next line.
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV7PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
   }

   public void e12102( )
   {
      /* Refresh Routine */
      AV8DataLink = AV7PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Maindataprogram() ;
      GXv_char3[0] = "HWbWkW01" ;
      GXv_char4[0] = "RefreshEmbedded" ;
      GXv_char5[0] = "" ;
      // Reads the RefreshEmbedded value for HWbWkW01 into GXv_char5[0]. Only the exact text "True"
      // switches the frame.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char3, GXv_char4, GXv_char5) ;
      if ( GXutil.strcmp(GXv_char5[0], "True") == 0 )
      {
         // The name buffers are filled again because the previous call received them as in/out
         // arrays.
         GXv_char3[0] = "HWbWkW01" ;
         GXv_char4[0] = "RefreshEmbedded" ;
         GXv_char5[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char3, GXv_char4, GXv_char5) ;
         GXv_SdtMenuContext2[0] = AV6MenuContext ;
         new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext2) ;
         AV6MenuContext = GXv_SdtMenuContext2[0] ;
         // The frame switches only when a top toolbar entry is selected, meaning it has a
         // non-empty MnWOri. Otherwise the main data program stays.
         if ( GXutil.strcmp("", AV6MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwori()) != 0 )
         {
            // For example, MnWOri "A " and MnWSec 12 give hwbmnw01?A,12,Top. rtrim drops the
            // trailing blank, ltrim drops the padding that str adds to the 10-wide number, and
            // each part is URL-encoded.
            AV8DataLink = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV6MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwori())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwsec(), 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Top")) ;
         }
      }
   }

   public void wb100( )
   {
      // wbLoad stops the table from being written twice in one request. start102 resets it.
      if ( ! wbLoad )
      {
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, "width:100%;", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_table_cell_topmenu\" >") ;
         // The hidden field W0006 names the component type for this prefix. W0007 below does the
         // same for the image menus.
         GxWebStd.gx_hidden_field( httpContext, "W0006", "HPEXE_ToolbarMenus");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0006\">") ;
         WebComp_Topmenu.componentdraw();
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_leftmenu\"  style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0007", "HPEXE_ImageMenus");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0007\">") ;
         WebComp_Mainmenu.componentdraw();
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_table_cell_data\"  style=\"vertical-align:top;width:100%;height:600px\">") ;
         // Embeds a frame named "Data" that loads AV8DataLink, 100% wide and 600px high.
         GxWebStd.gx_embedded_page( httpContext, "Data", AV8DataLink, 1, 100, "%", 600, "px", 0, "", "", "auto");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void define_styles( )
   {
      // Loads the current theme's stylesheet with a fixed version query.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      WebComp_Topmenu.componentthemes();
      WebComp_Mainmenu.componentthemes();
   }

   public void init_default_properties( )
   {
      // The main table and the form get fixed internal names, which are used as their element ids.
      tblMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setCaption("Corporación Municipal");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      AV8DataLink = "" ;
      // The parameters object exists before e11102 passes it to loadpxtoolsparameters.
      AV7PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV6MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext2 = new SdtMenuContext[1] ;
      // Both components are created by class name through WebUtils. Every render and event method
      // above calls them without a null check.
      WebComp_Topmenu = WebUtils.getWebComponent(getClass(), "hpexe_toolbarmenus_impl", remoteHandle, context);
      WebComp_Mainmenu = WebUtils.getWebComponent(getClass(), "hpexe_imagemenus_impl", remoteHandle, context);
   }

   /**
    * Component id parsed from a posted event name: 6 is the toolbar, 7 is the image menus.
    */
   private short nCmpId ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String sEvtType ;
   private String tblMaintable_Internalname ;
   /**
    * URL loaded by the "Data" frame, set on each refresh.
    */
   private String AV8DataLink ;
   /**
    * One-element in/out buffers for the program name, variable name and value passed to the
    * session procedures.
    */
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   /**
    * True once the table has been drawn in the current request.
    */
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GXWebComponent WebComp_Topmenu ;
   private GXWebComponent WebComp_Mainmenu ;
   private SdtPXToolsParametersSDT AV7PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtMenuContext AV6MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext2 ;
}
