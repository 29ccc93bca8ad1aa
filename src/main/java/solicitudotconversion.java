/*
 * Copies each row that cursor 0 returns into the table GXA0030, one insert per row, and cuts only
 * the hour type down to one character. execute first runs initialize, which builds one-element
 * buffer arrays and hands them to a DataStoreProvider. It then runs privateExecute, which loops
 * over the cursor. Each fetch fills index 0 of the buffers; the row is copied into A fields and
 * then into AV fields, and the AV fields with their null flags go to cursor 1. The outcome of the
 * last insert stays in Gx_err and Gx_emsg, and the run ends through cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields shared by every method, so one instance should run
 * one execute at a time.
 */
public final  class solicitudotconversion extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class, for callers that have no context of their own.
    */
   public solicitudotconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitudotconversion.class ), "" );
   }

   /**
    * Shares the caller's ModelContext instead of creating one.
    */
   public solicitudotconversion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no input and returns nothing; the rows inserted into GXA0030 are the only visible
    * effect.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first because it creates pr_default and the buffer arrays that
      // privateExecute reads. Calling execute again resets them all.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor SOLICITUDO2 */
      pr_default.execute(0);
      // Status 101 means no row is left. An empty result therefore skips the loop and goes
      // straight to close and cleanup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row is copied out of the shared buffers because the next readNext overwrites index
         // 0. Each n field carries the null flag of the column whose value sits beside it.
         A477SolOTComuna = SOLICITUDO2_A477SolOTComuna[0] ;
         A476SolOTVillaSector = SOLICITUDO2_A476SolOTVillaSector[0] ;
         A475SolOTTit = SOLICITUDO2_A475SolOTTit[0] ;
         A474SolOTCalc = SOLICITUDO2_A474SolOTCalc[0] ;
         A473SolOTArePres = SOLICITUDO2_A473SolOTArePres[0] ;
         A471SolOTRBD = SOLICITUDO2_A471SolOTRBD[0] ;
         n471SolOTRBD = SOLICITUDO2_n471SolOTRBD[0] ;
         A466SolOTFecLic = SOLICITUDO2_A466SolOTFecLic[0] ;
         n466SolOTFecLic = SOLICITUDO2_n466SolOTFecLic[0] ;
         A465SolOTTipoLic = SOLICITUDO2_A465SolOTTipoLic[0] ;
         n465SolOTTipoLic = SOLICITUDO2_n465SolOTTipoLic[0] ;
         A464SolOTRutLic = SOLICITUDO2_A464SolOTRutLic[0] ;
         n464SolOTRutLic = SOLICITUDO2_n464SolOTRutLic[0] ;
         A433SolOTMat = SOLICITUDO2_A433SolOTMat[0] ;
         A456SolNroOT = SOLICITUDO2_A456SolNroOT[0] ;
         n456SolNroOT = SOLICITUDO2_n456SolNroOT[0] ;
         A455SolAnioOT = SOLICITUDO2_A455SolAnioOT[0] ;
         n455SolAnioOT = SOLICITUDO2_n455SolAnioOT[0] ;
         A454SolOTEst = SOLICITUDO2_A454SolOTEst[0] ;
         A453SolOTIDFunc = SOLICITUDO2_A453SolOTIDFunc[0] ;
         A452SolOTIDGrupo = SOLICITUDO2_A452SolOTIDGrupo[0] ;
         A451SolOTIDArea = SOLICITUDO2_A451SolOTIDArea[0] ;
         A450SolOTMotivo = SOLICITUDO2_A450SolOTMotivo[0] ;
         A447SolOTHoras = SOLICITUDO2_A447SolOTHoras[0] ;
         A446SolOTProyecto = SOLICITUDO2_A446SolOTProyecto[0] ;
         A445SolOTTipo = SOLICITUDO2_A445SolOTTipo[0] ;
         A444SolOTFecCre = SOLICITUDO2_A444SolOTFecCre[0] ;
         A443SolOTHasta = SOLICITUDO2_A443SolOTHasta[0] ;
         A442SolOTDesde = SOLICITUDO2_A442SolOTDesde[0] ;
         A441SolOTMail = SOLICITUDO2_A441SolOTMail[0] ;
         A440SolOTFono = SOLICITUDO2_A440SolOTFono[0] ;
         A437SolOTBlockDpto = SOLICITUDO2_A437SolOTBlockDpto[0] ;
         A436SotOTCalleNro = SOLICITUDO2_A436SotOTCalleNro[0] ;
         A435SolOTCalle = SOLICITUDO2_A435SolOTCalle[0] ;
         A434SolOTNom = SOLICITUDO2_A434SolOTNom[0] ;
         A432SolOTApe = SOLICITUDO2_A432SolOTApe[0] ;
         A431SolOTDV = SOLICITUDO2_A431SolOTDV[0] ;
         A430SolOTRUT = SOLICITUDO2_A430SolOTRUT[0] ;
         A429SolOTID = SOLICITUDO2_A429SolOTID[0] ;
         A428SolOTAnio = SOLICITUDO2_A428SolOTAnio[0] ;
         A448SolOTTpoHora = SOLICITUDO2_A448SolOTTpoHora[0] ;
         // A substring from position 1 with length 1 keeps only the first character of the hour
         // type; for example "AB" becomes "A".
         A40000GXC1 = GXutil.substring( A448SolOTTpoHora, 1, 1) ;
         // The AV fields are the values handed to the insert. Most copy their A field unchanged,
         // but the hour type takes the shortened value from A40000GXC1.
         AV2SolOTAnio = A428SolOTAnio ;
         AV3SolOTID = A429SolOTID ;
         AV4SolOTRUT = A430SolOTRUT ;
         AV5SolOTDV = A431SolOTDV ;
         AV6SolOTApe = A432SolOTApe ;
         AV7SolOTNom = A434SolOTNom ;
         AV8SolOTCalle = A435SolOTCalle ;
         AV9SotOTCalleNro = A436SotOTCalleNro ;
         AV10SolOTBlockDpto = A437SolOTBlockDpto ;
         AV11SolOTFono = A440SolOTFono ;
         AV12SolOTMail = A441SolOTMail ;
         AV13SolOTDesde = A442SolOTDesde ;
         AV14SolOTHasta = A443SolOTHasta ;
         AV15SolOTFecCre = A444SolOTFecCre ;
         AV16SolOTTipo = A445SolOTTipo ;
         AV17SolOTProyecto = A446SolOTProyecto ;
         AV18SolOTHoras = A447SolOTHoras ;
         AV19SolOTTpoHora = A40000GXC1 ;
         AV20SolOTMotivo = A450SolOTMotivo ;
         AV21SolOTIDArea = A451SolOTIDArea ;
         AV22SolOTIDGrupo = A452SolOTIDGrupo ;
         AV23SolOTIDFunc = A453SolOTIDFunc ;
         AV24SolOTEst = A454SolOTEst ;
         // For a nullable column, a null source gives the AV value its type's empty value and
         // leaves the nV flag true, so the insert gets a null marker rather than the placeholder.
         // Example: a row with no SolAnioOT gives AV25SolAnioOT 0 and nV25SolAnioOT true, passed
         // on as true, 0.
         if ( SOLICITUDO2_n455SolAnioOT[0] )
         {
            AV25SolAnioOT = (short)(0) ;
            nV25SolAnioOT = false ;
            nV25SolAnioOT = true ;
         }
         else
         {
            AV25SolAnioOT = A455SolAnioOT ;
            nV25SolAnioOT = false ;
         }
         // The order number follows the same rule: null gives 0 with its flag true, otherwise the
         // value read with the flag false.
         if ( SOLICITUDO2_n456SolNroOT[0] )
         {
            AV26SolNroOT = 0 ;
            nV26SolNroOT = false ;
            nV26SolNroOT = true ;
         }
         else
         {
            AV26SolNroOT = A456SolNroOT ;
            nV26SolNroOT = false ;
         }
         AV27SolOTMat = A433SolOTMat ;
         // A null licence RUT becomes 0 with its flag true; a value that is present keeps its flag
         // false.
         if ( SOLICITUDO2_n464SolOTRutLic[0] )
         {
            AV28SolOTRutLic = 0 ;
            nV28SolOTRutLic = false ;
            nV28SolOTRutLic = true ;
         }
         else
         {
            AV28SolOTRutLic = A464SolOTRutLic ;
            nV28SolOTRutLic = false ;
         }
         // A null licence type becomes the empty string and is flagged, so the empty text is not
         // stored as a real value.
         if ( SOLICITUDO2_n465SolOTTipoLic[0] )
         {
            AV29SolOTTipoLic = "" ;
            nV29SolOTTipoLic = false ;
            nV29SolOTTipoLic = true ;
         }
         else
         {
            AV29SolOTTipoLic = A465SolOTTipoLic ;
            nV29SolOTTipoLic = false ;
         }
         // A null licence date becomes GXutil.nullDate() with its flag true; otherwise the date
         // read is passed on unchanged.
         if ( SOLICITUDO2_n466SolOTFecLic[0] )
         {
            AV30SolOTFecLic = GXutil.nullDate() ;
            nV30SolOTFecLic = false ;
            nV30SolOTFecLic = true ;
         }
         else
         {
            AV30SolOTFecLic = A466SolOTFecLic ;
            nV30SolOTFecLic = false ;
         }
         // A null RBD becomes the empty string with its flag true, like the licence type.
         if ( SOLICITUDO2_n471SolOTRBD[0] )
         {
            AV31SolOTRBD = "" ;
            nV31SolOTRBD = false ;
            nV31SolOTRBD = true ;
         }
         else
         {
            AV31SolOTRBD = A471SolOTRBD ;
            nV31SolOTRBD = false ;
         }
         // These last plain copies complete the parameters. The insert passes every AV field in a
         // fixed order, and each nullable one is preceded by its Boolean nV flag.
         AV32SolOTArePres = A473SolOTArePres ;
         AV33SolOTCalc = A474SolOTCalc ;
         AV34SolOTTit = A475SolOTTit ;
         AV35SolOTVillaSector = A476SolOTVillaSector ;
         AV36SolOTComuna = A477SolOTComuna ;
         /* Write the copied row to GXA0030 */
         pr_default.execute(1, new Object[] {new Short(AV2SolOTAnio), new Long(AV3SolOTID), new Long(AV4SolOTRUT), AV5SolOTDV, AV6SolOTApe, AV7SolOTNom, AV8SolOTCalle, AV9SotOTCalleNro, AV10SolOTBlockDpto, AV11SolOTFono, AV12SolOTMail, AV13SolOTDesde, AV14SolOTHasta, AV15SolOTFecCre, new Short(AV16SolOTTipo), AV17SolOTProyecto, new Byte(AV18SolOTHoras), AV19SolOTTpoHora, AV20SolOTMotivo, AV21SolOTIDArea, AV22SolOTIDGrupo, AV23SolOTIDFunc, AV24SolOTEst, new Boolean(nV25SolAnioOT), new Short(AV25SolAnioOT), new Boolean(nV26SolNroOT), new Long(AV26SolNroOT), AV27SolOTMat, new Boolean(nV28SolOTRutLic), new Long(AV28SolOTRutLic), new Boolean(nV29SolOTTipoLic), AV29SolOTTipoLic, new Boolean(nV30SolOTFecLic), AV30SolOTFecLic, new Boolean(nV31SolOTRBD), AV31SolOTRBD, AV32SolOTArePres, new Short(AV33SolOTCalc), AV34SolOTTit, AV35SolOTVillaSector, AV36SolOTComuna});
         // GXA0030 is marked as changed in the smart cache after every insert attempt, whether it
         // succeeded or not.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "GXA0030");
         // Status 1 from the insert stores the no-update message, yet the loop continues. Each row
         // overwrites Gx_err and Gx_emsg, so after the loop they hold only the result of the last
         // insert.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // The next row is fetched into the same buffers, and the status check at the top of the
         // loop decides whether to go on.
         pr_default.readNext(0);
      }
      // The read cursor is closed before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Called once at the end of privateExecute; it runs CloseOpenCursors and then exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every run resets all buffers and fields. Strings start empty and dates start at
      // GXutil.nullDate(), so no field is null before the first fetch.
      scmdbuf = "" ;
      // Each one-element array is an output slot where the provider writes the matching column of
      // the current row of cursor 0.
      SOLICITUDO2_A477SolOTComuna = new String[] {""} ;
      SOLICITUDO2_A476SolOTVillaSector = new String[] {""} ;
      SOLICITUDO2_A475SolOTTit = new String[] {""} ;
      SOLICITUDO2_A474SolOTCalc = new short[1] ;
      SOLICITUDO2_A473SolOTArePres = new String[] {""} ;
      SOLICITUDO2_A471SolOTRBD = new String[] {""} ;
      SOLICITUDO2_n471SolOTRBD = new boolean[] {false} ;
      SOLICITUDO2_A466SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      SOLICITUDO2_n466SolOTFecLic = new boolean[] {false} ;
      SOLICITUDO2_A465SolOTTipoLic = new String[] {""} ;
      SOLICITUDO2_n465SolOTTipoLic = new boolean[] {false} ;
      SOLICITUDO2_A464SolOTRutLic = new long[1] ;
      SOLICITUDO2_n464SolOTRutLic = new boolean[] {false} ;
      SOLICITUDO2_A433SolOTMat = new String[] {""} ;
      SOLICITUDO2_A456SolNroOT = new long[1] ;
      SOLICITUDO2_n456SolNroOT = new boolean[] {false} ;
      SOLICITUDO2_A455SolAnioOT = new short[1] ;
      SOLICITUDO2_n455SolAnioOT = new boolean[] {false} ;
      SOLICITUDO2_A454SolOTEst = new String[] {""} ;
      SOLICITUDO2_A453SolOTIDFunc = new String[] {""} ;
      SOLICITUDO2_A452SolOTIDGrupo = new String[] {""} ;
      SOLICITUDO2_A451SolOTIDArea = new String[] {""} ;
      SOLICITUDO2_A450SolOTMotivo = new String[] {""} ;
      SOLICITUDO2_A447SolOTHoras = new byte[1] ;
      SOLICITUDO2_A446SolOTProyecto = new String[] {""} ;
      SOLICITUDO2_A445SolOTTipo = new short[1] ;
      SOLICITUDO2_A444SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      SOLICITUDO2_A443SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      SOLICITUDO2_A442SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      SOLICITUDO2_A441SolOTMail = new String[] {""} ;
      SOLICITUDO2_A440SolOTFono = new String[] {""} ;
      SOLICITUDO2_A437SolOTBlockDpto = new String[] {""} ;
      SOLICITUDO2_A436SotOTCalleNro = new String[] {""} ;
      SOLICITUDO2_A435SolOTCalle = new String[] {""} ;
      SOLICITUDO2_A434SolOTNom = new String[] {""} ;
      SOLICITUDO2_A432SolOTApe = new String[] {""} ;
      SOLICITUDO2_A431SolOTDV = new String[] {""} ;
      SOLICITUDO2_A430SolOTRUT = new long[1] ;
      SOLICITUDO2_A429SolOTID = new long[1] ;
      SOLICITUDO2_A428SolOTAnio = new short[1] ;
      SOLICITUDO2_A448SolOTTpoHora = new String[] {""} ;
      A477SolOTComuna = "" ;
      A476SolOTVillaSector = "" ;
      A475SolOTTit = "" ;
      A473SolOTArePres = "" ;
      A471SolOTRBD = "" ;
      A466SolOTFecLic = GXutil.nullDate() ;
      A465SolOTTipoLic = "" ;
      A433SolOTMat = "" ;
      A454SolOTEst = "" ;
      A453SolOTIDFunc = "" ;
      A452SolOTIDGrupo = "" ;
      A451SolOTIDArea = "" ;
      A450SolOTMotivo = "" ;
      A446SolOTProyecto = "" ;
      // The creation date starts as the null date without a time part, like its AV copy. Each
      // row then takes the value read by the cursor.
      A444SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A443SolOTHasta = GXutil.nullDate() ;
      A442SolOTDesde = GXutil.nullDate() ;
      A441SolOTMail = "" ;
      A440SolOTFono = "" ;
      A437SolOTBlockDpto = "" ;
      A436SotOTCalleNro = "" ;
      A435SolOTCalle = "" ;
      A434SolOTNom = "" ;
      A432SolOTApe = "" ;
      A431SolOTDV = "" ;
      A448SolOTTpoHora = "" ;
      A40000GXC1 = "" ;
      AV5SolOTDV = "" ;
      AV6SolOTApe = "" ;
      AV7SolOTNom = "" ;
      AV8SolOTCalle = "" ;
      AV9SotOTCalleNro = "" ;
      AV10SolOTBlockDpto = "" ;
      AV11SolOTFono = "" ;
      AV12SolOTMail = "" ;
      AV13SolOTDesde = GXutil.nullDate() ;
      AV14SolOTHasta = GXutil.nullDate() ;
      AV15SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      AV17SolOTProyecto = "" ;
      AV19SolOTTpoHora = "" ;
      AV20SolOTMotivo = "" ;
      AV21SolOTIDArea = "" ;
      AV22SolOTIDGrupo = "" ;
      AV23SolOTIDFunc = "" ;
      AV24SolOTEst = "" ;
      AV27SolOTMat = "" ;
      AV29SolOTTipoLic = "" ;
      AV30SolOTFecLic = GXutil.nullDate() ;
      AV31SolOTRBD = "" ;
      AV32SolOTArePres = "" ;
      AV34SolOTTit = "" ;
      AV35SolOTVillaSector = "" ;
      AV36SolOTComuna = "" ;
      Gx_emsg = "" ;
      // Buffers are grouped per cursor: the first list feeds cursor 0, and the empty second list
      // belongs to cursor 1, which returns no columns. The SQL for both cursors comes from
      // solicitudotconversion__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitudotconversion__default(),
         new Object[] {
             new Object[] {
            SOLICITUDO2_A477SolOTComuna, SOLICITUDO2_A476SolOTVillaSector, SOLICITUDO2_A475SolOTTit, SOLICITUDO2_A474SolOTCalc, SOLICITUDO2_A473SolOTArePres, SOLICITUDO2_A471SolOTRBD, SOLICITUDO2_n471SolOTRBD, SOLICITUDO2_A466SolOTFecLic, SOLICITUDO2_n466SolOTFecLic, SOLICITUDO2_A465SolOTTipoLic,
            SOLICITUDO2_n465SolOTTipoLic, SOLICITUDO2_A464SolOTRutLic, SOLICITUDO2_n464SolOTRutLic, SOLICITUDO2_A433SolOTMat, SOLICITUDO2_A456SolNroOT, SOLICITUDO2_n456SolNroOT, SOLICITUDO2_A455SolAnioOT, SOLICITUDO2_n455SolAnioOT, SOLICITUDO2_A454SolOTEst, SOLICITUDO2_A453SolOTIDFunc,
            SOLICITUDO2_A452SolOTIDGrupo, SOLICITUDO2_A451SolOTIDArea, SOLICITUDO2_A450SolOTMotivo, SOLICITUDO2_A447SolOTHoras, SOLICITUDO2_A446SolOTProyecto, SOLICITUDO2_A445SolOTTipo, SOLICITUDO2_A444SolOTFecCre, SOLICITUDO2_A443SolOTHasta, SOLICITUDO2_A442SolOTDesde, SOLICITUDO2_A441SolOTMail,
            SOLICITUDO2_A440SolOTFono, SOLICITUDO2_A437SolOTBlockDpto, SOLICITUDO2_A436SotOTCalleNro, SOLICITUDO2_A435SolOTCalle, SOLICITUDO2_A434SolOTNom, SOLICITUDO2_A432SolOTApe, SOLICITUDO2_A431SolOTDV, SOLICITUDO2_A430SolOTRUT, SOLICITUDO2_A429SolOTID, SOLICITUDO2_A428SolOTAnio,
            SOLICITUDO2_A448SolOTTpoHora
            }
            , new Object[] {
            }
         }
      );
      // The run starts with no error, so an empty cursor leaves Gx_err at 0 and Gx_emsg empty.
      Gx_err = (short)(0) ;
   }

   /**
    * A fields hold the current row as it was read; AV fields hold the copy that is sent to the
    * insert.
    */
   private byte A447SolOTHoras ;
   private byte AV18SolOTHoras ;
   private short A474SolOTCalc ;
   private short A455SolAnioOT ;
   private short A445SolOTTipo ;
   private short A428SolOTAnio ;
   private short AV2SolOTAnio ;
   private short AV16SolOTTipo ;
   private short AV25SolAnioOT ;
   private short AV33SolOTCalc ;
   /**
    * Result code of the latest insert: 0 when it went through, 1 when cursor 1 reported status 1.
    */
   private short Gx_err ;
   private int GIGXA0030 ;
   private long A464SolOTRutLic ;
   private long A456SolNroOT ;
   private long A430SolOTRUT ;
   private long A429SolOTID ;
   private long AV3SolOTID ;
   private long AV4SolOTRUT ;
   private long AV26SolNroOT ;
   private long AV28SolOTRutLic ;
   private String scmdbuf ;
   private String A477SolOTComuna ;
   private String A476SolOTVillaSector ;
   private String A475SolOTTit ;
   private String A473SolOTArePres ;
   private String A471SolOTRBD ;
   private String A465SolOTTipoLic ;
   private String A433SolOTMat ;
   private String A454SolOTEst ;
   private String A453SolOTIDFunc ;
   private String A452SolOTIDGrupo ;
   private String A451SolOTIDArea ;
   private String A450SolOTMotivo ;
   private String A446SolOTProyecto ;
   private String A441SolOTMail ;
   private String A440SolOTFono ;
   private String A437SolOTBlockDpto ;
   private String A436SotOTCalleNro ;
   private String A435SolOTCalle ;
   private String A434SolOTNom ;
   private String A432SolOTApe ;
   private String A431SolOTDV ;
   private String A448SolOTTpoHora ;
   private String A40000GXC1 ;
   private String AV5SolOTDV ;
   private String AV6SolOTApe ;
   private String AV7SolOTNom ;
   private String AV8SolOTCalle ;
   private String AV9SotOTCalleNro ;
   private String AV10SolOTBlockDpto ;
   private String AV11SolOTFono ;
   private String AV12SolOTMail ;
   private String AV17SolOTProyecto ;
   private String AV19SolOTTpoHora ;
   private String AV20SolOTMotivo ;
   private String AV21SolOTIDArea ;
   private String AV22SolOTIDGrupo ;
   private String AV23SolOTIDFunc ;
   private String AV24SolOTEst ;
   private String AV27SolOTMat ;
   private String AV29SolOTTipoLic ;
   private String AV31SolOTRBD ;
   private String AV32SolOTArePres ;
   private String AV34SolOTTit ;
   private String AV35SolOTVillaSector ;
   private String AV36SolOTComuna ;
   private String Gx_emsg ;
   private java.util.Date A444SolOTFecCre ;
   private java.util.Date AV15SolOTFecCre ;
   private java.util.Date A466SolOTFecLic ;
   private java.util.Date A443SolOTHasta ;
   private java.util.Date A442SolOTDesde ;
   private java.util.Date AV13SolOTDesde ;
   private java.util.Date AV14SolOTHasta ;
   private java.util.Date AV30SolOTFecLic ;
   /**
    * The n flags mirror the null indicators that were read; the nV flags are the indicators passed
    * to the insert.
    */
   private boolean n471SolOTRBD ;
   private boolean n466SolOTFecLic ;
   private boolean n465SolOTTipoLic ;
   private boolean n464SolOTRutLic ;
   private boolean n456SolNroOT ;
   private boolean n455SolAnioOT ;
   private boolean nV25SolAnioOT ;
   private boolean nV26SolNroOT ;
   private boolean nV28SolOTRutLic ;
   private boolean nV29SolOTTipoLic ;
   private boolean nV30SolOTFecLic ;
   private boolean nV31SolOTRBD ;
   /**
    * Created in initialize and used for both the read cursor and the insert.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers registered with pr_default; only index 0 is ever read or written.
    */
   private String[] SOLICITUDO2_A477SolOTComuna ;
   private String[] SOLICITUDO2_A476SolOTVillaSector ;
   private String[] SOLICITUDO2_A475SolOTTit ;
   private short[] SOLICITUDO2_A474SolOTCalc ;
   private String[] SOLICITUDO2_A473SolOTArePres ;
   private String[] SOLICITUDO2_A471SolOTRBD ;
   private boolean[] SOLICITUDO2_n471SolOTRBD ;
   private java.util.Date[] SOLICITUDO2_A466SolOTFecLic ;
   private boolean[] SOLICITUDO2_n466SolOTFecLic ;
   private String[] SOLICITUDO2_A465SolOTTipoLic ;
   private boolean[] SOLICITUDO2_n465SolOTTipoLic ;
   private long[] SOLICITUDO2_A464SolOTRutLic ;
   private boolean[] SOLICITUDO2_n464SolOTRutLic ;
   private String[] SOLICITUDO2_A433SolOTMat ;
   private long[] SOLICITUDO2_A456SolNroOT ;
   private boolean[] SOLICITUDO2_n456SolNroOT ;
   private short[] SOLICITUDO2_A455SolAnioOT ;
   private boolean[] SOLICITUDO2_n455SolAnioOT ;
   private String[] SOLICITUDO2_A454SolOTEst ;
   private String[] SOLICITUDO2_A453SolOTIDFunc ;
   private String[] SOLICITUDO2_A452SolOTIDGrupo ;
   private String[] SOLICITUDO2_A451SolOTIDArea ;
   private String[] SOLICITUDO2_A450SolOTMotivo ;
   private byte[] SOLICITUDO2_A447SolOTHoras ;
   private String[] SOLICITUDO2_A446SolOTProyecto ;
   private short[] SOLICITUDO2_A445SolOTTipo ;
   private java.util.Date[] SOLICITUDO2_A444SolOTFecCre ;
   private java.util.Date[] SOLICITUDO2_A443SolOTHasta ;
   private java.util.Date[] SOLICITUDO2_A442SolOTDesde ;
   private String[] SOLICITUDO2_A441SolOTMail ;
   private String[] SOLICITUDO2_A440SolOTFono ;
   private String[] SOLICITUDO2_A437SolOTBlockDpto ;
   private String[] SOLICITUDO2_A436SotOTCalleNro ;
   private String[] SOLICITUDO2_A435SolOTCalle ;
   private String[] SOLICITUDO2_A434SolOTNom ;
   private String[] SOLICITUDO2_A432SolOTApe ;
   private String[] SOLICITUDO2_A431SolOTDV ;
   private long[] SOLICITUDO2_A430SolOTRUT ;
   private long[] SOLICITUDO2_A429SolOTID ;
   private short[] SOLICITUDO2_A428SolOTAnio ;
   private String[] SOLICITUDO2_A448SolOTTpoHora ;
}
