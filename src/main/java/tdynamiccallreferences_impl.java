/*
 * Serves a web form that displays, inserts, updates or deletes one row made of an id, a type, a
 * description and a URL, all within one request cycle. webExecute runs initenv and inittrn to read
 * the URL parameters and pick the mode, then passes the page to a master page object.
 * standaloneStartupServer either restores posted values or loads the row by key, and process
 * routes the posted event name to the start, after-transaction, cancel or enter handler. btn_enter
 * chooses insert, update or delete from the mode and from whether the key exists, and each of
 * those paths ends in endLevel0D13, which commits or rolls back. Column values, their originally
 * read copies and page variables are shared fields that travel between requests through hidden
 * form fields.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Holds all state for a single request in instance fields, so the order in which the methods run
 * decides which values they see. The fields read from cursor output (the T000D* arrays) are
 * one-element buffers that pr_default fills on each read.
 */
public final  class tdynamiccallreferences_impl extends GXDataArea
{
   /**
    * Does nothing beyond returning early when inittrn or an earlier step has already flagged a web
    * error.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request parameters in order: the first one chooses between three kinds of Ajax
    * side call, an Ajax event, or a normal page request. Every Ajax branch validates the call and
    * returns, without any further setup, when the call is invalid.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept so that a plain page request can restore it after the
      // decryption attempt below.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A "dyncall" request passes the next parameter to dyncall and skips every other
      // initialisation step, including the combo setup and the session key.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel1_DYNAMICCALLREFERENCEID") == 0 )
      {
         // First aggregate-select call: reads the id and answers through
         // gx1asadynamiccallreferenceid0D13, which writes a small script array rather than a page.
         AV28DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DynamicCallReferenceId", GXutil.ltrim( GXutil.str( AV28DynamicCallReferenceId, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx1asadynamiccallreferenceid0D13( AV28DynamicCallReferenceId) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_DYNAMICCALLREFERENCEID") == 0 )
      {
         // Second aggregate-select call: the next parameter is a mode string, and
         // gx2asadynamiccallreferenceid0D13 fetches a new id only when that mode is INS.
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx2asadynamiccallreferenceid0D13( Gx_mode) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // For an Ajax event the real first parameter comes after the "gxajaxEvt" marker, so it is
         // read again here and then treated as the mode below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         // A request that matches none of the Ajax keywords and fails the non-Ajax validity check
         // gets the error flag, and webExecute then renders nothing.
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // The first parameter becomes the mode. Except for "viewer", the next three parameters
         // are the id, the type and the window handle, in the same order that getSelfLink and the
         // form action write them. For example, "UPD,42,VlSrv,W1" gives mode UPD, id 42, type
         // VlSrv and window W1.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28DynamicCallReferenceId", GXutil.ltrim( GXutil.str( AV28DynamicCallReferenceId, 10, 0)));
            AV27DynamicCallReferenceType = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DynamicCallReferenceType", AV27DynamicCallReferenceType);
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      // When there is no session cookie, a new key encrypted with the server key is stored. The
      // next step reads the cookie back and decrypts it into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbDynamicCallReferenceType.setName( "DYNAMICCALLREFERENCETYPE" );
      cmbDynamicCallReferenceType.setWebtags( "" );
      // Each item is stored as a code with a display label. The posted combo value is one of these
      // codes, and A71DynamicCallReferenceType holds that code.
      cmbDynamicCallReferenceType.addItem("TrOAVAttributeValues", "OAV Attribute Values Prompt", (short)(0));
      cmbDynamicCallReferenceType.addItem("VlOAVAttributeValues", "OAV Attribute Value Validation", (short)(0));
      cmbDynamicCallReferenceType.addItem("VlSrv", "OAVSrv Dynamic Read Only", (short)(0));
      cmbDynamicCallReferenceType.addItem("RutCalcVtoFac", "Rutinas de calculo Vto Factura", (short)(0));
      cmbDynamicCallReferenceType.addItem("PcGat", "Procesos Batch de Gateways", (short)(0));
      // The item count was just raised to five, so only the empty-type test decides whether the
      // type default comes from the URL parameter.
      if ( ( cmbDynamicCallReferenceType.getItemCount() > 0 ) && ( GXutil.strcmp("", A71DynamicCallReferenceType) == 0 ) )
      {
         A71DynamicCallReferenceType = AV27DynamicCallReferenceType ;
         httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0));
      Form.getMeta().addItem("description", "TDynamic Call References", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // The description text area gets initial focus. The name is sent to the Ajax response so the
      // client can apply it.
      GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public tdynamiccallreferences_impl( HttpContext context )
   {
      super(context);
   }

   public tdynamiccallreferences_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tdynamiccallreferences_impl.class ));
   }

   public tdynamiccallreferences_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The combo must exist before inittrn and init_default_properties run, because both call
    * methods on it.
    */
   protected void createObjects( )
   {
      cmbDynamicCallReferenceType = new HTMLChoice();
   }

