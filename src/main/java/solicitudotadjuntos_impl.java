/*
 * Serves a web form that inserts, updates, deletes or displays one row keyed by year, request ID
 * and document type, holding an uploaded file, its name and type, an uploader user ID and a
 * timestamp. inittrn reads positional URL parameters and answers the small AJAX calls itself;
 * other requests go through a master page. standaloneStartupServer reads posted fields or loads
 * the row by key, process maps the posted event name to a handler, and btn_enter chooses
 * insert0V32, update0V32 or delete from Gx_mode and a comparison of the A* key with the saved Z*
 * key. The methods share state through the A*, Z* and AV* fields, AnyError, Gx_mode and the
 * pr_default cursors.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.StringCollection;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Data area for the form; webExecute hands this object to the master page through setDataArea.
 * Control state lives in instance fields (Internalname, Visible, Enabled), and the values that
 * must survive a post are written into hidden fields by renderHtmlCloseForm and read back by
 * standaloneStartupServer.
 */
public final  class solicitudotadjuntos_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request parameters in a fixed order. The first one names either an AJAX action or,
    * for a page request, the mode. Each AJAX branch validates the call, does its work, writes the
    * response and returns, so the code after those branches runs only for page and event requests.
    * Any failed IsValidAjaxCall sets GxWebError to 1, which makes webExecute skip the master page.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw first parameter is kept in gxfirstwebparm_bkp before DecryptAjaxCall, because
      // plain page requests restore it further down and use the raw text as the mode, while the
      // AJAX action names below are compared against the decrypted text.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // Hands the next parameter to dyncall and returns without building the page.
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
      // Refills the document type drop-down: gxdlatipdocid0V32 writes the list of codes and names
      // straight into the response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_TIPDOCID") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdlatipdocid0V32( ) ;
         return  ;
      }
      // Recomputes the user ID attribute for the mode given as the next parameter; only INS
      // fetches a new value, see gx13asasolotusuidadj0V32.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel13_SOLOTUSUIDADJ") == 0 )
      {
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx13asasolotusuidadj0V32( Gx_mode) ;
         return  ;
      }
      // Parent existence check: the next two parameters are parsed as year and request ID, echoed
      // to the AJAX response, and gxload_20 reports whether that request exists.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_20") == 0 )
      {
         A428SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
         A429SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_20( A428SolOTAnio, A429SolOTID) ;
         return  ;
      }
      // Same pattern for the document type: the next parameter is the code, and gxload_21 reports
      // whether it exists.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 )
      {
         A457TipDocID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_21( A457TipDocID) ;
         return  ;
      }
      // Event posts carry one more parameter after gxajaxEvt; it replaces gxfirstwebparm so the
      // mode and key parsing below sees the same layout as a plain page request.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Plain requests get the raw first parameter back, discarding the DecryptAjaxCall result
         // taken above.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was set to false at the start of this method, so this block runs for
      // every request that reaches it.
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode; unless it is viewer, four more follow in this order:
         // year, request ID, document type and window name. Example: ?UPD,2023,15,FAC,W1 gives
         // Gx_mode UPD, AV28SolOTAnio 2023, AV29SolOTID 15, AV30TipDocID FAC and AV13WindowSelf
         // W1. The viewer case reads its key later, in standaloneStartupServer.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolOTAnio", GXutil.ltrim( GXutil.str( AV28SolOTAnio, 4, 0)));
            AV29SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTID", GXutil.ltrim( GXutil.str( AV29SolOTID, 18, 0)));
            AV30TipDocID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30TipDocID", AV30TipDocID);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // An empty GX_SESSION_ID cookie is replaced by a new key from Encryption.getNewKey,
      // encrypted with the server key; GXKey then holds the decrypted cookie value, and
      // standaloneStartupServer decrypts it again on POST.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      dynTipDocID.setName( "TIPDOCID");
      dynTipDocID.setWebtags( "");
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Solicitud OTDocumentos Adjuntos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Initial focus is the year field; later validation errors move GX_FocusControl to the field
      // that failed.
      GX_FocusControl = edtSolOTAnio_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public solicitudotadjuntos_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Both remote-handle constructors pass a ModelContext to the base class; this one builds a new
    * context for this class.
    */
   public solicitudotadjuntos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitudotadjuntos_impl.class ));
   }

   public solicitudotadjuntos_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * dynTipDocID must exist before init_default_properties, initialize_properties and the
    * renderers call methods on it, since none of them create it.
    */
   protected void createObjects( )
   {
      dynTipDocID = new HTMLChoice();
   }

   /**
    * Request entry point: initenv and inittrn run first; then, only when no error was flagged and
    * inittrn did not switch to AJAX call mode, the master page renders around this data area. For
    * AJAX requests the collected property assignments go back as JSON, or as a redirect when an
    * event handler set wjLoc.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context, while this data area keeps the
         // original.
         MasterPageObj = new hmpwkw05_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate away, so the client gets the JSON
            // list of changes; e120V2 and e130V2 are the handlers here that set it.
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
      // Cursors are released only for AJAX call mode; cleanup also closes cursors 16 and 17 used
      // by the field validations.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Skips all markup when a redirect is pending. Otherwise it applies the mode-based button and
    * field state first, so the table methods render with the final Visible and Enabled values, and
    * set_caption adds its notice before the error viewer in wb_table4_50_0V32e prints the
    * messages.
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
         wb_table1_2_0V32( true) ;
      }
      return  ;
   }

   /**
    * Last step of the markup chain, run after the main table closes: writes the script label whose
    * caption e110V2 built and the two empty user-control containers.
    */
   public void wb_table1_2_0V32e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Markup is written as a chain of paired methods: each wb_tableN opens its table and calls the
    * next opener, and each wb_tableNe closes a table and continues. The order is table1, table2,
    * table2e, table3, table5, table6, table6e, table5e, table3e, table4, table4e, table1e, which
    * nests the field tables inside the data area cell and puts buttons and messages below.
    * Reordering one call breaks the HTML nesting.
    */
   public void wb_table1_2_0V32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0V32( true) ;
      }
      return  ;
   }

   public void wb_table2_5_0V32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The data area cell takes the full height; the field tables from wb_table3_11_0V32 go
         // inside it.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  style=\"height:100%\" class=''>") ;
         wb_table3_11_0V32( true) ;
      }
      return  ;
   }

   public void wb_table3_11_0V32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_50_0V32( true) ;
      }
      return  ;
   }

   public void wb_table4_50_0V32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The error viewer prints the messages added to GX_msglist during the request, including
         // the badnum, foreign key and concurrency messages from the checks.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0V32e( true) ;
      }
      else
      {
         wb_table1_2_0V32e( false) ;
      }
   }

   public void wb_table4_50_0V32( boolean wbgen )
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
         // The event string EENTER. matches the parsing in process(): the leading E marks a plain
         // event, the trailing dot is stripped, and ENTER leads to btn_enter unless the mode is
         // DSP. The button's Visible comes from disable_std_buttons and its Enabled from
         // standaloneModal.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudOTAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button's event string carries the quoted 'EVENTCANCEL' name, which process()
         // sends to e130V2; Enabled is fixed at 1 here, so only Visible can hide it.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_50_0V32e( true) ;
      }
      else
      {
         wb_table4_50_0V32e( false) ;
      }
   }

   public void wb_table3_11_0V32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0V32( true) ;
      }
      return  ;
   }

   public void wb_table5_14_0V32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0V32e( true) ;
      }
      else
      {
         wb_table3_11_0V32e( false) ;
      }
   }

   public void wb_table5_14_0V32( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         // The raw value uses ntoc with no thousands separator and the shown value uses picture
         // ZZZ9 with leading blanks trimmed, so 0 shows as 0 and 2023 as 2023. The onblur script
         // checks for an integer before the server range check of 0 to 9999 in
         // standaloneStartupServer.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A428SolOTAnio, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A428SolOTAnio), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);"+"\"", "", "", "", "", "", edtSolOTAnio_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTAnio_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         // Request ID uses 18 digits both here and in the server check, which accepts 0 to
         // 999999999999999999.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A429SolOTID, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A429SolOTID), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);"+"\"", "", "", "", "", "", edtSolOTID_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTID_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocid_Internalname, "Tipo Documento", "", "", lblLbatipdocid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         // Drop-down for the document type; its items come from gxatipdocid_html0V32, run from
         // standaloneNotModal. After rendering, the value is set again and the item list is pushed
         // to the AJAX response, so an AJAX refresh also replaces the client's options.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynTipDocID, dynTipDocID.getInternalname(), A457TipDocID, 1, dynTipDocID.getJsonclick(), 0, "", "char", "", 1, dynTipDocID.getEnabled(), 1, (short)(0), 80, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);"+"\"", "", true, "HLP_SolicitudOTAdjuntos.htm");
         dynTipDocID.setValue( A457TipDocID );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Values", dynTipDocID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotadj_Internalname, "Adjunto", "", "", lblLbasolotadj_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         // The file control's name and type come from the stored A467SolOTAdjNom and
         // A468SolOTAdjType; insert0V32 and update0V32 copy them back from these control
         // properties just before writing.
         edtSolOTAdj_Filename = A467SolOTAdjNom ;
         edtSolOTAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "Filetype", edtSolOTAdj_Filetype);
         edtSolOTAdj_Filetype = A468SolOTAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "Filetype", edtSolOTAdj_Filetype);
         // A stored path gets its extension from the saved type. The extension is replaced unless
         // the file already has one and the type is tmp; for example a source with no extension
         // and type pdf is given the extension pdf. On success A460SolOTAdj becomes the absolute
         // name, the control's type is read back from the file and setBlobToDelete is called on
         // it.
         if ( GXutil.strcmp("", A460SolOTAdj) != 0 )
         {
            gxblobfileaux.setSource( A460SolOTAdj );
            if ( ! gxblobfileaux.hasExtension() || ( GXutil.strcmp(edtSolOTAdj_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtSolOTAdj_Filetype) );
            }
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A460SolOTAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A460SolOTAdj", A460SolOTAdj);
               edtSolOTAdj_Filetype = gxblobfileaux.getExtension() ;
               httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "Filetype", edtSolOTAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // Content type: a non-empty edtSolOTAdj_Contenttype wins; otherwise
         // HttpResponse.getContentType derives it from the file type, or from the path itself when
         // the type is empty.
         GxWebStd.gx_blob_field( httpContext, edtSolOTAdj_Internalname, GXutil.rtrim( A460SolOTAdj), httpContext.getResourceRelative(A460SolOTAdj), GXutil.strcmp("", edtSolOTAdj_Contenttype)==0 ? HttpResponse.getContentType( GXutil.strcmp("", edtSolOTAdj_Filetype)==0 ? A460SolOTAdj : edtSolOTAdj_Filetype) : edtSolOTAdj_Contenttype, true, "", edtSolOTAdj_Parameters, 0, edtSolOTAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtSolOTAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);"+"\"", "", "", "HLP_SolicitudOTAdjuntos.htm");
         // The relative URL is also sent as the URL property, so AJAX responses point the client
         // at the current file.
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "URL", httpContext.getResourceRelative(A460SolOTAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_38_0V32( true) ;
      }
      return  ;
   }

   public void wb_table6_38_0V32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_0V32e( true) ;
      }
      else
      {
         wb_table5_14_0V32e( false) ;
      }
   }

   /**
    * Holds the four bookkeeping fields: uploader ID, file name, file type and timestamp.
    * standaloneNotModal sets all four Visible flags to 0, yet standaloneStartupServer still reads
    * each of them on POST.
    */
   public void wb_table6_38_0V32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         // Display text is trimmed only while the field is enabled; when disabled it keeps the
         // padding of ZZZZZZZZZ9, so 42 shows as eight blanks followed by 42.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTUsuIDAdj_Internalname, GXutil.ltrim( localUtil.ntoc( A461SolOTUsuIDAdj, (byte)(10), (byte)(0), ",", "")), ((edtSolOTUsuIDAdj_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A461SolOTUsuIDAdj), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A461SolOTUsuIDAdj), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(41);"+"\"", "", "", "", "", "", edtSolOTUsuIDAdj_Jsonclick, 0, ClassString, StyleString, "", edtSolOTUsuIDAdj_Visible, edtSolOTUsuIDAdj_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtSolOTAdjNom_Internalname, GXutil.rtrim( A467SolOTAdjNom), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(43);"+"\"", (short)(0), edtSolOTAdjNom_Visible, edtSolOTAdjNom_Enabled, 0, 80, "chr", 4, "row", StyleString, ClassString, "254", -1, "", "", (byte)(-1), true, "", "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTAdjType_Internalname, GXutil.rtrim( A468SolOTAdjType), GXutil.rtrim( localUtil.format( A468SolOTAdjType, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);"+"\"", "", "", "", "", "", edtSolOTAdjType_Jsonclick, 0, ClassString, StyleString, "", edtSolOTAdjType_Visible, edtSolOTAdjType_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         // The datetime edit and its calendar trigger share one nowrap container; the trigger
         // image is shown only when the field is both visible and enabled.
         httpContext.writeText( "<div id=\""+edtSolOTFecAdj_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Picture 99/99/99 99:99 gives two digits each for the date parts plus hours and minutes;
         // the client check validates it in DMY order.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTFecAdj_Internalname, localUtil.format(A462SolOTFecAdj, "99/99/99 99:99"), localUtil.format( A462SolOTFecAdj, "99/99/99 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 8,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(47);"+"\"", "", "", "", "", "", edtSolOTFecAdj_Jsonclick, 0, ClassString, StyleString, "", edtSolOTFecAdj_Visible, edtSolOTFecAdj_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudOTAdjuntos.htm");
         GxWebStd.gx_bitmap( httpContext, edtSolOTFecAdj_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ( edtSolOTFecAdj_Visible!=0)&&(edtSolOTFecAdj_Enabled!=0) ? 1 : 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", 1, false, false, "HLP_SolicitudOTAdjuntos.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_38_0V32e( true) ;
      }
      else
      {
         wb_table6_38_0V32e( false) ;
      }
   }

   /**
    * Renders an empty two-cell table and closes it at once before continuing the chain; it carries
    * no controls.
    */
   public void wb_table2_5_0V32( boolean wbgen )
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
         wb_table2_5_0V32e( true) ;
      }
      else
      {
         wb_table2_5_0V32e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: standaloneStartupServer reads or loads the record and mode first,
    * disable_std_buttons then locks controls for DSP and DLT, and process runs the posted event
    * against that state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * wbGlbDoneStart is 0 while e110V2 runs and 1 afterwards. The posted-field reading and record
    * loading below run only when e110V2 left AnyError at 0.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e110V2 */
      e110V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // POST: each field is parsed from the posted form. A number outside its range adds
         // GXM_badnum, sets AnyError, moves focus to that field and resets the value to 0.
         // Example: year 2023 passes 0 to 9999, year 12345 fails and becomes 0. Parsing continues
         // after an error, so each bad numeric field gets its own message.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".") <= 9999L ) )
            {
               A428SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTANIO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A428SolOTAnio = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
            }
            // The posted text is parsed once per bound and again for the value, so the range check
            // and the stored value come from the same text.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               A429SolOTID = localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A429SolOTID = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
            }
            // The drop-down takes the posted code; when it has items, the code is passed through
            // getValidValue before becoming A457TipDocID. Unknown codes are still rejected later
            // by the foreign key check in checkExtendedTable0V32.
            dynTipDocID.setValue( httpContext.cgiGet( dynTipDocID.getInternalname()) );
            A457TipDocID = httpContext.cgiGet( dynTipDocID.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            if ( dynTipDocID.getItemCount() > 0 )
            {
               A457TipDocID = dynTipDocID.getValidValue(A457TipDocID) ;
               httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            }
            // A460SolOTAdj takes the file control's posted value; an empty value skips the upload
            // name and type lookup further down.
            A460SolOTAdj = httpContext.cgiGet( edtSolOTAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A460SolOTAdj", A460SolOTAdj);
            // Uploader ID allows up to 10 digits, 0 to 9999999999.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolOTUsuIDAdj_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtSolOTUsuIDAdj_Internalname), ",", ".") <= 9999999999L ) )
            {
               A461SolOTUsuIDAdj = localUtil.ctol( httpContext.cgiGet( edtSolOTUsuIDAdj_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "SOLOTUSUIDADJ");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTUsuIDAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A461SolOTUsuIDAdj = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
            }
            // A vcdtime result of 0 is treated as an invalid datetime: the error is added and the
            // value reset to the empty date; otherwise ctot converts the text.
            if ( localUtil.vcdtime( httpContext.cgiGet( edtSolOTFecAdj_Internalname), 3, 0) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_baddatetime", new Object[0]), 1, "SOLOTFECADJ");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTFecAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A462SolOTFecAdj = GXutil.resetTime( GXutil.nullDate() ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
            }
            else
            {
               A462SolOTFecAdj = localUtil.ctot( httpContext.cgiGet( edtSolOTFecAdj_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
            }
            /* Read saved values. */
            Z428SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "Z428SolOTAnio"), ",", ".")) ;
            Z429SolOTID = localUtil.ctol( httpContext.cgiGet( "Z429SolOTID"), ",", ".") ;
            Z457TipDocID = httpContext.cgiGet( "Z457TipDocID") ;
            Z462SolOTFecAdj = localUtil.ctot( httpContext.cgiGet( "Z462SolOTFecAdj"), 0) ;
            Z461SolOTUsuIDAdj = localUtil.ctol( httpContext.cgiGet( "Z461SolOTUsuIDAdj"), ",", ".") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from Mode and then again from vMODE, so the second read wins;
            // renderHtmlCloseForm writes both from the same Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLOTANIO"), ",", ".")) ;
            AV29SolOTID = localUtil.ctol( httpContext.cgiGet( "vSOLOTID"), ",", ".") ;
            AV30TipDocID = httpContext.cgiGet( "vTIPDOCID") ;
            AV54Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV53Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // Name and type first come from the hidden fields; when a file value was posted, the
            // upload's own name and type replace them, and both then become A467SolOTAdjNom and
            // A468SolOTAdjType.
            edtSolOTAdj_Filetype = httpContext.cgiGet( "SOLOTADJ_Filetype") ;
            edtSolOTAdj_Filename = httpContext.cgiGet( "SOLOTADJ_Filename") ;
            edtSolOTAdj_Filename = httpContext.cgiGet( "SOLOTADJ_Filename") ;
            edtSolOTAdj_Filetype = httpContext.cgiGet( "SOLOTADJ_Filetype") ;
            if ( GXutil.strcmp("", A460SolOTAdj) != 0 )
            {
               edtSolOTAdj_Filename = httpContext.cgiGetFileName( edtSolOTAdj_Internalname) ;
               edtSolOTAdj_Filetype = httpContext.cgiGetFileType( edtSolOTAdj_Internalname) ;
            }
            A468SolOTAdjType = edtSolOTAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A468SolOTAdjType", A468SolOTAdjType);
            A467SolOTAdjNom = edtSolOTAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A467SolOTAdjNom", A467SolOTAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal puts the URL key parts (AV28SolOTAnio, AV29SolOTID, AV30TipDocID,
            // read back just above) over the posted key and refreshes the drop-down items.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer requests are read-only: mode DSP, the key comes from the next three URL
            // parameters, getEqualNoModal loads the row, and the confirm button is hidden before
            // standaloneModal also disables it.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A428SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
               A429SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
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
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode32 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode32 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // For every mode except INS the row is loaded by key, and a missing row adds
               // GXM_noinsert. In DLT mode a found row is checked with confirm_0V0 right away and
               // focus goes to the confirm button.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound32 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_0V0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noinsert"), 1, "SOLOTANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Event names arrive in _EventName as a type letter plus name. Example: EENTER. gives type E
    * and rest ENTER.; the final dot is stripped, leaving ENTER. Names starting with M are left
    * alone; any other non-empty name marks the request handled even when no branch matched.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Each named event runs dynload_actions before its handler; START reruns
                        // the start routine e110V2.
                        dynload_actions( ) ;
                        /* Execute user event: e110V2 */
                        e110V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e120V2 */
                        e120V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e130V2 */
                        e130V2 ();
                        // nKeyPressed becomes 3 after a cancel; btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in DSP mode, so a display page never reaches btn_enter.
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
    * Acts only after endLevel0V32 committed and set trnEnded to 1. e120V2 sets the return
    * redirect, the flag is cleared, and the defaults are re-applied; after an insert every field
    * is cleared and the defaults applied again, leaving an empty form for the next row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e120V2 */
         e120V2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0V32( ) ;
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
      return  (GXContentInfo)null ;
   }

   /**
    * DSP hides the confirm button and disables every field; DLT disables the fields but keeps the
    * button visible, so ENTER can still run the delete.
    */
   public void disable_std_buttons( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes0V32( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         disableAttributes0V32( ) ;
      }
   }

   /**
    * Adds a notice only after a successful confirm_0V0: GXM_confdelete in DLT mode,
    * GXM_mustconfirm otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Validation pass without a write: DLT runs the delete controls, other modes the foreign key
    * and date checks, closing cursors 2 and 3 afterwards. IsConfirmed becomes 1 only when no error
    * was raised.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0V32( ) ;
         }
         else
         {
            checkExtendedTable0V32( ) ;
            closeExtendedTableCursors0V32( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0V0( )
   {
   }

   /**
    * Start routine. The called procedures return values through one-element arrays: the current
    * value goes into slot 0, the procedure runs, and slot 0 is copied back, which is why each call
    * is bracketed by the same assignments. It loads the context, the window settings for
    * AV13WindowSelf, the program name, the loadpxtoolsparameters data, the security data, and the
    * caller, then builds the script label caption.
    */
   public void e110V2( )
   {
      /* Start Routine */
      contextRef[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextRef) ;
      AV11Context = contextRef[0] ;
      windowTypesRef[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesRef) ;
      AV14WindowTypesValues = windowTypesRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      tmpString = AV15WindowSelfEnumType ;
      strRefA[0] = tmpString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, strRefA) ;
      tmpString = strRefA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      strRefA[0] = AV53Pgmname ;
      strRefB[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( strRefA, strRefB) ;
      AV53Pgmname = strRefA[0] ;
      AV13WindowSelf = strRefB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsRef[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsRef) ;
      AV16PXToolsParameters = pxToolsRef[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV53Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV53Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
      tmpString = AV25WindowEnumType ;
      strRefB[0] = tmpString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, strRefB) ;
      tmpString = strRefB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window type E loads a security context through ploadsecuritycontext; any other type
      // serializes AV21SecurityFunctions to XML and passes it, the program name and the
      // description to ppexe_acsuv02 and ppexe_acsuv01 under the keys SecurityFunctions,
      // SecurityObjectName and SecurityObjectDescription.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         securityContextRef[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextRef) ;
         AV23SecurityContext = securityContextRef[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         strRefB[0] = "" ;
         strRefA[0] = "SecurityFunctions" ;
         strRefC[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( strRefB, strRefA, strRefC) ;
         AV20SecurityFunctionsXML = strRefC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         strRefC[0] = "" ;
         strRefB[0] = "SecurityObjectName" ;
         strRefA[0] = AV53Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( strRefC, strRefB, strRefA) ;
         AV53Pgmname = strRefA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
         strRefC[0] = "" ;
         strRefB[0] = "SecurityObjectDescription" ;
         strRefA[0] = AV54Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( strRefC, strRefB, strRefA) ;
         AV54Pgmdesc = strRefA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54Pgmdesc", AV54Pgmdesc);
      }
      // Describes this object for paddsecuritycontext: name and description from AV53Pgmname and
      // AV54Pgmdesc, type T, the module name and description, and the function collection.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV53Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV54Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CORMUN" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "CORMUN" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller name is read back through ppexe_dehis02 and CallerCancel is stored as 0 for it;
      // e130V2 stores 1 under the same key before leaving.
      tmpString = AV12Caller ;
      strRefC[0] = AV13WindowSelf ;
      strRefB[0] = tmpString ;
      new ppexe_dehis02(remoteHandle, context).execute( strRefC, strRefB) ;
      AV13WindowSelf = strRefC[0] ;
      tmpString = strRefB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      strRefC[0] = AV12Caller ;
      strRefB[0] = "CallerCancel" ;
      strRefA[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( strRefC, strRefB, strRefA) ;
      AV12Caller = strRefC[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(3);
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The script label caption is the text from ppexe_dehlp01 followed by the text
      // pdefaultscriptsparameters returns for the window type; wb_table1_2_0V32e renders it.
      tmpString = "" ;
      strRefC[0] = "" ;
      strRefB[0] = tmpString ;
      new ppexe_dehlp01(remoteHandle, context).execute( strRefC, strRefB) ;
      tmpString = strRefB[0] ;
      lblHtmscript_Caption = tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpString = "" ;
      strRefC[0] = tmpString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, strRefC) ;
      tmpString = strRefC[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After a committed transaction, sets the navigation target to hpexe_return with the
    * URL-encoded, right-trimmed window name as its parameter and sets wjLocDisableFrm to 1;
    * webExecute turns wjLoc into a redirect for AJAX requests.
    */
   public void e120V2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel: the same navigation as e120V2, after storing CallerCancel 1 for the caller, with no
    * database work.
    */
   public void e130V2( )
   {
      /* 'EVENTCANCEL' Routine */
      tmpString = AV12Caller ;
      strRefC[0] = AV13WindowSelf ;
      strRefB[0] = tmpString ;
      new ppexe_dehis02(remoteHandle, context).execute( strRefC, strRefB) ;
      AV13WindowSelf = strRefC[0] ;
      tmpString = strRefB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      strRefC[0] = AV12Caller ;
      strRefB[0] = "CallerCancel" ;
      strRefA[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( strRefC, strRefB, strRefA) ;
      AV12Caller = strRefC[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Keeps the Z* snapshot used by the concurrency check and the key comparisons. Codes 19 and 0
    * set the timestamp and user ID from the fetched T000V3 row, or from the current values in INS
    * mode; code -19 copies every A field, key included, into Z. getByPrimaryKey passes 19,
    * insert0V32 passes 0 and load0V32 passes -19.
    */
   public void zm0V32( int GX_JID )
   {
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z462SolOTFecAdj = T000V3_A462SolOTFecAdj[0] ;
            Z461SolOTUsuIDAdj = T000V3_A461SolOTUsuIDAdj[0] ;
         }
         else
         {
            Z462SolOTFecAdj = A462SolOTFecAdj ;
            Z461SolOTUsuIDAdj = A461SolOTUsuIDAdj ;
         }
      }
      if ( GX_JID == -19 )
      {
         Z462SolOTFecAdj = A462SolOTFecAdj ;
         Z461SolOTUsuIDAdj = A461SolOTUsuIDAdj ;
         Z460SolOTAdj = A460SolOTAdj ;
         Z468SolOTAdjType = A468SolOTAdjType ;
         Z467SolOTAdjNom = A467SolOTAdjNom ;
         Z428SolOTAnio = A428SolOTAnio ;
         Z429SolOTID = A429SolOTID ;
         Z457TipDocID = A457TipDocID ;
      }
   }

   /**
    * Mode-independent defaults: reloads the drop-down items, hides the four bookkeeping fields,
    * and for each key part given in the URL copies it into the record and disables its control.
    * Example: AV28SolOTAnio 2023 sets A428SolOTAnio to 2023 and locks the year field, while
    * AV28SolOTAnio 0 leaves the year editable.
    */
   public void standaloneNotModal( )
   {
      gxatipdocid_html0V32( ) ;
      edtSolOTUsuIDAdj_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTUsuIDAdj_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSolOTUsuIDAdj_Visible, 5, 0)));
      edtSolOTAdjNom_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdjNom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSolOTAdjNom_Visible, 5, 0)));
      edtSolOTAdjType_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdjType_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSolOTAdjType_Visible, 5, 0)));
      edtSolOTFecAdj_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTFecAdj_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSolOTFecAdj_Visible, 5, 0)));
      if ( 0 != AV28SolOTAnio )
      {
         A428SolOTAnio = AV28SolOTAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
      }
      if ( 0 != AV28SolOTAnio )
      {
         edtSolOTAnio_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      }
      else
      {
         edtSolOTAnio_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      }
      if ( 0 != AV28SolOTAnio )
      {
         edtSolOTAnio_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      }
      if ( 0 != AV29SolOTID )
      {
         A429SolOTID = AV29SolOTID ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
      }
      if ( 0 != AV29SolOTID )
      {
         edtSolOTID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      }
      else
      {
         edtSolOTID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      }
      if ( 0 != AV29SolOTID )
      {
         edtSolOTID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV30TipDocID) != 0 )
      {
         A457TipDocID = AV30TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      }
      if ( GXutil.strcmp("", AV30TipDocID) != 0 )
      {
         dynTipDocID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      }
      else
      {
         dynTipDocID.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV30TipDocID) != 0 )
      {
         dynTipDocID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      }
   }

   /**
    * Mode-dependent defaults. The timestamp is set to the server's current time on every call, and
    * checkExtendedTable0V32 calls this before each write, so an update stores the time of that
    * update. INS fetches a user ID through getuserid; DSP disables the confirm button. The program
    * name and description are set here only for INS while Gx_BScreen is 0.
    */
   public void standaloneModal( )
   {
      A462SolOTFecAdj = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         tmpUserId = A461SolOTUsuIDAdj;
         userIdRef[0] = tmpUserId;
         new getuserid(remoteHandle, context).execute( userIdRef);
         tmpUserId = userIdRef[0];
         A461SolOTUsuIDAdj = tmpUserId;
         httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
      }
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
         AV54Pgmdesc = "Solicitud OTDocumentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54Pgmdesc", AV54Pgmdesc);
         AV53Pgmname = "SolicitudOTAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
      }
   }

   /**
    * Reads the full row for the current key through cursor 4; when found, it fills the record and
    * the file control's name and type and snapshots everything into Z via zm0V32(-19).
    * onLoadActions0V32 runs whether or not a row was found.
    */
   public void load0V32( )
   {
      /* Using cursor T000V6 */
      pr_default.execute(4, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound32 = (byte)(1) ;
         A462SolOTFecAdj = T000V6_A462SolOTFecAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
         A461SolOTUsuIDAdj = T000V6_A461SolOTUsuIDAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
         A460SolOTAdj = T000V6_A460SolOTAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A460SolOTAdj", A460SolOTAdj);
         A468SolOTAdjType = T000V6_A468SolOTAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A468SolOTAdjType", A468SolOTAdjType);
         edtSolOTAdj_Filetype = A468SolOTAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "Filetype", edtSolOTAdj_Filetype);
         A467SolOTAdjNom = T000V6_A467SolOTAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A467SolOTAdjNom", A467SolOTAdjNom);
         edtSolOTAdj_Filename = A467SolOTAdjNom ;
         zm0V32( -19) ;
      }
      pr_default.close(4);
      onLoadActions0V32( ) ;
   }

   public void onLoadActions0V32( )
   {
      AV54Pgmdesc = "Solicitud OTDocumentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54Pgmdesc", AV54Pgmdesc);
      AV53Pgmname = "SolicitudOTAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
   }

   /**
    * Checks references before a write; the code treats status 101 as no row. The request must
    * exist through cursor 2 and the document type through cursor 3, each failure adding its own
    * message and focus. standaloneModal runs first with Gx_BScreen 1, so the timestamp checked
    * below is the current server time.
    */
   public void checkExtendedTable0V32( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV54Pgmdesc = "Solicitud OTDocumentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54Pgmdesc", AV54Pgmdesc);
      AV53Pgmname = "SolicitudOTAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
      /* Using cursor T000V4 */
      pr_default.execute(2, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud OT'.", "ForeignKeyNotFound", 1, "SOLOTANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
      /* Using cursor T000V5 */
      pr_default.execute(3, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Documentos Adjuntos'.", "ForeignKeyNotFound", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(3);
      // A non-empty timestamp before 1753-01-01 00:00:00 is rejected as out of range; example:
      // 1700-05-01 fails, while the empty date and 1753-01-01 00:00:00 itself pass.
      if ( ! (GXutil.nullDate().equals(A462SolOTFecAdj)) && ! ((A462SolOTFecAdj.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))))||(A462SolOTFecAdj.equals( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))))) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha Adjunto fuera de rango", "OutOfRange", 1, "SOLOTFECADJ");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTFecAdj_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors0V32( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers gxLoad_20: looks up the request and writes an array literal, new Array( new Array())
    * when found and new Array( new Array(),101) when missing. A missing request also adds the
    * ForeignKeyNotFound message.
    */
   public void gxload_20( short A428SolOTAnio ,
                          long A429SolOTID )
   {
      /* Using cursor T000V7 */
      pr_default.execute(5, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud OT'.", "ForeignKeyNotFound", 1, "SOLOTANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Same reply format as gxload_20, for the document type code.
    */
   public void gxload_21( String A457TipDocID )
   {
      /* Using cursor T000V8 */
      pr_default.execute(6, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Documentos Adjuntos'.", "ForeignKeyNotFound", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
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
    * Existence test only: sets RcdFound32 to 1 or 0 for the current key without loading any
    * column.
    */
   public void getKey0V32( )
   {
      /* Using cursor T000V9 */
      pr_default.execute(7, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound32 = (byte)(1) ;
      }
      else
      {
         RcdFound32 = (byte)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row by key. When found, it snapshots Z, copies every column into A and the file
    * control, and runs load0V32 with Gx_mode temporarily DSP, restoring the caller's mode
    * afterwards; an error there clears the loaded non-key data. When missing, non-key fields are
    * cleared and the DSP defaults applied, again restoring the mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000V3 */
      pr_default.execute(1, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0V32( 19) ;
         RcdFound32 = (byte)(1) ;
         A462SolOTFecAdj = T000V3_A462SolOTFecAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
         A461SolOTUsuIDAdj = T000V3_A461SolOTUsuIDAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
         A460SolOTAdj = T000V3_A460SolOTAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A460SolOTAdj", A460SolOTAdj);
         A468SolOTAdjType = T000V3_A468SolOTAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A468SolOTAdjType", A468SolOTAdjType);
         edtSolOTAdj_Filetype = A468SolOTAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "Filetype", edtSolOTAdj_Filetype);
         A467SolOTAdjNom = T000V3_A467SolOTAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A467SolOTAdjNom", A467SolOTAdjNom);
         edtSolOTAdj_Filename = A467SolOTAdjNom ;
         A428SolOTAnio = T000V3_A428SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
         A429SolOTID = T000V3_A429SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
         A457TipDocID = T000V3_A457TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
         // The Z key now equals the loaded key, so a later btn_enter sees an unchanged key and
         // updates or deletes instead of inserting.
         Z428SolOTAnio = A428SolOTAnio ;
         Z429SolOTID = A429SolOTID ;
         Z457TipDocID = A457TipDocID ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0V32( ) ;
         if ( AnyError == 1 )
         {
            RcdFound32 = (byte)(0) ;
            initializeNonKey0V32( ) ;
         }
         Gx_mode = sMode32 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound32 = (byte)(0) ;
         initializeNonKey0V32( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence test and then always loads by key through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0V32( ) ;
      if ( RcdFound32 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key in year, request ID, document type order. Rows of cursor 8 are read while
    * their key is less than the current one; a following row with a greater key becomes the
    * current key. Example: current 2023/15/FAC with rows 2023/15/ABC and 2023/16/ABC: the first is
    * skipped and 2023/16/ABC is chosen. RcdFound32 stays 0 when no greater key follows.
    */
   public void move_next( )
   {
      RcdFound32 = (byte)(0) ;
      /* Using cursor T000V10 */
      pr_default.execute(8, new Object[] {new Short(A428SolOTAnio), new Short(A428SolOTAnio), new Long(A429SolOTID), new Long(A429SolOTID), new Short(A428SolOTAnio), A457TipDocID});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( T000V10_A428SolOTAnio[0] < A428SolOTAnio ) || ( T000V10_A428SolOTAnio[0] == A428SolOTAnio ) && ( T000V10_A429SolOTID[0] < A429SolOTID ) || ( T000V10_A429SolOTID[0] == A429SolOTID ) && ( T000V10_A428SolOTAnio[0] == A428SolOTAnio ) && ( GXutil.strcmp(T000V10_A457TipDocID[0], A457TipDocID) < 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( T000V10_A428SolOTAnio[0] > A428SolOTAnio ) || ( T000V10_A428SolOTAnio[0] == A428SolOTAnio ) && ( T000V10_A429SolOTID[0] > A429SolOTID ) || ( T000V10_A429SolOTID[0] == A429SolOTID ) && ( T000V10_A428SolOTAnio[0] == A428SolOTAnio ) && ( GXutil.strcmp(T000V10_A457TipDocID[0], A457TipDocID) > 0 ) ) )
         {
            A428SolOTAnio = T000V10_A428SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
            A429SolOTID = T000V10_A429SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
            A457TipDocID = T000V10_A457TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            RcdFound32 = (byte)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Mirror of move_next on cursor 9: rows with a greater key are skipped, and a following row
    * with a smaller key becomes the current key.
    */
   public void move_previous( )
   {
      RcdFound32 = (byte)(0) ;
      /* Using cursor T000V11 */
      pr_default.execute(9, new Object[] {new Short(A428SolOTAnio), new Short(A428SolOTAnio), new Long(A429SolOTID), new Long(A429SolOTID), new Short(A428SolOTAnio), A457TipDocID});
      if ( (pr_default.getStatus(9) != 101) )
      {
         while ( (pr_default.getStatus(9) != 101) && ( ( T000V11_A428SolOTAnio[0] > A428SolOTAnio ) || ( T000V11_A428SolOTAnio[0] == A428SolOTAnio ) && ( T000V11_A429SolOTID[0] > A429SolOTID ) || ( T000V11_A429SolOTID[0] == A429SolOTID ) && ( T000V11_A428SolOTAnio[0] == A428SolOTAnio ) && ( GXutil.strcmp(T000V11_A457TipDocID[0], A457TipDocID) > 0 ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( T000V11_A428SolOTAnio[0] < A428SolOTAnio ) || ( T000V11_A428SolOTAnio[0] == A428SolOTAnio ) && ( T000V11_A429SolOTID[0] < A429SolOTID ) || ( T000V11_A429SolOTID[0] == A429SolOTID ) && ( T000V11_A428SolOTAnio[0] == A428SolOTAnio ) && ( GXutil.strcmp(T000V11_A457TipDocID[0], A457TipDocID) < 0 ) ) )
         {
            A428SolOTAnio = T000V11_A428SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
            A429SolOTID = T000V11_A429SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
            A457TipDocID = T000V11_A457TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            RcdFound32 = (byte)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Decision for the confirm button. With a stored row: INS reports a duplicate key; an unchanged
    * key (A equals Z) deletes in DLT mode and updates otherwise; a changed key is reset to Z with
    * GXM_getbeforeupd. Without a stored row: an unchanged key in UPD mode reports GXM_recdeleted;
    * every other case inserts. Example: INS with key 2023/15/FAC already stored fails with
    * GXM_noupdate.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0V32( ) ;
      if ( RcdFound32 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "SOLOTANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A428SolOTAnio == Z428SolOTAnio ) && ( A429SolOTID == Z429SolOTID ) && ( GXutil.strcmp(A457TipDocID, Z457TipDocID) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtSolOTAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update0V32( ) ;
               GX_FocusControl = edtSolOTAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            A428SolOTAnio = Z428SolOTAnio ;
            httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
            A429SolOTID = Z429SolOTID ;
            httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
            A457TipDocID = Z457TipDocID ;
            httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SOLOTANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolOTAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A428SolOTAnio == Z428SolOTAnio ) && ( A429SolOTID == Z429SolOTID ) && ( GXutil.strcmp(A457TipDocID, Z457TipDocID) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "SOLOTANIO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtSolOTAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert0V32( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtSolOTAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert0V32( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn acts only if endLevel0V32 committed; in the DLT branch the earlier afterTrn call
      // has already cleared trnEnded, so this one does nothing. A successful UPD or DLT also sets
      // nUserReturn.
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
    * Deletes only when the key on screen still matches the loaded Z key; otherwise the key is
    * reset to Z and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( (( A428SolOTAnio != Z428SolOTAnio ) || ( A429SolOTID != Z429SolOTID ) || ( GXutil.strcmp(A457TipDocID, Z457TipDocID) != 0 ) ) )
      {
         A428SolOTAnio = Z428SolOTAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
         A429SolOTID = Z429SolOTID ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
         A457TipDocID = Z457TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforedlt"), 1, "SOLOTANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSolOTAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Before an update or delete, cursor 0 rereads the row. Status 103 is reported with GXM_lock;
    * status 101, or a timestamp or user ID that differs from the Z snapshot, is reported with
    * GXM_waschg. Only the timestamp and user ID are compared.
    */
   public void checkOptimisticConcurrency0V32( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000V2 */
         pr_default.execute(0, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SolicitudOTAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z462SolOTFecAdj.equals( T000V2_A462SolOTFecAdj[0] ) ) || ( Z461SolOTUsuIDAdj != T000V2_A461SolOTUsuIDAdj[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"SolicitudOTAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, each step gated on AnyError: reference checks, Z snapshot, concurrency
    * check, afterConfirm0V32, then the insert through cursor 10 with all eight columns.
    * endLevel0V32 commits or rolls back, and cursors 2 and 3 are closed at the end in every case.
    */
   public void insert0V32( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0V32( 0) ;
         checkOptimisticConcurrency0V32( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V32( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V32( ) ;
               if ( AnyError == 0 )
               {
                  // Name and type are taken from the file control just before writing, so the
                  // stored values match the upload read in standaloneStartupServer.
                  A468SolOTAdjType = edtSolOTAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A468SolOTAdjType", A468SolOTAdjType);
                  A467SolOTAdjNom = edtSolOTAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A467SolOTAdjNom", A467SolOTAdjNom);
                  /* Using cursor T000V12 */
                  pr_default.execute(10, new Object[] {A462SolOTFecAdj, new Long(A461SolOTUsuIDAdj), A460SolOTAdj, A468SolOTAdjType, A467SolOTAdjNom, new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
                  // The cache for this table is marked updated right after the statement, before
                  // its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOTAdjuntos") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), (byte)(0), "", true);
                        resetCaption0V0( ) ;
                     }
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
            // When the concurrency check fails, the stored row is reloaded into the form.
            load0V32( ) ;
         }
         endLevel0V32( ) ;
      }
      closeExtendedTableCursors0V32( ) ;
   }

   /**
    * Update pipeline like insert0V32, but the write is split: cursor 11 updates timestamp, user
    * ID, type and name, and deferredUpdate0V32 writes the file column through cursor 12. A status
    * 103 on cursor 11 sets AnyError, so deferredUpdate0V32 skips the file write and endLevel0V32
    * rolls back.
    */
   public void update0V32( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V32( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V32( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V32( ) ;
               if ( AnyError == 0 )
               {
                  A468SolOTAdjType = edtSolOTAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A468SolOTAdjType", A468SolOTAdjType);
                  A467SolOTAdjNom = edtSolOTAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A467SolOTAdjNom", A467SolOTAdjNom);
                  /* Using cursor T000V13 */
                  pr_default.execute(11, new Object[] {A462SolOTFecAdj, new Long(A461SolOTUsuIDAdj), A468SolOTAdjType, A467SolOTAdjNom, new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOTAdjuntos") ;
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SolicitudOTAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V32( ) ;
                  if ( AnyError == 0 )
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
         endLevel0V32( ) ;
      }
      closeExtendedTableCursors0V32( ) ;
   }

   /**
    * Writes only the file column, and only while AnyError is still 0.
    */
   public void deferredUpdate0V32( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor T000V14 */
         pr_default.execute(12, new Object[] {A460SolOTAdj, new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOTAdjuntos") ;
      }
   }

   /**
    * Delete pipeline: concurrency check, delete controls, afterConfirm0V32, then cursor 13.
    * endLevel0V32 always runs under mode DLT, so cursor 0 is closed, and the previous mode is
    * restored afterwards.
    */
   public void delete( )
   {
      beforeValidate0V32( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0V32( ) ;
         afterConfirm0V32( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V32( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T000V15 */
               pr_default.execute(13, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID), A457TipDocID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOTAdjuntos") ;
               if ( AnyError == 0 )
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
      sMode32 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0V32( ) ;
      Gx_mode = sMode32 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies the mode-dependent defaults and, when no error is set, the program name and
    * description.
    */
   public void onDeleteControls0V32( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV54Pgmdesc = "Solicitud OTDocumentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54Pgmdesc", AV54Pgmdesc);
         AV53Pgmname = "SolicitudOTAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmname", AV53Pgmname);
      }
   }

   /**
    * Ends a write: closes cursor 0, opened by the concurrency check that INS skips, then commits
    * when AnyError is 0 and sets trnEnded so afterTrn runs, or rolls back otherwise. On error the
    * pending navigation and user return are cleared, so the form stays open with its messages.
    */
   public void endLevel0V32( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0V32( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "solicitudotadjuntos");
         if ( AnyError == 0 )
         {
            confirmValues0V0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "solicitudotadjuntos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 14 scans keys from the first row; scanNext0V32 advances it and scanEnd0V32 closes it.
    * RcdFound32 is 0 once the scan is past the last row.
    */
   public void scanStart0V32( )
   {
      /* Using cursor T000V16 */
      pr_default.execute(14);
      RcdFound32 = (byte)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound32 = (byte)(1) ;
         A428SolOTAnio = T000V16_A428SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
         A429SolOTID = T000V16_A429SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
         A457TipDocID = T000V16_A457TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      }
   }

   public void scanNext0V32( )
   {
      pr_default.readNext(14);
      RcdFound32 = (byte)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound32 = (byte)(1) ;
         A428SolOTAnio = T000V16_A428SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
         A429SolOTID = T000V16_A429SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
         A457TipDocID = T000V16_A457TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      }
   }

   public void scanEnd0V32( )
   {
      pr_default.close(14);
   }

   /**
    * Rule checked after confirmation: an insert with user ID 0, and every update, are stopped with
    * this message and focus on the user ID field; delete and inserts with a non-zero user ID pass.
    */
   public void afterConfirm0V32( )
   {
      if ( ( ( 0 == A461SolOTUsuIDAdj ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Documento Adjunto", 1, "SOLOTUSUIDADJ");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTUsuIDAdj_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         return  ;
      }
   }

   public void beforeInsert0V32( )
   {
   }

   public void beforeUpdate0V32( )
   {
   }

   public void beforeDelete0V32( )
   {
   }

   public void beforeComplete0V32( )
   {
   }

   public void beforeValidate0V32( )
   {
   }

   /**
    * Sets every field control to disabled and sends each change to the AJAX response;
    * disable_std_buttons calls it in DSP and DLT.
    */
   public void disableAttributes0V32( )
   {
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      dynTipDocID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      edtSolOTAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAdj_Enabled, 5, 0)));
      edtSolOTUsuIDAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTUsuIDAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTUsuIDAdj_Enabled, 5, 0)));
      edtSolOTAdjNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdjNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAdjNom_Enabled, 5, 0)));
      edtSolOTAdjType_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAdjType_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAdjType_Enabled, 5, 0)));
      edtSolOTFecAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTFecAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTFecAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0V0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form tags. Smart devices get a different core
    * script set; the calendar and tool scripts follow in both cases.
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
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015102717232764");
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
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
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
      httpContext.skipLines(1);
      // The form posts back to this page with the same five positional parameters inittrn reads:
      // mode, year, request ID, document type and window. Example: Gx_mode UPD with key 2023, 15,
      // FAC and window W1 appends ?UPD,2023,15,FAC,W1, so a post keeps the URL key.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("solicitudotadjuntos")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV30TipDocID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // Empty hidden event fields; process reads _EventName, _EventGridId and _EventRowId from
      // them on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Hidden fields carry state across the post: the Z snapshot, the confirm and modify flags,
      // the mode, the URL key variables, the program names and the file name and type. Each name
      // here except GX_FocusControl is read by a cgiGet in standaloneStartupServer, so renaming
      // one side breaks the round trip.
      GxWebStd.gx_hidden_field( httpContext, "Z428SolOTAnio", GXutil.ltrim( localUtil.ntoc( Z428SolOTAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z429SolOTID", GXutil.ltrim( localUtil.ntoc( Z429SolOTID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z457TipDocID", GXutil.rtrim( Z457TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "Z462SolOTFecAdj", localUtil.ttoc( Z462SolOTFecAdj, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z461SolOTUsuIDAdj", GXutil.ltrim( localUtil.ntoc( Z461SolOTUsuIDAdj, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTANIO", GXutil.ltrim( localUtil.ntoc( AV28SolOTAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTID", GXutil.ltrim( localUtil.ntoc( AV29SolOTID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIPDOCID", GXutil.rtrim( AV30TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV54Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV53Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "SOLOTADJ_Filetype", GXutil.rtrim( edtSolOTAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "SOLOTADJ_Filename", GXutil.rtrim( edtSolOTAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "SOLOTADJ_Filename", GXutil.rtrim( edtSolOTAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "SOLOTADJ_Filetype", GXutil.rtrim( edtSolOTAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup and returns 1 when the request is in AJAX call mode, 0 otherwise.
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

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SolicitudOTAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitud OTDocumentos Adjuntos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link as the form action; the parameter order must match inittrn's reads.
    */
   public String getSelfLink( )
   {
      return formatLink("solicitudotadjuntos")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV30TipDocID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears each non-key column to its empty value: empty date, 0 and empty strings, sending each
    * to the AJAX response.
    */
   public void initializeNonKey0V32( )
   {
      A462SolOTFecAdj = GXutil.resetTime( GXutil.nullDate() ) ;
      httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
      A461SolOTUsuIDAdj = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
      A460SolOTAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A460SolOTAdj", A460SolOTAdj);
      A468SolOTAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A468SolOTAdjType", A468SolOTAdjType);
      A467SolOTAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A467SolOTAdjNom", A467SolOTAdjNom);
   }

   /**
    * Clears the key as well as the non-key columns; afterTrn uses it after an insert.
    */
   public void initAll0V32( )
   {
      A428SolOTAnio = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A428SolOTAnio", GXutil.ltrim( GXutil.str( A428SolOTAnio, 4, 0)));
      A429SolOTID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A429SolOTID", GXutil.ltrim( GXutil.str( A429SolOTID, 18, 0)));
      A457TipDocID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A457TipDocID", A457TipDocID);
      initializeNonKey0V32( ) ;
   }

   /**
    * Restores the timestamp and user ID from their i* initial values.
    */
   public void standaloneModalInsert( )
   {
      A462SolOTFecAdj = i462SolOTFecAdj ;
      httpContext.ajax_rsp_assign_attri("", false, "A462SolOTFecAdj", localUtil.ttoc( A462SolOTFecAdj, 8, 5, 0, 3, "/", ":", " "));
      A461SolOTUsuIDAdj = i461SolOTUsuIDAdj ;
      httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
   }

   /**
    * Adds the calendar and theme style sheets, then each script the form lists, counting from 1 up
    * to the collection's count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015102717232774");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("solicitudotadjuntos.js", "?2015102717232775");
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
    * Internal names are the HTML ids of the controls and the keys cgiGet reads on POST, so
    * changing one breaks the read in standaloneStartupServer.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtSolOTAnio_Internalname = "SOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtSolOTID_Internalname = "SOLOTID" ;
      lblLbatipdocid_Internalname = "LBATIPDOCID" ;
      dynTipDocID.setInternalname( "TIPDOCID");
      lblLbasolotadj_Internalname = "LBASOLOTADJ" ;
      edtSolOTAdj_Internalname = "SOLOTADJ" ;
      edtSolOTUsuIDAdj_Internalname = "SOLOTUSUIDADJ" ;
      edtSolOTAdjNom_Internalname = "SOLOTADJNOM" ;
      edtSolOTAdjType_Internalname = "SOLOTADJTYPE" ;
      edtSolOTFecAdj_Internalname = "SOLOTFECADJ" ;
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
      Form.setInternalname( "FORM");
   }

   /**
    * Resets the form caption, background and the controls' Visible, Enabled and file properties
    * before inittrn parses the request; standaloneNotModal and disable_std_buttons narrow this
    * afterwards.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(0xFFFFFF);
      Form.setCaption("Solicitud OTDocumentos Adjuntos");
      edtSolOTAdj_Filename = "" ;
      edtSolOTFecAdj_Jsonclick = "" ;
      edtSolOTFecAdj_Enabled = 1 ;
      edtSolOTFecAdj_Visible = 1 ;
      edtSolOTAdjType_Jsonclick = "" ;
      edtSolOTAdjType_Enabled = 1 ;
      edtSolOTAdjType_Visible = 1 ;
      edtSolOTAdjNom_Enabled = 1 ;
      edtSolOTAdjNom_Visible = 1 ;
      edtSolOTUsuIDAdj_Jsonclick = "" ;
      edtSolOTUsuIDAdj_Enabled = 1 ;
      edtSolOTUsuIDAdj_Visible = 1 ;
      edtSolOTAdj_Jsonclick = "" ;
      edtSolOTAdj_Parameters = "" ;
      edtSolOTAdj_Contenttype = "" ;
      edtSolOTAdj_Filetype = "" ;
      edtSolOTAdj_Enabled = 1 ;
      dynTipDocID.setJsonclick( "" );
      dynTipDocID.setEnabled( 1 );
      edtSolOTID_Jsonclick = "" ;
      edtSolOTID_Enabled = 1 ;
      edtSolOTAnio_Jsonclick = "" ;
      edtSolOTAnio_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Replies to the drop-down refresh with an array literal of code and description pairs.
    * Example: types A/Alpha and B/Beta give (new Array( new
    * Array({c:"A",d:"Alpha"},{c:"B",d:"Beta"}))); an empty list gives (new Array( new
    * Array(),101)). gxwrpcisep separates the pairs, set to a comma after each one is written.
    */
   public void gxdlatipdocid0V32( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlatipdocid_data0V32( ) ;
      gxdynajaxindex = (int)(1) ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex)) + "\",d:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex)) + "\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the drop-down items from the same query, removing the old items first so the list is
    * not doubled on repeated calls.
    */
   public void gxatipdocid_html0V32( )
   {
      String gxdlacode ;
      gxdlacode = "" ;
      gxdlatipdocid_data0V32( ) ;
      gxdynajaxindex = (int)(1) ;
      dynTipDocID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdlacode = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynTipDocID.addItem(gxdlacode, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the shared code and description collections from cursor 15, trimming trailing blanks;
    * entries at the same index belong to the same document type.
    */
   public void gxdlatipdocid_data0V32( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T000V17 */
      pr_default.execute(15);
      while ( (pr_default.getStatus(15) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T000V17_A457TipDocID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T000V17_A458TipDocNom[0]));
         pr_default.readNext(15);
      }
      pr_default.close(15);
   }

   /**
    * In INS mode the user ID is fetched again through getuserid; the reply always ends in ,101.
    * Example: user 42 gives new Array( new Array("42"),101).
    */
   public void gx13asasolotusuidadj0V32( String mode )
   {
      if ( GXutil.strcmp(mode, "INS") == 0 )
      {
         tmpUserId = A461SolOTUsuIDAdj;
         userIdRef[0] = tmpUserId;
         new getuserid(remoteHandle, context).execute( userIdRef);
         tmpUserId = userIdRef[0];
         A461SolOTUsuIDAdj = tmpUserId;
         httpContext.ajax_rsp_assign_attri("", false, "A461SolOTUsuIDAdj", GXutil.ltrim( GXutil.str( A461SolOTUsuIDAdj, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A461SolOTUsuIDAdj, (byte)(10), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Field validation for the request: sets the key from the parameters, checks it with cursor 16,
    * and returns the message list as JSON with content type application/json.
    */
   public void valid_Solotid( short GX_Parm1 ,
                              long GX_Parm2 )
   {
      A428SolOTAnio = GX_Parm1 ;
      A429SolOTID = GX_Parm2 ;
      /* Using cursor T000V18 */
      pr_default.execute(16, new Object[] {new Short(A428SolOTAnio), new Long(A429SolOTID)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud OT'.", "ForeignKeyNotFound", 1, "SOLOTANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTAnio_Internalname ;
      }
      pr_default.close(16);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * Same check for the document type; the passed drop-down object replaces dynTipDocID, and its
    * value becomes A457TipDocID.
    */
   public void valid_Tipdocid( HTMLChoice GX_Parm1 )
   {
      dynTipDocID = GX_Parm1 ;
      A457TipDocID = dynTipDocID.getValue() ;
      /* Using cursor T000V19 */
      pr_default.execute(17, new Object[] {A457TipDocID});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Documentos Adjuntos'.", "ForeignKeyNotFound", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
      }
      pr_default.close(17);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * Adds closing of the validation cursors 16 and 17 to the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(16);
      pr_default.close(17);
   }

   /**
    * Gives each field a non-null starting value, allocates the one-element buffers, and builds
    * pr_default.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV30TipDocID = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      A457TipDocID = "" ;
      AV30TipDocID = "" ;
      AV13WindowSelf = "" ;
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
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbatipdocid_Jsonclick = "" ;
      lblLbasolotadj_Jsonclick = "" ;
      A467SolOTAdjNom = "" ;
      A468SolOTAdjType = "" ;
      gxblobfileaux = new GXFile();
      A460SolOTAdj = "" ;
      A462SolOTFecAdj = GXutil.resetTime( GXutil.nullDate() ) ;
      Z457TipDocID = "" ;
      Z462SolOTFecAdj = GXutil.resetTime( GXutil.nullDate() ) ;
      AV19RunScript = "" ;
      AV54Pgmdesc = "" ;
      AV53Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode32 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextRef = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesRef = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsRef = new SdtPXToolsParametersSDT[1] ;
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextRef = new SdtSecurityContext[1] ;
      AV20SecurityFunctionsXML = "" ;
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      tmpString = "" ;
      strRefC = new String[1] ;
      strRefB = new String[1] ;
      strRefA = new String[1] ;
      Z460SolOTAdj = "" ;
      Z468SolOTAdjType = "" ;
      Z467SolOTAdjNom = "" ;
      T000V6_A462SolOTFecAdj = new Date[] {GXutil.nullDate()} ;
      T000V6_A461SolOTUsuIDAdj = new long[1] ;
      T000V6_A460SolOTAdj = new String[] {""} ;
      T000V6_A468SolOTAdjType = new String[] {""} ;
      T000V6_A467SolOTAdjNom = new String[] {""} ;
      T000V6_A428SolOTAnio = new short[1] ;
      T000V6_A429SolOTID = new long[1] ;
      T000V6_A457TipDocID = new String[] {""} ;
      T000V4_A428SolOTAnio = new short[1] ;
      T000V5_A457TipDocID = new String[] {""} ;
      T000V7_A428SolOTAnio = new short[1] ;
      T000V8_A457TipDocID = new String[] {""} ;
      T000V9_A428SolOTAnio = new short[1] ;
      T000V9_A429SolOTID = new long[1] ;
      T000V9_A457TipDocID = new String[] {""} ;
      T000V3_A462SolOTFecAdj = new Date[] {GXutil.nullDate()} ;
      T000V3_A461SolOTUsuIDAdj = new long[1] ;
      T000V3_A460SolOTAdj = new String[] {""} ;
      T000V3_A468SolOTAdjType = new String[] {""} ;
      T000V3_A467SolOTAdjNom = new String[] {""} ;
      T000V3_A428SolOTAnio = new short[1] ;
      T000V3_A429SolOTID = new long[1] ;
      T000V3_A457TipDocID = new String[] {""} ;
      T000V10_A428SolOTAnio = new short[1] ;
      T000V10_A429SolOTID = new long[1] ;
      T000V10_A457TipDocID = new String[] {""} ;
      T000V11_A428SolOTAnio = new short[1] ;
      T000V11_A429SolOTID = new long[1] ;
      T000V11_A457TipDocID = new String[] {""} ;
      T000V2_A462SolOTFecAdj = new Date[] {GXutil.nullDate()} ;
      T000V2_A461SolOTUsuIDAdj = new long[1] ;
      T000V2_A460SolOTAdj = new String[] {""} ;
      T000V2_A468SolOTAdjType = new String[] {""} ;
      T000V2_A467SolOTAdjNom = new String[] {""} ;
      T000V2_A428SolOTAnio = new short[1] ;
      T000V2_A429SolOTID = new long[1] ;
      T000V2_A457TipDocID = new String[] {""} ;
      T000V16_A428SolOTAnio = new short[1] ;
      T000V16_A429SolOTID = new long[1] ;
      T000V16_A457TipDocID = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i462SolOTFecAdj = GXutil.resetTime( GXutil.nullDate() ) ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T000V17_A457TipDocID = new String[] {""} ;
      T000V17_A458TipDocNom = new String[] {""} ;
      T000V17_A459TipDocEst = new String[] {""} ;
      userIdRef = new long[1] ;
      T000V18_A428SolOTAnio = new short[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      T000V19_A457TipDocID = new String[] {""} ;
      // Each inner array binds the output buffers of one cursor by position: 0 is T000V2, 1
      // T000V3, 2 T000V4 and so on up to 9 T000V11; 10 to 13 are the insert, update, file update
      // and delete with no output; 14 is T000V16, 15 T000V17, 16 T000V18 and 17 T000V19. The code
      // reads each row as T000Vx_...[0], so this order must match the cursor numbers used
      // throughout.
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitudotadjuntos__default(),
         new Object[] {
             new Object[] {
            T000V2_A462SolOTFecAdj, T000V2_A461SolOTUsuIDAdj, T000V2_A460SolOTAdj, T000V2_A468SolOTAdjType, T000V2_A467SolOTAdjNom, T000V2_A428SolOTAnio, T000V2_A429SolOTID, T000V2_A457TipDocID
            }
            , new Object[] {
            T000V3_A462SolOTFecAdj, T000V3_A461SolOTUsuIDAdj, T000V3_A460SolOTAdj, T000V3_A468SolOTAdjType, T000V3_A467SolOTAdjNom, T000V3_A428SolOTAnio, T000V3_A429SolOTID, T000V3_A457TipDocID
            }
            , new Object[] {
            T000V4_A428SolOTAnio
            }
            , new Object[] {
            T000V5_A457TipDocID
            }
            , new Object[] {
            T000V6_A462SolOTFecAdj, T000V6_A461SolOTUsuIDAdj, T000V6_A460SolOTAdj, T000V6_A468SolOTAdjType, T000V6_A467SolOTAdjNom, T000V6_A428SolOTAnio, T000V6_A429SolOTID, T000V6_A457TipDocID
            }
            , new Object[] {
            T000V7_A428SolOTAnio
            }
            , new Object[] {
            T000V8_A457TipDocID
            }
            , new Object[] {
            T000V9_A428SolOTAnio, T000V9_A429SolOTID, T000V9_A457TipDocID
            }
            , new Object[] {
            T000V10_A428SolOTAnio, T000V10_A429SolOTID, T000V10_A457TipDocID
            }
            , new Object[] {
            T000V11_A428SolOTAnio, T000V11_A429SolOTID, T000V11_A457TipDocID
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
            T000V16_A428SolOTAnio, T000V16_A429SolOTID, T000V16_A457TipDocID
            }
            , new Object[] {
            T000V17_A457TipDocID, T000V17_A458TipDocNom, T000V17_A459TipDocEst
            }
            , new Object[] {
            T000V18_A428SolOTAnio
            }
            , new Object[] {
            T000V19_A457TipDocID
            }
         }
      );
      // Default program name and description; onLoadActions0V32, checkExtendedTable0V32 and
      // onDeleteControls0V32 set the same values again.
      AV54Pgmdesc = "Solicitud OTDocumentos Adjuntos" ;
      AV53Pgmname = "SolicitudOTAdjuntos" ;
   }

   /**
    * Set to 1 when an AJAX call fails validation; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable0V32; standaloneModal applies the program name defaults only
    * while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV28SolOTAnio ;
   /**
    * A* fields hold the record on screen; year, request ID and document type form its key.
    */
   private short A428SolOTAnio ;
   /**
    * AV28SolOTAnio, AV29SolOTID and AV30TipDocID are the key parts from the URL; non-zero or
    * non-empty values fix the matching key field in standaloneNotModal.
    */
   private short AV28SolOTAnio ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps: a failing check sets it to 1, later steps test it, and
    * endLevel0V32 rolls back when it is non-zero.
    */
   private short AnyError ;
   /**
    * Z* fields are the values as last loaded, carried between requests in hidden fields.
    */
   private short Z428SolOTAnio ;
   /**
    * 1 when the last key lookup, move or scan found a row, 0 otherwise.
    */
   private short RcdFound32 ;
   /**
    * Set to 1 by endLevel0V32 after a commit and cleared by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSolOTAnio_Enabled ;
   private int edtSolOTID_Enabled ;
   private int edtSolOTAdj_Enabled ;
   private int edtSolOTUsuIDAdj_Enabled ;
   private int edtSolOTUsuIDAdj_Visible ;
   private int edtSolOTAdjNom_Visible ;
   private int edtSolOTAdjNom_Enabled ;
   private int edtSolOTAdjType_Visible ;
   private int edtSolOTAdjType_Enabled ;
   private int edtSolOTFecAdj_Visible ;
   private int edtSolOTFecAdj_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private long wcpOAV29SolOTID ;
   private long A429SolOTID ;
   private long AV29SolOTID ;
   private long A461SolOTUsuIDAdj ;
   private long Z429SolOTID ;
   private long Z461SolOTUsuIDAdj ;
   private long i461SolOTUsuIDAdj ;
   private long tmpUserId ;
   private long[] userIdRef ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV30TipDocID ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Current mode string; the code branches on INS, UPD, DLT and DSP, and it holds the raw first
    * parameter until inittrn and standaloneStartupServer settle it.
    */
   private String Gx_mode ;
   private String A457TipDocID ;
   private String AV30TipDocID ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSolOTAnio_Internalname ;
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
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String edtSolOTAnio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtSolOTID_Internalname ;
   private String edtSolOTID_Jsonclick ;
   private String lblLbatipdocid_Internalname ;
   private String lblLbatipdocid_Jsonclick ;
   private String lblLbasolotadj_Internalname ;
   private String lblLbasolotadj_Jsonclick ;
   private String edtSolOTAdj_Filename ;
   private String A467SolOTAdjNom ;
   private String edtSolOTAdj_Filetype ;
   private String edtSolOTAdj_Internalname ;
   private String A468SolOTAdjType ;
   private String edtSolOTAdj_Contenttype ;
   private String edtSolOTAdj_Parameters ;
   private String edtSolOTAdj_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtSolOTUsuIDAdj_Internalname ;
   private String edtSolOTUsuIDAdj_Jsonclick ;
   private String edtSolOTAdjNom_Internalname ;
   private String edtSolOTAdjType_Internalname ;
   private String edtSolOTAdjType_Jsonclick ;
   private String edtSolOTFecAdj_Internalname ;
   private String edtSolOTFecAdj_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z457TipDocID ;
   private String AV54Pgmdesc ;
   private String AV53Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches it temporarily, so the caller's mode can be restored.
    */
   private String sMode32 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String tmpString ;
   /**
    * One-element arrays used to pass strings in and out of the called procedures.
    */
   private String[] strRefC ;
   private String[] strRefB ;
   private String[] strRefA ;
   private String Z468SolOTAdjType ;
   private String Z467SolOTAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String gxwrpcisep ;
   /**
    * Record timestamp on screen; Z462SolOTFecAdj holds the loaded value and i462SolOTFecAdj the
    * initial value.
    */
   private Date A462SolOTFecAdj ;
   private Date Z462SolOTFecAdj ;
   private Date i462SolOTFecAdj ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String A460SolOTAdj ;
   private String Z460SolOTAdj ;
   private GXMasterPage MasterPageObj ;
   /**
    * Document type codes, index-aligned with gxdynajaxctrldescr, filled by gxdlatipdocid_data0V32.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GXFile gxblobfileaux ;
   private GxUnknownObjectCollection isValidOutput ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice dynTipDocID ;
   /**
    * Data store for all cursors used here, numbered as bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * T000Vx_ arrays are one-element output buffers bound to a cursor; after execute or readNext
    * the current row is read from slot 0.
    */
   private Date[] T000V6_A462SolOTFecAdj ;
   private long[] T000V6_A461SolOTUsuIDAdj ;
   private String[] T000V6_A460SolOTAdj ;
   private String[] T000V6_A468SolOTAdjType ;
   private String[] T000V6_A467SolOTAdjNom ;
   private short[] T000V6_A428SolOTAnio ;
   private long[] T000V6_A429SolOTID ;
   private String[] T000V6_A457TipDocID ;
   private short[] T000V4_A428SolOTAnio ;
   private String[] T000V5_A457TipDocID ;
   private short[] T000V7_A428SolOTAnio ;
   private String[] T000V8_A457TipDocID ;
   private short[] T000V9_A428SolOTAnio ;
   private long[] T000V9_A429SolOTID ;
   private String[] T000V9_A457TipDocID ;
   private Date[] T000V3_A462SolOTFecAdj ;
   private long[] T000V3_A461SolOTUsuIDAdj ;
   private String[] T000V3_A460SolOTAdj ;
   private String[] T000V3_A468SolOTAdjType ;
   private String[] T000V3_A467SolOTAdjNom ;
   private short[] T000V3_A428SolOTAnio ;
   private long[] T000V3_A429SolOTID ;
   private String[] T000V3_A457TipDocID ;
   private short[] T000V10_A428SolOTAnio ;
   private long[] T000V10_A429SolOTID ;
   private String[] T000V10_A457TipDocID ;
   private short[] T000V11_A428SolOTAnio ;
   private long[] T000V11_A429SolOTID ;
   private String[] T000V11_A457TipDocID ;
   private Date[] T000V2_A462SolOTFecAdj ;
   private long[] T000V2_A461SolOTUsuIDAdj ;
   private String[] T000V2_A460SolOTAdj ;
   private String[] T000V2_A468SolOTAdjType ;
   private String[] T000V2_A467SolOTAdjNom ;
   private short[] T000V2_A428SolOTAnio ;
   private long[] T000V2_A429SolOTID ;
   private String[] T000V2_A457TipDocID ;
   private short[] T000V16_A428SolOTAnio ;
   private long[] T000V16_A429SolOTID ;
   private String[] T000V16_A457TipDocID ;
   private String[] T000V17_A457TipDocID ;
   private String[] T000V17_A458TipDocNom ;
   private String[] T000V17_A459TipDocEst ;
   private short[] T000V18_A428SolOTAnio ;
   private String[] T000V19_A457TipDocID ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] contextRef ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesRef ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsRef ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] securityContextRef ;
}
