/*
 * Renders an embeddable web component: a freestyle grid of menu images for the category, parent
 * origin and parent number it is given, plus a handler for clicks on those images. Hosts call
 * componentprepare, componentstart and componentdraw, or getresponse. These run pa1U2, then ws1U2
 * (start1U2 restores posted state, evt1U2 dispatches the posted event), then we1U2, whose refresh
 * loads the menus in e121U2 and emits one row per menu with an image through sendrow_32. Hidden
 * fields written by renderHtmlCloseForm1U2 carry parameters and state to the next post. A click
 * runs e131U2, which looks the menu up and then queues a client script or sets a redirect.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * All per-request state lives in instance fields that the methods below share: row index, control
 * names, parameters, loaded menus and event flags. Methods therefore depend on call order, for
 * example sendrow_32 reading whatever imgImagemenu_Bitmap and AV19MnWOri were last set by S112,
 * and rf1U2 expecting initialize to have allocated the grid, SDTs and data store beforehand.
 */
public final  class hpexe_imagemenus_impl extends GXWebComponent
{
   public hpexe_imagemenus_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when only a remote handle is supplied; the
    * other constructors reuse a context passed in by the caller.
    */
   public hpexe_imagemenus_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hpexe_imagemenus_impl.class));
   }

   public hpexe_imagemenus_impl( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected  void createObjects( )
   {
   }

   /**
    * Parses the leading request parameter only for a top-level request (no prefix) that has not
    * already received parameters through getresponse (nGotPars is 0). Each recognised keyword
    * either fully handles the call and returns, or leaves gxfirstwebparm ready for the normal page
    * flow. Any failed ajax validation sets GxWebError to 1, which webExecute later checks.
    */
   public  void initweb( )
   {
      // The PXTools theme is set only when the component is the outer page; embedded instances
      // inherit the host's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( );
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw value is kept in gxfirstwebparm_bkp so that, when it turns out not to be one of
         // the keywords, the undecrypted text can be restored at the end of this method.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // A dynamic call consumes the following parameter as the call descriptor and stops
               // here, so nothing of the component is rendered for this request.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1);
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // Marking nDynComponent keeps webExecute from treating this request as a forbidden
               // standalone run.
               nDynComponent = (byte)(1) ;
               // Parameters arrive strictly in this order: component prefix, subfile prefix, then
               // category, parent origin, parent number, main-menu flag and image display type.
               // Reordering these reads would shift every value into the wrong variable.
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               AV18MnWCat = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWCat", AV18MnWCat);
               AV21MnWPadOri = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21MnWPadOri", AV21MnWPadOri);
               // The parent number is parsed with GXutil.lval and echoed back to the client as a
               // left-trimmed width-10 string, e.g. 42 becomes "42".
               AV20MnWPad = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPad", GXutil.ltrim( GXutil.str( AV20MnWPad, 10, 0)));
               AV11MainMenu = GXutil.boolval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11MainMenu", GXutil.booltostr( AV11MainMenu));
               AV15MenuImageDisplayType = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV15MenuImageDisplayType", AV15MenuImageDisplayType);
               // Marking the component as just created makes componentprepare take parameters from
               // the array below instead of from posted hidden fields, since this dynamic load has
               // no prior form state.
               setjustcreated();
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(String)AV18MnWCat,(String)AV21MnWPadOri,(long)AV20MnWPad,(boolean)AV11MainMenu,(String)AV15MenuImageDisplayType});
               componentstart();
               // The prepare, start and draw output is bracketed by ajax_rspStartCmp and
               // ajax_rspEndCmp so the client receives it as one component block under sPrefix.
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an ajax event the next parameter replaces the keyword and the method falls
               // through to the normal flow, with no restore from the backup.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1);
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Images") == 0 )
         {
            // A new-row request carries, in order, the record count, the starting row index, its
            // padded text form and the prefix; all are read before validation because
            // gxnrimages_newrow needs them.
            nRC_Images = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_3_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_3_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrimages_newrow( nRC_Images, nGXsfl_3_idx, sGXsfl_3_idx, sPrefix) ;
            }
            else
            {
               GxWebError = (byte)(1);
            }
            return  ;
         }
         else
         {
            // Any other first parameter must pass the non-ajax validation; the original
            // undecrypted value is then put back so later code sees what the client sent.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * Entry point when the component is requested directly as a page. After initweb, a non-ajax
    * request without a prefix or dynamic-component mark gets a 404 and GxWebError 1; one that
    * somehow still has GxWebError 0 raises an exception. Only an ajax request that survives these
    * checks writes output, and cleanup always runs at the end.
    */
   public  void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1U2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && (0==nDynComponent) )
         {
            httpContext.sendError(404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reaching this with no error and no ajax or dynamic-component mode means the component
         // was invoked as a plain page, which it refuses by throwing.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && (0==nDynComponent) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON ajax response is
            // written; otherwise headers are rendered and the client is redirected to wjLoc before
            // pending ajax commands are dispatched.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the form. The title, base URL, styles, body and form tags are
    * emitted only when the component is the outer page (empty prefix); embedded instances add
    * script sources only.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Tabs Menus") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices get their own set of client script bundles, the other clients a shorter set;
      // both sets include gxtimezone.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20159619214753");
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
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // These key handlers are attached to the body so keyboard events reach the client event
         // dispatcher.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to this component with its five parameters comma-separated in
         // declaration order. Example: category "ABC", origin "X", number 12, main menu true and
         // type "V" give "?ABC,X,12,true,V", each part URL-encoded and trimmed.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hpexe_imagemenus") +"?"+GXutil.URLEncode(GXutil.rtrim(AV18MnWCat)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21MnWPadOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20MnWPad, 10, 0))) + "," + GXutil.URLEncode(GXutil.booltostr(AV11MainMenu)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15MenuImageDisplayType))+"\">") ;
         // These three hidden fields are what start1U2 and evt1U2 read back to find which event
         // fired and, for grid events, which grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes every hidden field the next post needs, each name prefixed with sPrefix so several
    * instances can share one form. strup1U0 reads nRC_Images, vRUNSCRIPT and the wcpO values back,
    * and componentprepare compares the wcpO values with the incoming parameters. When the
    * component is the outer page, it also sends encryption key, component objects, server commands
    * and state, then closes form, body and html.
    */
   public void renderHtmlCloseForm1U2( )
   {
      // nRC_Images is the number of rows sent in the last render, formatted with up to 4 digits
      // and no thousands separator.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Images", GXutil.ltrim( localUtil.ntoc( nRC_Images, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV26RunScript);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV18MnWCat", GXutil.rtrim( wcpOAV18MnWCat));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV21MnWPadOri", GXutil.rtrim( wcpOAV21MnWPadOri));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV20MnWPad", GXutil.ltrim( localUtil.ntoc( wcpOAV20MnWPad, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV11MainMenu", GXutil.booltostr( wcpOAV11MainMenu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV15MenuImageDisplayType", GXutil.rtrim( wcpOAV15MenuImageDisplayType));
      // In ajax requests the menu structures are pushed as SDT attributes of the response; in
      // full-page renders they are serialized into hidden fields instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vMENU", AV12Menu);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vMENU", AV12Menu);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vSELECTEDMENU", GXutil.ltrim( localUtil.ntoc( AV27SelectedMenu, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDEX", GXutil.ltrim( localUtil.ntoc( AV8Index, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMENUIMAGEDISPLAYTYPE", GXutil.rtrim( AV15MenuImageDisplayType));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMAINMENU", GXutil.booltostr( AV11MainMenu));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vMENUS", AV17Menus);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vMENUS", AV17Menus);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMNWPAD", GXutil.ltrim( localUtil.ntoc( AV20MnWPad, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMNWPADORI", GXutil.rtrim( AV21MnWPadOri));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMNWCAT", GXutil.rtrim( AV18MnWCat));
      // An embedded instance refreshed by ajax has to add its own client script here, since no
      // outer page render includes it.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hpexe_imagemenus.js", "?20159619214756");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Writes the component's markup in two phases sharing wbLoad and wbEnd. The first call (wbLoad
    * false) writes the header, message list, opening label and grid start; later calls skip that.
    * When wbEnd is 3, set by rf1U2 after all rows are sent, it writes the grid end, the closing
    * label and the script container. sendrow_32 calls this before every row, so the header is
    * written exactly once, ahead of the first row.
    */
   public void wb1U0( )
   {
      // During an ajax request normal output is suppressed; the markup is delivered through the
      // ajax response structures instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // An embedded instance records its program name in a prefixed _CMPPGM hidden field and
         // loads the RunJS script itself.
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hpexe_imagemenus");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscrolldivini_Internalname, lblHtmscrolldivini_Caption, "", "", lblHtmscrolldivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HPEXE_ImageMenus.htm");
         /*  Grid Control  */
         ImagesContainer.SetIsFreestyle(true);
         // In wrapped mode, which getresponse turns on through nGXWrapped, the grid is written
         // directly as an HTML table. Otherwise only its properties are gathered into
         // ImagesContainer for the client to build the grid.
         ImagesContainer.SetWrapped(nGXWrapped);
         if ( ImagesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"ImagesContainer"+"DivS\" gxgridid=\"3\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subImages_Internalname, subImages_Internalname, "", "FreeStyleGrid", 0, "", "", 0, 0, sStyleString, "none", 0);
            ImagesContainer.AddObjectProperty("GridName", "Images");
         }
         else
         {
            ImagesContainer.AddObjectProperty("GridName", "Images");
            ImagesContainer.AddObjectProperty("SflColumns", subImages_Columns);
            ImagesContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            ImagesContainer.AddObjectProperty("Class", "FreeStyleGrid");
            ImagesContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subImages_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subImages_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("CmpContext", sPrefix);
            ImagesContainer.AddObjectProperty("InMasterPage", "false");
            // The first three columns carry no properties of their own; the last two carry the
            // current MnWOri and MnWSec values and visibility, matching the five controls each row
            // adds in sendrow_32.
            ImagesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            ImagesContainer.AddColumnProperties(ImagesColumn);
            ImagesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            ImagesContainer.AddColumnProperties(ImagesColumn);
            ImagesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            ImagesContainer.AddColumnProperties(ImagesColumn);
            ImagesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            ImagesColumn.AddObjectProperty("Value", GXutil.rtrim( AV19MnWOri));
            ImagesColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavMnwori_Visible, (byte)(5), (byte)(0), ".", "")));
            ImagesContainer.AddColumnProperties(ImagesColumn);
            ImagesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            ImagesColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV23MnWSec, (byte)(10), (byte)(0), ".", "")));
            ImagesColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavMnwsec_Visible, (byte)(5), (byte)(0), ".", "")));
            ImagesContainer.AddColumnProperties(ImagesColumn);
            ImagesContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subImages_Allowselection, (byte)(1), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subImages_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subImages_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subImages_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subImages_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            ImagesContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subImages_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // wbEnd 3 marks the closing pass, and resetting it to 0 stops the grid from being closed
      // twice.
      if ( wbEnd == 3 )
      {
         wbEnd = (byte)(0) ;
         // nGXsfl_3_idx already points one past the last row written, so subtracting 1 gives the
         // row count. Example: after three rows it is 4, giving 3.
         nRC_Images = (short)(nGXsfl_3_idx-1) ;
         if ( ImagesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In unwrapped mode an empty container div is written and the grid's definition and
            // row values travel as hidden data fields or ajax grid data for the client to render.
            httpContext.writeText( "<div id=\""+sPrefix+"ImagesContainer"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix + "_" + "Images", ImagesContainer);
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"ImagesContainerData", ImagesContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"ImagesContainerData" + "V", ImagesContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" ") ;
               httpContext.writeText( "name=\""+sPrefix+"ImagesContainerData" + "V"+"\" ") ;
               httpContext.writeText( "value='"+ImagesContainer.GridValuesHidden()+"'/>") ;
            }
         }
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscrolldivfin_Internalname, lblHtmscrolldivfin_Caption, "", "", lblHtmscrolldivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HPEXE_ImageMenus.htm");
         /*  User Control  */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      // Setting wbLoad here makes every later call skip the header block while still honouring
      // wbEnd.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and, for the outer page, writes meta items and clears redirect and
    * handled state before events run. Saved values are restored through strup1U0 only for the
    * outer page or when drawing (nDraw 1), and only once per instance because strup1U0 sets
    * nDoneStart.
    */
   public void start1U2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Tabs Menus", (short)(0)) ;
         // Clearing wjLoc, nUserReturn and wbHandled makes the checks in evt1U2 start from "no
         // redirect, not yet handled".
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len(sPrefix)==0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            /* Read saved values. */
            strup1U0( ) ;
         }
      }
   }

   /**
    * Starts the component and then dispatches the posted event; start must come first because
    * evt1U2 relies on the values strup1U0 restored.
    */
   public void ws1U2( )
   {
      start1U2( ) ;
      evt1U2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler. A name starts with E; a trailing
    * dot marks a component-level event (RFR or LSCR), otherwise the last four characters are the
    * grid row. Row events restore that row's MnWOri and MnWSec from the post, validate MnWSec,
    * then call e111U2, e121U2 or e131U2. Handling only proceeds on a POST of an existing instance
    * with no pending redirect or user return, and wbHandled is set to 1 once an event is consumed.
    */
   public void evt1U2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only when its prefix appears in the posted event name, so
      // events of sibling components are ignored.
      if ( ( GXutil.len(sPrefix)==0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and is stripped. Example:
                  // "EIMAGEMENU.CLICK.0003" gives type E and remainder "IMAGEMENU.CLICK.0003".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing dot marks an event without a row, e.g. "RFR." becomes "RFR"
                     // after the dot is removed.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup1U0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup1U0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 GX_FocusControl = edtavMnwori_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Grid events end in a four-digit row number. Example:
                        // "IMAGEMENU.CLICK.0003" yields row text "0003" and event
                        // "IMAGEMENU.CLICK.", whose trailing dot is checked again below.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "IMAGEMENU.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "IMAGEMENU.CLICK") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup1U0( ) ;
                           }
                           // The row number is parsed and repadded to four digits, and every
                           // per-row control name is rebuilt so that the values read next come
                           // from the clicked row, e.g. row 3 reads sPrefix+"vMNWORI_0003".
                           nGXsfl_3_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
                           imgImagemenu_Internalname = sPrefix+"IMAGEMENU_"+sGXsfl_3_idx ;
                           edtavMnwori_Internalname = sPrefix+"vMNWORI_"+sGXsfl_3_idx ;
                           edtavMnwsec_Internalname = sPrefix+"vMNWSEC_"+sGXsfl_3_idx ;
                           AV19MnWOri = httpContext.cgiGet( edtavMnwori_Internalname) ;
                           // MnWSec must parse to 0 through 9999999999 (at most ten digits).
                           // Anything else queues the bad-number message, moves focus to the
                           // field, stores 0 and sets wbErr, which keeps every handler below from
                           // running.
                           if ( ( localUtil.ctol( httpContext.cgiGet( edtavMnwsec_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavMnwsec_Internalname), ",", ".") <= 9999999999L ) )
                           {
                              AV23MnWSec = localUtil.ctol( httpContext.cgiGet( edtavMnwsec_Internalname), ",", ".") ;
                           }
                           else
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vMNWSEC");
                              GX_FocusControl = edtavMnwsec_Internalname ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV23MnWSec = 0L ;
                           }
                           // With the row suffix removed, the remaining trailing dot selects the
                           // handler, e.g. "IMAGEMENU.CLICK." runs e131U2 with the row values just
                           // restored.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = edtavMnwori_Internalname ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       e111U2 ();
                                    }
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = edtavMnwori_Internalname ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       e121U2 ();
                                    }
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "IMAGEMENU.CLICK") == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = edtavMnwori_Internalname ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       e131U2 ();
                                    }
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr && ! wbErr )
                                    {
                                       // Rfr0gs is reset to false before the ENTER branch
                                       // finishes; we1U2 sets it back to true when it refreshes.
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = edtavMnwori_Internalname ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    }
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                 {
                                    strup1U0( ) ;
                                 }
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = edtavMnwori_Internalname ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Any event name that was present counts as handled, even one that matched no
                  // branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes a request: unless a redirect is already pending it refreshes the grid, and it writes
    * the closing hidden fields only if the refresh did not itself request a redirect, since those
    * fields are pointless once the browser leaves.
    */
   public void we1U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1U2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure the outer page has a GX_SESSION_ID
    * cookie, creating one from a new key encrypted with the server key when it is missing, and
    * then derives GXKey by decrypting that cookie.
    */
   public void pa1U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances initialise their control properties here; the outer page already
            // did so in initweb.
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row ajax request by sending rows nRowIdx through nRecordCount and then writing
    * the grid's script source to the response. Control names are rebuilt before each row so
    * sendrow_32 uses the right suffix; the row content comes from the current field values, not
    * from reloaded menus.
    */
   public void gxnrimages_newrow( short nRecordCount ,
                                 short nRowIdx ,
                                 String sRowIdx ,
                                 String sRowPrefix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      imgImagemenu_Internalname = sRowPrefix+"IMAGEMENU_"+sRowIdx ;
      edtavMnwori_Internalname = sRowPrefix+"vMNWORI_"+sRowIdx ;
      edtavMnwsec_Internalname = sRowPrefix+"vMNWSEC_"+sRowIdx ;
      while ( ( nRowIdx <= nRecordCount ) )
      {
         sendrow_32( ) ;
         // The index only wraps back to 1 when subImages_Islastpage is 1 and the next index
         // exceeds the records-per-page value. That field is never assigned in this class, so it
         // stays 0 and the index just increments, e.g. 3 becomes 4 and "0004".
         nRowIdx = (short)((subImages_Islastpage==1)&&(nRowIdx+1>subimages_recordsperpage( )) ? 1 : nRowIdx+1) ;
         sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nRowIdx, 4, 0)), 4, "0") ;
         imgImagemenu_Internalname = sRowPrefix+"IMAGEMENU_"+sRowIdx ;
         edtavMnwori_Internalname = sRowPrefix+"vMNWORI_"+sRowIdx ;
         edtavMnwsec_Internalname = sRowPrefix+"vMNWSEC_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(ImagesContainer.ToJavascriptSource());
      /* End function gxnrImages_newrow */
   }

   /**
    * Refreshing means a full reload of the grid through rf1U2.
    */
   public void refresh( )
   {
      rf1U2( ) ;
   }

   /**
    * Rebuilds the grid from scratch. It sets the grid properties, resets the row index to 1 and
    * its four-digit text to "0001", runs the refresh routine e111U2 and, if that did not request a
    * redirect or user return, the load routine e121U2, which sends the rows. Setting wbEnd to 3
    * before wb1U0 makes that call write the grid end.
    */
   public void rf1U2( )
   {
      ImagesContainer.AddObjectProperty("GridName", "Images");
      ImagesContainer.AddObjectProperty("CmpContext", sPrefix);
      ImagesContainer.AddObjectProperty("InMasterPage", "false");
      // The page size comes from subimages_recordsperpage, which returns -1 in this class.
      ImagesContainer.setPageSize(subimages_recordsperpage( ));
      wbStart = (byte)(3) ;
      nGXsfl_3_idx = (short)(1) ;
      sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
      imgImagemenu_Internalname = sPrefix+"IMAGEMENU_"+sGXsfl_3_idx ;
      edtavMnwori_Internalname = sPrefix+"vMNWORI_"+sGXsfl_3_idx ;
      edtavMnwsec_Internalname = sPrefix+"vMNWSEC_"+sGXsfl_3_idx ;
      e111U2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         imgImagemenu_Internalname = sPrefix+"IMAGEMENU_"+sGXsfl_3_idx ;
         edtavMnwori_Internalname = sPrefix+"vMNWORI_"+sGXsfl_3_idx ;
         edtavMnwsec_Internalname = sPrefix+"vMNWSEC_"+sGXsfl_3_idx ;
         e121U2 ();
         wbEnd = (byte)(3) ;
         wb1U0( ) ;
      }
   }

   /**
    * All four paging queries report -1; nothing in this class computes a page or record count for
    * the Images grid.
    */
   public int subimages_pagecount( )
   {
      return -1 ;
   }

   public int subimages_recordcount( )
   {
      return -1 ;
   }

   public int subimages_recordsperpage( )
   {
      return -1 ;
   }

   public int subimages_currentpage( )
   {
      return -1 ;
   }

   /**
    * Restores state posted by the previous render. nDoneStart is set to 1 so start1U2 and evt1U2
    * do not restore twice. On a POST of an existing instance it reads the row count, the pending
    * run script and the five wcpO parameter copies written by renderHtmlCloseForm1U2, and
    * refreshes GXKey from the session cookie.
    */
   public void strup1U0( )
   {
      Gx_err = (short)(0) ;
      // The global start flag is cleared and then set, leaving it at 1; componentprepare checks
      // wbGlbDoneStart to decide whether parameters come from the post.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read saved values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_Images = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Images"), ",", ".")) ;
         AV26RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV18MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV18MnWCat") ;
         wcpOAV21MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV21MnWPadOri") ;
         wcpOAV20MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV20MnWPad"), ",", ".") ;
         wcpOAV11MainMenu = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV11MainMenu")) ;
         wcpOAV15MenuImageDisplayType = httpContext.cgiGet( sPrefix+"wcpOAV15MenuImageDisplayType") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * The edit fields holding each row's origin and number are hidden; they remain in the row only
    * so that evt1U2 can read them back when an image is clicked.
    */
   public void e111U2( )
   {
      /* Refresh Routine */
      edtavMnwori_Visible = 0 ;
      edtavMnwsec_Visible = 0 ;
   }

   /**
    * Loads everything the grid shows. It fetches the menu context and tool parameters, loads the
    * tab menus for the current category, parent origin and parent number into AV17Menus, and takes
    * the scroll-label captions from the "MenuImages" HTML partition. It then picks the selected
    * menu and walks the collection from 1 to its size, sending a row only for menus for which S112
    * found an image.
    */
   private void e121U2( )
   {
      /* Load Routine */
      GXv_SdtMenuContext1[0] = AV14MenuContext;
      // Procedures return results through one-element arrays: the current value goes in slot 0,
      // execute fills it, and the result is copied back from slot 0. Skipping the copy-back would
      // leave the field with its old object.
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      hpexe_imagemenus_impl.this.AV14MenuContext = GXv_SdtMenuContext1[0];
      GXt_SdtPXToolsParametersSDT2 = AV25PXToolsParametersSDT ;
      GXv_SdtPXToolsParametersSDT3[0] = GXt_SdtPXToolsParametersSDT2 ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT3) ;
      GXt_SdtPXToolsParametersSDT2 = GXv_SdtPXToolsParametersSDT3[0] ;
      AV25PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT2 ;
      GXv_objcol_SdtMenusStructure4[0] = AV17Menus ;
      // The fourth argument is always false here; the procedure's result replaces AV17Menus.
      new ppexe_loadtabmenus(remoteHandle, context).execute( AV18MnWCat, AV21MnWPadOri, AV20MnWPad, false, GXv_objcol_SdtMenusStructure4) ;
      AV17Menus = GXv_objcol_SdtMenusStructure4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWCat", AV18MnWCat);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21MnWPadOri", AV21MnWPadOri);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPad", GXutil.ltrim( GXutil.str( AV20MnWPad, 10, 0)));
      GXt_SdtHTMLPartition5 = AV6Html ;
      GXv_SdtHTMLPartition6[0] = GXt_SdtHTMLPartition5 ;
      new ppexe_descroll01(remoteHandle, context).execute( "MenuImages", GXv_SdtHTMLPartition6) ;
      GXt_SdtHTMLPartition5 = GXv_SdtHTMLPartition6[0] ;
      AV6Html = GXt_SdtHTMLPartition5 ;
      // The opening and closing scroll labels take their captions from the partition's initial and
      // final parts, and each caption is also pushed to the client.
      lblHtmscrolldivini_Caption = AV6Html.getgxTv_SdtHTMLPartition_Initial( ) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivini_Internalname, "Caption", lblHtmscrolldivini_Caption);
      lblHtmscrolldivfin_Caption = AV6Html.getgxTv_SdtHTMLPartition_Final( ) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscrolldivfin_Internalname, "Caption", lblHtmscrolldivfin_Caption);
      // As the main menu, the selected index comes from pselectmenu, which also receives and
      // updates the context's selected main entry. As a category menu nothing is selected (index
      // 0), so S112 never picks a selected image.
      if ( AV11MainMenu )
      {
         AV16MenuLocation = "Main" ;
         GXt_int7 = AV27SelectedMenu ;
         GXv_objcol_SdtMenusStructure4[0] = AV17Menus ;
         GXv_SdtMenusStructure8[0] = AV14MenuContext.getgxTv_SdtMenuContext_Selectedmain() ;
         GXv_int9[0] = GXt_int7 ;
         new pselectmenu(remoteHandle, context).execute( GXv_objcol_SdtMenusStructure4, GXv_SdtMenusStructure8, GXv_int9) ;
         AV17Menus = GXv_objcol_SdtMenusStructure4[0] ;
         AV14MenuContext.setgxTv_SdtMenuContext_Selectedmain( GXv_SdtMenusStructure8[0] );
         GXt_int7 = GXv_int9[0] ;
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV14MenuContext", AV14MenuContext);
         AV27SelectedMenu = GXt_int7 ;
      }
      else
      {
         AV16MenuLocation = "Category" ;
         AV27SelectedMenu = 0 ;
      }
      // The loop runs 1 through the collection size, so an empty collection sends no rows at all.
      AV5FirstMenu = 1 ;
      AV10LastMenu = AV17Menus.size() ;
      // Display type "V" forces a single column, which makes sendrow_32 open a new table row for
      // each image in wrapped mode. Any other value leaves subImages_Columns as it is.
      if ( GXutil.strcmp(AV15MenuImageDisplayType, "V") == 0 )
      {
         subImages_Columns = 1 ;
      }
      AV8Index = AV5FirstMenu ;
      while ( AV8Index <= AV10LastMenu )
      {
         // Collection access is zero-based, hence -1 on the one-based index: index 1 reads element
         // 0.
         AV12Menu = (SdtMenusStructure)((SdtMenusStructure)AV17Menus.elementAt(-1+AV8Index));
         S112 ();
         if (returnInSub) return;
         if ( AV31HasImage )
         {
            /* Load Method */
            sendrow_32( ) ;
         }
         AV8Index = (int)(AV8Index+1) ;
      }
   }

   /**
    * Chooses the image for the menu in AV12Menu and sets AV31HasImage. The selected menu (index
    * equals AV27SelectedMenu) prefers its selected image, then its normal image; any other menu
    * uses only its normal image. An image counts as present when its name is non-empty, and its
    * URL becomes the bitmap. Without an image the row values are left untouched and e121U2 skips
    * the row.
    */
   public void S112( )
   {
      /* Picks the row image (selected image for the selected menu) and the row values */
      AV31HasImage = true ;
      if ( AV8Index == AV27SelectedMenu )
      {
         if ( GXutil.strcmp("", AV12Menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imagename()) != 0 )
         {
            imgImagemenu_Bitmap = AV12Menu.getgxTv_SdtMenusStructure_Mnwimgsel().getgxTv_SdtMenusStructure_MnWImgSel_Imageurl() ;
         }
         else if ( GXutil.strcmp("", AV12Menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagename()) != 0 )
         {
            imgImagemenu_Bitmap = AV12Menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imageurl() ;
         }
         else
         {
            AV31HasImage = false ;
         }
      }
      else
      {
         if ( GXutil.strcmp("", AV12Menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imagename()) != 0 )
         {
            imgImagemenu_Bitmap = AV12Menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imageurl() ;
         }
         else
         {
            AV31HasImage = false ;
         }
      }
      // Only menus with an image get a tooltip and the origin and number that a click later sends
      // back.
      if ( AV31HasImage )
      {
         imgImagemenu_Tooltiptext = GXutil.trim( AV12Menu.getgxTv_SdtMenusStructure_Mnwdsc()) ;
         AV19MnWOri = AV12Menu.getgxTv_SdtMenusStructure_Mnwori() ;
         AV23MnWSec = AV12Menu.getgxTv_SdtMenusStructure_Mnwsec() ;
      }
   }

   /**
    * Handles a click on a menu image using the origin and number that evt1U2 restored for the
    * clicked row. If cursor H001U2 finds the entry, its target and program are kept, and as the
    * main menu a new menu structure is built and passed to psetmainmenu. When a program is set it
    * resolves the target and either queues a DelayedLink script with an ajax refresh or sets wjLoc
    * to redirect; with no program it only refreshes.
    */
   public void e131U2( )
   {
      /* Imagemenu_Click Routine */
      /* Using cursor H001U2 */
      pr_default.execute(0, new Object[] {AV19MnWOri, new Long(AV23MnWSec)});
      // Any status other than 101 is treated as a fetched row, whose single-slot buffers are
      // copied into the A* fields and echoed to the client.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2MnWSec = H001U2_A2MnWSec[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2MnWSec", GXutil.ltrim( GXutil.str( A2MnWSec, 10, 0)));
         A1MnWOri = H001U2_A1MnWOri[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1MnWOri", A1MnWOri);
         A9MnWTgt = H001U2_A9MnWTgt[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9MnWTgt", A9MnWTgt);
         A8MnWPgm = H001U2_A8MnWPgm[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8MnWPgm", A8MnWPgm);
         n8MnWPgm = H001U2_n8MnWPgm[0] ;
         A3MnWDsc = H001U2_A3MnWDsc[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3MnWDsc", A3MnWDsc);
         A7MnWOrd = H001U2_A7MnWOrd[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A7MnWOrd", GXutil.ltrim( GXutil.str( A7MnWOrd, 5, 0)));
         A6MnWPad = H001U2_A6MnWPad[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A6MnWPad", GXutil.ltrim( GXutil.str( A6MnWPad, 10, 0)));
         n6MnWPad = H001U2_n6MnWPad[0] ;
         // The row's target and program are copied into the variables used for the navigation
         // decision below; they are not reassigned when no row is fetched.
         AV24MnWTgt = A9MnWTgt ;
         AV22MnWPgm = A8MnWPgm ;
         if ( AV11MainMenu )
         {
            AV12Menu = new SdtMenusStructure(remoteHandle, context);
            AV12Menu.setgxTv_SdtMenusStructure_Mnwori( AV19MnWOri );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12Menu", AV12Menu);
            AV12Menu.setgxTv_SdtMenusStructure_Mnwsec( AV23MnWSec );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12Menu", AV12Menu);
            AV12Menu.setgxTv_SdtMenusStructure_Mnwdsc( A3MnWDsc );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12Menu", AV12Menu);
            AV12Menu.setgxTv_SdtMenusStructure_Mnword( A7MnWOrd );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12Menu", AV12Menu);
            AV12Menu.setgxTv_SdtMenusStructure_Mnwpad( A6MnWPad );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12Menu", AV12Menu);
            AV12Menu.setgxTv_SdtMenusStructure_Mnwpgm( A8MnWPgm );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV12Menu", AV12Menu);
            GXv_SdtMenusStructure8[0] = AV12Menu ;
            new psetmainmenu(remoteHandle, context).execute( GXv_SdtMenusStructure8) ;
            AV12Menu = GXv_SdtMenusStructure8[0] ;
         }
      }
      // The cursor is closed whether or not a row was found, before any navigation decision.
      pr_default.close(0);
      if ( GXutil.strcmp("", AV22MnWPgm) != 0 )
      {
         // An empty target falls back to the menu target from the tool parameters.
         if ( GXutil.strcmp("", AV24MnWTgt) == 0 )
         {
            GXt_SdtPXToolsParametersSDT2 = AV25PXToolsParametersSDT ;
            GXv_SdtPXToolsParametersSDT3[0] = GXt_SdtPXToolsParametersSDT2 ;
            new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT3) ;
            GXt_SdtPXToolsParametersSDT2 = GXv_SdtPXToolsParametersSDT3[0] ;
            AV25PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT2 ;
            AV24MnWTgt = AV25PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutarget() ;
         }
         // Targets "[!New!]" and "[!External!]", like an empty target, fall into the redirect
         // branch below instead of the script branch.
         if ( ( GXutil.strcmp("", AV24MnWTgt) != 0 ) && ( GXutil.strcmp(AV24MnWTgt, "[!New!]") != 0 ) && ( GXutil.strcmp(AV24MnWTgt, "[!External!]") != 0 ) )
         {
            GXt_SdtPXToolsParametersSDT2 = AV25PXToolsParametersSDT ;
            GXv_SdtPXToolsParametersSDT3[0] = GXt_SdtPXToolsParametersSDT2 ;
            new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT3) ;
            GXt_SdtPXToolsParametersSDT2 = GXv_SdtPXToolsParametersSDT3[0] ;
            AV25PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT2 ;
            // The script is queued when the data-area behaviour is not "Separate" or the target
            // differs from the configured menu target. When the behaviour is "Separate" and the
            // target equals it, this branch sends nothing.
            if ( ( GXutil.strcmp(AV25PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(), "Separate") != 0 ) || ( GXutil.strcmp(AV24MnWTgt, AV25PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menutarget()) != 0 ) )
            {
               // The link points to hwbmnw01 with origin, number and the literal "Toolbar",
               // comma-separated and URL-encoded, e.g. origin "X" and number 7 give
               // "?X,7,Toolbar".
               AV30Link = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV19MnWOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MnWSec, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Toolbar")) ;
               // The client receives a DelayedLink call with the link, the target and the embedded
               // window type; the script is stored in AV26RunScript, which is also posted back as
               // vRUNSCRIPT.
               AV26RunScript = "DelayedLink(\""+AV30Link+"\",\""+AV24MnWTgt+"\",\""+AV29WindowTypesValues.getgxTv_SdtWindowTypesValues_Embedded()+"\",null,null);" ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV26RunScript", AV26RunScript);
               httpContext.doAjaxRefresh();
            }
         }
         else
         {
            // Setting wjLoc makes the response redirect to the same hwbmnw01 link instead of
            // running a script, and wjLocDisableFrm is set to 1 along with it.
            httpContext.wjLoc = formatLink("hwbmnw01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV19MnWOri)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MnWSec, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Toolbar")) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Accepts the five parameters positionally: category, parent origin, parent number, main-menu
    * flag and display type. The number goes through testNumericType before conversion to long, and
    * each value is echoed to the client.
    */
   public  void setparameters( Object[] obj )
   {
      AV18MnWCat = (String)getParm(obj,0,(byte)(7)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWCat", AV18MnWCat);
      AV21MnWPadOri = (String)getParm(obj,1,(byte)(7)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21MnWPadOri", AV21MnWPadOri);
      AV20MnWPad = ((Number) GXutil.testNumericType( getParm(obj,2,(byte)(4)), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPad", GXutil.ltrim( GXutil.str( AV20MnWPad, 10, 0)));
      AV11MainMenu = ((Boolean)getParm(obj,3,(byte)(10))).booleanValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11MainMenu", GXutil.booltostr( AV11MainMenu));
      AV15MenuImageDisplayType = (String)getParm(obj,4,(byte)(7)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV15MenuImageDisplayType", AV15MenuImageDisplayType);
   }

   /**
    * Renders the component in wrapped mode and returns its markup as a string. The global message
    * list is swapped for the local one during pa1U2, ws1U2 and we1U2, and restored after the local
    * messages are saved. It casts the output stream to ByteArrayOutputStream, so it needs a
    * context that writes to memory.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb1U0 and sendrow_32 write real table markup instead of client grid
      // data; it is switched back off on the context as soon as rendering ends.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true); 
      pa1U2( ) ;
      ws1U2( ) ;
      we1U2( ) ;
      httpContext.setWrapped(false); 
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records, for each of the five parameters, the name of the control that supplies it, unless
    * the instance was created from a URL. wcparametersset later writes these names as the _CTRL
    * hidden fields.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV18MnWCat = (String)getParm(obj,0,(byte)(7)) ;
      sCtrlAV21MnWPadOri = (String)getParm(obj,1,(byte)(7)) ;
      sCtrlAV20MnWPad = (String)getParm(obj,2,(byte)(7)) ;
      sCtrlAV11MainMenu = (String)getParm(obj,3,(byte)(7)) ;
      sCtrlAV15MenuImageDisplayType = (String)getParm(obj,4,(byte)(7)) ;
   }

   /**
    * Rebuilds the prefix from its two parts and reloads parameters from the post, for an instance
    * being restored rather than created.
    */
   public void componentrestorestate( String sPP ,
                                      String sPS )
   {
      sPrefix = sPP+sPS ;
      pa1U2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the instance before start and draw. The prefix is the component prefix followed by
    * the subfile prefix. On a POST of an existing instance that has not started globally,
    * parameters come from posted fields; otherwise they come from the array (slots 2 through 6).
    * If they differ from the copies posted last time, the instance is marked just created so stale
    * state is not restored, and the copies are then updated.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
      sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "hpexe_imagemenus");
      // A fresh, non-dynamic instance runs the full initweb; otherwise only the prefixed control
      // names are reset.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa1U2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV18MnWCat = (String)getParm(obj,2,(byte)(7)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWCat", AV18MnWCat);
         AV21MnWPadOri = (String)getParm(obj,3,(byte)(7)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21MnWPadOri", AV21MnWPadOri);
         AV20MnWPad = ((Number) GXutil.testNumericType( getParm(obj,4,(byte)(4)), (byte)(4))).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPad", GXutil.ltrim( GXutil.str( AV20MnWPad, 10, 0)));
         AV11MainMenu = ((Boolean)getParm(obj,5,(byte)(10))).booleanValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11MainMenu", GXutil.booltostr( AV11MainMenu));
         AV15MenuImageDisplayType = (String)getParm(obj,6,(byte)(7)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV15MenuImageDisplayType", AV15MenuImageDisplayType);
      }
      wcpOAV18MnWCat = httpContext.cgiGet( sPrefix+"wcpOAV18MnWCat") ;
      wcpOAV21MnWPadOri = httpContext.cgiGet( sPrefix+"wcpOAV21MnWPadOri") ;
      wcpOAV20MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV20MnWPad"), ",", ".") ;
      wcpOAV11MainMenu = GXutil.strtobool( httpContext.cgiGet( sPrefix+"wcpOAV11MainMenu")) ;
      wcpOAV15MenuImageDisplayType = httpContext.cgiGet( sPrefix+"wcpOAV15MenuImageDisplayType") ;
      // Any change in the five parameters compared with the posted copies, e.g. a different
      // category, restarts the instance as just created so strup1U0 and evt1U2 ignore the old
      // post.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV18MnWCat, wcpOAV18MnWCat) != 0 ) || ( GXutil.strcmp(AV21MnWPadOri, wcpOAV21MnWPadOri) != 0 ) || ( AV20MnWPad != wcpOAV20MnWPad ) || ( AV11MainMenu != wcpOAV11MainMenu ) || ( GXutil.strcmp(AV15MenuImageDisplayType, wcpOAV15MenuImageDisplayType) != 0 ) ) )
      {
         setjustcreated();
      }
      // The copies are updated after the comparison so the next render posts the current values.
      wcpOAV18MnWCat = AV18MnWCat ;
      wcpOAV21MnWPadOri = AV21MnWPadOri ;
      wcpOAV20MnWPad = AV20MnWPad ;
      wcpOAV11MainMenu = AV11MainMenu ;
      wcpOAV15MenuImageDisplayType = AV15MenuImageDisplayType ;
   }

   /**
    * Reads each parameter back from the post. When a _CTRL field names a supplying control, the
    * value is read from that control and echoed to the client; otherwise it comes from the
    * component's own _PARM field. Numbers are parsed with comma as thousands and dot as decimal
    * separator, and flags with strtobool.
    */
   public void wcparametersget( )
   {
      sCtrlAV18MnWCat = httpContext.cgiGet( sPrefix+"AV18MnWCat_CTRL") ;
      if ( GXutil.len( sCtrlAV18MnWCat) > 0 )
      {
         AV18MnWCat = httpContext.cgiGet( sCtrlAV18MnWCat) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV18MnWCat", AV18MnWCat);
      }
      else
      {
         AV18MnWCat = httpContext.cgiGet( sPrefix+"AV18MnWCat_PARM") ;
      }
      sCtrlAV21MnWPadOri = httpContext.cgiGet( sPrefix+"AV21MnWPadOri_CTRL") ;
      if ( GXutil.len( sCtrlAV21MnWPadOri) > 0 )
      {
         AV21MnWPadOri = httpContext.cgiGet( sCtrlAV21MnWPadOri) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21MnWPadOri", AV21MnWPadOri);
      }
      else
      {
         AV21MnWPadOri = httpContext.cgiGet( sPrefix+"AV21MnWPadOri_PARM") ;
      }
      sCtrlAV20MnWPad = httpContext.cgiGet( sPrefix+"AV20MnWPad_CTRL") ;
      if ( GXutil.len( sCtrlAV20MnWPad) > 0 )
      {
         AV20MnWPad = localUtil.ctol( httpContext.cgiGet( sCtrlAV20MnWPad), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV20MnWPad", GXutil.ltrim( GXutil.str( AV20MnWPad, 10, 0)));
      }
      else
      {
         AV20MnWPad = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV20MnWPad_PARM"), ",", ".") ;
      }
      sCtrlAV11MainMenu = httpContext.cgiGet( sPrefix+"AV11MainMenu_CTRL") ;
      if ( GXutil.len( sCtrlAV11MainMenu) > 0 )
      {
         AV11MainMenu = GXutil.strtobool( httpContext.cgiGet( sCtrlAV11MainMenu)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11MainMenu", GXutil.booltostr( AV11MainMenu));
      }
      else
      {
         AV11MainMenu = GXutil.strtobool( httpContext.cgiGet( sPrefix+"AV11MainMenu_PARM")) ;
      }
      sCtrlAV15MenuImageDisplayType = httpContext.cgiGet( sPrefix+"AV15MenuImageDisplayType_CTRL") ;
      if ( GXutil.len( sCtrlAV15MenuImageDisplayType) > 0 )
      {
         AV15MenuImageDisplayType = httpContext.cgiGet( sCtrlAV15MenuImageDisplayType) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV15MenuImageDisplayType", AV15MenuImageDisplayType);
      }
      else
      {
         AV15MenuImageDisplayType = httpContext.cgiGet( sPrefix+"AV15MenuImageDisplayType_PARM") ;
      }
   }

   /**
    * Handles a post routed to this embedded instance. It sets the prefix, swaps in the local
    * message list, reinitialises, resets nDraw to 0 so start1U2 does not restore state, stores the
    * event name for evt1U2, reloads parameters and then runs start and event dispatch.
    */
   public void componentprocess( String sPP ,
                                 String sPS ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sPS ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa1U2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws1U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only if strup1U0 has not already run for it.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start1U2 restore saved values; the message list is swapped around the run so
    * messages stay with this component.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws1U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the counterpart of wcparametersget: every parameter's current value as a _PARM field,
    * plus a _CTRL field only when a supplying control name is known (non-blank after trimming).
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV18MnWCat_PARM", GXutil.rtrim( AV18MnWCat));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV18MnWCat)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV18MnWCat_CTRL", GXutil.rtrim( sCtrlAV18MnWCat));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV21MnWPadOri_PARM", GXutil.rtrim( AV21MnWPadOri));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV21MnWPadOri)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV21MnWPadOri_CTRL", GXutil.rtrim( sCtrlAV21MnWPadOri));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV20MnWPad_PARM", GXutil.ltrim( localUtil.ntoc( AV20MnWPad, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV20MnWPad)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV20MnWPad_CTRL", GXutil.rtrim( sCtrlAV20MnWPad));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11MainMenu_PARM", GXutil.booltostr( AV11MainMenu));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV11MainMenu)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11MainMenu_CTRL", GXutil.rtrim( sCtrlAV11MainMenu));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV15MenuImageDisplayType_PARM", GXutil.rtrim( AV15MenuImageDisplayType));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV15MenuImageDisplayType)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV15MenuImageDisplayType_CTRL", GXutil.rtrim( sCtrlAV15MenuImageDisplayType));
      }
   }

   /**
    * Draws the instance, starting it first if needed, then writes parameter fields, refreshes and
    * renders through we1U2, and releases resources, with the local message list in place
    * throughout.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we1U2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted variable of this instance by name. A leading ampersand is stripped and the
    * name upper-cased under the "v" prefix, e.g. "&MnWCat" reads sPrefix+"vMNWCAT", which
    * renderHtmlCloseForm1U2 writes.
    */
   public String componentgetstring( String sPPR )
   {
      String sBareName;
      if (GXutil.strcmp(GXutil.substring(sPPR, 1, 1), "&") == 0) {
         sBareName = GXutil.substring(sPPR, 2, GXutil.len(sPPR)-1);
      } else {
         sBareName = sPPR;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sBareName)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the current theme's style sheet and then every script source of the form, walking the
    * one-based list from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20159619214797");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hpexe_imagemenus.js", "?20159619214798");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   /**
    * Emits one grid row from the current field values: image bitmap, tooltip and click event, plus
    * the hidden origin and number edits. wb1U0 runs first so the grid header exists before the
    * first row. The row's line class and background follow subImages_Backcolorstyle. In wrapped
    * mode table row tags are opened and closed per column band. Afterwards the row index advances
    * and all control names move to the next suffix.
    */
   public void sendrow_32( )
   {
      wb1U0( ) ;
      ImagesRow = GXWebRow.GetNew(context,ImagesContainer);
      // Style 0 uses no background and the Odd class, 1 a uniform colour and class, 2 a fixed
      // colour with the Odd class, and 3 alternates between Even and Odd; class names are only set
      // when subImages_Class is not empty.
      if ( subImages_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subImages_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subImages_Class, "") != 0 )
         {
            subImages_Linesclass = subImages_Class+"Odd" ;
         }
      }
      else if ( subImages_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subImages_Backstyle = (byte)(0) ;
         subImages_Backcolor = subImages_Allbackcolor ;
         if ( GXutil.strcmp(subImages_Class, "") != 0 )
         {
            subImages_Linesclass = subImages_Class+"Uniform" ;
         }
      }
      else if ( subImages_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         subImages_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subImages_Class, "") != 0 )
         {
            subImages_Linesclass = subImages_Class+"Odd" ;
         }
         subImages_Backcolor = 16777215 ;
      }
      else if ( subImages_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subImages_Backstyle = (byte)(1) ;
         // Report style alternates by row for one column and by band for several. Example with 3
         // columns: index 4 gives 4/3 = 1.33, whose integer part is 1, so Odd; index 6 gives 2.0 %
         // 2 = 0, so Even.
         if ( subImages_Columns <= 0 )
         {
            subImages_Backcolor = 16777215 ;
            if ( GXutil.strcmp(subImages_Class, "") != 0 )
            {
               subImages_Linesclass = subImages_Class+"Odd" ;
            }
         }
         else if ( subImages_Columns == 1 )
         {
            if ( ( nGXsfl_3_idx % 2 ) == 0 )
            {
               subImages_Backcolor = 0 ;
               if ( GXutil.strcmp(subImages_Class, "") != 0 )
               {
                  subImages_Linesclass = subImages_Class+"Even" ;
               }
            }
            else
            {
               subImages_Backcolor = 16777215 ;
               if ( GXutil.strcmp(subImages_Class, "") != 0 )
               {
                  subImages_Linesclass = subImages_Class+"Odd" ;
               }
            }
         }
         else if ( (int)((double)nGXsfl_3_idx / subImages_Columns % 2.0) == 0 )
         {
            subImages_Backcolor = 0 ;
            if ( GXutil.strcmp(subImages_Class, "") != 0 )
            {
               subImages_Linesclass = subImages_Class+"Even" ;
            }
         }
         else
         {
            subImages_Backcolor = 16777215 ;
            if ( GXutil.strcmp(subImages_Class, "") != 0 )
            {
               subImages_Linesclass = subImages_Class+"Odd" ;
            }
         }
      }
      if ( ImagesContainer.GetWrapped() == 1 )
      {
         // With columns set to 0 in wrapped mode, one table row is opened at the first item only,
         // so all images share a single row.
         if ( ( subImages_Columns == 0 ) && ( nGXsfl_3_idx == 1 ) )
         {
            httpContext.writeText( "<tr class=\""+subImages_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_3_idx+"\">") ;
         }
         // In wrapped mode a table row opens at the first item of each band. Example: with 3
         // columns that is index 1, 4, 7 (index % 3 - 1 == 0). The row is closed at 3, 6, 9.
         if ( ( subImages_Columns > 0 ) && ( ( subImages_Columns == 1 ) || ( ( nGXsfl_3_idx % subImages_Columns - 1 ) == 0 ) ) )
         {
            httpContext.writeText( "<tr class=\""+subImages_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_3_idx+"\">") ;
         }
      }
      /* Start of Columns property logic. */
      ImagesRow.AddColumnProperties("row", (byte)(-1), httpContext.isAjaxCallMode( ), new Object[] {"",subImages_Linesclass,""});
      ImagesRow.AddColumnProperties("cell", (byte)(-1), httpContext.isAjaxCallMode( ), new Object[] {"", " style=\"vertical-align:top\""});
      // Focus handlers are attached only when the control is both enabled and visible; otherwise a
      // blank attribute is used.
      TempTags = " " + ((imgImagemenu_Enabled!=0)&&(imgImagemenu_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 6,'"+sPrefix+"',false,'',0)\"" : " ") ;
      ClassString = "" ;
      StyleString = "" ;
      // The image's click event is named with the prefix and the four-digit row, e.g.
      // sPrefix+"EIMAGEMENU.CLICK.0002", which is exactly the form evt1U2 decodes to run e131U2
      // for row 2.
      ImagesRow.AddColumnProperties("bitmap", (byte)(1), httpContext.isAjaxCallMode( ), new Object[]{imgImagemenu_Internalname,imgImagemenu_Bitmap,"","","",context.getHttpContext().getTheme( ),Integer.valueOf(1),Integer.valueOf(1),"",imgImagemenu_Tooltiptext,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(5),imgImagemenu_Jsonclick,sPrefix+"EIMAGEMENU.CLICK."+sGXsfl_3_idx,StyleString,ClassString,"","",""+ TempTags,"","",Integer.valueOf(1),Boolean.valueOf(false),Boolean.valueOf(false)});
      TempTags = " " + ((edtavMnwori_Enabled!=0)&&(edtavMnwori_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 7,'"+sPrefix+"',false,'"+sGXsfl_3_idx+"',3)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      ImagesRow.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[]{edtavMnwori_Internalname,GXutil.rtrim( AV19MnWOri),"",""+ TempTags +""+ ((edtavMnwori_Enabled!=0&&edtavMnwori_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ") + ((edtavMnwori_Enabled!=0&&edtavMnwori_Visible!=0) ? " onblur=\";gx.evt.onblur(7);\"" : " "),"","","","","",edtavMnwori_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtavMnwori_Visible),Integer.valueOf(1),Integer.valueOf(0),"text","",Integer.valueOf(1),"chr",Integer.valueOf(1),"row",Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      TempTags = " " + ((edtavMnwsec_Enabled!=0)&&(edtavMnwsec_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'"+sGXsfl_3_idx+"',3)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The number is shown formatted with up to ten digits and validated on blur as an integer;
      // the visibility comes from edtavMnwsec_Visible, which e111U2 sets to 0.
      ImagesRow.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[]{edtavMnwsec_Internalname,GXutil.ltrim( localUtil.ntoc( AV23MnWSec, (byte)(10), (byte)(0), ",", "")),GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV23MnWSec), "ZZZZZZZZZ9")),""+ TempTags +""+ ((edtavMnwsec_Enabled!=0&&edtavMnwsec_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ") + ((edtavMnwsec_Enabled!=0&&edtavMnwsec_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(8);\"" : " "),"","","","","",edtavMnwsec_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtavMnwsec_Visible),Integer.valueOf(1),Integer.valueOf(0),"text","",Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( ImagesContainer.GetWrapped() == 1 )
      {
         ImagesContainer.CloseTag("cell");
      }
      if ( ImagesContainer.GetWrapped() == 1 )
      {
         ImagesContainer.CloseTag("row");
      }
      // The table row is closed after the last item of each band, e.g. with 3 columns after
      // indexes 3, 6 and 9.
      if ( ( ImagesContainer.GetWrapped() == 1 ) && ( subImages_Columns > 0 ) && ( ( nGXsfl_3_idx % subImages_Columns ) == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      ImagesContainer.AddRow(ImagesRow);
      // Index and padded text must stay in step because the control names and the event name are
      // built from the text, e.g. 9 becomes 10 and "0010".
      nGXsfl_3_idx = (short)((subImages_Islastpage==1)&&(nGXsfl_3_idx+1>subimages_recordsperpage( )) ? 1 : nGXsfl_3_idx+1) ;
      sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
      imgImagemenu_Internalname = sPrefix+"IMAGEMENU_"+sGXsfl_3_idx ;
      edtavMnwori_Internalname = sPrefix+"vMNWORI_"+sGXsfl_3_idx ;
      edtavMnwsec_Internalname = sPrefix+"vMNWSEC_"+sGXsfl_3_idx ;
      /* End function sendrow_32 */
   }

   /**
    * Control names are derived from sPrefix, so this must run again whenever the prefix changes,
    * as componentprepare does.
    */
   public void init_default_properties( )
   {
      lblHtmscrolldivini_Internalname = sPrefix+"HTMSCROLLDIVINI" ;
      lblHtmscrolldivfin_Internalname = sPrefix+"HTMSCROLLDIVFIN" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM") ;
      subImages_Internalname = sPrefix+"IMAGES" ;
   }

   /**
    * Resets control properties to their defaults: editable, visible fields, empty bitmap and
    * tooltip, FreeStyleGrid class, background style 0, zero columns and placeholder label
    * captions. e111U2 and e121U2 override some of these on each refresh.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavMnwsec_Jsonclick = "" ;
      edtavMnwsec_Enabled = 1 ;
      edtavMnwori_Jsonclick = "" ;
      edtavMnwori_Enabled = 1 ;
      imgImagemenu_Tooltiptext = "" ;
      imgImagemenu_Bitmap = "" ;
      subImages_Class = "FreeStyleGrid" ;
      lblHtmscrolldivfin_Caption = "htmScrollDivFin" ;
      subImages_Allowcollapsing = (byte)(0) ;
      edtavMnwsec_Visible = 1 ;
      edtavMnwori_Visible = 1 ;
      subImages_Borderwidth = (short)(0) ;
      subImages_Backcolorstyle = (byte)(0) ;
      subImages_Columns = (short)(0) ;
      lblHtmscrolldivini_Caption = "htmScrollDivIni" ;
   }

   /**
    * Runs the base cleanup and then closes any open cursors of this class.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every string, SDT, collection, grid object and one-slot transfer array before use,
    * and creates the data store whose cursor H001U2 writes into the H001U2_* buffers. The buffer
    * order in that array must match the cursor's output order, since e131U2 reads each buffer by
    * field.
    */
   public void initialize( )
   {
      imgImagemenu_Internalname = "" ;
      edtavMnwori_Internalname = "" ;
      edtavMnwsec_Internalname = "" ;
      GX_FocusControl = "" ;
      wcpOAV18MnWCat = "" ;
      wcpOAV21MnWPadOri = "" ;
      wcpOAV15MenuImageDisplayType = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV18MnWCat = "" ;
      AV21MnWPadOri = "" ;
      AV20MnWPad = 0 ;
      AV15MenuImageDisplayType = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV26RunScript = "" ;
      AV12Menu = new SdtMenusStructure(remoteHandle, context);
      // The menu list is a typed collection of SdtMenusStructure, filled by ppexe_loadtabmenus and
      // read by index in e121U2.
      AV17Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscrolldivini_Jsonclick = "" ;
      ImagesContainer = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "" ;
      ImagesColumn = new com.genexus.webpanels.GXWebColumn();
      AV19MnWOri = "" ;
      lblHtmscrolldivfin_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV14MenuContext = new SdtMenuContext(remoteHandle, context);
      // One-element arrays used to pass objects by reference into procedure execute calls; slot 0
      // holds both the input and the result.
      GXv_SdtMenuContext1 = new SdtMenuContext [1] ;
      AV25PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      AV6Html = new SdtHTMLPartition(remoteHandle, context);
      GXt_SdtHTMLPartition5 = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition6 = new SdtHTMLPartition [1] ;
      AV16MenuLocation = "" ;
      GXv_objcol_SdtMenusStructure4 = new GxObjectCollection [1] ;
      GXv_int9 = new int [1] ;
      scmdbuf = "" ;
      // Single-slot fetch buffers for cursor H001U2; e131U2 copies slot 0 of each into the
      // matching A* field after a fetch.
      H001U2_A2MnWSec = new long[1] ;
      H001U2_A1MnWOri = new String[] {""} ;
      H001U2_A9MnWTgt = new String[] {""} ;
      H001U2_A8MnWPgm = new String[] {""} ;
      H001U2_n8MnWPgm = new boolean[] {false} ;
      H001U2_A3MnWDsc = new String[] {""} ;
      H001U2_A7MnWOrd = new int[1] ;
      H001U2_A6MnWPad = new long[1] ;
      H001U2_n6MnWPad = new boolean[] {false} ;
      A1MnWOri = "" ;
      A9MnWTgt = "" ;
      A8MnWPgm = "" ;
      A3MnWDsc = "" ;
      AV24MnWTgt = "" ;
      AV22MnWPgm = "" ;
      GXv_SdtMenusStructure8 = new SdtMenusStructure [1] ;
      GXt_SdtPXToolsParametersSDT2 = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT3 = new SdtPXToolsParametersSDT [1] ;
      AV30Link = "" ;
      AV29WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV18MnWCat = "" ;
      sCtrlAV21MnWPadOri = "" ;
      sCtrlAV20MnWPad = "" ;
      sCtrlAV11MainMenu = "" ;
      sCtrlAV15MenuImageDisplayType = "" ;
      ImagesRow = new com.genexus.webpanels.GXWebRow();
      subImages_Linesclass = "" ;
      TempTags = "" ;
      imgImagemenu_Jsonclick = "" ;
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hpexe_imagemenus__default(),
         new Object[] {
             new Object[] {
            H001U2_A2MnWSec, H001U2_A1MnWOri, H001U2_A9MnWTgt, H001U2_A8MnWPgm, H001U2_n8MnWPgm, H001U2_A3MnWDsc, H001U2_A7MnWOrd, H001U2_A6MnWPad, H001U2_n6MnWPad
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb does not parse URL parameters for an instance that
    * received them from its host.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 while the instance is being loaded as a dynamic component, which lets webExecute skip its
    * standalone-run rejection.
    */
   private byte nDynComponent ;
   private byte subImages_Backcolorstyle ;
   private byte subImages_Allowselection ;
   private byte subImages_Allowhovering ;
   private byte subImages_Allowcollapsing ;
   private byte subImages_Collapsed ;
   /**
    * 1 when the instance is started for drawing; start1U2 restores saved values only then or for
    * the outer page.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup1U0 so saved values are restored at most once per instance.
    */
   private byte nDoneStart ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte subImages_Backstyle ;
   /**
    * Number of rows sent in the last render, posted as nRC_Images and used as the record count of
    * new-row requests.
    */
   private short nRC_Images ;
   /**
    * Current one-based grid row index, always paired with sGXsfl_3_idx, its four-digit zero-padded
    * text.
    */
   private short nGXsfl_3_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short subImages_Columns ;
   private short subImages_Borderwidth ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * One-based index of the highlighted menu in AV17Menus, or 0 when nothing is selected; S112
    * compares it with AV8Index.
    */
   private int AV27SelectedMenu ;
   private int AV8Index ;
   private int edtavMnwori_Visible ;
   private int edtavMnwsec_Visible ;
   private int subImages_Selectioncolor ;
   private int subImages_Hoveringcolor ;
   private int subImages_Islastpage ;
   private int GXt_int7 ;
   private int[] GXv_int9 ;
   private int AV5FirstMenu ;
   private int AV10LastMenu ;
   private int A7MnWOrd ;
   private int idxLst ;
   private int subImages_Backcolor ;
   private int subImages_Allbackcolor ;
   private int imgImagemenu_Enabled ;
   private int imgImagemenu_Visible ;
   private int edtavMnwori_Enabled ;
   private int edtavMnwsec_Enabled ;
   /**
    * wcpO fields hold the parameter values posted by the previous render, used by componentprepare
    * to detect a parameter change.
    */
   private long wcpOAV20MnWPad ;
   private long AV20MnWPad ;
   private long AV23MnWSec ;
   private long A2MnWSec ;
   private long A6MnWPad ;
   private String wcpOAV18MnWCat ;
   private String wcpOAV21MnWPadOri ;
   private String wcpOAV15MenuImageDisplayType ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Concatenation of component and subfile prefixes; empty when the component is the outer page,
    * which many branches use to decide whether to write page-level markup.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV18MnWCat ;
   private String AV21MnWPadOri ;
   private String AV15MenuImageDisplayType ;
   private String sGXsfl_3_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscrolldivini_Internalname ;
   private String lblHtmscrolldivini_Caption ;
   private String lblHtmscrolldivini_Jsonclick ;
   private String sStyleString ;
   private String subImages_Internalname ;
   private String AV19MnWOri ;
   private String lblHtmscrolldivfin_Internalname ;
   private String lblHtmscrolldivfin_Caption ;
   private String lblHtmscrolldivfin_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavMnwori_Internalname ;
   private String imgImagemenu_Internalname ;
   private String edtavMnwsec_Internalname ;
   private String GXKey ;
   private String AV16MenuLocation ;
   private String imgImagemenu_Tooltiptext ;
   private String scmdbuf ;
   private String A1MnWOri ;
   private String A9MnWTgt ;
   private String A8MnWPgm ;
   private String A3MnWDsc ;
   private String AV24MnWTgt ;
   private String AV22MnWPgm ;
   private String sCtrlAV18MnWCat ;
   private String sCtrlAV21MnWPadOri ;
   private String sCtrlAV20MnWPad ;
   private String sCtrlAV11MainMenu ;
   private String sCtrlAV15MenuImageDisplayType ;
   private String subImages_Class ;
   private String subImages_Linesclass ;
   private String TempTags ;
   private String imgImagemenu_Jsonclick ;
   private String ROClassString ;
   private String edtavMnwori_Jsonclick ;
   private String edtavMnwsec_Jsonclick ;
   private String Runscript_Internalname ;
   private boolean wcpOAV11MainMenu ;
   private boolean entryPointCalled ;
   private boolean AV11MainMenu ;
   /**
    * False until the grid header has been written by wb1U0 in the current render.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Set by S112 to tell e121U2 whether the current menu gets a row.
    */
   private boolean AV31HasImage ;
   private boolean n8MnWPgm ;
   private boolean n6MnWPad ;
   private String AV26RunScript ;
   private String AV30Link ;
   private String imgImagemenu_Bitmap ;
   private com.genexus.webpanels.GXWebGrid ImagesContainer ;
   private com.genexus.webpanels.GXWebRow ImagesRow ;
   private com.genexus.webpanels.GXWebColumn ImagesColumn ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * The host's message list is kept here while LclMsgLst collects this component's messages, and
    * it is put back afterwards.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtWindowTypesValues AV29WindowTypesValues ;
   private IDataStoreProvider pr_default ;
   private long[] H001U2_A2MnWSec ;
   private String[] H001U2_A1MnWOri ;
   private String[] H001U2_A9MnWTgt ;
   private String[] H001U2_A8MnWPgm ;
   private boolean[] H001U2_n8MnWPgm ;
   private String[] H001U2_A3MnWDsc ;
   private int[] H001U2_A7MnWOrd ;
   private long[] H001U2_A6MnWPad ;
   private boolean[] H001U2_n6MnWPad ;
   /**
    * Menus loaded by e121U2 and posted as vMENUS; AV12Menu holds the element being processed or
    * the entry built on click.
    */
   private GxObjectCollection AV17Menus ;
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure4 ;
   private SdtHTMLPartition AV6Html ;
   private SdtHTMLPartition GXt_SdtHTMLPartition5 ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition6 ;
   private SdtMenusStructure AV12Menu ;
   private SdtMenusStructure[] GXv_SdtMenusStructure8 ;
   private SdtMenuContext AV14MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
   private SdtPXToolsParametersSDT AV25PXToolsParametersSDT ;
   private SdtPXToolsParametersSDT GXt_SdtPXToolsParametersSDT2 ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT3 ;
}
