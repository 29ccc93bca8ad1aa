/*
 * Serves a web panel holding a file-upload form for a directory path and a window identifier.
 * initweb reads the two parameters from the request, and executeCmdLine, setparameters and
 * getresponse are the other ways in. The start routine e111D2 hands the window identifier to
 * helper procedures, gets a script path back, and builds the upload form's HTML into the TXTHTML
 * label caption, which wb1D0 then writes. The path and window identifier are kept in AV9Path and
 * AV12WindowSelf, written into the form action and hidden fields, and read back from those hidden
 * fields on a POST. nGXWrapped switches between rendering inside the master page set up in
 * webExecute and rendering alone through getresponse.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Every piece of request state below is an instance field, so the render and event methods talk to
 * each other through these fields, not through arguments.
 */
public final  class hprfilembedded_impl extends GXDataArea
{
   public hprfilembedded_impl( HttpContext context )
   {
      super( context) ;
   }

   public hprfilembedded_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Builds its own ModelContext keyed on this class when the caller supplies only a remote
    * handle.
    */
   public hprfilembedded_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hprfilembedded_impl.class ));
   }

   /**
    * Takes the path from args[0] and the window identifier from args[1], then sets nGotPars so
    * initweb does not read the request parameters over these values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // With no arguments the exception is thrown before either field is assigned, and with one
         // argument only AV9Path is set; either way execution goes on to webExecute.
         AV9Path = args[0] ;
         AV12WindowSelf = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      nGotPars = (short)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the panel's parameters from the request unless nGotPars says they were already
    * supplied.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is backed up before decryption, because a plain request
         // restores the undecrypted value further down and treats it as the path.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" first parameter is handed to dyncall with the next parameter, and the
         // method returns without reading the panel parameters.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain requests are validated with the ajax flag off, and any failed validation sets
            // GxWebError so later stages render nothing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the path. Example: a query "docs,w7" gives AV9Path "docs" and
            // AV12WindowSelf "w7", while "viewer" reads no second parameter and leaves
            // AV12WindowSelf as it was.
            AV9Path = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9Path", AV9Path);
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV12WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
            }
         }
      }
   }

   /**
    * Runs initweb, then, outside ajax call mode, lets the master page drive the page with this
    * panel as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and setDataArea links it back to this
         // instance.
         MasterPageObj = new hmpwkw01_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page runs, an error-free ajax request gets either the JSON response
         // or, if a redirect location was set, the headers plus the redirect and pending ajax
         // commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup happens here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
   }

   /**
    * pa1D2 always runs to establish the session key; start1D2 runs only for a non-ajax, error-free
    * request, and the returned flag is 1 in ajax call mode and 0 otherwise.
    */
   public  byte executeStartEvent( )
   {
      pa1D2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1D2( ) ;
      }
      return  gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, an optional BASE element from sDynURL, styles and scripts, then opens the
    * body and, unless wrapped, the main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are written only when this panel is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; both branches include the timezone and
      // configuration scripts.
      if ( ! ( httpContext.isSmartDevice( ) ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "20159619242365");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      // When wrapped, the body carries no key handlers.
      if ( nGXWrapped != 0 )
      {
         FormProcess = "" ;
      }
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( com.genexus.GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // A wrapped panel opens no form of its own and leaves the form to the enclosing page.
      if ( nGXWrapped != 1 )
      {
         // The action points back at this panel with the right-trimmed path and window identifier
         // URL-encoded and joined by a comma, the order initweb reads them in. For example, path
         // "my docs" becomes "my+docs" or "my%20docs", depending on GXutil.URLEncode.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hprfilembedded") +"?" + GXutil.URLEncode(GXutil.rtrim(AV9Path)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf))+"\">") ;
         // These three hidden fields are the ones evt1D2 reads on a POST to find the event name,
         // grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * The hidden vPATH and vWINDOWSELF fields carry both parameters across a postback, where
    * strup1D0 reads them back.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vPATH", GXutil.rtrim( AV9Path));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV12WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      // The closing tag pairs with the opening one in renderHtmlOpenForm, so both depend on the
      // same nGXWrapped test.
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through we1D2 only for a non-ajax request without errors.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1D2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1D2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HPrFilEmbedded" ;
   }

   public String getPgmdesc( )
   {
      return "" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, so the two must change together.
    */
   public String getSelfLink( )
   {
      return formatLink("hprfilembedded") +"?" + GXutil.URLEncode(GXutil.rtrim(AV9Path)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12WindowSelf)) ;
   }

   /**
    * Writes the message list and the TXTHTML label once per load, using the caption e111D2 built;
    * wbLoad stops a second write.
    */
   public void wb1D0( )
   {
      // Output is disabled for ajax requests, so nothing here reaches an ajax response body.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // A wrapped panel writes its own HTML headers and form opening here, because no master
         // page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxthtml_Internalname, lblTxthtml_Caption, "", "", lblTxthtml_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HPrFilEmbedded.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags, the redirect location, the user-return and handled flags, and adds
    * meta tags, then runs strup1D0, which runs the start routine.
    */
   public void start1D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251" , (short)(0)) ;
      Form.getMeta().addItem("description", "" , (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1D0( ) ;
   }

   /**
    * Used by getresponse: start first, then any posted event.
    */
   public void ws1D2( )
   {
      start1D2( ) ;
      evt1D2( ) ;
   }

   /**
    * Handles a posted event only on a POST with no pending redirect and no user return. The first
    * character of _EventName is the event type; "M" events are skipped.
    */
   public void evt1D2( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web page. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the type. Example: "ESTART." gives type "E" and rest "START.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // sEvtType is reused to hold the last character. An "E" event is handled only
                     // when that character is ".", which is stripped, so "START." becomes "START".
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // START runs the start routine again, so the caption is rebuilt from
                           // the current field values.
                           e111D2 ();
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e121D2 ();
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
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
                  // Any event of a type other than "M" is marked handled here, even one that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the panel, which loads and writes the controls, and
    * closes the form when wrapped.
    */
   public void we1D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs only once per instance, guarded by nDonePA.
    */
   public void pa1D2( )
   {
      if ( nDonePA == 0 )
      {
         // With no GX_SESSION_ID cookie, a new key is encrypted with the server key and stored as
         // that cookie.
         if ( com.genexus.GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", com.genexus.GXutil.nullDate(), ""
            , 0.0)) ;
         }
         // GXKey holds the session key decrypted from the cookie with the server key.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (short)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1D2( ) ;
      /* End function Refresh */
   }

   /**
    * Skipped when a redirect is pending or the user returned; otherwise runs the empty load
    * routine and then writes the controls.
    */
   public void rf1D2( )
   {
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e121D2 ();
         wb1D0( ) ;
      }
   }

   /**
    * Sets the program name that e111D2 embeds, then runs the start routine with wbGlbDoneStart at
    * 0, setting it to 1 afterwards.
    */
   public void strup1D0( )
   {
      AV15Pgmname = "HPrFilEmbedded" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The start routine has already run at this point, so on a POST its caption uses the path
      // from the request parameters. The hidden-field values read here then replace both fields
      // for the rest of the request.
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV9Path = httpContext.cgiGet( "vPATH") ;
         AV12WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e111D2 ();
      if (returnInSub) return;
   }

   /**
    * Passes the window identifier to helper procedures and builds the upload form HTML in
    * lblTxthtml_Caption.
    */
   public void e111D2( )
   {
      /* Start Routine */
      GXv_char1[0] = AV12WindowSelf ;
      // GXv_char1 is a one-slot array, so ppexe_acwnd01 can replace the window identifier, which
      // is copied back on the next line.
      new ppexe_acwnd01(remoteHandle, context).execute( GXv_char1) ;
      AV12WindowSelf = GXv_char1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      // The program name and window identifier go to ppexe_achis04 only when the identifier is not
      // empty.
      if ( com.genexus.GXutil.strcmp("", AV12WindowSelf) != 0 )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV15Pgmname, AV12WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
      }
      // The script path comes back through the same one-slot array and is used as the prefix of
      // pexe_upload.js.
      GXt_char2 = AV7ScriptPath ;
      GXv_char1[0] = GXt_char2 ;
      new ppexe_deapp01(remoteHandle, context).execute( GXv_char1) ;
      GXt_char2 = GXv_char1[0] ;
      AV7ScriptPath = GXt_char2 ;
      // The caption starts with a closing FORM tag so that the multipart upload form opened next
      // is not nested inside the enclosing form.
      lblTxthtml_Caption = "</FORM>" + GXutil.newLine( ) ;
      // Each append is followed by assigning the whole caption so far to the label's Caption
      // property, so the last assignment carries the complete markup.
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      // The upload form posts multipart data to a servlet path, so the file goes there and not to
      // this panel's events.
      lblTxthtml_Caption = lblTxthtml_Caption+"<FORM ENCTYPE=\"multipart/form-data\" ACTION=\"com.prinoto.fileupload.FileUploadServlet\" name=FrmUpload METHOD=POST>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"   <script language=\"JavaScript\" src=\""+AV7ScriptPath+"pexe_upload.js\"></script>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"   <table id=\"MAINDATATABLE\" border=\"  0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-width:  0;\" ><TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"      <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"         <TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"            <Div id=\"FileDiv\">"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"               <table cellpadding=\"1\" cellspacing=\"2\" style=\"\" ><TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                  <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                     <TD class=data_form_cell_label><span class=\"TextBlock\">"+"Archivo"+":</span></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      // The basedir input holds the trimmed path, attribute-encoded. Example: " up/x&y " becomes
      // "up/x&amp;y". The file input is named "Archivo".
      lblTxthtml_Caption = lblTxthtml_Caption+"                     <TD class=data_form_cell_label><INPUT TYPE=\"text\" NAME=\"basedir\" class=\"InvisibleAttribute\" value=\""+encodeAttribute( GXutil.trim( AV9Path))+"\"><INPUT TYPE=FILE NAME=\"Archivo\" class=\"Attribute\"></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                  </TR></TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"               </TABLE>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"            </Div>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"         </TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"      </TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"      <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"         <TD class=data_table_cell_bottom>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"            <table class=\"ViewTable\" border=\"  0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-width:  0;\" ><TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"               <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      // The program name is written into the markup as it is.
      lblTxthtml_Caption = lblTxthtml_Caption+"                  <TD><span class=\"data_pgmname_text\" style=\"\" >"+AV15Pgmname+"</span></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                  <TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                     <table class=\"buttons_table\" align=\"right\" border=\"  0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-width:  0;\" ><TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                        <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                           <TD class=buttons_cell_button>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                              <table border=\"  0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-width:  0;\" ><TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                 <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      // The same two theme images resolved through getImagePath are placed on either side of each
      // submit button.
      lblTxthtml_Caption = lblTxthtml_Caption+"                                    <TD><img src=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "f850bb37-d091-4818-b701-3c77f680de5c", "", context.getHttpContext().getTheme( ) )                   )+"\" border=\"  0\" class=\"\" style=\"\"/></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      // The confirm button is a submit named ENTERBUTTON whose onclick runs ConfirmUpload.
      lblTxthtml_Caption = lblTxthtml_Caption+"                                    <TD><input type=SUBMIT name=\"ENTERBUTTON\" value=\"Confirmar\" class=\"ActionButtons\" style=\"margin-right: 0px; padding-right: 0px;\" onclick=\"ConfirmUpload()\"></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                    <TD><img src=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "7765d99a-8ecf-4a01-a9c1-164cf1664ccc", "", context.getHttpContext().getTheme( ) )                   )+"\" border=\"  0\" class=\"\" style=\"\"/></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                 </TR></TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                              </table>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                           </TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                           <TD class=buttons_cell_button>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                              <table border=\"  0\" cellpadding=\"0\" cellspacing=\"0\" style=\"border-width:  0;\" ><TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                 <TR>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                    <TD><img src=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "f850bb37-d091-4818-b701-3c77f680de5c", "", context.getHttpContext().getTheme( ) )                   )+"\" border=\"  0\" class=\"\" style=\"\"/></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      // The exit button is also a submit, named BTNCANCEL, and its onclick runs CancelUpload.
      lblTxthtml_Caption = lblTxthtml_Caption+"                                    <TD><input type=SUBMIT name=\"BTNCANCEL\" value=\"Salir\" class=\"ActionButtons\" style=\"margin-right: 0px; padding-right: 0px;\" onclick=\"CancelUpload()\"></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                    <TD><img src=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "7765d99a-8ecf-4a01-a9c1-164cf1664ccc", "", context.getHttpContext().getTheme( ) )                   )+"\" border=\"  0\" class=\"\" style=\"\"/></TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                                 </TR></TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                              </table>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                           </TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                        </TR></TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                     </table>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"                  </TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"               </TR></TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"            </table>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"         </TD>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"      </TR></TBODY>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
      lblTxthtml_Caption = lblTxthtml_Caption+"   </table>"+GXutil.newLine( ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxthtml_Internalname, "Caption", lblTxthtml_Caption);
   }

   /* Escapes a value for use inside a double-quoted HTML attribute. */
   private static String encodeAttribute( String value )
   {
      // A null value is returned as null.
      if ( value == null )
      {
         return value ;
      }
      // The ampersand is replaced first, so the entities added by the later replacements are not
      // escaped again. Example: a"<b becomes a&quot;&lt;b.
      return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine is empty, so the LOAD event and refresh only write the controls.
    */
   protected void e121D2( )
   {
      /* Load Routine */
   }

   /**
    * Slot 0 is the path and slot 1 the window identifier, the same order as the URL parameters.
    */
   public void setparameters( Object[] obj )
   {
      AV9Path = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Path", AV9Path);
      AV12WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelf", AV12WindowSelf);
   }

   /**
    * Renders the panel as a wrapped component and returns the text written to the output stream.
    * The stream must be a ByteArrayOutputStream, or the cast at the end throws.
    */
   public String getresponse( String sPrefix )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // A local message list stands in for the shared one during rendering and is swapped back
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sPrefix ;
      // Setting nGotPars skips request parsing. Setting nGXWrapped to 1 makes the render methods
      // write their own headers and form, and skip master styles and page scripts.
      nGotPars = (short)(1) ;
      nGXWrapped = (short)(1) ;
      // Wrapped mode is switched on only for this rendering and switched off again before the
      // method returns.
      httpContext.setWrapped(true);
      pa1D2( ) ;
      ws1D2( ) ;
      we1D2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (( java.io.ByteArrayOutputStream )httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme stylesheet, then each extra script registered on the form, using 1-based
    * indexes up to the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20159619242373");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The page's own scripts are added only when this panel is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("hprfilembedded.js", "?" + "20159619242373");
      }
   }

   public void init_default_properties( )
   {
      lblTxthtml_Internalname = "TXTHTML" ;
      Form.setInternalname("FORM") ;
   }

   /**
    * Puts the placeholder text back into the caption; e111D2 replaces it when the start routine
    * runs.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxthtml_Caption = "txtHTML" ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground(16777215) ;
      Form.setCaption("") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Strings start out empty, so the comparisons and concatenations above never see null.
    * GXv_char1 gets its single slot here.
    */
   public void initialize( )
   {
      wcpOAV9Path = "" ;
      wcpOAV12WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9Path = "" ;
      AV12WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxthtml_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV15Pgmname = "" ;
      AV7ScriptPath = "" ;
      GXt_char2 = "" ;
      GXv_char1 = new String [1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV15Pgmname = "HPrFilEmbedded" ;
      AV15Pgmname = "HPrFilEmbedded" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once the parameters are supplied by executeCmdLine or getresponse, so initweb leaves
    * them alone.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed ajax validation in initweb, which stops start and render steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only while getresponse renders the panel wrapped.
    */
   private byte nGXWrapped ;
   /**
    * Ensures the session cookie and key are set up only once per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int idxLst ;
   private String wcpOAV9Path ;
   private String wcpOAV12WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Directory path parameter, written into the form action, the vPATH hidden field and the
    * basedir input.
    */
   private String AV9Path ;
   /**
    * Window identifier parameter, which ppexe_acwnd01 may replace in e111D2.
    */
   private String AV12WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblTxthtml_Internalname ;
   /**
    * Holds the upload form markup that e111D2 builds and wb1D0 writes.
    */
   private String lblTxthtml_Caption ;
   private String lblTxthtml_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV15Pgmname ;
   private String AV7ScriptPath ;
   private String GXt_char2 ;
   /**
    * One-slot array used to pass strings by reference to the helper procedures.
    */
   private String[] GXv_char1 ;
   private boolean entryPointCalled ;
   /**
    * Set after the controls are written, so wb1D0 writes them only once per start.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub;
   /**
    * Saved shared message list, restored at the end of getresponse.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
