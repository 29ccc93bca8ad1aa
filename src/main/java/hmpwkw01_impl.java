/*
 * Frames a data area as its master page. It authenticates and authorizes the request, runs the
 * data area's start and event hooks, then wraps the data area's markup in a table followed by the
 * HPEXE_Scripts component. webExecute runs ws1K2 (start1K2, then evt1K2) and we1K2 (refresh, then
 * closing the form), skips both once Ajax call mode is on, and always ends with cleanup. e111K2
 * may point httpContext.wjLoc at a login or not-authorized page. A non-empty wjLoc then stops the
 * data area's start event, event dispatch and drawing. Contentholder gives e111K2 the data area's
 * program name.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.WebUtils;

public final  class hmpwkw01_impl extends GXMasterPage
{
   public hmpwkw01_impl( HttpContext context )
   {
      super( context );
   }

   public hmpwkw01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmpwkw01_impl.class ));
   }

   public hmpwkw01_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected  void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb();
      // Ajax call mode is checked again after ws1K2 because start1K2 turns it on when the data
      // area's start event returns nonzero. In that case we1K2 is skipped and nothing is rendered.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         ws1K2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            we1K2( ) ;
         }
      }
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   public void renderHtmlCloseForm1K2( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      // The scripts component's own scripts come after the data area closes its form and before
      // the document ends.
      if ( ( WebComp_Cmpscripts != null ) )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb1K0( )
   {
      // On Ajax requests output is disabled, so the markup below is not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" style=\"height:100%;width:100%\">") ;
         // The data area draws its own body inside the single cell, which is set to full width and
         // height.
         getDataAreaObject().renderHtmlContent( );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* The scripts the procedures queued run in the HPEXE_Scripts component, drawn after the content */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0010\"") ;
         httpContext.writeText( ">") ;
         WebComp_Cmpscripts.componentdraw();
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   public void start1K2( )
   {
      wbLoad = false ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e111K2 runs while wbGlbDoneStart is 0 and may set wjLoc. The data area's start event runs
      // only when e111K2 left wjLoc empty.
      e111K2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A nonzero return switches to Ajax call mode, so webExecute skips we1K2. evt1K2 still
         // runs, because ws1K2 calls it right after this method.
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   public void ws1K2( )
   {
      start1K2( ) ;
      evt1K2( ) ;
   }

   public void evt1K2( )
   {
      // On POST, with no redirect and no user return pending, any non-empty _EventName goes to the
      // data area's dispatchEvents, which parses it itself.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            getDataAreaObject().dispatchEvents();
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we1K2( )
   {
      // The redirect check is repeated after refresh so the form is not closed when a redirect
      // shows up by then.
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            renderHtmlCloseForm1K2( ) ;
         }
      }
   }

   public void refresh( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The scripts component is created on the first refresh. The empty name set in initialize
         // marks that it does not exist yet. Prefix MPW0010 matches the wrapper id
         // gxHTMLWrpMPW0010.
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0010",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
         wb1K0( ) ;
      }
   }

   public void e111K2( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute();
      GXv_SdtContext2[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2 );
      AV6Context = GXv_SdtContext2[0] ;
      new pclearscripts(remoteHandle, context).execute();
      // The program name comes from the data area's getPgmname, e.g. "HMenu". pisauthorized checks
      // it, and it is passed on to hnotauthorized.
      AV12ProgramName = Contentholder.getPgmname() ;
      GXv_SdtContext2[0] = AV6Context ;
      // GXv_int3 is shared by pcheckcontext and pisauthorized. Before each call it is loaded from
      // that call's own field, and afterwards it is read back.
      GXv_int3[0] = AV9Ok ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext2, GXv_int3 );
      AV6Context = GXv_SdtContext2[0] ;
      AV9Ok = GXv_int3[0] ;
      // An AV9Ok of 0 means the context check failed. In "local" authentication mode the user is
      // sent to hlogin, linked through ppexe_linkin with "Top" and "", which hands back the final
      // link in GXv_char4[0]. Any other mode goes to hnotauthorized.
      if ( AV9Ok == 0 )
      {
         GXv_char4[0] = AV5AuthenticationMode ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char4) ;
         AV5AuthenticationMode = GXv_char4[0] ;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            GXv_char4[0] = formatLink("hlogin") ;
            GXv_char5[0] = "Top" ;
            GXv_char6[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
            httpContext.wjLoc = GXv_char4[0] ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            // Example: program "HMenu" yields the hnotauthorized link followed by ?HMenu, after
            // right-trim and URL encoding.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[0] = AV8IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV12ProgramName, GXv_int3 );
         AV8IsAuthorized = GXv_int3[0] ;
         // A passed context check still needs a nonzero answer from pisauthorized, otherwise the
         // request is redirected the same way.
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   public void master_styles( )
   {
      define_styles();
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
      // Each script source listed on the data area's form is added with a fixed version query. The
      // index runs from 1 up to getCount.
      for ( idxLst = 1 ; idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() ; idxLst++ )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?2015961924248");
      }
   }

   public void init_default_properties( )
   {
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // Contentholder has to point at the data area before e111K2 asks it for the program name.
      // initweb does this at the start of webExecute.
      Contentholder.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sEvt = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      GXv_int3 = new byte [1] ;
      AV12ProgramName = "" ;
      AV5AuthenticationMode = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      sStyleString = "" ;
      WebComp_Cmpscripts_Component = "" ;
      Gx_err = (short)(0) ;
      // Until refresh replaces it, WebComp_Cmpscripts is a GXWebComponentNull rather than null.
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context);
   }

   private short Gx_err ;
   private byte AV9Ok ;
   private byte AV8IsAuthorized ;
   private byte[] GXv_int3 ;
   private int idxLst ;
   private String sEvt ;
   private String AV12ProgramName ;
   private String AV5AuthenticationMode ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String tblMasterdatatable_Internalname ;
   private String WebComp_Cmpscripts_Component ;
   private boolean wbLoad ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXDataAreaControl Contentholder ;
   private SdtContext AV6Context ;
   private SdtContext[] GXv_SdtContext2 ;
}
