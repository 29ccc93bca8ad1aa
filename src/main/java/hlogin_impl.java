/*
 * Serves the login page: it renders a form with user code and password, and on the Enter event
 * checks them against SecurityUsers before sending the visitor to hhome. webExecute runs pa0X2,
 * which sets a session cookie once, then ws0X2, which runs Start, reads the posted fields into
 * AV8UserCode and AV9UserPassword and dispatches the event. Last, we0X2 draws the form unless a
 * redirect is pending. The Start and Enter routines signal a redirect by setting
 * httpContext.wjLoc, which stops drawing. The lookup uses cursor 0 of hlogin__default, whose
 * results land in the H000X2 buffers created in initialize.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

public final  class hlogin_impl extends GXWebPanel
{
   public hlogin_impl( HttpContext context )
   {
      super(context);
   }

   public hlogin_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hlogin_impl.class));
   }

   public hlogin_impl( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected  void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
   }

   /**
    * Event handling and drawing run only when GxWebError is 0; cleanup runs either way.
    */
   public void webExecute( )
   {
      initweb( ) ;
      pa0X2( ) ;
      if ( GxWebError == 0 )
      {
         ws0X2( ) ;
         we0X2( ) ;
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * No master page is used here, so the page writes its own title, body tag and form. The
    * _EventName hidden field is the one evt0X2 reads on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      define_styles( ) ;
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hlogin")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Unlike the home page, this also sends the Ajax encryption key and writes the closing body and
    * html tags itself.
    */
   public void renderHtmlCloseForm0X2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the headers, the form opening and the table once per request, guarded by wbLoad, which
    * start0X2 resets.
    */
   public void wb0X0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0X2( true) ;
      }
      wbLoad = true ;
   }

   /**
    * wbErr is cleared here and checked by evt0X2, so events run only after a clean start.
    */
   public void start0X2( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "Ingreso Sistema", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0X0( ) ;
   }

   /**
    * Start comes first so the posted fields are read before evt0X2 can run the Enter routine that
    * uses them.
    */
   public void ws0X2( )
   {
      start0X2( ) ;
      evt0X2( ) ;
   }

   /**
    * Only events of type E ending in a period are dispatched. The Enter button posts 'EENTER.':
    * the first letter E is removed, the last character is '.', and the remaining 'ENTER' runs
    * e120X2. Any other posted name is still marked handled.
    */
   public void evt0X2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     /* Execute user event: Enter */
                     e120X2 ();
                  }
               }
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Draws nothing when a redirect is pending, for example after a successful Enter. The second
    * check keeps the closing part from being written if a redirect has been set by then.
    */
   public void we0X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0X2( ) ;
         }
      }
   }

   /**
    * Runs once per object, guarded by nDonePA. When the GX_SESSION_ID cookie is absent, it sets
    * one whose value is a new key encrypted with the server key. The first focus goes to the user
    * code field.
    */
   public void pa0X2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GX_FocusControl = edtavUsercode_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf0X2( ) ;
   }

   public void rf0X2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0X0( ) ;
      }
   }

   /**
    * Runs the Start routine before reading any input. On a POST the user code is trimmed but the
    * password is kept as typed, so leading or trailing spaces take part in the comparison in
    * e120X2.
    */
   public void strup0X0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e110X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV8UserCode = GXutil.trim( httpContext.cgiGet( edtavUsercode_Internalname)) ;
         AV9UserPassword = httpContext.cgiGet( edtavUserpassword_Internalname) ;
      }
   }

   /**
    * When ctsecurityusersexists returns false, wjLoc is set to hhome, so we0X2 and rf0X2 draw
    * nothing for this request.
    */
   public void e110X2( )
   {
      /* Start Routine */
      // With no user defined pcheckcontext lets everyone in, so there is nothing to ask for.
      if ( ! new ctsecurityusersexists(remoteHandle, context).executeUdp( ) )
      {
         httpContext.wjLoc = formatLink("hhome") ;
      }
   }

   /**
    * Checks the typed user and password against SecurityUsers. On success the context and a new
    * security context are kept in the session, the menus are rebuilt for the user on their next
    * load, and the visitor goes to the home page.
    */
   public void e120X2( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp("", AV8UserCode) == 0 )
      {
         // Each check stops at the first failure, adds a message tied to the field and moves the
         // focus there.
         httpContext.GX_msglist.addItem("Ingrese el usuario.", 1, "vUSERCODE");
         GX_FocusControl = edtavUsercode_Internalname ;
         return  ;
      }
      if ( GXutil.strcmp("", AV9UserPassword) == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese la contraseña.", 1, "vUSERPASSWORD");
         GX_FocusControl = edtavUserpassword_Internalname ;
         return  ;
      }
      // AV12Found starts false, so an unknown code and a wrong password fail the same way.
      AV12Found = false ;
      /* Using cursor H000X2 */
      pr_default.execute(0, new Object[] {AV8UserCode});
      // When the status is not 101, the columns are copied from the H000X2 buffers, and the
      // password must match exactly, with case and spaces counted.
      if ( pr_default.getStatus(0) != 101 )
      {
         A79SecurityUserId = H000X2_A79SecurityUserId[0] ;
         A81SecurityUserPsw = H000X2_A81SecurityUserPsw[0] ;
         A86SecurityUserDisabled = H000X2_A86SecurityUserDisabled[0] ;
         A82SecurityUserCode = H000X2_A82SecurityUserCode[0] ;
         A83SecurityUserFirstName = H000X2_A83SecurityUserFirstName[0] ;
         A85SecurityUserLastName = H000X2_A85SecurityUserLastName[0] ;
         AV12Found = ( GXutil.strcmp(A81SecurityUserPsw, AV9UserPassword) == 0 ) ;
      }
      // The cursor is closed before any of the returns below, so no failure path leaves it open.
      pr_default.close(0);
      // One message covers both cases, so the page does not show whether the code exists.
      if ( ! AV12Found )
      {
         httpContext.GX_msglist.addItem("Usuario o contraseña incorrectos.", 1, "vUSERPASSWORD");
         GX_FocusControl = edtavUserpassword_Internalname ;
         return  ;
      }
      // The disabled flag is checked only after the password matches, so a disabled user with a
      // wrong password sees the generic message.
      if ( A86SecurityUserDisabled )
      {
         httpContext.GX_msglist.addItem("El usuario está deshabilitado.", 1, "vUSERCODE");
         return  ;
      }
      GXv_SdtUserData1[0] = AV6UserData ;
      // The code stored in the context comes from the user data loaded by retuserdata, while the
      // id and names come from the row just read.
      new retuserdata(remoteHandle, context).execute( A82SecurityUserCode, GXv_SdtUserData1) ;
      AV6UserData = GXv_SdtUserData1[0] ;
      AV5Context = new SdtContext(remoteHandle, context);
      AV5Context.setgxTv_SdtContext_Securityuserid( A79SecurityUserId );
      AV5Context.setgxTv_SdtContext_Securityusercode( AV6UserData.getgxTv_SdtUserData_Code() );
      // First name ' A ' and last name ' B ' give 'A B'; with an empty last name the outer trim
      // leaves 'A'.
      AV5Context.setgxTv_SdtContext_Securityusername( GXutil.trim( GXutil.trim( A83SecurityUserFirstName)+" "+GXutil.trim( A85SecurityUserLastName)) );
      // The context is kept in the session under the key context, as XML.
      AV11Session.setValue("context", AV5Context.toxml(false, true, "Context", "Cormun2"));
      new psetsecuritycontext(remoteHandle, context).execute( new SdtSecurityContext(remoteHandle, context)) ;
      /* The menus kept for the previous visitor are dropped */
      GXv_char2[0] = "" ;
      GXv_char3[0] = "MenuContext" ;
      GXv_char4[0] = "" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      // The redirect to hhome happens only when getuserid returns the id just found; otherwise the
      // page is drawn again with no message.
      if ( new getuserid(remoteHandle, context).executeUdp( ) == A79SecurityUserId )
      {
         httpContext.wjLoc = formatLink("hhome") ;
      }
   }

   /**
    * The password box is always drawn empty, so after a failed attempt the user code is kept but
    * the password is not. The field lengths 100 and 32 match the size hlogin__default binds for
    * the code and reads for the password.
    */
   public void wb_table1_2_0X2( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_form_cell_title\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Ingreso Sistema", "", "", "", "", "", "TextBlockTitle", 0, "", 1, 1, (short)(0), "HLP_HLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvusercode_Internalname, "Usuario", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_HLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavUsercode_Internalname, AV8UserCode, AV8UserCode, " onchange=\"gx.evt.onchange(this)\" ", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_HLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvuserpassword_Internalname, "Contraseña", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_HLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavUserpassword_Internalname, "", "", " onchange=\"gx.evt.onchange(this)\" ", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "password", "", 30, "chr", 1, "row", 32, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_HLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The button posts EENTER., the event name that evt0X2 maps to e120X2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Ingresar", "", 5, "Ingresar", "", "", "BigButton", 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_HLogin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         // Shows the messages e120X2 added to GX_msglist.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
   }

   /**
    * vUSERCODE and vUSERPASSWORD are both the posted field keys read in strup0X0 and the targets
    * of the Enter routine's messages.
    */
   public void init_default_properties( )
   {
      lblTitle_Internalname = "TITLE" ;
      lblLbvusercode_Internalname = "LBVUSERCODE" ;
      edtavUsercode_Internalname = "vUSERCODE" ;
      lblLbvuserpassword_Internalname = "LBVUSERPASSWORD" ;
      edtavUserpassword_Internalname = "vUSERPASSWORD" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setCaption("Ingreso Sistema");
      httpContext.GX_msglist.setDisplaymode((short)(1));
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
    * The H000X2 arrays are one-element buffers that hlogin__default.getResults fills by slot, so
    * their order in the DataStoreProvider list must match the column order there. The session
    * object is taken once here and used by e120X2.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      AV8UserCode = "" ;
      AV9UserPassword = "" ;
      A81SecurityUserPsw = "" ;
      A82SecurityUserCode = "" ;
      A83SecurityUserFirstName = "" ;
      A85SecurityUserLastName = "" ;
      H000X2_A79SecurityUserId = new long[1] ;
      H000X2_A81SecurityUserPsw = new String[] {""} ;
      H000X2_A86SecurityUserDisabled = new boolean[] {false} ;
      H000X2_A82SecurityUserCode = new String[] {""} ;
      H000X2_A83SecurityUserFirstName = new String[] {""} ;
      H000X2_A85SecurityUserLastName = new String[] {""} ;
      AV5Context = new SdtContext(remoteHandle, context);
      AV6UserData = new SdtUserData(remoteHandle, context);
      GXv_SdtUserData1 = new SdtUserData[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV11Session = httpContext.getWebSession();
      pr_default = new DataStoreProvider(context, remoteHandle, new hlogin__default(),
         new Object[] {
             new Object[] {
            H000X2_A79SecurityUserId, H000X2_A81SecurityUserPsw, H000X2_A86SecurityUserDisabled, H000X2_A82SecurityUserCode, H000X2_A83SecurityUserFirstName, H000X2_A85SecurityUserLastName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte GxWebError ;
   /**
    * Set to 1 after pa0X2's first run, so the cookie and focus setup happen once.
    */
   private byte nDonePA ;
   private short gxcookieaux ;
   private short Gx_err ;
   private long A79SecurityUserId ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String sEvtType ;
   private String AV8UserCode ;
   private String AV9UserPassword ;
   private String A81SecurityUserPsw ;
   private String A82SecurityUserCode ;
   private String A83SecurityUserFirstName ;
   private String A85SecurityUserLastName ;
   private String lblTitle_Internalname ;
   private String lblLbvusercode_Internalname ;
   private String edtavUsercode_Internalname ;
   private String lblLbvuserpassword_Internalname ;
   private String edtavUserpassword_Internalname ;
   private String bttBtnenter_Internalname ;
   private String tblMaintable_Internalname ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * True only when a row was read and its password equals the typed one.
    */
   private boolean AV12Found ;
   private boolean A86SecurityUserDisabled ;
   private GXWebForm Form ;
   private WebSession AV11Session ;
   private IDataStoreProvider pr_default ;
   private long[] H000X2_A79SecurityUserId ;
   private String[] H000X2_A81SecurityUserPsw ;
   private boolean[] H000X2_A86SecurityUserDisabled ;
   private String[] H000X2_A82SecurityUserCode ;
   private String[] H000X2_A83SecurityUserFirstName ;
   private String[] H000X2_A85SecurityUserLastName ;
   private SdtContext AV5Context ;
   private SdtUserData AV6UserData ;
   private SdtUserData[] GXv_SdtUserData1 ;
}