   /**
    * Runs setup and parameter parsing first. It builds the master page only for a non-Ajax-call
    * request without errors, so Ajax side calls answered inside inittrn skip rendering entirely.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw05_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request the reply is either the JSON response or, when an event handler set
         // wjLoc, a redirect to that address followed by the pending Ajax commands.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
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
      // Ajax call mode ends here with cleanup, which also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Skips layout output when a redirect is pending. Otherwise it applies the mode rules to the
    * buttons and inputs before writing the nested tables, so the rendered controls reflect the
    * mode.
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
         wb_table1_2_0D13( true) ;
      }
   }

   /**
    * Closes the outermost table level by writing the script label and the two user-control
    * containers. RUNSCRIPT and PXTOOLSJAVASCRIPTS settings come back as posted fields on the next
    * POST.
    */
   public void wb_table1_2_0D13e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Starts the nested layout, in which each wb_tableN method opens a table and calls the next
    * one, and each matching method ending in e closes its level and calls its parent's closer.
    * Output order is main table, empty view table, the field table inside table3, the button
    * table, and finally the label and containers. Passing false walks the same chain without
    * writing anything.
    */
   public void wb_table1_2_0D13( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0D13( true) ;
      }
      return  ;
   }

   public void wb_table2_5_0D13e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"") ;
         httpContext.writeText( cellWebformdataarea_Internalname) ;
         httpContext.writeText( "\"  style=\"height:100%\" class=''>") ;
         wb_table3_11_0D13( true) ;
      }
      return  ;
   }

   public void wb_table3_11_0D13e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_0D13( true) ;
      }
      return  ;
   }

   public void wb_table4_32_0D13e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0D13e( true) ;
      }
      else
      {
         wb_table1_2_0D13e( false) ;
      }
   }

   public void wb_table4_32_0D13( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event string "EENTER." is what process later parses. The leading E marks
         // an event and the trailing dot is stripped, which leaves ENTER, and btn_enter then
         // handles it unless the mode is DSP.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, (short)(5), "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TDynamicCallReferences.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button posts an event name that, once process strips the E prefix and the
         // trailing dot, is matched against 'EVENTCANCEL' and runs e130D2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, (short)(5), "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_0D13e( true) ;
      }
      else
      {
         wb_table4_32_0D13e( false) ;
      }
   }

   public void wb_table3_11_0D13( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0D13( true) ;
      }
      return  ;
   }

   public void wb_table5_14_0D13e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0D13e( true) ;
      }
      else
      {
         wb_table3_11_0D13e( false) ;
      }
   }

   public void wb_table5_14_0D13( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadynamiccallreferencetype_Internalname, "Dynamic Call Reference Type", "", "", lblLbadynamiccallreferencetype_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with the current type code and its own enabled flag, which
         // standaloneNotModal and disableAttributes0D13 set to 0. The full list of values is then
         // sent to the Ajax response so client and server agree on the items.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDynamicCallReferenceType, cmbDynamicCallReferenceType.getInternalname(), A71DynamicCallReferenceType, (short)(1), cmbDynamicCallReferenceType.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbDynamicCallReferenceType.getEnabled(), (short)(1), (short)(0), (short)(50), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_TDynamicCallReferences.htm");
         cmbDynamicCallReferenceType.setValue( A71DynamicCallReferenceType );
         httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Values", cmbDynamicCallReferenceType.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadynamiccallreferencedescription_Internalname, "Dynamic Call Reference Description", "", "", lblLbadynamiccallreferencedescription_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description is right-trimmed before display. Its enabled flag is
         // edtDynamicCallReferenceDescriptio_Enabled, which disableAttributes0D13 clears in DSP
         // and DLT modes.
         GxWebStd.gx_html_textarea( httpContext, edtDynamicCallReferenceDescriptio_Internalname, GXutil.rtrim( A70DynamicCallReferenceDescriptio), "", new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(24);\"").toString(), (short)(0), (short)(1), edtDynamicCallReferenceDescriptio_Enabled, (short)(0), (int)(80), "chr", (short)(3), "row", StyleString, ClassString, "200", (short)(-1), "", "", (byte)(-1), (boolean)(true), "ObjectDescription", "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadynamiccallreferenceurl_Internalname, "Dynamic Call Reference URL", "", "", lblLbadynamiccallreferenceurl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The URL text area follows the same rules as the description field and is disabled by
         // the same method in DSP and DLT modes.
         GxWebStd.gx_html_textarea( httpContext, edtDynamicCallReferenceURL_Internalname, GXutil.rtrim( A69DynamicCallReferenceURL), "", new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(29);\"").toString(), (short)(0), (short)(1), edtDynamicCallReferenceURL_Enabled, (short)(0), (int)(80), "chr", (short)(7), "row", StyleString, ClassString, "500", (short)(-1), "", "", (byte)(-1), (boolean)(true), "Links", "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_0D13e( true) ;
      }
      else
      {
         wb_table5_14_0D13e( false) ;
      }
   }

   public void wb_table2_5_0D13( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0D13e( true) ;
      }
      else
      {
         wb_table2_5_0D13e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * State must be restored before events run, because btn_enter compares the current key with the
    * originally read key that standaloneStartupServer reads back on POST.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start event runs on every request, before any posted value is read. wbGlbDoneStart
      // stays 0 while it runs and becomes 1 afterwards.
      e110D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On POST the form's current values and hidden state are read back. Each name read here
         // must match a field written by renderHtmlCloseForm or an input's internal name, or the
         // value silently falls back to empty or zero.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            /* Read saved values. */
            cmbDynamicCallReferenceType.setValue( httpContext.cgiGet( cmbDynamicCallReferenceType.getInternalname( )) );
            A71DynamicCallReferenceType = httpContext.cgiGet( cmbDynamicCallReferenceType.getInternalname( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
            // An empty posted type falls back to the type given in the URL parameters, the same
            // rule inittrn applies.
            if ( ( cmbDynamicCallReferenceType.getItemCount() > 0 ) && ( GXutil.strcmp("", A71DynamicCallReferenceType) == 0 ) )
            {
               A71DynamicCallReferenceType = AV27DynamicCallReferenceType ;
               httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
            }
            A70DynamicCallReferenceDescriptio = httpContext.cgiGet( edtDynamicCallReferenceDescriptio_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A70DynamicCallReferenceDescriptio", A70DynamicCallReferenceDescriptio);
            A69DynamicCallReferenceURL = httpContext.cgiGet( edtDynamicCallReferenceURL_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A69DynamicCallReferenceURL", A69DynamicCallReferenceURL);
            // Numbers are parsed with "," as the decimal separator and "." as the thousands
            // separator, matching how ntoc wrote them. For example "1.234" parses to 1234.
            Z68DynamicCallReferenceId = localUtil.ctol( httpContext.cgiGet( "Z68DynamicCallReferenceId"), ",", ".") ;
            // The Z copies hold the column values as they were when the row was loaded.
            // checkOptimisticConcurrency0D13 compares them with the stored row before an update or
            // delete.
            Z71DynamicCallReferenceType = httpContext.cgiGet( "Z71DynamicCallReferenceType") ;
            Z70DynamicCallReferenceDescriptio = httpContext.cgiGet( "Z70DynamicCallReferenceDescriptio") ;
            Z69DynamicCallReferenceURL = httpContext.cgiGet( "Z69DynamicCallReferenceURL") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read from both "Mode" and "vMODE". renderHtmlCloseForm writes both from
            // Gx_mode, and the later read wins.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            // The URL id and the row id are restored separately. standaloneNotModal below copies
            // the URL id over the row id when it is non-zero.
            AV28DynamicCallReferenceId = localUtil.ctol( httpContext.cgiGet( "vDYNAMICCALLREFERENCEID"), ",", ".") ;
            A68DynamicCallReferenceId = localUtil.ctol( httpContext.cgiGet( "DYNAMICCALLREFERENCEID"), ",", ".") ;
            AV27DynamicCallReferenceType = httpContext.cgiGet( "vDYNAMICCALLREFERENCETYPE") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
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
            // Runs after the posted values are in place. If vDYNAMICCALLREFERENCEID is 42 and
            // DYNAMICCALLREFERENCEID came back as 0, A68DynamicCallReferenceId ends as 42.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            /* Read variables values. */
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               // Viewer requests show the row read-only: the key is the next URL parameter, the
               // row is loaded, and the buttons and inputs are disabled for DSP.
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A68DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode13 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode13 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // standaloneModal sets the enter button and the INS defaults. Any mode other than
               // INS then loads the row by key, and a missing row adds GXM_noinsert and sets
               // AnyError.
               standaloneModal( ) ;
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound13 == 1 )
                  {
                     // In delete mode the row is validated at once, so the page shows the delete
                     // confirmation and focus moves to the enter button.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_0D0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noinsert"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted event name. The first character is the kind, and "M" events are skipped.
    * For "E" events a trailing dot is required and stripped. For example, "EAFTER TRN." becomes
    * kind E, then "AFTER TRN." and finally "AFTER TRN", which runs e120D2.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len(sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len(sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len(sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110D2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120D2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130D2 ();
                        // nKeyPressed is set to 3 after cancel, while btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in display mode, which matches the enter button being
                        // hidden and disabled there.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any non-"M" event, including unmatched names, marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after endLevel0D13 committed and set trnEnded. It runs the after-transaction event,
    * which sets the redirect, and clears the flag so a second call does nothing. In insert mode
    * the fields are reset so the form is ready for another row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e120D2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Clear variables for new insertion. */
            initAll0D13( ) ;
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
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides the enter button. Both DSP and DLT disable every data input, so in those modes the
    * posted values are the ones shown and cannot be edited.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes0D13( ) ;
      }
   }

   /**
    * Adds a message only after a confirmation without errors: the delete-confirm text in DLT mode,
    * the must-confirm text otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_confdelete"), (short)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_mustconfirm"), (short)(0), "", true);
         }
      }
   }

   /**
    * Runs validation without writing anything. In INS mode beforeValidate0D13 fetches a new id,
    * delete mode runs only the delete controls, and other modes run the extended checks.
    * IsConfirmed becomes 1 only when AnyError stays 0.
    */
   public void confirm_0D0( )
   {
      beforeValidate0D13( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0D13( ) ;
         }
         else
         {
            checkExtendedTable0D13( ) ;
            closeExtendedTableCursors0D13( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0D0( )
   {
   }

   public void e110D2( )
   {
      /* Start Routine */
      tempSdtContextArray[0] = AV21Context ;
      new ploadcontext(remoteHandle, context).execute( tempSdtContextArray );
      AV21Context = (SdtContext)(tempSdtContextArray[0]) ;
      tempSdtWindowTypesValuesArray[0] = AV24WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, tempSdtWindowTypesValuesArray );
      AV24WindowTypesValues = (SdtWindowTypesValues)(tempSdtWindowTypesValuesArray[0]) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal flag comes from the window-type values that ppexe_dewnd08 filled for this window
      // handle.
      AV29WindowModal = AV24WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29WindowModal", AV29WindowModal);
      tempChar = AV25WindowSelfEnumType ;
      tempCharArray4[0] = tempChar ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, tempCharArray4 );
      tempChar = tempCharArray4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV25WindowSelfEnumType = tempChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowSelfEnumType", AV25WindowSelfEnumType);
      tempCharArray4[0] = AV39Pgmname ;
      tempCharArray5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( tempCharArray4, tempCharArray5 );
      AV39Pgmname = tempCharArray4[0] ;
      AV14WindowSelf = tempCharArray5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      tempSdtPXToolsParametersArray[0] = AV37PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( tempSdtPXToolsParametersArray );
      AV37PXToolsParameters = (SdtPXToolsParametersSDT)(tempSdtPXToolsParametersArray[0]) ;
      new ppexe_achis08(remoteHandle, context).execute( AV39Pgmname, false );
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV39Pgmname, true );
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      tempChar = AV35WindowEnumType ;
      tempCharArray5[0] = tempChar ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, tempCharArray5 );
      tempChar = tempCharArray5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV35WindowEnumType = tempChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35WindowEnumType", AV35WindowEnumType);
      // When the window type returned for this window is "E", the security context is loaded.
      // Otherwise the empty security-function collection is serialised to XML and passed to
      // ppexe_acsuv02, and the program name and description are passed to ppexe_acsuv01 under the
      // keys shown.
      if ( ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 ) )
      {
         tempSdtSecurityContextArray[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( tempSdtSecurityContextArray );
         AV33SecurityContext = (SdtSecurityContext)(tempSdtSecurityContextArray[0]) ;
      }
      else
      {
         AV11SecurityFunctionsXML = AV12SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         tempCharArray5[0] = "" ;
         tempCharArray4[0] = "SecurityFunctions" ;
         tempCharArray8[0] = AV11SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( tempCharArray5, tempCharArray4, tempCharArray8 );
         AV11SecurityFunctionsXML = tempCharArray8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         tempCharArray8[0] = "" ;
         tempCharArray5[0] = "SecurityObjectName" ;
         tempCharArray4[0] = AV39Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( tempCharArray8, tempCharArray5, tempCharArray4 );
         AV39Pgmname = tempCharArray4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
         tempCharArray8[0] = "" ;
         tempCharArray5[0] = "SecurityObjectDescription" ;
         tempCharArray4[0] = AV40Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( tempCharArray8, tempCharArray5, tempCharArray4 );
         AV40Pgmdesc = tempCharArray4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      }
      // The security object carries the program name, the description, the fixed type "T" and a
      // module named "PXBasic", and is passed with the window type to paddsecuritycontext.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV39Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV40Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXBasic" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXBasic" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV12SecurityFunctions) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35WindowEnumType", AV35WindowEnumType);
      // The caller is taken from ppexe_dehis02 for this window. "CallerCancel" is then written as
      // "0" here, while the cancel event writes "1".
      tempChar = AV26Caller ;
      tempCharArray8[0] = AV14WindowSelf ;
      tempCharArray5[0] = tempChar ;
      new ppexe_dehis02(remoteHandle, context).execute( tempCharArray8, tempCharArray5 );
      AV14WindowSelf = tempCharArray8[0] ;
      tempChar = tempCharArray5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26Caller = tempChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      tempCharArray8[0] = AV26Caller ;
      tempCharArray5[0] = "CallerCancel" ;
      tempCharArray4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tempCharArray8, tempCharArray5, tempCharArray4 );
      AV26Caller = tempCharArray8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         if (true) return;
      }
      // The script label caption is the text from ppexe_dehlp01 followed by the text that
      // pdefaultscriptsparameters returns for this window's type.
      tempChar = "" ;
      tempCharArray8[0] = "" ;
      tempCharArray5[0] = tempChar ;
      new ppexe_dehlp01(remoteHandle, context).execute( tempCharArray8, tempCharArray5 );
      tempChar = tempCharArray5[0] ;
      lblHtmscript_Caption = tempChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tempChar = "" ;
      tempCharArray8[0] = tempChar ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV25WindowSelfEnumType, tempCharArray8 );
      tempChar = tempCharArray8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowSelfEnumType", AV25WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tempChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV19RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScripts", AV19RunScripts);
   }

   /**
    * Reads the "Caller" value kept for this program. A caller of "TRDYNAMICCALLREFERENCES" is sent
    * to ctdynamiccallreferences with the mode, id and window, for example "?UPD,42,W1". Any other
    * caller is sent to hpexe_return with only the window.
    */
   public void e120D2( )
   {
      /* After Trn Routine */
      tempChar = AV26Caller ;
      tempCharArray8[0] = AV39Pgmname ;
      tempCharArray5[0] = "Caller" ;
      tempCharArray4[0] = tempChar ;
      new ppexe_desuv01(remoteHandle, context).execute( tempCharArray8, tempCharArray5, tempCharArray4 );
      AV39Pgmname = tempCharArray8[0] ;
      tempChar = tempCharArray4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      AV26Caller = tempChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      if ( ( GXutil.strcmp(AV26Caller, "TRDYNAMICCALLREFERENCES") == 0 ) )
      {
         // Setting wjLoc is what makes webExecute redirect instead of returning the page, and
         // endLevel0D13 clears it again on error.
         httpContext.wjLoc = formatLink("ctdynamiccallreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A68DynamicCallReferenceId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S112( )
   {
   }

   /**
    * Cancel records "CallerCancel" as "1" for the caller and always redirects to hpexe_return for
    * this window, without touching the row.
    */
   public void e130D2( )
   {
      /* 'EventCancel' Routine */
      tempChar = AV26Caller ;
      tempCharArray8[0] = AV14WindowSelf ;
      tempCharArray5[0] = tempChar ;
      new ppexe_dehis02(remoteHandle, context).execute( tempCharArray8, tempCharArray5 );
      AV14WindowSelf = tempCharArray8[0] ;
      tempChar = tempCharArray5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26Caller = tempChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      tempCharArray8[0] = AV26Caller ;
      tempCharArray5[0] = "CallerCancel" ;
      tempCharArray4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tempCharArray8, tempCharArray5, tempCharArray4 );
      AV26Caller = tempCharArray8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Copies column values into the Z fields. Codes 6 and 0 take the row buffer read by
    * getByPrimaryKey when the mode is not INS, and the current values in INS mode. Code -6 takes
    * the current values, id included, after load0D13 has filled them.
    */
   public void zm0D13( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z71DynamicCallReferenceType = T000D3_A71DynamicCallReferenceType[0] ;
            Z70DynamicCallReferenceDescriptio = T000D3_A70DynamicCallReferenceDescriptio[0] ;
            Z69DynamicCallReferenceURL = T000D3_A69DynamicCallReferenceURL[0] ;
         }
         else
         {
            Z71DynamicCallReferenceType = A71DynamicCallReferenceType ;
            Z70DynamicCallReferenceDescriptio = A70DynamicCallReferenceDescriptio ;
            Z69DynamicCallReferenceURL = A69DynamicCallReferenceURL ;
         }
      }
      if ( GX_JID == -6 )
      {
         Z68DynamicCallReferenceId = A68DynamicCallReferenceId ;
         Z71DynamicCallReferenceType = A71DynamicCallReferenceType ;
         Z70DynamicCallReferenceDescriptio = A70DynamicCallReferenceDescriptio ;
         Z69DynamicCallReferenceURL = A69DynamicCallReferenceURL ;
      }
   }

   /**
    * Keeps the type combo disabled in every mode and clears Gx_BScreen. A non-zero id from the URL
    * overrides the row id, while a zero id leaves the row id alone.
    */
   public void standaloneNotModal( )
   {
      cmbDynamicCallReferenceType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDynamicCallReferenceType.getEnabled(), 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      cmbDynamicCallReferenceType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDynamicCallReferenceType.getEnabled(), 5, 0)));
      if ( ! (0==AV28DynamicCallReferenceId) )
      {
         A68DynamicCallReferenceId = AV28DynamicCallReferenceId ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      }
   }

   /**
    * The enter button is enabled in every mode except DSP. The insert defaults for the type,
    * program name and description apply only when Gx_BScreen is 0, so calls made while
    * checkExtendedTable0D13 sets it to 1 leave them alone.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A71DynamicCallReferenceType) == 0 ) && Gx_BScreen == 0 )
      {
         A71DynamicCallReferenceType = AV27DynamicCallReferenceType ;
         httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && Gx_BScreen == 0 )
      {
         AV40Pgmdesc = "TDynamic Call References" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
         AV39Pgmname = "TDynamicCallReferences" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      }
   }

   /**
    * Reads the full row through cursor 2. A status other than 101 is treated as a found row, whose
    * values are copied and mirrored into the Z fields. The cursor is closed before the load
    * actions reset the program name and description.
    */
   public void load0D13( )
   {
      /* Using cursor T000D4 */
      pr_default.execute(2, new Object[] {new Long(A68DynamicCallReferenceId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A71DynamicCallReferenceType = T000D4_A71DynamicCallReferenceType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
         A70DynamicCallReferenceDescriptio = T000D4_A70DynamicCallReferenceDescriptio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A70DynamicCallReferenceDescriptio", A70DynamicCallReferenceDescriptio);
         A69DynamicCallReferenceURL = T000D4_A69DynamicCallReferenceURL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A69DynamicCallReferenceURL", A69DynamicCallReferenceURL);
         zm0D13( -6) ;
      }
      pr_default.close(2);
      onLoadActions0D13( ) ;
   }

   public void onLoadActions0D13( )
   {
      AV40Pgmdesc = "TDynamic Call References" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      AV39Pgmname = "TDynamicCallReferences" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
   }

   /**
    * Gx_BScreen is set to 1 before standaloneModal so that validation does not overwrite an
    * entered type with the default.
    */
   public void checkExtendedTable0D13( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV40Pgmdesc = "TDynamic Call References" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      AV39Pgmname = "TDynamicCallReferences" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
   }

   public void closeExtendedTableCursors0D13( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 3 sets RcdFound13 to 1 or 0 without changing any field.
    */
   public void getKey0D13( )
   {
      /* Using cursor T000D5 */
      pr_default.execute(3, new Object[] {new Long(A68DynamicCallReferenceId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound13 = (short)(1) ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row through cursor 1. zm0D13(6) runs before the current values are overwritten, so
    * the Z fields take the stored values. Loading happens with the mode forced to DSP and then
    * restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000D3 */
      pr_default.execute(1, new Object[] {new Long(A68DynamicCallReferenceId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0D13( 6) ;
         RcdFound13 = (short)(1) ;
         A68DynamicCallReferenceId = T000D3_A68DynamicCallReferenceId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
         A71DynamicCallReferenceType = T000D3_A71DynamicCallReferenceType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
         A70DynamicCallReferenceDescriptio = T000D3_A70DynamicCallReferenceDescriptio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A70DynamicCallReferenceDescriptio", A70DynamicCallReferenceDescriptio);
         A69DynamicCallReferenceURL = T000D3_A69DynamicCallReferenceURL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A69DynamicCallReferenceURL", A69DynamicCallReferenceURL);
         Z68DynamicCallReferenceId = A68DynamicCallReferenceId ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0D13( ) ;
         if ( AnyError == 1 )
         {
            RcdFound13 = (short)(0) ;
            // A load that raised an error is treated as not found, and the non-key fields are
            // reset.
            initializeNonKey0D13( ) ;
         }
         Gx_mode = sMode13 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // Without a row the non-key fields are cleared. standaloneModal runs under DSP, so the
         // enter button ends disabled even after the caller's mode is restored.
         RcdFound13 = (short)(0) ;
         initializeNonKey0D13( ) ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode13 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      getKey0D13( ) ;
      if ( RcdFound13 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 4 is opened with the current id. Rows with a smaller id are skipped, and the first row
    * with a larger id becomes the key. If the cursor yields 12 while the current id is 10, the key
    * becomes 12. If it yields 10 first, nothing moves and RcdFound13 stays 0.
    */
   public void move_next( )
   {
      RcdFound13 = (short)(0) ;
      /* Using cursor T000D6 */
      pr_default.execute(4, new Object[] {new Long(A68DynamicCallReferenceId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T000D6_A68DynamicCallReferenceId[0] < A68DynamicCallReferenceId ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T000D6_A68DynamicCallReferenceId[0] > A68DynamicCallReferenceId ) ) )
         {
            A68DynamicCallReferenceId = T000D6_A68DynamicCallReferenceId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
            RcdFound13 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next over cursor 5: rows with a larger id are skipped, and a smaller id found
    * next becomes the key.
    */
   public void move_previous( )
   {
      RcdFound13 = (short)(0) ;
      /* Using cursor T000D7 */
      pr_default.execute(5, new Object[] {new Long(A68DynamicCallReferenceId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T000D7_A68DynamicCallReferenceId[0] > A68DynamicCallReferenceId ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T000D7_A68DynamicCallReferenceId[0] < A68DynamicCallReferenceId ) ) )
         {
            A68DynamicCallReferenceId = T000D7_A68DynamicCallReferenceId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
            RcdFound13 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the action. Found in INS gives a duplicate-key error, found with a key different from
    * the one loaded restores that key and errors, found in DLT deletes, and found otherwise
    * updates. Not found inserts, unless the mode is UPD with an unchanged key, which reports a
    * deleted row. For example, INS with id 0 finds no row and inserts, and insert0D13 fetches the
    * real id.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0D13( ) ;
      if ( RcdFound13 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A68DynamicCallReferenceId != Z68DynamicCallReferenceId ) )
            {
               A68DynamicCallReferenceId = Z68DynamicCallReferenceId ;
               httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of this method, but the first call already
                  // reset trnEnded, so the second call does nothing.
                  afterTrn( ) ;
                  GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
               else
               {
                  /* Update record */
                  update0D13( ) ;
                  GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      else
      {
         if ( ( A68DynamicCallReferenceId != Z68DynamicCallReferenceId ) )
         {
            GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert0D13( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               /* Insert record */
               insert0D13( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // nUserReturn is set only for a successful update or delete.
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Refuses to delete when the key differs from the key that was loaded, restoring the loaded key
    * and reporting GXM_getbeforedlt.
    */
   public void btn_delete( )
   {
      if ( ( A68DynamicCallReferenceId != Z68DynamicCallReferenceId ) )
      {
         A68DynamicCallReferenceId = Z68DynamicCallReferenceId ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforedlt"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Applies only outside INS mode. Cursor 0 rereads the stored row, where status 103 reports a
    * lock and status 101 or any column differing from its Z copy reports a change. For example, if
    * the URL loaded as "x" is saved by someone else as "y", this submit fails with GXM_waschg.
    * endLevel0D13 closes cursor 0.
    */
   public void checkOptimisticConcurrency0D13( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T000D2 */
         pr_default.execute(0, new Object[] {new Long(A68DynamicCallReferenceId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"DynamicCallReferences"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z71DynamicCallReferenceType, T000D2_A71DynamicCallReferenceType[0]) != 0 ) || ( GXutil.strcmp(Z70DynamicCallReferenceDescriptio, T000D2_A70DynamicCallReferenceDescriptio[0]) != 0 ) || ( GXutil.strcmp(Z69DynamicCallReferenceURL, T000D2_A69DynamicCallReferenceURL[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"DynamicCallReferences"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0D13( )
   {
      beforeValidate0D13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D13( ) ;
      }
      if ( AnyError == 0 )
      {
         // In INS mode this copies the current values into the Z fields, so the hidden originals
         // match what is about to be stored.
         zm0D13( 0) ;
         checkOptimisticConcurrency0D13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D13( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0D13( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the id, type, description and URL in that order. The cache is
                  // marked as updated before the status is checked, so it is marked even when the
                  // insert fails.
                  pr_default.execute(6, new Object[] {new Long(A68DynamicCallReferenceId), A71DynamicCallReferenceType, A70DynamicCallReferenceDescriptio, A69DynamicCallReferenceURL});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
                  // A status of 1 on insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), (short)(0), "", true);
                        resetCaption0D0( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check the stored row is reloaded, so the form shows
            // current values next to the error.
            load0D13( ) ;
         }
         endLevel0D13( ) ;
      }
      closeExtendedTableCursors0D13( ) ;
   }

   public void update0D13( )
   {
      beforeValidate0D13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D13( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D13( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0D13( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the three data columns first and the id last. Status 103 is
                  // reported as a lock.
                  pr_default.execute(7, new Object[] {A71DynamicCallReferenceType, A70DynamicCallReferenceDescriptio, A69DynamicCallReferenceURL, new Long(A68DynamicCallReferenceId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"DynamicCallReferences"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0D13( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0D13( ) ;
      }
      closeExtendedTableCursors0D13( ) ;
   }

   public void deferredUpdate0D13( )
   {
   }

   /**
    * Delete skips the extended checks but keeps the concurrency check, so a row changed since it
    * was loaded is not deleted.
    */
   public void delete( )
   {
      beforeValidate0D13( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D13( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0D13( ) ;
         afterConfirm0D13( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0D13( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 8 deletes by id alone. Only AnyError is checked afterwards, not the cursor
               // status.
               pr_default.execute(8, new Object[] {new Long(A68DynamicCallReferenceId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode13 = Gx_mode ;
      // The mode is forced to DLT around endLevel0D13, so cursor 0 opened by the concurrency check
      // is closed whatever mode the caller had.
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0D13( ) ;
      Gx_mode = sMode13 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   public void onDeleteControls0D13( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV40Pgmdesc = "TDynamic Call References" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
         AV39Pgmname = "TDynamicCallReferences" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      }
   }

   /**
    * Finishes a write: cursor 0 is closed outside INS mode, and the work is committed when
    * AnyError is 0 or rolled back otherwise. Only a commit sets trnEnded, which is what lets
    * afterTrn run. On error the redirect and user-return flag are cleared, so the page is shown
    * again with its messages.
    */
   public void endLevel0D13( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0D13( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tdynamiccallreferences");
         if ( AnyError == 0 )
         {
            confirmValues0D0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tdynamiccallreferences");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 9 walks ids one row at a time. Each step sets RcdFound13 and the current id, and
    * scanEnd0D13 must be called to close the cursor.
    */
   public void scanStart0D13( )
   {
      /* Using cursor T000D11 */
      pr_default.execute(9);
      RcdFound13 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A68DynamicCallReferenceId = T000D11_A68DynamicCallReferenceId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      }
   }

   public void scanNext0D13( )
   {
      pr_default.readNext(9);
      RcdFound13 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A68DynamicCallReferenceId = T000D11_A68DynamicCallReferenceId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      }
   }

   public void scanEnd0D13( )
   {
      pr_default.close(9);
   }

   public void afterConfirm0D13( )
   {
   }

   public void beforeInsert0D13( )
   {
   }

   public void beforeUpdate0D13( )
   {
   }

   public void beforeDelete0D13( )
   {
   }

   public void beforeComplete0D13( )
   {
   }

   /**
    * In INS mode the id is replaced by the value ppexe_dedynamiccallreferenceid writes back. The
    * current id is passed in element 0 and read back from the same slot.
    */
   public void beforeValidate0D13( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         tempLong = A68DynamicCallReferenceId ;
         tempLongArray[0] = tempLong ;
         new ppexe_dedynamiccallreferenceid(remoteHandle, context).execute( tempLongArray );
         tempLong = tempLongArray[0] ;
         A68DynamicCallReferenceId = tempLong ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      }
   }

   /**
    * Disables the type, description and URL inputs and sends each new state to the Ajax response.
    */
   public void disableAttributes0D13( )
   {
      cmbDynamicCallReferenceType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDynamicCallReferenceType.getEnabled(), 5, 0)));
      edtDynamicCallReferenceDescriptio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDynamicCallReferenceDescriptio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDynamicCallReferenceDescriptio_Enabled, 5, 0)));
      edtDynamicCallReferenceURL_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDynamicCallReferenceURL_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDynamicCallReferenceURL_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0D0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head, scripts and opening form. Smart devices get a larger script set. The
    * form posts back to the same four parameters that inittrn reads, and the three hidden event
    * fields it opens are the ones process reads on POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015961923155");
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, with the form's background colour and an optional
      // background image added only when one is set.
      httpContext.writeText( " "+"class=\"Form\""+" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";"+((GXutil.strcmp("", Form.getBackground())==0) ? "" : " background-image:url("+httpContext.convertURL( Form.getBackground())+")")+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" "+"class=\"Form\""+" novalidate action=\"" + formatLink("tdynamiccallreferences") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28DynamicCallReferenceId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV27DynamicCallReferenceType))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads on the next POST. Numbers go
    * through ntoc with "," as the decimal separator, so an id of 42 becomes "42". Renaming a field
    * here without changing its cgiGet name loses the value silently.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z68DynamicCallReferenceId", GXutil.ltrim( localUtil.ntoc( Z68DynamicCallReferenceId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z71DynamicCallReferenceType", GXutil.rtrim( Z71DynamicCallReferenceType));
      GxWebStd.gx_hidden_field( httpContext, "Z70DynamicCallReferenceDescriptio", GXutil.rtrim( Z70DynamicCallReferenceDescriptio));
      GxWebStd.gx_hidden_field( httpContext, "Z69DynamicCallReferenceURL", GXutil.rtrim( Z69DynamicCallReferenceURL));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vDYNAMICCALLREFERENCEID", GXutil.ltrim( localUtil.ntoc( AV28DynamicCallReferenceId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DYNAMICCALLREFERENCEID", GXutil.ltrim( localUtil.ntoc( A68DynamicCallReferenceId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDYNAMICCALLREFERENCETYPE", GXutil.rtrim( AV27DynamicCallReferenceType));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV40Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV39Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The Ajax key, component objects, server commands and state are sent inside the form,
      // before it closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs startup and returns 1 when the request is in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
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

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TDynamicCallReferences" ;
   }

   public String getPgmdesc( )
   {
      return "TDynamic Call References" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the self URL from the mode, the URL id, the type and the window, for example
    * "?DSP,7,PcGat,W1" after the formatLink result. inittrn parses these values in the same order.
    */
   public String getSelfLink( )
   {
      return formatLink("tdynamiccallreferences") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28DynamicCallReferenceId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV27DynamicCallReferenceType))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * The description and URL are cleared, while the type falls back to the URL type instead of
    * being emptied.
    */
   public void initializeNonKey0D13( )
   {
      A70DynamicCallReferenceDescriptio = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A70DynamicCallReferenceDescriptio", A70DynamicCallReferenceDescriptio);
      A69DynamicCallReferenceURL = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A69DynamicCallReferenceURL", A69DynamicCallReferenceURL);
      A71DynamicCallReferenceType = AV27DynamicCallReferenceType ;
      httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
   }

   /**
    * Resets the id to 0 as well, which in INS mode lets the next insert fetch a fresh id.
    */
   public void initAll0D13( )
   {
      A68DynamicCallReferenceId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      initializeNonKey0D13( ) ;
   }

   public void standaloneModalInsert( )
   {
      A71DynamicCallReferenceType = i71DynamicCallReferenceType ;
      httpContext.ajax_rsp_assign_attri("", false, "A71DynamicCallReferenceType", A71DynamicCallReferenceType);
   }

   /**
    * Adds the theme style sheet and then every script source listed on the form, indexed from 1 up
    * to the count. A count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015961923167");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and page scripts followed by the same helper scripts that renderHtmlOpenForm
    * lists.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tdynamiccallreferences.js", "?2015961923168");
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
    * These names are also the posted field names. standaloneStartupServer reads the description
    * from "DYNAMICCALLREFERENCEDESCRIPTIO", so renaming an input here changes which field is read
    * back.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbadynamiccallreferencetype_Internalname = "LBADYNAMICCALLREFERENCETYPE" ;
      cmbDynamicCallReferenceType.setInternalname( "DYNAMICCALLREFERENCETYPE" );
      lblLbadynamiccallreferencedescription_Internalname = "LBADYNAMICCALLREFERENCEDESCRIPTION" ;
      edtDynamicCallReferenceDescriptio_Internalname = "DYNAMICCALLREFERENCEDESCRIPTIO" ;
      lblLbadynamiccallreferenceurl_Internalname = "LBADYNAMICCALLREFERENCEURL" ;
      edtDynamicCallReferenceURL_Internalname = "DYNAMICCALLREFERENCEURL" ;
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
    * Sets the internal names first, then the form's look and the enabled and visible flags that
    * the mode rules later change. The type combo starts disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "TDynamic Call References" );
      edtDynamicCallReferenceURL_Enabled = 1 ;
      edtDynamicCallReferenceDescriptio_Enabled = 1 ;
      cmbDynamicCallReferenceType.setJsonclick( "" );
      cmbDynamicCallReferenceType.setEnabled( 0 );
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the first aggregate-select call with a script array literal instead of a page. The id
    * is formatted with "." as the decimal separator, so id 42 produces new Array( new
    * Array("42"),101).
    */
   public void gx1asadynamiccallreferenceid0D13( long AV28DynamicCallReferenceId )
   {
      if ( 0 != AV28DynamicCallReferenceId )
      {
         A68DynamicCallReferenceId = AV28DynamicCallReferenceId ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A68DynamicCallReferenceId, (byte)(10), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The Gx_mode parameter hides the field of the same name. In INS mode a new id is fetched as in
    * beforeValidate0D13, and the reply has the same array shape as the first call.
    */
   public void gx2asadynamiccallreferenceid0D13( String Gx_mode )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         tempLong = A68DynamicCallReferenceId ;
         tempLongArray[0] = tempLong ;
         new ppexe_dedynamiccallreferenceid(remoteHandle, context).execute( tempLongArray );
         tempLong = tempLongArray[0] ;
         A68DynamicCallReferenceId = tempLong ;
         httpContext.ajax_rsp_assign_attri("", false, "A68DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A68DynamicCallReferenceId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A68DynamicCallReferenceId, (byte)(10), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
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
    * Resets every string to empty and creates the one-element buffers. pr_default is built with
    * output buffers listed by cursor index: 0 through 5 read into the T000D2, D3, D4, D5, D6 and
    * D7 arrays, 6 to 8 (insert, update, delete) have none, and 9 reads into T000D11.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV27DynamicCallReferenceType = "" ;
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV27DynamicCallReferenceType = "" ;
      AV14WindowSelf = "" ;
      GXKey = "" ;
      A71DynamicCallReferenceType = "" ;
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
      lblLbadynamiccallreferencetype_Jsonclick = "" ;
      lblLbadynamiccallreferencedescription_Jsonclick = "" ;
      A70DynamicCallReferenceDescriptio = "" ;
      lblLbadynamiccallreferenceurl_Jsonclick = "" ;
      A69DynamicCallReferenceURL = "" ;
      Z71DynamicCallReferenceType = "" ;
      Z70DynamicCallReferenceDescriptio = "" ;
      Z69DynamicCallReferenceURL = "" ;
      AV20RunScript = "" ;
      AV40Pgmdesc = "" ;
      AV39Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode13 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV21Context = new SdtContext(remoteHandle, context);
      tempSdtContextArray = new SdtContext[1] ;
      AV24WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tempSdtWindowTypesValuesArray = new SdtWindowTypesValues[1] ;
      AV29WindowModal = "" ;
      AV25WindowSelfEnumType = "" ;
      AV37PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempSdtPXToolsParametersArray = new SdtPXToolsParametersSDT[1] ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tempSdtSecurityContextArray = new SdtSecurityContext[1] ;
      AV11SecurityFunctionsXML = "" ;
      AV12SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26Caller = "" ;
      AV19RunScripts = "" ;
      tempChar = "" ;
      tempCharArray8 = new String[1] ;
      tempCharArray5 = new String[1] ;
      tempCharArray4 = new String[1] ;
      T000D4_A68DynamicCallReferenceId = new long[1] ;
      T000D4_A71DynamicCallReferenceType = new String[] {""} ;
      T000D4_A70DynamicCallReferenceDescriptio = new String[] {""} ;
      T000D4_A69DynamicCallReferenceURL = new String[] {""} ;
      T000D5_A68DynamicCallReferenceId = new long[1] ;
      T000D3_A68DynamicCallReferenceId = new long[1] ;
      T000D3_A71DynamicCallReferenceType = new String[] {""} ;
      T000D3_A70DynamicCallReferenceDescriptio = new String[] {""} ;
      T000D3_A69DynamicCallReferenceURL = new String[] {""} ;
      T000D6_A68DynamicCallReferenceId = new long[1] ;
      T000D7_A68DynamicCallReferenceId = new long[1] ;
      T000D2_A68DynamicCallReferenceId = new long[1] ;
      T000D2_A71DynamicCallReferenceType = new String[] {""} ;
      T000D2_A70DynamicCallReferenceDescriptio = new String[] {""} ;
      T000D2_A69DynamicCallReferenceURL = new String[] {""} ;
      T000D11_A68DynamicCallReferenceId = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i71DynamicCallReferenceType = "" ;
      tempLongArray = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tdynamiccallreferences__default(),
         new Object[][] {
             new Object[] {
            T000D2_A68DynamicCallReferenceId, T000D2_A71DynamicCallReferenceType, T000D2_A70DynamicCallReferenceDescriptio, T000D2_A69DynamicCallReferenceURL
            }
            , new Object[] {
            T000D3_A68DynamicCallReferenceId, T000D3_A71DynamicCallReferenceType, T000D3_A70DynamicCallReferenceDescriptio, T000D3_A69DynamicCallReferenceURL
            }
            , new Object[] {
            T000D4_A68DynamicCallReferenceId, T000D4_A71DynamicCallReferenceType, T000D4_A70DynamicCallReferenceDescriptio, T000D4_A69DynamicCallReferenceURL
            }
            , new Object[] {
            T000D5_A68DynamicCallReferenceId
            }
            , new Object[] {
            T000D6_A68DynamicCallReferenceId
            }
            , new Object[] {
            T000D7_A68DynamicCallReferenceId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000D11_A68DynamicCallReferenceId
            }
         }
      );
      AV40Pgmdesc = "TDynamic Call References" ;
      AV39Pgmname = "TDynamicCallReferences" ;
      // A71DynamicCallReferenceType copies the URL type here while that type is still empty.
      // inittrn sets it again after the parameters are read.
      A71DynamicCallReferenceType = AV27DynamicCallReferenceType ;
   }

   /**
    * Non-zero after a failed Ajax validity check, and webExecute then skips the master page and
    * rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_0D0 only when validation had no errors, and round-tripped through the
    * "IsConfirmed" hidden field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: each write step runs only while it is 0, and endLevel0D13 rolls back when
    * it is not.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan step found a row, and 0 otherwise.
    */
   private short RcdFound13 ;
   /**
    * Set to 1 only by a commit in endLevel0D13, and reset by afterTrn after the after-transaction
    * event runs.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtDynamicCallReferenceDescriptio_Enabled ;
   private int edtDynamicCallReferenceURL_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28DynamicCallReferenceId ;
   /**
    * The id taken from the URL or hidden field. When non-zero it overrides the row id in
    * standaloneNotModal and gx1asadynamiccallreferenceid0D13.
    */
   private long AV28DynamicCallReferenceId ;
   /**
    * The id as first loaded or posted back. btn_enter and btn_delete compare the current id with
    * it to tell a changed key from the loaded one.
    */
   private long Z68DynamicCallReferenceId ;
   private long A68DynamicCallReferenceId ;
   private long tempLong ;
   private long[] tempLongArray ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV27DynamicCallReferenceType ;
   private String wcpOAV14WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Takes the values INS, UPD, DLT or DSP in the shown code, and is often switched temporarily
    * and restored through sMode13.
    */
   private String Gx_mode ;
   private String AV27DynamicCallReferenceType ;
   private String AV14WindowSelf ;
   private String GXKey ;
   private String A71DynamicCallReferenceType ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtDynamicCallReferenceDescriptio_Internalname ;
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
   private String lblLbadynamiccallreferencetype_Internalname ;
   private String lblLbadynamiccallreferencetype_Jsonclick ;
   private String lblLbadynamiccallreferencedescription_Internalname ;
   private String lblLbadynamiccallreferencedescription_Jsonclick ;
   private String A70DynamicCallReferenceDescriptio ;
   private String lblLbadynamiccallreferenceurl_Internalname ;
   private String lblLbadynamiccallreferenceurl_Jsonclick ;
   private String edtDynamicCallReferenceURL_Internalname ;
   private String tblTable1_Internalname ;
   private String Z71DynamicCallReferenceType ;
   private String Z70DynamicCallReferenceDescriptio ;
   private String AV40Pgmdesc ;
   private String AV39Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode13 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV29WindowModal ;
   private String AV25WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String AV26Caller ;
   private String tempChar ;
   private String[] tempCharArray8 ;
   private String[] tempCharArray5 ;
   private String[] tempCharArray4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String i71DynamicCallReferenceType ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String AV20RunScript ;
   private String AV11SecurityFunctionsXML ;
   private String AV19RunScripts ;
   private String A69DynamicCallReferenceURL ;
   private String Z69DynamicCallReferenceURL ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV12SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private HTMLChoice cmbDynamicCallReferenceType ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers filled by pr_default on each cursor read. The number in each name matches the
    * cursor index order set up in initialize.
    */
   private long[] T000D4_A68DynamicCallReferenceId ;
   private String[] T000D4_A71DynamicCallReferenceType ;
   private String[] T000D4_A70DynamicCallReferenceDescriptio ;
   private String[] T000D4_A69DynamicCallReferenceURL ;
   private long[] T000D5_A68DynamicCallReferenceId ;
   private long[] T000D3_A68DynamicCallReferenceId ;
   private String[] T000D3_A71DynamicCallReferenceType ;
   private String[] T000D3_A70DynamicCallReferenceDescriptio ;
   private String[] T000D3_A69DynamicCallReferenceURL ;
   private long[] T000D6_A68DynamicCallReferenceId ;
   private long[] T000D7_A68DynamicCallReferenceId ;
   private long[] T000D2_A68DynamicCallReferenceId ;
   private String[] T000D2_A71DynamicCallReferenceType ;
   private String[] T000D2_A70DynamicCallReferenceDescriptio ;
   private String[] T000D2_A69DynamicCallReferenceURL ;
   private long[] T000D11_A68DynamicCallReferenceId ;
   private GXWebForm Form ;
   private SdtContext AV21Context ;
   private SdtContext[] tempSdtContextArray ;
   private SdtWindowTypesValues AV24WindowTypesValues ;
   private SdtWindowTypesValues[] tempSdtWindowTypesValuesArray ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] tempSdtSecurityContextArray ;
   private SdtPXToolsParametersSDT AV37PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tempSdtPXToolsParametersArray ;
}
