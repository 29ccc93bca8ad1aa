import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * The rendering methods dereference objects created in initialize (the four component fields, the
 * content holder, the gxui state collection and the out-parameter arrays); httpContext, context,
 * remoteHandle and localUtil are not declared here and come from GXMasterPage.
 */
public final  class hmpwkw03_impl extends GXMasterPage
{
   public hmpwkw03_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle given, a fresh ModelContext is built for this class and handed to
    * the superclass.
    */
   public hmpwkw03_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmpwkw03_impl.class ));
   }

   public hmpwkw03_impl( int remoteHandle,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Each step re-checks isAjaxCallMode because start162 switches into ajax call mode when the
    * data area's Start event returns non-zero. In that case ws162 still finishes its event
    * dispatch, but we162 is skipped, and with it the refresh and all page markup. cleanup runs
    * whichever branch is taken.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa162( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            this.ws162( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               this.we162( ) ;
            }
         }
      }
      this.cleanup();
   }

   /**
    * Page headers and the opening form tag are delegated to the content data area, so the master
    * adds nothing of its own at this point.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject( ).renderHtmlHeaders( ) ;
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject( ).renderHtmlOpenForm( ) ;
   }

   /**
    * Closes the page in a set order: it stores the gxui state, writes each layout setting as a
    * hidden field, lets the data area close its form, then adds component scripts and script files
    * before ending body and html. The hidden field names must stay identical to the names strup160
    * reads back on the next POST, or those settings are replaced by whatever cgiGet returns for a
    * missing field.
    */
   public void renderHtmlCloseForm162( )
   {
      // An ajax request gets the state collection as an ajax attribute assignment. A full page
      // gets it as a hidden field named vGXUISTATE_MPAGE, which strup160 parses back into the same
      // collection on POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vGXUISTATE_MPAGE", AV18gxuiState);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vGXUISTATE_MPAGE", AV18gxuiState);
      }
      GxWebStd.gx_hidden_field( httpContext, "GXUI_SETTINGS_MPAGE_Provider", GXutil.rtrim( Gxui_settings_Provider));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Stateful", GXutil.rtrim( Gxui_layouttitle_Stateful));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northsplit", GXutil.rtrim( Gxui_layouttitle_Northsplit));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northautoscroll", GXutil.rtrim( Gxui_layouttitle_Northautoscroll));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northborder", GXutil.booltostr( Gxui_layouttitle_Northborder));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northtitlebar", GXutil.rtrim( Gxui_layouttitle_Northtitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Northheight", GXutil.rtrim( Gxui_layouttitle_Northheight));
      // The integer height limits go through ntoc with 9 digits and no decimals and are then
      // left-trimmed, so the default of 40 goes out as the text 40, which strup160 parses back
      // into the int field.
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
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centertitlebar", GXutil.rtrim( Gxui_layouttitle_Centertitlebar));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centercollapsible", GXutil.rtrim( Gxui_layouttitle_Centercollapsible));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centerfloatable", GXutil.rtrim( Gxui_layouttitle_Centerfloatable));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Centeranimate", GXutil.rtrim( Gxui_layouttitle_Centeranimate));
      GxWebStd.gx_hidden_field( httpContext, "GXUI_LAYOUTTITLE_MPAGE_Easthidden", GXutil.rtrim( Gxui_layouttitle_Easthidden));
      GxWebStd.gx_hidden_field( httpContext, "NORIGHTCLICK1_MPAGE_Disablerightclick", GXutil.booltostr( Norightclick1_Disablerightclick));
      // The data area's form is closed first; the component scripts, the script files and the
      // closing body and html tags follow it in that order.
      getDataAreaObject( ).renderHtmlCloseForm();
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
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min-1.8.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("NoRightClick/NoRightClickRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      // The ext locale file is picked by Gxui_settings_Language. With the default "en" from
      // initialize_properties the path becomes Shared/ext/locale/ext-lang-en.js, and rtrim drops
      // trailing blanks, so a blank-padded value gives the same path. wb160 adds this same source
      // on a full render.
      httpContext.AddJavascriptSource("Shared/ext/locale/ext-lang-" + GXutil.rtrim( Gxui_settings_Language) + ".js", "");
      httpContext.AddJavascriptSource("hmpwkw03.js", "?20159619242113");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page markup at most once per render. On the first pass (wbLoad false) it emits
    * headers, the opening form and the layout tables. On a later pass it walks the same table
    * chain with wbgen false, which writes nothing and only sets wbLoad again.
    */
   public void wb160( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         this.renderHtmlHeaders( ) ;
         this.renderHtmlOpenForm();
         // A popup object whose master page is not to be shown gets only the data area's content
         // inside the form, without the layout tables or the hidden components. This path returns
         // before wb_table1_3_162e runs, so wbLoad stays false.
         if ( ! ShowMPWhenPopUp() && httpContext.isPopUpObject() )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         httpContext.AddJavascriptSource("Shared/ext/locale/ext-lang-" + GXutil.rtrim( Gxui_settings_Language) + ".js", "");
         // The empty container div is the mount point for the settings user control; the layout
         // container and its region divs follow in the table chain.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPGXUI_SETTINGSContainer\"></div>") ;
         this.wb_table1_3_162( true) ;
      }
      else
      {
         this.wb_table1_3_162( false) ;
      }
   }

   /**
    * Last link of the table chain: after the layout tables are closed it writes the hidden
    * MAINCOMPONENTS section with wrappers for the script, message and control-preference
    * components, and in every case marks the page as loaded.
    */
   public void wb_table1_3_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "InvisibleSection";
         StyleString = "";
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpMPW0024"+"\"") ;
         httpContext.writeText( ">") ;
         // The script and control-preference components are wrapped as an ajax component response
         // only on non-ajax requests. The message component is wrapped whenever its posted name
         // differs from its current one.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0024");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // The message component's current name goes into hidden field MPW0025 so the next POST
         // can read it through knownComponent and restore the same component.
         GxWebStd.gx_hidden_field( httpContext, "MPW0025", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpMPW0025"+"\"") ;
         httpContext.writeText( ">") ;
         // Example: on a GET, OldMessage is still "" from initialize while rf162 has set the name
         // to HPEXE_MessageController, so the draw is wrapped. On a POST that sends
         // HPEXE_MessageController back, both names match and the draw is not wrapped.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0025");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpMPW0026"+"\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0026");
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPNORIGHTCLICK1Container\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
         httpContext.writeText( "</div>") ;
      }
      // Set even when wbgen is false, which is how a repeat call of wb160 records the page as
      // drawn without writing anything.
      wbLoad = true ;
   }

   /**
    * Prepares a request: it clears the load flags, the pending redirect and the user-return
    * marker, restores posted component state on POST, then runs strup160, which runs the Start
    * routine. The data area's Start event runs only if nothing set a redirect or a user return. A
    * non-zero result switches the request into ajax call mode, which stops webExecute before
    * rendering.
    */
   public void start162( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // wjLoc is cleared before strup160 runs e11162, so only a redirect set during this request
      // stops the following steps.
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldCmprecentlink = knownComponent( httpContext.cgiGet( "MPW0014"), "HPEXE_RecentLink") ;
         // The recent-link and message components are rebuilt from the posted name only when none
         // is loaded yet and the post named one. knownComponent limits that name to
         // HPEXE_RecentLink or empty, so the class requested is that name with _impl appended, and
         // its state is restored under the MPW0014 prefix.
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0014", "");
         }
         // The script and control-preference components have fixed classes; on every POST each is
         // created if missing and has its state restored, whatever was posted.
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0024", "");
         OldMessage = knownComponent( httpContext.cgiGet( "MPW0025"), "HPEXE_MessageController") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), "" + OldMessage + "_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0025", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0026", "");
      }
      wbErr = false ;
      this.strup160( ) ;
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) && (getDataAreaObject().executeStartEvent( ) != 0) )
      {
         /* COMP */
         httpContext.setAjaxCallMode();
      }
   }

   /**
    * start162 must run before evt162: it restores components that evt162 reuses, and it may set
    * the redirect that makes evt162 do nothing.
    */
   public void ws162( )
   {
      this.start162( ) ;
      this.evt162( ) ;
   }

   /**
    * Dispatches the event named in _EventName, only on a POST with no pending redirect, no user
    * return and no error. The first character picks the kind: E for a master-page event, M for an
    * event aimed at one of the components. If wbHandled is still 0 afterwards, the event goes to
    * the data area's dispatchEvents; the M branch itself never sets wbHandled.
    */
   public void evt162( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: EREFRESH_MPAGE. gives type E and the remainder REFRESH_MPAGE.; its last
            // character is a dot, so it is cut to REFRESH_MPAGE, which runs the refresh routine
            // e12162. An E event without the trailing dot matches none of the names and falls
            // through to the data area.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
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
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11162 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12162 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13162 ();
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
                     dynload_actions( ) ;
                  }
               }
            }
            else if ( GXutil.strcmp(sEvtType, "M") == 0 )
            {
               // For an M event, lval reads the text after the first two characters into the
               // component id, and the text after the first six characters is the event passed on
               // to that component. The ids 14, 24, 25 and 26 match the MPW0014, MPW0024, MPW0025
               // and MPW0026 prefixes the components are prepared with.
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 14 )
               {
                  OldCmprecentlink = knownComponent( httpContext.cgiGet( "MPW0014"), "HPEXE_RecentLink") ;
                  // The recent-link component is requested again from the posted name when that
                  // name is empty or differs from the loaded one, and then processes the event
                  // under its MPW0014 prefix. Its name is set to the posted one afterwards.
                  if ( ( GXutil.len(OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                  {
                     WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context);
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  WebComp_Cmprecentlink.componentprocess("MPW0014", "", sEvt);
                  WebComp_Cmprecentlink_Component = OldCmprecentlink ;
               }
               else if ( nCmpId == 24 )
               {
                  // The script and control-preference components are fetched again from
                  // WebUtils.getWebComponent with their fixed class before they process the event.
                  WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("MPW0024", "", sEvt);
               }
               else if ( nCmpId == 25 )
               {
                  OldMessage = knownComponent( httpContext.cgiGet( "MPW0025"), "HPEXE_MessageController") ;
                  if ( ( GXutil.len(OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                  {
                     WebComp_Message = WebUtils.getWebComponent(getClass(), "" + OldMessage + "_impl", remoteHandle, context);
                     WebComp_Message_Component = OldMessage ;
                  }
                  WebComp_Message.componentprocess("MPW0025", "", sEvt);
                  WebComp_Message_Component = OldMessage ;
               }
               else if ( nCmpId == 26 )
               {
                  WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                  WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                  WebComp_Controlpreferences.componentprocess("MPW0026", "", sEvt);
               }
            }
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Runs only when gx_redirect reports no redirect. The refresh writes the body through rf162 and
    * wb160, and the closing markup, hidden settings and scripts follow only if there is still no
    * redirect afterwards.
    */
   public void we162( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            this.renderHtmlCloseForm162();
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the request has no GX_SESSION_ID cookie, it
    * sets one holding a new key encrypted with the server key. GXKey is then taken by decrypting
    * that cookie with the same server key. getresponse also calls this before ws162.
    */
   public void pa162( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )) , "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
    * Accepts a posted component name only if it is empty or equals the one expected name; anything
    * else becomes "". Example: with expected HPEXE_MessageController, that name is returned as is,
    * and any other text returns "". So the class names the callers build by appending _impl start
    * either with the expected name or with nothing.
    */
   private String knownComponent( String posted,
                                  String expected )
   {
      if ( ( GXutil.strcmp("", posted) == 0 ) || ( GXutil.strcmp(posted, expected) == 0 ) )
      {
         return posted ;
      }
      return "" ;
   }

   public void refresh( )
   {
      this.rf162( ) ;
   }

   /**
    * Refresh step: e12162 runs first, so the window type, recent-link visibility and title are
    * known before the components are prepared. Then, unless a redirect or user return is pending,
    * each of the four components is created with its default class if it has no name, then
    * prepared with its prefix and parameters, bound and started. Finally the Load routine e13162
    * and wb160 write the page.
    */
   public void rf162( )
   {
      e12162 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) )
      {
         /* COMP */
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "hpexe_recentlink_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         // setjustcreated fires when the posted name differs from the current default one.
         // Example: on a GET, OldCmprecentlink is "" and the current name is HPEXE_RecentLink, so
         // the component is marked new; a POST that sends HPEXE_RecentLink back leaves it
         // unmarked.
         if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // The recent-link component receives its MPW0014 prefix, an empty second argument, and
         // the program name, description and window type set by e11162 and e12162.
         WebComp_Cmprecentlink.componentprepare(new Object[] {(String)"MPW0014",(String)"",(String)AV15ProgramName,(String)AV16ProgramDescription,(String)AV13WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {(String)"",(String)"",(String)""});
         // Visibility comes from e12162, which sets it to 0 for window enum type E; a hidden
         // recent link is prepared and bound but never started.
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) )
      {
         /* COMP */
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         // The script and control-preference components are marked new on every non-ajax request.
         // The recent-link and message components are marked new only when their name changes.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {(String)"MPW0024",(String)""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) )
      {
         /* COMP */
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         // The message component is prepared with the MPW0025 prefix and the window type from
         // e12162.
         WebComp_Message.componentprepare(new Object[] {(String)"MPW0025",(String)"",(String)AV13WindowType});
         WebComp_Message.componentbind(new Object[] {(String)""});
         WebComp_Message.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) )
      {
         /* COMP */
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {(String)"MPW0026",(String)""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn != 1) )
      {
         // Both the Load routine and the markup are skipped when a redirect or user return is
         // pending, so a refused page writes no layout.
         e13162 ();
         this.wb160( ) ;
      }
   }

   /**
    * Runs the Start routine e11162 with wbGlbDoneStart at 0, then sets it to 1. On POST it then
    * restores the gxui state and the components from their posted names and reads each layout
    * setting back from the hidden fields renderHtmlCloseForm162 wrote, overriding the defaults
    * from initialize_properties. It also recomputes GXKey from the session cookie. On other
    * methods it only calls the empty dynload_actions.
    */
   public void strup160( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11162 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Parses the posted state text into the existing AV18gxuiState collection, which
         // renderHtmlCloseForm162 writes back out.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vGXUISTATE_MPAGE"), AV18gxuiState);
         /* Read saved values. */
         OldCmprecentlink = knownComponent( httpContext.cgiGet( "MPW0014"), "HPEXE_RecentLink") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "" + OldCmprecentlink + "_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0014", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0024", "");
         OldMessage = knownComponent( httpContext.cgiGet( "MPW0025"), "HPEXE_MessageController") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), "" + OldMessage + "_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0025", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0026", "");
         // These settings are taken as posted strings. The two border flags and the right-click
         // flag use strtobool to match the booltostr used when writing them.
         Gxui_settings_Provider = httpContext.cgiGet( "GXUI_SETTINGS_MPAGE_Provider") ;
         Gxui_layouttitle_Stateful = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Stateful") ;
         Gxui_layouttitle_Northsplit = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northsplit") ;
         Gxui_layouttitle_Northautoscroll = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northautoscroll") ;
         Gxui_layouttitle_Northborder = GXutil.strtobool( httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northborder")) ;
         Gxui_layouttitle_Northtitlebar = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northtitlebar") ;
         Gxui_layouttitle_Northheight = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Northheight") ;
         // ctol is given "," as the decimal separator and "." as the thousands separator. ntoc in
         // renderHtmlCloseForm162 writes these integers with 9 digits and 0 decimals, so neither
         // separator appears. An unreadable value turns into whatever ctol returns, cast to int.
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
         Gxui_layouttitle_Centertitlebar = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centertitlebar") ;
         Gxui_layouttitle_Centercollapsible = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centercollapsible") ;
         Gxui_layouttitle_Centerfloatable = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centerfloatable") ;
         Gxui_layouttitle_Centeranimate = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Centeranimate") ;
         Gxui_layouttitle_Easthidden = httpContext.cgiGet( "GXUI_LAYOUTTITLE_MPAGE_Easthidden") ;
         Norightclick1_Disablerightclick = GXutil.strtobool( httpContext.cgiGet( "NORIGHTCLICK1_MPAGE_Disablerightclick")) ;
         // Same derivation as in pa162, repeated on every POST.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine; returnInSub is tested afterwards.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      e11162 ();
      if (returnInSub) return;
   }

   /**
    * This is the Start routine. It authenticates and loads the session context, then asks
    * pcheckcontext whether the context is valid, with 0 meaning not valid. An invalid context
    * under "local" authentication redirects to a login link. Any other mode redirects to
    * hnotauthorized with the program name URL-encoded. A valid context still needs pisauthorized
    * to return a non-zero value. Otherwise it gets the same redirect, and AV9Ok is forced to 0.
    */
   public void e11162( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute() ;
      // The single-element arrays act as by-reference slots: the value is copied in, the procedure
      // may replace it, and it is copied back. The field is updated only through the read after
      // the call.
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      hmpwkw03_impl.this.AV6Context = GXv_SdtContext1[0] ;
      new pclearscripts(remoteHandle, context).execute() ;
      // Program name and description come from the content holder, which initialize_properties
      // ties to the data area. The name drives the authorization check, the title lookup and the
      // recent-link parameters.
      AV15ProgramName = Contentholder.getPgmname() ;
      AV16ProgramDescription = Contentholder.getPgmdesc() ;
      // pcheckcontext writes its verdict into GXv_int3, which is relayed through GXt_int2 into
      // AV9Ok.
      GXt_int2 = AV9Ok ;
      GXv_SdtContext1[0] = AV6Context ;
      GXv_int3[0] = GXt_int2 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext1, GXv_int3) ;
      hmpwkw03_impl.this.AV6Context = GXv_SdtContext1[0] ;
      GXt_int2 = GXv_int3[0] ;
      AV9Ok = GXt_int2 ;
      if ( AV9Ok == 0 )
      {
         GXt_char4 = AV5AuthenticationMode ;
         GXv_char5[0] = GXt_char4 ;
         // The mode is fetched only after a failed context check, and only a value that compares
         // equal to local under GXutil.strcmp takes the login branch.
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV5AuthenticationMode = GXt_char4 ;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            // AV17Link is computed here and used as the redirect target.
            AV17Link = formatLink("hlogin") ;
            // ppexe_linkin receives the link in slot 0 together with Top and an empty string. The
            // link is read back from slot 0, so the call may replace the login link before it
            // becomes the redirect.
            GXv_char5[0] = AV17Link ;
            GXv_char6[0] = "Top" ;
            GXv_char7[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7) ;
            AV17Link = GXv_char5[0] ;
            // Setting wjLoc makes start162, evt162 and rf162 skip their remaining work;
            // wjLocDisableFrm is set to 1 alongside each redirect.
            httpContext.wjLoc = AV17Link ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            // Example: a program name of wwcustomer with trailing blanks is trimmed and
            // URL-encoded, giving the hnotauthorized link followed by ?wwcustomer.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[0] = AV8IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV15ProgramName, GXv_int3) ;
         AV8IsAuthorized = GXv_int3[0] ;
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV9Ok = (byte)(0) ;
         }
      }
   }

   /**
    * Refresh routine: it reloads the context, looks up the window type for the program and then
    * its enum type, and from them sets the recent-link visibility, the North region and the title
    * caption. It runs at the start of rf162 and for a posted REFRESH_MPAGE event.
    */
   public void e12162( )
   {
      /* Refresh Routine */
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      hmpwkw03_impl.this.AV6Context = GXv_SdtContext1[0] ;
      GXt_char4 = AV13WindowType ;
      GXv_char7[0] = GXt_char4 ;
      new ppexe_dewnd10(remoteHandle, context).execute( AV15ProgramName, GXv_char7) ;
      GXt_char4 = GXv_char7[0] ;
      AV13WindowType = GXt_char4 ;
      GXt_char4 = AV12WindowEnumType ;
      GXv_char7[0] = GXt_char4 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowType, GXv_char7) ;
      GXt_char4 = GXv_char7[0] ;
      AV12WindowEnumType = GXt_char4 ;
      // Example: enum type E hides the recent link (visibility 0) and the North region. P or M
      // keep the link visible (1) and show North. Any other type keeps the link visible and leaves
      // North as it is. ppexe_acurl01 runs only for types other than E.
      if ( GXutil.strcmp(AV12WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute() ;
         WebComp_Cmprecentlink_Visible = 1 ;
         // Visibility is pushed to the wrapper gxHTMLWrpMPW0014 as text: str of 1 with width 5 and
         // no decimals, left-trimmed, gives "1".
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0014", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0014", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      if ( ( GXutil.strcmp(AV12WindowEnumType, "P") == 0 ) || ( GXutil.strcmp(AV12WindowEnumType, "E") == 0 ) || ( GXutil.strcmp(AV12WindowEnumType, "M") == 0 ) )
      {
         if ( GXutil.strcmp(AV12WindowEnumType, "E") == 0 )
         {
            executeUsercontrolMethod("", true, "MPGXUI_LAYOUTTITLEContainer", "HideRegion", "", new Object[] {"North"});
         }
         else
         {
            executeUsercontrolMethod("", true, "MPGXUI_LAYOUTTITLEContainer", "ShowRegion", "", new Object[] {"North"});
         }
      }
      GXt_char4 = AV14Title ;
      GXv_char7[0] = AV15ProgramName ;
      GXv_char6[0] = "Title" ;
      GXv_char5[0] = GXt_char4 ;
      // ppexe_desuv01 gets the program name, the key Title and the current title. The title is
      // read back from the third slot and the program name from the first.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
      AV15ProgramName = GXv_char7[0] ;
      GXt_char4 = GXv_char5[0] ;
      AV14Title = GXt_char4 ;
      // When a stored title exists, ppexe_acsuv01 is called with the program name, Title and an
      // empty string. Otherwise the program description from the content holder becomes the title.
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         GXv_char7[0] = AV15ProgramName ;
         GXv_char6[0] = "Title" ;
         GXv_char5[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
         AV15ProgramName = GXv_char7[0] ;
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      // The caption set here is pushed as an ajax property on the label and is also drawn by
      // wb_table2_9_162 during a full render; both address the label through
      // lblTxttitle_Internalname.
      lblTxttitle_Caption = AV14Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void e13162( )
   {
      /* Load Routine */
   }

   /**
    * First link of the table chain. Each wb_tableN method opens its part and calls the next, and
    * each matching method ending in e closes its part and calls the next closer. Table 1 opens the
    * master table and the North region, table 2 draws the title bar, and table 2e closes North and
    * opens Center. Table 3 draws the data area's content, table 3e closes Center, writes East and
    * South and closes the master table, and table 1e writes the hidden components. With wbgen
    * false, each link only passes false on.
    */
   public void wb_table1_3_162( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellMenu_Internalname+"\"  style=\"vertical-align:top;height:100%;width:0px\" class=''>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"center"+"\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         // The layout user control mounts on this container. Its five region divs are written
         // hidden and are named with its id plus North, West, Center, East or South; e12162
         // addresses the same container id with HideRegion and ShowRegion.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPGXUI_LAYOUTTITLEContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerNorth\" style=\"display:none;\">") ;
         this.wb_table2_9_162( true) ;
      }
      else
      {
         this.wb_table2_9_162( false) ;
      }
   }

   public void wb_table2_9_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerWest\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerCenter\" style=\"display:none;\">") ;
         /* Content placeholder */
         this.wb_table3_17_162( true) ;
      }
      else
      {
         this.wb_table3_17_162( false) ;
      }
   }

   public void wb_table3_17_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerEast\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"MPGXUI_LAYOUTTITLEContainerSouth\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_3_162e( true) ;
      }
      else
      {
         this.wb_table1_3_162e( false) ;
      }
   }

   /**
    * The content table spans 100% width and height: str(100, 10, 0) left-trimmed gives "100", so
    * the style reads " height: 100%; width: 100%;".
    */
   public void wb_table3_17_162( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";";
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_cell_data\" >") ;
         // In the full layout this is the only place the data area's content is written; the popup
         // path in wb160 writes it without the layout.
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table3_17_162e( true) ;
      }
      else
      {
         this.wb_table3_17_162e( false) ;
      }
   }

   /**
    * Title bar: a 287px cell holds the caption label, and a 330px right-aligned cell holds the
    * recent-link component, whose current name goes into hidden field MPW0014 for the next POST.
    * The wrapper gets display:none unless visibility is exactly 1. The draw is wrapped as an ajax
    * component response only when the posted name differs from the current one.
    */
   public void wb_table2_9_162( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start( httpContext, tblTbltitle_Internalname, tblTbltitle_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\"  style=\"width:287px\">") ;
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW03.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"right"+"\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:330px\">") ;
         GxWebStd.gx_hidden_field( httpContext, "MPW0014", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpMPW0014"+"\""+(WebComp_Cmprecentlink_Visible==1 ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0014");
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
         this.wb_table2_9_162e( true) ;
      }
      else
      {
         this.wb_table2_9_162e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the master page into a string. Defaults are reset, and the context's message list is
    * swapped for a local one during pa162, ws162 and we162 and restored afterwards, with output
    * wrapped. Unlike webExecute, no ajax-call-mode checks stand between the steps. The final cast
    * requires the context's output stream to be a ByteArrayOutputStream; any other stream type
    * throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa162( ) ;
      ws162( ) ;
      we162( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void master_styles( )
   {
      this.define_styles();
   }

   /**
    * Adds the style sheets, including the theme's .css. It then makes sure each of the four
    * components exists, creating it with the same default class rf162 uses if its name is empty,
    * so each can add its themes. Last it adds each script source listed on the data area's form.
    * The list is 1-based, so a count of 2 adds items 1 and 2, and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?1917420");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery-ui.css", "?104140");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1816380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( ) + ".css", "?19191587");
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "hpexe_recentlink_impl", remoteHandle, context);
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20159619242233");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page script and the same library list renderHtmlCloseForm162 adds, so a library
    * change needs both places.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw03.js", "?20159619242233");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min-1.8.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
      httpContext.AddJavascriptSource("NoRightClick/NoRightClickRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Fixed internal names, all ending in _MPAGE. The markup is written with these ids and e12162's
    * caption assignment targets the label's one, so a name must not change on one side only.
    */
   public void init_default_properties( )
   {
      Gxui_settings_Internalname = "GXUI_SETTINGS_MPAGE" ;
      cellMenu_Internalname = "MENU_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTbltitle_Internalname = "TBLTITLE_MPAGE" ;
      tblTable5_Internalname = "TABLE5_MPAGE" ;
      Gxui_layouttitle_Internalname = "GXUI_LAYOUTTITLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      Norightclick1_Internalname = "NORIGHTCLICK1_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE") ;
   }

   /**
    * Resets each layout setting to its default; initweb and getresponse call it. On a GET these
    * defaults are what renderHtmlCloseForm162 writes out; on a POST strup160 replaces them with
    * the posted values. The North height is kept as the string "40", while its minimum and maximum
    * are the integers 40.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = 1 ;
      // Visibility starts at 1 and is pushed to the recent-link wrapper; e12162 may set it to 0
      // later.
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0014", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Gxui_settings_Language = "en" ;
      Norightclick1_Disablerightclick = GXutil.toBoolean( 0) ;
      Gxui_layouttitle_Easthidden = "true" ;
      Gxui_layouttitle_Centeranimate = "false" ;
      Gxui_layouttitle_Centerfloatable = "false" ;
      Gxui_layouttitle_Centercollapsible = "false" ;
      Gxui_layouttitle_Centertitlebar = "false" ;
      Gxui_layouttitle_Centerborder = GXutil.toBoolean( 0) ;
      Gxui_layouttitle_Centerautoscroll = "true" ;
      Gxui_layouttitle_Centersplit = "false" ;
      Gxui_layouttitle_Westhidden = "true" ;
      Gxui_layouttitle_Southhidden = "true" ;
      Gxui_layouttitle_Northanimate = "false" ;
      Gxui_layouttitle_Northfloatable = "false" ;
      Gxui_layouttitle_Northcollapsible = "false" ;
      Gxui_layouttitle_Northmaxheight = 40 ;
      Gxui_layouttitle_Northminheight = 40 ;
      Gxui_layouttitle_Northheight = "40" ;
      Gxui_layouttitle_Northtitlebar = "false" ;
      Gxui_layouttitle_Northborder = GXutil.toBoolean( 0) ;
      Gxui_layouttitle_Northautoscroll = "false" ;
      Gxui_layouttitle_Northsplit = "false" ;
      Gxui_layouttitle_Stateful = "false" ;
      Gxui_settings_Provider = "HTTP" ;
      // The content holder, which e11162 and e12162 ask for the program name and description, is
      // tied to the data area here, so it must already exist, created by initialize.
      Contentholder.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      // The superclass cleanup runs before CloseOpenCursors, which is empty here.
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates each object the other methods dereference and starts all names as empty strings. The
    * component fields begin as GXWebComponentNull placeholders with empty names. Those empty names
    * are what make start162, strup160, rf162 and define_styles load the real components.
    */
   public void initialize( )
   {
      Contentholder = new com.genexus.webpanels.GXDataAreaControl();
      // Holds SdtgxuiState items; strup160 fills it from the posted field and
      // renderHtmlCloseForm162 writes it back.
      AV18gxuiState = new GxObjectCollection(SdtgxuiState.class, "gxuiState", "Cormun2", remoteHandle);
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
      AV15ProgramName = "" ;
      AV16ProgramDescription = "" ;
      AV13WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      AV17Link = "" ;
      // Shared single-element out-parameter slots, reused by the calls in e11162 and e12162. Each
      // call copies its value in immediately before and out immediately after.
      GXv_int3 = new byte[1] ;
      GXv_SdtContext1 = new SdtContext[1] ;
      AV12WindowEnumType = "" ;
      AV14Title = "" ;
      GXt_char4 = "" ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sDynURL = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmprecentlink = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpscripts = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Message = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Controlpreferences = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Tested by webExecute after pa162; a non-zero value skips ws162 and we162.
    */
   private byte GxWebError ;
   /**
    * Once-flag: pa162 does its work only while this is 0.
    */
   private byte nDonePA ;
   /**
    * The Start routine's verdict, left at 0 after any redirect in e11162.
    */
   private byte AV9Ok ;
   private byte GXt_int2 ;
   private byte AV8IsAuthorized ;
   private byte[] GXv_int3 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Component id parsed from an M event in evt162 and matched against 14, 24, 25 and 26.
    */
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int Gxui_layouttitle_Northminheight ;
   private int Gxui_layouttitle_Northmaxheight ;
   /**
    * 1 shows the recent-link wrapper, and 0 hides it and keeps the component from starting; set by
    * initialize_properties and e12162.
    */
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private String Gxui_settings_Provider ;
   private String Gxui_layouttitle_Stateful ;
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
   private String Gxui_layouttitle_Centertitlebar ;
   private String Gxui_layouttitle_Centercollapsible ;
   private String Gxui_layouttitle_Centerfloatable ;
   private String Gxui_layouttitle_Centeranimate ;
   private String Gxui_layouttitle_Easthidden ;
   private String Gxui_settings_Language ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   /**
    * Current component names, empty until a component is loaded. A non-empty name stops start162,
    * strup160, rf162 and define_styles from loading that component again.
    */
   private String WebComp_Message_Component ;
   /**
    * Names posted back in MPW0025 and MPW0014, filtered by knownComponent. They are compared with
    * the current names to decide setjustcreated and ajax component wrapping.
    */
   private String OldMessage ;
   private String OldCmprecentlink ;
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie in pa162 and again on each POST.
    */
   private String GXKey ;
   private String AV15ProgramName ;
   private String AV16ProgramDescription ;
   private String AV13WindowType ;
   private String AV5AuthenticationMode ;
   private String AV12WindowEnumType ;
   private String AV14Title ;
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
   private String Gxui_settings_Internalname ;
   private String Gxui_layouttitle_Internalname ;
   private String Norightclick1_Internalname ;
   private String Scamessage1_Internalname ;
   private boolean Gxui_layouttitle_Northborder ;
   private boolean Gxui_layouttitle_Centerborder ;
   private boolean Norightclick1_Disablerightclick ;
   /**
    * True once the page markup has been drawn; wb160 writes markup only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV17Link ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Cmprecentlink ;
   private com.genexus.webpanels.GXWebComponent WebComp_Cmpscripts ;
   private com.genexus.webpanels.GXWebComponent WebComp_Message ;
   private com.genexus.webpanels.GXWebComponent WebComp_Controlpreferences ;
   private com.genexus.webpanels.GXDataAreaControl Contentholder ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV18gxuiState ;
   private SdtContext AV6Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
