/*
 * Serves a popup web panel, with Spanish captions, that lists SystemAttributes ten per page under
 * a name filter and returns the chosen name to the window that opened it. Each request runs
 * initweb to set up properties and read the target control name, then the master page drives the
 * panel. start3N2 restores the filter and page offset from the posted form, and evt3N2 decodes the
 * posted event name to move the offset or build the return script. rf3N2 then writes the grid by
 * running the page query through pr_default. State kept between requests travels in the form: the
 * filter edit, the hidden GRID1_nFirstRecordOnPage and vRUNSCRIPT fields, and the control name on
 * the action URL.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

/**
 * Prompt for the system attributes, ten a page by name, filtered by the start of the name (Spanish
 * captions). Parameter: the name of the opener's control that receives the chosen
 * SystemAttributeName. Choosing a row sets that control in the opener window and closes the popup.
 */
public final  class prsystemattributesspanish_impl extends GXDataArea
{
   public prsystemattributesspanish_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Without a caller context, builds a ModelContext for this class.
    */
   public prsystemattributesspanish_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prsystemattributesspanish_impl.class));
   }

   public prsystemattributesspanish_impl( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Command-line entry: the first argument, when present, names the target control, and with no
    * argument the name is left as it was. nGotPars set to 1 stops initweb from replacing it with a
    * request parameter.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV7CtlSystemAttributeName = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * initialize_properties assigns the control internal names, so it has to run before start3N2
    * reads posted values by those names.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The name is taken from the next URL parameter, which renderHtmlOpenForm appends to the
      // form action, so every postback carries it.
      if ( nGotPars == 0 )
      {
         AV7CtlSystemAttributeName = httpContext.GetNextPar( ) ;
      }
   }

   /**
    * Runs inside the hmpwkw03_impl master page: this panel becomes its data area, and the master
    * page's webExecute handles the request.
    */
   public void webExecute( )
   {
      initweb( ) ;
      MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   /**
    * Runs the start routine; the result is always 0.
    */
   public byte executeStartEvent( )
   {
      start3N2( ) ;
      return (byte)(0) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      MasterPageObj.master_styles();
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\"" ;
      httpContext.writeText( "<body class=\"Form\" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\""+FormProcess+">") ;
      // The URL-encoded target control name goes on the action so the postback gets it back as its
      // parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("prsystemattributesspanish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV7CtlSystemAttributeName))+"\">") ;
      // On postback evt3N2 reads _EventName to learn which button or row link was used.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Stores the page offset as a whole number for start3N2 to read back on the next post.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      // Stays empty until a row is chosen, then carries the script e113N2 built.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV10RunScript);
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      if ( GxWebError == 0 )
      {
         rf3N2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt3N2( ) ;
   }

   public String getPgmname( )
   {
      return "PrSystemAttributesSpanish" ;
   }

   public String getPgmdesc( )
   {
      return "Atributos del Sistema" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public void start3N2( )
   {
      // A GET restores nothing, so the first render uses the values already held; an offset never
      // assigned is 0, the first page.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV6cSystemAttributeName = httpContext.cgiGet( edtavCsystemattributename_Internalname) ;
         // Reads back the offset written by renderHtmlCloseForm.
         GRID1_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".") ;
      }
   }

   public void evt3N2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only a POST whose event name begins with E is decoded; any other request returns without
      // changing state.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( GXutil.len( sEvt) == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 1), "E") != 0 ) )
      {
         return  ;
      }
      // Removes the leading E: EENTER.0003 turns into ENTER.0003, and EENTER. into ENTER. with its
      // dot.
      sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
      // A row event ends with the 4-digit row number instead of the dot: "ENTER.0003".
      sEvtType = GXutil.right( sEvt, 1) ;
      // ENTER.0003 ends in a digit, so its last four characters are split off as the row index,
      // leaving ENTER. Both forms then lose the trailing dot and become ENTER.
      if ( GXutil.strcmp(sEvtType, ".") != 0 )
      {
         sGXsfl_9_idx = GXutil.right( sEvt, 4) ;
         sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
      }
      else
      {
         sGXsfl_9_idx = "" ;
      }
      sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
      httpContext.wbHandled = (byte)(1) ;
      if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
      {
         // A row index means that row's Seleccionar link was used; the name is read from the
         // SYSTEMATTRIBUTENAME_ field that sendrow_92 wrote with the same suffix.
         if ( GXutil.len( sGXsfl_9_idx) > 0 )
         {
            A19SystemAttributeName = httpContext.cgiGet( "SYSTEMATTRIBUTENAME_"+sGXsfl_9_idx) ;
            /* Execute user event: e113N2 */
            e113N2 ();
         }
         else
         {
            /* A new filter starts again at the first page */
            GRID1_nFirstRecordOnPage = 0 ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
      {
         // Cerrar only sets nUserReturn here.
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "GRID1_PREVPAGE") == 0 )
      {
         subgrid1_previouspage( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "GRID1_NEXTPAGE") == 0 )
      {
         subgrid1_nextpage( ) ;
      }
   }

   /**
    * Script shape for control Ctl and name ABC: if (window.opener) {var c =
    * opener.document.getElementsByName("Ctl")[0]; if (c) c.value = "ABC" ;} self.close() ; the
    * close sits outside the opener test, so the popup closes with or without an opener.
    */
   public void e113N2( )
   {
      /* Enter Routine: returns the chosen key to the opener and closes the popup */
      AV10RunScript = "if (window.opener) {" + openerAssign( AV7CtlSystemAttributeName, A19SystemAttributeName) + "} self.close() ;" ;
   }

   /**
    * A control name that is blank after trimming trailing spaces yields no assignment, so the
    * script only closes the window. A name that matches no element is skipped by the if (c) test.
    */
   private String openerAssign( String control ,
                                String value )
   {
      if ( GXutil.strcmp("", GXutil.rtrim( control)) == 0 )
      {
         return "" ;
      }
      return "var c = opener.document.getElementsByName(" + jsString( control) + ")[0]; if (c) c.value = " + jsString( value) + " ;" ;
   }

   /**
    * Trims trailing spaces, runs the text through encodeJSConstant and surrounds it with double
    * quotes to form a JavaScript string literal.
    */
   private String jsString( String value )
   {
      return "\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( value)) + "\"" ;
   }

   /**
    * Goes back one page without dropping below 0: offset 25 becomes 15, and 10 or 5 becomes 0.
    */
   public void subgrid1_previouspage( )
   {
      GRID1_nFirstRecordOnPage = ((GRID1_nFirstRecordOnPage>subgrid1_recordsperpage( )) ? GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( ) : 0) ;
   }

   /**
    * Runs the count query and advances only if records remain past this page. With 23 matches,
    * offset 10 becomes 20, and offset 20 stays because 30 is not below 23.
    */
   public void subgrid1_nextpage( )
   {
      if ( GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( ) < subgrid1_recordcount( ) )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( ) ;
      }
   }

   /**
    * Fixed page size shared by the paging bounds and both button tests.
    */
   public int subgrid1_recordsperpage( )
   {
      return 10 ;
   }

   public int subgrid1_recordcount( )
   {
      // Rtrim then right-pad with % to 50 characters gives a prefix pattern: Sys turns into Sys
      // plus 47 % and matches names beginning with Sys. An empty filter becomes all % and matches
      // every name.
      lV6cSystemAttributeName = GXutil.padr( GXutil.rtrim( AV6cSystemAttributeName), 50, "%") ;
      pr_default.execute(1, new Object[] {lV6cSystemAttributeName});
      // The count is taken from the buffer registered in initialize before the cursor closes.
      GRID1_nRecordCount = H003N3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      return GRID1_nRecordCount ;
   }

   /**
    * Writes the filter and grid header, one row per record of the current page, then the paging
    * buttons. Row numbering starts at 1 on each render, so posted row suffixes refer to the rows
    * just sent.
    */
   public void rf3N2( )
   {
      wb3N0( ) ;
      nGXsfl_9_idx = (short)(1) ;
      // Offset 20 with ten per page asks for row numbers 21 to 30 of the name-ordered matches.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage+1) ;
      GXPagingTo2 = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
      lV6cSystemAttributeName = GXutil.padr( GXutil.rtrim( AV6cSystemAttributeName), 50, "%") ;
      /* Using cursor H003N2 */
      pr_default.execute(0, new Object[] {lV6cSystemAttributeName, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2)});
      // Status 101 ends the loop. Each readNext refills the H003N2 buffers, so their values are
      // copied out before sendrow_92 runs.
      while ( pr_default.getStatus(0) != 101 )
      {
         A19SystemAttributeName = H003N2_A19SystemAttributeName[0] ;
         A18SystemAttributeDescription = H003N2_A18SystemAttributeDescription[0] ;
         sendrow_92( ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      wb3N0e( ) ;
   }

   /**
    * The Buscar button posts EENTER. with no row index, which evt3N2 treats as a new filter and
    * returns to the first page.
    */
   public void wb3N0( )
   {
      sStyleString = " width: 100%;" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Nombre", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "HLP_PrSystemAttributesSpanish.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtavCsystemattributename_Internalname, GXutil.rtrim( AV6cSystemAttributeName), GXutil.rtrim( AV6cSystemAttributeName), "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 50, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_PrSystemAttributesSpanish.htm");
      GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Buscar", "", 5, "Buscar", "", "", "ActionButtons", 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_PrSystemAttributesSpanish.htm");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", subGrid1_Class, 0, "", "", 1, 1, "", "", 0);
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<th class=\""+subGrid1_Class+"Title\"></th>") ;
      httpContext.writeText( "<th class=\""+subGrid1_Class+"Title\">") ;
      httpContext.writeValue( "Nombre") ;
      httpContext.writeText( "</th><th class=\""+subGrid1_Class+"Title\">") ;
      httpContext.writeValue( "Descripción") ;
      httpContext.writeTextNL( "</th></tr>") ;
   }

   public void wb3N0e( )
   {
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</td></tr><tr><td class=\"data_bottom_cell_right\">") ;
      ClassString = "ActionButtons" ;
      // Anterior is enabled only past the first page. Siguiente is enabled only when the count
      // shows matches beyond this page, which costs one more COUNT query per render.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnprevious_Internalname, "", "<", "", 5, "Anterior", "", "", ClassString, 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "rounded", "EGRID1_PREVPAGE.", "", "", httpContext.getButtonType( ), "HLP_PrSystemAttributesSpanish.htm");
      GxWebStd.gx_button_ctrl( httpContext, bttBtnnext_Internalname, "", ">", "", 5, "Siguiente", "", "", ClassString, 1, ((GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )<subgrid1_recordcount( )) ? 1 : 0), "rounded", "EGRID1_NEXTPAGE.", "", "", httpContext.getButtonType( ), "HLP_PrSystemAttributesSpanish.htm");
      GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cerrar", "", 5, "Cerrar", "", "", ClassString, 1, 1, "rounded", "ECANCEL.", "", "", httpContext.getButtonType( ), "HLP_PrSystemAttributesSpanish.htm");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
   }

   /**
    * Pads the row index to four digits, so 3 becomes 0003; that suffix names the row's controls
    * and its link event EENTER.0003. Rows alternate between the Grid class plus Odd and plus Even.
    */
   public void sendrow_92( )
   {
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), (short)(4), "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      subGrid1_Linesclass = subGrid1_Class+((((int)((nGXsfl_9_idx) % (2))) == 0) ? "Even" : "Odd") ;
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_9_idx+"\">") ;
      httpContext.writeText( "<td>") ;
      Grid1Row.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {"SELECT_"+sGXsfl_9_idx,"Seleccionar","","","","EENTER."+sGXsfl_9_idx,"cursor:pointer;text-decoration:underline;","SelectLink",Integer.valueOf(0),"",Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0)});
      Grid1Row.AddRenderProperties(Grid1Column);
      addEditColumn( "SYSTEMATTRIBUTENAME_"+sGXsfl_9_idx, GXutil.rtrim( A19SystemAttributeName), 50, "left") ;
      addEditColumn( "SYSTEMATTRIBUTEDESCRIPTION_"+sGXsfl_9_idx, GXutil.rtrim( A18SystemAttributeDescription), 200, "left") ;
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_9_idx = (short)(nGXsfl_9_idx+1) ;
   }

   /**
    * Opens a table cell and adds an edit control with the given name, value, length and alignment
    * to the current Grid1Row, so sendrow_92 has to create that row first.
    */
   private void addEditColumn( String internalname ,
                               String value ,
                               int length ,
                               String align )
   {
      httpContext.writeText( "<td>") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {internalname,value,"","","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(length),"chr",Integer.valueOf(1),"row",Integer.valueOf(length),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(9),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"",align});
      Grid1Row.AddRenderProperties(Grid1Column);
   }

   /**
    * These internal names double as the posted field names; start3N2 reads the filter from
    * vCSYSTEMATTRIBUTENAME.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCsystemattributename_Internalname = "vCSYSTEMATTRIBUTENAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      subGrid1_Internalname = "GRID1" ;
      bttBtnprevious_Internalname = "BTNPREVIOUS" ;
      bttBtnnext_Internalname = "BTNNEXT" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      subGrid1_Class = "Grid" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Atributos del Sistema" );
   }

   /**
    * Closes both cursors after the base cleanup, in case one is still open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
      pr_default.close(1);
   }

   public void initialize( )
   {
      AV7CtlSystemAttributeName = "" ;
      AV6cSystemAttributeName = "" ;
      lV6cSystemAttributeName = "" ;
      AV10RunScript = "" ;
      Form = new GXWebForm();
      FormProcess = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      sGXsfl_9_idx = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      subGrid1_Class = "" ;
      subGrid1_Linesclass = "" ;
      A19SystemAttributeName = "" ;
      A18SystemAttributeDescription = "" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Column = new GXWebColumn();
      // The one-element H003N2 and H003N3 arrays are the fetch buffers given to DataStoreProvider
      // in cursor order. prsystemattributesspanish__default.getResults fills them by that same
      // index, so this order has to match its getCursors.
      H003N2_A19SystemAttributeName = new String[] {""} ;
      H003N2_A18SystemAttributeDescription = new String[] {""} ;
      H003N3_AGRID1_nRecordCount = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prsystemattributesspanish__default(),
         new Object[] {
             new Object[] {
            H003N2_A19SystemAttributeName, H003N2_A18SystemAttributeDescription
            }
            , new Object[] {
            H003N3_AGRID1_nRecordCount
            }
         }
      );
   }

   /**
    * Set to 1 when executeCmdLine supplied the parameter, so initweb does not read it from the
    * request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * One-based index of the next grid row; rf3N2 resets it on every render.
    */
   private short nGXsfl_9_idx=1 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GRID1_nRecordCount ;
   /**
    * Zero-based position of the first record shown, kept between requests in a hidden field.
    */
   private long GRID1_nFirstRecordOnPage ;
   private String AV6cSystemAttributeName ;
   /**
    * The like pattern built from AV6cSystemAttributeName by padding it with %.
    */
   private String lV6cSystemAttributeName ;
   /**
    * Name of the opener control that receives the selection.
    */
   private String AV7CtlSystemAttributeName ;
   private String AV10RunScript ;
   private String A19SystemAttributeName ;
   private String A18SystemAttributeDescription ;
   private String FormProcess ;
   private String sEvt ;
   private String sEvtType ;
   private String sGXsfl_9_idx ;
   private String sStyleString ;
   private String ClassString ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String subGrid1_Internalname ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String edtavCsystemattributename_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnprevious_Internalname ;
   private String bttBtnnext_Internalname ;
   private String bttBtncancel_Internalname ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private String[] H003N2_A19SystemAttributeName ;
   private String[] H003N2_A18SystemAttributeDescription ;
   private int[] H003N3_AGRID1_nRecordCount ;
}
