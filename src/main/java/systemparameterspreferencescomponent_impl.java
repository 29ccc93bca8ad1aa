/*
 * Draws an editable grid of system-parameter preferences inside a host page and saves the edits.
 * The host first calls componentprepare with the prefixes, the parameter code and the language.
 * componentprocess or componentstart then runs ws6M2, which sends a posted 'SAVE' to e126M2, and
 * componentdraw runs rf6M2, which queries the rows and writes one table row per preference through
 * e136M2. Each row carries its code, language and type in hidden fields named with a four-digit
 * row number, and the row count is sent as nRC_Grid1. On the next post, e126M2 reads those same
 * names back.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Data component of VeSystemParametersPreferences: one row per preference of the page's parameter
 * code (all codes when it is empty) in the tab's language or in the language-neutral 'non' that
 * the retsystemparameterpreference* procedures read, with an input fitting the parameter's type.
 * 'SAVE' updates the changed values (or adds the row a parameter code without a preference gets,
 * under 'non' unless the parameter is multi-language) and commits.
 */
public final  class systemparameterspreferencescomponent_impl extends GXWebComponent
{
   public systemparameterspreferencescomponent_impl( HttpContext context )
   {
      super(context);
   }

   public systemparameterspreferencescomponent_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(systemparameterspreferencescomponent_impl.class));
   }

   public systemparameterspreferencescomponent_impl( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * One combo object serves every Boolean row, and pa6M2 fills its two items once.
    */
   protected void createObjects( )
   {
      cmbavValue = new HTMLChoice();
   }

   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* A component only runs inside the page that holds it */
      httpContext.sendError( 404);
      cleanup();
   }

   public void wb6M0( )
   {
      // The header and the hidden program name are written only while wbLoad is false. start6M2
      // and componentprepare clear it, and wb_table1_6M2e sets it after closing the table.
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "systemparameterspreferencescomponent");
         GxWebStd.gx_table_start( httpContext, tblGrid_Internalname, tblGrid_Internalname, "", "Grid", 0, "", "", 1, 2, "", "", 0);
         httpContext.writeText( "<tbody><tr><th>Código</th><th>Descripción</th><th>Idioma</th><th>Valor</th></tr>") ;
      }
   }

   public void wb_table1_6M2e( )
   {
      if ( ! wbLoad )
      {
         httpContext.writeText( "</tbody></table>") ;
         // The number of rows drawn goes back as nRC_Grid1, so three rows give "3", and e126M2
         // loops over exactly that many rows.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Grid1", GXutil.ltrim( GXutil.str( nGXsfl_idx, 4, 0)));
         // The button's event carries the component prefix, which evt6M2 requires before it
         // accepts a posted event.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnsave_Internalname, "", "Guardar", "", 5, "Guardar", "", "", "BtnEnter", ((nGXsfl_idx>0) ? 1 : 0), 1, "rounded", sPrefix+"E\\'SAVE\\'.", "", "", httpContext.getButtonType( ), "HLP_SystemParametersPreferencesComponent.htm");
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", sPrefix, "false");
      }
      wbLoad = true;
   }

   public void start6M2( )
   {
      wbLoad = false;
      // strup6M0 runs at most once per instance because it sets nDoneStart. An embedded component
      // gets it only when drawing (nDraw 1, set by wcstart), not during componentprocess, which
      // sets nDraw 0.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup6M0( ) ;
      }
   }

   public void ws6M2( )
   {
      start6M2( ) ;
      evt6M2( ) ;
   }

   public void evt6M2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Only an event posted with this component's prefix, once per request */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbHandled == 0 ) )
      {
         // Example: sEvt "E'SAVE'." gives type "E" and the rest "'SAVE'.", whose trailing dot is
         // dropped before the compare, so "'SAVE'" runs e126M2.
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
         {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvt, "'SAVE'") == 0 )
            {
               httpContext.wbHandled = (byte)(1) ;
               /* Execute user event: 'Save' */
               e126M2 ();
            }
         }
         // Any event accepted above is marked handled, even one with another name, so it is not
         // processed again in this request.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we6M2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void pa6M2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // Boolean preferences are stored as the literal texts "false" and "true", the values of
         // these two items.
         cmbavValue.setName("vVALUE");
         cmbavValue.setWebtags("");
         cmbavValue.addItem("false", "No", (short)(0));
         cmbavValue.addItem("true", "Sí", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf6M2( ) ;
   }

   public void rf6M2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6M0( ) ;
         nGXsfl_idx = 0 ;
         /* Using cursor H006M2 */
         pr_default.execute(0, new Object[] {AV9Language, AV8SystemParameterCode, AV8SystemParameterCode});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Values are copied out of the one-element buffers before e136M2 draws the row,
            // because readNext refills the same buffers.
            A90SystemParameterPreferenceCode = H006M2_A90SystemParameterPreferenceCode[0] ;
            A113SystemParameterPreferenceLangu = H006M2_A113SystemParameterPreferenceLangu[0] ;
            A112SystemParameterPreferenceValue = H006M2_A112SystemParameterPreferenceValue[0] ;
            A87SystemParameterType = H006M2_A87SystemParameterType[0] ;
            A88SystemParameterDescription = H006M2_A88SystemParameterDescription[0] ;
            /* Execute user event: Load */
            e136M2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* A parameter code with no preference yet gets an empty row to add it */
         if ( ( nGXsfl_idx == 0 ) && ( GXutil.strcmp("", AV8SystemParameterCode) != 0 ) )
         {
            /* Using cursor H006M3 */
            pr_default.execute(1, new Object[] {AV8SystemParameterCode});
            // A code with no SystemParameters row draws no row at all, so the grid stays empty.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A90SystemParameterPreferenceCode = AV8SystemParameterCode ;
               A113SystemParameterPreferenceLangu = (H006M3_A89SystemParameterMultiLanguage[0] ? AV9Language : "non") ;
               // The empty value means e126M2 inserts this row only if the user types something
               // into it.
               A112SystemParameterPreferenceValue = "" ;
               A87SystemParameterType = H006M3_A87SystemParameterType[0] ;
               A88SystemParameterDescription = H006M3_A88SystemParameterDescription[0] ;
               e136M2 ();
            }
            pr_default.close(1);
         }
         wb_table1_6M2e( ) ;
      }
   }

   public void strup6M0( )
   {
      /* Execute Start event if defined. */
      nDoneStart = (byte)(1) ;
   }

   public void e136M2( )
   {
      /* Load Routine: one grid row */
      nGXsfl_idx = (int)(nGXsfl_idx+1) ;
      // Row numbers are zero-padded to four digits, so row 7 gives "0007" and the input is named
      // vVALUE_0007. e126M2 must build the same suffix to find it.
      sGXsfl_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_idx, 4, 0)), 4, "0") ;
      edtavValue_Internalname = sPrefix+"vVALUE_"+sGXsfl_idx ;
      httpContext.writeText( "<tr><td>") ;
      // Key and type travel in hidden fields because the label cells below are not posted back,
      // and e126M2 reads them to find the row to write.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCODE_"+sGXsfl_idx, GXutil.rtrim( A90SystemParameterPreferenceCode));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vLANGU_"+sGXsfl_idx, GXutil.rtrim( A113SystemParameterPreferenceLangu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTYPE_"+sGXsfl_idx, GXutil.rtrim( A87SystemParameterType));
      GxWebStd.gx_label_ctrl( httpContext, sPrefix+"CODE_"+sGXsfl_idx, GXutil.rtrim( A90SystemParameterPreferenceCode), "", "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, sPrefix+"DESCRIPTION_"+sGXsfl_idx, GXutil.rtrim( A88SystemParameterDescription), "", "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, sPrefix+"LANGU_"+sGXsfl_idx, GXutil.rtrim( A113SystemParameterPreferenceLangu), "", "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
      httpContext.writeText( "</td><td>") ;
      // Boolean parameters get the shared Sí/No combo, Password parameters a masked text input,
      // and all other types a plain text input.
      if ( GXutil.strcmp(A87SystemParameterType, "Boolean") == 0 )
      {
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavValue, edtavValue_Internalname, GXutil.rtrim( A112SystemParameterPreferenceValue), 1, "", 0, "", "char", "", 1, 1, 0, (short)(0), 5, "chr", 0, "", "", "Attribute", "", "", true, "HLP_SystemParametersPreferencesComponent.htm");
      }
      else
      {
         /* Dates are typed dd/mm/yyyy, the format retsystemparameterpreferencedate reads */
         GxWebStd.gx_single_line_edit( httpContext, edtavValue_Internalname, GXutil.rtrim( A112SystemParameterPreferenceValue), GXutil.rtrim( A112SystemParameterPreferenceValue), "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, ((GXutil.strcmp(A87SystemParameterType, "Password")==0) ? "password" : "text"), "", 60, "chr", 1, "row", 500, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_SystemParametersPreferencesComponent.htm");
      }
      httpContext.writeText( "</td></tr>") ;
   }

   public void e126M2( )
   {
      /* 'Save' Routine */
      nRC_Grid1 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Grid1"), ",", ".")) ;
      // AnyError starts clear and stays set once any row fails validation.
      AnyError = (short)(0) ;
      nGXsfl_idx = 1 ;
      while ( nGXsfl_idx <= nRC_Grid1 )
      {
         sGXsfl_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_idx, 4, 0)), 4, "0") ;
         AV10Code = httpContext.cgiGet( sPrefix+"vCODE_"+sGXsfl_idx) ;
         AV11Langu = httpContext.cgiGet( sPrefix+"vLANGU_"+sGXsfl_idx) ;
         AV13Type = httpContext.cgiGet( sPrefix+"vTYPE_"+sGXsfl_idx) ;
         // The posted value is trimmed before it is validated, compared with the stored value or
         // written.
         AV12Value = GXutil.trim( httpContext.cgiGet( sPrefix+"vVALUE_"+sGXsfl_idx)) ;
         // An Integer value must survive a round trip through lval and str unchanged. "42" passes,
         // but "042" comes back as "42" and "12a" cannot come back as "12a", so both are rejected
         // with GXM_badnum on that row's input.
         if ( ( GXutil.strcmp(AV13Type, "Integer") == 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.str( GXutil.lval( AV12Value), 18, 0)), AV12Value) != 0 ) )
         {
            httpContext.GX_msglist.addItem(AV10Code+": "+localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vVALUE_"+sGXsfl_idx);
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(AV13Type, "Date") == 0 ) && ( localUtil.vcdtime( AV12Value, 3, 0) == 0 ) )
         {
            httpContext.GX_msglist.addItem(AV10Code+": "+localUtil.getMessages().getMessage( "GXM_baddatetime"), 1, "vVALUE_"+sGXsfl_idx);
            AnyError = (short)(1) ;
         }
         else if ( AnyError == 0 )
         {
            /* Using cursor H006M4 */
            pr_default.execute(2, new Object[] {AV10Code, AV11Langu});
            // A found row is updated only when its right-trimmed stored value differs from the
            // trimmed input, so an unchanged row writes nothing. The UPDLOCK from H006M4 holds the
            // row until the commit or rollback.
            if ( (pr_default.getStatus(2) != 101) )
            {
               if ( GXutil.strcmp(GXutil.rtrim( H006M4_A112SystemParameterPreferenceValue[0]), AV12Value) != 0 )
               {
                  /* Using cursor H006M5 */
                  pr_default.execute(3, new Object[] {AV12Value, AV10Code, AV11Langu});
               }
            }
            else if ( GXutil.strcmp("", AV12Value) != 0 )
            {
               /* Using cursor H006M6 */
               pr_default.execute(4, new Object[] {AV10Code, AV11Langu, AV12Value});
            }
            pr_default.close(2);
         }
         nGXsfl_idx = (int)(nGXsfl_idx+1) ;
      }
      // All rows of one post are committed or rolled back together, and a single bad row discards
      // every update and insert made by this save.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "systemparameterspreferencescomponent");
         httpContext.GX_msglist.addItem("Preferencias guardadas", 0, "");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "systemparameterspreferencescomponent");
      }
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      // The prefix is rebuilt from the page and subfile parts before pa6M2, so control names match
      // the ones drawn earlier.
      sPrefix = sPP + sSFPP ;
      pa6M2( ) ;
   }

   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      // Parameters arrive in this order: component prefix, subfile prefix, parameter code,
      // language.
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "systemparameterspreferencescomponent");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa6M2( ) ;
      // Trailing blanks are removed from the code, so an all-blank code counts as empty both in
      // the all-codes query and in the empty-row check of rf6M2.
      AV8SystemParameterCode = GXutil.rtrim( (String)getParm(obj,2,7)) ;
      AV9Language = (String)getParm(obj,3,7) ;
   }

   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // Messages raised during processing go to the component's own list and are saved under its
      // prefix, and then the host's list is put back. The swaps must stay in this order around
      // ws6M2.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6M2( ) ;
      this.sEvt = sEvt ;
      ws6M2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6M2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentdraw( )
   {
      // A component not yet started in this request is started here first, so a call to
      // componentdraw alone still handles a posted event before drawing.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we6M2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
   }

   public void init_default_properties( )
   {
      tblGrid_Internalname = sPrefix+"GRID1" ;
      bttBtnsave_Internalname = sPrefix+"BTNSAVE" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only cursor 0 is closed here. Cursors 1 and 2 are closed where they are opened, and
      // cursors 3 and 4 return no rows.
      pr_default.close(0);
   }

   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      sXEvt = "" ;
      sEvtType = "" ;
      sGXsfl_idx = "0000" ;
      AV8SystemParameterCode = "" ;
      AV9Language = "" ;
      AV10Code = "" ;
      AV11Langu = "" ;
      AV12Value = "" ;
      AV13Type = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A113SystemParameterPreferenceLangu = "" ;
      A112SystemParameterPreferenceValue = "" ;
      A87SystemParameterType = "" ;
      A88SystemParameterDescription = "" ;
      tblGrid_Internalname = "" ;
      bttBtnsave_Internalname = "" ;
      edtavValue_Internalname = "" ;
      H006M2_A90SystemParameterPreferenceCode = new String[] {""} ;
      H006M2_A113SystemParameterPreferenceLangu = new String[] {""} ;
      H006M2_A112SystemParameterPreferenceValue = new String[] {""} ;
      H006M2_A87SystemParameterType = new String[] {""} ;
      H006M2_A88SystemParameterDescription = new String[] {""} ;
      H006M3_A87SystemParameterType = new String[] {""} ;
      H006M3_A88SystemParameterDescription = new String[] {""} ;
      H006M3_A89SystemParameterMultiLanguage = new boolean[] {false} ;
      H006M4_A112SystemParameterPreferenceValue = new String[] {""} ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists one cursor's buffers in the order getResults fills them. Cursors 3
      // and 4 only write, so their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new systemparameterspreferencescomponent__default(),
         new Object[] {
             new Object[] {
            H006M2_A90SystemParameterPreferenceCode, H006M2_A113SystemParameterPreferenceLangu, H006M2_A112SystemParameterPreferenceValue, H006M2_A87SystemParameterType, H006M2_A88SystemParameterDescription
            }
            , new Object[] {
            H006M3_A87SystemParameterType, H006M3_A88SystemParameterDescription, H006M3_A89SystemParameterMultiLanguage
            }
            , new Object[] {
            H006M4_A112SystemParameterPreferenceValue
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * nDoneStart and nDonePA make strup6M0 and pa6M2 run at most once per instance, and nDraw tells
    * start6M2 whether the call comes from drawing.
    */
   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private short AnyError ;
   /**
    * The row counter is shared by drawing, which counts rows up from 0, and by saving, which walks
    * them from 1 to nRC_Grid1.
    */
   private int nGXsfl_idx ;
   private int nRC_Grid1 ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String sXEvt ;
   private String sEvtType ;
   private String sGXsfl_idx ;
   /**
    * Parameters from componentprepare: the code filter, and the language used both in the query
    * and for new multi-language rows.
    */
   private String AV8SystemParameterCode ;
   private String AV9Language ;
   private String AV10Code ;
   private String AV11Langu ;
   private String AV12Value ;
   private String AV13Type ;
   /**
    * Values of the row being drawn, set by rf6M2 and read by e136M2.
    */
   private String A90SystemParameterPreferenceCode ;
   private String A113SystemParameterPreferenceLangu ;
   private String A112SystemParameterPreferenceValue ;
   private String A87SystemParameterType ;
   private String A88SystemParameterDescription ;
   private String tblGrid_Internalname ;
   private String bttBtnsave_Internalname ;
   private String edtavValue_Internalname ;
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavValue ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursors and reused for every fetched row.
    */
   private String[] H006M2_A90SystemParameterPreferenceCode ;
   private String[] H006M2_A113SystemParameterPreferenceLangu ;
   private String[] H006M2_A112SystemParameterPreferenceValue ;
   private String[] H006M2_A87SystemParameterType ;
   private String[] H006M2_A88SystemParameterDescription ;
   private String[] H006M3_A87SystemParameterType ;
   private String[] H006M3_A88SystemParameterDescription ;
   private boolean[] H006M3_A89SystemParameterMultiLanguage ;
   private String[] H006M4_A112SystemParameterPreferenceValue ;
}
