/*
 * Serves a master page that wraps a content data area in two nested tables and adds three embedded
 * web components: a script component, a message component whose class is chosen by name, and a
 * control-preferences component. Before anything is rendered, a start routine checks
 * authentication and authorization and may set a redirect target. webExecute runs the steps in
 * order: pa1M2 sets up the session key, ws1M2 restores component state and dispatches posted
 * events, and we1M2 refreshes the components, writes the HTML and closes the form. Most steps are
 * skipped once httpContext.wjLoc holds a redirect or a user return is flagged. getresponse runs
 * the same three steps in wrapped mode and returns the output as a string.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Fields get their starting values in initialize(). The three component fields begin as
 * GXWebComponentNull instances rather than null, and each pairs with a name string that is empty
 * until a real component is loaded.
 */
public  final  class hmpwkw02_impl extends GXMasterPage
{
   public hmpwkw02_impl( HttpContext context )
   {
      super( context );
   }

   public hmpwkw02_impl( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( hmpwkw02_impl.class ));
   }

   public hmpwkw02_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected  void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Each step rechecks ajax call mode because start1M2 can switch it on partway through. cleanup
    * runs in every case, including when the whole pipeline is skipped.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1M2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            // If the data area's start event returns nonzero, start1M2 calls setAjaxCallMode, and
            // the check that follows then keeps we1M2 from rendering.
            ws1M2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1M2( ) ;
            }
         }
      }
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      // Header and form opening come from the content data area, so the master page adds no head
      // or form markup of its own.
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Writes the hidden right-click flag before the form is closed, so that it is posted back and
    * read in strup1M0. Then it emits each loaded component's scripts, adds the page's script
    * sources and ends the document. It must be the last write of the page.
    */
   public void renderHtmlCloseForm1M2( )
   {
      // The field name is the NORIGHTCLICK1_MPAGE internal name plus the property, and strup1M0
      // reads the value back under that same name.
      GxWebStd.gx_hidden_field( httpContext, "NORIGHTCLICK1_MPAGE_Disablerightclick", com.genexus.GXutil.booltostr( Norightclick1_Disablerightclick));
      getDataAreaObject().renderHtmlCloseForm();
      if ( ( WebComp_Cmpscripts != null ) )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      if ( ( WebComp_Message != null ) )
      {
         WebComp_Message.componentjscripts();
      }
      if ( ( WebComp_Controlpreferences != null ) )
      {
         WebComp_Controlpreferences.componentjscripts();
      }
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min-1.8.js", "");
      httpContext.AddJavascriptSource("NoRightClick/NoRightClickRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw02.js", "?20159619242398");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On ajax requests output is disabled, so the markup is still walked but not sent. When wbLoad
    * is already true, the table chain runs with false, which writes nothing and only sets wbLoad
    * again.
    */
   public void wb1M0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A popup without the master page gets only the content. The tables and components are
         // skipped, and wbLoad stays false because the chain that sets it is not reached.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent( );
            return  ;
         }
         wb_table1_2_1M2( true) ;
      }
      else
      {
         wb_table1_2_1M2( false) ;
      }
   }

   /**
    * Last link of the table chain. With wbgen true it writes a hidden section holding the three
    * component wrappers and two user-control placeholders, and it sets wbLoad in either case.
    */
   public void wb_table1_2_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0010\"") ;
         httpContext.writeText( ">") ;
         // The scripts and control-preferences wrappers are marked as response components only on
         // non-ajax requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0010");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // Stores the current message component name so that the next POST can rebuild the same
         // class from it, as OldMessage plus "_impl".
         GxWebStd.gx_hidden_field( httpContext, "MPW0011", com.genexus.GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0011\"") ;
         httpContext.writeText( ">") ;
         // The message wrapper is marked only when the component name differs from the one posted
         // back, so it is marked when the component was swapped. On a first render OldMessage is
         // empty and the name is set, so it is marked then too.
         if ( com.genexus.GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0011");
         }
         WebComp_Message.componentdraw();
         if ( com.genexus.GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0012\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0012");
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
      wbLoad = true ;
   }

   /**
    * Clears the render flags, redirect target and user-return state before anything else, because
    * every later step tests them.
    */
   public void start1M2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Component state exists only on a postback, so the restore under the prefixes MPW0010 to
      // MPW0012 runs for POST requests alone.
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( com.genexus.GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0010", "");
         OldMessage = httpContext.cgiGet( "MPW0011") ;
         // The message component is rebuilt only when none is loaded yet and a name was posted;
         // for example, a posted "X" loads "X_impl". When both are empty, the null-object
         // component stays in place.
         if ( ( com.genexus.GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0011", "");
         }
         if ( com.genexus.GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0012", "");
      }
      wbErr = false ;
      strup1M0( ) ;
      // The data area's start event is skipped once e111M2, run inside strup1M0, has set a
      // redirect.
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * start1M2 must come first so that the components are restored before evt1M2 forwards events to
    * them.
    */
   public void ws1M2( )
   {
      start1M2( ) ;
      evt1M2( ) ;
   }

   /**
    * The posted "_EventName" is parsed by its first character. With "E", the rest must end in "."
    * and the dot is removed; for example, "ERFR_MPAGE." gives type E and event "RFR_MPAGE". With
    * "M", the event belongs to an embedded component.
    */
   public void evt1M2( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( com.genexus.GXutil.len( sEvt) > 0 )
            {
               sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
               sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // After the type character is removed, the last character is checked for the "."
                  // terminator. Event names without it match no branch.
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                     {
                        // START_MPAGE reruns the start routine e111M2, so authorization is checked
                        // again for this event.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e111M2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121M2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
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
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( com.genexus.GXutil.strcmp(sEvtType, "M") == 0 )
               {
                  // The number is read with lval from the text after the first two characters, and
                  // the component's own event is the text after the first six. For example,
                  // "MPW0010E1." becomes "PW0010E1.", the number comes from "0010E1." and "E1." is
                  // forwarded.
                  sEvtType = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-2) ;
                  sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-6) ;
                  nCmpId = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 10 )
                  {
                     // Components 10 and 12 are always recreated with their fixed classes before
                     // they process the event.
                     WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
                     WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                     WebComp_Cmpscripts.componentprocess("MPW0010", "", sEvt);
                  }
                  else if ( nCmpId == 11 )
                  {
                     OldMessage = httpContext.cgiGet( "MPW0011") ;
                     // The message component is rebuilt from the posted name when that name is
                     // empty or differs from the loaded one. After processing, the loaded name is
                     // set to the posted name.
                     if ( ( com.genexus.GXutil.len( OldMessage) == 0 ) || ( com.genexus.GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                     {
                        WebComp_Message = WebUtils.getWebComponent(getClass(), OldMessage+"_impl", remoteHandle, context);
                        WebComp_Message_Component = OldMessage ;
                     }
                     WebComp_Message.componentprocess("MPW0011", "", sEvt);
                     WebComp_Message_Component = OldMessage ;
                  }
                  else if ( nCmpId == 12 )
                  {
                     WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                     WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                     WebComp_Controlpreferences.componentprocess("MPW0012", "", sEvt);
                  }
               }
               // Any event not marked handled, including every "M" component event and unmatched
               // "E" names, is passed to the content data area. It is then marked handled so that
               // nothing dispatches it twice.
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents();
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders only if no redirect is pending. The check is repeated after refresh so that a
    * redirect set while refreshing suppresses the closing markup.
    */
   public void we1M2( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            renderHtmlCloseForm1M2( ) ;
         }
      }
   }

   /**
    * Runs once per instance because of nDonePA. If the request has no session cookie, a new key is
    * encrypted with the server key and set as the cookie; the cookie is then decrypted into GXKey.
    */
   public void pa1M2( )
   {
      if ( nDonePA == 0 )
      {
         if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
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

   public void refresh( )
   {
      rf1M2( ) ;
   }

   /**
    * Each of the three blocks is skipped once a redirect or user return is set. Each block loads
    * its component if none is loaded, then runs componentprepare, componentbind and componentstart
    * with that component's prefix. After that, e121M2 runs and wb1M0 writes the HTML.
    */
   public void rf1M2( )
   {
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( com.genexus.GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On a full page load the component is marked as just created. Ajax requests keep the
            // restored state.
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0010",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( com.genexus.GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            // With no posted name, the message component falls back to HPEXE_MessageController.
            WebComp_Message = WebUtils.getWebComponent(getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         // The message component is marked as just created only when it is the default controller
         // and differs from the posted name, for example on the first render when OldMessage is
         // empty.
         if ( ( com.genexus.GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( com.genexus.GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         // The third argument, AV11WindowType, goes to the message component as a parameter.
         WebComp_Message.componentprepare(new Object[] {"MPW0011","",AV11WindowType});
         WebComp_Message.componentbind(new Object[] {""});
         WebComp_Message.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( com.genexus.GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {"MPW0012",""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e121M2 ();
         wb1M0( ) ;
      }
   }

   /**
    * Runs the start routine with wbGlbDoneStart at 0 and then sets it to 1. On POST it also
    * restores the components, reads the posted right-click flag and decrypts the session key
    * again.
    */
   public void strup1M0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111M2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( com.genexus.GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0010", "");
         OldMessage = httpContext.cgiGet( "MPW0011") ;
         if ( ( com.genexus.GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0011", "");
         }
         if ( com.genexus.GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0012", "");
         /* Read variables values. */
         Norightclick1_Disablerightclick = com.genexus.GXutil.strtobool( httpContext.cgiGet( "NORIGHTCLICK1_MPAGE_Disablerightclick")) ;
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      // Entry point that runs only the start routine.
      e111M2 ();
      if (returnInSub) return;
   }

   /**
    * Authenticates the user and loads the session context. If the context check fails, it
    * redirects to the login link when AuthenticationMode is "local" and to the not-authorized page
    * otherwise. If the check passes, it still redirects to the not-authorized page when the
    * program is not authorized. Setting wjLoc is what makes later steps skip rendering.
    */
   public void e111M2( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute();
      // Procedures take their in/out arguments through one-element arrays, and each value is
      // copied back to its field after the call.
      contextArg[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( contextArg );
      AV6Context = contextArg[0] ;
      new pclearscripts(remoteHandle, context).execute();
      // The program name comes from the content holder, which initialize_properties has bound to
      // the data area. It is the name that is checked for authorization.
      AV12ProgramName = Contentholder.getPgmname() ;
      tmpOk = AV9Ok ;
      contextArg[0] = AV6Context ;
      flagArg[0] = tmpOk ;
      new pcheckcontext(remoteHandle, context).execute( contextArg, flagArg );
      AV6Context = contextArg[0] ;
      tmpOk = flagArg[0] ;
      AV9Ok = tmpOk ;
      if ( AV9Ok == 0 )
      {
         tmpAuthMode = AV5AuthenticationMode ;
         strArg1[0] = tmpAuthMode ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", strArg1) ;
         tmpAuthMode = strArg1[0] ;
         AV5AuthenticationMode = tmpAuthMode ;
         if ( com.genexus.GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            // ppexe_linkin receives the login link, "Top" and an empty string as in/out arguments,
            // and the link it hands back becomes the redirect.
            AV13Link = formatLink("hlogin") ;
            strArg1[0] = AV13Link ;
            strArg2[0] = "Top" ;
            strArg3[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( strArg1, strArg2, strArg3) ;
            AV13Link = strArg1[0] ;
            httpContext.wjLoc = AV13Link ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            // Trailing spaces are trimmed before URL encoding; for example, a name "wp1   " gives
            // formatLink("hnotauthorized") + "?wp1".
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV12ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         flagArg[0] = AV8IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV12ProgramName, flagArg );
         AV8IsAuthorized = flagArg[0] ;
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV12ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            // Clears the ok flag so that the failed authorization is also recorded there.
            AV9Ok = (byte)(0) ;
         }
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e121M2( )
   {
   }

   /**
    * Start of a four-method chain. Outer table open, then inner table open with the content and
    * inner table close, then outer table close, then the component section. With false, every link
    * writes nothing, and the chain serves only to set wbLoad at its end.
    */
   public void wb_table1_2_1M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The centered cell spans the full height and width. Several vendor text-align values are
         // written so that the centering works across browsers.
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%\">") ;
         wb_table2_5_1M2( true) ;
      }
      else
      {
         wb_table2_5_1M2( false) ;
      }
   }

   public void wb_table2_5_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1M2e( true) ;
      }
      else
      {
         wb_table1_2_1M2e( false) ;
      }
   }

   public void wb_table2_5_1M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" colspan=\"2\" >") ;
         // The content data area's markup goes here, inside the inner table's only cell.
         getDataAreaObject().renderHtmlContent( );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1M2e( true) ;
      }
      else
      {
         wb_table2_5_1M2e( false) ;
      }
   }

   public  void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string. The message list is swapped for a local one and
    * restored afterward, so messages from this render do not reach the caller's list. The output
    * stream must be a ByteArrayOutputStream in wrapped mode; otherwise the cast throws
    * ClassCastException.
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
      pa1M2( ) ;
      ws1M2( ) ;
      we1M2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   public void master_styles( )
   {
      define_styles();
   }

   /**
    * Adds the style sheets, including the current theme's file. It loads each component with its
    * default class if none is loaded, so that the component's theme styles are included. Finally
    * it adds every script source listed by the data area's form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("scaMessage/css/jquery-ui.css", "?104140");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1816380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      if ( com.genexus.GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( com.genexus.GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( com.genexus.GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      {
         // The script list is read from index 1 to its count, so an empty list adds nothing.
         idxLst = 1 ;
         while ( ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() ) )
         {
            httpContext.AddJavascriptSource( com.genexus.GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?2015961924248");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw02.js", "?2015961924248");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min-1.8.js", "");
      httpContext.AddJavascriptSource("NoRightClick/NoRightClickRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Internal names carry the _MPAGE suffix, which keeps them apart from the content page's names.
    * The right-click hidden field is named from NORIGHTCLICK1_MPAGE.
    */
   public void init_default_properties( )
   {
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      Norightclick1_Internalname = "NORIGHTCLICK1_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE" );
   }

   /**
    * initialize() must already have created Contentholder, since this method binds the data area
    * to it. Right-click blocking starts off and is turned on only by the posted value.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Norightclick1_Disablerightclick = com.genexus.GXutil.toBoolean( 0) ;
      Contentholder.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      // The base cleanup runs before any open cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty starting value and creates the one-element argument arrays.
    * The component fields start as null-object components with empty names, which later tells the
    * loading steps that nothing is loaded yet.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      WebComp_Message_Component = "" ;
      OldMessage = "" ;
      WebComp_Cmpscripts_Component = "" ;
      WebComp_Controlpreferences_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV11WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV12ProgramName = "" ;
      contextArg = new SdtContext [1] ;
      AV5AuthenticationMode = "" ;
      tmpAuthMode = "" ;
      AV13Link = "" ;
      strArg1 = new String [1] ;
      strArg2 = new String [1] ;
      strArg3 = new String [1] ;
      flagArg = new byte [1] ;
      sStyleString = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sDynURL = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpscripts = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Message = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Controlpreferences = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Embedded component number parsed from an "M" event; 10, 11 and 12 are the values handled.
    */
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private byte GxWebError ;
   /**
    * Nonzero once pa1M2 has run for this instance.
    */
   private byte nDonePA ;
   /**
    * Result of the context check. A 0 here leads to a redirect in e111M2.
    */
   private byte AV9Ok ;
   private byte tmpOk ;
   private byte AV8IsAuthorized ;
   private byte[] flagArg ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private int idxLst ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   private String WebComp_Message_Component ;
   /**
    * Message component name as posted in hidden field MPW0011, compared with
    * WebComp_Message_Component to spot a swapped component.
    */
   private String OldMessage ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String AV11WindowType ;
   private String AV12ProgramName ;
   private String AV5AuthenticationMode ;
   private String tmpAuthMode ;
   private String[] strArg1 ;
   private String[] strArg2 ;
   private String[] strArg3 ;
   private String sStyleString ;
   private String tblMasterdatatable_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String sDynURL ;
   private String Norightclick1_Internalname ;
   private String Scamessage1_Internalname ;
   private boolean Norightclick1_Disablerightclick ;
   /**
    * True once the table chain has run for this request; start1M2 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Tested in GXStart after the start routine runs.
    */
   private boolean returnInSub ;
   private String AV13Link ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebForm Form ;
   private com.genexus.webpanels.GXDataAreaControl Contentholder ;
   /**
    * Each of these component fields pairs with a *_Component name string, and an empty name means
    * no real component is loaded yet.
    */
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private SdtContext AV6Context ;
   /**
    * One-element holder that passes AV6Context in and out of the context procedures.
    */
   private SdtContext[] contextArg ;
}
