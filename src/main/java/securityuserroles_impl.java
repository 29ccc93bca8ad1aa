/*
 * Serves a web form for the rows of a SecurityUserRoles table, each keyed by a user id and a role
 * id, and checks both ids against their parent tables. webExecute runs inittrn, which either
 * answers an Ajax call directly or reads the comma-separated URL parameters (mode, user id, role
 * id, window handle), and then gives this data area to a master page object for rendering. On a
 * POST, standaloneStartupServer rebuilds the state from the posted fields and from the hidden
 * values that renderHtmlCloseForm wrote on the previous response. process then routes the named
 * event, and ENTER goes through btn_enter to insert0I18, update0I18 or delete, each of which ends
 * in endLevel0I18 with a commit or a rollback. The A-prefixed fields hold the key shown on screen,
 * the Z-prefixed fields hold the key as last loaded, and RcdFound18 and AnyError pass results from
 * one step to the next.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

public  final  class securityuserroles_impl extends GXDataArea
{
   /**
    * Set to 1 when inittrn rejects a request as an invalid Ajax call. webExecute then skips the
    * master page and initenv returns at once.
    */
   private byte GxWebError ;
   /**
    * Records which action ran in this request: btn_enter sets it to 1 and the cancel event branch
    * in process sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * Zero until checkExtendedTable0I18 sets it to 1. While it is zero, standaloneModal in INS mode
    * resets the program name and description.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * Sent back and forth through the hidden IsConfirmed field. confirm_0I0 sets it to 1 after
    * validation passes, and set_caption then shows the confirm-delete or must-confirm message.
    */
   private short IsConfirmed ;
   /**
    * Sent back and forth through the hidden IsModified field. endLevel0I18 resets it to 0 after
    * every commit or rollback.
    */
   private short IsModified ;
   /**
    * Error flag shared by every validation and write step. Each step tests it before it goes on,
    * endLevel0I18 rolls back when it is nonzero, and a nonzero value also clears any pending
    * redirect.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup found a row and to 0 when it did not. The lookups are
    * getKey0I18, getByPrimaryKey, load0I18, the move methods and the scan methods. btn_enter and
    * standaloneStartupServer branch on it.
    */
   private short RcdFound18 ;
   /**
    * Set to 1 by endLevel0I18 after a commit. afterTrn runs the after-transaction event only while
    * it is 1 and resets it to 0, so a second afterTrn call in the same request does nothing.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSecurityUserId_Enabled ;
   private int edtSecurityRoleId_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV22SecurityUserId ;
   private long wcpOAV37SecurityRoleId ;
   /**
    * Key values currently on the form. They are filled from URL parameters, posted fields or a
    * cursor row, and they are the parameters of every key cursor.
    */
   private long A79SecurityUserId ;
   private long A87SecurityRoleId ;
   /**
    * User and role ids taken from the URL or from the hidden vSECURITYUSERID and vSECURITYROLEID
    * fields. A nonzero value presets the matching key field and locks it in standaloneNotModal.
    */
   private long AV22SecurityUserId ;
   private long AV37SecurityRoleId ;
   /**
    * Key as last loaded from the database, carried between requests in hidden fields. btn_enter
    * and btn_delete compare it with A79/A87 to detect a key that was edited after loading.
    */
   private long Z79SecurityUserId ;
   private long Z87SecurityRoleId ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV14WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode: INS, UPD, DLT or DSP (display only). It comes from the first URL parameter
    * or from the posted vMODE field, and it selects the path in btn_enter and the state of the
    * buttons and fields.
    */
   private String Gx_mode ;
   private String AV14WindowSelf ;
   /**
    * Decrypted value of the GX_SESSION_ID cookie. inittrn sets it on every request and
    * standaloneStartupServer sets it again on a POST.
    */
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSecurityUserId_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sStyleString ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbasecurityuserid_Internalname ;
   private String lblLbasecurityuserid_Jsonclick ;
   private String edtSecurityUserId_Jsonclick ;
   private String lblLbasecurityroleid_Internalname ;
   private String lblLbasecurityroleid_Jsonclick ;
   private String edtSecurityRoleId_Internalname ;
   private String edtSecurityRoleId_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV40Pgmdesc ;
   private String AV39Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches for a moment to DSP or DLT, so that the caller's mode
    * can be restored afterwards.
    */
   private String sMode18 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV29WindowModal ;
   private String AV27WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String AV28Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays used as in/out parameters for procedure calls. A value is put in slot 0
    * before execute and read back after it, so the called procedure can replace the string.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Tested after the S112 subroutine. When it is true, e110I2 closes cursors 1 to 3 and returns
    * before building the script label caption.
    */
   private boolean returnInSub ;
   private String AV25RunScript ;
   private String AV11SecurityFunctionsXML ;
   private String AV24RunScripts ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private GxObjectCollection AV12SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Data store that runs the numbered cursors 0 to 14. Each cursor writes its result columns into
    * the T000I buffer arrays registered for its index in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, one set per cursor. After execute or readNext, slot 0 holds the
    * current row's key columns.
    */
   private long[] T000I6_A79SecurityUserId ;
   private long[] T000I6_A87SecurityRoleId ;
   private long[] T000I4_A79SecurityUserId ;
   private long[] T000I5_A87SecurityRoleId ;
   private long[] T000I7_A79SecurityUserId ;
   private long[] T000I8_A87SecurityRoleId ;
   private long[] T000I9_A79SecurityUserId ;
   private long[] T000I9_A87SecurityRoleId ;
   private long[] T000I3_A79SecurityUserId ;
   private long[] T000I3_A87SecurityRoleId ;
   private long[] T000I10_A79SecurityUserId ;
   private long[] T000I10_A87SecurityRoleId ;
   private long[] T000I11_A79SecurityUserId ;
   private long[] T000I11_A87SecurityRoleId ;
   private long[] T000I2_A79SecurityUserId ;
   private long[] T000I2_A87SecurityRoleId ;
   private long[] T000I14_A79SecurityUserId ;
   private long[] T000I14_A87SecurityRoleId ;
   private long[] T000I15_A79SecurityUserId ;
   private long[] T000I16_A87SecurityRoleId ;
   private GXWebForm Form ;
   private SdtContext AV19Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV26WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtPXToolsParametersSDT AV38PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;

   /**
    * Returns at once when an earlier step set GxWebError and otherwise does nothing further.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters in order with GetNextPar and decides the kind of request from
    * the first one. Worked example: the query "UPD,5,2,w1", the shape that getSelfLink builds,
    * matches none of the Ajax keywords. The raw first parameter is restored, Gx_mode becomes
    * "UPD", and the next three parameters give AV22SecurityUserId 5, AV37SecurityRoleId 2 and
    * AV14WindowSelf "w1".
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The first parameter is decrypted for the keyword tests, and the backup keeps the raw text
      // so that the plain-page path can still use it as the mode.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request is answered by dyncall with the next parameter, and inittrn returns
      // without reading the mode or keys.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = 1 ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      // Ajax foreign-key check for a user id: the next parameter is the id, and gxload_8 writes
      // its answer straight to the response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0 )
      {
         A79SecurityUserId = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = 1 ;
            return  ;
         }
         gxload_8( A79SecurityUserId) ;
         return  ;
      }
      // Same pattern as the user check, for a role id, answered by gxload_9.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 )
      {
         A87SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = 1 ;
            return  ;
         }
         gxload_9( A87SecurityRoleId) ;
         return  ;
      }
      // For an Ajax event the mode is the parameter after the keyword. For any other request the
      // mode is the raw first parameter, restored from the backup.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = 1 ;
            return  ;
         }
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = 1 ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In viewer mode the two keys are read later, in standaloneStartupServer, so only the
         // other modes read the ids and the window handle here.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV22SecurityUserId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22SecurityUserId", GXutil.ltrim( GXutil.str( AV22SecurityUserId, 10, 0)));
            AV37SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37SecurityRoleId", GXutil.ltrim( GXutil.str( AV37SecurityRoleId, 10, 0)));
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      // When the session cookie reads as empty, a new random key is encrypted with the server key
      // and stored as the cookie, so the decrypt step below always has a value to work on.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Security User Roles", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // The user id field gets the initial focus. Validation failures later move the focus to the
      // field that failed.
      GX_FocusControl = edtSecurityUserId_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public securityuserroles_impl( HttpContext context )
   {
      super(context);
   }

   public securityuserroles_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securityuserroles_impl.class ));
   }

   public securityuserroles_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for a web request: inittrn first, then rendering through the master page. An Ajax
    * call answered inside inittrn skips the master page and goes straight to cleanup.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context and this object as its data area.
         MasterPageObj = new hmpwkw05_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means that no event asked to navigate, so the JSON response is sent.
            // Otherwise the headers are rendered and the browser is sent to wjLoc, which e120I2 or
            // e130I2 set.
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
      // In Ajax call mode, cleanup also closes the validation cursors 13 and 14 that
      // valid_Securityuserid and valid_Securityroleid leave open.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body unless a redirect is pending. The button and field states are applied
    * first, so the markup reflects the current mode.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form Html Header */
         wb_table1_2_0I18( true) ;
      }
   }

   /**
    * Last step of the render chain. It writes the script label, whose caption e110I2 builds, and
    * the empty container divs that the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls fill on the
    * client.
    */
   public void wb_table1_2_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SecurityUserRoles.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>");
      }
   }

   /**
    * Starts the render chain. Each wb_table method opens its table and calls the next builder, and
    * each method ending in "e" closes what its partner opened and carries on. The order is: main
    * table start, table1, the data area cell with table3 and table4 inside it, the button table2,
    * the error viewer, and then the main table end. With wbgen false nothing is written.
    */
   public void wb_table1_2_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Body */
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0I18( true) ;
      }
   }

   /**
    * Closes the first row and opens the full-height data area cell. It has no false branch, so a
    * false flag stops the chain here.
    */
   public void wb_table2_5_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         // The data area cell takes its id from cellWebformdataarea_Internalname
         // ("WEBFORMDATAAREA"), set in init_default_properties.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  style=\"height:100%\" class=''>") ;
         wb_table3_11_0I18( true) ;
      }
   }

   /**
    * Closes the data area row and opens the one-pixel footer cell that holds the button table.
    */
   public void wb_table3_11_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_27_0I18( true) ;
      }
   }

   /**
    * After the buttons, adds the error viewer row, which lists the messages that validation and
    * the write steps queued, then closes the main table and hands over to the final step.
    */
   public void wb_table4_27_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The display mode of the message list is set to 1 in initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table footer */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table1_2_0I18e( true) ;
      }
      else
      {
         wb_table1_2_0I18e( false) ;
      }
   }

   /**
    * Builds the button table: an empty left cell and a right cell with the confirm and exit
    * buttons.
    */
   public void wb_table4_27_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Body */
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         /* Div Control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The enter button posts the event "EENTER.", which process decodes as ENTER. Its
         // visibility comes from disable_std_buttons and its enabled flag from standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityUserRoles.htm");
         /* Div Control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button's event text decodes in process to 'EVENTCANCEL' and runs e130I2. It
         // is always passed as enabled, so it works in every mode, including DSP.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityUserRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table footer */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table4_27_0I18e( true) ;
      }
      else
      {
         wb_table4_27_0I18e( false) ;
      }
   }

   /**
    * Opens table3 in the data area and nests table4, which holds the key fields, in its single
    * cell.
    */
   public void wb_table3_11_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Body */
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0I18( true) ;
      }
   }

   public void wb_table5_14_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table footer */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table3_11_0I18e( true) ;
      }
      else
      {
         wb_table3_11_0I18e( false) ;
      }
   }

   /**
    * Builds the two labelled key fields. Both are plain numeric text inputs that are checked on
    * the client as integers when they lose focus.
    */
   public void wb_table5_14_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Body */
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityuserid_Internalname, "UserName", "", "", lblLbasecurityuserid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityUserRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shows the user id with the picture ZZZZZZZZZ9: up to ten digits with leading zeros
         // suppressed, so 42 shows as "42". The enabled flag comes from standaloneNotModal or from
         // disableAttributes0I18.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityUserId_Internalname, GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A79SecurityUserId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtSecurityUserId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityUserId_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "IdFirstLevel", "right", "HLP_SecurityUserRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroleid_Internalname, "Role Id", "", "", lblLbasecurityroleid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityUserRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same layout for the role id, bound to A87SecurityRoleId and edtSecurityRoleId_Enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleId_Internalname, GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A87SecurityRoleId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtSecurityRoleId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleId_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "IdFirstLevel", "right", "HLP_SecurityUserRoles.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table footer */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table5_14_0I18e( true) ;
      }
      else
      {
         wb_table5_14_0I18e( false) ;
      }
   }

   /**
    * Writes table1, a one-row table with two empty cells, then goes on to the data area.
    */
   public void wb_table2_5_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Body */
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table footer */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table2_5_0I18e( true) ;
      }
      else
      {
         wb_table2_5_0I18e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: the server state is rebuilt first, then the button and field states are set,
    * and only then are events processed, so that the events see the posted values and the final
    * mode.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      // The start event e110I2 runs on every request, between the two settings of the
      // wbGlbDoneStart flag.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         /* Read saved values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") <= 9999999999L ) )
            {
               // Accepted only when the posted text parses to a value from 0 to 9999999999, the
               // ten-digit range of the field. The text is parsed with "," as the thousands
               // separator and "." as the decimal separator.
               A79SecurityUserId = localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
            }
            else
            {
               // On a value out of range or not numeric, the GXM_badnum message is queued, the
               // error flag and focus are set, and the key falls back to 0. For example,
               // "12345678901" ends here.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "SECURITYUSERID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSecurityUserId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A79SecurityUserId = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") <= 9999999999L ) )
            {
               A87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "SECURITYROLEID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSecurityRoleId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A87SecurityRoleId = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            }
            /* Read saved values. */
            Z79SecurityUserId = localUtil.ctol( httpContext.cgiGet( "Z79SecurityUserId"), ",", ".") ;
            // The Z values come from the hidden fields written by renderHtmlCloseForm, so they
            // hold the key as loaded by the previous response.
            Z87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "Z87SecurityRoleId"), ",", ".") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Both the Mode and the vMODE hidden fields carry Gx_mode. The vMODE read further down
            // is the value that stays.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV25RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            // The URL ids travel back through hidden fields, so standaloneNotModal can reapply the
            // locking of the fields on a POST.
            AV22SecurityUserId = localUtil.ctol( httpContext.cgiGet( "vSECURITYUSERID"), ",", ".") ;
            AV37SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "vSECURITYROLEID"), ",", ".") ;
            AV40Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV39Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // On a POST no row is loaded here. The posted key is used as it stands, and
            // standaloneNotModal only reapplies the URL-preset values.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer requests are forced to DSP, read both keys from the URL and load the row,
            // then hide and disable the enter button.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A79SecurityUserId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
               A87SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode18 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode18 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // In every mode except INS the row named by the key is loaded. If no row is found,
               // GXM_noinsert is queued on the user id field.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound18 == 1 )
                  {
                     // When the page opens in DLT mode with an existing row, the delete controls
                     // run at once, and on success the focus goes to the confirm button so that
                     // the user only has to confirm.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_0I0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "SECURITYUSERID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted event name. Worked example: "EENTER." gives the type "E", the rest
    * "ENTER." ends with ".", so it is trimmed to "ENTER". Names of type "M", and E-type names not
    * ending in ".", are only marked as handled.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        // Each event branch marks the request as handled before it runs its event,
                        // so the master page does not treat the event as unknown.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e120I2 */
                        e120I2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e110I2 */
                        e110I2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e130I2 */
                        e130I2 ();
                        // Remembers that cancel was pressed. e130I2 has already set the redirect
                        // back to the caller.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in DSP mode, so a display-only page never reaches the
                        // write paths.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only after endLevel0I18 has committed, that is, while trnEnded is 1. It runs the
    * after-transaction event, which sets the redirect, and recomputes the field states. In INS
    * mode it also clears both keys to 0 for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e120I2 */
         e120I2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0I18( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   /**
    * In DSP mode the enter button is hidden. In both DSP and DLT modes both key fields are
    * disabled, because the key must not be edited while a row is only shown or deleted.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes0I18( ) ;
      }
   }

   /**
    * Only after a successful confirm does it queue the confirm-delete message (DLT) or the
    * must-confirm message (any other mode).
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Runs the validation for the current mode without writing: the delete controls in DLT mode,
    * and the parent-key checks otherwise. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_0I0( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0I18( ) ;
         }
         else
         {
            // The lookup cursors are closed again right after the check, because confirm_0I0 does
            // not go on to a write.
            checkExtendedTable0I18( ) ;
            closeExtendedTableCursors0I18( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0I0( )
   {
   }

   /**
    * Sends the browser to hpexe_return, with the trimmed and URL-encoded window handle as the
    * query. For example, the handle "w1 " gives "hpexe_return?w1". afterTrn calls it after each
    * commit.
    */
   public void e120I2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Start event, run by standaloneStartupServer on every request. It loads the context and the
    * window settings, registers this page's security object, records the caller with
    * "CallerCancel" set to "0", and builds the caption of the script label. It also clears
    * AV24RunScripts.
    */
   public void e110I2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV19Context ;
      // Every procedure call below passes objects and strings through one-element arrays: slot 0
      // is loaded before execute and copied back after it, so the procedure's result replaces the
      // field.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV19Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV26WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV26WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal value read from the window types object is also pushed to the client as
      // AV29WindowModal.
      AV29WindowModal = AV26WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29WindowModal", AV29WindowModal);
      GXt_char3 = AV27WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV27WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27WindowSelfEnumType", AV27WindowSelfEnumType);
      GXv_char4[0] = AV39Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV39Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV38PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV38PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV39Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV39Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV35WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35WindowEnumType", AV35WindowEnumType);
      // When the window type returned into AV35WindowEnumType is "E", the security context is
      // loaded. Otherwise the security functions are serialized to XML and passed to ppexe_acsuv02
      // under the key "SecurityFunctions", and the program name and description go to
      // ppexe_acsuv01 under their own keys.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         // The functions collection is serialized with the root name SecurityFunctionsCollection
         // and the namespace Cormun2, the same names given when it was created in initialize.
         AV11SecurityFunctionsXML = AV12SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV11SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV11SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV39Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV39Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV40Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      }
      // The security object structure describes this page: program name, description, type "T",
      // the module PXSecurityAPIs and the functions collection. It is then passed with the
      // security context and the window type to paddsecuritycontext.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV39Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV40Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV12SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35WindowEnumType", AV35WindowEnumType);
      GXt_char3 = AV28Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // The caller is obtained from ppexe_dehis02 for this window, and "CallerCancel" is then set
      // to "0" for it. The cancel event sets the same key to "1".
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV14WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV28Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Caller", AV28Caller);
      GXv_char8[0] = AV28Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV28Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Caller", AV28Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // S112 is empty in this class, so this early return depends only on returnInSub, which
      // nothing here sets.
      if ( returnInSub )
      {
         pr_default.close(3);
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The label caption is the text returned by ppexe_dehlp01 followed by the text
      // pdefaultscriptsparameters returns for this window type. The two are concatenated in that
      // order.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV27WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27WindowSelfEnumType", AV27WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV24RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24RunScripts", AV24RunScripts);
   }

   /**
    * Empty subroutine, called from the start event.
    */
   public void S112( )
   {
   }

   /**
    * Cancel event. Like the start event, it fetches the caller for this window, but it sets
    * "CallerCancel" to "1", then sends the browser to hpexe_return in the same way as e120I2.
    */
   public void e130I2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV28Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV14WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV28Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Caller", AV28Caller);
      GXv_char8[0] = AV28Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV28Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Caller", AV28Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Only the -7 case has an effect: it snapshots the current key into Z79/Z87, which load0I18
    * does after it finds a row. The branch for 7 or 0 in INS mode has an empty body.
    */
   public void zm0I18( int GX_JID )
   {
      if ( ( ( GX_JID == 7 ) || ( GX_JID == 0 ) ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
      }
      if ( GX_JID == -7 )
      {
         Z79SecurityUserId = A79SecurityUserId ;
         Z87SecurityRoleId = A87SecurityRoleId ;
      }
   }

   /**
    * Applies the URL-preset ids. Worked example: with AV22SecurityUserId 5 and AV37SecurityRoleId
    * 0, the user field is set to 5 and disabled, while the role field keeps its value and stays
    * enabled.
    */
   public void standaloneNotModal( )
   {
      if ( ! (0==AV22SecurityUserId) )
      {
         A79SecurityUserId = AV22SecurityUserId ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
      }
      // The nonzero test is repeated around the enable and disable steps; the net result is that
      // the field is enabled exactly when the URL id is 0.
      if ( ! (0==AV22SecurityUserId) )
      {
         edtSecurityUserId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityUserId_Enabled, 5, 0)));
      }
      else
      {
         edtSecurityUserId_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityUserId_Enabled, 5, 0)));
      }
      if ( ! (0==AV22SecurityUserId) )
      {
         edtSecurityUserId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityUserId_Enabled, 5, 0)));
      }
      if ( ! (0==AV37SecurityRoleId) )
      {
         A87SecurityRoleId = AV37SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      if ( ! (0==AV37SecurityRoleId) )
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      else
      {
         edtSecurityRoleId_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      if ( ! (0==AV37SecurityRoleId) )
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
   }

   /**
    * Disables the enter button in DSP mode and enables it in every other mode. Before any
    * parent-key check has run in an INS request, it also resets the program name and description.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV40Pgmdesc = "Security User Roles" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
         AV39Pgmname = "SecurityUserRoles" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      }
   }

   /**
    * Cursor 4 reads the row for the current key. A found row sets RcdFound18 and snapshots the key
    * into the Z fields. The cursor is closed before the on-load actions run, whether or not a row
    * was found.
    */
   public void load0I18( )
   {
      /* Using cursor T000I6 */
      pr_default.execute(4, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound18 = (short)(1) ;
         zm0I18( -7) ;
      }
      pr_default.close(4);
      onLoadActions0I18( ) ;
   }

   /**
    * On-load actions: restore the fixed program description and name, which the security and help
    * calls in e110I2 and the hidden fields use.
    */
   public void onLoadActions0I18( )
   {
      AV40Pgmdesc = "Security User Roles" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      AV39Pgmname = "SecurityUserRoles" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
   }

   /**
    * Checks that both keys exist in their parent tables. Gx_BScreen is set to 1 first, so the
    * standaloneModal call below skips its INS-only reset.
    */
   public void checkExtendedTable0I18( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV40Pgmdesc = "Security User Roles" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      AV39Pgmname = "SecurityUserRoles" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      /* Using cursor T000I4 */
      pr_default.execute(2, new Object[] {new Long(A79SecurityUserId)});
      // Cursor 2 looks up the user id in the parent table. Status 101, which this code treats as
      // no row, queues a foreign-key error on the user field and sets the focus there.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \' SecurityUsers\'.", "ForeignKeyNotFound", (short)(1), "SECURITYUSERID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityUserId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
      /* Using cursor T000I5 */
      pr_default.execute(3, new Object[] {new Long(A87SecurityRoleId)});
      // Cursor 3 runs the same lookup for the role id, with the error and the focus on the role
      // field.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Security Rols\'.", "ForeignKeyNotFound", (short)(1), "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(3);
   }

   /**
    * Closes the two parent-lookup cursors. insert0I18 and update0I18 call it as their last step,
    * whichever branch they took.
    */
   public void closeExtendedTableCursors0I18( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the Ajax user check started from inittrn. Cursor 5 looks up the id, and the reply is
    * a JavaScript array literal: "new Array( new Array())" when the user exists and "new Array(
    * new Array(),101)" when it does not.
    */
   public void gxload_8( long A79SecurityUserId )
   {
      /* Using cursor T000I7 */
      pr_default.execute(5, new Object[] {new Long(A79SecurityUserId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \' SecurityUsers\'.", "ForeignKeyNotFound", (short)(1), "SECURITYUSERID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityUserId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      // The same status is tested again after the headers are set, to decide whether the 101
      // marker is appended before the closing parenthesis.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Role counterpart of gxload_8, answering through cursor 6 with the same array format and the
    * 101 marker when the role is missing.
    */
   public void gxload_9( long A87SecurityRoleId )
   {
      /* Using cursor T000I8 */
      pr_default.execute(6, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Security Rols\'.", "ForeignKeyNotFound", (short)(1), "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(6);
   }

   /**
    * Existence check only. Cursor 7 is run for the current key and closed at once, and only
    * RcdFound18 is set, so no field of the form changes.
    */
   public void getKey0I18( )
   {
      /* Using cursor T000I9 */
      pr_default.execute(7, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row for the current key through cursor 1. A found row is copied into both the A and
    * Z fields. On a miss RcdFound18 becomes 0 and only the enter button state is recomputed under
    * DSP.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000I3 */
      pr_default.execute(1, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0I18( 7) ;
         RcdFound18 = (short)(1) ;
         A79SecurityUserId = T000I3_A79SecurityUserId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         A87SecurityRoleId = T000I3_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         Z79SecurityUserId = A79SecurityUserId ;
         Z87SecurityRoleId = A87SecurityRoleId ;
         // The mode is switched to DSP around load0I18 and restored afterwards.
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0I18( ) ;
         // If any earlier step of the request had set AnyError, the load is treated as a miss.
         if ( AnyError == 1 )
         {
            RcdFound18 = (short)(0) ;
            initializeNonKey0I18( ) ;
         }
         Gx_mode = sMode18 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss the mode is set to DSP just for standaloneModal, which disables the enter
         // button, and then the original mode is restored.
         RcdFound18 = (short)(0) ;
         initializeNonKey0I18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode18 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load. getByPrimaryKey sets RcdFound18 again, so
    * its result is the one that counts.
    */
   public void getEqualNoModal( )
   {
      getKey0I18( ) ;
      if ( RcdFound18 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (user id, role id) order. Rows below the current key are skipped,
    * and the first remaining row is taken only if it is strictly above the key. Worked example: at
    * key (5,2), with rows (5,1) then (5,3), the row (5,1) is skipped and (5,3) becomes the current
    * key.
    */
   public void move_next( )
   {
      RcdFound18 = (short)(0) ;
      /* Using cursor T000I10 */
      pr_default.execute(8, new Object[] {new Long(A79SecurityUserId), new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( T000I10_A79SecurityUserId[0] < A79SecurityUserId ) || ( T000I10_A79SecurityUserId[0] == A79SecurityUserId ) && ( T000I10_A87SecurityRoleId[0] < A87SecurityRoleId ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( T000I10_A79SecurityUserId[0] > A79SecurityUserId ) || ( T000I10_A79SecurityUserId[0] == A79SecurityUserId ) && ( T000I10_A87SecurityRoleId[0] > A87SecurityRoleId ) ) )
         {
            A79SecurityUserId = T000I10_A79SecurityUserId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
            A87SecurityRoleId = T000I10_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            RcdFound18 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Mirror of move_next, using cursor 9: rows above the current key are skipped, and the first
    * remaining row is taken only if it is strictly below the key.
    */
   public void move_previous( )
   {
      RcdFound18 = (short)(0) ;
      /* Using cursor T000I11 */
      pr_default.execute(9, new Object[] {new Long(A79SecurityUserId), new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         while ( (pr_default.getStatus(9) != 101) && ( ( T000I11_A79SecurityUserId[0] > A79SecurityUserId ) || ( T000I11_A79SecurityUserId[0] == A79SecurityUserId ) && ( T000I11_A87SecurityRoleId[0] > A87SecurityRoleId ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( T000I11_A79SecurityUserId[0] < A79SecurityUserId ) || ( T000I11_A79SecurityUserId[0] == A79SecurityUserId ) && ( T000I11_A87SecurityRoleId[0] < A87SecurityRoleId ) ) )
         {
            A79SecurityUserId = T000I11_A79SecurityUserId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
            A87SecurityRoleId = T000I11_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            RcdFound18 = (short)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Runs the confirm action. getKey0I18 reports whether the posted key exists. Existing row: INS
    * is rejected as a duplicate, a key changed since loading is reverted, DLT deletes, and any
    * other mode updates. Missing row with an unchanged key: UPD reports the row as deleted, other
    * modes insert. Missing row with a changed key: insert.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0I18( ) ;
      if ( RcdFound18 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // In INS mode an existing key is a duplicate, so nothing is written and the error goes
            // on the user field.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "SECURITYUSERID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSecurityUserId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A79SecurityUserId != Z79SecurityUserId ) || ( A87SecurityRoleId != Z87SecurityRoleId ) )
         {
            // The key differs from the one loaded, so the loaded key is put back and the user is
            // told to load the row before updating it.
            A79SecurityUserId = Z79SecurityUserId ;
            httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
            A87SecurityRoleId = Z87SecurityRoleId ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "SECURITYUSERID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSecurityUserId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // After a delete, afterTrn runs here and again at the end of this method. The
               // second call does nothing, because the first reset trnEnded.
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtSecurityUserId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update0I18( ) ;
               GX_FocusControl = edtSecurityUserId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else if ( ( A79SecurityUserId == Z79SecurityUserId ) && ( A87SecurityRoleId == Z87SecurityRoleId ) )
      {
         // In UPD mode an unchanged key with no row means that the row vanished after it was
         // loaded.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "SECURITYUSERID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSecurityUserId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            GX_FocusControl = edtSecurityUserId_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // If the insert fails, the focus is cleared, so the client does not jump back to the
            // user field.
            insert0I18( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         GX_FocusControl = edtSecurityUserId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert0I18( ) ;
         if ( AnyError == 1 )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      // Runs the after-transaction step only if a commit happened. After a successful UPD or DLT,
      // nUserReturn is set to 1.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes the loaded row, but only when the key on the form still equals the loaded key.
    * Otherwise it reverts the key and asks the user to load the row first.
    */
   public void btn_delete( )
   {
      if ( ( A79SecurityUserId != Z79SecurityUserId ) || ( A87SecurityRoleId != Z87SecurityRoleId ) )
      {
         A79SecurityUserId = Z79SecurityUserId ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         A87SecurityRoleId = Z87SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "SECURITYUSERID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityUserId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSecurityUserId_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS mode, cursor 0 reads the current key again before a write. Status 103 means that
    * the row is locked and status 101 means that it no longer exists. Either one sets AnyError.
    * Cursor 0 is not closed here; endLevel0I18 closes it.
    */
   public void checkOptimisticConcurrency0I18( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000I2 */
         pr_default.execute(0, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityUserRoles"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SecurityUserRoles"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation hook, parent-key checks, the concurrency check, two hooks, then
    * cursor 10 inserts the key pair. It always ends in endLevel0I18 unless an earlier check
    * failed, and the parent-lookup cursors are closed last.
    */
   public void insert0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0I18( 0) ;
         // Outside INS mode this check reads the key through cursor 0, so an insert reached from
         // another mode stops here when the key has no row.
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0I18( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T000I12 */
                  pr_default.execute(10, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
                  // Marks the SecurityUserRoles table as updated in the smart cache right after
                  // the insert statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUserRoles") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key, and
                  // endLevel0I18 then rolls back.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Start of After( insert) rules */
                     /* End of After( insert) rules */
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption0I0( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is read again through load0I18 before
            // endLevel0I18 rolls back.
            load0I18( ) ;
         }
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   /**
    * Update path: the same checks as insert0I18, then deferredUpdate0I18, which is empty, so this
    * path runs no cursor that changes data. It still commits through endLevel0I18 and, in UPD or
    * DLT mode, sets nUserReturn.
    */
   public void update0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0I18( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate0I18( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        /* Start of After( update) rules */
                        /* End of After( update) rules */
                        if ( AnyError == 0 )
                        {
                           if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                           {
                              if ( AnyError == 0 )
                              {
                                 httpContext.nUserReturn = (byte)(1) ;
                              }
                           }
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   public void deferredUpdate0I18( )
   {
   }

   /**
    * Delete path: validation hook, the concurrency check, the delete controls and two hooks, then
    * cursor 11 deletes the key pair and the smart cache is marked as updated.
    */
   public void delete( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm runs right after onDeleteControls without an AnyError check in between;
         // the AnyError check that follows still blocks the delete.
         onDeleteControls0I18( ) ;
         afterConfirm0I18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0I18( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor T000I13 */
               pr_default.execute(11, new Object[] {new Long(A79SecurityUserId), new Long(A87SecurityRoleId)});
               // The cache is marked right after the delete statement, which is run without a
               // status check.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUserRoles") ;
               if ( AnyError == 0 )
               {
                  /* Start of After( delete) rules */
                  /* End of After( delete) rules */
                  if ( AnyError == 0 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        if ( AnyError == 0 )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is forced to DLT for endLevel0I18, so that cursor 0, left open by the concurrency
      // check, is closed even if the caller's mode was INS. The caller's mode is restored
      // afterwards.
      sMode18 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0I18( ) ;
      Gx_mode = sMode18 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Checks run before a delete. They recompute the button state and, when no error is set,
    * restore the fixed program name and description.
    */
   public void onDeleteControls0I18( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV40Pgmdesc = "Security User Roles" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
         AV39Pgmname = "SecurityUserRoles" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      }
   }

   /**
    * Ends every write path. It closes the concurrency cursor, runs the completion hook, and
    * commits and sets trnEnded when no error is set, or rolls back otherwise.
    */
   public void endLevel0I18( )
   {
      // Cursor 0 is opened only outside INS mode, so it is closed only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         // The commit is named for this transaction on the DEFAULT data store. confirmValues0I0
         // runs only if the commit left AnyError at 0.
         Application.commit(context, remoteHandle, "DEFAULT", "securityuserroles");
         if ( AnyError == 0 )
         {
            confirmValues0I0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "securityuserroles");
      }
      IsModified = (short)(0) ;
      // On any error the pending redirect and the return flag are cleared, so the page renders
      // again with its messages instead of navigating away.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a full scan through cursor 12, which takes no parameters. The first row, if any,
    * becomes the current key, and RcdFound18 tells whether there was one.
    */
   public void scanStart0I18( )
   {
      /* Scan By routine */
      /* Using cursor T000I14 */
      pr_default.execute(12);
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A79SecurityUserId = T000I14_A79SecurityUserId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         A87SecurityRoleId = T000I14_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
   }

   /**
    * Advances the scan cursor and loads the next key. RcdFound18 becomes 0 at the end of the rows.
    */
   public void scanNext0I18( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A79SecurityUserId = T000I14_A79SecurityUserId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         A87SecurityRoleId = T000I14_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
   }

   /**
    * Closes the scan cursor. It must follow scanStart0I18 and any scanNext0I18 calls.
    */
   public void scanEnd0I18( )
   {
      pr_default.close(12);
   }

   /**
    * This hook and the ones after it have no body. The write paths call them at fixed points, and
    * each call is followed by an AnyError test.
    */
   public void afterConfirm0I18( )
   {
   }

   public void beforeInsert0I18( )
   {
   }

   public void beforeUpdate0I18( )
   {
   }

   public void beforeDelete0I18( )
   {
   }

   public void beforeComplete0I18( )
   {
   }

   public void beforeValidate0I18( )
   {
   }

   /**
    * Disables both key inputs and pushes the new state to the client. disable_std_buttons calls it
    * in DSP and DLT modes.
    */
   public void disableAttributes0I18( )
   {
      edtSecurityUserId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityUserId_Enabled, 5, 0)));
      edtSecurityRoleId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0I0( )
   {
   }

   /**
    * Writes the HTML head, using the form's meta entries (inittrn adds the description) and its
    * http-equiv entries.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, the styles and the script includes, then opens the body and the MAINFORM
    * form. The form posts back to this page with the same four query parameters that inittrn
    * reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is not empty. It is initialized to empty and not
      // set elsewhere in this class.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      // Desktop browsers get the general script set and smart devices get the SD variants. In both
      // cases the build number is added as a query string.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619231320");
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
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      // The key handlers on the body send key events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written with opacity 0, and its background colour comes from the form's
      // IBackground value (white, set in initialize_properties).
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground( ))+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form action rebuilds the self link. Worked example: mode "UPD", ids 5 and 2 and window
      // "w1" give "securityuserroles?UPD,5,2,w1". Each id is formatted to ten characters and
      // left-trimmed, so 5 becomes "5".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("securityuserroles") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22SecurityUserId,10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV37SecurityRoleId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
      // process reads these three hidden fields on the next POST, and the client fills them in
      // before it submits an event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST, so the
    * names here must match the cgiGet names there. It then sends the Ajax key, the component and
    * server state, and closes the form.
    */
   public void renderHtmlCloseForm( )
   {
      // The Z values carry the loaded key to the next request, which is how btn_enter detects a
      // key edited after loading.
      GxWebStd.gx_hidden_field( httpContext, "Z79SecurityUserId", GXutil.ltrim( localUtil.ntoc( Z79SecurityUserId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z87SecurityRoleId", GXutil.ltrim( localUtil.ntoc( Z87SecurityRoleId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV25RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERID", GXutil.ltrim( localUtil.ntoc( AV22SecurityUserId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEID", GXutil.ltrim( localUtil.ntoc( AV37SecurityRoleId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV40Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV39Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the full startup and event processing and reports whether the request is an Ajax call: 1
    * if it is, 0 if not.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * Reports that this page handles an Enter event, which process dispatches to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SecurityUserRoles" ;
   }

   public String getPgmdesc( )
   {
      return "Security User Roles" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the page link, then the mode, the user id, the role
    * id and the window handle, separated by commas and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("securityuserroles") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22SecurityUserId,10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV37SecurityRoleId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf));
   }

   public void initializeNonKey0I18( )
   {
   }

   /**
    * Clears both keys to 0 and pushes them to the client. afterTrn calls it after a committed
    * insert, to prepare the form for the next entry.
    */
   public void initAll0I18( )
   {
      A79SecurityUserId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
      A87SecurityRoleId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      initializeNonKey0I18( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form. The list is indexed from 1,
    * so the loop runs from 1 up to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20159619231327");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts, this page's client script and the same user control scripts that
    * renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("securityuserroles.js", "?20159619231327");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * Sets the internal control names. They double as the posted field names, so
    * standaloneStartupServer's cgiGet calls, the validation messages and the client script all
    * rely on these exact strings.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasecurityuserid_Internalname = "LBASECURITYUSERID" ;
      edtSecurityUserId_Internalname = "SECURITYUSERID" ;
      lblLbasecurityroleid_Internalname = "LBASECURITYROLEID" ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the form and the control state at the start of each request: the internal names, an
    * empty header and background, white background colour, a caption, and all fields and buttons
    * enabled and visible.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption( "Security User Roles");
      edtSecurityRoleId_Jsonclick = "" ;
      edtSecurityRoleId_Enabled = 1 ;
      edtSecurityUserId_Jsonclick = "" ;
      edtSecurityUserId_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      // Display mode 1 controls how the error viewer, written in wb_table4_27_0I18e, shows the
      // queued messages.
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Ajax validation of a user id. Cursor 13 looks the id up, a miss queues the foreign-key
    * message, and the whole message list is returned as JSON. The cursor is closed here and again
    * in CloseOpenCursors.
    */
   public void valid_Securityuserid( long GX_Parm1 )
   {
      A79SecurityUserId = GX_Parm1 ;
      /* Using cursor T000I15 */
      pr_default.execute(13, new Object[] {new Long(A79SecurityUserId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \' SecurityUsers\'.", "ForeignKeyNotFound", (short)(1), "SECURITYUSERID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityUserId_Internalname ;
      }
      pr_default.close(13);
      dynload_actions( ) ;
      // Any message queued during the request becomes one entry of the JSON array, so an empty
      // list means that the id is valid.
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType(  "application/json") ;
   }

   /**
    * Role counterpart of valid_Securityuserid, using cursor 14 and the same JSON reply.
    */
   public void valid_Securityroleid( long GX_Parm1 )
   {
      A87SecurityRoleId = GX_Parm1 ;
      /* Using cursor T000I16 */
      pr_default.execute(14, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Security Rols\'.", "ForeignKeyNotFound", (short)(1), "SECURITYROLEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleId_Internalname ;
      }
      pr_default.close(14);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType(  "application/json") ;
   }

   /**
    * Runs the base class cleanup first, then closes the two validation cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
      pr_default.close(14);
   }


   /**
    * Allocates every string, array, structured object and cursor buffer before use, so no later
    * step meets a null field. It then builds the data store with the buffers wired to their
    * cursors.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV14WindowSelf = "" ;
      GXKey = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbasecurityuserid_Jsonclick = "" ;
      lblLbasecurityroleid_Jsonclick = "" ;
      AV25RunScript = "" ;
      AV40Pgmdesc = "" ;
      AV39Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode18 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      // Each structured object is paired with a one-element array of its type, used as the in/out
      // parameter when e110I2 calls the procedure that fills it.
      AV19Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV26WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV29WindowModal = "" ;
      AV27WindowSelfEnumType = "" ;
      AV38PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV11SecurityFunctionsXML = "" ;
      // The functions collection is created empty. e110I2 serializes it and attaches it to the
      // security object structure.
      AV12SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV28Caller = "" ;
      AV24RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      T000I6_A79SecurityUserId = new long[1] ;
      T000I6_A87SecurityRoleId = new long[1] ;
      T000I4_A79SecurityUserId = new long[1] ;
      T000I5_A87SecurityRoleId = new long[1] ;
      T000I7_A79SecurityUserId = new long[1] ;
      T000I8_A87SecurityRoleId = new long[1] ;
      T000I9_A79SecurityUserId = new long[1] ;
      T000I9_A87SecurityRoleId = new long[1] ;
      T000I3_A79SecurityUserId = new long[1] ;
      T000I3_A87SecurityRoleId = new long[1] ;
      T000I10_A79SecurityUserId = new long[1] ;
      T000I10_A87SecurityRoleId = new long[1] ;
      T000I11_A79SecurityUserId = new long[1] ;
      T000I11_A87SecurityRoleId = new long[1] ;
      T000I2_A79SecurityUserId = new long[1] ;
      T000I2_A87SecurityRoleId = new long[1] ;
      T000I14_A79SecurityUserId = new long[1] ;
      T000I14_A87SecurityRoleId = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      T000I15_A79SecurityUserId = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      T000I16_A87SecurityRoleId = new long[1] ;
      // The output buffers are listed in cursor order: entry 0 serves cursor 0 (T000I2), and so on
      // up to entry 14 (T000I16). Entries 10 and 11, the insert and delete cursors, return no
      // columns. Moving an entry would make a cursor fill another cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new securityuserroles__default(),
         new Object[] {
             new Object[] {
            T000I2_A79SecurityUserId, T000I2_A87SecurityRoleId
            }
            , new Object[] {
            T000I3_A79SecurityUserId, T000I3_A87SecurityRoleId
            }
            , new Object[] {
            T000I4_A79SecurityUserId
            }
            , new Object[] {
            T000I5_A87SecurityRoleId
            }
            , new Object[] {
            T000I6_A79SecurityUserId, T000I6_A87SecurityRoleId
            }
            , new Object[] {
            T000I7_A79SecurityUserId
            }
            , new Object[] {
            T000I8_A87SecurityRoleId
            }
            , new Object[] {
            T000I9_A79SecurityUserId, T000I9_A87SecurityRoleId
            }
            , new Object[] {
            T000I10_A79SecurityUserId, T000I10_A87SecurityRoleId
            }
            , new Object[] {
            T000I11_A79SecurityUserId, T000I11_A87SecurityRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000I14_A79SecurityUserId, T000I14_A87SecurityRoleId
            }
            , new Object[] {
            T000I15_A79SecurityUserId
            }
            , new Object[] {
            T000I16_A87SecurityRoleId
            }
         }
      );
      /* GeneXus formulas. */
      AV40Pgmdesc = "Security User Roles" ;
      // Default program name and description, so they have a value before the start event or the
      // on-load actions set them again.
      AV39Pgmname = "SecurityUserRoles" ;
   }
};
