/*
 * Serves a master page that frames a content area with a title row and four embedded web
 * components, and checks access before anything is drawn. A request runs webExecute, which calls
 * three phases in order. First pa352 makes sure the session-key cookie exists. Then ws352 runs
 * start352, which restores the components from posted hidden fields and runs the start event
 * e11352 through strup350, followed by evt352 to dispatch a posted event. Last, we352 refreshes
 * through rf352 and writes the closing markup. State shared across the phases includes the
 * component objects with their *_Component names, the Old* names read back from MPW hidden fields,
 * and layout settings that round-trip through GXUI_LAYOUTTITLE_MPAGE_* hidden fields; a non-empty
 * httpContext.wjLoc set by e11352 marks a pending redirect and makes later steps skip component
 * preparation and drawing.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Master page whose instance fields carry state from one phase of a request to the next, so the
 * phases must run in the order webExecute or getresponse calls them.
 */
public final  class hmpwkw05_impl extends GXMasterPage
{
   /**
    * Uses the model context supplied by the caller.
    */
   public  hmpwkw05_impl (
      int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Builds a fresh ModelContext bound to this class for callers that only have a remote handle.
    */
   public  hmpwkw05_impl (
      int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmpwkw05_impl.class )) ;
   }

   /**
    * Takes an existing HTTP context directly; the superclass derives the rest from it.
    */
   public  hmpwkw05_impl (
                             HttpContext context
                            )
   {
      super( context) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Restores every default property, including recent-link visibility and layout settings, before
    * a request is processed; on POST strup350 later overwrites the layout values with the posted
    * ones.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * isAjaxCallMode is rechecked before each stage because start352, inside ws352, switches the
    * context to ajax call mode when the data area's start event returns nonzero, and then we352
    * must not render the page.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa352( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // The page is rendered only while GxWebError is 0.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws352( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we352( ) ;
            }
         }
      }
      // Runs on every path, including ajax call mode.
      cleanup();
   }

   /**
    * Header output belongs to the content page this master page wraps.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Writes the current layout and right-click settings into hidden fields so a later POST can
    * read them back in strup350; each field name here must match the name used by the matching
    * cgiGet there. Text values are right-trimmed, and booleans go through booltostr and are read
    * back with strtobool.
    */
   public void renderHtmlCloseForm352( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northsplit", GXutil.rtrim( Gxui_layouttitle_Northsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northautoscroll", GXutil.rtrim( Gxui_layouttitle_Northautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northborder", GXutil.booltostr( Gxui_layouttitle_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northtitlebar", GXutil.rtrim( Gxui_layouttitle_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northheight", GXutil.rtrim( Gxui_layouttitle_Northheight));
      // The minimum height is formatted with up to 9 digits, no decimals and "." as separator,
      // then left-trimmed, so the default 40 is written as "40".
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northminheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttitle_Northminheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northmaxheight", GXutil.ltrim( localUtil.ntoc( Gxui_layouttitle_Northmaxheight, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northcollapsible", GXutil.rtrim( Gxui_layouttitle_Northcollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northfloatable", GXutil.rtrim( Gxui_layouttitle_Northfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northanimate", GXutil.rtrim( Gxui_layouttitle_Northanimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Southhidden", GXutil.rtrim( Gxui_layouttitle_Southhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Westhidden", GXutil.rtrim( Gxui_layouttitle_Westhidden));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centersplit", GXutil.rtrim( Gxui_layouttitle_Centersplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centerautoscroll", GXutil.rtrim( Gxui_layouttitle_Centerautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centerborder", GXutil.booltostr( Gxui_layouttitle_Centerborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centerlayout", GXutil.rtrim( Gxui_layouttitle_Centerlayout));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centertitlebar", GXutil.rtrim( Gxui_layouttitle_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centercollapsible", GXutil.rtrim( Gxui_layouttitle_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centerfloatable", GXutil.rtrim( Gxui_layouttitle_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centeranimate", GXutil.rtrim( Gxui_layouttitle_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Easthidden", GXutil.rtrim( Gxui_layouttitle_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "NORIGHTCLICK1_MPAGE_Disablerightclick", GXutil.booltostr( Norightclick1_Disablerightclick));
      // The hidden fields are emitted before the data area closes its form output.
      getDataAreaObject().renderHtmlCloseForm();
      // Each component adds its own scripts; the null checks guard the component references, which
      // initialize() sets to GXWebComponentNull placeholders.
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentjscripts();
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentjscripts();
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentjscripts();
      }
      // Library scripts are registered before the page's own hmpwkw05.js, which has a fixed query
      // string appended to its URL.
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min-1.8.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("NoRightClick/NoRightClickRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw05.js", "?20159619285236");
      // The body and document end here, so nothing may be written to the page after this method.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Draws the page body through the wb_table chain. On the first pass (wbLoad false) it writes
    * headers and opens the form; later passes call the chain with false, which writes nothing but
    * still ends in wb_table1_2_352e setting wbLoad to true.
    */
   public void wb350( )
   {
      // For an ajax request output is disabled here, so the markup below is not sent as page text.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput( );
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A popup object that does not show its master page gets only the content area, without
         // the layout table or the components.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         wb_table1_2_352( true) ;
      }
      else
      {
         wb_table1_2_352( false) ;
      }
   }

   /**
    * Last link of the drawing chain, reached from wb_table3_16_352e after the layout table is
    * closed. It writes an invisible section holding the scripts, message and control-preferences
    * components, each in a gxwebcomponent wrapper, plus two empty user-control containers.
    */
   public void wb_table1_2_352e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0023\"") ;
         httpContext.writeText( ">") ;
         // The scripts wrapper is marked as an ajax component block only when the request is not
         // an ajax request; control preferences below follows the same rule.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0023") ;
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // The message component's name goes into hidden field MPW0024 so that start352 and evt352
         // can recognise it on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0024", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0024\"") ;
         httpContext.writeText( ">") ;
         // For the message component the ajax block is opened only when the name read back from
         // the post differs from the current one, e.g. OldMessage "" on a GET against
         // "HPEXE_MessageController".
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0024") ;
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0025\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0025") ;
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // The two user-control containers receive no server markup; only their ids are written.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPNORIGHTCLICK1Container\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
         httpContext.writeText( "</div>") ;
      }
      // Set even when nothing is drawn, so later wb350 calls take the no-output branch.
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and, on POST, rebuilds the components from the names and state
    * posted back, then runs strup350 and finally the data area's start event.
    */
   public void start352( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldCmprecentlink = componentName( httpContext.cgiGet( "MPW0013"), "HPEXE_RecentLink") ;
         // The recent-link component is rebuilt only when none is loaded yet and componentName
         // accepted the posted MPW0013 value; for "HPEXE_RecentLink" the class looked up is
         // "HPEXE_RecentLink_impl", while any other posted text gives "" and nothing is restored.
         if ( (GXutil.strcmp("", WebComp_Cmprecentlink_Component)==0) && (GXutil.strcmp("", OldCmprecentlink)!=0) )
         {
            WebComp_Cmprecentlink = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate( "MPW0013", "");
         }
         // The scripts component has no posted-name check: when none is loaded it is created from
         // a fixed class, and its state is restored either way.
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate( "MPW0023", "");
         OldMessage = componentName( httpContext.cgiGet( "MPW0024"), "HPEXE_MessageController") ;
         // Same rule as the recent link, applied to the message component and hidden field
         // MPW0024.
         if ( (GXutil.strcmp("", WebComp_Message_Component)==0) && (GXutil.strcmp("", OldMessage)!=0) )
         {
            WebComp_Message = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate( "MPW0024", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate( "MPW0025", "");
      }
      wbErr = false ;
      strup350( ) ;
      // The data area's start event runs only when no redirect is pending and no user return is
      // flagged; a nonzero result switches to ajax call mode, which stops webExecute before
      // rendering.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Startup must finish before events are read, because evt352 works on the components start352
    * restored.
    */
   public void ws352( )
   {
      start352( ) ;
      evt352( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, only on POST with no pending
    * redirect, no user return and no error. The first character selects the kind: "E" for
    * master-page events, "M" for events of an embedded component.
    */
   public void evt352( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) && (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // The kind letter is stripped; "ERFR_MPAGE." becomes "RFR_MPAGE." here.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // A master-page event name must end in "."; the dot is removed, so "RFR_MPAGE."
               // becomes "RFR_MPAGE". The title label's "E_MPAGE." becomes "_MPAGE", which matches
               // no branch and is left to the data area.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     // START, REFRESH and LOAD rerun their own routines e11352, e12352 and e13352
                     // after dynload_actions, whose body is empty.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11352 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12352 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13352 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: LSCR */
                     dynload_actions( ) ;
                  }
               }
            }
            else if ( GXutil.strcmp(sEvtType, "M") == 0 )
            {
               // Component events: after the kind letter, the text from the third character on
               // holds the component id and the text from the seventh character on holds the
               // component's own event; "MPW0013EVT" leaves "PW0013EVT", giving "0013EVT" for the
               // id and "EVT" for the event.
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
               // The id is parsed with lval and compared with 13, 23, 24 and 25, the suffixes of
               // the MPW hidden-field names.
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 13 )
               {
                  OldCmprecentlink = componentName( httpContext.cgiGet( "MPW0013"), "HPEXE_RecentLink") ;
                  // When the posted name is empty or differs from the held component's name, a new
                  // instance is created from the posted name before the event is passed on.
                  if ( ( GXutil.len(OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                  {
                     WebComp_Cmprecentlink = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  WebComp_Cmprecentlink.componentprocess("MPW0013", "", sEvt);
                  WebComp_Cmprecentlink_Component = OldCmprecentlink ;
               }
               else if ( nCmpId == 23 )
               {
                  // Scripts and control preferences are created anew for each of their events,
                  // from fixed class names.
                  WebComp_Cmpscripts = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("MPW0023", "", sEvt);
               }
               else if ( nCmpId == 24 )
               {
                  OldMessage = componentName( httpContext.cgiGet( "MPW0024"), "HPEXE_MessageController") ;
                  if ( ( GXutil.len(OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                  {
                     WebComp_Message = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
                     WebComp_Message_Component = OldMessage ;
                  }
                  WebComp_Message.componentprocess("MPW0024", "", sEvt);
                  WebComp_Message_Component = OldMessage ;
               }
               else if ( nCmpId == 25 )
               {
                  WebComp_Controlpreferences = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                  WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                  WebComp_Controlpreferences.componentprocess("MPW0025", "", sEvt);
               }
            }
            // The "M" branches and unmatched "E" names leave wbHandled at the 0 set by start352,
            // so the data area's dispatchEvents also receives them; the flag is then set to 1.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes and closes the page unless a redirect is pending.
    */
   public void we352( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         // Checked again after refresh so that the closing markup is not written once a redirect
         // has been requested.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm352( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is empty, a new key
    * is encrypted with the server key and stored in it; GXKey is then the cookie value decrypted
    * with the same server key.
    */
   public void pa352( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Returns known only when the right-trimmed name equals it, else "": ("HPEXE_RecentLink  ",
    * "HPEXE_RecentLink") gives "HPEXE_RecentLink", while "" or "Other" gives "". A posted value
    * therefore selects either the expected component or none.
    */
   private String componentName( String name ,
                                 String known )
   {
      return ( GXutil.strcmp(GXutil.rtrim( name), known) == 0 ) ? known : "" ;
   }

   public void refresh( )
   {
      rf352( ) ;
   }

   /**
    * Runs the refresh routine, prepares and starts the four components in page order, then runs
    * the load routine and drawing. Each block rechecks wjLoc and nUserReturn, so a redirect or
    * user return set by an earlier step stops the later ones.
    */
   public void rf352( )
   {
      /* Execute user event: REFRESH_MPAGE */
      e12352 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         // On a GET no component is loaded yet, so the recent link is created here from its fixed
         // class.
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         // Marked as just created only when the name posted back differs from the current one and
         // the current one is the expected recent link; a GET (OldCmprecentlink "") qualifies, a
         // POST that sent "HPEXE_RecentLink" does not.
         if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // Parameters are positional: prefix "MPW0013", an empty string, program name, program
         // description and window type, set by e11352 and e12352.
         WebComp_Cmprecentlink.componentprepare(new Object[] {(String)"MPW0013",(String)"",(String)AV16ProgramName,(String)AV17ProgramDescription,(String)AV15WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {(String)"",(String)"",(String)""});
         // e12352 sets this to 0 for window enum type "E"; the component is then prepared and
         // bound but not started.
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         // Scripts and control preferences are marked just created on each refresh that is not an
         // ajax request.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {(String)"MPW0023",(String)""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         // The message component receives the window type computed by e12352.
         WebComp_Message.componentprepare(new Object[] {(String)"MPW0024",(String)"",(String)AV15WindowType});
         WebComp_Message.componentbind(new Object[] {(String)""});
         WebComp_Message.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {(String)"MPW0025",(String)""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         /* Execute user event: LOAD_MPAGE */
         e13352 ();
         // The body is drawn only after all components are started and the load routine has run.
         wb350( ) ;
      }
   }

   /**
    * Runs the start routine between the wbGlbDoneStart flags, then on POST reloads component state
    * and reads back every layout setting written by renderHtmlCloseForm352, replacing the defaults
    * from initialize_properties.
    */
   public void strup350( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while e11352 runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START_MPAGE */
      e11352 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldCmprecentlink = componentName( httpContext.cgiGet( "MPW0013"), "HPEXE_RecentLink") ;
         // Repeats the component restore of start352; a component loaded there already has a
         // non-empty name, so it is not created again.
         if ( (GXutil.strcmp("", WebComp_Cmprecentlink_Component)==0) && (GXutil.strcmp("", OldCmprecentlink)!=0) )
         {
            WebComp_Cmprecentlink = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate( "MPW0013", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate( "MPW0023", "");
         OldMessage = componentName( httpContext.cgiGet( "MPW0024"), "HPEXE_MessageController") ;
         if ( (GXutil.strcmp("", WebComp_Message_Component)==0) && (GXutil.strcmp("", OldMessage)!=0) )
         {
            WebComp_Message = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate( "MPW0024", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate( "MPW0025", "");
         /* Read variables values. */
         Gxui_layouttitle_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northsplit") ;
         Gxui_layouttitle_Northautoscroll = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northautoscroll") ;
         // Border flags are posted as text and converted back with strtobool.
         Gxui_layouttitle_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northborder")) ;
         Gxui_layouttitle_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northtitlebar") ;
         Gxui_layouttitle_Northheight = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northheight") ;
         // The numeric heights are written with 0 decimals and read back with "," as the decimal
         // separator and "." as the thousands separator; the long from ctol is narrowed to int.
         Gxui_layouttitle_Northminheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northminheight"), ",", ".")) ;
         Gxui_layouttitle_Northmaxheight = (int)(localUtil.ctol( httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northmaxheight"), ",", ".")) ;
         Gxui_layouttitle_Northcollapsible = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northcollapsible") ;
         Gxui_layouttitle_Northfloatable = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northfloatable") ;
         Gxui_layouttitle_Northanimate = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northanimate") ;
         Gxui_layouttitle_Southhidden = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Southhidden") ;
         Gxui_layouttitle_Westhidden = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Westhidden") ;
         Gxui_layouttitle_Centersplit = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centersplit") ;
         Gxui_layouttitle_Centerautoscroll = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centerautoscroll") ;
         Gxui_layouttitle_Centerborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centerborder")) ;
         Gxui_layouttitle_Centerlayout = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centerlayout") ;
         Gxui_layouttitle_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centertitlebar") ;
         Gxui_layouttitle_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centercollapsible") ;
         Gxui_layouttitle_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centerfloatable") ;
         Gxui_layouttitle_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centeranimate") ;
         Gxui_layouttitle_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Easthidden") ;
         Norightclick1_Disablerightclick = GXutil.strtobool( httpContext.cgiGet( "NORIGHTCLICK1_MPAGE_Disablerightclick")) ;
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET nothing is read back; dynload_actions runs instead.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: START_MPAGE */
      e11352 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: authenticates, loads the context, clears scripts and reads the program name
    * and description from the content holder, then checks the context and the program's
    * authorization. A failed check sets wjLoc, which stops component preparation and rendering
    * later in the request.
    */
   public void e11352( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute() ;
      // One-element arrays such as GXv_SdtContext1 and GXv_int3 carry values into a procedure and
      // back out; the field is copied in before execute and read back after, so the procedure's
      // changes reach AV6Context.
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV6Context = GXv_SdtContext1[0] ;
      new pclearscripts(remoteHandle, context).execute() ;
      // The content holder is bound to the data area in initialize_properties, which must
      // therefore have run first.
      AV16ProgramName = Contentholder.getPgmname() ;
      AV17ProgramDescription = Contentholder.getPgmdesc() ;
      GXt_int2 = AV10Ok ;
      GXv_SdtContext1[0] = AV6Context ;
      GXv_int3[0] = GXt_int2 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext1, GXv_int3) ;
      AV6Context = GXv_SdtContext1[0] ;
      GXt_int2 = GXv_int3[0] ;
      AV10Ok = GXt_int2 ;
      // AV10Ok is 0 when pcheckcontext rejects the context. In "local" mode the browser is
      // redirected to the login link; in any other mode to the not-authorized page with the
      // program name URL-encoded in the query.
      if ( AV10Ok == 0 )
      {
         GXt_char4 = AV5AuthenticationMode ;
         GXv_char5[0] = GXt_char4 ;
         // The authentication mode is read from parameter "AuthenticationMode" through the same
         // one-element array pattern.
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV5AuthenticationMode = GXt_char4 ;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            AV9Link = formatLink("hlogin") ;
            GXv_char5[0] = AV9Link ;
            GXv_char6[0] = "Top" ;
            GXv_char7[0] = "" ;
            // ppexe_linkin receives the login link, "Top" and "" and returns the final link in the
            // first slot, which becomes the redirect target.
            new ppexe_linkin(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7) ;
            AV9Link = GXv_char5[0] ;
            httpContext.wjLoc = AV9Link ;
            // wjLocDisableFrm is set to 1 along with each redirect in this routine.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            // For program name "abc  " the target is formatLink("hnotauthorized") followed by
            // "?abc", the name right-trimmed and URL-encoded.
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Reached only when the context check passed; a 0 from pisauthorized redirects the same
         // way and also clears AV10Ok.
         GXv_int3[0] = AV8IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV16ProgramName, GXv_int3) ;
         AV8IsAuthorized = GXv_int3[0] ;
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV10Ok = (byte)(0) ;
         }
      }
   }

   /**
    * Refresh routine: reloads the context, derives the window type from the program name and its
    * enum type from the window type, shows or hides the recent link and the North layout region,
    * and sets the title caption.
    */
   public void e12352( )
   {
      /* Refresh Routine */
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV6Context = GXv_SdtContext1[0] ;
      GXt_char4 = AV15WindowType;
      GXv_char7[0] = GXt_char4;
      new ppexe_dewnd10(remoteHandle, context).execute(AV16ProgramName, GXv_char7);
      GXt_char4 = GXv_char7[0];
      AV15WindowType = GXt_char4;
      GXt_char4 = AV14WindowEnumType;
      GXv_char7[0] = GXt_char4;
      new ppexe_dewnd04(remoteHandle, context).execute(AV15WindowType, GXv_char7);
      GXt_char4 = GXv_char7[0];
      AV14WindowEnumType = GXt_char4;
      // Any enum type other than "E" runs ppexe_acurl01 and shows the recent link; "E" hides it.
      // The visibility also goes to the browser as the Visible property of wrapper
      // gxHTMLWrpMPW0013.
      if ( GXutil.strcmp(AV14WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute() ;
         WebComp_Cmprecentlink_Visible = 1 ;
         // str(1, 5, 0) pads the number to five characters and ltrim leaves "1".
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0013", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0013", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      // Only "P", "E" and "M" touch the North region: "E" hides it, "P" and "M" show it, and any
      // other type leaves it as it was.
      if ( ( GXutil.strcmp(AV14WindowEnumType, "P") == 0 ) || ( GXutil.strcmp(AV14WindowEnumType, "E") == 0 ) || ( GXutil.strcmp(AV14WindowEnumType, "M") == 0 ) )
      {
         if ( GXutil.strcmp(AV14WindowEnumType, "E") == 0 )
         {
            executeUsercontrolMethod("", true, "MPGXUI_LAYOUTTITLEContainer", "HideRegion", "", new Object[] {"North"});
         }
         else
         {
            executeUsercontrolMethod("", true, "MPGXUI_LAYOUTTITLEContainer", "ShowRegion", "", new Object[] {"North"});
         }
      }
      AV16ProgramName = Contentholder.getPgmname() ;
      GXt_char4 = AV13Title ;
      GXv_char7[0] = AV16ProgramName ;
      GXv_char6[0] = "Title" ;
      GXv_char5[0] = GXt_char4 ;
      // Looks up the "Title" value for the program; the name slot is read back too, so the
      // procedure can change AV16ProgramName.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
      AV16ProgramName = GXv_char7[0] ;
      GXt_char4 = GXv_char5[0] ;
      AV13Title = GXt_char4 ;
      // A non-empty title is followed by a call with the same name and key and an empty third
      // argument; an empty title falls back to the program description.
      if ( GXutil.strcmp("", AV13Title) != 0 )
      {
         GXv_char7[0] = AV16ProgramName ;
         GXv_char6[0] = "Title" ;
         GXv_char5[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
         AV16ProgramName = GXv_char7[0] ;
      }
      else
      {
         AV13Title = Contentholder.getPgmdesc() ;
      }
      lblTxttitle_Caption = AV13Title ;
      // The caption is set on the server field and also pushed as an ajax property, so an ajax
      // refresh updates the label.
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine's body is empty; LOAD_MPAGE and rf352 call it without effect.
    */
   protected void e13352( )
   {
      /* Load Routine */
   }

   /**
    * The wb_table methods form one chain: each opener writes its start tags and calls the next,
    * and each method ending in "e" writes closing tags, in the order table1, table2 (title),
    * table2e, table3 (content), table3e, table1e. With wbgen false the same chain runs without
    * output.
    */
   public void wb_table1_2_352( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // Menu cell of width 0 at the left of the master table.
         httpContext.writeText( "<td id=\""+cellMenu_Internalname+"\"  style=\"vertical-align:top;height:100%;width:0px\" class=''>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         // Layout control container followed by its five region children, all emitted hidden;
         // North holds the title table and Center the content.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPGXUI_LAYOUTTITLEContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerNorth\" style=\"display:none;\">") ;
         wb_table2_8_352( true) ;
      }
      else
      {
         wb_table2_8_352( false) ;
      }
      return  ;
   }

   public void wb_table2_8_352e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         // The West region is emitted empty.
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerCenter\" style=\"display:none;\">") ;
         wb_table3_16_352( true) ;
      }
      else
      {
         wb_table3_16_352( false) ;
      }
      return  ;
   }

   public void wb_table3_16_352e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         // East and South are emitted empty; initialize_properties marks them hidden.
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerSouth\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Hands over to the invisible components section once the layout table is closed.
         wb_table1_2_352e( true) ;
      }
      else
      {
         wb_table1_2_352e( false) ;
      }
   }

   public void wb_table3_16_352( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100, 10, 0) pads 100 to ten characters and ltrim leaves "100", so the style reads "
         // height: 100%; width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_cell_data\" >") ;
         // The content page's own markup goes inside this center cell.
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_16_352e( true) ;
      }
      else
      {
         wb_table3_16_352e( false) ;
      }
      return  ;
   }

   public void wb_table2_8_352( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTbltitle_Internalname, tblTbltitle_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         // The caption shown is lblTxttitle_Caption, set by e12352; the label carries the event
         // string "E_MPAGE.".
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW05.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         // The recent-link component name goes into hidden field MPW0013 for the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0013", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         // The wrapper is hidden whenever the visibility is not 1.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0013\""+(WebComp_Cmprecentlink_Visible==1 ? "" : " style=\"display:none;\"")+">") ;
         // The ajax component block is opened only when the component changed since the post, as
         // with the message component.
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0013") ;
         }
         WebComp_Cmprecentlink.componentdraw();
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_8_352e( true) ;
      }
      else
      {
         wb_table2_8_352e( false) ;
      }
      return  ;
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page in wrapped mode and returns the output as a string. The message list is
    * swapped for a local one and restored afterwards; the cast requires the context's output
    * stream to be a ByteArrayOutputStream, otherwise a ClassCastException is thrown.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Same three phases as webExecute, but without its ajax-mode checks or cleanup.
      pa352( ) ;
      ws352( ) ;
      we352( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Delegates to define_styles.
    */
   public void master_styles( )
   {
      define_styles ();
   }

   /**
    * Registers stylesheets and the current theme's file (theme name plus ".css"), creates any
    * component not yet loaded so each can add its theme, and adds the content form's script
    * sources.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery-ui.css", "?104140");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1816380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      // A component not yet loaded is created from its fixed class so its theme can be registered.
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      {
         // The script list is 1-based: items 1 through getCount are added, and none when the count
         // is 0.
         idxLst = 1 ;
         while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20159619285343");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   /**
    * Registers the same scripts as renderHtmlCloseForm352, with the page script first and a
    * different fixed query string.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw05.js", "?20159619285343");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min-1.8.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("NoRightClick/NoRightClickRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Control names carry the "_MPAGE" suffix, e.g. "TXTTITLE_MPAGE" for the title label that
    * e12352 updates.
    */
   public void init_default_properties( )
   {
      cellMenu_Internalname = "MENU_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTbltitle_Internalname = "TBLTITLE_MPAGE" ;
      tblTable5_Internalname = "TABLE5_MPAGE" ;
      Gxui_layouttitle_Internalname = "GXUI_LAYOUTTITLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      Norightclick1_Internalname = "NORIGHTCLICK1_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   /**
    * Sets the default title caption, recent-link visibility and layout settings, and binds the
    * content holder to the data area. It depends on initialize() having created Contentholder.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = 1 ;
      // The visibility is also sent as an ajax property so the browser matches the server value.
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0013", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Norightclick1_Disablerightclick = GXutil.toBoolean( 0) ;
      // Textual layout options are the strings "true" or "false" because they are written to
      // hidden fields right-trimmed; only the border flags are booleans.
      Gxui_layouttitle_Easthidden = "true" ;
      Gxui_layouttitle_Centeranimate = "false" ;
      Gxui_layouttitle_Centerfloatable = "false" ;
      Gxui_layouttitle_Centercollapsible = "false" ;
      Gxui_layouttitle_Centertitlebar = "false" ;
      Gxui_layouttitle_Centerlayout = "default" ;
      Gxui_layouttitle_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layouttitle_Centerautoscroll = "true" ;
      Gxui_layouttitle_Centersplit = "false" ;
      Gxui_layouttitle_Westhidden = "true" ;
      Gxui_layouttitle_Southhidden = "true" ;
      Gxui_layouttitle_Northanimate = "false" ;
      Gxui_layouttitle_Northfloatable = "false" ;
      Gxui_layouttitle_Northcollapsible = "false" ;
      // The North region is fixed at 40, with minimum and maximum also 40.
      Gxui_layouttitle_Northmaxheight = 40 ;
      Gxui_layouttitle_Northminheight = 40 ;
      Gxui_layouttitle_Northheight = "40" ;
      Gxui_layouttitle_Northtitlebar = "false" ;
      Gxui_layouttitle_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layouttitle_Northautoscroll = "false" ;
      Gxui_layouttitle_Northsplit = "false" ;
      Contentholder.setDataArea(getDataAreaObject());
   }

   /**
    * Superclass cleanup runs first, then cursor closing, whose body is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to "" and creates the one-element arrays used to pass values into
    * procedures and back. An empty *_Component name marks that no real component is loaded, and
    * the code checks it before creating one.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      WebComp_Message_Component = "" ;
      OldMessage = "" ;
      OldCmprecentlink = "" ;
      WebComp_Cmprecentlink_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      WebComp_Controlpreferences_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV16ProgramName = "" ;
      AV17ProgramDescription = "" ;
      AV15WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      AV9Link = "" ;
      GXv_int3 = new byte[1] ;
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowEnumType = "" ;
      AV13Title = "" ;
      GXt_char4 = "" ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      // Components start as GXWebComponentNull placeholders rather than null.
      WebComp_Cmprecentlink = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Cmpscripts = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Message = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Controlpreferences = new GXWebComponentNull( remoteHandle, context) ;
   }

   /**
    * Must be 0 for webExecute to render the page.
    */
   private byte GxWebError ;
   /**
    * Set to 1 after the first pa352, so the cookie work runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Result of the context check; 0 means the start routine set a redirect.
    */
   private byte AV10Ok ;
   private byte GXt_int2 ;
   private byte AV8IsAuthorized ;
   /**
    * One-element holder for byte values passed to procedures and read back.
    */
   private byte[] GXv_int3 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Default 40; posted back through a hidden field and parsed with ctol.
    */
   private int Gxui_layouttitle_Northminheight ;
   private int Gxui_layouttitle_Northmaxheight ;
   /**
    * 1 shows the recent-link component; 0 hides it and skips its start.
    */
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private String Gxui_layouttitle_Northsplit ;
   private String Gxui_layouttitle_Northautoscroll ;
   private String Gxui_layouttitle_Northtitlebar ;
   private String Gxui_layouttitle_Northheight ;
   private String Gxui_layouttitle_Northcollapsible ;
   private String Gxui_layouttitle_Northfloatable ;
   private String Gxui_layouttitle_Northanimate ;
   private String Gxui_layouttitle_Southhidden ;
   private String Gxui_layouttitle_Westhidden ;
   private String Gxui_layouttitle_Centersplit ;
   private String Gxui_layouttitle_Centerautoscroll ;
   private String Gxui_layouttitle_Centerlayout ;
   private String Gxui_layouttitle_Centertitlebar ;
   private String Gxui_layouttitle_Centercollapsible ;
   private String Gxui_layouttitle_Centerfloatable ;
   private String Gxui_layouttitle_Centeranimate ;
   private String Gxui_layouttitle_Easthidden ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   private String WebComp_Message_Component ;
   /**
    * Name read from a posted hidden field after componentName filtering; compared with the current
    * name to decide whether a component is new.
    */
   private String OldMessage ;
   private String OldCmprecentlink ;
   /**
    * Name of the loaded component; "" means none is loaded.
    */
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie.
    */
   private String GXKey ;
   private String AV16ProgramName ;
   private String AV17ProgramDescription ;
   private String AV15WindowType ;
   private String AV5AuthenticationMode ;
   private String AV14WindowEnumType ;
   private String AV13Title ;
   private String GXt_char4 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String sStyleString ;
   private String tblMasterdatatable_Internalname ;
   private String cellMenu_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTbltitle_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String sDynURL ;
   private String Gxui_layouttitle_Internalname ;
   private String Norightclick1_Internalname ;
   private String Scamessage1_Internalname ;
   private boolean Gxui_layouttitle_Northborder ;
   private boolean Gxui_layouttitle_Centerborder ;
   private boolean Norightclick1_Disablerightclick ;
   /**
    * False until the drawing chain has completed once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV9Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Embedded component, replaced when a different name is posted or when none is loaded.
    */
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   private SdtContext AV6Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
