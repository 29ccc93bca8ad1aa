/*
 * Renders, as a component embedded in a page, a read-only label/value table for one SolicitudOT
 * row picked by year and ID. The host passes the key through componentprepare. componentprocess or
 * wcstart runs the start phase. componentdraw then runs we5D2, which calls rf5D2 to fetch the row
 * with cursor 0 and writes the table through wb5D0. The key, nFound and the one-element result
 * arrays are the state these steps share, so the key must be prepared before drawing. Each call
 * that does work swaps the context's message list for a local one and restores it afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

import java.util.Date;

/**
 * "General" tab of the authorisation view (veautorizarsolicitud): the fields of the SolicitudOT
 * row given by year and ID, read only.
 */
public final  class tbautorizarsolicitud01_impl extends GXWebComponent
{
   public tbautorizarsolicitud01_impl( HttpContext context )
   {
      super(context);
   }

   public tbautorizarsolicitud01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbautorizarsolicitud01_impl.class));
   }

   public tbautorizarsolicitud01_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Only a top-level run, with an empty prefix, sets the default theme; when the component is
    * embedded, the host page's theme is kept.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* A component only runs inside the page that holds it */
      httpContext.sendError( 404);
      cleanup();
   }

   /**
    * Writes the hidden field and the table at most once per start phase. wbLoad stays true until
    * start5D2 or componentprepare clears it. On an Ajax request, output is disabled before
    * anything is written.
    */
   public void wb5D0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // The field name is the prefix plus _CMPPGM, so each embedded instance gets its own
         // field.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbautorizarsolicitud01");
         wb_table1_2_5D2( ) ;
      }
      wbLoad = true;
   }

   /**
    * Writes one row per field only when nFound is 1; with no matching SolicitudOT row the table is
    * emitted empty. Values come from element 0 of the arrays that cursor 0 filled before rf5D2
    * closed it.
    */
   public void wb_table1_2_5D2( )
   {
      GxWebStd.gx_table_start( httpContext, sPrefix+"TABLE1", sPrefix+"TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      if ( nFound == 1 )
      {
         // The RUT is formatted with picture ZZ,ZZZ,ZZ9, left-trimmed and joined to the
         // right-trimmed check digit with a hyphen. For example, 12345678 with K gives
         // 12,345,678-K when the locale's group separator is a comma.
         wb_attribute_5D2( "RUT", GXutil.ltrim( localUtil.format( H005D2_A430SolOTRUT[0], "ZZ,ZZZ,ZZ9"))+"-"+GXutil.rtrim( H005D2_A431SolOTDV[0])) ;
         wb_attribute_5D2( "Apellido Paterno", H005D2_A432SolOTApe[0]) ;
         wb_attribute_5D2( "Apellido Materno", H005D2_A433SolOTMat[0]) ;
         wb_attribute_5D2( "Nombres", H005D2_A434SolOTNom[0]) ;
         wb_attribute_5D2( "Calle", H005D2_A435SolOTCalle[0]) ;
         wb_attribute_5D2( "N\u00famero", H005D2_A436SotOTCalleNro[0]) ;
         wb_attribute_5D2( "Block / Dpto.", H005D2_A437SolOTBlockDpto[0]) ;
         wb_attribute_5D2( "Villa / Sector", H005D2_A476SolOTVillaSector[0]) ;
         wb_attribute_5D2( "Comuna", H005D2_A477SolOTComuna[0]) ;
         wb_attribute_5D2( "Tel\u00e9fono", H005D2_A440SolOTFono[0]) ;
         wb_attribute_5D2( "Correo", H005D2_A441SolOTMail[0]) ;
         // Plain dates use picture 99/99/9999. The creation date-time below adds hours and minutes
         // but no seconds.
         wb_attribute_5D2( "Desde", localUtil.format( H005D2_A442SolOTDesde[0], "99/99/9999")) ;
         wb_attribute_5D2( "Hasta", localUtil.format( H005D2_A443SolOTHasta[0], "99/99/9999")) ;
         wb_attribute_5D2( "Fecha Creaci\u00f3n", localUtil.format( H005D2_A444SolOTFecCre[0], "99/99/9999 99:99")) ;
         // str pads to width 4 and ltrim removes the padding, e.g. 7 gives "   7" and then "7".
         // Hours, OT year, OT number and calculation follow the same pattern with widths 2, 4, 18
         // and 4.
         wb_attribute_5D2( "Tipo", GXutil.ltrim( GXutil.str( H005D2_A445SolOTTipo[0], 4, 0))) ;
         wb_attribute_5D2( "Proyecto", H005D2_A446SolOTProyecto[0]) ;
         wb_attribute_5D2( "Horas", GXutil.ltrim( GXutil.str( H005D2_A447SolOTHoras[0], 2, 0))) ;
         wb_attribute_5D2( "Tipo Hora", H005D2_A448SolOTTpoHora[0]) ;
         wb_attribute_5D2( "\u00c1rea", H005D2_A451SolOTIDArea[0]) ;
         wb_attribute_5D2( "Grupo", H005D2_A452SolOTIDGrupo[0]) ;
         wb_attribute_5D2( "Funcionario", H005D2_A453SolOTIDFunc[0]) ;
         wb_attribute_5D2( "Motivo", H005D2_A450SolOTMotivo[0]) ;
         // Looks up the state code's description in the estado domain. When the lookup returns an
         // empty string, the raw code is shown instead, e.g. a code with no description shows as
         // the code itself.
         AV8EstadoDsc = gxdomainestadoot.getDescription(httpContext, H005D2_A454SolOTEst[0]) ;
         wb_attribute_5D2( "Estado", ((GXutil.strcmp("", AV8EstadoDsc)==0) ? H005D2_A454SolOTEst[0] : AV8EstadoDsc)) ;
         wb_attribute_5D2( "A\u00f1o OT", GXutil.ltrim( GXutil.str( H005D2_A455SolAnioOT[0], 4, 0))) ;
         wb_attribute_5D2( "N\u00b0 OT", GXutil.ltrim( GXutil.str( H005D2_A456SolNroOT[0], 18, 0))) ;
         // Uses the same picture as the main RUT, but without a check digit.
         wb_attribute_5D2( "RUT Licencia", GXutil.ltrim( localUtil.format( H005D2_A464SolOTRutLic[0], "ZZ,ZZZ,ZZ9"))) ;
         wb_attribute_5D2( "Tipo Licencia", H005D2_A465SolOTTipoLic[0]) ;
         wb_attribute_5D2( "Fecha Licencia", localUtil.format( H005D2_A466SolOTFecLic[0], "99/99/9999")) ;
         wb_attribute_5D2( "RBD", H005D2_A471SolOTRBD[0]) ;
         wb_attribute_5D2( "\u00c1rea Presupuestaria", H005D2_A473SolOTArePres[0]) ;
         wb_attribute_5D2( "C\u00e1lculo", GXutil.ltrim( GXutil.str( H005D2_A474SolOTCalc[0], 4, 0))) ;
         wb_attribute_5D2( "T\u00edtulo", H005D2_A475SolOTTit[0]) ;
      }
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Writes one label/value row. The value is right-trimmed before encoding, so padding from
    * fixed-width columns such as the 100-character Motivo is dropped.
    */
   public void wb_attribute_5D2( String sCaption ,
                                 String sValue )
   {
      httpContext.writeText( "<tr><td class=\"data_form_cell_label\"><span class=\"TabLabel\">"+HttpContext.htmlEncode( sCaption)+"</span></td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\"><span class=\"TabAttribute\">"+HttpContext.htmlEncode( GXutil.rtrim( sValue))+"</span></td></tr>") ;
   }

   /**
    * Begins a start phase. It clears wbLoad so the next draw writes again. It marks the start as
    * done only at top level or during wcstart (nDraw 1), so later componentstart and componentdraw
    * calls skip wcstart.
    */
   public void start5D2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws5D2( )
   {
      start5D2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Renders only when gx_redirect reports no redirect; otherwise nothing is fetched or written.
    */
   public void we5D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf5D2( ) ;
   }

   /**
    * Fetches the row and closes cursor 0 before drawing, so only nFound and the arrays carry the
    * result into wb5D0. The year and ID are boxed as Short and Long; setParameters reads them back
    * through Number.
    */
   public void rf5D2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H005D2 */
         pr_default.execute(0, new Object[] {new Short(AV9SolOTAnio), new Long(AV10SolOTID)});
         // nFound is 1 when the first fetch returned a row and 0 when the status was 101.
         nFound = (byte)((pr_default.getStatus(0) != 101) ? 1 : 0) ;
         pr_default.close(0);
         wb5D0( ) ;
      }
   }

   public void componentbind( Object[] obj )
   {
   }

   /**
    * Rebuilds the full prefix, so field names and the message-list key match those of the earlier
    * request.
    */
   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
   }

   /**
    * Takes the host's arguments by position: 0 and 1 are the prefixes, 2 the year and 3 the ID.
    * The prefix is set before AddComponentObject registers the component, and the theme is set
    * only if the start phase has not yet run.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbautorizarsolicitud01");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      // The year is narrowed to short and the ID taken as long through Number, so any numeric
      // argument type is accepted. A year outside the short range wraps.
      AV9SolOTAnio = ((Number) getParm(obj,2,2)).shortValue() ;
      AV10SolOTID = ((Number) getParm(obj,3,4)).longValue() ;
   }

   /**
    * Handles an event pass with nDraw 0, so start5D2 marks the start as done only for a top-level
    * run. The component's messages are saved under the prefix while the local list is still
    * installed, and only then is the host's list restored.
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
      this.sEvt = sEvt ;
      ws5D2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the start phase only if no earlier call has marked it done.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Start phase for drawing: setting nDraw to 1 makes start5D2 set nDoneStart. It uses the same
    * message-list swap as componentprocess.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws5D2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Draws the component, first running the start phase if it has not run. cleanup runs before the
    * messages are saved and the host's list is restored.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we5D2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentjscripts( )
   {
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
   }

   public void componentthemes( )
   {
      // The stylesheet name is the current theme's name plus .css.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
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
    * Numeric buffers start at 0 and date buffers at the null date. The 33 arrays are handed to
    * DataStoreProvider in the column order of cursor 0 in tbautorizarsolicitud01__default, so each
    * getResults slot fills the matching field, e.g. slot 17 is the byte array for SolOTHoras.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV8EstadoDsc = "" ;
      H005D2_A430SolOTRUT = new long[1] ;
      H005D2_A431SolOTDV = new String[] {""} ;
      H005D2_A432SolOTApe = new String[] {""} ;
      H005D2_A433SolOTMat = new String[] {""} ;
      H005D2_A434SolOTNom = new String[] {""} ;
      H005D2_A435SolOTCalle = new String[] {""} ;
      H005D2_A436SotOTCalleNro = new String[] {""} ;
      H005D2_A437SolOTBlockDpto = new String[] {""} ;
      H005D2_A476SolOTVillaSector = new String[] {""} ;
      H005D2_A477SolOTComuna = new String[] {""} ;
      H005D2_A440SolOTFono = new String[] {""} ;
      H005D2_A441SolOTMail = new String[] {""} ;
      H005D2_A442SolOTDesde = new Date[] {GXutil.nullDate()} ;
      H005D2_A443SolOTHasta = new Date[] {GXutil.nullDate()} ;
      H005D2_A444SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      H005D2_A445SolOTTipo = new short[1] ;
      H005D2_A446SolOTProyecto = new String[] {""} ;
      H005D2_A447SolOTHoras = new byte[1] ;
      H005D2_A448SolOTTpoHora = new String[] {""} ;
      H005D2_A451SolOTIDArea = new String[] {""} ;
      H005D2_A452SolOTIDGrupo = new String[] {""} ;
      H005D2_A453SolOTIDFunc = new String[] {""} ;
      H005D2_A450SolOTMotivo = new String[] {""} ;
      H005D2_A454SolOTEst = new String[] {""} ;
      H005D2_A455SolAnioOT = new short[1] ;
      H005D2_A456SolNroOT = new long[1] ;
      H005D2_A464SolOTRutLic = new long[1] ;
      H005D2_A465SolOTTipoLic = new String[] {""} ;
      H005D2_A466SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      H005D2_A471SolOTRBD = new String[] {""} ;
      H005D2_A473SolOTArePres = new String[] {""} ;
      H005D2_A474SolOTCalc = new short[1] ;
      H005D2_A475SolOTTit = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbautorizarsolicitud01__default(),
         new Object[] {
             new Object[] {
            H005D2_A430SolOTRUT, H005D2_A431SolOTDV, H005D2_A432SolOTApe, H005D2_A433SolOTMat, H005D2_A434SolOTNom, H005D2_A435SolOTCalle, H005D2_A436SotOTCalleNro, H005D2_A437SolOTBlockDpto, H005D2_A476SolOTVillaSector, H005D2_A477SolOTComuna,
            H005D2_A440SolOTFono, H005D2_A441SolOTMail, H005D2_A442SolOTDesde, H005D2_A443SolOTHasta, H005D2_A444SolOTFecCre, H005D2_A445SolOTTipo, H005D2_A446SolOTProyecto, H005D2_A447SolOTHoras, H005D2_A448SolOTTpoHora, H005D2_A451SolOTIDArea,
            H005D2_A452SolOTIDGrupo, H005D2_A453SolOTIDFunc, H005D2_A450SolOTMotivo, H005D2_A454SolOTEst, H005D2_A455SolAnioOT, H005D2_A456SolNroOT, H005D2_A464SolOTRutLic, H005D2_A465SolOTTipoLic, H005D2_A466SolOTFecLic, H005D2_A471SolOTRBD,
            H005D2_A473SolOTArePres, H005D2_A474SolOTCalc, H005D2_A475SolOTTit
            }
         }
      );
   }

   /**
    * 1 during a wcstart pass and 0 during componentprocess; start5D2 reads it.
    */
   private byte nDraw ;
   /**
    * Becomes 1 once the start phase has run at top level or in draw mode; it keeps wcstart from
    * running again.
    */
   private byte nDoneStart ;
   /**
    * 1 when cursor 0 returned the row; this decides whether any field rows are written.
    */
   private byte nFound ;
   /**
    * Year part of the key, bound as the first cursor parameter.
    */
   private short AV9SolOTAnio ;
   /**
    * ID part of the key, bound as the second cursor parameter.
    */
   private long AV10SolOTID ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV8EstadoDsc ;
   /**
    * Keeps wb5D0 from writing the table twice in one start phase.
    */
   private boolean wbLoad ;
   /**
    * Holds the host's message list while the local list is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] H005D2_A430SolOTRUT ;
   private String[] H005D2_A431SolOTDV ;
   private String[] H005D2_A432SolOTApe ;
   private String[] H005D2_A433SolOTMat ;
   private String[] H005D2_A434SolOTNom ;
   private String[] H005D2_A435SolOTCalle ;
   private String[] H005D2_A436SotOTCalleNro ;
   private String[] H005D2_A437SolOTBlockDpto ;
   private String[] H005D2_A476SolOTVillaSector ;
   private String[] H005D2_A477SolOTComuna ;
   private String[] H005D2_A440SolOTFono ;
   private String[] H005D2_A441SolOTMail ;
   private Date[] H005D2_A442SolOTDesde ;
   private Date[] H005D2_A443SolOTHasta ;
   private Date[] H005D2_A444SolOTFecCre ;
   private short[] H005D2_A445SolOTTipo ;
   private String[] H005D2_A446SolOTProyecto ;
   private byte[] H005D2_A447SolOTHoras ;
   private String[] H005D2_A448SolOTTpoHora ;
   private String[] H005D2_A451SolOTIDArea ;
   private String[] H005D2_A452SolOTIDGrupo ;
   private String[] H005D2_A453SolOTIDFunc ;
   private String[] H005D2_A450SolOTMotivo ;
   private String[] H005D2_A454SolOTEst ;
   private short[] H005D2_A455SolAnioOT ;
   private long[] H005D2_A456SolNroOT ;
   private long[] H005D2_A464SolOTRutLic ;
   private String[] H005D2_A465SolOTTipoLic ;
   private Date[] H005D2_A466SolOTFecLic ;
   private String[] H005D2_A471SolOTRBD ;
   private String[] H005D2_A473SolOTArePres ;
   private short[] H005D2_A474SolOTCalc ;
   private String[] H005D2_A475SolOTTit ;
}
