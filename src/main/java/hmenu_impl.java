/*
 * Renders the menu page inside an hmpwkw02_impl master page. webExecute hands this data area to
 * that master page. executeStartEvent, dispatchEvents and the render methods are the hooks a
 * GXMasterPage calls back, as hmpwkw01_impl does. The start routine e110Z2 loads the menu context
 * and, from its selected top menu, takes the title, a Top or Left location and the list of
 * entries. The page then draws the HPEXE_TabsMenus component (prefix W0006) above the title,
 * followed by one link per entry. wbLoad is cleared in start0Z2 and set in wb0Z0, so the body is
 * written at most once per request.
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
 * Menu page, the program of the menu entries that only group others: the top menus and, under
 * the title of the menu chosen last (the selected top menu of the menu context), its entries.
 */
public final  class hmenu_impl extends GXDataArea
{
   public hmenu_impl( HttpContext context )
   {
      super( context);
   }

   public hmenu_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmenu_impl.class ));
   }

   public hmenu_impl( int remoteHandle ,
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

   public void webExecute( )
   {
      initweb( ) ;
      // The master page gets a copy of the context and is told through setDataArea that this
      // object is the content it frames. initweb has to run first so the form names and caption
      // already exist when the master page renders.
      MasterPageObj = new hmpwkw02_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // Always returns 0. In hmpwkw01_impl only a nonzero return switches to Ajax call mode and
      // skips rendering.
      start0Z2( ) ;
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
      // The body starts fully transparent (opacity 0) and forwards its key events to the gx.evt
      // handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hmenu itself. Of the three empty hidden fields, evt0Z2 reads
      // _EventName on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hmenu")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Component objects and page state are written before the form closes so they are posted
      // back with it. The Topmenu scripts follow after </form>.
      httpContext.SendComponentObjects();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      WebComp_Topmenu.componentjscripts();
   }

   public void renderHtmlContent( )
   {
      we0Z2( ) ;
   }

   public void dispatchEvents( )
   {
      evt0Z2( ) ;
   }

   public String getPgmname( )
   {
      return "HMenu" ;
   }

   public String getPgmdesc( )
   {
      return "HMenu" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public void start0Z2( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "HMenu", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post-back the Topmenu component restores its state under prefix W0006 before the
      // start routine runs. On any other request method it is not restored.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         WebComp_Topmenu.componentrestorestate("W0006", "");
      }
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart stays 0 while e110Z2 runs and becomes 1 afterwards, marking the start
      // routine as done for this request.
      e110Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   public void evt0Z2( )
   {
      // Events are read only on POST, and only when no redirect is pending in wjLoc and no user
      // return was flagged.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // _EventName holds a type letter and then the event. For type W, the next four
            // characters are the component number. Example: "W0006CLICK" gives type "W", then
            // "0006" gives nCmpId 6, and "CLICK" is passed on to the Topmenu component.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "W") == 0 )
            {
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               // Only component 6 is handled here. An event for any other number is dropped, yet
               // the request is still marked handled below.
               if ( nCmpId == 6 )
               {
                  WebComp_Topmenu.componentprocess("W0006", "", sEvt);
               }
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0Z2( )
   {
      // Nothing is drawn when gx_redirect reports a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         rf0Z2( ) ;
      }
   }

   public void rf0Z2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Only a non-Ajax request marks the component as newly created. In both cases it is
            // then prepared, bound and started under prefix W0006 before wb0Z0 draws it.
            WebComp_Topmenu.setjustcreated();
         }
         WebComp_Topmenu.componentprepare(new Object[] {"W0006","","","",new Long(0),new Boolean(false)});
         WebComp_Topmenu.componentbind(new Object[] {"","","",""});
         WebComp_Topmenu.componentstart();
         wb0Z0( ) ;
      }
   }

   public void e110Z2( )
   {
      /* Start Routine */
      GXv_SdtMenuContext2[0] = AV6MenuContext ;
      // The menu context travels in the one-element array GXv_SdtMenuContext2 so the procedure can
      // hand back a different object. The field is reloaded from element 0 afterwards.
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext2) ;
      AV6MenuContext = GXv_SdtMenuContext2[0] ;
      // The title is the selected top menu's Mnwdsc, trimmed.
      lblTitle_Caption = GXutil.trim( AV6MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwdsc()) ;
      // An empty Mnwori on the selected top menu gives "Top", and any other value gives "Left".
      // The value is carried in every entry link.
      AV10MenuLocation = ((GXutil.strcmp("", AV6MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwori())==0) ? "Top" : "Left") ;
      GXv_objcol_SdtMenusStructure3[0] = AV7Menus ;
      // Entries are loaded for the selected top's Mnwori and Mnwsec, with an empty first argument
      // and false, into AV7Menus through the same one-element array pattern.
      new ppexe_loadtabmenus(remoteHandle, context).execute( "", AV6MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwori(), AV6MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwsec(), false, GXv_objcol_SdtMenusStructure3) ;
      AV7Menus = GXv_objcol_SdtMenusStructure3[0] ;
   }

   public void wb0Z0( )
   {
      // wbLoad prevents a second draw in the same request.
      if ( ! wbLoad )
      {
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, "width:100%;", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_table_cell_topmenu\" >") ;
         // The hidden W0006 field names HPEXE_TabsMenus as the component that fills the wrapper
         // div below.
         GxWebStd.gx_hidden_field( httpContext, "W0006", "HPEXE_TabsMenus");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0006\">") ;
         WebComp_Topmenu.componentdraw();
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_table_cell_data\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, lblTitle_Caption, "", "", "", "", "", "TextBlockTitle", 0, "", 1, 1, (short)(0), "HLP_HMenu.htm");
         /* One link per entry of the menu; hwbmnw01 opens its program */
         AV8Index = 1 ;
         // AV8Index counts from 1, hence elementAt(-1+AV8Index). An empty collection leaves only
         // the title under the tabs.
         while ( AV8Index <= AV7Menus.size() )
         {
            AV9Menu = (SdtMenusStructure)AV7Menus.elementAt(-1+AV8Index);
            httpContext.writeText( "<div class=\"MenuItem\">") ;
            // Each label is named MENU_ plus the index padded to four digits. For example, index 3
            // becomes "   3" from str, "3" after ltrim and "0003" after padl, giving MENU_0003.
            // The href passes Mnwori (right-trimmed), Mnwsec (up to 10 digits) and the location,
            // comma-separated and each URL-encoded. The visible text is the trimmed Mnwdsc,
            // HTML-encoded.
            GxWebStd.gx_label_ctrl( httpContext, lblMenu_Internalname+"_"+GXutil.padl( GXutil.ltrim( GXutil.str( AV8Index, 4, 0)), (short)(4), "0"), "<a href=\""+formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9Menu.getgxTv_SdtMenusStructure_Mnwori())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9Menu.getgxTv_SdtMenusStructure_Mnwsec(), 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10MenuLocation)) + "\">"+HttpContext.htmlEncode( GXutil.trim( AV9Menu.getgxTv_SdtMenusStructure_Mnwdsc()))+"</a>", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(1), "HLP_HMenu.htm");
            httpContext.writeText( "</div>") ;
            AV8Index = (int)(AV8Index+1) ;
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void define_styles( )
   {
      // The theme stylesheet is added first, then whatever theme files the Topmenu component adds.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      WebComp_Topmenu.componentthemes();
   }

   public void init_default_properties( )
   {
      // These internal names become the HTML ids of the table, the title label and, with the index
      // suffix, the entry labels.
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTitle_Internalname = "TITLE" ;
      lblMenu_Internalname = "MENU" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setCaption("HMenu");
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
      lblTitle_Caption = "" ;
      AV10MenuLocation = "" ;
      AV6MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext2 = new SdtMenuContext[1] ;
      // Topmenu is built from the hpexe_tabsmenus_impl class by name. The start, event and render
      // methods all call it, so initialize has to run before them.
      WebComp_Topmenu = WebUtils.getWebComponent(getClass(), "hpexe_tabsmenus_impl", remoteHandle, context);
      AV7Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      // The one-element arrays act as by-reference parameters for the procedures called in e110Z2.
      GXv_objcol_SdtMenusStructure3 = new GxObjectCollection[1] ;
      AV9Menu = new SdtMenusStructure(remoteHandle, context);
   }

   private short nCmpId ;
   private int AV8Index ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String sEvtType ;
   private String tblMaintable_Internalname ;
   private String lblTitle_Internalname ;
   private String lblTitle_Caption ;
   private String lblMenu_Internalname ;
   private String AV10MenuLocation ;
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GXWebComponent WebComp_Topmenu ;
   private GxObjectCollection AV7Menus ;
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure3 ;
   private SdtMenusStructure AV9Menu ;
   private SdtMenuContext AV6MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext2 ;
}
