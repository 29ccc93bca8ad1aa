/*
 * Combines a filter form, an add form and a grid of access rows in one component. The start
 * routine strup6N0 fills both drop-downs from cursors 0 and 1. On a POST it also reads the chosen
 * object, party and access type into AV8SystemObjectName, AV9SecurityPartyId and AV10ActionCode,
 * which the event handlers and the grid query use, so it must run before either. evt6N2 dispatches
 * a posted event to e126N2 or e136N2. Drawing goes through we6N2, rf6N2 and wb6N0, adds one row
 * per access row through e146N2, and closes with wb_table1_6N2e. Each row's key goes into hidden
 * fields numbered by nGXsfl_idx, which is how e136N2 finds the row to delete.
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
 * Component of PuSecurityObjectAccess01: lists the SecurityObjectAccess rows of the chosen system
 * object and party (all when none is chosen). 'ADD' gives the chosen party the typed access type
 * on the chosen object and 'DELETE' removes the row of the button pressed; both commit.
 */
public final  class cmsecurityobjectaccess01_w01_impl extends GXWebComponent
{
   public cmsecurityobjectaccess01_w01_impl( HttpContext context )
   {
      super(context);
   }

   public cmsecurityobjectaccess01_w01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cmsecurityobjectaccess01_w01_impl.class));
   }

   public cmsecurityobjectaccess01_w01_impl( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * init_default_properties and pa6N2 call into both combos, so the combos must exist before
    * either runs.
    */
   protected void createObjects( )
   {
      cmbavSystemobjectname = new HTMLChoice();
      cmbavSecuritypartyid = new HTMLChoice();
   }

   /**
    * The theme is set only when the component runs without a prefix.
    */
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

   /**
    * The grid's table is left open here; rf6N2 adds its rows and wb_table1_6N2e closes it. Every
    * button posts the prefix plus an event string such as E'ADD'., which evt6N2 takes apart.
    * 'FILTER' has no branch there, but its POST still runs the start routine that reads the chosen
    * filters, so the redraw applies them.
    */
   public void wb6N0( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cmsecurityobjectaccess01_w01");
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Objeto</td><td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSystemobjectname, cmbavSystemobjectname.getInternalname(), AV8SystemObjectName, 1, "", 0, "", "char", "", 1, 1, 0, (short)(0), 50, "chr", 0, "", "", "Attribute", "", "", true, "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td><td>Parte</td><td>") ;
      // The party id is shown as trimmed text, the form in which strup6N0 stored each item's code,
      // with "0" for the all item.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSecuritypartyid, cmbavSecuritypartyid.getInternalname(), GXutil.trim( GXutil.str( AV9SecurityPartyId, 10, 0)), 1, "", 0, "", "int", "", 1, 1, 0, (short)(0), 10, "chr", 0, "", "", "Attribute", "", "", true, "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtnfilter_Internalname, "", "Filtrar", "", 5, "Filtrar", "", "", "BtnEnter", 1, 1, "rounded", sPrefix+"E\\'FILTER\\'.", "", "", httpContext.getButtonType( ), "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td></tr><tr><td>Tipo de acceso</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavActioncode_Internalname, AV10ActionCode, AV10ActionCode, "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td><td></td><td></td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtnadd_Internalname, "", "Agregar", "", 5, "Agregar", "", "", "BtnEnter", 1, 1, "rounded", sPrefix+"E\\'ADD\\'.", "", "", httpContext.getButtonType( ), "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      GxWebStd.gx_table_start( httpContext, tblGrid_Internalname, tblGrid_Internalname, "", "Grid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><th>Objeto</th><th>Tipo de acceso</th><th>Parte</th><th></th></tr>") ;
   }

   /**
    * The message viewer is placed after the grid, so messages from 'Add' show below the rows.
    */
   public void wb_table1_6N2e( )
   {
      httpContext.writeText( "</tbody></table>") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", sPrefix, "false");
   }

   /**
    * The start routine runs only once, and only top-level or while drawing.
    */
   public void start6N2( )
   {
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup6N0( ) ;
      }
   }

   public void ws6N2( )
   {
      start6N2( ) ;
      evt6N2( ) ;
   }

   /**
    * The posted _EventName must contain this component's prefix, and a handled flag of 0 means no
    * other component has taken the event. sEvt is a type letter, a name and a trailing dot:
    * "E'DELETE'." gives type "E" and name "'DELETE'".
    */
   public void evt6N2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Only an event posted with this component's prefix, once per request */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbHandled == 0 ) )
      {
         // The start routine runs before any handler so the posted form values are already in
         // AV8SystemObjectName, AV9SecurityPartyId and AV10ActionCode.
         if ( nDoneStart == 0 )
         {
            strup6N0( ) ;
         }
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
         {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
            httpContext.wbHandled = (byte)(1) ;
            if ( GXutil.strcmp(sEvt, "'ADD'") == 0 )
            {
               /* Execute user event: 'Add' */
               e126N2 ();
            }
            else if ( GXutil.strcmp(sEvt, "'DELETE'") == 0 )
            {
               /* Execute user event: 'Delete' */
               e136N2 ();
            }
         }
         // Set even for an unknown name or type, so the event counts as handled and the wbHandled
         // test above stops it from being dispatched again.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Unless a redirect is pending, the form and grid are rewritten from the current filter values.
    */
   public void we6N2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   /**
    * Runs once per instance and names both combos. With a prefix it also sets the internal names,
    * since componentrestorestate reaches here without calling initweb.
    */
   public void pa6N2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         cmbavSystemobjectname.setName("vSYSTEMOBJECTNAME");
         cmbavSecuritypartyid.setName("vSECURITYPARTYID");
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf6N2( ) ;
   }

   /**
    * Row numbering restarts at zero on each draw. The object filter and the party filter each go
    * in twice, to fill cursor 2's two placeholders per filter. The A fields are copied before
    * e146N2 because it reads them.
    */
   public void rf6N2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6N0( ) ;
         nGXsfl_idx = 0 ;
         /* Using cursor H006N4 */
         pr_default.execute(2, new Object[] {AV8SystemObjectName, AV8SystemObjectName, new Long(AV9SecurityPartyId), new Long(AV9SecurityPartyId)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A16SystemObjectName = H006N4_A16SystemObjectName[0] ;
            A89SecurityObjectAccessActionCode = H006N4_A89SecurityObjectAccessActionCode[0] ;
            A80SecurityPartyId = H006N4_A80SecurityPartyId[0] ;
            /* Execute user event: Load */
            e146N2 ();
            pr_default.readNext(2);
         }
         pr_default.close(2);
         wb_table1_6N2e( ) ;
      }
   }

   /**
    * Both drop-downs are rebuilt from scratch on each start. Their "all" items carry "" and "0",
    * the values that make cursor 2 ignore that filter. On a GET nothing is read, so the filters
    * keep their initial "" and 0 and the grid lists every access row.
    */
   public void strup6N0( )
   {
      /* Start Routine: the object and party lists, and on a post the values chosen */
      cmbavSystemobjectname.removeAllItems();
      cmbavSystemobjectname.addItem("", "(Todos)", (short)(0));
      /* Using cursor H006N2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The label is the name, followed by " - " and the description when the description is
         // not blank. "CLI" with "Clientes" gives "CLI - Clientes"; with a blank description it
         // gives just "CLI".
         cmbavSystemobjectname.addItem(GXutil.rtrim( H006N2_A16SystemObjectName[0]), GXutil.rtrim( H006N2_A16SystemObjectName[0])+((GXutil.strcmp("", GXutil.rtrim( H006N2_A17SystemObjectDescription[0]))==0) ? "" : " - "+GXutil.rtrim( H006N2_A17SystemObjectDescription[0])), (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cmbavSecuritypartyid.removeAllItems();
      cmbavSecuritypartyid.addItem("0", "(Todos)", (short)(0));
      /* Using cursor H006N3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         // S112 reads these fields, so they are set before each call.
         A81SecurityPartyType = H006N3_A81SecurityPartyType[0] ;
         A144SecurityUserCode = H006N3_A144SecurityUserCode[0] ;
         A155SecurityRoleName = H006N3_A155SecurityRoleName[0] ;
         S112 ();
         cmbavSecuritypartyid.addItem(GXutil.trim( GXutil.str( H006N3_A80SecurityPartyId[0], 10, 0)), AV11PartyName, (short)(0));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Only a POST carries form values. The party code is parsed back to a long with lval, and
      // the action code is trimmed so a blank entry counts as empty in 'Add'.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8SystemObjectName = cmbavSystemobjectname.getValidValue(httpContext.cgiGet( cmbavSystemobjectname.getInternalname())) ;
         AV9SecurityPartyId = GXutil.lval( cmbavSecuritypartyid.getValidValue(httpContext.cgiGet( cmbavSecuritypartyid.getInternalname()))) ;
         AV10ActionCode = GXutil.trim( httpContext.cgiGet( edtavActioncode_Internalname)) ;
      }
      nDoneStart = (byte)(1) ;
   }

   /**
    * Any type other than 1 is named as a role. The result goes to AV11PartyName, which both the
    * drop-down fill and each grid row read right after the call.
    */
   public void S112( )
   {
      /* 'PARTYNAME' Routine: party type 1 is a user, 2 a role */
      if ( A81SecurityPartyType == 1 )
      {
         AV11PartyName = "Usuario " + GXutil.rtrim( A144SecurityUserCode) ;
      }
      else
      {
         AV11PartyName = "Rol " + GXutil.rtrim( A155SecurityRoleName) ;
      }
   }

   /**
    * The row number is padded to four digits (3 gives "0003") and names that row's hidden key
    * fields and its delete button. The button passes the grid's name and the row to
    * gx.evt.setGridEvt, and e136N2 reads the row back from _EventRowId.
    */
   public void e146N2( )
   {
      /* Load Routine: one grid row, with the key kept for 'Delete' */
      nGXsfl_idx = (int)(nGXsfl_idx+1) ;
      sGXsfl_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_idx, 4, 0)), 4, "0") ;
      // Party details come from cursor 2's own row, not from the drop-down list.
      A81SecurityPartyType = H006N4_A81SecurityPartyType[0] ;
      A144SecurityUserCode = H006N4_A144SecurityUserCode[0] ;
      A155SecurityRoleName = H006N4_A155SecurityRoleName[0] ;
      S112 ();
      httpContext.writeText( "<tr><td>") ;
      // The key is stored trimmed, and these are the exact values e136N2 binds to the delete.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SYSTEMOBJECTNAME_"+sGXsfl_idx, GXutil.rtrim( A16SystemObjectName));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SECURITYOBJECTACCESSACTIONCODE_"+sGXsfl_idx, GXutil.rtrim( A89SecurityObjectAccessActionCode));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SECURITYPARTYID_"+sGXsfl_idx, GXutil.trim( GXutil.str( A80SecurityPartyId, 10, 0)));
      GxWebStd.gx_label_ctrl( httpContext, "", GXutil.rtrim( A16SystemObjectName), "", "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "", GXutil.rtrim( A89SecurityObjectAccessActionCode), "", "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "", AV11PartyName, "", "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, sPrefix+"BTNDELETE_"+sGXsfl_idx, "gx.evt.setGridEvt('"+tblGrid_Internalname+"','"+sGXsfl_idx+"');", "Eliminar", "", 5, "Eliminar", "", "", "Button", 1, 1, "rounded", sPrefix+"E\\'DELETE\\'.", "", "", httpContext.getButtonType( ), "HLP_CmSecurityObjectAccess01_W01.htm");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Nothing is written unless object, party and access type are all set; party 0 is the all item,
    * so it is refused as a party. A status of 1 after the insert is treated as failure and rolled
    * back. On success the commit comes first, and the access type is then cleared so the field
    * shows empty on redraw.
    */
   public void e126N2( )
   {
      /* 'Add' Routine */
      if ( ( GXutil.strcmp("", AV8SystemObjectName) == 0 ) || ( AV9SecurityPartyId == 0 ) || ( GXutil.strcmp("", AV10ActionCode) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Elija el objeto y la parte, e ingrese el tipo de acceso", 1, "");
         return  ;
      }
      /* Using cursor H006N5 */
      pr_default.execute(3, new Object[] {AV8SystemObjectName, AV10ActionCode, new Long(AV9SecurityPartyId)});
      if ( (pr_default.getStatus(3) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), 1, "");
         Application.rollback(context, remoteHandle, "DEFAULT", "cmsecurityobjectaccess01_w01");
      }
      else
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cmsecurityobjectaccess01_w01");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         AV10ActionCode = "" ;
      }
   }

   /**
    * The row named by _EventRowId decides which hidden fields are read: with prefix "W1" and row
    * "0003", the object comes from W1SYSTEMOBJECTNAME_0003. The commit follows the delete
    * directly.
    */
   public void e136N2( )
   {
      /* 'Delete' Routine: the row comes from the button's grid row */
      sGXsfl_idx = httpContext.cgiGet( "_EventRowId") ;
      /* Using cursor H006N6 */
      pr_default.execute(4, new Object[] {httpContext.cgiGet( sPrefix+"SYSTEMOBJECTNAME_"+sGXsfl_idx), httpContext.cgiGet( sPrefix+"SECURITYOBJECTACCESSACTIONCODE_"+sGXsfl_idx), new Long(GXutil.lval( httpContext.cgiGet( sPrefix+"SECURITYPARTYID_"+sGXsfl_idx)))});
      Application.commit(context, remoteHandle, "DEFAULT", "cmsecurityobjectaccess01_w01");
   }

   public void componentbind( Object[] obj )
   {
   }

   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
      pa6N2( ) ;
   }

   /**
    * The first two parms are the component and subfile prefixes. initweb runs only for an instance
    * not yet started; otherwise only the control names are refreshed.
    */
   public void componentprepare( Object[] obj )
   {
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cmsecurityobjectaccess01_w01");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa6N2( ) ;
   }

   /**
    * While the event runs, the page's message list is swapped for this instance's own list. That
    * list is saved under the prefix and the page's list is then given back, so the 'Add' messages
    * stay with this component.
    */
   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6N2( ) ;
      this.sEvt = sEvt ;
      ws6N2( ) ;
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

   /**
    * nDraw 1 lets start6N2 run the start routine.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6N2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * The start routine runs first when needed, so the drop-downs are filled before drawing;
    * cleanup then closes cursor 2.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we6N2( ) ;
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

   /**
    * Every internal name starts with sPrefix so two instances on one page do not clash: with
    * prefix "W1" the grid table is named "W1GRID1".
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      tblGrid_Internalname = sPrefix+"GRID1" ;
      cmbavSystemobjectname.setInternalname( sPrefix+"vSYSTEMOBJECTNAME" );
      cmbavSecuritypartyid.setInternalname( sPrefix+"vSECURITYPARTYID" );
      edtavActioncode_Internalname = sPrefix+"vACTIONCODE" ;
      bttBtnfilter_Internalname = sPrefix+"BTNFILTER" ;
      bttBtnadd_Internalname = sPrefix+"BTNADD" ;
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

   /**
    * strup6N0 already closes cursors 0 and 1 after filling the drop-downs.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(2);
   }

   /**
    * The buffer groups follow the cursor order and are the arrays that getResults fills and the
    * routines read. The groups for the insert and the delete are empty because those return
    * nothing. AV9SecurityPartyId keeps the long default 0, the all-parties value.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      sXEvt = "" ;
      sEvtType = "" ;
      sGXsfl_idx = "0000" ;
      AV8SystemObjectName = "" ;
      AV10ActionCode = "" ;
      AV11PartyName = "" ;
      A16SystemObjectName = "" ;
      A89SecurityObjectAccessActionCode = "" ;
      A144SecurityUserCode = "" ;
      A155SecurityRoleName = "" ;
      tblTable1_Internalname = "" ;
      tblGrid_Internalname = "" ;
      edtavActioncode_Internalname = "" ;
      bttBtnfilter_Internalname = "" ;
      bttBtnadd_Internalname = "" ;
      H006N2_A16SystemObjectName = new String[] {""} ;
      H006N2_A17SystemObjectDescription = new String[] {""} ;
      H006N3_A80SecurityPartyId = new long[1] ;
      H006N3_A81SecurityPartyType = new byte[1] ;
      H006N3_A144SecurityUserCode = new String[] {""} ;
      H006N3_A155SecurityRoleName = new String[] {""} ;
      H006N4_A16SystemObjectName = new String[] {""} ;
      H006N4_A89SecurityObjectAccessActionCode = new String[] {""} ;
      H006N4_A80SecurityPartyId = new long[1] ;
      H006N4_A81SecurityPartyType = new byte[1] ;
      H006N4_A144SecurityUserCode = new String[] {""} ;
      H006N4_A155SecurityRoleName = new String[] {""} ;
      Form = new GXWebForm();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cmsecurityobjectaccess01_w01__default(),
         new Object[] {
             new Object[] {
            H006N2_A16SystemObjectName, H006N2_A17SystemObjectDescription
            }
            , new Object[] {
            H006N3_A80SecurityPartyId, H006N3_A81SecurityPartyType, H006N3_A144SecurityUserCode, H006N3_A155SecurityRoleName
            }
            , new Object[] {
            H006N4_A16SystemObjectName, H006N4_A89SecurityObjectAccessActionCode, H006N4_A80SecurityPartyId, H006N4_A81SecurityPartyType, H006N4_A144SecurityUserCode, H006N4_A155SecurityRoleName
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private byte A81SecurityPartyType ;
   /**
    * Row counter of the grid being drawn; reset in rf6N2 and incremented in e146N2.
    */
   private int nGXsfl_idx ;
   /**
    * The chosen party, 0 for all; read back from the drop-down in strup6N0 on a POST.
    */
   private long AV9SecurityPartyId ;
   private long A80SecurityPartyId ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String sXEvt ;
   private String sEvtType ;
   /**
    * Four-digit form of the row number; in e136N2 it holds the posted row instead.
    */
   private String sGXsfl_idx ;
   private String AV8SystemObjectName ;
   private String AV10ActionCode ;
   private String AV11PartyName ;
   private String A16SystemObjectName ;
   private String A89SecurityObjectAccessActionCode ;
   private String A144SecurityUserCode ;
   private String A155SecurityRoleName ;
   private String tblTable1_Internalname ;
   private String tblGrid_Internalname ;
   private String edtavActioncode_Internalname ;
   private String bttBtnfilter_Internalname ;
   private String bttBtnadd_Internalname ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavSystemobjectname ;
   private HTMLChoice cmbavSecuritypartyid ;
   private IDataStoreProvider pr_default ;
   private String[] H006N2_A16SystemObjectName ;
   private String[] H006N2_A17SystemObjectDescription ;
   private long[] H006N3_A80SecurityPartyId ;
   private byte[] H006N3_A81SecurityPartyType ;
   private String[] H006N3_A144SecurityUserCode ;
   private String[] H006N3_A155SecurityRoleName ;
   private String[] H006N4_A16SystemObjectName ;
   private String[] H006N4_A89SecurityObjectAccessActionCode ;
   private long[] H006N4_A80SecurityPartyId ;
   private byte[] H006N4_A81SecurityPartyType ;
   private String[] H006N4_A144SecurityUserCode ;
   private String[] H006N4_A155SecurityRoleName ;
}
