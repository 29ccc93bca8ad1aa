/*
 * Drives a single-row edit form for the SolicitudOT table: the URL supplies mode and key, draw
 * renders a labelled input for every column, and a POST is parsed, dispatched as an event and
 * turned into an insert, update or delete. Each column lives in three places: an A field with the
 * current value, a Z field with the value last read (carried across requests in hidden inputs),
 * and a one-slot T0016x array that a cursor fills. Updates and deletes compare Z with a fresh read
 * before writing, and endLevel1630 commits or rolls back. Failures set AnyError and queue messages
 * instead of throwing.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Web transaction for one service order request (SolicitudOT), keyed by year and request number.
 * The URL is mode,year,id[,window]: INS with 0,0 lets the key be typed; UPD, DLT and DSP load the
 * given key. The statements are those of autorizarsolicitud__default (cursors T00162 to T001613).
 */
public final  class trsolicitudot_impl extends GXDataArea
{
   /**
    * Returns early once a web error has been flagged and has no other effect, so it only matters
    * as the first step of webExecute.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the URL parameters and prepares the status combo before anything is rendered or posted
    * data is parsed. A rejected call sets GxWebError and returns before any key parameter is read,
    * and webExecute then skips rendering.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The decrypted text is used only so IsValidAjaxCall can judge the request. The next
      // statement puts back the undecrypted value, and that raw value becomes Gx_mode.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      gxfirstwebparm = gxfirstwebparm_bkp ;
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         // A first parameter of "viewer" skips the key parameters here, because
         // standaloneStartupServer reads year and id itself for that case and forces DSP.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            // The key goes into the AV variables, not the A fields. standaloneNotModal later
            // copies each nonzero value into its A field and locks that input, while zero leaves
            // it editable.
            AV28SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV29SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
            AV13WindowSelf = httpContext.GetNextPar( ) ;
         }
      }
      // The combo is named SOLOTEST, the same name that init_default_properties gives it and that
      // the POST reads the chosen status from.
      cmbSolOTEst.setName( "SOLOTEST" );
      cmbSolOTEst.setWebtags( "" );
      // Items come from the estado domain in its own order, with the code as value and its
      // localized description as text. The collection is 1-based, hence the loop from 1 to size().
      GxObjectCollection estados = gxdomainestadoot.getValues() ;
      for ( idxLst = 1 ; idxLst <= estados.size() ; idxLst++ )
      {
         String estado = (String)estados.item(idxLst) ;
         cmbSolOTEst.addItem(estado, gxdomainestadoot.getDescription(httpContext, estado), 0);
      }
      // An empty status is defaulted to ING only when the domain supplied at least one item. This
      // matches the ING default in standaloneModal and initializeNonKey1630, so a new form opens
      // with that status selected.
      if ( ( cmbSolOTEst.getItemCount( ) > 0 ) && ( GXutil.strcmp("", A454SolOTEst) == 0 ) )
      {
         A454SolOTEst = "ING" ;
      }
      // This description meta entry is what renderHtmlHeaders later emits through Form.getMeta().
      Form.getMeta().addItem("description", "Solicitud Orden de Servicio", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Focus starts on the year input. Later parse or validation failures move GX_FocusControl to
      // the failing field, and renderHtmlCloseForm sends whatever it holds last.
      GX_FocusControl = edtSolOTAnio_Internalname ;
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public trsolicitudot_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * The three constructors differ only in how the base class gets its context. This one-argument
    * remote form builds a ModelContext keyed to this class.
    */
   public trsolicitudot_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsolicitudot_impl.class ));
   }

   public trsolicitudot_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * cmbSolOTEst is dereferenced in init_default_properties, inittrn, draw and the POST read, so
    * it has to be created before any of them run.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
   }

   /**
    * Request entry point. It checks the environment, parses the parameters, and only then, for a
    * full non-Ajax request without a web error, builds the master page with this object as its
    * data area. The master page gets a copy of the context.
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
      }
   }

   /**
    * Writes nothing when gx_redirect reports a pending redirect, for example after onAfterTrn set
    * wjLoc. Otherwise it disables buttons and inputs for DSP or DLT and queues the confirmation
    * prompt before emitting the table. That order lets the rendered enabled flags and messages
    * reflect this request.
    */
   public void draw( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         set_caption( ) ;
         wb_table1_2_1630( ) ;
      }
   }

   /**
    * Outer layout has three rows: the field table, the button bar, and the message list. The
    * script label and two empty user-control containers follow the closing table tag.
    */
   public void wb_table1_2_1630( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      // The data-area cell takes the full height, and the two rows below are fixed at 1px, so the
      // field table gets the remaining space.
      httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  style=\"height:100%\" class=''>") ;
      wb_table3_11_1630( ) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:1px\">") ;
      wb_table4_160_1630( ) ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:1px\">") ;
      // Messages queued earlier in this request by parsing, validation, writes or set_caption are
      // emitted here, in the display mode set by initialize_properties.
      ClassString = "ErrorViewer" ;
      StyleString = "" ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table end */
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      // The caption written here is the script text that onStart assembles from the help procedure
      // and the default-scripts procedure. Before onStart runs it is the empty string set in
      // initialize_properties.
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
   }

   /**
    * Builds the button bar. Confirmar posts the event name EENTER. and Salir posts E'EVENTCANCEL'.
    * process() strips the leading E and the trailing dot to route them to btn_enter and
    * onEventCancel.
    */
   public void wb_table4_160_1630( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
      // The onfocus hook passes a control number that the client script uses to track focus. Each
      // button has its own number.
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 164,'',false,'',0)\"" ;
      ClassString = "ActionButtons" ;
      StyleString = "" ;
      // Visibility and enabled state come from fields. In DSP, disable_std_buttons hides Confirmar
      // and standaloneModal also disables it, so a display-only form cannot post ENTER.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", "", 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudOT.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 165,'',false,'',0)\"" ;
      ClassString = "ActionButtons" ;
      StyleString = "" ;
      // The enabled argument is the literal 1, so Salir stays usable in every mode, including DSP.
      // Only its visibility is a field.
      GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", "", 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table end */
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * One label/input row per column in a fixed order. Each input takes its value from the A field
    * and its enabled state from the matching _Enabled field, so the attributes must be disabled
    * before this runs for the form to be read-only.
    */
   public void wb_table3_11_1630( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      // Label ids are the input name with an LBA prefix. They are independent of the POST names,
      // which come from the _Internalname fields.
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTANIO", "Año", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Numeric inputs pass two texts: the raw ntoc value and a picture-formatted one. ZZZ9
      // suppresses leading zeros, so year 7 shows as 7 rather than 0007. The width of 4 matches
      // the 0..9999 range that is enforced when the value is read back.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A428SolOTAnio, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A428SolOTAnio), "ZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTAnio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTID", "N° Solicitud", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The 18-digit picture and width match the upper bound of eighteen nines that is checked
      // when the id is posted back.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A429SolOTID, 18, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A429SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTID_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTRUT", "RUT", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The RUT input is 10 digits wide, matching the 0..9999999999 range accepted on POST.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTRUT_Internalname, GXutil.ltrim( localUtil.ntoc( A430SolOTRUT, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A430SolOTRUT), "ZZZZZZZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTRUT_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTDV", "DV", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // String inputs are right-trimmed for display. DV is upper-cased when read back, so a typed
      // k is stored and redisplayed as K.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTDV_Internalname, GXutil.rtrim( A431SolOTDV), GXutil.rtrim( localUtil.format( A431SolOTDV, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTDV_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTAPE", "Apellido Paterno", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The width of each text input equals the size passed as its maximum, 15 for the surnames
      // here. The POST side does no length check of its own.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTApe_Internalname, GXutil.rtrim( A432SolOTApe), GXutil.rtrim( localUtil.format( A432SolOTApe, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTApe_Enabled, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTMAT", "Apellido Materno", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTMat_Internalname, GXutil.rtrim( A433SolOTMat), GXutil.rtrim( localUtil.format( A433SolOTMat, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTMat_Enabled, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTNOM", "Nombres", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTNom_Internalname, GXutil.rtrim( A434SolOTNom), GXutil.rtrim( localUtil.format( A434SolOTNom, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTCALLE", "Calle", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTCalle_Internalname, GXutil.rtrim( A435SolOTCalle), GXutil.rtrim( localUtil.format( A435SolOTCalle, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTCalle_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOTOTCALLENRO", "Número", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSotOTCalleNro_Internalname, GXutil.rtrim( A436SotOTCalleNro), GXutil.rtrim( localUtil.format( A436SotOTCalleNro, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSotOTCalleNro_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTBLOCKDPTO", "Block / Dpto.", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTBlockDpto_Internalname, GXutil.rtrim( A437SolOTBlockDpto), GXutil.rtrim( localUtil.format( A437SolOTBlockDpto, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTBlockDpto_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTVILLASECTOR", "Villa / Sector", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTVillaSector_Internalname, GXutil.rtrim( A476SolOTVillaSector), GXutil.rtrim( localUtil.format( A476SolOTVillaSector, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTVillaSector_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTCOMUNA", "Comuna", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTComuna_Internalname, GXutil.rtrim( A477SolOTComuna), GXutil.rtrim( localUtil.format( A477SolOTComuna, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTComuna_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTFONO", "Teléfono", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTFono_Internalname, GXutil.rtrim( A440SolOTFono), GXutil.rtrim( localUtil.format( A440SolOTFono, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTFono_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTMAIL", "Correo", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTMail_Internalname, GXutil.rtrim( A441SolOTMail), GXutil.rtrim( localUtil.format( A441SolOTMail, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTMail_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTDESDE", "Desde", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Dates use the 99/99/9999 picture. The same text is parsed back with ctod in format 3, so
      // the display picture and the parse format must stay in step.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTDesde_Internalname, localUtil.format( A442SolOTDesde, "99/99/9999"), localUtil.format( A442SolOTDesde, "99/99/9999"), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTDesde_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTHASTA", "Hasta", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTHasta_Internalname, localUtil.format( A443SolOTHasta, "99/99/9999"), localUtil.format( A443SolOTHasta, "99/99/9999"), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTHasta_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTFECCRE", "Fecha Creación", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The creation timestamp shows date and time parts (10 and 8 characters, 19 wide). Its input
      // starts disabled, and beforeInsert1630 replaces the value with server time on every insert.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTFecCre_Internalname, localUtil.ttoc( A444SolOTFecCre, 10, 8, 0, 3, "/", ":", " "), localUtil.ttoc( A444SolOTFecCre, 10, 8, 0, 3, "/", ":", " "), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTFecCre_Enabled, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTTIPO", "Tipo", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Tipo is a short limited to 0..9999 on POST, the same bound as the year.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTTipo_Internalname, GXutil.ltrim( localUtil.ntoc( A445SolOTTipo, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A445SolOTTipo), "ZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTTipo_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTPROYECTO", "Proyecto", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTProyecto_Internalname, GXutil.rtrim( A446SolOTProyecto), GXutil.rtrim( localUtil.format( A446SolOTProyecto, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTProyecto_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTHORAS", "Horas", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Horas is a byte. Its Z9 picture and the 0..99 check on POST keep it well within byte
      // range.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTHoras_Internalname, GXutil.ltrim( localUtil.ntoc( A447SolOTHoras, 2, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A447SolOTHoras), "Z9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTHoras_Enabled, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTTPOHORA", "Tipo Hora", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTTpoHora_Internalname, GXutil.rtrim( A448SolOTTpoHora), GXutil.rtrim( localUtil.format( A448SolOTTpoHora, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTTpoHora_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTIDAREA", "Área", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Área, Grupo and Funcionario are plain text inputs of 5, 1 and 3 characters. Nothing here
      // checks them against other tables.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTIDArea_Internalname, GXutil.rtrim( A451SolOTIDArea), GXutil.rtrim( localUtil.format( A451SolOTIDArea, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTIDArea_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTIDGRUPO", "Grupo", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTIDGrupo_Internalname, GXutil.rtrim( A452SolOTIDGrupo), GXutil.rtrim( localUtil.format( A452SolOTIDGrupo, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTIDGrupo_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTIDFUNC", "Funcionario", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTIDFunc_Internalname, GXutil.rtrim( A453SolOTIDFunc), GXutil.rtrim( localUtil.format( A453SolOTIDFunc, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTIDFunc_Enabled, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTMOTIVO", "Motivo", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTMotivo_Internalname, GXutil.rtrim( A450SolOTMotivo), GXutil.rtrim( localUtil.format( A450SolOTMotivo, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTMotivo_Enabled, 0, "text", "", 60, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTEST", "Estado", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The combo is drawn with A454SolOTEst selected, and setValue then keeps the control's own
      // value in step with the attribute.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A454SolOTEst, 1, "", 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 1, (short)(0), 1, "chr", 0, "", "", "Attribute", "", "", true, "HLP_TrSolicitudOT.htm");
      cmbSolOTEst.setValue( A454SolOTEst );
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLANIOOT", "Año OT", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Año OT, N° OT, RUT Licencia, Tipo Licencia, Fecha Licencia and RBD are nullable columns.
      // On POST, a zero number, an empty string or a null date sets their n flag, which the insert
      // and update pass as a null indicator.
      GxWebStd.gx_single_line_edit( httpContext, edtSolAnioOT_Internalname, GXutil.ltrim( localUtil.ntoc( A455SolAnioOT, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A455SolAnioOT), "ZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolAnioOT_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLNROOT", "N° OT", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolNroOT_Internalname, GXutil.ltrim( localUtil.ntoc( A456SolNroOT, 18, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A456SolNroOT), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolNroOT_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTRUTLIC", "RUT Licencia", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // RUT Licencia uses the same 10-digit bounds as the main RUT but, unlike it, is nullable
      // when zero.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTRutLic_Internalname, GXutil.ltrim( localUtil.ntoc( A464SolOTRutLic, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A464SolOTRutLic), "ZZZZZZZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTRutLic_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTTIPOLIC", "Tipo Licencia", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTTipoLic_Internalname, GXutil.rtrim( A465SolOTTipoLic), GXutil.rtrim( localUtil.format( A465SolOTTipoLic, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTTipoLic_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTFECLIC", "Fecha Licencia", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Fecha Licencia uses the same date picture and parse format as Desde and Hasta, and
      // checkExtendedTable1630 applies the same lower bound to it.
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTFecLic_Internalname, localUtil.format( A466SolOTFecLic, "99/99/9999"), localUtil.format( A466SolOTFecLic, "99/99/9999"), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTFecLic_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTRBD", "RBD", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTRBD_Internalname, GXutil.rtrim( A471SolOTRBD), GXutil.rtrim( localUtil.format( A471SolOTRBD, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTRBD_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTAREPRES", "Área Presupuestaria", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTArePres_Internalname, GXutil.rtrim( A473SolOTArePres), GXutil.rtrim( localUtil.format( A473SolOTArePres, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTArePres_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTCALC", "Cálculo", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTCalc_Internalname, GXutil.ltrim( localUtil.ntoc( A474SolOTCalc, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A474SolOTCalc), "ZZZ9")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTCalc_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "right", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, "LBASOLOTTIT", "Título", "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, edtSolOTTit_Internalname, GXutil.rtrim( A475SolOTTit), GXutil.rtrim( localUtil.format( A475SolOTTit, "")), "", "", "", "", "", "", 0, "Attribute", "", "", 1, edtSolOTTit_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSolicitudOT.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table end */
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Runs server startup and event dispatch without drawing, the same work executeStartEvent does.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters. standaloneStartupServer must rebuild mode, key and fields before
    * disable_std_buttons looks at Gx_mode and before process() acts on the posted event.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event, then rebuilds state. On POST it takes every input, the hidden Z
    * snapshot, the flags, the mode and the window. On GET it loads the row named by the URL.
    * Nothing is parsed or loaded if onStart left an error.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         // A POST is a round trip of a form this class drew. Every value comes from the submitted
         // fields, and the URL key is reapplied at the end by standaloneNotModal.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".") <= 9999L ) )
            {
               A428SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTANIO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTAnio_Internalname ;
               wbErr = true ;
               A428SolOTAnio = (short)(0) ;
            }
            // The id bound is eighteen nines, the largest 18-digit value, which fits in a long.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               A429SolOTID = localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTID_Internalname ;
               wbErr = true ;
               A429SolOTID = 0 ;
            }
            // RUT takes up to 10 digits. Out-of-range input is replaced by 0 with a GXM_badnum
            // message, like the other numeric fields.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTRUT_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTRUT_Internalname), ",", ".") <= 9999999999L ) )
            {
               A430SolOTRUT = localUtil.ctol( httpContext.cgiGet( edtSolOTRUT_Internalname), ",", ".") ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTRUT_Internalname ;
               wbErr = true ;
               A430SolOTRUT = 0 ;
            }
            // Free-text fields are taken as posted, with no length or content check here. Only DV
            // is transformed, by upper-casing.
            A431SolOTDV = GXutil.upper( httpContext.cgiGet( edtSolOTDV_Internalname)) ;
            A432SolOTApe = httpContext.cgiGet( edtSolOTApe_Internalname) ;
            A433SolOTMat = httpContext.cgiGet( edtSolOTMat_Internalname) ;
            A434SolOTNom = httpContext.cgiGet( edtSolOTNom_Internalname) ;
            A435SolOTCalle = httpContext.cgiGet( edtSolOTCalle_Internalname) ;
            A436SotOTCalleNro = httpContext.cgiGet( edtSotOTCalleNro_Internalname) ;
            A437SolOTBlockDpto = httpContext.cgiGet( edtSolOTBlockDpto_Internalname) ;
            A476SolOTVillaSector = httpContext.cgiGet( edtSolOTVillaSector_Internalname) ;
            A477SolOTComuna = httpContext.cgiGet( edtSolOTComuna_Internalname) ;
            A440SolOTFono = httpContext.cgiGet( edtSolOTFono_Internalname) ;
            A441SolOTMail = httpContext.cgiGet( edtSolOTMail_Internalname) ;
            // A date that fails vcdtime in format 3 becomes the null date and raises
            // GXM_baddatetime. Otherwise ctod parses the same text in that format.
            if ( localUtil.vcdtime( httpContext.cgiGet( edtSolOTDesde_Internalname), 3, 0) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_baddatetime"), 1, "SOLOTDESDE");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTDesde_Internalname ;
               wbErr = true ;
               A442SolOTDesde = GXutil.nullDate() ;
            }
            else
            {
               A442SolOTDesde = localUtil.ctod( httpContext.cgiGet( edtSolOTDesde_Internalname), 3) ;
            }
            if ( localUtil.vcdtime( httpContext.cgiGet( edtSolOTHasta_Internalname), 3, 0) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_baddatetime"), 1, "SOLOTHASTA");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTHasta_Internalname ;
               wbErr = true ;
               A443SolOTHasta = GXutil.nullDate() ;
            }
            else
            {
               A443SolOTHasta = localUtil.ctod( httpContext.cgiGet( edtSolOTHasta_Internalname), 3) ;
            }
            // FecCre is parsed as a date-time with ctot, not as a date, matching its date-and-time
            // display.
            if ( localUtil.vcdtime( httpContext.cgiGet( edtSolOTFecCre_Internalname), 3, 0) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_baddatetime"), 1, "SOLOTFECCRE");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTFecCre_Internalname ;
               wbErr = true ;
               A444SolOTFecCre = GXutil.nullDate() ;
            }
            else
            {
               A444SolOTFecCre = localUtil.ctot( httpContext.cgiGet( edtSolOTFecCre_Internalname), 3) ;
            }
            // Tipo and Horas follow the same pattern: assign when in range, otherwise report,
            // focus and zero.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTTipo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTTipo_Internalname), ",", ".") <= 9999L ) )
            {
               A445SolOTTipo = (short)(localUtil.ctol( httpContext.cgiGet( edtSolOTTipo_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTTIPO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTTipo_Internalname ;
               wbErr = true ;
               A445SolOTTipo = (short)(0) ;
            }
            A446SolOTProyecto = httpContext.cgiGet( edtSolOTProyecto_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTHoras_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTHoras_Internalname), ",", ".") <= 99L ) )
            {
               A447SolOTHoras = (byte)(localUtil.ctol( httpContext.cgiGet( edtSolOTHoras_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTHORAS");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTHoras_Internalname ;
               wbErr = true ;
               A447SolOTHoras = (byte)(0) ;
            }
            A448SolOTTpoHora = httpContext.cgiGet( edtSolOTTpoHora_Internalname) ;
            A451SolOTIDArea = httpContext.cgiGet( edtSolOTIDArea_Internalname) ;
            A452SolOTIDGrupo = httpContext.cgiGet( edtSolOTIDGrupo_Internalname) ;
            A453SolOTIDFunc = httpContext.cgiGet( edtSolOTIDFunc_Internalname) ;
            A450SolOTMotivo = httpContext.cgiGet( edtSolOTMotivo_Internalname) ;
            // The combo and the attribute both take the posted status code. Whether it belongs to
            // the domain is checked later in checkExtendedTable1630.
            cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname())) ;
            A454SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolAnioOT_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolAnioOT_Internalname), ",", ".") <= 9999L ) )
            {
               A455SolAnioOT = (short)(localUtil.ctol( httpContext.cgiGet( edtSolAnioOT_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLANIOOT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolAnioOT_Internalname ;
               wbErr = true ;
               A455SolAnioOT = (short)(0) ;
            }
            // Zero counts as absent for this nullable column. An empty, zero or rejected Año OT
            // leaves A455SolAnioOT at 0, so n455SolAnioOT becomes true and the write sends the
            // null indicator.
            n455SolAnioOT = (0==A455SolAnioOT) ? true : false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolNroOT_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolNroOT_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               A456SolNroOT = localUtil.ctol( httpContext.cgiGet( edtSolNroOT_Internalname), ",", ".") ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLNROOT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolNroOT_Internalname ;
               wbErr = true ;
               A456SolNroOT = 0 ;
            }
            // N° OT and RUT Licencia below use the same rule: the flag is true exactly when the
            // stored number is 0.
            n456SolNroOT = (0==A456SolNroOT) ? true : false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTRutLic_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTRutLic_Internalname), ",", ".") <= 9999999999L ) )
            {
               A464SolOTRutLic = localUtil.ctol( httpContext.cgiGet( edtSolOTRutLic_Internalname), ",", ".") ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTRUTLIC");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTRutLic_Internalname ;
               wbErr = true ;
               A464SolOTRutLic = 0 ;
            }
            n464SolOTRutLic = (0==A464SolOTRutLic) ? true : false ;
            A465SolOTTipoLic = httpContext.cgiGet( edtSolOTTipoLic_Internalname) ;
            // For the nullable strings, an empty posted value sets the null flag, just as zero
            // does for the numeric ones.
            n465SolOTTipoLic = (GXutil.strcmp("", A465SolOTTipoLic)==0) ? true : false ;
            if ( localUtil.vcdtime( httpContext.cgiGet( edtSolOTFecLic_Internalname), 3, 0) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_baddatetime"), 1, "SOLOTFECLIC");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTFecLic_Internalname ;
               wbErr = true ;
               A466SolOTFecLic = GXutil.nullDate() ;
            }
            else
            {
               A466SolOTFecLic = localUtil.ctod( httpContext.cgiGet( edtSolOTFecLic_Internalname), 3) ;
            }
            // Any null date sets the FecLic null flag, including one substituted above after a
            // parse failure.
            n466SolOTFecLic = GXutil.nullDate().equals(A466SolOTFecLic) ? true : false ;
            A471SolOTRBD = httpContext.cgiGet( edtSolOTRBD_Internalname) ;
            n471SolOTRBD = (GXutil.strcmp("", A471SolOTRBD)==0) ? true : false ;
            A473SolOTArePres = httpContext.cgiGet( edtSolOTArePres_Internalname) ;
            // Cálculo is a short with the same 0..9999 bounds as Tipo.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTCalc_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTCalc_Internalname), ",", ".") <= 9999L ) )
            {
               A474SolOTCalc = (short)(localUtil.ctol( httpContext.cgiGet( edtSolOTCalc_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTCALC");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTCalc_Internalname ;
               wbErr = true ;
               A474SolOTCalc = (short)(0) ;
            }
            A475SolOTTit = httpContext.cgiGet( edtSolOTTit_Internalname) ;
            /* Read saved values. */
            Z428SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "Z428SolOTAnio"), ",", ".")) ;
            Z429SolOTID = localUtil.ctol( httpContext.cgiGet( "Z429SolOTID"), ",", ".") ;
            Z430SolOTRUT = localUtil.ctol( httpContext.cgiGet( "Z430SolOTRUT"), ",", ".") ;
            Z431SolOTDV = httpContext.cgiGet( "Z431SolOTDV") ;
            Z432SolOTApe = httpContext.cgiGet( "Z432SolOTApe") ;
            Z433SolOTMat = httpContext.cgiGet( "Z433SolOTMat") ;
            Z434SolOTNom = httpContext.cgiGet( "Z434SolOTNom") ;
            Z435SolOTCalle = httpContext.cgiGet( "Z435SolOTCalle") ;
            Z436SotOTCalleNro = httpContext.cgiGet( "Z436SotOTCalleNro") ;
            Z437SolOTBlockDpto = httpContext.cgiGet( "Z437SolOTBlockDpto") ;
            Z476SolOTVillaSector = httpContext.cgiGet( "Z476SolOTVillaSector") ;
            Z477SolOTComuna = httpContext.cgiGet( "Z477SolOTComuna") ;
            Z440SolOTFono = httpContext.cgiGet( "Z440SolOTFono") ;
            Z441SolOTMail = httpContext.cgiGet( "Z441SolOTMail") ;
            // Z dates use format 0 while the visible inputs use format 3. The two conversions are
            // kept separate, so each must match its own writer.
            Z442SolOTDesde = localUtil.ctod( httpContext.cgiGet( "Z442SolOTDesde"), 0) ;
            Z443SolOTHasta = localUtil.ctod( httpContext.cgiGet( "Z443SolOTHasta"), 0) ;
            Z444SolOTFecCre = localUtil.ctot( httpContext.cgiGet( "Z444SolOTFecCre"), 0) ;
            Z445SolOTTipo = (short)(localUtil.ctol( httpContext.cgiGet( "Z445SolOTTipo"), ",", ".")) ;
            Z446SolOTProyecto = httpContext.cgiGet( "Z446SolOTProyecto") ;
            Z447SolOTHoras = (byte)(localUtil.ctol( httpContext.cgiGet( "Z447SolOTHoras"), ",", ".")) ;
            Z448SolOTTpoHora = httpContext.cgiGet( "Z448SolOTTpoHora") ;
            Z451SolOTIDArea = httpContext.cgiGet( "Z451SolOTIDArea") ;
            Z452SolOTIDGrupo = httpContext.cgiGet( "Z452SolOTIDGrupo") ;
            Z453SolOTIDFunc = httpContext.cgiGet( "Z453SolOTIDFunc") ;
            Z450SolOTMotivo = httpContext.cgiGet( "Z450SolOTMotivo") ;
            Z454SolOTEst = httpContext.cgiGet( "Z454SolOTEst") ;
            Z455SolAnioOT = (short)(localUtil.ctol( httpContext.cgiGet( "Z455SolAnioOT"), ",", ".")) ;
            Z456SolNroOT = localUtil.ctol( httpContext.cgiGet( "Z456SolNroOT"), ",", ".") ;
            Z464SolOTRutLic = localUtil.ctol( httpContext.cgiGet( "Z464SolOTRutLic"), ",", ".") ;
            Z465SolOTTipoLic = httpContext.cgiGet( "Z465SolOTTipoLic") ;
            Z466SolOTFecLic = localUtil.ctod( httpContext.cgiGet( "Z466SolOTFecLic"), 0) ;
            Z471SolOTRBD = httpContext.cgiGet( "Z471SolOTRBD") ;
            Z473SolOTArePres = httpContext.cgiGet( "Z473SolOTArePres") ;
            Z474SolOTCalc = (short)(localUtil.ctol( httpContext.cgiGet( "Z474SolOTCalc"), ",", ".")) ;
            Z475SolOTTit = httpContext.cgiGet( "Z475SolOTTit") ;
            // IsConfirmed and IsModified round-trip so that set_caption and later steps see the
            // state of the previous drawing.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // On POST the mode comes from this hidden field, not from the URL, so the request
            // continues in the mode the form was drawn with.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLOTANIO"), ",", ".")) ;
            AV29SolOTID = localUtil.ctol( httpContext.cgiGet( "vSOLOTID"), ",", ".") ;
            AV51Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV50Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Reapplies the URL key. When AV28 or AV29 is nonzero, it overrides the posted A key
            // and keeps that input locked.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET path. The URL key is applied first, then the form either enters viewer mode or
            // loads according to the mode from the URL.
            standaloneNotModal( ) ;
            // A viewer request reads year and id from the next URL parameters, loads that row, and
            // disables every input for a display-only form.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               A428SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               A429SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               getByPrimaryKey( ) ;
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // standaloneModal runs before the load, so the INS defaults (status ING, program
               // name) are in place even if no row is read.
               standaloneModal( ) ;
               // Every mode except INS needs the row to exist, so it is loaded here.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  // For DLT the delete preconditions run now, so blocking references are reported,
                  // or the delete prompt is queued, before the user presses Confirmar.
                  if ( RcdFound30 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_160( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                        }
                     }
                  }
                  else
                  {
                     // A missing row in UPD, DLT or DSP is reported on the year field. The form
                     // still renders, with non-key fields cleared by getByPrimaryKey.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noinsert"), 1, "SOLOTANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted _EventName. The first character is the event kind, and for kind E a
    * trailing dot ends the name. Example: EENTER. gives kind E and remainder ENTER., whose dot is
    * removed to leave ENTER. Kind M is left alone, and any other event is marked handled whether
    * or not a branch matched.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // _EventName is one of the three hidden fields written by renderHtmlOpenForm, and the
         // client fills it before submitting.
         eventName = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( eventName) > 0 )
         {
            // eventType is reused: first it holds the kind letter, then the last character of the
            // name.
            eventType = GXutil.left( eventName, 1) ;
            eventName = GXutil.right( eventName, GXutil.len( eventName)-1) ;
            if ( GXutil.strcmp(eventType, "M") != 0 )
            {
               if ( GXutil.strcmp(eventType, "E") == 0 )
               {
                  // Without the trailing dot no branch runs, but wbHandled is still set below.
                  eventType = GXutil.right( eventName, 1) ;
                  if ( GXutil.strcmp(eventType, ".") == 0 )
                  {
                     eventName = GXutil.left( eventName, GXutil.len( eventName)-1) ;
                     // START re-runs the Start event on a POST, on top of the onStart call that
                     // standaloneStartupServer already made.
                     if ( GXutil.strcmp(eventName, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        onStart( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        onAfterTrn( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        onEventCancel( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in DSP mode, consistent with the hidden and disabled
                        // Confirmar button.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Every event other than kind M reaches this point, so unmatched names are also
               // marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts once per finished write. endLevel1630 sets trnEnded after a commit and this method
    * clears it, so a second call in the same request does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: After Trn */
         onAfterTrn( ) ;
         // Defaults are reapplied after the redirect is set. In INS the key and every field are
         // then cleared and defaults applied again, so a fixed URL key and status ING come back
         // for the next new row.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll1630( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Makes the form read-only for DSP and DLT, and DSP also hides Confirmar. INS and UPD keep the
    * enabled flags from initialize_properties and standaloneNotModal.
    */
   public void disable_std_buttons( )
   {
      // DLT keeps Confirmar visible, because confirming is how the delete is carried out.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
         }
         disableAttributes1630( ) ;
      }
   }

   /**
    * Queues a prompt only after confirm_160 succeeded with no errors. DLT gets GXM_confdelete and
    * any other mode gets GXM_mustconfirm.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
    * Runs the checks a write would make, without writing. DLT runs the reference checks and other
    * modes run field validation. IsConfirmed becomes 1 only if nothing failed.
    */
   public void confirm_160( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls1630( ) ;
      }
      else
      {
         checkExtendedTable1630( ) ;
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It loads context, window and tool parameters through helper procedures,
    * registers this object in the security context, records CallerCancel as 0, and builds the
    * script label caption. Each helper takes and returns values through one-slot arrays, so every
    * result is copied out right after its call, before the array is reused.
    */
   public void onStart( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // The context object is passed in and the possibly replaced instance is copied back, the
      // pattern every helper call here follows.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      // Window values and the window enum type are both derived from AV13WindowSelf, so they
      // depend on the window id taken from the URL or hidden field.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      GXv_char4[0] = "" ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      AV15WindowSelfEnumType = GXv_char4[0] ;
      GXv_char4[0] = AV50Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // This helper can rewrite both the program name and the window id, so later calls use the
      // updated AV13WindowSelf.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV50Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The two history calls receive the program name with flags false and true, in that order.
      new ppexe_achis08(remoteHandle, context).execute( AV50Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV50Pgmname, true) ;
      GXv_char5[0] = "" ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      AV25WindowEnumType = GXv_char5[0] ;
      // Window enum type E loads the security context from its procedure. Any other type
      // serializes the function collection to XML and exchanges values through the session
      // helpers, whose outputs are copied back into AV50Pgmname and AV51Pgmdesc.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         // The XML root element is SecurityFunctionsCollection, and the text is handed to the next
         // helper as the value stored under SecurityFunctions.
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV50Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV50Pgmname = GXv_char4[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV51Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV51Pgmdesc = GXv_char4[0] ;
      }
      // The registered structure carries the name and description as they stand now, which may
      // differ from the constants if the helpers changed them, plus type T and module CORMUN.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV50Pgmname );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV51Pgmdesc );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CORMUN" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "CORMUN" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      // Registration uses the window enum type computed above, the same one that decided how the
      // security context was obtained.
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      // Records that the caller was not cancelled. onEventCancel writes 1 through the same method.
      setCallerCancel( "0") ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "" ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      // The caption is built in two parts: the help procedure's second output first, then the
      // default-scripts text for this window type appended to it.
      lblHtmscript_Caption = GXv_char5[0] ;
      GXv_char8[0] = "" ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      lblHtmscript_Caption = lblHtmscript_Caption + GXv_char8[0] ;
   }

   /**
    * Finds the caller tied to AV13WindowSelf and stores value under the key CallerCancel for that
    * caller. The lookup may rewrite the window id, which is why it is copied back before the next
    * use.
    */
   public void setCallerCancel( String value )
   {
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = "" ;
      // The first slot returns the possibly updated window id and the second returns the caller
      // key that the store below needs.
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      AV12Caller = GXv_char5[0] ;
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = value ;
      // The three slots are key holder, entry name and value. The first is copied back because the
      // helper may replace it.
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
   }

   /**
    * Sends the browser to hpexe_return with the right-trimmed, URL-encoded window id and disables
    * the form. afterTrn calls it only after a commit, and the AFTER TRN event in process() calls
    * it directly.
    */
   public void onAfterTrn( )
   {
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Leaves the form without writing. It records CallerCancel as 1 instead of the 0 written in
    * onStart, then redirects the same way as onAfterTrn.
    */
   public void onEventCancel( )
   {
      // The flag must be stored before wjLoc is set, because the redirect is the last thing this
      // request does.
      setCallerCancel( "1") ;
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Sets the Z snapshot. jid 30 or 0 copies the non-key columns: from the T00163 buffer when not
    * inserting (getByPrimaryKey passes 30 just after cursor 1 read the row) and from the A fields
    * when inserting (insert1630 passes 0). jid -30 copies every column, key included, from the A
    * fields.
    */
   public void saveOriginalValues1630( int jid )
   {
      if ( ( jid == 30 ) || ( jid == 0 ) )
      {
         // Outside INS the snapshot must be the stored row, not the possibly edited A values, or
         // the concurrency check would compare against the user's edits.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z430SolOTRUT = T00163_A430SolOTRUT[0] ;
            Z431SolOTDV = T00163_A431SolOTDV[0] ;
            Z432SolOTApe = T00163_A432SolOTApe[0] ;
            Z433SolOTMat = T00163_A433SolOTMat[0] ;
            Z434SolOTNom = T00163_A434SolOTNom[0] ;
            Z435SolOTCalle = T00163_A435SolOTCalle[0] ;
            Z436SotOTCalleNro = T00163_A436SotOTCalleNro[0] ;
            Z437SolOTBlockDpto = T00163_A437SolOTBlockDpto[0] ;
            Z476SolOTVillaSector = T00163_A476SolOTVillaSector[0] ;
            Z477SolOTComuna = T00163_A477SolOTComuna[0] ;
            Z440SolOTFono = T00163_A440SolOTFono[0] ;
            Z441SolOTMail = T00163_A441SolOTMail[0] ;
            Z442SolOTDesde = T00163_A442SolOTDesde[0] ;
            Z443SolOTHasta = T00163_A443SolOTHasta[0] ;
            Z444SolOTFecCre = T00163_A444SolOTFecCre[0] ;
            Z445SolOTTipo = T00163_A445SolOTTipo[0] ;
            Z446SolOTProyecto = T00163_A446SolOTProyecto[0] ;
            Z447SolOTHoras = T00163_A447SolOTHoras[0] ;
            Z448SolOTTpoHora = T00163_A448SolOTTpoHora[0] ;
            Z451SolOTIDArea = T00163_A451SolOTIDArea[0] ;
            Z452SolOTIDGrupo = T00163_A452SolOTIDGrupo[0] ;
            Z453SolOTIDFunc = T00163_A453SolOTIDFunc[0] ;
            Z450SolOTMotivo = T00163_A450SolOTMotivo[0] ;
            Z454SolOTEst = T00163_A454SolOTEst[0] ;
            Z455SolAnioOT = T00163_A455SolAnioOT[0] ;
            Z456SolNroOT = T00163_A456SolNroOT[0] ;
            Z464SolOTRutLic = T00163_A464SolOTRutLic[0] ;
            Z465SolOTTipoLic = T00163_A465SolOTTipoLic[0] ;
            Z466SolOTFecLic = T00163_A466SolOTFecLic[0] ;
            Z471SolOTRBD = T00163_A471SolOTRBD[0] ;
            Z473SolOTArePres = T00163_A473SolOTArePres[0] ;
            Z474SolOTCalc = T00163_A474SolOTCalc[0] ;
            Z475SolOTTit = T00163_A475SolOTTit[0] ;
         }
         else
         {
            // In INS there is no stored row, so the values being inserted become the baseline.
            Z430SolOTRUT = A430SolOTRUT ;
            Z431SolOTDV = A431SolOTDV ;
            Z432SolOTApe = A432SolOTApe ;
            Z433SolOTMat = A433SolOTMat ;
            Z434SolOTNom = A434SolOTNom ;
            Z435SolOTCalle = A435SolOTCalle ;
            Z436SotOTCalleNro = A436SotOTCalleNro ;
            Z437SolOTBlockDpto = A437SolOTBlockDpto ;
            Z476SolOTVillaSector = A476SolOTVillaSector ;
            Z477SolOTComuna = A477SolOTComuna ;
            Z440SolOTFono = A440SolOTFono ;
            Z441SolOTMail = A441SolOTMail ;
            Z442SolOTDesde = A442SolOTDesde ;
            Z443SolOTHasta = A443SolOTHasta ;
            Z444SolOTFecCre = A444SolOTFecCre ;
            Z445SolOTTipo = A445SolOTTipo ;
            Z446SolOTProyecto = A446SolOTProyecto ;
            Z447SolOTHoras = A447SolOTHoras ;
            Z448SolOTTpoHora = A448SolOTTpoHora ;
            Z451SolOTIDArea = A451SolOTIDArea ;
            Z452SolOTIDGrupo = A452SolOTIDGrupo ;
            Z453SolOTIDFunc = A453SolOTIDFunc ;
            Z450SolOTMotivo = A450SolOTMotivo ;
            Z454SolOTEst = A454SolOTEst ;
            Z455SolAnioOT = A455SolAnioOT ;
            Z456SolNroOT = A456SolNroOT ;
            Z464SolOTRutLic = A464SolOTRutLic ;
            Z465SolOTTipoLic = A465SolOTTipoLic ;
            Z466SolOTFecLic = A466SolOTFecLic ;
            Z471SolOTRBD = A471SolOTRBD ;
            Z473SolOTArePres = A473SolOTArePres ;
            Z474SolOTCalc = A474SolOTCalc ;
            Z475SolOTTit = A475SolOTTit ;
         }
      }
      // load1630 passes -30 after filling the A fields from T00164, so Z then mirrors exactly what
      // the database returned, including the key that btn_enter compares against.
      if ( ( jid == -30 ) )
      {
         Z428SolOTAnio = A428SolOTAnio ;
         Z429SolOTID = A429SolOTID ;
         Z430SolOTRUT = A430SolOTRUT ;
         Z431SolOTDV = A431SolOTDV ;
         Z432SolOTApe = A432SolOTApe ;
         Z433SolOTMat = A433SolOTMat ;
         Z434SolOTNom = A434SolOTNom ;
         Z435SolOTCalle = A435SolOTCalle ;
         Z436SotOTCalleNro = A436SotOTCalleNro ;
         Z437SolOTBlockDpto = A437SolOTBlockDpto ;
         Z476SolOTVillaSector = A476SolOTVillaSector ;
         Z477SolOTComuna = A477SolOTComuna ;
         Z440SolOTFono = A440SolOTFono ;
         Z441SolOTMail = A441SolOTMail ;
         Z442SolOTDesde = A442SolOTDesde ;
         Z443SolOTHasta = A443SolOTHasta ;
         Z444SolOTFecCre = A444SolOTFecCre ;
         Z445SolOTTipo = A445SolOTTipo ;
         Z446SolOTProyecto = A446SolOTProyecto ;
         Z447SolOTHoras = A447SolOTHoras ;
         Z448SolOTTpoHora = A448SolOTTpoHora ;
         Z451SolOTIDArea = A451SolOTIDArea ;
         Z452SolOTIDGrupo = A452SolOTIDGrupo ;
         Z453SolOTIDFunc = A453SolOTIDFunc ;
         Z450SolOTMotivo = A450SolOTMotivo ;
         Z454SolOTEst = A454SolOTEst ;
         Z455SolAnioOT = A455SolAnioOT ;
         Z456SolNroOT = A456SolNroOT ;
         Z464SolOTRutLic = A464SolOTRutLic ;
         Z465SolOTTipoLic = A465SolOTTipoLic ;
         Z466SolOTFecLic = A466SolOTFecLic ;
         Z471SolOTRBD = A471SolOTRBD ;
         Z473SolOTArePres = A473SolOTArePres ;
         Z474SolOTCalc = A474SolOTCalc ;
         Z475SolOTTit = A475SolOTTit ;
      }
   }

   /**
    * Applies the URL key. A nonzero AV28 or AV29 is copied into its key attribute and the input is
    * disabled, and zero leaves the input editable. Example: UPD,12,345 fixes year 12 and id 345,
    * while a zero id with a nonzero year leaves only the id editable.
    */
   public void standaloneNotModal( )
   {
      // Gx_BScreen at 0 means the screen is being prepared, so standaloneModal may apply INS
      // defaults. checkExtendedTable1630 sets it to 1 so validation does not reapply them.
      Gx_BScreen = (byte)(0) ;
      if ( ! (0==AV28SolOTAnio) )
      {
         A428SolOTAnio = AV28SolOTAnio ;
         edtSolOTAnio_Enabled = 0 ;
      }
      else
      {
         edtSolOTAnio_Enabled = 1 ;
      }
      if ( ! (0==AV29SolOTID) )
      {
         A429SolOTID = AV29SolOTID ;
         edtSolOTID_Enabled = 0 ;
      }
      else
      {
         edtSolOTID_Enabled = 1 ;
      }
   }

   /**
    * Applies defaults that depend on the mode. Confirmar is disabled in DSP, and a new row without
    * a status gets ING. INS also restores the constant program name and description.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
      }
      // The ING default applies only while Gx_BScreen is 0, so validation does not refill a status
      // that the user cleared.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A454SolOTEst) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A454SolOTEst = "ING" ;
      }
      // These constants overwrite whatever the security helpers in onStart returned, but only for
      // INS while the screen is being prepared.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV51Pgmdesc = "Solicitud Orden de Servicio" ;
         AV50Pgmname = "TrSolicitudOT" ;
      }
   }

   /**
    * Reads the full row through cursor 2 into the T00164 buffers, copies every column and null
    * flag into the A fields, then snapshots them into Z with jid -30. When no row is returned, the
    * A fields and RcdFound30 are left as they were. onLoadActions1630 runs in both cases.
    */
   public void load1630( )
   {
      pr_default.execute(2, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
      // Status 101 is the not-found code, and every lookup in this class tests for it the same
      // way.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound30 = (short)(1) ;
         A430SolOTRUT = T00164_A430SolOTRUT[0] ;
         A431SolOTDV = T00164_A431SolOTDV[0] ;
         A432SolOTApe = T00164_A432SolOTApe[0] ;
         A433SolOTMat = T00164_A433SolOTMat[0] ;
         A434SolOTNom = T00164_A434SolOTNom[0] ;
         A435SolOTCalle = T00164_A435SolOTCalle[0] ;
         A436SotOTCalleNro = T00164_A436SotOTCalleNro[0] ;
         A437SolOTBlockDpto = T00164_A437SolOTBlockDpto[0] ;
         A476SolOTVillaSector = T00164_A476SolOTVillaSector[0] ;
         A477SolOTComuna = T00164_A477SolOTComuna[0] ;
         A440SolOTFono = T00164_A440SolOTFono[0] ;
         A441SolOTMail = T00164_A441SolOTMail[0] ;
         A442SolOTDesde = T00164_A442SolOTDesde[0] ;
         A443SolOTHasta = T00164_A443SolOTHasta[0] ;
         A444SolOTFecCre = T00164_A444SolOTFecCre[0] ;
         A445SolOTTipo = T00164_A445SolOTTipo[0] ;
         A446SolOTProyecto = T00164_A446SolOTProyecto[0] ;
         A447SolOTHoras = T00164_A447SolOTHoras[0] ;
         A448SolOTTpoHora = T00164_A448SolOTTpoHora[0] ;
         A451SolOTIDArea = T00164_A451SolOTIDArea[0] ;
         A452SolOTIDGrupo = T00164_A452SolOTIDGrupo[0] ;
         A453SolOTIDFunc = T00164_A453SolOTIDFunc[0] ;
         A450SolOTMotivo = T00164_A450SolOTMotivo[0] ;
         A454SolOTEst = T00164_A454SolOTEst[0] ;
         A455SolAnioOT = T00164_A455SolAnioOT[0] ;
         // Null flags are copied together with their values, so a NULL stored in the database
         // keeps its flag through a later update.
         n455SolAnioOT = T00164_n455SolAnioOT[0] ;
         A456SolNroOT = T00164_A456SolNroOT[0] ;
         n456SolNroOT = T00164_n456SolNroOT[0] ;
         A464SolOTRutLic = T00164_A464SolOTRutLic[0] ;
         n464SolOTRutLic = T00164_n464SolOTRutLic[0] ;
         A465SolOTTipoLic = T00164_A465SolOTTipoLic[0] ;
         n465SolOTTipoLic = T00164_n465SolOTTipoLic[0] ;
         A466SolOTFecLic = T00164_A466SolOTFecLic[0] ;
         n466SolOTFecLic = T00164_n466SolOTFecLic[0] ;
         A471SolOTRBD = T00164_A471SolOTRBD[0] ;
         n471SolOTRBD = T00164_n471SolOTRBD[0] ;
         A473SolOTArePres = T00164_A473SolOTArePres[0] ;
         A474SolOTCalc = T00164_A474SolOTCalc[0] ;
         A475SolOTTit = T00164_A475SolOTTit[0] ;
         // Z now matches what was just read, the baseline for the next concurrency comparison.
         saveOriginalValues1630( -30) ;
      }
      // The cursor is closed right after its single fetch, since a full key identifies at most one
      // row.
      pr_default.close(2);
      onLoadActions1630( ) ;
   }

   /**
    * Resets the program name and description to their constants, overwriting what onStart's
    * helpers left in them.
    */
   public void onLoadActions1630( )
   {
      AV51Pgmdesc = "Solicitud Orden de Servicio" ;
      AV50Pgmname = "TrSolicitudOT" ;
   }

   /**
    * Validates the fields before an insert or update, and confirm_160 runs it too. Each failed
    * rule queues a message for its field and sets AnyError without stopping, so all problems show
    * at once and the focus ends on the last failure. The rules are: nonzero year and id; Desde,
    * Hasta and FecLic either null or not earlier than the fixed bound; and a status with a
    * non-empty domain description.
    */
   public void checkExtendedTable1630( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV51Pgmdesc = "Solicitud Orden de Servicio" ;
      AV50Pgmname = "TrSolicitudOT" ;
      // A year or id of 0, whether typed, defaulted or replaced after a bad number, fails here.
      if ( (0==A428SolOTAnio) )
      {
         httpContext.GX_msglist.addItem("Ingrese Año de la Solicitud", 1, "SOLOTANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTAnio_Internalname ;
      }
      if ( (0==A429SolOTID) )
      {
         httpContext.GX_msglist.addItem("Ingrese N° de Solicitud", 1, "SOLOTID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTID_Internalname ;
      }
      // The null date is exempt, so an empty Desde passes. Any parsed date earlier than the bound
      // from ymdhmsToT fails with OutOfRange.
      if ( ! GXutil.nullDate().equals(A442SolOTDesde) && A442SolOTDesde.before( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) )
      {
         httpContext.GX_msglist.addItem("Campo Desde fuera de rango", "OutOfRange", 1, "SOLOTDESDE");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTDesde_Internalname ;
      }
      if ( ! GXutil.nullDate().equals(A443SolOTHasta) && A443SolOTHasta.before( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) )
      {
         httpContext.GX_msglist.addItem("Campo Hasta fuera de rango", "OutOfRange", 1, "SOLOTHASTA");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTHasta_Internalname ;
      }
      // The domain decides status validity. A code whose description comes back empty is treated
      // as outside the allowed set.
      if ( GXutil.strcmp(gxdomainestadoot.getDescription(httpContext, A454SolOTEst), "") == 0 )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", 1, "SOLOTEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbSolOTEst.getInternalname() ;
      }
      // Fecha Licencia is optional, so the null date passes. Only a real date earlier than the
      // bound is refused.
      if ( ! GXutil.nullDate().equals(A466SolOTFecLic) && A466SolOTFecLic.before( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha Licencia fuera de rango", "OutOfRange", 1, "SOLOTFECLIC");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTFecLic_Internalname ;
      }
   }

   /**
    * Checks existence only. Cursor 3 looks up the current A key and RcdFound30 records the result.
    * btn_enter uses it to choose between insert and update or delete.
    */
   public void getKey1630( )
   {
      pr_default.execute(3, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound30 = (short)(1) ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current A key. When found, it snapshots the non-key originals from
    * cursor 1, takes the key from the buffer into A and Z, and loads the full row through
    * load1630. When not found, it clears the non-key fields and applies defaults. Both branches
    * save Gx_mode and restore it afterwards, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
      if ( pr_default.getStatus(1) != 101 )
      {
         // The snapshot is taken before RcdFound30 and the mode change because it reads the T00163
         // buffer as filled by the execute above.
         saveOriginalValues1630( 30) ;
         RcdFound30 = (short)(1) ;
         A428SolOTAnio = T00163_A428SolOTAnio[0] ;
         A429SolOTID = T00163_A429SolOTID[0] ;
         Z428SolOTAnio = A428SolOTAnio ;
         Z429SolOTID = A429SolOTID ;
         // The mode is DSP while the row loads, and the next-but-one statement restores it, so a
         // UPD request continues as UPD.
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         load1630( ) ;
         // AnyError covers the whole request, so an error queued before this load also marks the
         // row as not found and clears its fields.
         if ( AnyError == 1 )
         {
            RcdFound30 = (short)(0) ;
            initializeNonKey1630( ) ;
         }
         Gx_mode = savedMode ;
      }
      else
      {
         // With no row, the non-key fields are reset to empty values and status ING, and DSP
         // defaults are applied, so a missing key shows a blank read-only layout.
         RcdFound30 = (short)(0) ;
         initializeNonKey1630( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = savedMode ;
      }
      pr_default.close(1);
   }

   /**
    * Handles Confirmar for the typed key or the key fixed by the URL. If a row exists, INS is
    * refused as a duplicate, a key that differs from the loaded one is refused, DLT deletes, and
    * any other mode updates. If no row exists, INS inserts and other modes report it as deleted.
    * Example: UPD of year 12, id 345 after another session removed it gives GXM_recdeleted.
    */
   public void btn_enter( )
   {
      // The existence probe uses the posted key, which standaloneNotModal may already have
      // replaced with the URL key.
      getKey1630( ) ;
      if ( RcdFound30 == 1 )
      {
         // Inserting over an existing key is refused before any validation runs.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "SOLOTANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
         }
         else if ( ( A428SolOTAnio != Z428SolOTAnio ) || ( A429SolOTID != Z429SolOTID ) )
         {
            A428SolOTAnio = Z428SolOTAnio ;
            A429SolOTID = Z429SolOTID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SOLOTANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end. The first call clears trnEnded, so the
            // second does nothing.
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
         }
         else
         {
            /* Update record */
            update1630( ) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
         }
      }
      else
      {
         // No row for this key: only INS can go on.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            GX_FocusControl = edtSolOTAnio_Internalname ;
            insert1630( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
            }
         }
         else
         {
            // Outside INS a missing row means it was removed after the form was drawn.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "SOLOTANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
         }
      }
      // After an INS commit this redirects and resets the form. The INS case reaches afterTrn only
      // here.
      afterTrn( ) ;
      // A successful UPD or DLT marks the request as a user return. Failures leave nUserReturn as
      // endLevel1630 reset it.
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Optimistic concurrency check, skipped for INS. Cursor 0 re-reads the row into the T00162
    * buffers and stays open until endLevel1630 closes it. A locked row raises RecordIsLocked. A
    * missing row, or any column that differs from its Z value, raises RecordWasChanged, so the
    * write only goes ahead against the row the user saw.
    */
   public void checkOptimisticConcurrency1630( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // The A key is used here. btn_enter has already verified that it equals the loaded Z key.
         pr_default.execute(0, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
         // Status 103 is the locked code, tested the same way in update1630.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SolicitudOT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Every non-key column is compared: numbers with !=, strings with strcmp and dates with
         // equals. Example: if another session changed the telephone after this form loaded,
         // Z440SolOTFono differs from T00162_A440SolOTFono[0] and the update is refused.
         if ( (pr_default.getStatus(0) == 101) ||
            ( Z430SolOTRUT != T00162_A430SolOTRUT[0] ) ||
            ( GXutil.strcmp(Z431SolOTDV, T00162_A431SolOTDV[0]) != 0 ) ||
            ( GXutil.strcmp(Z432SolOTApe, T00162_A432SolOTApe[0]) != 0 ) ||
            ( GXutil.strcmp(Z433SolOTMat, T00162_A433SolOTMat[0]) != 0 ) ||
            ( GXutil.strcmp(Z434SolOTNom, T00162_A434SolOTNom[0]) != 0 ) ||
            ( GXutil.strcmp(Z435SolOTCalle, T00162_A435SolOTCalle[0]) != 0 ) ||
            ( GXutil.strcmp(Z436SotOTCalleNro, T00162_A436SotOTCalleNro[0]) != 0 ) ||
            ( GXutil.strcmp(Z437SolOTBlockDpto, T00162_A437SolOTBlockDpto[0]) != 0 ) ||
            ( GXutil.strcmp(Z476SolOTVillaSector, T00162_A476SolOTVillaSector[0]) != 0 ) ||
            ( GXutil.strcmp(Z477SolOTComuna, T00162_A477SolOTComuna[0]) != 0 ) ||
            ( GXutil.strcmp(Z440SolOTFono, T00162_A440SolOTFono[0]) != 0 ) ||
            ( GXutil.strcmp(Z441SolOTMail, T00162_A441SolOTMail[0]) != 0 ) ||
            ! Z442SolOTDesde.equals( T00162_A442SolOTDesde[0]) ||
            ! Z443SolOTHasta.equals( T00162_A443SolOTHasta[0]) ||
            ! Z444SolOTFecCre.equals( T00162_A444SolOTFecCre[0]) ||
            ( Z445SolOTTipo != T00162_A445SolOTTipo[0] ) ||
            ( GXutil.strcmp(Z446SolOTProyecto, T00162_A446SolOTProyecto[0]) != 0 ) ||
            ( Z447SolOTHoras != T00162_A447SolOTHoras[0] ) ||
            ( GXutil.strcmp(Z448SolOTTpoHora, T00162_A448SolOTTpoHora[0]) != 0 ) ||
            ( GXutil.strcmp(Z451SolOTIDArea, T00162_A451SolOTIDArea[0]) != 0 ) ||
            ( GXutil.strcmp(Z452SolOTIDGrupo, T00162_A452SolOTIDGrupo[0]) != 0 ) ||
            ( GXutil.strcmp(Z453SolOTIDFunc, T00162_A453SolOTIDFunc[0]) != 0 ) ||
            ( GXutil.strcmp(Z450SolOTMotivo, T00162_A450SolOTMotivo[0]) != 0 ) ||
            ( GXutil.strcmp(Z454SolOTEst, T00162_A454SolOTEst[0]) != 0 ) ||
            ( Z455SolAnioOT != T00162_A455SolAnioOT[0] ) ||
            ( Z456SolNroOT != T00162_A456SolNroOT[0] ) ||
            ( Z464SolOTRutLic != T00162_A464SolOTRutLic[0] ) ||
            ( GXutil.strcmp(Z465SolOTTipoLic, T00162_A465SolOTTipoLic[0]) != 0 ) ||
            ! Z466SolOTFecLic.equals( T00162_A466SolOTFecLic[0]) ||
            ( GXutil.strcmp(Z471SolOTRBD, T00162_A471SolOTRBD[0]) != 0 ) ||
            ( GXutil.strcmp(Z473SolOTArePres, T00162_A473SolOTArePres[0]) != 0 ) ||
            ( Z474SolOTCalc != T00162_A474SolOTCalc[0] ) ||
            ( GXutil.strcmp(Z475SolOTTit, T00162_A475SolOTTit[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"SolicitudOT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, copies A into Z with jid 0, stamps the creation time, then inserts every column
    * through cursor 6. Each nullable column is passed as a Boolean null flag followed by its
    * value. endLevel1630 then commits or rolls back.
    */
   public void insert1630( )
   {
      checkExtendedTable1630( ) ;
      if ( AnyError == 0 )
      {
         // The snapshot is taken before beforeInsert1630, so Z444SolOTFecCre holds the pre-stamp
         // value rather than the server time actually inserted.
         saveOriginalValues1630( 0) ;
         // Runs after validation so the stamped time is never subject to the range checks.
         beforeInsert1630( ) ;
         // Parameter order is key, then columns in table order. Each nullable column takes two
         // slots (flag, then value), so the 41 entries must line up with the statement's
         // placeholders.
         pr_default.execute(6, new Object[] {
            new Short(A428SolOTAnio), new Long(A429SolOTID), new Long(A430SolOTRUT), A431SolOTDV, A432SolOTApe, A433SolOTMat,
            A434SolOTNom, A435SolOTCalle, A436SotOTCalleNro, A437SolOTBlockDpto, A476SolOTVillaSector, A477SolOTComuna,
            A440SolOTFono, A441SolOTMail, A442SolOTDesde, A443SolOTHasta, A444SolOTFecCre, new Short(A445SolOTTipo),
            A446SolOTProyecto, new Byte(A447SolOTHoras), A448SolOTTpoHora, A451SolOTIDArea, A452SolOTIDGrupo, A453SolOTIDFunc,
            A450SolOTMotivo, A454SolOTEst, new Boolean(n455SolAnioOT), new Short(A455SolAnioOT), new Boolean(n456SolNroOT), new Long(A456SolNroOT),
            new Boolean(n464SolOTRutLic), new Long(A464SolOTRutLic), new Boolean(n465SolOTTipoLic), A465SolOTTipoLic, new Boolean(n466SolOTFecLic), A466SolOTFecLic,
            new Boolean(n471SolOTRBD), A471SolOTRBD, A473SolOTArePres, new Short(A474SolOTCalc), A475SolOTTit
         });
         // The smart cache is told SolicitudOT changed immediately after the statement, whatever
         // status it returned.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT");
         // Status 1 is reported as a duplicate primary key, for example when another session
         // inserted the same key after getKey1630 ran.
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
         }
         // Runs only when validation passed. A duplicate-key failure sets AnyError first, so it
         // ends in a rollback.
         endLevel1630( ) ;
      }
   }

   /**
    * Validates, re-reads and compares through checkOptimisticConcurrency1630, then writes through
    * cursor 7. endLevel1630 runs whenever validation passed, so a concurrency or lock failure
    * still ends in a rollback.
    */
   public void update1630( )
   {
      checkExtendedTable1630( ) ;
      if ( AnyError == 0 )
      {
         // The check must come after validation and before the write, so the stored row is
         // compared against Z only when the new values are acceptable.
         checkOptimisticConcurrency1630( ) ;
         if ( AnyError == 0 )
         {
            // Non-key columns come first with the same flag-then-value pairs as the insert, and
            // the year and id come last as the WHERE key.
            pr_default.execute(7, new Object[] {
               new Long(A430SolOTRUT), A431SolOTDV, A432SolOTApe, A433SolOTMat, A434SolOTNom, A435SolOTCalle,
               A436SotOTCalleNro, A437SolOTBlockDpto, A476SolOTVillaSector, A477SolOTComuna, A440SolOTFono, A441SolOTMail,
               A442SolOTDesde, A443SolOTHasta, A444SolOTFecCre, new Short(A445SolOTTipo), A446SolOTProyecto, new Byte(A447SolOTHoras),
               A448SolOTTpoHora, A451SolOTIDArea, A452SolOTIDGrupo, A453SolOTIDFunc, A450SolOTMotivo, A454SolOTEst,
               new Boolean(n455SolAnioOT), new Short(A455SolAnioOT), new Boolean(n456SolNroOT), new Long(A456SolNroOT), new Boolean(n464SolOTRutLic), new Long(A464SolOTRutLic),
               new Boolean(n465SolOTTipoLic), A465SolOTTipoLic, new Boolean(n466SolOTFecLic), A466SolOTFecLic, new Boolean(n471SolOTRBD), A471SolOTRBD,
               A473SolOTArePres, new Short(A474SolOTCalc), A475SolOTTit, new Short(A428SolOTAnio), new Long(A429SolOTID)
            });
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT");
            // A lock at write time is reported like the one the concurrency check detects.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SolicitudOT"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
         }
         // Without validation errors this always runs, closing cursor 0 and committing or rolling
         // back.
         endLevel1630( ) ;
      }
   }

   /**
    * Checks concurrency, then references, then deletes by key through cursor 8. endLevel1630
    * always runs, with the mode forced to DLT so cursor 0 is closed whatever the caller's mode,
    * and the mode is restored afterwards.
    */
   public void delete( )
   {
      // The reread also stops a delete of a row whose values changed since the user saw it.
      checkOptimisticConcurrency1630( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1630( ) ;
         if ( AnyError == 0 )
         {
            // Only the key is bound, and the delete happens only when both reference probes found
            // nothing.
            pr_default.execute(8, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT");
         }
      }
      // Any error from the checks above still reaches endLevel1630, so the transaction is rolled
      // back.
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1630( ) ;
      Gx_mode = savedMode ;
   }

   /**
    * Delete precondition, used both by confirm_160 and by delete(). Both probes use the current A
    * key, so they must run after the key is loaded. The second probe runs even when the first
    * failed, so both messages can appear together.
    */
   public void onDeleteControls1630( )
   {
      // Defaults and the program-name constants are refreshed first, and the probes run only while
      // no error is pending.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         onLoadActions1630( ) ;
         /* Refuse the delete while log events or attached documents still reference this request */
         pr_default.execute(9, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
         if ( pr_default.getStatus(9) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Solicitud OTLog"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         // Cursor 10 is the attached-documents probe. Like cursor 9, it only needs to know whether
         // any row exists.
         pr_default.execute(10, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
         if ( pr_default.getStatus(10) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Solicitud OTDocumentos Adjuntos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Finishes every write attempt. It closes cursor 0 opened by the concurrency check (never
    * opened in INS), commits when there is no error and sets trnEnded for afterTrn, or rolls back
    * otherwise. On error it also clears any pending redirect and user return so the form is
    * redrawn with its messages.
    */
   public void endLevel1630( )
   {
      // Cursor 0 is opened only outside INS, so it is closed only then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // Commit and rollback both name the DEFAULT data store and this object.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "trsolicitudot");
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "trsolicitudot");
      }
      IsModified = (short)(0) ;
      // Clearing wjLoc keeps a failed write on this page instead of redirecting to hpexe_return.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * The creation time comes from serverNow for the DEFAULT data store when inserting, overriding
    * anything posted for SOLOTFECCRE.
    */
   public void beforeInsert1630( )
   {
      A444SolOTFecCre = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }

   /**
    * Makes every input read-only, the combo included. disable_std_buttons uses it for DSP and DLT,
    * so nothing can be edited while viewing or confirming a delete.
    */
   public void disableAttributes1630( )
   {
      edtSolOTAnio_Enabled = 0 ;
      edtSolOTID_Enabled = 0 ;
      edtSolOTRUT_Enabled = 0 ;
      edtSolOTDV_Enabled = 0 ;
      edtSolOTApe_Enabled = 0 ;
      edtSolOTMat_Enabled = 0 ;
      edtSolOTNom_Enabled = 0 ;
      edtSolOTCalle_Enabled = 0 ;
      edtSotOTCalleNro_Enabled = 0 ;
      edtSolOTBlockDpto_Enabled = 0 ;
      edtSolOTVillaSector_Enabled = 0 ;
      edtSolOTComuna_Enabled = 0 ;
      edtSolOTFono_Enabled = 0 ;
      edtSolOTMail_Enabled = 0 ;
      edtSolOTDesde_Enabled = 0 ;
      edtSolOTHasta_Enabled = 0 ;
      edtSolOTFecCre_Enabled = 0 ;
      edtSolOTTipo_Enabled = 0 ;
      edtSolOTProyecto_Enabled = 0 ;
      edtSolOTHoras_Enabled = 0 ;
      edtSolOTTpoHora_Enabled = 0 ;
      edtSolOTIDArea_Enabled = 0 ;
      edtSolOTIDGrupo_Enabled = 0 ;
      edtSolOTIDFunc_Enabled = 0 ;
      edtSolOTMotivo_Enabled = 0 ;
      cmbSolOTEst.setEnabled( 0 );
      edtSolAnioOT_Enabled = 0 ;
      edtSolNroOT_Enabled = 0 ;
      edtSolOTRutLic_Enabled = 0 ;
      edtSolOTTipoLic_Enabled = 0 ;
      edtSolOTFecLic_Enabled = 0 ;
      edtSolOTRBD_Enabled = 0 ;
      edtSolOTArePres_Enabled = 0 ;
      edtSolOTCalc_Enabled = 0 ;
      edtSolOTTit_Enabled = 0 ;
   }

   /**
    * Headers come from the form's meta collections, including the description that inittrn added.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, styles and scripts, then opens the body and MAINFORM. The form posts back
    * to getSelfLink so mode, key and window survive the round trip. The three hidden _Event fields
    * are where process() reads the clicked event from.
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
      // The framework scripts carry a build number as a query string. The tool scripts listed
      // after them have none.
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // These key handlers route keyboard input through the client event script, on top of the
      // onfocus hooks on each button.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The action is the self link. The URL key keeps getting reapplied on every POST, while the
      // mode comes from the hidden Mode field.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // The three event fields start empty. process() acts only when _EventName is non-empty after
      // submission.
      GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   /**
    * Emits the round-trip state before closing the form: every Z value, the confirmation flags,
    * mode, window, URL key, program name and description, and the focus target. Each field is
    * formatted to match its parse in standaloneStartupServer, so any field added here needs a
    * matching read there.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // Numbers use ntoc with the same widths as their inputs and are left-trimmed, so ctol reads
      // them back unchanged. Example: Z428SolOTAnio 12 is written as 12.
      GxWebStd.gx_hidden_field( httpContext, "Z428SolOTAnio", GXutil.ltrim( localUtil.ntoc( Z428SolOTAnio, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z429SolOTID", GXutil.ltrim( localUtil.ntoc( Z429SolOTID, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z430SolOTRUT", GXutil.ltrim( localUtil.ntoc( Z430SolOTRUT, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z431SolOTDV", GXutil.rtrim( Z431SolOTDV));
      GxWebStd.gx_hidden_field( httpContext, "Z432SolOTApe", GXutil.rtrim( Z432SolOTApe));
      GxWebStd.gx_hidden_field( httpContext, "Z433SolOTMat", GXutil.rtrim( Z433SolOTMat));
      GxWebStd.gx_hidden_field( httpContext, "Z434SolOTNom", GXutil.rtrim( Z434SolOTNom));
      GxWebStd.gx_hidden_field( httpContext, "Z435SolOTCalle", GXutil.rtrim( Z435SolOTCalle));
      GxWebStd.gx_hidden_field( httpContext, "Z436SotOTCalleNro", GXutil.rtrim( Z436SotOTCalleNro));
      GxWebStd.gx_hidden_field( httpContext, "Z437SolOTBlockDpto", GXutil.rtrim( Z437SolOTBlockDpto));
      GxWebStd.gx_hidden_field( httpContext, "Z476SolOTVillaSector", GXutil.rtrim( Z476SolOTVillaSector));
      GxWebStd.gx_hidden_field( httpContext, "Z477SolOTComuna", GXutil.rtrim( Z477SolOTComuna));
      GxWebStd.gx_hidden_field( httpContext, "Z440SolOTFono", GXutil.rtrim( Z440SolOTFono));
      GxWebStd.gx_hidden_field( httpContext, "Z441SolOTMail", GXutil.rtrim( Z441SolOTMail));
      // Dates use dtoc in format 0 with a slash separator, the format that ctod(..., 0) expects on
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "Z442SolOTDesde", localUtil.dtoc( Z442SolOTDesde, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z443SolOTHasta", localUtil.dtoc( Z443SolOTHasta, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z444SolOTFecCre", localUtil.ttoc( Z444SolOTFecCre, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z445SolOTTipo", GXutil.ltrim( localUtil.ntoc( Z445SolOTTipo, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z446SolOTProyecto", GXutil.rtrim( Z446SolOTProyecto));
      GxWebStd.gx_hidden_field( httpContext, "Z447SolOTHoras", GXutil.ltrim( localUtil.ntoc( Z447SolOTHoras, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z448SolOTTpoHora", GXutil.rtrim( Z448SolOTTpoHora));
      GxWebStd.gx_hidden_field( httpContext, "Z451SolOTIDArea", GXutil.rtrim( Z451SolOTIDArea));
      GxWebStd.gx_hidden_field( httpContext, "Z452SolOTIDGrupo", GXutil.rtrim( Z452SolOTIDGrupo));
      GxWebStd.gx_hidden_field( httpContext, "Z453SolOTIDFunc", GXutil.rtrim( Z453SolOTIDFunc));
      GxWebStd.gx_hidden_field( httpContext, "Z450SolOTMotivo", GXutil.rtrim( Z450SolOTMotivo));
      GxWebStd.gx_hidden_field( httpContext, "Z454SolOTEst", GXutil.rtrim( Z454SolOTEst));
      GxWebStd.gx_hidden_field( httpContext, "Z455SolAnioOT", GXutil.ltrim( localUtil.ntoc( Z455SolAnioOT, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z456SolNroOT", GXutil.ltrim( localUtil.ntoc( Z456SolNroOT, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z464SolOTRutLic", GXutil.ltrim( localUtil.ntoc( Z464SolOTRutLic, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z465SolOTTipoLic", GXutil.rtrim( Z465SolOTTipoLic));
      GxWebStd.gx_hidden_field( httpContext, "Z466SolOTFecLic", localUtil.dtoc( Z466SolOTFecLic, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z471SolOTRBD", GXutil.rtrim( Z471SolOTRBD));
      GxWebStd.gx_hidden_field( httpContext, "Z473SolOTArePres", GXutil.rtrim( Z473SolOTArePres));
      GxWebStd.gx_hidden_field( httpContext, "Z474SolOTCalc", GXutil.ltrim( localUtil.ntoc( Z474SolOTCalc, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z475SolOTTit", GXutil.rtrim( Z475SolOTTit));
      // Without these two values, set_caption and the confirmation flow would restart from zero on
      // every POST.
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      // Gx_mode is right-trimmed before it is written and read back as is.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTANIO", GXutil.ltrim( localUtil.ntoc( AV28SolOTAnio, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTID", GXutil.ltrim( localUtil.ntoc( AV29SolOTID, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV51Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV50Pgmname));
      // The last failing field set during this request ends up as the focus target.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // tag closes, so the client receives them within the same form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
   }

   /**
    * Runs the full startup and event dispatch, then returns 1 for an Ajax call and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      return (byte)(httpContext.isAjaxCallMode( )?1:0) ;
   }

   /**
    * Rendering is just draw(), which already accounts for mode and redirects.
    */
   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   /**
    * Event dispatch is the same process() that standaloneStartup already ran.
    */
   @Override
   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * These constants are the same name and description that onLoadActions1630 and standaloneModal
    * restore.
    */
   public java.lang.String getPgmname( )
   {
      return "TrSolicitudOT" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Solicitud Orden de Servicio" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the URL parameters from the current state: trimmed mode, year as 4 characters and id
    * as 18, both left-trimmed, then the window id, each part URL-encoded. Example: mode UPD, year
    * 12, id 345 and window W1 give trsolicitudot?UPD,12,345,W1.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("trsolicitudot") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," +GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolOTAnio,4,0))) + "," +GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTID,18,0))) + "," +GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Resets every non-key attribute to its empty value (0, empty string or null date), puts the
    * status back to ING, and sets every null flag to false. The key fields are left as they are.
    */
   public void initializeNonKey1630( )
   {
      A430SolOTRUT = 0 ;
      A431SolOTDV = "" ;
      A432SolOTApe = "" ;
      A433SolOTMat = "" ;
      A434SolOTNom = "" ;
      A435SolOTCalle = "" ;
      A436SotOTCalleNro = "" ;
      A437SolOTBlockDpto = "" ;
      A476SolOTVillaSector = "" ;
      A477SolOTComuna = "" ;
      A440SolOTFono = "" ;
      A441SolOTMail = "" ;
      A442SolOTDesde = GXutil.nullDate() ;
      A443SolOTHasta = GXutil.nullDate() ;
      A444SolOTFecCre = GXutil.nullDate() ;
      A445SolOTTipo = (short)(0) ;
      A446SolOTProyecto = "" ;
      A447SolOTHoras = (byte)(0) ;
      A448SolOTTpoHora = "" ;
      A451SolOTIDArea = "" ;
      A452SolOTIDGrupo = "" ;
      A453SolOTIDFunc = "" ;
      A450SolOTMotivo = "" ;
      // ING here keeps a cleared form consistent with the INS default in standaloneModal.
      A454SolOTEst = "ING" ;
      A455SolAnioOT = (short)(0) ;
      n455SolAnioOT = false ;
      A456SolNroOT = 0 ;
      n456SolNroOT = false ;
      A464SolOTRutLic = 0 ;
      n464SolOTRutLic = false ;
      A465SolOTTipoLic = "" ;
      n465SolOTTipoLic = false ;
      A466SolOTFecLic = GXutil.nullDate() ;
      n466SolOTFecLic = false ;
      A471SolOTRBD = "" ;
      n471SolOTRBD = false ;
      A473SolOTArePres = "" ;
      A474SolOTCalc = (short)(0) ;
      A475SolOTTit = "" ;
   }

   /**
    * Also clears the key. afterTrn uses this after an insert so the next entry starts blank, and
    * standaloneNotModal then restores any key fixed by the URL.
    */
   public void initAll1630( )
   {
      A428SolOTAnio = (short)(0) ;
      A429SolOTID = 0 ;
      initializeNonKey1630( ) ;
   }

   /**
    * Adds the theme stylesheet, then every script source listed on the form, each with a fixed
    * query string. The list is 1-based, so the loop runs from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      // idxLst is the same field that inittrn uses for the combo loop. The two loops never
      // overlap, so sharing it is harmless.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015102911591868");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Internal names serve three purposes: HTML ids, the POST names that cgiGet reads, and the
    * field keys in validation messages such as SOLOTANIO. Renaming one here without the matching
    * message literals breaks that link.
    */
   public void init_default_properties( )
   {
      // The year name appears in the most places: focus targets, duplicate and missing-row
      // messages, and the key-change message.
      edtSolOTAnio_Internalname = "SOLOTANIO" ;
      edtSolOTID_Internalname = "SOLOTID" ;
      edtSolOTRUT_Internalname = "SOLOTRUT" ;
      edtSolOTDV_Internalname = "SOLOTDV" ;
      edtSolOTApe_Internalname = "SOLOTAPE" ;
      edtSolOTMat_Internalname = "SOLOTMAT" ;
      edtSolOTNom_Internalname = "SOLOTNOM" ;
      edtSolOTCalle_Internalname = "SOLOTCALLE" ;
      edtSotOTCalleNro_Internalname = "SOTOTCALLENRO" ;
      edtSolOTBlockDpto_Internalname = "SOLOTBLOCKDPTO" ;
      edtSolOTVillaSector_Internalname = "SOLOTVILLASECTOR" ;
      edtSolOTComuna_Internalname = "SOLOTCOMUNA" ;
      edtSolOTFono_Internalname = "SOLOTFONO" ;
      edtSolOTMail_Internalname = "SOLOTMAIL" ;
      edtSolOTDesde_Internalname = "SOLOTDESDE" ;
      edtSolOTHasta_Internalname = "SOLOTHASTA" ;
      edtSolOTFecCre_Internalname = "SOLOTFECCRE" ;
      edtSolOTTipo_Internalname = "SOLOTTIPO" ;
      edtSolOTProyecto_Internalname = "SOLOTPROYECTO" ;
      edtSolOTHoras_Internalname = "SOLOTHORAS" ;
      edtSolOTTpoHora_Internalname = "SOLOTTPOHORA" ;
      edtSolOTIDArea_Internalname = "SOLOTIDAREA" ;
      edtSolOTIDGrupo_Internalname = "SOLOTIDGRUPO" ;
      edtSolOTIDFunc_Internalname = "SOLOTIDFUNC" ;
      edtSolOTMotivo_Internalname = "SOLOTMOTIVO" ;
      // The combo has its name set here and in inittrn, with the same value.
      cmbSolOTEst.setInternalname( "SOLOTEST" );
      edtSolAnioOT_Internalname = "SOLANIOOT" ;
      edtSolNroOT_Internalname = "SOLNROOT" ;
      edtSolOTRutLic_Internalname = "SOLOTRUTLIC" ;
      edtSolOTTipoLic_Internalname = "SOLOTTIPOLIC" ;
      edtSolOTFecLic_Internalname = "SOLOTFECLIC" ;
      edtSolOTRBD_Internalname = "SOLOTRBD" ;
      edtSolOTArePres_Internalname = "SOLOTAREPRES" ;
      edtSolOTCalc_Internalname = "SOLOTCALC" ;
      edtSolOTTit_Internalname = "SOLOTTIT" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the default UI state for a request: every input editable except the creation timestamp,
    * both buttons shown, and Confirmar enabled. Later steps only narrow this according to mode and
    * URL key.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Solicitud Orden de Servicio" );
      edtSolOTAnio_Enabled = 1 ;
      edtSolOTID_Enabled = 1 ;
      edtSolOTRUT_Enabled = 1 ;
      edtSolOTDV_Enabled = 1 ;
      edtSolOTApe_Enabled = 1 ;
      edtSolOTMat_Enabled = 1 ;
      edtSolOTNom_Enabled = 1 ;
      edtSolOTCalle_Enabled = 1 ;
      edtSotOTCalleNro_Enabled = 1 ;
      edtSolOTBlockDpto_Enabled = 1 ;
      edtSolOTVillaSector_Enabled = 1 ;
      edtSolOTComuna_Enabled = 1 ;
      edtSolOTFono_Enabled = 1 ;
      edtSolOTMail_Enabled = 1 ;
      edtSolOTDesde_Enabled = 1 ;
      edtSolOTHasta_Enabled = 1 ;
      // The creation time is never typed in. beforeInsert1630 fills it on insert.
      edtSolOTFecCre_Enabled = 0 ;
      edtSolOTTipo_Enabled = 1 ;
      edtSolOTProyecto_Enabled = 1 ;
      edtSolOTHoras_Enabled = 1 ;
      edtSolOTTpoHora_Enabled = 1 ;
      edtSolOTIDArea_Enabled = 1 ;
      edtSolOTIDGrupo_Enabled = 1 ;
      edtSolOTIDFunc_Enabled = 1 ;
      edtSolOTMotivo_Enabled = 1 ;
      cmbSolOTEst.setEnabled( 1 );
      edtSolAnioOT_Enabled = 1 ;
      edtSolNroOT_Enabled = 1 ;
      edtSolOTRutLic_Enabled = 1 ;
      edtSolOTTipoLic_Enabled = 1 ;
      edtSolOTFecLic_Enabled = 1 ;
      edtSolOTRBD_Enabled = 1 ;
      edtSolOTArePres_Enabled = 1 ;
      edtSolOTCalc_Enabled = 1 ;
      edtSolOTTit_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      // The mode handlers (standaloneModal, disable_std_buttons) start from these values and only
      // turn them off.
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Allocates every field before first use. A and Z strings and dates start empty or null, each
    * cursor buffer is a one-slot array, and the data store is bound to those buffers. Status ends
    * as ING.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      A431SolOTDV = "" ;
      Z431SolOTDV = "" ;
      A432SolOTApe = "" ;
      Z432SolOTApe = "" ;
      A433SolOTMat = "" ;
      Z433SolOTMat = "" ;
      A434SolOTNom = "" ;
      Z434SolOTNom = "" ;
      A435SolOTCalle = "" ;
      Z435SolOTCalle = "" ;
      A436SotOTCalleNro = "" ;
      Z436SotOTCalleNro = "" ;
      A437SolOTBlockDpto = "" ;
      Z437SolOTBlockDpto = "" ;
      A476SolOTVillaSector = "" ;
      Z476SolOTVillaSector = "" ;
      A477SolOTComuna = "" ;
      Z477SolOTComuna = "" ;
      A440SolOTFono = "" ;
      Z440SolOTFono = "" ;
      A441SolOTMail = "" ;
      Z441SolOTMail = "" ;
      A442SolOTDesde = GXutil.nullDate() ;
      Z442SolOTDesde = GXutil.nullDate() ;
      A443SolOTHasta = GXutil.nullDate() ;
      Z443SolOTHasta = GXutil.nullDate() ;
      A444SolOTFecCre = GXutil.nullDate() ;
      Z444SolOTFecCre = GXutil.nullDate() ;
      A446SolOTProyecto = "" ;
      Z446SolOTProyecto = "" ;
      A448SolOTTpoHora = "" ;
      Z448SolOTTpoHora = "" ;
      A451SolOTIDArea = "" ;
      Z451SolOTIDArea = "" ;
      A452SolOTIDGrupo = "" ;
      Z452SolOTIDGrupo = "" ;
      A453SolOTIDFunc = "" ;
      Z453SolOTIDFunc = "" ;
      A450SolOTMotivo = "" ;
      Z450SolOTMotivo = "" ;
      A454SolOTEst = "" ;
      Z454SolOTEst = "" ;
      A465SolOTTipoLic = "" ;
      Z465SolOTTipoLic = "" ;
      A466SolOTFecLic = GXutil.nullDate() ;
      Z466SolOTFecLic = GXutil.nullDate() ;
      A471SolOTRBD = "" ;
      Z471SolOTRBD = "" ;
      A473SolOTArePres = "" ;
      Z473SolOTArePres = "" ;
      A475SolOTTit = "" ;
      Z475SolOTTit = "" ;
      // One-element arrays act as output slots: the data store writes a fetched column into index
      // 0 and the code reads [0] after execute.
      T00162_A428SolOTAnio = new short[1] ;
      T00162_A429SolOTID = new long[1] ;
      T00162_A430SolOTRUT = new long[1] ;
      T00162_A431SolOTDV = new String[] {""} ;
      T00162_A432SolOTApe = new String[] {""} ;
      T00162_A433SolOTMat = new String[] {""} ;
      T00162_A434SolOTNom = new String[] {""} ;
      T00162_A435SolOTCalle = new String[] {""} ;
      T00162_A436SotOTCalleNro = new String[] {""} ;
      T00162_A437SolOTBlockDpto = new String[] {""} ;
      T00162_A476SolOTVillaSector = new String[] {""} ;
      T00162_A477SolOTComuna = new String[] {""} ;
      T00162_A440SolOTFono = new String[] {""} ;
      T00162_A441SolOTMail = new String[] {""} ;
      T00162_A442SolOTDesde = new Date[] {GXutil.nullDate()} ;
      T00162_A443SolOTHasta = new Date[] {GXutil.nullDate()} ;
      T00162_A444SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      T00162_A445SolOTTipo = new short[1] ;
      T00162_A446SolOTProyecto = new String[] {""} ;
      T00162_A447SolOTHoras = new byte[1] ;
      T00162_A448SolOTTpoHora = new String[] {""} ;
      T00162_A451SolOTIDArea = new String[] {""} ;
      T00162_A452SolOTIDGrupo = new String[] {""} ;
      T00162_A453SolOTIDFunc = new String[] {""} ;
      T00162_A450SolOTMotivo = new String[] {""} ;
      T00162_A454SolOTEst = new String[] {""} ;
      T00162_A455SolAnioOT = new short[1] ;
      T00162_n455SolAnioOT = new boolean[] {false} ;
      T00162_A456SolNroOT = new long[1] ;
      T00162_n456SolNroOT = new boolean[] {false} ;
      T00162_A464SolOTRutLic = new long[1] ;
      T00162_n464SolOTRutLic = new boolean[] {false} ;
      T00162_A465SolOTTipoLic = new String[] {""} ;
      T00162_n465SolOTTipoLic = new boolean[] {false} ;
      T00162_A466SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      T00162_n466SolOTFecLic = new boolean[] {false} ;
      T00162_A471SolOTRBD = new String[] {""} ;
      T00162_n471SolOTRBD = new boolean[] {false} ;
      T00162_A473SolOTArePres = new String[] {""} ;
      T00162_A474SolOTCalc = new short[1] ;
      T00162_A475SolOTTit = new String[] {""} ;
      // The T00163 buffers mirror T00162 column for column. getByPrimaryKey and
      // saveOriginalValues1630 read them.
      T00163_A428SolOTAnio = new short[1] ;
      T00163_A429SolOTID = new long[1] ;
      T00163_A430SolOTRUT = new long[1] ;
      T00163_A431SolOTDV = new String[] {""} ;
      T00163_A432SolOTApe = new String[] {""} ;
      T00163_A433SolOTMat = new String[] {""} ;
      T00163_A434SolOTNom = new String[] {""} ;
      T00163_A435SolOTCalle = new String[] {""} ;
      T00163_A436SotOTCalleNro = new String[] {""} ;
      T00163_A437SolOTBlockDpto = new String[] {""} ;
      T00163_A476SolOTVillaSector = new String[] {""} ;
      T00163_A477SolOTComuna = new String[] {""} ;
      T00163_A440SolOTFono = new String[] {""} ;
      T00163_A441SolOTMail = new String[] {""} ;
      T00163_A442SolOTDesde = new Date[] {GXutil.nullDate()} ;
      T00163_A443SolOTHasta = new Date[] {GXutil.nullDate()} ;
      T00163_A444SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      T00163_A445SolOTTipo = new short[1] ;
      T00163_A446SolOTProyecto = new String[] {""} ;
      T00163_A447SolOTHoras = new byte[1] ;
      T00163_A448SolOTTpoHora = new String[] {""} ;
      T00163_A451SolOTIDArea = new String[] {""} ;
      T00163_A452SolOTIDGrupo = new String[] {""} ;
      T00163_A453SolOTIDFunc = new String[] {""} ;
      T00163_A450SolOTMotivo = new String[] {""} ;
      T00163_A454SolOTEst = new String[] {""} ;
      T00163_A455SolAnioOT = new short[1] ;
      T00163_n455SolAnioOT = new boolean[] {false} ;
      T00163_A456SolNroOT = new long[1] ;
      T00163_n456SolNroOT = new boolean[] {false} ;
      T00163_A464SolOTRutLic = new long[1] ;
      T00163_n464SolOTRutLic = new boolean[] {false} ;
      T00163_A465SolOTTipoLic = new String[] {""} ;
      T00163_n465SolOTTipoLic = new boolean[] {false} ;
      T00163_A466SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      T00163_n466SolOTFecLic = new boolean[] {false} ;
      T00163_A471SolOTRBD = new String[] {""} ;
      T00163_n471SolOTRBD = new boolean[] {false} ;
      T00163_A473SolOTArePres = new String[] {""} ;
      T00163_A474SolOTCalc = new short[1] ;
      T00163_A475SolOTTit = new String[] {""} ;
      // The T00164 buffers receive the full row in load1630, which copies them into the A fields.
      T00164_A428SolOTAnio = new short[1] ;
      T00164_A429SolOTID = new long[1] ;
      T00164_A430SolOTRUT = new long[1] ;
      T00164_A431SolOTDV = new String[] {""} ;
      T00164_A432SolOTApe = new String[] {""} ;
      T00164_A433SolOTMat = new String[] {""} ;
      T00164_A434SolOTNom = new String[] {""} ;
      T00164_A435SolOTCalle = new String[] {""} ;
      T00164_A436SotOTCalleNro = new String[] {""} ;
      T00164_A437SolOTBlockDpto = new String[] {""} ;
      T00164_A476SolOTVillaSector = new String[] {""} ;
      T00164_A477SolOTComuna = new String[] {""} ;
      T00164_A440SolOTFono = new String[] {""} ;
      T00164_A441SolOTMail = new String[] {""} ;
      T00164_A442SolOTDesde = new Date[] {GXutil.nullDate()} ;
      T00164_A443SolOTHasta = new Date[] {GXutil.nullDate()} ;
      T00164_A444SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      T00164_A445SolOTTipo = new short[1] ;
      T00164_A446SolOTProyecto = new String[] {""} ;
      T00164_A447SolOTHoras = new byte[1] ;
      T00164_A448SolOTTpoHora = new String[] {""} ;
      T00164_A451SolOTIDArea = new String[] {""} ;
      T00164_A452SolOTIDGrupo = new String[] {""} ;
      T00164_A453SolOTIDFunc = new String[] {""} ;
      T00164_A450SolOTMotivo = new String[] {""} ;
      T00164_A454SolOTEst = new String[] {""} ;
      T00164_A455SolAnioOT = new short[1] ;
      T00164_n455SolAnioOT = new boolean[] {false} ;
      T00164_A456SolNroOT = new long[1] ;
      T00164_n456SolNroOT = new boolean[] {false} ;
      T00164_A464SolOTRutLic = new long[1] ;
      T00164_n464SolOTRutLic = new boolean[] {false} ;
      T00164_A465SolOTTipoLic = new String[] {""} ;
      T00164_n465SolOTTipoLic = new boolean[] {false} ;
      T00164_A466SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      T00164_n466SolOTFecLic = new boolean[] {false} ;
      T00164_A471SolOTRBD = new String[] {""} ;
      T00164_n471SolOTRBD = new boolean[] {false} ;
      T00164_A473SolOTArePres = new String[] {""} ;
      T00164_A474SolOTCalc = new short[1] ;
      T00164_A475SolOTTit = new String[] {""} ;
      // Only the two key columns are buffered for cursor 3, which is all getKey1630 needs to know
      // a row exists.
      T00165_A428SolOTAnio = new short[1] ;
      T00165_A429SolOTID = new long[1] ;
      // The probe buffers for cursors 9 and 10 are filled but never read. Only the status decides
      // whether a delete may go ahead.
      T001611_A428SolOTAnio = new short[1] ;
      T001611_A429SolOTID = new long[1] ;
      T001611_A438SolOTEveID = new short[1] ;
      T001612_A428SolOTAnio = new short[1] ;
      T001612_A429SolOTID = new long[1] ;
      T001612_A457TipDocID = new String[] {""} ;
      // The outer array is positional by cursor index. Entries 0 to 3 receive the concurrency
      // reread, key read, full load and key probe. Entries 4 to 8 are empty because those
      // statements fetch no columns, with 6, 7 and 8 being the insert, update and delete. Entries
      // 9 and 10 receive the log and document probes.
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizarsolicitud__default(),
         new Object[] {
            new Object[] {
            T00162_A428SolOTAnio, T00162_A429SolOTID, T00162_A430SolOTRUT, T00162_A431SolOTDV, T00162_A432SolOTApe, T00162_A433SolOTMat,
            T00162_A434SolOTNom, T00162_A435SolOTCalle, T00162_A436SotOTCalleNro, T00162_A437SolOTBlockDpto, T00162_A476SolOTVillaSector, T00162_A477SolOTComuna,
            T00162_A440SolOTFono, T00162_A441SolOTMail, T00162_A442SolOTDesde, T00162_A443SolOTHasta, T00162_A444SolOTFecCre, T00162_A445SolOTTipo,
            T00162_A446SolOTProyecto, T00162_A447SolOTHoras, T00162_A448SolOTTpoHora, T00162_A451SolOTIDArea, T00162_A452SolOTIDGrupo, T00162_A453SolOTIDFunc,
            T00162_A450SolOTMotivo, T00162_A454SolOTEst, T00162_A455SolAnioOT, T00162_n455SolAnioOT, T00162_A456SolNroOT, T00162_n456SolNroOT,
            T00162_A464SolOTRutLic, T00162_n464SolOTRutLic, T00162_A465SolOTTipoLic, T00162_n465SolOTTipoLic, T00162_A466SolOTFecLic, T00162_n466SolOTFecLic,
            T00162_A471SolOTRBD, T00162_n471SolOTRBD, T00162_A473SolOTArePres, T00162_A474SolOTCalc, T00162_A475SolOTTit
            }
            , new Object[] {
            T00163_A428SolOTAnio, T00163_A429SolOTID, T00163_A430SolOTRUT, T00163_A431SolOTDV, T00163_A432SolOTApe, T00163_A433SolOTMat,
            T00163_A434SolOTNom, T00163_A435SolOTCalle, T00163_A436SotOTCalleNro, T00163_A437SolOTBlockDpto, T00163_A476SolOTVillaSector, T00163_A477SolOTComuna,
            T00163_A440SolOTFono, T00163_A441SolOTMail, T00163_A442SolOTDesde, T00163_A443SolOTHasta, T00163_A444SolOTFecCre, T00163_A445SolOTTipo,
            T00163_A446SolOTProyecto, T00163_A447SolOTHoras, T00163_A448SolOTTpoHora, T00163_A451SolOTIDArea, T00163_A452SolOTIDGrupo, T00163_A453SolOTIDFunc,
            T00163_A450SolOTMotivo, T00163_A454SolOTEst, T00163_A455SolAnioOT, T00163_n455SolAnioOT, T00163_A456SolNroOT, T00163_n456SolNroOT,
            T00163_A464SolOTRutLic, T00163_n464SolOTRutLic, T00163_A465SolOTTipoLic, T00163_n465SolOTTipoLic, T00163_A466SolOTFecLic, T00163_n466SolOTFecLic,
            T00163_A471SolOTRBD, T00163_n471SolOTRBD, T00163_A473SolOTArePres, T00163_A474SolOTCalc, T00163_A475SolOTTit
            }
            , new Object[] {
            T00164_A428SolOTAnio, T00164_A429SolOTID, T00164_A430SolOTRUT, T00164_A431SolOTDV, T00164_A432SolOTApe, T00164_A433SolOTMat,
            T00164_A434SolOTNom, T00164_A435SolOTCalle, T00164_A436SotOTCalleNro, T00164_A437SolOTBlockDpto, T00164_A476SolOTVillaSector, T00164_A477SolOTComuna,
            T00164_A440SolOTFono, T00164_A441SolOTMail, T00164_A442SolOTDesde, T00164_A443SolOTHasta, T00164_A444SolOTFecCre, T00164_A445SolOTTipo,
            T00164_A446SolOTProyecto, T00164_A447SolOTHoras, T00164_A448SolOTTpoHora, T00164_A451SolOTIDArea, T00164_A452SolOTIDGrupo, T00164_A453SolOTIDFunc,
            T00164_A450SolOTMotivo, T00164_A454SolOTEst, T00164_A455SolAnioOT, T00164_n455SolAnioOT, T00164_A456SolNroOT, T00164_n456SolNroOT,
            T00164_A464SolOTRutLic, T00164_n464SolOTRutLic, T00164_A465SolOTTipoLic, T00164_n465SolOTTipoLic, T00164_A466SolOTFecLic, T00164_n466SolOTFecLic,
            T00164_A471SolOTRBD, T00164_n471SolOTRBD, T00164_A473SolOTArePres, T00164_A474SolOTCalc, T00164_A475SolOTTit
            }
            , new Object[] {
            T00165_A428SolOTAnio, T00165_A429SolOTID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001611_A428SolOTAnio, T001611_A429SolOTID, T001611_A438SolOTEveID
            }
            , new Object[] {
            T001612_A428SolOTAnio, T001612_A429SolOTID, T001612_A457TipDocID
            }
         }
      );
      // The program name and description start as the constants until onStart's helpers replace
      // them.
      AV51Pgmdesc = "Solicitud Orden de Servicio" ;
      AV50Pgmname = "TrSolicitudOT" ;
      savedMode = "" ;
      eventName = "" ;
      eventType = "" ;
      dynUrl = "" ;
      FormProcess = "" ;
      // Each result object gets a matching one-slot array used to pass it into a helper and read
      // back the possibly replaced instance.
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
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
      // The three string slots are shared by onStart and setCallerCancel, so a value must be
      // copied out before the next call reuses its slot.
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char8 = new String [1] ;
      // Set last so the default status wins over the empty string assigned to A454SolOTEst earlier
      // in this method.
      A454SolOTEst = "ING" ;
   }

   /**
    * Set to 1 by inittrn when the call fails validation. webExecute then skips rendering and
    * initenv returns early.
    */
   private byte GxWebError ;
   /**
    * 0 while the screen is being prepared and 1 during validation. standaloneModal applies INS
    * defaults only at 0.
    */
   private byte Gx_BScreen ;
   /**
    * 1 once confirm_160 passed without error. It round-trips in a hidden field and makes
    * set_caption queue its prompt.
    */
   private short IsConfirmed ;
   /**
    * Round-trips in a hidden field and is reset to 0 by endLevel1630 after each write attempt.
    */
   private short IsModified ;
   /**
    * Error flag for the whole request: any failed check sets it to 1 and nothing in this class
    * sets it back, so one error blocks every later write step and leads to a rollback.
    */
   private short AnyError ;
   /**
    * 1 when the latest key lookup found a row, 0 otherwise. getKey1630 and getByPrimaryKey set it.
    */
   private short RcdFound30 ;
   /**
    * URL key. A nonzero year or id pins the matching A field and locks its input through
    * standaloneNotModal, and the pair is rebuilt into the self link.
    */
   private short AV28SolOTAnio ;
   private long AV29SolOTID ;
   /**
    * 1 after a commit until afterTrn consumes it, which makes afterTrn act once per write.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int idxLst ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * INS, UPD, DLT or DSP, with the first parameter "viewer" replaced by DSP. It comes from the
    * URL on GET and from the Mode hidden field on POST.
    */
   private java.lang.String Gx_mode ;
   /**
    * Holds the caller's mode while getByPrimaryKey and delete switch to DSP or DLT temporarily.
    */
   private java.lang.String savedMode ;
   /**
    * Window id from the URL or hidden field. It feeds the helpers in onStart, the CallerCancel
    * entry and the return redirect.
    */
   private java.lang.String AV13WindowSelf ;
   /**
    * Id of the input to focus, sent in a hidden field when the form closes. Each failing check
    * overwrites it.
    */
   private java.lang.String GX_FocusControl ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String sStyleString ;
   private java.lang.String TempTags ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String tblMaintransactiontable_Internalname ;
   private java.lang.String cellWebformdataarea_Internalname ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String bttBtnenter_Internalname ;
   private java.lang.String bttBtncancel_Internalname ;
   private java.lang.String eventName ;
   private java.lang.String eventType ;
   private java.lang.String dynUrl ;
   private java.lang.String FormProcess ;
   private java.lang.String AV50Pgmname ;
   private java.lang.String AV51Pgmdesc ;
   private java.lang.String AV12Caller ;
   private java.lang.String AV15WindowSelfEnumType ;
   private java.lang.String AV25WindowEnumType ;
   private java.lang.String AV20SecurityFunctionsXML ;
   /**
    * Shared one-slot in/out buffers for helper calls. Each output must be copied out before the
    * next call reuses the slot.
    */
   private java.lang.String[] GXv_char4 ;
   private java.lang.String[] GXv_char5 ;
   private java.lang.String[] GXv_char8 ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   /**
    * First half of the key, limited to 0..9999. Together with A429SolOTID it is bound as the key
    * in every cursor call.
    */
   private short A428SolOTAnio ;
   private short Z428SolOTAnio ;
   private java.lang.String edtSolOTAnio_Internalname ;
   private int edtSolOTAnio_Enabled ;
   private long A429SolOTID ;
   private long Z429SolOTID ;
   private java.lang.String edtSolOTID_Internalname ;
   private int edtSolOTID_Enabled ;
   private long A430SolOTRUT ;
   private long Z430SolOTRUT ;
   private java.lang.String edtSolOTRUT_Internalname ;
   private int edtSolOTRUT_Enabled ;
   private String A431SolOTDV ;
   private String Z431SolOTDV ;
   private java.lang.String edtSolOTDV_Internalname ;
   private int edtSolOTDV_Enabled ;
   private String A432SolOTApe ;
   private String Z432SolOTApe ;
   private java.lang.String edtSolOTApe_Internalname ;
   private int edtSolOTApe_Enabled ;
   private String A433SolOTMat ;
   private String Z433SolOTMat ;
   private java.lang.String edtSolOTMat_Internalname ;
   private int edtSolOTMat_Enabled ;
   private String A434SolOTNom ;
   private String Z434SolOTNom ;
   private java.lang.String edtSolOTNom_Internalname ;
   private int edtSolOTNom_Enabled ;
   private String A435SolOTCalle ;
   private String Z435SolOTCalle ;
   private java.lang.String edtSolOTCalle_Internalname ;
   private int edtSolOTCalle_Enabled ;
   private String A436SotOTCalleNro ;
   private String Z436SotOTCalleNro ;
   private java.lang.String edtSotOTCalleNro_Internalname ;
   private int edtSotOTCalleNro_Enabled ;
   private String A437SolOTBlockDpto ;
   private String Z437SolOTBlockDpto ;
   private java.lang.String edtSolOTBlockDpto_Internalname ;
   private int edtSolOTBlockDpto_Enabled ;
   private String A476SolOTVillaSector ;
   private String Z476SolOTVillaSector ;
   private java.lang.String edtSolOTVillaSector_Internalname ;
   private int edtSolOTVillaSector_Enabled ;
   private String A477SolOTComuna ;
   private String Z477SolOTComuna ;
   private java.lang.String edtSolOTComuna_Internalname ;
   private int edtSolOTComuna_Enabled ;
   private String A440SolOTFono ;
   private String Z440SolOTFono ;
   private java.lang.String edtSolOTFono_Internalname ;
   private int edtSolOTFono_Enabled ;
   private String A441SolOTMail ;
   private String Z441SolOTMail ;
   private java.lang.String edtSolOTMail_Internalname ;
   private int edtSolOTMail_Enabled ;
   private Date A442SolOTDesde ;
   private Date Z442SolOTDesde ;
   private java.lang.String edtSolOTDesde_Internalname ;
   private int edtSolOTDesde_Enabled ;
   private Date A443SolOTHasta ;
   private Date Z443SolOTHasta ;
   private java.lang.String edtSolOTHasta_Internalname ;
   private int edtSolOTHasta_Enabled ;
   private Date A444SolOTFecCre ;
   private Date Z444SolOTFecCre ;
   private java.lang.String edtSolOTFecCre_Internalname ;
   private int edtSolOTFecCre_Enabled ;
   private short A445SolOTTipo ;
   private short Z445SolOTTipo ;
   private java.lang.String edtSolOTTipo_Internalname ;
   private int edtSolOTTipo_Enabled ;
   private String A446SolOTProyecto ;
   private String Z446SolOTProyecto ;
   private java.lang.String edtSolOTProyecto_Internalname ;
   private int edtSolOTProyecto_Enabled ;
   private byte A447SolOTHoras ;
   private byte Z447SolOTHoras ;
   private java.lang.String edtSolOTHoras_Internalname ;
   private int edtSolOTHoras_Enabled ;
   private String A448SolOTTpoHora ;
   private String Z448SolOTTpoHora ;
   private java.lang.String edtSolOTTpoHora_Internalname ;
   private int edtSolOTTpoHora_Enabled ;
   private String A451SolOTIDArea ;
   private String Z451SolOTIDArea ;
   private java.lang.String edtSolOTIDArea_Internalname ;
   private int edtSolOTIDArea_Enabled ;
   private String A452SolOTIDGrupo ;
   private String Z452SolOTIDGrupo ;
   private java.lang.String edtSolOTIDGrupo_Internalname ;
   private int edtSolOTIDGrupo_Enabled ;
   private String A453SolOTIDFunc ;
   private String Z453SolOTIDFunc ;
   private java.lang.String edtSolOTIDFunc_Internalname ;
   private int edtSolOTIDFunc_Enabled ;
   private String A450SolOTMotivo ;
   private String Z450SolOTMotivo ;
   private java.lang.String edtSolOTMotivo_Internalname ;
   private int edtSolOTMotivo_Enabled ;
   private String A454SolOTEst ;
   private String Z454SolOTEst ;
   private HTMLChoice cmbSolOTEst ;
   private short A455SolAnioOT ;
   private short Z455SolAnioOT ;
   /**
    * Null indicator sent ahead of the value in insert and update. It is true when the posted value
    * is 0, or as read from the database.
    */
   private boolean n455SolAnioOT ;
   private java.lang.String edtSolAnioOT_Internalname ;
   private int edtSolAnioOT_Enabled ;
   private long A456SolNroOT ;
   private long Z456SolNroOT ;
   private boolean n456SolNroOT ;
   private java.lang.String edtSolNroOT_Internalname ;
   private int edtSolNroOT_Enabled ;
   private long A464SolOTRutLic ;
   private long Z464SolOTRutLic ;
   private boolean n464SolOTRutLic ;
   private java.lang.String edtSolOTRutLic_Internalname ;
   private int edtSolOTRutLic_Enabled ;
   private String A465SolOTTipoLic ;
   private String Z465SolOTTipoLic ;
   private boolean n465SolOTTipoLic ;
   private java.lang.String edtSolOTTipoLic_Internalname ;
   private int edtSolOTTipoLic_Enabled ;
   private Date A466SolOTFecLic ;
   private Date Z466SolOTFecLic ;
   private boolean n466SolOTFecLic ;
   private java.lang.String edtSolOTFecLic_Internalname ;
   private int edtSolOTFecLic_Enabled ;
   private String A471SolOTRBD ;
   private String Z471SolOTRBD ;
   private boolean n471SolOTRBD ;
   private java.lang.String edtSolOTRBD_Internalname ;
   private int edtSolOTRBD_Enabled ;
   private String A473SolOTArePres ;
   private String Z473SolOTArePres ;
   private java.lang.String edtSolOTArePres_Internalname ;
   private int edtSolOTArePres_Enabled ;
   private short A474SolOTCalc ;
   private short Z474SolOTCalc ;
   private java.lang.String edtSolOTCalc_Internalname ;
   private int edtSolOTCalc_Enabled ;
   private String A475SolOTTit ;
   private String Z475SolOTTit ;
   private java.lang.String edtSolOTTit_Internalname ;
   private int edtSolOTTit_Enabled ;
   /**
    * Buffers for cursor 0, the concurrency reread. checkOptimisticConcurrency1630 compares them
    * with the Z fields.
    */
   private short[] T00162_A428SolOTAnio ;
   private long[] T00162_A429SolOTID ;
   private long[] T00162_A430SolOTRUT ;
   private String[] T00162_A431SolOTDV ;
   private String[] T00162_A432SolOTApe ;
   private String[] T00162_A433SolOTMat ;
   private String[] T00162_A434SolOTNom ;
   private String[] T00162_A435SolOTCalle ;
   private String[] T00162_A436SotOTCalleNro ;
   private String[] T00162_A437SolOTBlockDpto ;
   private String[] T00162_A476SolOTVillaSector ;
   private String[] T00162_A477SolOTComuna ;
   private String[] T00162_A440SolOTFono ;
   private String[] T00162_A441SolOTMail ;
   private Date[] T00162_A442SolOTDesde ;
   private Date[] T00162_A443SolOTHasta ;
   private Date[] T00162_A444SolOTFecCre ;
   private short[] T00162_A445SolOTTipo ;
   private String[] T00162_A446SolOTProyecto ;
   private byte[] T00162_A447SolOTHoras ;
   private String[] T00162_A448SolOTTpoHora ;
   private String[] T00162_A451SolOTIDArea ;
   private String[] T00162_A452SolOTIDGrupo ;
   private String[] T00162_A453SolOTIDFunc ;
   private String[] T00162_A450SolOTMotivo ;
   private String[] T00162_A454SolOTEst ;
   private short[] T00162_A455SolAnioOT ;
   private boolean[] T00162_n455SolAnioOT ;
   private long[] T00162_A456SolNroOT ;
   private boolean[] T00162_n456SolNroOT ;
   private long[] T00162_A464SolOTRutLic ;
   private boolean[] T00162_n464SolOTRutLic ;
   private String[] T00162_A465SolOTTipoLic ;
   private boolean[] T00162_n465SolOTTipoLic ;
   private Date[] T00162_A466SolOTFecLic ;
   private boolean[] T00162_n466SolOTFecLic ;
   private String[] T00162_A471SolOTRBD ;
   private boolean[] T00162_n471SolOTRBD ;
   private String[] T00162_A473SolOTArePres ;
   private short[] T00162_A474SolOTCalc ;
   private String[] T00162_A475SolOTTit ;
   /**
    * Buffers for cursor 1, filled by getByPrimaryKey and copied into Z outside INS.
    */
   private short[] T00163_A428SolOTAnio ;
   private long[] T00163_A429SolOTID ;
   private long[] T00163_A430SolOTRUT ;
   private String[] T00163_A431SolOTDV ;
   private String[] T00163_A432SolOTApe ;
   private String[] T00163_A433SolOTMat ;
   private String[] T00163_A434SolOTNom ;
   private String[] T00163_A435SolOTCalle ;
   private String[] T00163_A436SotOTCalleNro ;
   private String[] T00163_A437SolOTBlockDpto ;
   private String[] T00163_A476SolOTVillaSector ;
   private String[] T00163_A477SolOTComuna ;
   private String[] T00163_A440SolOTFono ;
   private String[] T00163_A441SolOTMail ;
   private Date[] T00163_A442SolOTDesde ;
   private Date[] T00163_A443SolOTHasta ;
   private Date[] T00163_A444SolOTFecCre ;
   private short[] T00163_A445SolOTTipo ;
   private String[] T00163_A446SolOTProyecto ;
   private byte[] T00163_A447SolOTHoras ;
   private String[] T00163_A448SolOTTpoHora ;
   private String[] T00163_A451SolOTIDArea ;
   private String[] T00163_A452SolOTIDGrupo ;
   private String[] T00163_A453SolOTIDFunc ;
   private String[] T00163_A450SolOTMotivo ;
   private String[] T00163_A454SolOTEst ;
   private short[] T00163_A455SolAnioOT ;
   private boolean[] T00163_n455SolAnioOT ;
   private long[] T00163_A456SolNroOT ;
   private boolean[] T00163_n456SolNroOT ;
   private long[] T00163_A464SolOTRutLic ;
   private boolean[] T00163_n464SolOTRutLic ;
   private String[] T00163_A465SolOTTipoLic ;
   private boolean[] T00163_n465SolOTTipoLic ;
   private Date[] T00163_A466SolOTFecLic ;
   private boolean[] T00163_n466SolOTFecLic ;
   private String[] T00163_A471SolOTRBD ;
   private boolean[] T00163_n471SolOTRBD ;
   private String[] T00163_A473SolOTArePres ;
   private short[] T00163_A474SolOTCalc ;
   private String[] T00163_A475SolOTTit ;
   /**
    * Buffers for cursor 2, filled by load1630 and copied into the A fields.
    */
   private short[] T00164_A428SolOTAnio ;
   private long[] T00164_A429SolOTID ;
   private long[] T00164_A430SolOTRUT ;
   private String[] T00164_A431SolOTDV ;
   private String[] T00164_A432SolOTApe ;
   private String[] T00164_A433SolOTMat ;
   private String[] T00164_A434SolOTNom ;
   private String[] T00164_A435SolOTCalle ;
   private String[] T00164_A436SotOTCalleNro ;
   private String[] T00164_A437SolOTBlockDpto ;
   private String[] T00164_A476SolOTVillaSector ;
   private String[] T00164_A477SolOTComuna ;
   private String[] T00164_A440SolOTFono ;
   private String[] T00164_A441SolOTMail ;
   private Date[] T00164_A442SolOTDesde ;
   private Date[] T00164_A443SolOTHasta ;
   private Date[] T00164_A444SolOTFecCre ;
   private short[] T00164_A445SolOTTipo ;
   private String[] T00164_A446SolOTProyecto ;
   private byte[] T00164_A447SolOTHoras ;
   private String[] T00164_A448SolOTTpoHora ;
   private String[] T00164_A451SolOTIDArea ;
   private String[] T00164_A452SolOTIDGrupo ;
   private String[] T00164_A453SolOTIDFunc ;
   private String[] T00164_A450SolOTMotivo ;
   private String[] T00164_A454SolOTEst ;
   private short[] T00164_A455SolAnioOT ;
   private boolean[] T00164_n455SolAnioOT ;
   private long[] T00164_A456SolNroOT ;
   private boolean[] T00164_n456SolNroOT ;
   private long[] T00164_A464SolOTRutLic ;
   private boolean[] T00164_n464SolOTRutLic ;
   private String[] T00164_A465SolOTTipoLic ;
   private boolean[] T00164_n465SolOTTipoLic ;
   private Date[] T00164_A466SolOTFecLic ;
   private boolean[] T00164_n466SolOTFecLic ;
   private String[] T00164_A471SolOTRBD ;
   private boolean[] T00164_n471SolOTRBD ;
   private String[] T00164_A473SolOTArePres ;
   private short[] T00164_A474SolOTCalc ;
   private String[] T00164_A475SolOTTit ;
   /**
    * Buffers for cursor 3, the existence probe in getKey1630.
    */
   private short[] T00165_A428SolOTAnio ;
   private long[] T00165_A429SolOTID ;
   /**
    * Buffers for cursor 9, the log probe in onDeleteControls1630.
    */
   private short[] T001611_A428SolOTAnio ;
   private long[] T001611_A429SolOTID ;
   private short[] T001611_A438SolOTEveID ;
   /**
    * Buffers for cursor 10, the attached-documents probe in onDeleteControls1630.
    */
   private short[] T001612_A428SolOTAnio ;
   private long[] T001612_A429SolOTID ;
   private java.lang.String[] T001612_A457TipDocID ;
   /**
    * Created in webExecute. renderHtmlOpenForm calls master_styles on it, so the open-form step
    * needs it to exist.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Bound in initialize to the statement helper and the buffer array above. Each execute index
    * refers to a position in both.
    */
   private IDataStoreProvider pr_default ;
   private GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
