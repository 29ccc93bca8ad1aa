/*
 * Serves a web form that inserts, shows, updates and deletes rows keyed by A16SystemObjectName,
 * each with a type, a description and optional module and parent references. webExecute runs
 * inittrn, which reads the URL parameters and answers the small ajax calls itself. Page requests
 * go to the master page, and this class's hooks for it forward to standaloneStartup, process and
 * draw. On a POST, standaloneStartupServer rebuilds state from the posted and hidden fields, with
 * the Z fields holding the row as it was shown. process dispatches the posted event, btn_enter
 * picks insert, update or delete, and endLevel0B11 commits or rolls back.
 */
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * The A fields hold the row on the form, the Z fields its values when the page was drawn, and the
 * AV fields the form's variables; the methods below share all of them instead of passing values as
 * arguments.
 */
public final  class tsystemobjects_impl extends GXDataArea
{
   /**
    * Passes the handle and context to the base data area; the same pair is later handed to
    * pr_default and to every procedure object the events create.
    */
   public tsystemobjects_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public tsystemobjects_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tsystemobjects_impl.class));
   }

   /**
    * Stops at once when a web error is already recorded; with no error it has nothing else to do,
    * so webExecute goes straight on to inittrn.
    */
   public void initenv( )
   {
      if ( ( GxWebError != 0 ) )
      {
         return  ;
      }
   }

   /**
    * Prepares the request: resets control properties, classifies the request by its first URL
    * parameter, answers the ajax-only kinds on the spot, then takes the mode, key and window
    * parameters, makes sure the session cookie exists and fills the type combo.
    */
   public void inittrn( )
   {
      // Must run first: it sets the control internal names, such as the name field used for the
      // initial focus further down, and resets the enabled and visible flags.
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The first parameter picks the request kind; a copy is kept because DecryptAjaxCall may
      // rewrite it, and the plain-page branch needs the original back to use as the mode.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // dyncall hands the next parameter to dyncall; an invalid call only sets GxWebError, and
      // either way the method returns before the mode is read.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            dyncall( httpContext.GetNextPar( )) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0 ) )
      {
         // Module lookup: the next parameter is the module name. Its null flag is cleared here
         // because gxload_12 passes the field n66SystemModuleName, not a flag of its own, to the
         // cursor.
         A66SystemModuleName = httpContext.GetNextPar( ) ;
         n66SystemModuleName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            // gxload_12 writes its whole answer to the response; webExecute then skips the master
            // page because ajax call mode is set.
            gxload_12( A66SystemModuleName) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_13") == 0 ) )
      {
         // Same lookup for the parent object, answered by gxload_13 with n53SystemObjectParent
         // cleared first.
         A53SystemObjectParent = httpContext.GetNextPar( ) ;
         n53SystemObjectParent = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            gxload_13( A53SystemObjectParent) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         // gxajaxEvt is an event posted by ajax. After validation the real first parameter follows
         // and falls through to the mode handling below, unlike the other ajax kinds, which
         // return.
         httpContext.setAjaxEventMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         // A request that is neither one of the ajax kinds nor a valid plain call gets GxWebError,
         // and nothing else runs.
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         // Plain page request: the undecrypted first parameter is restored, and it is taken as the
         // mode below.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled is cleared at the top of this method, so this block runs on every call
      // here.
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode, tested elsewhere for INS, UPD, DLT and DSP. For
         // 'viewer' only the mode is taken here, and standaloneStartupServer reads the key itself.
         // Example: the link from getSelfLink, tsystemobjects?UPD,ABC,W1, gives Gx_mode UPD,
         // AV28SystemObjectName ABC and AV13WindowSelf W1.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28SystemObjectName = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SystemObjectName", AV28SystemObjectName);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // Without a GX_SESSION_ID cookie, a new key is made, encrypted with the server key and set
      // as that cookie. GXKey is then obtained by decrypting the cookie with the same server key.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The combo offers T, H, D and P, the same four codes checkExtendedTable0B11 accepts; the
      // texts are only display labels.
      cmbSystemObjectType.setName( "SYSTEMOBJECTTYPE" );
      cmbSystemObjectType.setWebtags( "" );
      cmbSystemObjectType.addItem("T", "Transaction", 0);
      cmbSystemObjectType.addItem("H", "Web Panel", 0);
      cmbSystemObjectType.addItem("D", "Data Base", 0);
      cmbSystemObjectType.addItem("P", "Procedure", 0);
      // The current type is passed through the combo's getValidValue before it is echoed to the
      // client, as standaloneStartupServer does again for a posted value.
      if ( cmbSystemObjectType.getItemCount() > 0 )
      {
         A52SystemObjectType = cmbSystemObjectType.getValidValue(A52SystemObjectType) ;
         httpContext.ajax_rsp_assign_attri("", false, "A52SystemObjectType", A52SystemObjectType);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Objetos Sistema", 0) ;
      // Clears the redirect target and the return and handled flags. webExecute treats an empty
      // wjLoc as no redirect, and only the After Trn and cancel routines set it to a link.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Focus starts on the name field; btn_enter and standaloneStartupServer later move it to the
      // Confirm button or clear it, depending on the outcome.
      GX_FocusControl = edtSystemObjectName_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Constructor used when an HttpContext is already at hand.
    */
   public tsystemobjects_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The type combo is created here rather than in initialize; inittrn and initialize_properties
    * use it, so it has to exist before they run.
    */
   protected void createObjects( )
   {
      cmbSystemObjectType = new HTMLChoice();
   }

   /**
    * Runs one request: setup first, then, for a page request with no error, the master page does
    * the rendering and the ajax reply is finished here.
    */
   public void webExecute( )
   {
      // initenv and inittrn must run in this order before anything reads the mode or the
      // parameters.
      initenv( ) ;
      inittrn( ) ;
      // Ajax-call requests were already answered inside inittrn, so only page requests without an
      // error reach the master page.
      if ( ( GxWebError == 0 ) && ! ( httpContext.isAjaxCallMode( ) ) )
      {
         // The master page gets a copy of the context and this object as its data area.
         MasterPageObj = new hmpwkw05_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page has run, an ajax request gets either the JSON response or, when
         // an event set wjLoc, a redirect.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               // No redirect: the attribute and property assignments collected during the request
               // go back as JSON.
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // Redirect: headers are written, then the redirect to wjLoc, set by e120B2 or
               // e130B2, and the pending ajax commands.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax-call requests release their resources here; cleanup also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form's HTML. disable_std_buttons and set_caption run before the tables because the
    * table methods read the button, field and message state they settle.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // When gx_redirect returns true, nothing is drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // Starts the chain of wb_table methods. Each writes its part and calls the next, so the
         // order of calls is the order of the HTML, and moving a call changes the nesting.
         wb_table1_2_0B11( true) ;
      }
   }

   /**
    * Last link of the chain, reached from wb_table4_32_0B11e after the main table is closed. It
    * writes the script label, whose caption e110B2 builds, and the empty containers of the
    * RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_0B11e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TSystemObjects.htm");
         /* User Control RUNSCRIPT */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Control PXTOOLSJAVASCRIPTS */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * First link: opens the main table, its first row and its cell, then hands over to
    * wb_table2_5_0B11 for the cell's content. With wbgen false it writes nothing and the chain
    * stops here.
    */
   public void wb_table1_2_0B11( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0B11( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the data-area cell at full height; wb_table3_11_0B11 fills it,
    * and wb_table3_11_0B11e closes it.
    */
   public void wb_table2_5_0B11e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  style=\"height:100%\" class=''>") ;
         wb_table3_11_0B11( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area row and opens a one-pixel row whose content, the button bar, comes from
    * wb_table4_32_0B11.
    */
   public void wb_table3_11_0B11e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_0B11( true) ;
      }
      return  ;
   }

   /**
    * Closes the button row, adds a row with the message list (whose display mode
    * initialize_properties set) and closes the main table, before the trailing label and
    * containers are written. A false flag is passed on, so the chain still reaches
    * wb_table1_2_0B11e.
    */
   public void wb_table4_32_0B11e( boolean wbgen )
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
         wb_table1_2_0B11e( true) ;
      }
      else
      {
         wb_table1_2_0B11e( false) ;
      }
   }

   /**
    * Writes the button bar. Confirm posts the ENTER event and Salir posts 'EVENTCANCEL', the names
    * process matches after stripping the leading type letter and the trailing dot.
    */
   public void wb_table4_32_0B11( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirm's visibility and enabled state come from fields that disable_std_buttons and
         // standaloneModal set by mode. Salir's enabled argument is fixed at 1.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TSystemObjects.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_0B11e( true) ;
      }
      else
      {
         wb_table4_32_0B11e( false) ;
      }
   }

   /**
    * Wraps the field table, Table4, in Table3; wb_table5_14_0B11e closes Table3 again.
    */
   public void wb_table3_11_0B11( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0B11( true) ;
      }
      return  ;
   }

   /**
    * Closes Table3's cell, row, body and the table itself, then moves on to the button row through
    * wb_table3_11_0B11e.
    */
   public void wb_table5_14_0B11e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0B11e( true) ;
      }
      else
      {
         wb_table3_11_0B11e( false) ;
      }
   }

   /**
    * Writes the three editable fields as label and input rows. The input names come from
    * init_default_properties and are the same names standaloneStartupServer reads on POST, so
    * renaming one breaks the round trip.
    */
   public void wb_table5_14_0B11( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemobjectname_Internalname, "Nombre", "", "", lblLbasystemobjectname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name is shown with trailing blanks trimmed, 50 characters wide. Its enabled state
         // is edtSystemObjectName_Enabled, which standaloneNotModal clears when the key came in
         // the URL.
         GxWebStd.gx_single_line_edit( httpContext, edtSystemObjectName_Internalname, GXutil.rtrim( A16SystemObjectName), GXutil.rtrim( localUtil.format( A16SystemObjectName, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", "", "", "", "", "", edtSystemObjectName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSystemObjectName_Enabled, 1, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObjectName", "left", "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemobjectdescription_Internalname, "Descripci\u00f3n", "", "", lblLbasystemobjectdescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,\'\',false,\'\',0)\"" ;
         /* Multiple line edit */
         ClassString = "Attribute" ;
         StyleString = "";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Description textarea, 80 columns by 3 rows, enabled unless disableAttributes0B11 ran.
         GxWebStd.gx_html_textarea( httpContext, edtSystemObjectDescription_Internalname, GXutil.rtrim( A20SystemObjectDescription), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), 1, edtSystemObjectDescription_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemobjecttype_Internalname, "Tipo", "", "", lblLbasystemobjecttype_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,\'\',false,\'\',0)\"" ;
         // The combo is drawn with the current type; its value and value list are then sent in the
         // ajax response so the client copy matches.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSystemObjectType, cmbSystemObjectType.getInternalname(), A52SystemObjectType, 1, cmbSystemObjectType.getJsonclick(), 0, "", "char", "", 1, cmbSystemObjectType.getEnabled(), 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", "", true, "HLP_TSystemObjects.htm");
         cmbSystemObjectType.setValue( A52SystemObjectType );
         httpContext.ajax_rsp_assign_prop("", false, cmbSystemObjectType.getInternalname(), "Values", cmbSystemObjectType.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_0B11e( true) ;
      }
      else
      {
         wb_table5_14_0B11e( false) ;
      }
   }

   /**
    * Table1 holds one row of two empty cells and only adds structure before the data area.
    */
   public void wb_table2_5_0B11( boolean wbgen )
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
         wb_table2_5_0B11e( true) ;
      }
      else
      {
         wb_table2_5_0B11e( false) ;
      }
   }

   /**
    * Entry when the object runs as a plain program; it does the same start work that
    * executeStartEvent does, without the ajax result.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: standaloneStartupServer reads or loads the row and the mode,
    * disable_std_buttons then acts on that mode, and process finally runs the posted event against
    * the rebuilt state.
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
      // wbGlbDoneStart stays 0 while the Start routine runs and becomes 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e110B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      // Nothing is read or loaded once an error is already recorded, for example by the Start
      // routine.
      if ( ( AnyError == 0 ) )
      {
         // POST: the visible fields come from the posted form, by their internal names.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            A16SystemObjectName = httpContext.cgiGet( edtSystemObjectName_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
            A20SystemObjectDescription = httpContext.cgiGet( edtSystemObjectDescription_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A20SystemObjectDescription", A20SystemObjectDescription);
            // The combo and the attribute both get the posted type, which is then passed through
            // getValidValue, as inittrn does.
            cmbSystemObjectType.setValue( httpContext.cgiGet( cmbSystemObjectType.getInternalname()) );
            A52SystemObjectType = httpContext.cgiGet( cmbSystemObjectType.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A52SystemObjectType", A52SystemObjectType);
            if ( cmbSystemObjectType.getItemCount() > 0 )
            {
               A52SystemObjectType = cmbSystemObjectType.getValidValue(A52SystemObjectType) ;
               httpContext.ajax_rsp_assign_attri("", false, "A52SystemObjectType", A52SystemObjectType);
            }
            /* Read saved values. */
            Z16SystemObjectName = httpContext.cgiGet( "Z16SystemObjectName") ;
            // The Z fields are the values renderHtmlCloseForm stored when the page was drawn.
            // checkOptimisticConcurrency0B11 compares them with the database, and btn_enter
            // compares Z16 with the posted key to see whether the key was changed.
            Z52SystemObjectType = httpContext.cgiGet( "Z52SystemObjectType") ;
            Z20SystemObjectDescription = httpContext.cgiGet( "Z20SystemObjectDescription") ;
            // Booleans travel as text and come back through strtobool, matching booltostr on the
            // way out.
            Z54SystemObjectUTL = GXutil.strtobool( httpContext.cgiGet( "Z54SystemObjectUTL")) ;
            Z64SystemObjectVersionChequed = httpContext.cgiGet( "Z64SystemObjectVersionChequed") ;
            Z65SystemObjectOAVDeclaration = GXutil.strtobool( httpContext.cgiGet( "Z65SystemObjectOAVDeclaration")) ;
            Z66SystemModuleName = httpContext.cgiGet( "Z66SystemModuleName") ;
            n66SystemModuleName = ((GXutil.strcmp("", A66SystemModuleName)==0) ? true : false) ;
            Z53SystemObjectParent = httpContext.cgiGet( "Z53SystemObjectParent") ;
            n53SystemObjectParent = ((GXutil.strcmp("", A53SystemObjectParent)==0) ? true : false) ;
            // Fields without an input are first taken from their Z hidden fields and overwritten a
            // few steps below by their own hidden fields, so the final values are those of
            // SYSTEMOBJECTUTL, SYSTEMMODULENAME and the others.
            A54SystemObjectUTL = GXutil.strtobool( httpContext.cgiGet( "Z54SystemObjectUTL")) ;
            A64SystemObjectVersionChequed = httpContext.cgiGet( "Z64SystemObjectVersionChequed") ;
            A65SystemObjectOAVDeclaration = GXutil.strtobool( httpContext.cgiGet( "Z65SystemObjectOAVDeclaration")) ;
            A66SystemModuleName = httpContext.cgiGet( "Z66SystemModuleName") ;
            n66SystemModuleName = false ;
            // A null flag is true exactly when its value is empty. Example: SYSTEMMODULENAME
            // posted as an empty string gives n66SystemModuleName true, and the row is written
            // with a null module.
            n66SystemModuleName = ((GXutil.strcmp("", A66SystemModuleName)==0) ? true : false) ;
            A53SystemObjectParent = httpContext.cgiGet( "Z53SystemObjectParent") ;
            n53SystemObjectParent = false ;
            n53SystemObjectParent = ((GXutil.strcmp("", A53SystemObjectParent)==0) ? true : false) ;
            // IsConfirmed and IsModified come back as the numbers renderHtmlCloseForm wrote;
            // IsConfirmed drives the confirmation message in set_caption.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read here and again from vMODE below; renderHtmlCloseForm writes both
            // fields from Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            // The N fields receive the module and parent values the page had when drawn;
            // renderHtmlCloseForm writes them from the A fields.
            N53SystemObjectParent = httpContext.cgiGet( "N53SystemObjectParent") ;
            n53SystemObjectParent = ((GXutil.strcmp("", A53SystemObjectParent)==0) ? true : false) ;
            N66SystemModuleName = httpContext.cgiGet( "N66SystemModuleName") ;
            n66SystemModuleName = ((GXutil.strcmp("", A66SystemModuleName)==0) ? true : false) ;
            // Form variables restored from their hidden fields: the script, the window id, the URL
            // key and the two insert prefills.
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SystemObjectName = httpContext.cgiGet( "vSYSTEMOBJECTNAME") ;
            AV32Insert_SystemObjectParent = httpContext.cgiGet( "vINSERT_SYSTEMOBJECTPARENT") ;
            A53SystemObjectParent = httpContext.cgiGet( "SYSTEMOBJECTPARENT") ;
            n53SystemObjectParent = ((GXutil.strcmp("", A53SystemObjectParent)==0) ? true : false) ;
            AV33Insert_SystemModuleName = httpContext.cgiGet( "vINSERT_SYSTEMMODULENAME") ;
            A66SystemModuleName = httpContext.cgiGet( "SYSTEMMODULENAME") ;
            n66SystemModuleName = ((GXutil.strcmp("", A66SystemModuleName)==0) ? true : false) ;
            A54SystemObjectUTL = GXutil.strtobool( httpContext.cgiGet( "SYSTEMOBJECTUTL")) ;
            A64SystemObjectVersionChequed = httpContext.cgiGet( "SYSTEMOBJECTVERSIONCHEQUED") ;
            A65SystemObjectOAVDeclaration = GXutil.strtobool( httpContext.cgiGet( "SYSTEMOBJECTOAVDECLARATION")) ;
            AV37Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            // Properties of the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls, as posted by the
            // client.
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is taken again from the session cookie, as in inittrn.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Applies the URL key, if there is one, over the posted name and locks the name field.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET: there are no posted values, so the row is loaded from the database according to
            // the mode.
            standaloneNotModal( ) ;
            // Viewer link: the key is the next URL parameter and the page is a read-only display.
            // getEqualNoModal loads the row, Gx_mode is DSP before and after the load, and the
            // standard buttons are then disabled.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A16SystemObjectName = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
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
                  sMode11 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode11 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // standaloneModal sets the module and parent defaults (from the insert prefills in
               // INS mode) and the Confirm button state before any row is read.
               standaloneModal( ) ;
               // Every mode except INS needs an existing row. getByPrimaryKey loads it by
               // A16SystemObjectName, which standaloneNotModal has just set from the URL key.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound11 == 1 )
                  {
                     // In DLT mode the delete checks run at once, so references that block the
                     // delete are shown before the user confirms; with none, focus moves to
                     // Confirm. Example: tsystemobjects?DLT,ABC,W1, for a name still used in
                     // System Object Versions, shows the cannot-delete message on first display.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_0B0( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // No row exists for the key in a non-insert mode: the message is tied to the
                     // name field and the error flag is set.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SYSTEMOBJECTNAME");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event. _EventName holds a one-letter type, the event name and a
    * trailing dot: EENTER. gives type E and name ENTER, and E'EVENTCANCEL'. gives 'EVENTCANCEL'.
    * Type M events are left alone; every other posted event is marked handled.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type letter is split off, and the rest is kept as the name.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // Only names ending in a dot are dispatched, and the dot is removed before
                  // matching.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // START runs the Start routine again, after the empty dynload_actions
                        // hook.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e110B2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: After Trn */
                        e120B2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        e130B2 ();
                        // nKeyPressed 3 records a cancel, as btn_enter records 1 for Enter.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter does nothing in DSP mode, where the page is read-only.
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
    * Runs only after endLevel0B11 committed and set trnEnded. The After Trn routine sets the
    * return redirect, the flag is cleared so a second call does nothing, the defaults are
    * reapplied and, in INS mode, all fields are cleared for the next entry.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         /* Execute user event: After Trn */
         e120B2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll0B11( ) ;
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
    * DSP hides Confirm and locks the fields. DLT only locks the fields, leaving Confirm available
    * to carry out the delete.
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
         disableAttributes0B11( ) ;
      }
   }

   /**
    * After confirm_0B0 has succeeded, adds the message asking for confirmation, in its delete form
    * in DLT mode. With an error, or with no confirmation, nothing is added.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Runs the checks of a save without writing: the delete-reference checks in DLT mode, otherwise
    * the type range and the reference lookups, whose cursors are closed again. IsConfirmed becomes
    * 1 only when no check set an error.
    */
   public void confirm_0B0( )
   {
      beforeValidate0B11( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0B11( ) ;
         }
         else
         {
            checkExtendedTable0B11( ) ;
            closeExtendedTableCursors0B11( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0B0( )
   {
   }

   /**
    * Start routine, run before the form is read and again for a posted START event. It loads the
    * context, window and tool parameters, takes the insert prefills from the session's TrnContext,
    * registers this page's security object, marks the caller with CallerCancel 0 and builds the
    * script label caption.
    */
   public void e110B2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Procedures hand results back through one-element arrays: the current value goes into slot
      // 0, the call may replace it, and the field is read back from slot 0.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal is the Modal value of the window types just loaded.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      // GXt_char3 is a shared scratch value for single string results and is reloaded before each
      // use.
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window id are in-out here and may come back changed.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // INS mode only: if the session's TrnContext XML belongs to this program, its attribute list
      // supplies prefills for the parent and the module, which standaloneModal then applies.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV30TrnContext.fromxml(AV31Session.getValue("TrnContext"), "");
         if ( ( GXutil.strcmp(AV30TrnContext.getgxTv_SdtTransactionContext_Transactionname(), AV35Pgmname) == 0 ) )
         {
            AV36GXV1 = 1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36GXV1", GXutil.ltrim( GXutil.str( AV36GXV1, 8, 0)));
            // The list is walked with a 1-based counter, so element -1+AV36GXV1 is read. Example:
            // attributes [SystemModuleName=M1, Other=X] set AV33Insert_SystemModuleName to M1 and
            // leave AV32Insert_SystemObjectParent as it was.
            while ( ( AV36GXV1 <= AV30TrnContext.getgxTv_SdtTransactionContext_Attributes().size() ) )
            {
               AV34TrnContextAtt = (SdtTransactionContext_Attribute)((SdtTransactionContext_Attribute)AV30TrnContext.getgxTv_SdtTransactionContext_Attributes().elementAt(-1+AV36GXV1));
               if ( ( GXutil.strcmp(AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributename(), "SystemObjectParent") == 0 ) )
               {
                  AV32Insert_SystemObjectParent = AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributevalue() ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV32Insert_SystemObjectParent", AV32Insert_SystemObjectParent);
               }
               else if ( ( GXutil.strcmp(AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributename(), "SystemModuleName") == 0 ) )
               {
                  AV33Insert_SystemModuleName = AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributevalue() ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV33Insert_SystemModuleName", AV33Insert_SystemModuleName);
               }
               AV36GXV1 = (int)(AV36GXV1+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36GXV1", GXutil.ltrim( GXutil.str( AV36GXV1, 8, 0)));
            }
         }
      }
      // The window enum type is fetched again, this time into AV25WindowEnumType, which picks the
      // security path below and is passed to paddsecuritycontext.
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // For type E the security context is loaded. Otherwise the security functions collection is
      // serialized to XML and handed on, with the program name and description, through
      // ppexe_acsuv02 and ppexe_acsuv01.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = (String)AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun2") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         // All three slots are set before each call, since the arrays are shared and still hold
         // the previous call's values.
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV35Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV37Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV37Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      }
      // The security object describes this page: its name and description come from the program
      // fields, its type is T, its module is fixed, and it carries the functions collection.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV37Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is looked up from the window id and then marked with CallerCancel 0; e130B2
      // marks the same caller with 1.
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
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(3);
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The script label's caption is the ppexe_dehlp01 result followed by the default script
      // parameters for this window's enum type; wb_table1_2_0B11e renders it.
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
    * After Trn: sets the redirect that webExecute performs, to the hpexe_return link with the
    * trimmed, URL-encoded window id after '?'. Example: window id 'W1 ' gives the hpexe_return
    * link followed by ?W1.
    */
   public void e120B2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Empty; e110B2 calls it before building the script caption.
    */
   public void S112( )
   {
   }

   /**
    * Cancel: nothing is saved. The caller is looked up as in the Start routine, marked with
    * CallerCancel 1, and the page returns to hpexe_return with the same link as After Trn.
    */
   public void e130B2( )
   {
      /* 'EventCancel' Routine */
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
    * Takes the Z snapshot that checkOptimisticConcurrency0B11 later compares with. JID 11 or 0:
    * outside INS the old values come from cursor 1's T000B3 buffer, in INS from the current A
    * fields; Z16 is left to the caller. JID -11 copies every A field into Z, key included.
    */
   public void zm0B11( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z52SystemObjectType = T000B3_A52SystemObjectType[0] ;
            Z20SystemObjectDescription = T000B3_A20SystemObjectDescription[0] ;
            Z54SystemObjectUTL = T000B3_A54SystemObjectUTL[0] ;
            Z64SystemObjectVersionChequed = T000B3_A64SystemObjectVersionChequed[0] ;
            Z65SystemObjectOAVDeclaration = T000B3_A65SystemObjectOAVDeclaration[0] ;
            Z66SystemModuleName = T000B3_A66SystemModuleName[0] ;
            Z53SystemObjectParent = T000B3_A53SystemObjectParent[0] ;
         }
         else
         {
            Z52SystemObjectType = A52SystemObjectType ;
            Z20SystemObjectDescription = A20SystemObjectDescription ;
            Z54SystemObjectUTL = A54SystemObjectUTL ;
            Z64SystemObjectVersionChequed = A64SystemObjectVersionChequed ;
            Z65SystemObjectOAVDeclaration = A65SystemObjectOAVDeclaration ;
            Z66SystemModuleName = A66SystemModuleName ;
            Z53SystemObjectParent = A53SystemObjectParent ;
         }
      }
      if ( ( GX_JID == -11 ) )
      {
         Z16SystemObjectName = A16SystemObjectName ;
         Z52SystemObjectType = A52SystemObjectType ;
         Z20SystemObjectDescription = A20SystemObjectDescription ;
         Z54SystemObjectUTL = A54SystemObjectUTL ;
         Z64SystemObjectVersionChequed = A64SystemObjectVersionChequed ;
         Z65SystemObjectOAVDeclaration = A65SystemObjectOAVDeclaration ;
         Z66SystemModuleName = A66SystemModuleName ;
         Z53SystemObjectParent = A53SystemObjectParent ;
      }
   }

   /**
    * When the URL carried a key, it overrides A16SystemObjectName and the name field is locked.
    * With no URL key the field stays editable, so a new name can be typed.
    */
   public void standaloneNotModal( )
   {
      if ( ( GXutil.strcmp("", AV28SystemObjectName) != 0 ) )
      {
         A16SystemObjectName = AV28SystemObjectName ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
      }
      if ( ( GXutil.strcmp("", AV28SystemObjectName) != 0 ) )
      {
         edtSystemObjectName_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      }
      else
      {
         edtSystemObjectName_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp("", AV28SystemObjectName) != 0 ) )
      {
         edtSystemObjectName_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      }
   }

   /**
    * Mode-dependent defaults. In INS mode a non-empty prefill from the TrnContext becomes the
    * module or parent; in any other case that reference is emptied and flagged null. Confirm is
    * disabled in DSP, and the program name and description are reset only in INS mode while
    * Gx_BScreen is 0.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", AV33Insert_SystemModuleName) != 0 ) )
      {
         A66SystemModuleName = AV33Insert_SystemModuleName ;
         n66SystemModuleName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
      }
      else
      {
         A66SystemModuleName = "" ;
         n66SystemModuleName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
         // The null flag ends true, so an unset module is stored as null; the parent below follows
         // the same rule.
         n66SystemModuleName = true ;
         httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", AV32Insert_SystemObjectParent) != 0 ) )
      {
         A53SystemObjectParent = AV32Insert_SystemObjectParent ;
         n53SystemObjectParent = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
      }
      else
      {
         A53SystemObjectParent = "" ;
         n53SystemObjectParent = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
         n53SystemObjectParent = true ;
         httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
      }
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV37Pgmdesc = "Objetos Sistema" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV35Pgmname = "TSystemObjects" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Reads every column of the row named A16SystemObjectName through cursor 4 (the T000B6 buffer)
    * into the A fields and snapshots them into Z with JID -11. With no row, the A fields are left
    * as they were; the program name and description are reset either way.
    */
   public void load0B11( )
   {
      /* Using cursor T000B6 */
      pr_default.execute(4, new Object[] {A16SystemObjectName});
      // The code treats status 101 as no row, and any other status as a row found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound11 = (byte)(1) ;
         A52SystemObjectType = T000B6_A52SystemObjectType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A52SystemObjectType", A52SystemObjectType);
         A20SystemObjectDescription = T000B6_A20SystemObjectDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A20SystemObjectDescription", A20SystemObjectDescription);
         A54SystemObjectUTL = T000B6_A54SystemObjectUTL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A54SystemObjectUTL", GXutil.booltostr( A54SystemObjectUTL));
         A64SystemObjectVersionChequed = T000B6_A64SystemObjectVersionChequed[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A64SystemObjectVersionChequed", A64SystemObjectVersionChequed);
         A65SystemObjectOAVDeclaration = T000B6_A65SystemObjectOAVDeclaration[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A65SystemObjectOAVDeclaration", GXutil.booltostr( A65SystemObjectOAVDeclaration));
         A66SystemModuleName = T000B6_A66SystemModuleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
         n66SystemModuleName = T000B6_n66SystemModuleName[0] ;
         A53SystemObjectParent = T000B6_A53SystemObjectParent[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
         n53SystemObjectParent = T000B6_n53SystemObjectParent[0] ;
         // JID -11 makes the loaded values, key included, the new baseline for the concurrency
         // check.
         zm0B11( -11) ;
      }
      // Cursor 4 is closed whether or not a row came back.
      pr_default.close(4);
      onLoadActions0B11( ) ;
   }

   /**
    * Sets the fixed program description and name again after each load.
    */
   public void onLoadActions0B11( )
   {
      AV37Pgmdesc = "Objetos Sistema" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV35Pgmname = "TSystemObjects" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
   }

   /**
    * Validates the non-key fields before insert or update. Gx_BScreen = 1 is set first so that
    * standaloneModal does not reset the program name and description defaults. The type must be
    * one of T, H, D or P, and both optional foreign keys must exist when they are not empty.
    */
   public void checkExtendedTable0B11( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV37Pgmdesc = "Objetos Sistema" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV35Pgmname = "TSystemObjects" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // The range check accepts the same values the combo offers: T, H, D and P.
      if ( ! ( ( GXutil.strcmp(A52SystemObjectType, "T") == 0 ) || ( GXutil.strcmp(A52SystemObjectType, "H") == 0 ) || ( GXutil.strcmp(A52SystemObjectType, "D") == 0 ) || ( GXutil.strcmp(A52SystemObjectType, "P") == 0 ) ) )
      {
         // The message is tied to the type control and focus moves there. The method goes on, so
         // reference errors can be listed alongside it.
         httpContext.GX_msglist.addItem("Campo System Object Type fuera de rango", "OutOfRange", 1, "SYSTEMOBJECTTYPE");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbSystemObjectType.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      /* Using cursor T000B4 */
      pr_default.execute(2, new Object[] {new Boolean(n66SystemModuleName), A66SystemModuleName});
      // Cursor 2 is run with the module's null flag. Example: an empty A66SystemModuleName gives
      // n66 true and passes even with no row; MODX with no such module adds the ForeignKeyNotFound
      // message.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A66SystemModuleName)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Modules'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Closed here; closeExtendedTableCursors0B11 closes cursors 2 and 3 again for the paths that
      // never reached this method.
      pr_default.close(2);
      /* Using cursor T000B5 */
      pr_default.execute(3, new Object[] {new Boolean(n53SystemObjectParent), A53SystemObjectParent});
      // The same rule applies to the parent object, through cursor 3.
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A53SystemObjectParent)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Object Parent'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * insert0B11 and update0B11 call this at their end whether or not validation got that far;
    * confirm_0B0 calls it after checkExtendedTable0B11.
    */
   public void closeExtendedTableCursors0B11( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the client's module lookup. The parameter shadows the field, but the null flag is the
    * field n66SystemModuleName, which inittrn clears first. A found row gives new Array( new
    * Array()); status 101 gives new Array( new Array(),101), and with a non-empty name also adds
    * the ForeignKeyNotFound message.
    */
   public void gxload_12( String A66SystemModuleName )
   {
      /* Using cursor T000B7 */
      pr_default.execute(5, new Object[] {new Boolean(n66SystemModuleName), A66SystemModuleName});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A66SystemModuleName)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Modules'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The headers are set before any of the body is written.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array("+"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Same answer for the parent lookup through cursor 6, with the null flag from the field
    * n53SystemObjectParent.
    */
   public void gxload_13( String A53SystemObjectParent )
   {
      /* Using cursor T000B8 */
      pr_default.execute(6, new Object[] {new Boolean(n53SystemObjectParent), A53SystemObjectParent});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A53SystemObjectParent)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Object Parent'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array("+"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(6);
   }

   /**
    * Only tests whether a row with key A16SystemObjectName exists, through cursor 7: RcdFound11
    * becomes 1 or 0, and no A field changes.
    */
   public void getKey0B11( )
   {
      /* Using cursor T000B9 */
      pr_default.execute(7, new Object[] {A16SystemObjectName});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound11 = (byte)(1) ;
      }
      else
      {
         RcdFound11 = (byte)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row for A16SystemObjectName through cursor 1. On a hit, zm0B11(11) snapshots the
    * buffer as old values, the A fields and Z16 take the row, and load0B11 reads it again under
    * DSP. On a miss, the non-key fields are cleared and standaloneModal runs under DSP, which
    * empties both references and disables Confirm. Gx_mode is restored from sMode11 in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000B3 */
      pr_default.execute(1, new Object[] {A16SystemObjectName});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0B11( 11) ;
         RcdFound11 = (byte)(1) ;
         A16SystemObjectName = T000B3_A16SystemObjectName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
         A52SystemObjectType = T000B3_A52SystemObjectType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A52SystemObjectType", A52SystemObjectType);
         A20SystemObjectDescription = T000B3_A20SystemObjectDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A20SystemObjectDescription", A20SystemObjectDescription);
         A54SystemObjectUTL = T000B3_A54SystemObjectUTL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A54SystemObjectUTL", GXutil.booltostr( A54SystemObjectUTL));
         A64SystemObjectVersionChequed = T000B3_A64SystemObjectVersionChequed[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A64SystemObjectVersionChequed", A64SystemObjectVersionChequed);
         A65SystemObjectOAVDeclaration = T000B3_A65SystemObjectOAVDeclaration[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A65SystemObjectOAVDeclaration", GXutil.booltostr( A65SystemObjectOAVDeclaration));
         A66SystemModuleName = T000B3_A66SystemModuleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
         n66SystemModuleName = T000B3_n66SystemModuleName[0] ;
         A53SystemObjectParent = T000B3_A53SystemObjectParent[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
         n53SystemObjectParent = T000B3_n53SystemObjectParent[0] ;
         Z16SystemObjectName = A16SystemObjectName ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0B11( ) ;
         // An error from the second load counts as no row, so callers see RcdFound11 0 and cleared
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound11 = (byte)(0) ;
            initializeNonKey0B11( ) ;
         }
         Gx_mode = sMode11 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound11 = (byte)(0) ;
         initializeNonKey0B11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode11 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      // Cursor 1 is closed on both paths.
      pr_default.close(1);
   }

   /**
    * Checks the key with getKey0B11, then loads it; getByPrimaryKey sets RcdFound11 again, so the
    * result is that of the load.
    */
   public void getEqualNoModal( )
   {
      getKey0B11( ) ;
      if ( RcdFound11 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves A16SystemObjectName to the next name through cursor 8. Rows sorting before the current
    * name are skipped, and the first remaining row counts only if it sorts strictly after it.
    * Example: with current B and rows A, C, A is skipped, C becomes the key, and RcdFound11 is 1.
    */
   public void move_next( )
   {
      RcdFound11 = (byte)(0) ;
      /* Using cursor T000B10 */
      pr_default.execute(8, new Object[] {A16SystemObjectName});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T000B10_A16SystemObjectName[0], A16SystemObjectName) < 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T000B10_A16SystemObjectName[0], A16SystemObjectName) > 0 ) ) )
         {
            A16SystemObjectName = T000B10_A16SystemObjectName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
            RcdFound11 = (byte)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Mirror of move_next through cursor 9. Example: with current B and rows C, A, C is skipped, A
    * becomes the key, and RcdFound11 is 1.
    */
   public void move_previous( )
   {
      RcdFound11 = (byte)(0) ;
      /* Using cursor T000B11 */
      pr_default.execute(9, new Object[] {A16SystemObjectName});
      if ( (pr_default.getStatus(9) != 101) )
      {
         while ( (pr_default.getStatus(9) != 101) && ( ( GXutil.strcmp(T000B11_A16SystemObjectName[0], A16SystemObjectName) > 0 ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( GXutil.strcmp(T000B11_A16SystemObjectName[0], A16SystemObjectName) < 0 ) ) )
         {
            A16SystemObjectName = T000B11_A16SystemObjectName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
            RcdFound11 = (byte)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Saves the form. With the key present: INS is a duplicate error, a key changed from Z16 is put
    * back with an error, DLT deletes, and any other mode updates. With the key absent: a changed
    * key inserts the new row, an unchanged key in UPD reports the row as deleted, and any other
    * mode inserts. Example: a UPD page loaded for A and posted with name B, which does not exist,
    * inserts B.
    */
   public void btn_enter( )
   {
      // Marks that Enter was pressed; the cancel event sets 3.
      nKeyPressed = (byte)(1) ;
      getKey0B11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SYSTEMOBJECTNAME");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A16SystemObjectName, Z16SystemObjectName) != 0 ) )
         {
            A16SystemObjectName = Z16SystemObjectName ;
            httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SYSTEMOBJECTNAME");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update0B11( ) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A16SystemObjectName, Z16SystemObjectName) != 0 ) )
         {
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert0B11( ) ;
            // After a failed insert the focus is cleared instead of staying on the name field.
            if ( ( AnyError == 1 ) )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SYSTEMOBJECTNAME");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSystemObjectName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtSystemObjectName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert0B11( ) ;
               if ( ( AnyError == 1 ) )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn runs on every path. After the delete branch it has already run once, and because
      // it clears trnEnded, the second call has no effect.
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn; endLevel0B11 clears it again when there
      // was an error.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes the loaded row only if the key was not changed since it was loaded; a changed key is
    * put back from Z16 and reported.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A16SystemObjectName, Z16SystemObjectName) != 0 ) )
      {
         A16SystemObjectName = Z16SystemObjectName ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SYSTEMOBJECTNAME");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSystemObjectName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSystemObjectName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * Guards writes in every mode except INS: cursor 0 rereads the row by key. Status 103 is
    * reported as RecordIsLocked. A missing row, or any column differing from its Z value, is
    * reported as RecordWasChanged. Example: the page loaded description X (Z20 is X); if the
    * database now holds Y, the save is refused and nothing is written.
    */
   public void checkOptimisticConcurrency0B11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T000B2 */
         pr_default.execute(0, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SystemObjects"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the result of this first group of comparisons into the second test,
         // which adds the two references.
         if ( (pr_default.getStatus(0) == 101) || ( ( GXutil.strcmp(Z52SystemObjectType, T000B2_A52SystemObjectType[0]) != 0 ) ) || ( ( GXutil.strcmp(Z20SystemObjectDescription, T000B2_A20SystemObjectDescription[0]) != 0 ) ) || ( Z54SystemObjectUTL != T000B2_A54SystemObjectUTL[0] ) || ( ( GXutil.strcmp(Z64SystemObjectVersionChequed, T000B2_A64SystemObjectVersionChequed[0]) != 0 ) ) || ( Z65SystemObjectOAVDeclaration != T000B2_A65SystemObjectOAVDeclaration[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( ( GXutil.strcmp(Z66SystemModuleName, T000B2_A66SystemModuleName[0]) != 0 ) ) || ( ( GXutil.strcmp(Z53SystemObjectParent, T000B2_A53SystemObjectParent[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SystemObjects"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots Z from the A fields with JID 0, runs the concurrency guard, then inserts
    * through cursor 10 with both null flags. A status of 1 from the insert is reported as a
    * duplicate key. Whatever the outcome, endLevel0B11 commits or rolls back, and the lookup
    * cursors are closed.
    */
   public void insert0B11( )
   {
      beforeValidate0B11( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0B11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // JID 0 in INS mode copies the A fields into Z, so the inserted values become the
         // baseline for the next check.
         zm0B11( 0) ;
         checkOptimisticConcurrency0B11( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0B11( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0B11( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order must match cursor 10: key, type, description, UTL,
                  // VersionChequed and OAVDeclaration, then the null flag and value for the module
                  // and for the parent.
                  pr_default.execute(10, new Object[] {A16SystemObjectName, A52SystemObjectType, A20SystemObjectDescription, new Boolean(A54SystemObjectUTL), A64SystemObjectVersionChequed, new Boolean(A65SystemObjectOAVDeclaration), new Boolean(n66SystemModuleName), A66SystemModuleName, new Boolean(n53SystemObjectParent), A53SystemObjectParent});
                  // The smart cache is told that SystemObjects changed right after the statement,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption0B0( ) ;
                     }
                  }
               }
               else
               {
                  // An error from beforeInsert0B11 is reported as an unexpected error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency guard fails, the A fields are reloaded from the database row.
            load0B11( ) ;
         }
         endLevel0B11( ) ;
      }
      closeExtendedTableCursors0B11( ) ;
   }

   /**
    * Same order as insert0B11 without the Z snapshot: validation, the concurrency guard, then
    * cursor 11 updates the non-key columns of the row named by the key, which is passed last.
    * Status 103 is reported as a lock.
    */
   public void update0B11( )
   {
      beforeValidate0B11( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0B11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0B11( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0B11( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0B11( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(11, new Object[] {A52SystemObjectType, A20SystemObjectDescription, new Boolean(A54SystemObjectUTL), A64SystemObjectVersionChequed, new Boolean(A65SystemObjectOAVDeclaration), new Boolean(n66SystemModuleName), A66SystemModuleName, new Boolean(n53SystemObjectParent), A53SystemObjectParent, A16SystemObjectName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SystemObjects"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0B11 is empty. The check after it sees any lock error, which
                  // then also adds the unexpected-error message.
                  deferredUpdate0B11( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0B11( ) ;
      }
      closeExtendedTableCursors0B11( ) ;
   }

   public void deferredUpdate0B11( )
   {
   }

   /**
    * Validates, runs the concurrency guard, then the reference checks of onDeleteControls0B11;
    * cursor 12 deletes only if all of them passed. endLevel0B11 runs under DLT whatever the
    * caller's mode, so its non-INS branch closes cursor 0; the mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate0B11( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0B11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0B11( ) ;
         afterConfirm0B11( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0B11( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(12, new Object[] {A16SystemObjectName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0B11( ) ;
      Gx_mode = sMode11 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refuses the delete while other tables still use this name. After standaloneModal and the
    * program name reset, ten lookups by key run through cursors 13 to 22. Each one that finds a
    * row adds a cannot-delete message naming its table and sets AnyError. All ten run even after
    * one fails, so every blocking table is listed.
    */
   public void onDeleteControls0B11( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV37Pgmdesc = "Objetos Sistema" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV35Pgmname = "TSystemObjects" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor T000B15 */
         pr_default.execute(13, new Object[] {A16SystemObjectName});
         // Status 101 means no referencing row; any other status blocks the delete.
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Objects"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor T000B16 */
         pr_default.execute(14, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Security Object Records Access"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor T000B17 */
         pr_default.execute(15, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Security Object Access"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor T000B18 */
         pr_default.execute(16, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Versions"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor T000B19 */
         pr_default.execute(17, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Variables"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor T000B20 */
         pr_default.execute(18, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Records"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor T000B21 */
         pr_default.execute(19, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Ids"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor T000B22 */
         pr_default.execute(20, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Attributes"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor T000B23 */
         pr_default.execute(21, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12 (Audit Log Access)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor T000B24 */
         pr_default.execute(22, new Object[] {A16SystemObjectName});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12 (Audit Log Data)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Ends a save. Outside INS mode it closes cursor 0 from the concurrency guard. It then commits
    * when AnyError is 0, setting trnEnded so that afterTrn runs the After Trn routine, or rolls
    * back otherwise.
    */
   public void endLevel0B11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0B11( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tsystemobjects");
         if ( ( AnyError == 0 ) )
         {
            confirmValues0B0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tsystemobjects");
      }
      IsModified = (short)(0) ;
      // On error the redirect target and the return flag are cleared, so no redirect follows a
      // failed save.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 23 walks all names. scanStart0B11 opens it and takes the first row, and scanNext0B11
    * takes the following ones; RcdFound11 is 1 while a row is current, and A16SystemObjectName is
    * set to it. scanEnd0B11 closes the cursor and must follow.
    */
   public void scanStart0B11( )
   {
      /* Using cursor T000B25 */
      pr_default.execute(23);
      RcdFound11 = (byte)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound11 = (byte)(1) ;
         A16SystemObjectName = T000B25_A16SystemObjectName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
      }
   }

   /**
    * Reads on from the cursor scanStart0B11 opened, without reopening it.
    */
   public void scanNext0B11( )
   {
      pr_default.readNext(23);
      RcdFound11 = (byte)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound11 = (byte)(1) ;
         A16SystemObjectName = T000B25_A16SystemObjectName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
      }
   }

   public void scanEnd0B11( )
   {
      pr_default.close(23);
   }

   /**
    * Empty hooks. The insert, update, delete and end-of-save paths call them at fixed points and
    * check AnyError after each, so any logic added to one can stop the write.
    */
   public void afterConfirm0B11( )
   {
   }

   public void beforeInsert0B11( )
   {
   }

   public void beforeUpdate0B11( )
   {
   }

   public void beforeDelete0B11( )
   {
   }

   public void beforeComplete0B11( )
   {
   }

   /**
    * Called first by confirm_0B0, insert0B11, update0B11 and delete.
    */
   public void beforeValidate0B11( )
   {
   }

   /**
    * Locks the three inputs and sends each Enabled property to the client as the text 0.
    */
   public void disableAttributes0B11( )
   {
      edtSystemObjectName_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      edtSystemObjectDescription_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectDescription_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectDescription_Enabled, 5, 0)));
      cmbSystemObjectType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSystemObjectType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSystemObjectType.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   /**
    * Empty; endLevel0B11 calls it after a commit with no error.
    */
   public void confirmValues0B0( )
   {
   }

   /**
    * Writes the head with the form's meta tags; webExecute calls it before an ajax redirect.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and the form. The scripts differ for smart devices.
    * The form posts back to this page with the mode, URL key and window id as parameters, and its
    * three hidden event fields are what process reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption( )) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when sDynURL is non-empty.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619225877");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent; its background color and optional image come from the
      // form settings.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Action URL example: mode UPD, key 'ABC ' and window W1 give tsystemobjects?UPD,ABC,W1,
      // each part trimmed and URL-encoded, the same link getSelfLink builds. inittrn reads these
      // parameters again on the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("tsystemobjects") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28SystemObjectName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))  +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields standaloneStartupServer reads on the next POST: the Z snapshot, the
    * confirm and modified flags, the mode twice, the module and parent both as N fields and as
    * their own fields, the variables and the focus control. A field renamed here must be renamed
    * there too.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z16SystemObjectName", GXutil.rtrim( Z16SystemObjectName));
      GxWebStd.gx_hidden_field( httpContext, "Z52SystemObjectType", GXutil.rtrim( Z52SystemObjectType));
      GxWebStd.gx_hidden_field( httpContext, "Z20SystemObjectDescription", GXutil.rtrim( Z20SystemObjectDescription));
      GxWebStd.gx_hidden_field( httpContext, "Z54SystemObjectUTL", GXutil.booltostr( Z54SystemObjectUTL));
      GxWebStd.gx_hidden_field( httpContext, "Z64SystemObjectVersionChequed", GXutil.rtrim( Z64SystemObjectVersionChequed));
      GxWebStd.gx_hidden_field( httpContext, "Z65SystemObjectOAVDeclaration", GXutil.booltostr( Z65SystemObjectOAVDeclaration));
      GxWebStd.gx_hidden_field( httpContext, "Z66SystemModuleName", GXutil.rtrim( Z66SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "Z53SystemObjectParent", GXutil.rtrim( Z53SystemObjectParent));
      // Numbers are written with ntoc, 4 digits and no decimals, and are parsed back with ctol.
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "N53SystemObjectParent", GXutil.rtrim( A53SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "N66SystemModuleName", GXutil.rtrim( A66SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSYSTEMOBJECTNAME", GXutil.rtrim( AV28SystemObjectName));
      GxWebStd.gx_hidden_field( httpContext, "vINSERT_SYSTEMOBJECTPARENT", GXutil.rtrim( AV32Insert_SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTPARENT", GXutil.rtrim( A53SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "vINSERT_SYSTEMMODULENAME", GXutil.rtrim( AV33Insert_SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMMODULENAME", GXutil.rtrim( A66SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTUTL", GXutil.booltostr( A54SystemObjectUTL));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTVERSIONCHEQUED", GXutil.rtrim( A64SystemObjectVersionChequed));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTOAVDECLARATION", GXutil.booltostr( A65SystemObjectOAVDeclaration));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV37Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The ajax key, component objects, server commands and state go out before the form closes;
      // include_jscripts adds the scripts after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the start sequence and reports 1 for an ajax call, 0 otherwise.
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

   /**
    * Event hook: the same dispatch that standaloneStartup runs as its last step.
    */
   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * The same name that standaloneModal and onLoadActions0B11 put into AV35Pgmname.
    */
   public String getPgmname( )
   {
      return "TSystemObjects" ;
   }

   public String getPgmdesc( )
   {
      return "Objetos Sistema" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * The same link as the form action written in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("tsystemobjects") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28SystemObjectName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears every non-key attribute and keeps the key; the two references end empty with their
    * null flags false.
    */
   public void initializeNonKey0B11( )
   {
      A53SystemObjectParent = "" ;
      n53SystemObjectParent = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A53SystemObjectParent", A53SystemObjectParent);
      A66SystemModuleName = "" ;
      n66SystemModuleName = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A66SystemModuleName", A66SystemModuleName);
      A52SystemObjectType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A52SystemObjectType", A52SystemObjectType);
      A20SystemObjectDescription = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A20SystemObjectDescription", A20SystemObjectDescription);
      A54SystemObjectUTL = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A54SystemObjectUTL", GXutil.booltostr( A54SystemObjectUTL));
      A64SystemObjectVersionChequed = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A64SystemObjectVersionChequed", A64SystemObjectVersionChequed);
      A65SystemObjectOAVDeclaration = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A65SystemObjectOAVDeclaration", GXutil.booltostr( A65SystemObjectOAVDeclaration));
   }

   /**
    * Clears the key as well; afterTrn uses this in INS mode to start a new entry.
    */
   public void initAll0B11( )
   {
      A16SystemObjectName = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectName", A16SystemObjectName);
      initializeNonKey0B11( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet and then each script of the form, counted from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20159619225889");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts written after the form: the messages, this page's own script, and the tool scripts
    * also listed in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tsystemobjects.js", "?20159619225890");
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
    * Internal names of the controls. They are the field names in the posted form, the targets of
    * ajax property updates and the names used in messages, such as SYSTEMOBJECTNAME in btn_enter's
    * errors.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasystemobjectname_Internalname = "LBASYSTEMOBJECTNAME" ;
      edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME" ;
      lblLbasystemobjectdescription_Internalname = "LBASYSTEMOBJECTDESCRIPTION" ;
      edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION" ;
      lblLbasystemobjecttype_Internalname = "LBASYSTEMOBJECTTYPE" ;
      cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE" );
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
    * Resets control properties to their defaults: all three inputs enabled, Confirm visible and
    * enabled, an empty script caption and a white background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Objetos Sistema" );
      cmbSystemObjectType.setJsonclick( "" );
      cmbSystemObjectType.setEnabled( 1 );
      edtSystemObjectDescription_Enabled = 1 ;
      edtSystemObjectName_Jsonclick = "" ;
      edtSystemObjectName_Enabled = 1 ;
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
    * Base cleanup first, then CloseOpenCursors, which has nothing to close here.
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
    * Sets every field to its empty default, creates the structured variables and then builds
    * pr_default. The T000B arrays are one-element buffers the data store fills on each read, so
    * they must exist before pr_default is built around them.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28SystemObjectName = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A66SystemModuleName = "" ;
      A53SystemObjectParent = "" ;
      Gx_mode = "" ;
      AV28SystemObjectName = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A52SystemObjectType = "" ;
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
      lblLbasystemobjectname_Jsonclick = "" ;
      A16SystemObjectName = "" ;
      lblLbasystemobjectdescription_Jsonclick = "" ;
      A20SystemObjectDescription = "" ;
      lblLbasystemobjecttype_Jsonclick = "" ;
      Z16SystemObjectName = "" ;
      Z52SystemObjectType = "" ;
      Z20SystemObjectDescription = "" ;
      Z64SystemObjectVersionChequed = "" ;
      Z66SystemModuleName = "" ;
      Z53SystemObjectParent = "" ;
      N53SystemObjectParent = "" ;
      N66SystemModuleName = "" ;
      A64SystemObjectVersionChequed = "" ;
      AV19RunScript = "" ;
      AV32Insert_SystemObjectParent = "" ;
      AV33Insert_SystemModuleName = "" ;
      AV37Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode11 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV30TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV31Session = httpContext.getWebSession();
      AV34TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      T000B6_A16SystemObjectName = new String[] {""} ;
      T000B6_A52SystemObjectType = new String[] {""} ;
      T000B6_A20SystemObjectDescription = new String[] {""} ;
      T000B6_A54SystemObjectUTL = new boolean[] {false} ;
      T000B6_A64SystemObjectVersionChequed = new String[] {""} ;
      T000B6_A65SystemObjectOAVDeclaration = new boolean[] {false} ;
      T000B6_A66SystemModuleName = new String[] {""} ;
      T000B6_n66SystemModuleName = new boolean[] {false} ;
      T000B6_A53SystemObjectParent = new String[] {""} ;
      T000B6_n53SystemObjectParent = new boolean[] {false} ;
      T000B4_A66SystemModuleName = new String[] {""} ;
      T000B4_n66SystemModuleName = new boolean[] {false} ;
      T000B5_A53SystemObjectParent = new String[] {""} ;
      T000B5_n53SystemObjectParent = new boolean[] {false} ;
      T000B7_A66SystemModuleName = new String[] {""} ;
      T000B7_n66SystemModuleName = new boolean[] {false} ;
      T000B8_A53SystemObjectParent = new String[] {""} ;
      T000B8_n53SystemObjectParent = new boolean[] {false} ;
      T000B9_A16SystemObjectName = new String[] {""} ;
      T000B3_A16SystemObjectName = new String[] {""} ;
      T000B3_A52SystemObjectType = new String[] {""} ;
      T000B3_A20SystemObjectDescription = new String[] {""} ;
      T000B3_A54SystemObjectUTL = new boolean[] {false} ;
      T000B3_A64SystemObjectVersionChequed = new String[] {""} ;
      T000B3_A65SystemObjectOAVDeclaration = new boolean[] {false} ;
      T000B3_A66SystemModuleName = new String[] {""} ;
      T000B3_n66SystemModuleName = new boolean[] {false} ;
      T000B3_A53SystemObjectParent = new String[] {""} ;
      T000B3_n53SystemObjectParent = new boolean[] {false} ;
      T000B10_A16SystemObjectName = new String[] {""} ;
      T000B11_A16SystemObjectName = new String[] {""} ;
      T000B2_A16SystemObjectName = new String[] {""} ;
      T000B2_A52SystemObjectType = new String[] {""} ;
      T000B2_A20SystemObjectDescription = new String[] {""} ;
      T000B2_A54SystemObjectUTL = new boolean[] {false} ;
      T000B2_A64SystemObjectVersionChequed = new String[] {""} ;
      T000B2_A65SystemObjectOAVDeclaration = new boolean[] {false} ;
      T000B2_A66SystemModuleName = new String[] {""} ;
      T000B2_n66SystemModuleName = new boolean[] {false} ;
      T000B2_A53SystemObjectParent = new String[] {""} ;
      T000B2_n53SystemObjectParent = new boolean[] {false} ;
      T000B15_A53SystemObjectParent = new String[] {""} ;
      T000B15_n53SystemObjectParent = new boolean[] {false} ;
      T000B16_A16SystemObjectName = new String[] {""} ;
      T000B16_A94SecurityRecordAccessId1 = new String[] {""} ;
      T000B16_A95SecurityRecordAccessId2 = new String[] {""} ;
      T000B16_A96SecurityRecordAccessId3 = new String[] {""} ;
      T000B16_A97SecurityRecordAccessId4 = new String[] {""} ;
      T000B16_A98SecurityRecordAccessId5 = new String[] {""} ;
      T000B16_A99SecurityRecordAccessId6 = new String[] {""} ;
      T000B16_A100SecurityRecordAccessId7 = new String[] {""} ;
      T000B16_A101SecurityRecordAccessId8 = new String[] {""} ;
      T000B16_A102SecurityRecordAccessId9 = new String[] {""} ;
      T000B16_A103SecurityRecordAccessId10 = new String[] {""} ;
      T000B16_A104SecurityRecordAccessSystemObje = new String[] {""} ;
      T000B16_A105SecurityRecordAccessActionCode = new String[] {""} ;
      T000B16_A80SecurityPartyId = new long[1] ;
      T000B17_A16SystemObjectName = new String[] {""} ;
      T000B17_A89SecurityObjectAccessActionCode = new String[] {""} ;
      T000B17_A80SecurityPartyId = new long[1] ;
      T000B18_A16SystemObjectName = new String[] {""} ;
      T000B18_A61SystemObjectVersionNumber = new String[] {""} ;
      T000B19_A16SystemObjectName = new String[] {""} ;
      T000B19_A60SystemObjectVariableName = new String[] {""} ;
      T000B20_A16SystemObjectName = new String[] {""} ;
      T000B20_A26SystemObjectRecordId1 = new String[] {""} ;
      T000B20_A28SystemObjectRecordId2 = new String[] {""} ;
      T000B20_A29SystemObjectRecordId3 = new String[] {""} ;
      T000B20_A30SystemObjectRecordId4 = new String[] {""} ;
      T000B20_A31SystemObjectRecordId5 = new String[] {""} ;
      T000B20_A32SystemObjectRecordId6 = new String[] {""} ;
      T000B20_A33SystemObjectRecordId7 = new String[] {""} ;
      T000B20_A34SystemObjectRecordId8 = new String[] {""} ;
      T000B20_A35SystemObjectRecordId9 = new String[] {""} ;
      T000B20_A27SystemObjectRecordId10 = new String[] {""} ;
      T000B21_A16SystemObjectName = new String[] {""} ;
      T000B21_A58SystemObjectIdVersion = new String[] {""} ;
      T000B21_A56SystemObjectIdPosition = new byte[1] ;
      T000B22_A16SystemObjectName = new String[] {""} ;
      T000B22_A19SystemAttributeName = new String[] {""} ;
      T000B23_A17AuditLogUser = new String[] {""} ;
      T000B23_A14AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      T000B23_A51AuditLogSequential = new int[1] ;
      T000B24_A17AuditLogUser = new String[] {""} ;
      T000B24_A14AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      T000B24_A51AuditLogSequential = new int[1] ;
      T000B25_A16SystemObjectName = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The buffer list is indexed by cursor number, which is the buffer suffix minus 2: index 0
      // is T000B2, and index 4 is T000B6, as load0B11 uses. Indices 10 to 12, the insert, update
      // and delete, return nothing. Reordering the list would make reads land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsystemobjects__default(),
         new Object[] {
             new Object[] {
            T000B2_A16SystemObjectName, T000B2_A52SystemObjectType, T000B2_A20SystemObjectDescription, T000B2_A54SystemObjectUTL, T000B2_A64SystemObjectVersionChequed, T000B2_A65SystemObjectOAVDeclaration, T000B2_A66SystemModuleName, T000B2_n66SystemModuleName, T000B2_A53SystemObjectParent, T000B2_n53SystemObjectParent
            }
            , new Object[] {
            T000B3_A16SystemObjectName, T000B3_A52SystemObjectType, T000B3_A20SystemObjectDescription, T000B3_A54SystemObjectUTL, T000B3_A64SystemObjectVersionChequed, T000B3_A65SystemObjectOAVDeclaration, T000B3_A66SystemModuleName, T000B3_n66SystemModuleName, T000B3_A53SystemObjectParent, T000B3_n53SystemObjectParent
            }
            , new Object[] {
            T000B4_A66SystemModuleName
            }
            , new Object[] {
            T000B5_A53SystemObjectParent
            }
            , new Object[] {
            T000B6_A16SystemObjectName, T000B6_A52SystemObjectType, T000B6_A20SystemObjectDescription, T000B6_A54SystemObjectUTL, T000B6_A64SystemObjectVersionChequed, T000B6_A65SystemObjectOAVDeclaration, T000B6_A66SystemModuleName, T000B6_n66SystemModuleName, T000B6_A53SystemObjectParent, T000B6_n53SystemObjectParent
            }
            , new Object[] {
            T000B7_A66SystemModuleName
            }
            , new Object[] {
            T000B8_A53SystemObjectParent
            }
            , new Object[] {
            T000B9_A16SystemObjectName
            }
            , new Object[] {
            T000B10_A16SystemObjectName
            }
            , new Object[] {
            T000B11_A16SystemObjectName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000B15_A53SystemObjectParent
            }
            , new Object[] {
            T000B16_A16SystemObjectName, T000B16_A94SecurityRecordAccessId1, T000B16_A95SecurityRecordAccessId2, T000B16_A96SecurityRecordAccessId3, T000B16_A97SecurityRecordAccessId4, T000B16_A98SecurityRecordAccessId5, T000B16_A99SecurityRecordAccessId6, T000B16_A100SecurityRecordAccessId7, T000B16_A101SecurityRecordAccessId8, T000B16_A102SecurityRecordAccessId9,
            T000B16_A103SecurityRecordAccessId10, T000B16_A104SecurityRecordAccessSystemObje, T000B16_A105SecurityRecordAccessActionCode, T000B16_A80SecurityPartyId
            }
            , new Object[] {
            T000B17_A16SystemObjectName, T000B17_A89SecurityObjectAccessActionCode, T000B17_A80SecurityPartyId
            }
            , new Object[] {
            T000B18_A16SystemObjectName, T000B18_A61SystemObjectVersionNumber
            }
            , new Object[] {
            T000B19_A16SystemObjectName, T000B19_A60SystemObjectVariableName
            }
            , new Object[] {
            T000B20_A16SystemObjectName, T000B20_A26SystemObjectRecordId1, T000B20_A28SystemObjectRecordId2, T000B20_A29SystemObjectRecordId3, T000B20_A30SystemObjectRecordId4, T000B20_A31SystemObjectRecordId5, T000B20_A32SystemObjectRecordId6, T000B20_A33SystemObjectRecordId7, T000B20_A34SystemObjectRecordId8, T000B20_A35SystemObjectRecordId9,
            T000B20_A27SystemObjectRecordId10
            }
            , new Object[] {
            T000B21_A16SystemObjectName, T000B21_A58SystemObjectIdVersion, T000B21_A56SystemObjectIdPosition
            }
            , new Object[] {
            T000B22_A16SystemObjectName, T000B22_A19SystemAttributeName
            }
            , new Object[] {
            T000B23_A17AuditLogUser, T000B23_A14AuditLogDateTime, T000B23_A51AuditLogSequential
            }
            , new Object[] {
            T000B24_A17AuditLogUser, T000B24_A14AuditLogDateTime, T000B24_A51AuditLogSequential
            }
            , new Object[] {
            T000B25_A16SystemObjectName
            }
         }
      );
      // Defaults for the program name and description; standaloneModal and onLoadActions0B11 set
      // them again.
      AV37Pgmdesc = "Objetos Sistema" ;
      AV35Pgmname = "TSystemObjects" ;
   }

   /**
    * Nonzero once inittrn has rejected the request; webExecute then skips the page.
    */
   private byte GxWebError ;
   /**
    * 1 after Enter, 3 after cancel.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable0B11; standaloneModal resets the program fields only while it
    * is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Each step of a save checks it, and endLevel0B11 commits only when
    * it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; set by getKey0B11, getByPrimaryKey, load0B11
    * and the move and scan methods.
    */
   private short RcdFound11 ;
   /**
    * Set to 1 by a commit in endLevel0B11 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   /**
    * 1 when the name field is editable, 0 when locked; it is sent to the client as text each time
    * it changes.
    */
   private int edtSystemObjectName_Enabled ;
   private int edtSystemObjectDescription_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int AV36GXV1 ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28SystemObjectName ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String A66SystemModuleName ;
   private String A53SystemObjectParent ;
   /**
    * Current mode (INS, UPD, DLT or DSP, as tested here), taken from the URL or from the posted
    * Mode and vMODE fields.
    */
   private String Gx_mode ;
   private String AV28SystemObjectName ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A52SystemObjectType ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSystemObjectName_Internalname ;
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
   private String lblLbasystemobjectname_Internalname ;
   private String lblLbasystemobjectname_Jsonclick ;
   /**
    * Primary key of the row on the form.
    */
   private String A16SystemObjectName ;
   private String edtSystemObjectName_Jsonclick ;
   private String lblLbasystemobjectdescription_Internalname ;
   private String lblLbasystemobjectdescription_Jsonclick ;
   private String edtSystemObjectDescription_Internalname ;
   private String A20SystemObjectDescription ;
   private String lblLbasystemobjecttype_Internalname ;
   private String lblLbasystemobjecttype_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * The row's values when the page was drawn, posted back as hidden fields and compared with the
    * database before a write.
    */
   private String Z16SystemObjectName ;
   private String Z52SystemObjectType ;
   private String Z20SystemObjectDescription ;
   private String Z64SystemObjectVersionChequed ;
   private String Z66SystemModuleName ;
   private String Z53SystemObjectParent ;
   /**
    * Module and parent values when the page was drawn, posted back as the N fields.
    */
   private String N53SystemObjectParent ;
   private String N66SystemModuleName ;
   private String A64SystemObjectVersionChequed ;
   private String AV32Insert_SystemObjectParent ;
   private String AV33Insert_SystemModuleName ;
   private String AV37Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method runs under another mode.
    */
   private String sMode11 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * Shared one-element arrays used for the string in-out parameters of procedure calls.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Cleared by inittrn before it reads the mode parameters.
    */
   private boolean entryPointCalled ;
   /**
    * True when the module reference is null; it is passed together with the value to every cursor
    * that reads or writes the module.
    */
   private boolean n66SystemModuleName ;
   private boolean n53SystemObjectParent ;
   private boolean wbErr ;
   private boolean Z54SystemObjectUTL ;
   private boolean Z65SystemObjectOAVDeclaration ;
   private boolean A54SystemObjectUTL ;
   private boolean A65SystemObjectOAVDeclaration ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private boolean Gx_longc ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV31Session ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbSystemObjectType ;
   /**
    * Data store for all cursors; cursor numbers follow the order of the buffers given in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffer of cursor 4, refilled by each read.
    */
   private String[] T000B6_A16SystemObjectName ;
   private String[] T000B6_A52SystemObjectType ;
   private String[] T000B6_A20SystemObjectDescription ;
   private boolean[] T000B6_A54SystemObjectUTL ;
   private String[] T000B6_A64SystemObjectVersionChequed ;
   private boolean[] T000B6_A65SystemObjectOAVDeclaration ;
   private String[] T000B6_A66SystemModuleName ;
   private boolean[] T000B6_n66SystemModuleName ;
   private String[] T000B6_A53SystemObjectParent ;
   private boolean[] T000B6_n53SystemObjectParent ;
   private String[] T000B4_A66SystemModuleName ;
   private boolean[] T000B4_n66SystemModuleName ;
   private String[] T000B5_A53SystemObjectParent ;
   private boolean[] T000B5_n53SystemObjectParent ;
   private String[] T000B7_A66SystemModuleName ;
   private boolean[] T000B7_n66SystemModuleName ;
   private String[] T000B8_A53SystemObjectParent ;
   private boolean[] T000B8_n53SystemObjectParent ;
   private String[] T000B9_A16SystemObjectName ;
   /**
    * Buffer of cursor 1, read by getByPrimaryKey and by zm0B11 for the old values.
    */
   private String[] T000B3_A16SystemObjectName ;
   private String[] T000B3_A52SystemObjectType ;
   private String[] T000B3_A20SystemObjectDescription ;
   private boolean[] T000B3_A54SystemObjectUTL ;
   private String[] T000B3_A64SystemObjectVersionChequed ;
   private boolean[] T000B3_A65SystemObjectOAVDeclaration ;
   private String[] T000B3_A66SystemModuleName ;
   private boolean[] T000B3_n66SystemModuleName ;
   private String[] T000B3_A53SystemObjectParent ;
   private boolean[] T000B3_n53SystemObjectParent ;
   private String[] T000B10_A16SystemObjectName ;
   private String[] T000B11_A16SystemObjectName ;
   /**
    * Buffer of cursor 0, compared with the Z fields in checkOptimisticConcurrency0B11.
    */
   private String[] T000B2_A16SystemObjectName ;
   private String[] T000B2_A52SystemObjectType ;
   private String[] T000B2_A20SystemObjectDescription ;
   private boolean[] T000B2_A54SystemObjectUTL ;
   private String[] T000B2_A64SystemObjectVersionChequed ;
   private boolean[] T000B2_A65SystemObjectOAVDeclaration ;
   private String[] T000B2_A66SystemModuleName ;
   private boolean[] T000B2_n66SystemModuleName ;
   private String[] T000B2_A53SystemObjectParent ;
   private boolean[] T000B2_n53SystemObjectParent ;
   private String[] T000B15_A53SystemObjectParent ;
   private boolean[] T000B15_n53SystemObjectParent ;
   private String[] T000B16_A16SystemObjectName ;
   private String[] T000B16_A94SecurityRecordAccessId1 ;
   private String[] T000B16_A95SecurityRecordAccessId2 ;
   private String[] T000B16_A96SecurityRecordAccessId3 ;
   private String[] T000B16_A97SecurityRecordAccessId4 ;
   private String[] T000B16_A98SecurityRecordAccessId5 ;
   private String[] T000B16_A99SecurityRecordAccessId6 ;
   private String[] T000B16_A100SecurityRecordAccessId7 ;
   private String[] T000B16_A101SecurityRecordAccessId8 ;
   private String[] T000B16_A102SecurityRecordAccessId9 ;
   private String[] T000B16_A103SecurityRecordAccessId10 ;
   private String[] T000B16_A104SecurityRecordAccessSystemObje ;
   private String[] T000B16_A105SecurityRecordAccessActionCode ;
   private long[] T000B16_A80SecurityPartyId ;
   private String[] T000B17_A16SystemObjectName ;
   private String[] T000B17_A89SecurityObjectAccessActionCode ;
   private long[] T000B17_A80SecurityPartyId ;
   private String[] T000B18_A16SystemObjectName ;
   private String[] T000B18_A61SystemObjectVersionNumber ;
   private String[] T000B19_A16SystemObjectName ;
   private String[] T000B19_A60SystemObjectVariableName ;
   private String[] T000B20_A16SystemObjectName ;
   private String[] T000B20_A26SystemObjectRecordId1 ;
   private String[] T000B20_A28SystemObjectRecordId2 ;
   private String[] T000B20_A29SystemObjectRecordId3 ;
   private String[] T000B20_A30SystemObjectRecordId4 ;
   private String[] T000B20_A31SystemObjectRecordId5 ;
   private String[] T000B20_A32SystemObjectRecordId6 ;
   private String[] T000B20_A33SystemObjectRecordId7 ;
   private String[] T000B20_A34SystemObjectRecordId8 ;
   private String[] T000B20_A35SystemObjectRecordId9 ;
   private String[] T000B20_A27SystemObjectRecordId10 ;
   private String[] T000B21_A16SystemObjectName ;
   private String[] T000B21_A58SystemObjectIdVersion ;
   private byte[] T000B21_A56SystemObjectIdPosition ;
   private String[] T000B22_A16SystemObjectName ;
   private String[] T000B22_A19SystemAttributeName ;
   private String[] T000B23_A17AuditLogUser ;
   private Date[] T000B23_A14AuditLogDateTime ;
   private int[] T000B23_A51AuditLogSequential ;
   private String[] T000B24_A17AuditLogUser ;
   private Date[] T000B24_A14AuditLogDateTime ;
   private int[] T000B24_A51AuditLogSequential ;
   private String[] T000B25_A16SystemObjectName ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtTransactionContext AV30TrnContext ;
   private SdtTransactionContext_Attribute AV34TrnContextAtt ;
}
