import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * webExecute hands this object to a master page as its data area; the overridden hooks further
 * down (executeStartEvent, dispatchEvents, renderHtmlContent, renderHtmlOpenForm,
 * renderHtmlCloseForm) are where the form's start-up, events and drawing are entered.
 */
public  final  class tipodocumentosadjuntos_impl extends GXDataArea
{
   /**
    * Stops at once when an earlier step has already set GxWebError; otherwise there is nothing to
    * prepare here.
    */
   public void initenv( )
   {
      if ( ( GxWebError != 0 ) )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and routes the request by it before any other work. Each Ajax
    * branch validates the call and, when that fails, sets GxWebError to 1 so webExecute skips the
    * page; the dyncall and audit branches return after their own reply, while gxajaxEvt and plain
    * requests fall through to read the mode, the key and the form defaults. initialize_properties
    * runs first, so control names and enable flags start from their defaults on each request that
    * gets here.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw parameter is kept because decryption replaces it; a plain request restores this
      // copy further down, since there the parameter is the mode itself, for example "UPD".
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // "dyncall" hands the next parameter to dyncall and ends the request here, without reading a
      // mode or key.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action24") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), auditRecord) ;
         AV31AuditTipDocIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocIDValue", AV31AuditTipDocIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditTipDocId( auditRecord, AV31AuditTipDocIDValue) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action25") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), auditRecord) ;
         AV33AuditTipDocNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTipDocNomOld", AV33AuditTipDocNomOld);
         AV32AuditTipDocNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocNomNew", AV32AuditTipDocNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditTipDocNom( auditRecord, AV33AuditTipDocNomOld, AV32AuditTipDocNomNew) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action26") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), auditRecord) ;
         AV35AuditTipDocEstOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditTipDocEstOld", AV35AuditTipDocEstOld);
         AV34AuditTipDocEstNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditTipDocEstNew", AV34AuditTipDocEstNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditTipDocEst( auditRecord, AV35AuditTipDocEstOld, AV34AuditTipDocEstNew) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action27") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), auditRecord) ;
         AV37AuditTipDocOblOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditTipDocOblOld", AV37AuditTipDocOblOld);
         AV36AuditTipDocOblNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditTipDocOblNew", AV36AuditTipDocOblNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditTipDocObl( auditRecord, AV37AuditTipDocOblOld, AV36AuditTipDocOblNew) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         // A plain page request is validated in non-Ajax mode and then gets back the undecrypted
         // first parameter, which is the mode.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was cleared at the top, so each request that reaches this point takes its
      // mode from the first parameter. The URL has the shape mode,key,window, the same one
      // getSelfLink builds: "?UPD,FAC,w1" gives Gx_mode "UPD", AV28TipDocID "FAC" and
      // AV13WindowSelf "w1". In "viewer" mode neither is read here; standaloneStartupServer reads
      // the key itself.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28TipDocID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28TipDocID", AV28TipDocID);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // A request without a GX_SESSION_ID cookie gets one holding a fresh key encrypted with the
      // server key; the next line decrypts the cookie into cookieKey, which
      // standaloneStartupServer derives again on each POST.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0d)) ;
      }
      cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The required-flag combo offers S (shown as SI) and N (shown as NO); an empty current value
      // falls back to S, the same default standaloneModal and initializeNonKey0U31 apply.
      cmbTipDocObl.setName( "TIPDOCOBL" );
      cmbTipDocObl.setWebtags( "" );
      cmbTipDocObl.addItem("S", "SI", 0);
      cmbTipDocObl.addItem("N", "NO", 0);
      if ( ( cmbTipDocObl.getItemCount( ) > 0 ) && ( GXutil.strcmp("", A533TipDocObl) == 0 ) )
      {
         A533TipDocObl = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
      }
      // The state combo offers A (Activo) and I (Inactivo), with A as the default for an empty
      // value; checkExtendedTable0U31 rejects any code other than these two.
      cmbTipDocEst.setName( "TIPDOCEST" );
      cmbTipDocEst.setWebtags( "" );
      cmbTipDocEst.addItem("A", "Activo", 0);
      cmbTipDocEst.addItem("I", "Inactivo", 0);
      if ( ( cmbTipDocEst.getItemCount( ) > 0 ) && ( GXutil.strcmp("", A459TipDocEst) == 0 ) )
      {
         A459TipDocEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Tipo Documentos Adjuntos", 0) ;
      // The request starts with no pending redirect address, no return flag and no handled event;
      // onAfterTrn, onEventCancel, btn_enter and process set them again when they apply.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // The ID field gets focus by default; validation and btn_enter move focus to the field in
      // error.
      GX_FocusControl = edtTipDocID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      // The theme named here is the one define_styles reads back when it adds the theme style
      // sheet.
      httpContext.setDefaultTheme("PXTools");
   }

   public tipodocumentosadjuntos_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class.
    */
   public tipodocumentosadjuntos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipodocumentosadjuntos_impl.class ));
   }

   public tipodocumentosadjuntos_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the two combo objects; they must exist before inittrn, through initialize_properties
    * and init_default_properties, names and enables them.
    */
   protected void createObjects( )
   {
      cmbTipDocObl = new HTMLChoice();
      cmbTipDocEst = new HTMLChoice();
   }

   /**
    * Runs a request in a fixed order: initenv, inittrn, then, unless an error was flagged or an
    * Ajax call was already answered, a new hmpwkw05_impl master page with this form as its data
    * area. For an Ajax request the reply is either the JSON response or, when wjLoc holds an
    * address, a redirect to it. Requests in Ajax call mode end with cleanup, which also runs
    * CloseOpenCursors.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw05_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc stays empty unless onAfterTrn or onEventCancel filled it and endLevel0U31 did
            // not clear it; with an address present, the browser is redirected instead of getting
            // JSON.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Draws the page body unless a redirect is pending: the button and field states are first
    * settled from the mode, the confirm message is queued, and then the nested tables are written
    * starting with wb_table1_2_0U31.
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
         wb_table1_2_0U31( true) ;
      }
   }

   /**
    * Closes the outermost level after the main table has ended: writes the label whose caption
    * onStart assembles and the two containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user
    * controls, whose properties come back on POST. With wbgen false nothing is written, which is
    * how a false value passed down the chain ends the drawing.
    */
   public void wb_table1_2_0U31e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the main table and its first cell, then calls the next level. Each wb_table method
    * opens one table and calls the next one inward, and each matching method ending in e writes
    * the closing tags and calls the closer one level out, so the order is table1, table2, table2e,
    * table3, table5, table6, table6e, table5e, table3e, table4, table4e, table1e. Changing one
    * call moves where every later element lands in the markup.
    */
   public void wb_table1_2_0U31( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0U31( true) ;
      }
      return  ;
   }

   /**
    * Ends the header row and opens the full-height data-area cell that will hold the field tables.
    */
   public void wb_table2_5_0U31e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  style=\"height:100%\" class=''>") ;
         wb_table3_11_0U31( true) ;
      }
      return  ;
   }

   /**
    * Ends the data-area row and opens the one-pixel-high row for the button bar.
    */
   public void wb_table3_11_0U31e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_39_0U31( true) ;
      }
      return  ;
   }

   /**
    * Ends the button row, adds a row with the message list in the display mode set by
    * initialize_properties, and closes the main table before wb_table1_2_0U31e writes the trailing
    * controls.
    */
   public void wb_table4_39_0U31e( boolean wbgen )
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
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0U31e( true) ;
      }
      else
      {
         wb_table1_2_0U31e( false) ;
      }
   }

   /**
    * Writes the button bar: an empty left cell, then Confirmar and Salir on the right. Their
    * visible and enabled values come from disable_std_buttons and standaloneModal, so the same
    * markup shows a hidden or greyed-out Enter button in display mode.
    */
   public void wb_table4_39_0U31( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what process receives in _EventName and reduces to
         // "ENTER".
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoDocumentosAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel event name keeps its quotes: process receives "E'EVENTCANCEL'." and matches
         // "'EVENTCANCEL'". The backslashes escape those quotes inside the generated JavaScript.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_0U31e( true) ;
      }
      else
      {
         wb_table4_39_0U31e( false) ;
      }
   }

   /**
    * Opens the plain table that wraps the field grid and calls wb_table5_14_0U31 for its single
    * cell.
    */
   public void wb_table3_11_0U31( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0U31( true) ;
      }
      return  ;
   }

   /**
    * Closes the wrapper table and returns to the main table's data-area cell.
    */
   public void wb_table5_14_0U31e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0U31e( true) ;
      }
      else
      {
         wb_table3_11_0U31e( false) ;
      }
   }

   /**
    * Writes the label and input rows for the key and the name, then the label for the required
    * flag, leaving its cell open for the inner combo table drawn by wb_table6_29_0U31.
    */
   public void wb_table5_14_0U31( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocid_Internalname, "ID", "", "", lblLbatipdocid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit uppercases its text on blur in the browser, and standaloneStartupServer
         // uppercases the posted value again, so typing "fac" stores and looks up "FAC" either
         // way. It is enabled by edtTipDocID_Enabled, which standaloneNotModal clears when a key
         // came in the URL.
         GxWebStd.gx_single_line_edit( httpContext, edtTipDocID_Internalname, GXutil.rtrim( A457TipDocID), GXutil.rtrim( localUtil.format( A457TipDocID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtTipDocID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTipDocID_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocnom_Internalname, "Tipo Documento", "", "", lblLbatipdocnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name edit follows edtTipDocNom_Enabled, which only disableAttributes0U31 clears, in
         // display and delete mode.
         GxWebStd.gx_single_line_edit( httpContext, edtTipDocNom_Internalname, GXutil.rtrim( A458TipDocNom), GXutil.rtrim( localUtil.format( A458TipDocNom, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", "", "", "", "", edtTipDocNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTipDocNom_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocobl_Internalname, "Documento Obligatorio", "", "", lblLbatipdocobl_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_29_0U31( true) ;
      }
      return  ;
   }

   /**
    * Closes the field grid and the cell of the wrapper table, then returns one level out.
    */
   public void wb_table6_29_0U31e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_0U31e( true) ;
      }
      else
      {
         wb_table5_14_0U31e( false) ;
      }
   }

   /**
    * Draws both combos in one row: the required flag, then the state label and its combo.
    */
   public void wb_table6_29_0U31( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTipDocObl, cmbTipDocObl.getInternalname(), A533TipDocObl, 1, cmbTipDocObl.getJsonclick(), 0, "", "char", "", 1, cmbTipDocObl.getEnabled(), 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", "", true, "HLP_TipoDocumentosAdjuntos.htm");
         // After drawing, the combo is set to the current value and its value list is sent in the
         // Ajax response, so an Ajax refresh shows the same choices as the full page.
         cmbTipDocObl.setValue( A533TipDocObl );
         httpContext.ajax_rsp_assign_prop("", false, cmbTipDocObl.getInternalname(), "Values", cmbTipDocObl.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocest_Internalname, "Estado", "", "", lblLbatipdocest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTipDocEst, cmbTipDocEst.getInternalname(), A459TipDocEst, 1, cmbTipDocEst.getJsonclick(), 0, "", "char", "", 1, cmbTipDocEst.getEnabled(), 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", "", true, "HLP_TipoDocumentosAdjuntos.htm");
         // Same refresh for the state combo, using A459TipDocEst.
         cmbTipDocEst.setValue( A459TipDocEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbTipDocEst.getInternalname(), "Values", cmbTipDocEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_29_0U31e( true) ;
      }
      else
      {
         wb_table6_29_0U31e( false) ;
      }
   }

   /**
    * Draws an empty two-cell table above the data area, then continues with its closer.
    */
   public void wb_table2_5_0U31( boolean wbgen )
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
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0U31e( true) ;
      }
      else
      {
         wb_table2_5_0U31e( false) ;
      }
   }

   /**
    * Runs standaloneStartup, the same start-up executeStartEvent runs.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: the server part loads or reads the record and settles the mode, the button and
    * attribute states are then derived from that mode, and only after that are posted events
    * dispatched.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Reads the request into the form state. onStart runs while wbGlbDoneStart is 0 and the flag is
    * set to 1 afterwards. On a POST each field and hidden value written by renderHtmlCloseForm is
    * read back; otherwise the record is looked up by key unless the mode is INS, and a missing
    * record outside INS adds GXM_noinsert and sets AnyError. In DLT mode confirm_0U0 runs at load
    * time, so a blocked delete is reported before the user presses Confirmar.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // The posted key is uppercased, matching the uppercase the browser applies on blur.
            A457TipDocID = GXutil.upper( httpContext.cgiGet( edtTipDocID_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            A458TipDocNom = httpContext.cgiGet( edtTipDocNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A458TipDocNom", A458TipDocNom);
            cmbTipDocObl.setValue( httpContext.cgiGet( cmbTipDocObl.getInternalname())) ;
            A533TipDocObl = httpContext.cgiGet( cmbTipDocObl.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
            // An empty posted flag falls back to S, and further down an empty state falls back to
            // A, so the range checks in checkExtendedTable0U31 see a valid code unless the browser
            // sent some other text.
            if ( ( cmbTipDocObl.getItemCount( ) > 0 ) && ( GXutil.strcmp("", A533TipDocObl) == 0 ) )
            {
               A533TipDocObl = "S" ;
               httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
            }
            cmbTipDocEst.setValue( httpContext.cgiGet( cmbTipDocEst.getInternalname())) ;
            A459TipDocEst = httpContext.cgiGet( cmbTipDocEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
            if ( ( cmbTipDocEst.getItemCount( ) > 0 ) && ( GXutil.strcmp("", A459TipDocEst) == 0 ) )
            {
               A459TipDocEst = "A" ;
               httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
            }
            // Z values are the column values as last read from the table, sent in hidden fields;
            // checkOptimisticConcurrency0U31 compares them with the stored row, and btn_enter
            // compares Z457TipDocID with the posted key to tell a changed key from an edit.
            Z457TipDocID = httpContext.cgiGet( "Z457TipDocID") ;
            Z458TipDocNom = httpContext.cgiGet( "Z458TipDocNom") ;
            Z459TipDocEst = httpContext.cgiGet( "Z459TipDocEst") ;
            Z533TipDocObl = httpContext.cgiGet( "Z533TipDocObl") ;
            // O values are the values present when the record was loaded; afterConfirm0U31 records
            // them as the old side of each change.
            O533TipDocObl = httpContext.cgiGet( "O533TipDocObl") ;
            O459TipDocEst = httpContext.cgiGet( "O459TipDocEst") ;
            O458TipDocNom = httpContext.cgiGet( "O458TipDocNom") ;
            // IsConfirmed and IsModified come back as numeric text and are parsed into shorts.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28TipDocID = httpContext.cgiGet( "vTIPDOCID") ;
            AV31AuditTipDocIDValue = httpContext.cgiGet( "vAUDITTIPDOCIDVALUE") ;
            AV32AuditTipDocNomNew = httpContext.cgiGet( "vAUDITTIPDOCNOMNEW") ;
            AV33AuditTipDocNomOld = httpContext.cgiGet( "vAUDITTIPDOCNOMOLD") ;
            AV34AuditTipDocEstNew = httpContext.cgiGet( "vAUDITTIPDOCESTNEW") ;
            AV35AuditTipDocEstOld = httpContext.cgiGet( "vAUDITTIPDOCESTOLD") ;
            AV36AuditTipDocOblNew = httpContext.cgiGet( "vAUDITTIPDOCOBLNEW") ;
            AV37AuditTipDocOblOld = httpContext.cgiGet( "vAUDITTIPDOCOBLOLD") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            // The audit header travels as a serialized structure in the hidden vAUDIT field and is
            // rebuilt into AV29Audit here.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV29Audit) ;
            AV51Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV50Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Both "Mode" and "vMODE" carry Gx_mode; this later read of vMODE is the value that
            // stays.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            // The RUNSCRIPT and PXTOOLSJAVASCRIPTS user-control properties are read back so they
            // survive the round trip.
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            cookieKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after all hidden values are in, because it copies
            // AV28TipDocID into the key and refills the audit header fields.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // "viewer" shows a record read-only: the key is the next URL parameter, the mode is
            // forced to DSP before and after the lookup, and disable_std_buttons then hides Enter
            // and locks the fields.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A457TipDocID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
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
                  savedMode = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = savedMode ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // Before the lookup, standaloneModal sets the Enter state and, in INS mode, the
               // default codes and program name.
               standaloneModal( ) ;
               if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
               {
                  // RcdFound31 comes from getByPrimaryKey: 1 when cursor 1 returned the row.
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound31 == 1 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        // confirm_0U0 in DLT mode runs onDeleteControls0U31; when no referencing
                        // rows are found, focus goes to Confirmar so the delete can be completed.
                        confirm_0U0( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noinsert"), 1, "TIPDOCID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches a posted event. _EventName holds a type letter followed by the name, and for type
    * E a trailing dot ends the name. Example: "EENTER." gives type "E" and name "ENTER."; the last
    * character is a dot, so the name becomes "ENTER". Type M posts are left unmarked; every other
    * type ends with wbHandled set to 1 even when no name matched.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         eventName = httpContext.cgiGet( "_EventName") ;
         eventGridId = httpContext.cgiGet( "_EventGridId") ;
         eventRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( eventName) > 0 )
         {
            eventType = GXutil.left( eventName, 1) ;
            eventName = GXutil.right( eventName, GXutil.len( eventName)-1) ;
            if ( ( GXutil.strcmp(eventType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(eventType, "E") == 0 ) )
               {
                  // For type E only a trailing dot leads to a name match; without it no handler
                  // runs.
                  eventType = GXutil.right( eventName, 1) ;
                  if ( ( GXutil.strcmp(eventType, ".") == 0 ) )
                  {
                     eventName = GXutil.left( eventName, GXutil.len( eventName)-1) ;
                     // START and AFTER TRN rerun their handlers after dynload_actions, which has
                     // no body here.
                     if ( ( GXutil.strcmp(eventName, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart( ) ;
                     }
                     else if ( ( GXutil.strcmp(eventName, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onAfterTrn( ) ;
                     }
                     else if ( ( GXutil.strcmp(eventName, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onEventCancel( ) ;
                        // nKeyPressed records the action: 3 after cancel, 1 once btn_enter starts.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(eventName, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // In display mode ENTER is marked handled but nothing is written.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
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
    * Acts only after endLevel0U31 committed (trnEnded 1). It sets the return address through
    * onAfterTrn, clears the flag so a second call does nothing, and recomputes the mode-dependent
    * state. In INS mode all fields are cleared and the defaults applied again, ready for another
    * new record.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         /* Execute user event: After Trn */
         onAfterTrn( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Clear variables for new insertion. */
            initAll0U31( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public java.lang.String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides Enter and locks each input; DLT keeps Enter visible but locks each input, so the
    * record on screen is the one that will be deleted.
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
         disableAttributes0U31( ) ;
      }
   }

   /**
    * After a successful confirm, queues the delete confirmation message in DLT mode and the
    * must-confirm message otherwise; without a confirm nothing is added.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Runs the checks a write would run, without writing: the reference check for DLT, the field
    * and range checks otherwise. confirm_0U0 sets IsConfirmed to 1 only when no check set
    * AnyError, and the value travels back in a hidden field.
    */
   public void confirm_0U0( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0U31( ) ;
         }
         else
         {
            checkExtendedTable0U31( ) ;
            closeExtendedTableCursors0U31( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0U0( )
   {
   }

   /**
    * Sets up the window, security and caption state for the page. Procedures get in-out arguments
    * through one-element arrays: the value goes into slot 0, the procedure runs, and slot 0 is
    * read back, so the procedure can replace it. The window type derived from AV13WindowSelf picks
    * the security path: "E" loads the security context, anything else serializes
    * AV21SecurityFunctions to XML and passes it, the program name and the description to
    * ppexe_acsuv02 and ppexe_acsuv01 under fixed key names. Either way the security object
    * structure is then filled and passed to paddsecuritycontext.
    */
   public void onStart( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      // GXt_char3 shuttles one string result in and out of GXv_char4; the result lands in
      // AV15WindowSelfEnumType.
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV50Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV50Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The program name goes to two more procedures, first with false and then with true, and is
      // echoed to the client after each call.
      new ppexe_achis08(remoteHandle, context).execute( AV50Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV50Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The same window-type lookup, this time into AV25WindowEnumType, decides which security
      // branch runs.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV50Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV50Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV51Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV51Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
      }
      // The security object is described as type "T" in module "CORMUN", carries the program name
      // and description settled above, and holds the AV21SecurityFunctions collection.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV50Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV51Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CORMUN" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "CORMUN" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is looked up from the window and its CallerCancel value set to "0";
      // onEventCancel sets the same key to "1".
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      startSubroutine( ) ;
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The label caption is the concatenation of two procedure results, the second one chosen by
      // AV15WindowSelfEnumType; wb_table1_2_0U31e draws it.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * Points the browser to the hpexe_return page with the window name as its query; rtrim drops
    * trailing padding before encoding, so a window "w1  " gives "hpexe_return?w1". webExecute
    * turns a non-empty wjLoc into a redirect.
    */
   public void onAfterTrn( )
   {
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void startSubroutine( )
   {
   }

   /**
    * Same return as onAfterTrn, but first sets the caller's CallerCancel value to "1", the
    * opposite of the "0" onStart stores.
    */
   public void onEventCancel( )
   {
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z copies that the concurrency check compares against. With jid 30 or 0 outside INS
    * mode they come from cursor 1's row buffer (T000U3), which getByPrimaryKey reads before it
    * overwrites the A fields; in INS mode they copy the entered values. With jid -30, used by
    * load0U31, they copy the A fields including the key. Any other jid changes nothing.
    */
   public void saveOriginalValues0U31( int jid )
   {
      if ( ( jid == 30 ) || ( jid == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z458TipDocNom = T000U3_A458TipDocNom[0] ;
            Z459TipDocEst = T000U3_A459TipDocEst[0] ;
            Z533TipDocObl = T000U3_A533TipDocObl[0] ;
         }
         else
         {
            Z458TipDocNom = A458TipDocNom ;
            Z459TipDocEst = A459TipDocEst ;
            Z533TipDocObl = A533TipDocObl ;
         }
      }
      if ( ( jid == -30 ) )
      {
         Z457TipDocID = A457TipDocID ;
         Z458TipDocNom = A458TipDocNom ;
         Z459TipDocEst = A459TipDocEst ;
         Z533TipDocObl = A533TipDocObl ;
      }
   }

   /**
    * Resets state that does not depend on the mode: the audit header (name, description, access
    * type "D", current user from pgetusercode, level), Gx_BScreen back to 0, and the key field. A
    * key passed in the URL replaces A457TipDocID and locks the ID edit; without one the edit is
    * enabled.
    */
   public void standaloneNotModal( )
   {
      AV29Audit.setgxTv_SdtAudit_Name( "TipoDocumentosAdjuntos" );
      AV29Audit.setgxTv_SdtAudit_Description( "Tipo Documentos Adjuntos" );
      AV29Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV29Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoDocumentosAdjuntos" );
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Documentos Adjuntos" );
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      if ( ! (GXutil.strcmp("", AV28TipDocID)==0) )
      {
         A457TipDocID = AV28TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      }
      if ( ! (GXutil.strcmp("", AV28TipDocID)==0) )
      {
         edtTipDocID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
      else
      {
         edtTipDocID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
      if ( ! (GXutil.strcmp("", AV28TipDocID)==0) )
      {
         edtTipDocID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
   }

   /**
    * Sets the mode-dependent state: Enter is disabled only in DSP. In INS mode with Gx_BScreen 0,
    * an empty state becomes A, an empty flag becomes S, and the program name and description are
    * set.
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
      // checkExtendedTable0U31 sets Gx_BScreen to 1 before it calls here, so during validation no
      // defaults are filled in and an empty value still reaches the range checks.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A459TipDocEst) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A459TipDocEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A533TipDocObl) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A533TipDocObl = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV51Pgmdesc = "Tipo Documentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
         AV50Pgmname = "TipoDocumentosAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      }
   }

   /**
    * Reads the full row with cursor 2 and, when a row comes back, copies its columns into the A
    * fields and saves the Z copies. With no row it leaves RcdFound31 and the fields as they were.
    */
   public void load0U31( )
   {
      pr_default.execute(2, new Object[] {A457TipDocID});
      // Status 101 from a cursor is treated throughout as no row; any other status counts as
      // found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A458TipDocNom = T000U4_A458TipDocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A458TipDocNom", A458TipDocNom);
         A459TipDocEst = T000U4_A459TipDocEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
         A533TipDocObl = T000U4_A533TipDocObl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
         saveOriginalValues0U31( -30) ;
      }
      // Cursor 2 is closed whether or not a row came back, before onLoadActions0U31 sets the
      // program name and description.
      pr_default.close(2);
      onLoadActions0U31( ) ;
   }

   public void onLoadActions0U31( )
   {
      AV51Pgmdesc = "Tipo Documentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
      AV50Pgmname = "TipoDocumentosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
   }

   /**
    * Validates the current values before a write and reports each failure, not just the first:
    * empty key, empty name, a state other than A or I, a flag other than S or N. Each failure sets
    * AnyError to 1 and moves focus to its field, so the last failing check owns the focus: an
    * empty name with state "X" gives two messages and focus on TIPDOCEST.
    */
   public void checkExtendedTable0U31( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV51Pgmdesc = "Tipo Documentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
      AV50Pgmname = "TipoDocumentosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      if ( (GXutil.strcmp("", A457TipDocID)==0) )
      {
         httpContext.GX_msglist.addItem("Ingrese ID del Tipo de Documento", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( (GXutil.strcmp("", A458TipDocNom)==0) )
      {
         httpContext.GX_msglist.addItem("Ingrese Nombre del Tipo de Documento", 1, "TIPDOCNOM");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocNom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ! ( ( GXutil.strcmp(A459TipDocEst, "A") == 0 ) || ( GXutil.strcmp(A459TipDocEst, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", 1, "TIPDOCEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbTipDocEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ! ( ( GXutil.strcmp(A533TipDocObl, "S") == 0 ) || ( GXutil.strcmp(A533TipDocObl, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tip Doc Obl fuera de rango", "OutOfRange", 1, "TIPDOCOBL");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbTipDocObl.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors0U31( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check by key with cursor 3; sets RcdFound31 to 1 or 0 and reads no columns.
    */
   public void getKey0U31( )
   {
      pr_default.execute(3, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound31 = (short)(1) ;
      }
      else
      {
         RcdFound31 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads a record by key with cursor 1. When found, the Z copies are saved from the row buffer
    * first, the A fields and O copies get the row values, and load0U31 runs in DSP mode; an error
    * there resets RcdFound31 and clears the non-key fields. When missing, the non-key fields are
    * cleared and standaloneModal runs as DSP, which leaves Enter disabled. The caller's mode is
    * restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         saveOriginalValues0U31( 30) ;
         RcdFound31 = (short)(1) ;
         A457TipDocID = T000U3_A457TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
         A458TipDocNom = T000U3_A458TipDocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A458TipDocNom", A458TipDocNom);
         A459TipDocEst = T000U3_A459TipDocEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
         A533TipDocObl = T000U3_A533TipDocObl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
         // O copies taken here become the old side of the audit written by afterConfirm0U31.
         O533TipDocObl = A533TipDocObl ;
         httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
         O459TipDocEst = A459TipDocEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
         O458TipDocNom = A458TipDocNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A458TipDocNom", A458TipDocNom);
         Z457TipDocID = A457TipDocID ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0U31( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound31 = (short)(0) ;
            initializeNonKey0U31( ) ;
         }
         Gx_mode = savedMode ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound31 = (short)(0) ;
         initializeNonKey0U31( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = savedMode ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      // Cursor 1 is closed on both paths; the values were already copied out of its buffers.
      pr_default.close(1);
   }

   /**
    * Checks the key and then loads it; RcdFound31 ends up as getByPrimaryKey sets it.
    */
   public void getEqualNoModal( )
   {
      getKey0U31( ) ;
      if ( ( RcdFound31 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key with cursor 4: rows with a key below the current one are skipped, and
    * the first row with a greater key becomes A457TipDocID. If the first row not below the current
    * key equals it, RcdFound31 stays 0. Example: current "B" and first row read "C" give
    * A457TipDocID "C" and RcdFound31 1. Keys are compared as text with strcmp.
    */
   public void move_next( )
   {
      RcdFound31 = (short)(0) ;
      pr_default.execute(4, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(T000U6_A457TipDocID[0], A457TipDocID) < 0 ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(T000U6_A457TipDocID[0], A457TipDocID) > 0 ) )
         {
            A457TipDocID = T000U6_A457TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            RcdFound31 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next with cursor 5: rows above the current key are skipped, and the first
    * smaller key becomes current.
    */
   public void move_previous( )
   {
      RcdFound31 = (short)(0) ;
      pr_default.execute(5, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(T000U7_A457TipDocID[0], A457TipDocID) > 0 ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(T000U7_A457TipDocID[0], A457TipDocID) < 0 ) )
         {
            A457TipDocID = T000U7_A457TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            RcdFound31 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the write from the mode and the table. If the key exists: INS reports a duplicate, a
    * key that differs from Z457TipDocID is put back with GXM_getbeforeupd, DLT deletes, anything
    * else updates. If it does not exist: a changed key inserts, UPD with an unchanged key reports
    * the record deleted, anything else inserts. Example: INS with new key "FAC" and empty
    * Z457TipDocID takes the insert path. afterTrn runs at the end on every path.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0U31( ) ;
      if ( ( RcdFound31 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "TIPDOCID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A457TipDocID, Z457TipDocID) != 0 ) )
         {
            A457TipDocID = Z457TipDocID ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TIPDOCID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update0U31( ) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // No row has this key: a key other than the loaded one is treated as a new record and
         // inserted.
         if ( ( GXutil.strcmp(A457TipDocID, Z457TipDocID) != 0 ) )
         {
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert0U31( ) ;
            if ( ( AnyError == 1 ) )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // Same key as loaded but the row is gone: in UPD mode this is reported as deleted
            // since loading.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "TIPDOCID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert0U31( ) ;
               if ( ( AnyError == 1 ) )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn acts only when a commit set trnEnded, so on failed writes it does nothing.
      afterTrn( ) ;
      // Successful UPD and DLT set nUserReturn to 1; endLevel0U31 clears it when a write failed.
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the key still matches Z457TipDocID; otherwise the loaded key is restored
    * and GXM_getbeforedlt asks for the record to be read first.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A457TipDocID, Z457TipDocID) != 0 ) )
      {
         A457TipDocID = Z457TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforedlt"), 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * Guards updates and deletes against lost changes. Cursor 0 rereads the row by key; status 103
    * is reported as locked, and a missing row or any column differing from its Z copy as changed
    * elsewhere. Example: the page loaded name "Factura" and another session saved "Factura A";
    * Z458TipDocNom no longer matches, GXM_waschg is shown and AnyError stops the write. INS mode
    * skips the check, and cursor 0 stays open until endLevel0U31 closes it.
    */
   public void checkOptimisticConcurrency0U31( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {A457TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row is gone; otherwise each non-key column is compared with its Z
         // copy.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z458TipDocNom, T000U2_A458TipDocNom[0]) != 0 ) || ( GXutil.strcmp(Z459TipDocEst, T000U2_A459TipDocEst[0]) != 0 ) || ( GXutil.strcmp(Z533TipDocObl, T000U2_A533TipDocObl[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TipoDocumentosAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, each step gated on AnyError: field checks, Z copies, concurrency check,
    * audit entries, then cursor 6 with key, name, state and flag. Success queues GXM_sucadded.
    * endLevel0U31 then commits or rolls back, and closeExtendedTableCursors0U31 runs on all paths.
    */
   public void insert0U31( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         saveOriginalValues0U31( 0) ;
         checkOptimisticConcurrency0U31( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0U31( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A457TipDocID, A458TipDocNom, A459TipDocEst, A533TipDocObl});
                  // Marks the TipoDocumentosAdjuntos table as updated in the smart cache right
                  // after the write, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                     resetCaption0U0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is loaded back into the form.
            load0U31( ) ;
         }
         endLevel0U31( ) ;
      }
      closeExtendedTableCursors0U31( ) ;
   }

   /**
    * Update pipeline with the same gates as insert0U31 except the Z save: cursor 7 takes the new
    * name, state and flag, with the key last as the row to change. Success in UPD or DLT mode sets
    * nUserReturn to 1, and endLevel0U31 then decides commit or rollback.
    */
   public void update0U31( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0U31( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0U31( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {A458TipDocNom, A459TipDocEst, A533TipDocObl, A457TipDocID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
                  // Status 103 from the update is reported as a lock, as in the concurrency check.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0U31( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0U31( ) ;
      }
      closeExtendedTableCursors0U31( ) ;
   }

   public void deferredUpdate0U31( )
   {
   }

   /**
    * Delete pipeline: concurrency check, reference check in onDeleteControls0U31, audit entries,
    * then cursor 8 removes the row by key. Each step runs only while AnyError is 0, and
    * endLevel0U31 runs in all cases.
    */
   public void delete( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0U31( ) ;
         afterConfirm0U31( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The row is removed only when every earlier step left AnyError at 0.
               pr_default.execute(8, new Object[] {A457TipDocID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0U31 closes cursor 0 only outside INS mode; forcing DLT for that call makes sure
      // the cursor opened by the concurrency check is closed, and savedMode restores the caller's
      // mode afterwards.
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0U31( ) ;
      Gx_mode = savedMode ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refreshes the mode state and program name before the reference check. Cursor 9 fills the
    * T000U11 buffers with two numeric columns and the key; a single returned row is enough to add
    * GXM_del and set AnyError.
    */
   public void onDeleteControls0U31( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV51Pgmdesc = "Tipo Documentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
         AV50Pgmname = "TipoDocumentosAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Refuse the delete while attached request documents still reference this type */
         pr_default.execute(9, new Object[] {A457TipDocID});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Solicitud OTDocumentos Adjuntos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes insert0U31 and update0U31 once their field checks pass, and delete in all cases.
    * Cursor 0 is closed unless in INS mode. With no error, beforeComplete0U31 passes the audit
    * header on, the DEFAULT data store is committed and trnEnded is set so afterTrn acts; with an
    * error the work is rolled back. On error wjLoc and nUserReturn are cleared, so the page stays
    * with its messages.
    */
   public void endLevel0U31( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The commit names the DEFAULT data store and this form; trnEnded is set only in this
         // branch.
         Application.commit(context, remoteHandle, "DEFAULT", "tipodocumentosadjuntos");
         if ( ( AnyError == 0 ) )
         {
            confirmValues0U0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tipodocumentosadjuntos");
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scans all keys with cursor 10; RcdFound31 is 1 while a row is current. scanNext0U31 advances
    * the same cursor and scanEnd0U31 closes it.
    */
   public void scanStart0U31( )
   {
      pr_default.execute(10);
      RcdFound31 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A457TipDocID = T000U12_A457TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      }
   }

   public void scanNext0U31( )
   {
      pr_default.readNext(10);
      RcdFound31 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A457TipDocID = T000U12_A457TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      }
   }

   public void scanEnd0U31( )
   {
      pr_default.close(10);
   }

   /**
    * Builds the audit record for the write in progress. The mode goes into auditRecord; for each
    * column the new value is empty on DLT, the old value (from the O copies) empty on INS.
    * Example: UPD of name "Factura" to "Factura A" records old "Factura" and new "Factura A"; DLT
    * records old "Factura" and new "". The entries are then added and the record attached to
    * AV29Audit, which ppexe_izalg01 receives before the commit.
    */
   public void afterConfirm0U31( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         auditRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         auditRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         auditRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      // Each audit value keeps at most 200 characters from the start: a 250-character name is cut
      // to its first 200, a short key such as "FAC" is kept whole.
      AV31AuditTipDocIDValue = GXutil.substring( A457TipDocID, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocIDValue", AV31AuditTipDocIDValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV32AuditTipDocNomNew = GXutil.substring( A458TipDocNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocNomNew", AV32AuditTipDocNomNew);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV32AuditTipDocNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocNomNew", AV32AuditTipDocNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV33AuditTipDocNomOld = GXutil.substring( O458TipDocNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTipDocNomOld", AV33AuditTipDocNomOld);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV33AuditTipDocNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTipDocNomOld", AV33AuditTipDocNomOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV34AuditTipDocEstNew = GXutil.substring( A459TipDocEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditTipDocEstNew", AV34AuditTipDocEstNew);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV34AuditTipDocEstNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditTipDocEstNew", AV34AuditTipDocEstNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV35AuditTipDocEstOld = GXutil.substring( O459TipDocEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditTipDocEstOld", AV35AuditTipDocEstOld);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV35AuditTipDocEstOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditTipDocEstOld", AV35AuditTipDocEstOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV36AuditTipDocOblNew = GXutil.substring( A533TipDocObl, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditTipDocOblNew", AV36AuditTipDocOblNew);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV36AuditTipDocOblNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditTipDocOblNew", AV36AuditTipDocOblNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV37AuditTipDocOblOld = GXutil.substring( O533TipDocObl, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditTipDocOblOld", AV37AuditTipDocOblOld);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV37AuditTipDocOblOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditTipDocOblOld", AV37AuditTipDocOblOld);
      }
      // Entries are added in a fixed order, key first, then name, state and flag, each with its
      // column name and caption.
      new ppexe_addauditid(remoteHandle, context).execute( auditRecord, "TipDocID", "ID Tipo Documento", AV31AuditTipDocIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocIDValue", AV31AuditTipDocIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( auditRecord, "TipDocNom", "Tipo Documento", AV33AuditTipDocNomOld, AV32AuditTipDocNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTipDocNomOld", AV33AuditTipDocNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocNomNew", AV32AuditTipDocNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute( auditRecord, "TipDocEst", "Estado Tipo Documento", AV35AuditTipDocEstOld, AV34AuditTipDocEstNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditTipDocEstOld", AV35AuditTipDocEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditTipDocEstNew", AV34AuditTipDocEstNew);
      new ppexe_addauditinput(remoteHandle, context).execute( auditRecord, "TipDocObl", "Documento Obligatorio", AV37AuditTipDocOblOld, AV36AuditTipDocOblNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditTipDocOblOld", AV37AuditTipDocOblOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditTipDocOblNew", AV36AuditTipDocOblNew);
      // The record is attached only after all its entries exist.
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV29Audit, auditRecord) ;
   }

   /**
    * Hook run by insert0U31 just before the write; with no body it never sets AnyError.
    */
   public void beforeInsert0U31( )
   {
   }

   public void beforeUpdate0U31( )
   {
   }

   public void beforeDelete0U31( )
   {
   }

   /**
    * Called from endLevel0U31 only while AnyError is 0, just before the commit.
    */
   public void beforeComplete0U31( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV29Audit) ;
   }

   public void beforeValidate0U31( )
   {
   }

   /**
    * Locks the key, name and both combos and sends each new enabled state to the client.
    */
   public void disableAttributes0U31( )
   {
      edtTipDocID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      edtTipDocNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTipDocNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocNom_Enabled, 5, 0)));
      cmbTipDocObl.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTipDocObl.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbTipDocObl.getEnabled(), 5, 0)));
      cmbTipDocEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTipDocEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbTipDocEst.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0U0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and the opening of the form. Smart devices get a different set of framework
    * scripts; both paths add the run-script and helper scripts. The form posts back to the same
    * address getSelfLink builds, so a POST keeps mode, key and window, for example
    * "tipodocumentosadjuntos?UPD,FAC,w1". The three empty hidden fields carry the event name, grid
    * and row that process reads.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( dynUrl) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+dynUrl+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015102911591853");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tipodocumentosadjuntos")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28TipDocID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next POST, so a name
    * changed here must change there too. Z and O copies, confirm state, mode, URL variables, audit
    * values and the audit header all make the round trip. In an Ajax request the audit header is
    * sent as an attribute, otherwise as a hidden structure; the focus control name travels as
    * well.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z457TipDocID", GXutil.rtrim( Z457TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "Z458TipDocNom", GXutil.rtrim( Z458TipDocNom));
      GxWebStd.gx_hidden_field( httpContext, "Z459TipDocEst", GXutil.rtrim( Z459TipDocEst));
      GxWebStd.gx_hidden_field( httpContext, "Z533TipDocObl", GXutil.rtrim( Z533TipDocObl));
      GxWebStd.gx_hidden_field( httpContext, "O533TipDocObl", GXutil.rtrim( O533TipDocObl));
      GxWebStd.gx_hidden_field( httpContext, "O459TipDocEst", GXutil.rtrim( O459TipDocEst));
      GxWebStd.gx_hidden_field( httpContext, "O458TipDocNom", GXutil.rtrim( O458TipDocNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTIPDOCID", GXutil.rtrim( AV28TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCIDVALUE", GXutil.rtrim( AV31AuditTipDocIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCNOMNEW", GXutil.rtrim( AV32AuditTipDocNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCNOMOLD", GXutil.rtrim( AV33AuditTipDocNomOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCESTNEW", GXutil.rtrim( AV34AuditTipDocEstNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCESTOLD", GXutil.rtrim( AV35AuditTipDocEstOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCOBLNEW", GXutil.rtrim( AV36AuditTipDocOblNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCOBLOLD", GXutil.rtrim( AV37AuditTipDocOblOld));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, 1, 0, ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV29Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vAUDIT", AV29Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV51Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV50Pgmname));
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
    * Runs the start-up and returns 1 when the request is in Ajax call mode, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
      return ajaxCallMode ;
   }

   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   @Override
   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * Tells the caller this form has an Enter event, the one process routes to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "TipoDocumentosAdjuntos" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Tipo Documentos Adjuntos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds "tipodocumentosadjuntos?mode,key,window", each part right-trimmed and URL-encoded;
    * inittrn reads the parts back in the same order.
    */
   public java.lang.String getSelfLink( )
   {
      return  formatLink("tipodocumentosadjuntos") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," +GXutil.URLEncode(GXutil.rtrim(AV28TipDocID)) + "," +GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))  ;
   }

   /**
    * Clears the non-key state: the audit strings, a new audit record and header, an empty name,
    * state A and flag S, with the O copies set to those values. getByPrimaryKey uses it when a
    * lookup misses or a load fails, and initAll0U31 after an insert.
    */
   public void initializeNonKey0U31( )
   {
      AV31AuditTipDocIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocIDValue", AV31AuditTipDocIDValue);
      AV32AuditTipDocNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocNomNew", AV32AuditTipDocNomNew);
      AV33AuditTipDocNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTipDocNomOld", AV33AuditTipDocNomOld);
      AV34AuditTipDocEstNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditTipDocEstNew", AV34AuditTipDocEstNew);
      AV35AuditTipDocEstOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditTipDocEstOld", AV35AuditTipDocEstOld);
      AV36AuditTipDocOblNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditTipDocOblNew", AV36AuditTipDocOblNew);
      AV37AuditTipDocOblOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditTipDocOblOld", AV37AuditTipDocOblOld);
      A458TipDocNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A458TipDocNom", A458TipDocNom);
      auditRecord = new SdtAuditRecord(remoteHandle, context);
      AV29Audit = new SdtAudit(remoteHandle, context);
      A459TipDocEst = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
      A533TipDocObl = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
      O533TipDocObl = A533TipDocObl ;
      httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
      O459TipDocEst = A459TipDocEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
      O458TipDocNom = A458TipDocNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A458TipDocNom", A458TipDocNom);
   }

   /**
    * Also clears the key; afterTrn calls it in INS mode so the next insert starts from an empty
    * form.
    */
   public void initAll0U31( )
   {
      A457TipDocID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      initializeNonKey0U31( ) ;
   }

   public void standaloneModalInsert( )
   {
      A459TipDocEst = i459TipDocEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A459TipDocEst", A459TipDocEst);
      A533TipDocObl = i533TipDocObl ;
      httpContext.ajax_rsp_assign_attri("", false, "A533TipDocObl", A533TipDocObl);
   }

   /**
    * Adds the theme style sheet and each script listed on the form, counting from 1 up to and
    * including the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015102911591868");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the scripts loaded after the form: the message texts, gxdec, this form's own script and
    * the same helper scripts renderHtmlOpenForm lists.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tipodocumentosadjuntos.js", "?2015102911591868");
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
    * Control internal names; they are the keys used by cgiGet on POST and the targets of field
    * messages, so "TIPDOCID" here must match the "TIPDOCID" passed to GX_msglist.addItem.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbatipdocid_Internalname = "LBATIPDOCID" ;
      edtTipDocID_Internalname = "TIPDOCID" ;
      lblLbatipdocnom_Internalname = "LBATIPDOCNOM" ;
      edtTipDocNom_Internalname = "TIPDOCNOM" ;
      lblLbatipdocobl_Internalname = "LBATIPDOCOBL" ;
      cmbTipDocObl.setInternalname( "TIPDOCOBL" );
      lblLbatipdocest_Internalname = "LBATIPDOCEST" ;
      cmbTipDocEst.setInternalname( "TIPDOCEST" );
      tblTable5_Internalname = "TABLE5" ;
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
    * Runs at the start of inittrn and puts the caption, background and the enable and visible
    * flags of the inputs and buttons back to their defaults, so each request starts from an
    * editable form before the mode logic narrows it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Tipo Documentos Adjuntos" );
      cmbTipDocEst.setJsonclick( "" );
      cmbTipDocEst.setEnabled( 1 );
      cmbTipDocObl.setJsonclick( "" );
      cmbTipDocObl.setEnabled( 1 );
      edtTipDocNom_Jsonclick = "" ;
      edtTipDocNom_Enabled = 1 ;
      edtTipDocID_Jsonclick = "" ;
      edtTipDocID_Enabled = 1 ;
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
    * Answers gxJX_Action24: adds the key entry to the posted audit record, echoes the value to the
    * client and writes a fixed array reply after the headers.
    */
   public void ajaxAuditTipDocId( SdtAuditRecord record ,
                                  java.lang.String idValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( record, "TipDocID", "ID Tipo Documento", idValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocIDValue", idValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answers gxJX_Action25 the same way for the name, passing old and new values in that order.
    */
   public void ajaxAuditTipDocNom( SdtAuditRecord record ,
                                   java.lang.String oldValue ,
                                   java.lang.String newValue )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( record, "TipDocNom", "Tipo Documento", oldValue, newValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTipDocNomOld", oldValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocNomNew", newValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answers gxJX_Action26 the same way for the state.
    */
   public void ajaxAuditTipDocEst( SdtAuditRecord record ,
                                   java.lang.String oldValue ,
                                   java.lang.String newValue )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( record, "TipDocEst", "Estado Tipo Documento", oldValue, newValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditTipDocEstOld", oldValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditTipDocEstNew", newValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answers gxJX_Action27 the same way for the required flag.
    */
   public void ajaxAuditTipDocObl( SdtAuditRecord record ,
                                   java.lang.String oldValue ,
                                   java.lang.String newValue )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( record, "TipDocObl", "Documento Obligatorio", oldValue, newValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditTipDocOblOld", oldValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditTipDocOblNew", newValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Attaches a record to an audit header, the same call afterConfirm0U31 makes in-process, then
    * writes the fixed reply.
    */
   public void ajaxAuditFirstLevel( SdtAudit audit ,
                                    SdtAuditRecord record )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( audit, record) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Passes an audit header to ppexe_izalg01, as beforeComplete0U31 does, then writes the fixed
    * reply.
    */
   public void ajaxAuditComplete( SdtAudit audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Runs the base cleanup and then closes this form's cursors; CloseOpenCursors has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each field its starting value and builds pr_default. Strings start empty, structures
    * get new objects, and the one-element GXv arrays are created for procedure arguments. The
    * method ends with state A, flag S and the program name and description.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28TipDocID = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      auditRecord = new SdtAuditRecord(remoteHandle, context);
      AV31AuditTipDocIDValue = "" ;
      AV33AuditTipDocNomOld = "" ;
      AV32AuditTipDocNomNew = "" ;
      AV35AuditTipDocEstOld = "" ;
      AV34AuditTipDocEstNew = "" ;
      AV37AuditTipDocOblOld = "" ;
      AV36AuditTipDocOblNew = "" ;
      Gx_mode = "" ;
      AV28TipDocID = "" ;
      AV13WindowSelf = "" ;
      cookieKey = "" ;
      A533TipDocObl = "" ;
      A459TipDocEst = "" ;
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
      lblLbatipdocid_Jsonclick = "" ;
      A457TipDocID = "" ;
      lblLbatipdocnom_Jsonclick = "" ;
      A458TipDocNom = "" ;
      lblLbatipdocobl_Jsonclick = "" ;
      lblLbatipdocest_Jsonclick = "" ;
      Z457TipDocID = "" ;
      Z458TipDocNom = "" ;
      Z459TipDocEst = "" ;
      Z533TipDocObl = "" ;
      O533TipDocObl = "" ;
      O459TipDocEst = "" ;
      O458TipDocNom = "" ;
      AV19RunScript = "" ;
      AV29Audit = new SdtAudit(remoteHandle, context);
      AV51Pgmdesc = "" ;
      AV50Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      savedMode = "" ;
      eventName = "" ;
      eventGridId = "" ;
      eventRowId = "" ;
      eventType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      // Each cursor writes its columns into these one-element arrays, so after pr_default.execute
      // the code reads element 0.
      T000U4_A457TipDocID = new String[] {""} ;
      T000U4_A458TipDocNom = new String[] {""} ;
      T000U4_A459TipDocEst = new String[] {""} ;
      T000U4_A533TipDocObl = new String[] {""} ;
      T000U5_A457TipDocID = new String[] {""} ;
      T000U3_A457TipDocID = new String[] {""} ;
      T000U3_A458TipDocNom = new String[] {""} ;
      T000U3_A459TipDocEst = new String[] {""} ;
      T000U3_A533TipDocObl = new String[] {""} ;
      T000U6_A457TipDocID = new String[] {""} ;
      T000U7_A457TipDocID = new String[] {""} ;
      T000U2_A457TipDocID = new String[] {""} ;
      T000U2_A458TipDocNom = new String[] {""} ;
      T000U2_A459TipDocEst = new String[] {""} ;
      T000U2_A533TipDocObl = new String[] {""} ;
      T000U11_A428SolOTAnio = new short[1] ;
      T000U11_A429SolOTID = new long[1] ;
      T000U11_A457TipDocID = new String[] {""} ;
      T000U12_A457TipDocID = new String[] {""} ;
      dynUrl = "" ;
      FormProcess = "" ;
      i459TipDocEst = "" ;
      i533TipDocObl = "" ;
      // The buffer list is indexed by cursor number: 0 (T000U2) is the concurrency reread, 1
      // (T000U3) the load by key, 2 (T000U4) the load in load0U31, 3 (T000U5) the key check, 4 and
      // 5 (T000U6, T000U7) next and previous, 6 to 8 the insert, update and delete with no output,
      // 9 (T000U11) the reference check and 10 (T000U12) the scan. The positions follow the
      // numbers passed to execute in this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodocumentosadjuntos__default(),
         new Object[] {
             new Object[] {
            T000U2_A457TipDocID, T000U2_A458TipDocNom, T000U2_A459TipDocEst, T000U2_A533TipDocObl
            }
            , new Object[] {
            T000U3_A457TipDocID, T000U3_A458TipDocNom, T000U3_A459TipDocEst, T000U3_A533TipDocObl
            }
            , new Object[] {
            T000U4_A457TipDocID, T000U4_A458TipDocNom, T000U4_A459TipDocEst, T000U4_A533TipDocObl
            }
            , new Object[] {
            T000U5_A457TipDocID
            }
            , new Object[] {
            T000U6_A457TipDocID
            }
            , new Object[] {
            T000U7_A457TipDocID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000U11_A428SolOTAnio, T000U11_A429SolOTID, T000U11_A457TipDocID
            }
            , new Object[] {
            T000U12_A457TipDocID
            }
         }
      );
      AV51Pgmdesc = "Tipo Documentos Adjuntos" ;
      AV50Pgmname = "TipoDocumentosAdjuntos" ;
      A533TipDocObl = "S" ;
      A459TipDocEst = "A" ;
   }

   /**
    * Set to 1 by a failed Ajax check in inittrn; webExecute then skips the master page.
    */
   private byte GxWebError ;
   /**
    * 1 after Enter, 3 after cancel.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable0U31 and back to 0 by standaloneNotModal; standaloneModal
    * applies INS defaults only at 0, and the value round-trips in vGXBSCREEN.
    */
   private byte Gx_BScreen ;
   private byte ajaxCallMode ;
   private short cookieAux ;
   /**
    * 1 after a successful confirm_0U0; set_caption picks its message from it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 1 after a failed check or write, which skips the later steps
    * and makes endLevel0U31 roll back.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor lookup found a row, 0 otherwise.
    */
   private short RcdFound31 ;
   /**
    * Set to 1 by endLevel0U31 after a commit and cleared by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtTipDocID_Enabled ;
   private int edtTipDocNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private java.lang.String sPrefix ;
   private java.lang.String wcpOGx_mode ;
   private java.lang.String wcpOAV28TipDocID ;
   private java.lang.String wcpOAV13WindowSelf ;
   private java.lang.String scmdbuf ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * Old and new audit values per column, sent to the client and round-tripped in hidden fields.
    */
   private java.lang.String AV33AuditTipDocNomOld ;
   private java.lang.String AV32AuditTipDocNomNew ;
   private java.lang.String AV35AuditTipDocEstOld ;
   private java.lang.String AV34AuditTipDocEstNew ;
   private java.lang.String AV37AuditTipDocOblOld ;
   private java.lang.String AV36AuditTipDocOblNew ;
   /**
    * Current mode: INS, UPD, DLT or DSP in the checks, or the raw first URL parameter, such as
    * "viewer", until standaloneStartupServer replaces it.
    */
   private java.lang.String Gx_mode ;
   /**
    * Key from the URL; when not empty it fixes A457TipDocID and locks the ID edit.
    */
   private java.lang.String AV28TipDocID ;
   /**
    * Window name from the URL, used for window-type lookups and in the return address.
    */
   private java.lang.String AV13WindowSelf ;
   private java.lang.String cookieKey ;
   private java.lang.String A533TipDocObl ;
   private java.lang.String A459TipDocEst ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String edtTipDocID_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String lblHtmscript_Jsonclick ;
   private java.lang.String sStyleString ;
   private java.lang.String tblMaintransactiontable_Internalname ;
   private java.lang.String cellWebformdataarea_Internalname ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String TempTags ;
   private java.lang.String bttBtnenter_Internalname ;
   private java.lang.String bttBtnenter_Jsonclick ;
   private java.lang.String bttBtncancel_Internalname ;
   private java.lang.String bttBtncancel_Jsonclick ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String lblLbatipdocid_Internalname ;
   private java.lang.String lblLbatipdocid_Jsonclick ;
   /**
    * Key shown in the form and passed to every cursor that reads or writes a row.
    */
   private java.lang.String A457TipDocID ;
   private java.lang.String edtTipDocID_Jsonclick ;
   private java.lang.String lblLbatipdocnom_Internalname ;
   private java.lang.String lblLbatipdocnom_Jsonclick ;
   private java.lang.String edtTipDocNom_Internalname ;
   private java.lang.String A458TipDocNom ;
   private java.lang.String edtTipDocNom_Jsonclick ;
   private java.lang.String lblLbatipdocobl_Internalname ;
   private java.lang.String lblLbatipdocobl_Jsonclick ;
   private java.lang.String tblTable5_Internalname ;
   private java.lang.String lblLbatipdocest_Internalname ;
   private java.lang.String lblLbatipdocest_Jsonclick ;
   private java.lang.String tblTable1_Internalname ;
   /**
    * Z copies: values as read from the table, compared by checkOptimisticConcurrency0U31.
    */
   private java.lang.String Z457TipDocID ;
   private java.lang.String Z458TipDocNom ;
   private java.lang.String Z459TipDocEst ;
   private java.lang.String Z533TipDocObl ;
   /**
    * O copies: values at load time, used as the old side of the audit.
    */
   private java.lang.String O533TipDocObl ;
   private java.lang.String O459TipDocEst ;
   private java.lang.String O458TipDocNom ;
   private java.lang.String AV51Pgmdesc ;
   private java.lang.String AV50Pgmname ;
   private java.lang.String Runscript_Coltitle ;
   private java.lang.String Runscript_Coltitlefont ;
   private java.lang.String savedMode ;
   private java.lang.String eventName ;
   private java.lang.String eventGridId ;
   private java.lang.String eventRowId ;
   private java.lang.String eventType ;
   private java.lang.String AV17WindowModal ;
   private java.lang.String AV15WindowSelfEnumType ;
   private java.lang.String AV25WindowEnumType ;
   private java.lang.String AV12Caller ;
   /**
    * One-element arrays that pass string arguments by reference to procedures.
    */
   private java.lang.String[] GXv_char5 ;
   private java.lang.String[] GXv_char4 ;
   private java.lang.String GXt_char3 ;
   private java.lang.String[] GXv_char8 ;
   private java.lang.String dynUrl ;
   private java.lang.String FormProcess ;
   private java.lang.String i459TipDocEst ;
   private java.lang.String i533TipDocObl ;
   private java.lang.String Runscript_Internalname ;
   private java.lang.String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private java.lang.String AV19RunScript ;
   private java.lang.String AV20SecurityFunctionsXML ;
   private java.lang.String AV18RunScripts ;
   private java.lang.String AV31AuditTipDocIDValue ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Combos for the required flag and the state, created in createObjects.
    */
   private HTMLChoice cmbTipDocObl ;
   private HTMLChoice cmbTipDocEst ;
   /**
    * Data store whose numbered cursors read and write the table; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private java.lang.String[] T000U4_A457TipDocID ;
   private java.lang.String[] T000U4_A458TipDocNom ;
   private java.lang.String[] T000U4_A459TipDocEst ;
   private java.lang.String[] T000U4_A533TipDocObl ;
   private java.lang.String[] T000U5_A457TipDocID ;
   private java.lang.String[] T000U3_A457TipDocID ;
   private java.lang.String[] T000U3_A458TipDocNom ;
   private java.lang.String[] T000U3_A459TipDocEst ;
   private java.lang.String[] T000U3_A533TipDocObl ;
   private java.lang.String[] T000U6_A457TipDocID ;
   private java.lang.String[] T000U7_A457TipDocID ;
   private java.lang.String[] T000U2_A457TipDocID ;
   private java.lang.String[] T000U2_A458TipDocNom ;
   private java.lang.String[] T000U2_A459TipDocEst ;
   private java.lang.String[] T000U2_A533TipDocObl ;
   /**
    * Buffers filled by the reference check in onDeleteControls0U31.
    */
   private short[] T000U11_A428SolOTAnio ;
   private long[] T000U11_A429SolOTID ;
   private java.lang.String[] T000U11_A457TipDocID ;
   private java.lang.String[] T000U12_A457TipDocID ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   /**
    * Audit header passed to ppexe_izalg01 before the commit; round-trips as vAUDIT.
    */
   private SdtAudit AV29Audit ;
   /**
    * Audit record for the current write, filled by afterConfirm0U31 or read from the request for
    * the Ajax audit actions.
    */
   private SdtAuditRecord auditRecord ;
}
