/*
 * Exports the solicitud records that match the caller's year, RUT, ID, surname, maternal surname
 * and state filters into a new Excel file, one row per record under a bold header row. execute and
 * executeUdp copy the inputs into fields, call initialize to reset all state, then run
 * privateExecute. privateExecute loads parameters and config, builds the file name, and opens and
 * clears the workbook. It then runs cursor 0 through pr_default and calls writeRow for each
 * fetched record before saving and closing. checkExcelError and the returnInSub flag stop the run
 * early, and cleanup always hands the file name and error message back through the caller's
 * one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * Procedure object whose fields hold the inputs, the working copies, the current database record
 * and the workbook for one run, so it is not meant to serve two calls at once.
 */
public final class exautorizarsolicitud extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to share.
    */
   public exautorizarsolicitud( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(exautorizarsolicitud.class), "" );
   }

   public exautorizarsolicitud( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the error message instead of taking an output array for it: it is an
    * empty string on success or the workbook's error description on failure, while the generated
    * file name is still written into filename[0].
    */
   public String executeUdp( long solOTRut ,
                             short solOTAnio ,
                             String solOTApe ,
                             long solOTId ,
                             String solOTMat ,
                             String solOTEst ,
                             String[] filename )
   {
      exautorizarsolicitud.this.AV36InSolOTRUT = solOTRut;
      exautorizarsolicitud.this.AV38InSolOTAnio = solOTAnio;
      exautorizarsolicitud.this.AV40InSolOTApe = solOTApe;
      exautorizarsolicitud.this.AV42InSolOTID = solOTId;
      exautorizarsolicitud.this.AV44InSolOTMat = solOTMat;
      exautorizarsolicitud.this.AV47InSolOTEst = solOTEst;
      exautorizarsolicitud.this.filenameOut = filename;
      exautorizarsolicitud.this.errorMessageOut = exautorizarsolicitud.this.errorMessageOut;
      // A fresh one-element array receives the message from cleanup, so index 0 can be returned
      // below.
      exautorizarsolicitud.this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * The caller must pass filename and errorMessage as arrays of at least one element, because
    * cleanup writes the results into index 0 of each.
    */
   public void execute( long solOTRut ,
                        short solOTAnio ,
                        String solOTApe ,
                        long solOTId ,
                        String solOTMat ,
                        String solOTEst ,
                        String[] filename ,
                        String[] errorMessage )
   {
      execute_int(solOTRut, solOTAnio, solOTApe, solOTId, solOTMat, solOTEst, filename, errorMessage);
   }

   private void execute_int( long solOTRut ,
                             short solOTAnio ,
                             String solOTApe ,
                             long solOTId ,
                             String solOTMat ,
                             String solOTEst ,
                             String[] filename ,
                             String[] errorMessage )
   {
      exautorizarsolicitud.this.AV36InSolOTRUT = solOTRut;
      exautorizarsolicitud.this.AV38InSolOTAnio = solOTAnio;
      exautorizarsolicitud.this.AV40InSolOTApe = solOTApe;
      exautorizarsolicitud.this.AV42InSolOTID = solOTId;
      exautorizarsolicitud.this.AV44InSolOTMat = solOTMat;
      exautorizarsolicitud.this.AV47InSolOTEst = solOTEst;
      exautorizarsolicitud.this.filenameOut = filename;
      exautorizarsolicitud.this.errorMessageOut = errorMessage;
      // initialize must run before privateExecute on every call: it clears returnInSub, the file
      // name and the message, and rebinds the fetch arrays used by pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array so it can replace the object, and the result is read
      // back from index 0 afterwards.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1 );
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2 );
      AV14Context = GXv_SdtContext2[0];
      // Random suffix for the file name: a value of 0.4567 from GXutil.random gives 4567.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3 );
      AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // With the suffix 4567 the name becomes PublicPath + InternalPath +
      // "AutorizarSolicitud-4567." + the configured Excel extension; str pads the number to width
      // 8 and trim removes the padding.
      AV26Filename = AV33PublicPath + AV34InternalPath + "AutorizarSolicitud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // The file is opened under PrivatePath + Filename, but only Filename (without PrivatePath)
      // reaches the caller through cleanup.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Check the Excel document for errors */
      checkExcelError ();
      // If checkExcelError found an error, Filename is already empty and the message is set, so
      // cleanup reports the failure and the method stops before anything is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Empties the workbook so the header and data rows start from a blank sheet.
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers; writeRow increments the row before writing, so the first record
      // lands on row 2.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Fecha Término");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Cant. Horas (Máx 44)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Tipo Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short) 1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Estado");
      // Working copies of the inputs; these, not the In fields, are what the query receives.
      AV35SolOTRUT = AV36InSolOTRUT;
      AV37SolOTAnio = AV38InSolOTAnio;
      AV39SolOTApe = AV40InSolOTApe;
      AV41SolOTID = AV42InSolOTID;
      AV43SolOTMat = AV44InSolOTMat;
      AV46SolOTEst = AV47InSolOTEst;
      /* Using cursor P008R2 */
      pr_default.dynParam(0, new Object[]{new Object[] {
                                          new Short(AV37SolOTAnio) ,
                                          new Long(AV35SolOTRUT) ,
                                          new Long(AV41SolOTID) ,
                                          AV39SolOTApe ,
                                          AV43SolOTMat ,
                                          new Short(A428SolOTAnio) ,
                                          new Long(A430SolOTRUT) ,
                                          new Long(A429SolOTID) ,
                                          A432SolOTApe ,
                                          A433SolOTMat ,
                                          A454SolOTEst ,
                                          AV46SolOTEst }
                                          ,
                                          new int[]{
                                          2, 4, 4, 7, 7, 2, 4, 4, 7, 7, 7, 7
                                          }
      });
      // Right-pads the trimmed surname with '%' to 15 characters, so "Soto" becomes "Soto"
      // followed by eleven '%', and an empty surname becomes fifteen '%'.
      lV39SolOTApe = GXutil.padr( GXutil.rtrim( AV39SolOTApe), 15, "%");
      lV43SolOTMat = GXutil.padr( GXutil.rtrim( AV43SolOTMat), 15, "%");
      // The parameters are the state, year, RUT, ID and the two padded name values, in that order.
      pr_default.execute(0, new Object[] {AV46SolOTEst, new Short(AV37SolOTAnio), new Long(AV35SolOTRUT), new Long(AV41SolOTID), lV39SolOTApe, lV43SolOTMat});
      // Each readNext refills the arrays; the loop ends once the cursor status reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched row from the one-element arrays bound to pr_default in initialize
         // into the record fields that writeRow reads.
         A454SolOTEst = P008R2_A454SolOTEst[0];
         A433SolOTMat = P008R2_A433SolOTMat[0];
         A432SolOTApe = P008R2_A432SolOTApe[0];
         A429SolOTID = P008R2_A429SolOTID[0];
         A430SolOTRUT = P008R2_A430SolOTRUT[0];
         A428SolOTAnio = P008R2_A428SolOTAnio[0];
         A466SolOTFecLic = P008R2_A466SolOTFecLic[0];
         // The n-prefixed booleans are fetched in pairs with their values, and writeRow reads
         // neither these nor the paired fields.
         n466SolOTFecLic = P008R2_n466SolOTFecLic[0];
         A465SolOTTipoLic = P008R2_A465SolOTTipoLic[0];
         n465SolOTTipoLic = P008R2_n465SolOTTipoLic[0];
         A464SolOTRutLic = P008R2_A464SolOTRutLic[0];
         n464SolOTRutLic = P008R2_n464SolOTRutLic[0];
         A456SolNroOT = P008R2_A456SolNroOT[0];
         n456SolNroOT = P008R2_n456SolNroOT[0];
         A455SolAnioOT = P008R2_A455SolAnioOT[0];
         n455SolAnioOT = P008R2_n455SolAnioOT[0];
         A453SolOTIDFunc = P008R2_A453SolOTIDFunc[0];
         A452SolOTIDGrupo = P008R2_A452SolOTIDGrupo[0];
         A451SolOTIDArea = P008R2_A451SolOTIDArea[0];
         A448SolOTTpoHora = P008R2_A448SolOTTpoHora[0];
         A447SolOTHoras = P008R2_A447SolOTHoras[0];
         A446SolOTProyecto = P008R2_A446SolOTProyecto[0];
         A445SolOTTipo = P008R2_A445SolOTTipo[0];
         A443SolOTHasta = P008R2_A443SolOTHasta[0];
         A442SolOTDesde = P008R2_A442SolOTDesde[0];
         A440SolOTFono = P008R2_A440SolOTFono[0];
         A436SotOTCalleNro = P008R2_A436SotOTCalleNro[0];
         A435SolOTCalle = P008R2_A435SolOTCalle[0];
         A434SolOTNom = P008R2_A434SolOTNom[0];
         /* Write the current record as a new row */
         writeRow ();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup so it is not left open on an early exit.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row, and only then is the workbook saved.
      pr_default.close(0);
      // Saving can fail, so the error check is repeated before Close; on failure the caller gets
      // an empty file name and the error description.
      AV25ExcelDocument.Save();
      /* Check the Excel document for errors */
      checkExcelError ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record as one row, in the same column order as the header row. Columns 0
    * to 2 are numeric, the names are trimmed text, and the state is written as its description
    * text.
    */
   public void writeRow( )
   {
      // Moves to the next row before writing, which keeps row 1 for the headers.
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A428SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A429SolOTID);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber( A430SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( A434SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A432SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A433SolOTMat));
      // resetTime drops the time part so only the date is written; GXt_dtime4 is a scratch value
      // reused for both dates.
      GXt_dtime4 = GXutil.resetTime( A442SolOTDesde);
      // The date format is set again before each setDate call, with the same arguments each time.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate( GXt_dtime4);
      GXt_dtime4 = GXutil.resetTime( A443SolOTHasta);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate( GXt_dtime4);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( A446SolOTProyecto));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber( A447SolOTHoras);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A448SolOTTpoHora));
      // The stored state code is converted to its description through the state domain, so the
      // sheet shows text rather than the code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A454SolOTEst));
   }

   /**
    * Called right after Open and again after Save. On a nonzero error code it clears the file
    * name, keeps the error description, closes the workbook and sets returnInSub, and the caller
    * tests that flag to stop.
    */
   public void checkExcelError( )
   {
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit path. It copies the file name and message into index 0 of the caller's
    * arrays, releases the workbook and ends the procedure, so callers read the results only from
    * those arrays.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = exautorizarsolicitud.this.AV26Filename;
      this.errorMessageOut[0] = exautorizarsolicitud.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new run. It binds the one-element P008R2 arrays to cursor 0 of a new
    * DataStoreProvider, so each fetch fills them in place.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig[1] ;
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV39SolOTApe = "";
      AV43SolOTMat = "";
      AV46SolOTEst = "";
      scmdbuf = "";
      lV39SolOTApe = "";
      lV43SolOTMat = "";
      A432SolOTApe = "";
      A433SolOTMat = "";
      A454SolOTEst = "";
      P008R2_A454SolOTEst = new String[] {""} ;
      P008R2_A433SolOTMat = new String[] {""} ;
      P008R2_A432SolOTApe = new String[] {""} ;
      P008R2_A429SolOTID = new long[1] ;
      P008R2_A430SolOTRUT = new long[1] ;
      P008R2_A428SolOTAnio = new short[1] ;
      P008R2_A466SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P008R2_n466SolOTFecLic = new boolean[] {false} ;
      P008R2_A465SolOTTipoLic = new String[] {""} ;
      P008R2_n465SolOTTipoLic = new boolean[] {false} ;
      P008R2_A464SolOTRutLic = new long[1] ;
      P008R2_n464SolOTRutLic = new boolean[] {false} ;
      P008R2_A456SolNroOT = new long[1] ;
      P008R2_n456SolNroOT = new boolean[] {false} ;
      P008R2_A455SolAnioOT = new short[1] ;
      P008R2_n455SolAnioOT = new boolean[] {false} ;
      P008R2_A453SolOTIDFunc = new String[] {""} ;
      P008R2_A452SolOTIDGrupo = new String[] {""} ;
      P008R2_A451SolOTIDArea = new String[] {""} ;
      P008R2_A448SolOTTpoHora = new String[] {""} ;
      P008R2_A447SolOTHoras = new byte[1] ;
      P008R2_A446SolOTProyecto = new String[] {""} ;
      P008R2_A445SolOTTipo = new short[1] ;
      P008R2_A443SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P008R2_A442SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P008R2_A440SolOTFono = new String[] {""} ;
      P008R2_A436SotOTCalleNro = new String[] {""} ;
      P008R2_A435SolOTCalle = new String[] {""} ;
      P008R2_A434SolOTNom = new String[] {""} ;
      A466SolOTFecLic = GXutil.nullDate();
      A465SolOTTipoLic = "";
      A453SolOTIDFunc = "";
      A452SolOTIDGrupo = "";
      A451SolOTIDArea = "";
      A448SolOTTpoHora = "";
      A446SolOTProyecto = "";
      A443SolOTHasta = GXutil.nullDate();
      A442SolOTDesde = GXutil.nullDate();
      A440SolOTFono = "";
      A436SotOTCalleNro = "";
      A435SolOTCalle = "";
      A434SolOTNom = "";
      GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() );
      // The arrays must stay in this order, because the data store fills them by position for each
      // fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarsolicitud__default(),
         new Object[] {
             new Object[] {
            P008R2_A454SolOTEst, P008R2_A433SolOTMat, P008R2_A432SolOTApe, P008R2_A429SolOTID, P008R2_A430SolOTRUT, P008R2_A428SolOTAnio, P008R2_A466SolOTFecLic, P008R2_n466SolOTFecLic, P008R2_A465SolOTTipoLic, P008R2_n465SolOTTipoLic,
            P008R2_A464SolOTRutLic, P008R2_n464SolOTRutLic, P008R2_A456SolNroOT, P008R2_n456SolNroOT, P008R2_A455SolAnioOT, P008R2_n455SolAnioOT, P008R2_A453SolOTIDFunc, P008R2_A452SolOTIDGrupo, P008R2_A451SolOTIDArea, P008R2_A448SolOTTpoHora,
            P008R2_A447SolOTHoras, P008R2_A446SolOTProyecto, P008R2_A445SolOTTipo, P008R2_A443SolOTHasta, P008R2_A442SolOTDesde, P008R2_A440SolOTFono, P008R2_A436SotOTCalleNro, P008R2_A435SolOTCalle, P008R2_A434SolOTNom
            }
         }
      );
      Gx_err = (short)(0);
      // Starts each run with no pending early exit.
      returnInSub = false;
   }

   /**
    * Hours for the current record, held as a byte and written as a number in the hours column.
    */
   private byte A447SolOTHoras ;
   private short AV38InSolOTAnio ;
   private short AV37SolOTAnio ;
   private short A428SolOTAnio ;
   private short A455SolAnioOT ;
   private short A445SolOTTipo ;
   private short Gx_err ;
   /**
    * Random suffix used in the file name.
    */
   private int AV30Random ;
   /**
    * Current row in the sheet, starting at the header row 1 and advanced by writeRow.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV36InSolOTRUT ;
   private long AV42InSolOTID ;
   private long AV35SolOTRUT ;
   private long AV41SolOTID ;
   private long A430SolOTRUT ;
   private long A429SolOTID ;
   private long A464SolOTRutLic ;
   private long A456SolNroOT ;
   private String AV40InSolOTApe ;
   private String AV44InSolOTMat ;
   private String AV47InSolOTEst ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39SolOTApe ;
   private String AV43SolOTMat ;
   private String AV46SolOTEst ;
   private String scmdbuf ;
   private String lV39SolOTApe ;
   private String lV43SolOTMat ;
   private String A432SolOTApe ;
   private String A433SolOTMat ;
   private String A454SolOTEst ;
   private String A465SolOTTipoLic ;
   private String A453SolOTIDFunc ;
   private String A452SolOTIDGrupo ;
   private String A451SolOTIDArea ;
   private String A448SolOTTpoHora ;
   private String A446SolOTProyecto ;
   private String A440SolOTFono ;
   private String A436SotOTCalleNro ;
   private String A435SolOTCalle ;
   private String A434SolOTNom ;
   private java.util.Date GXt_dtime4 ;
   private java.util.Date A466SolOTFecLic ;
   private java.util.Date A443SolOTHasta ;
   private java.util.Date A442SolOTDesde ;
   /**
    * Set by checkExcelError; privateExecute checks it after each call and after each writeRow to
    * decide whether to exit early.
    */
   private boolean returnInSub ;
   private boolean n466SolOTFecLic ;
   private boolean n465SolOTTipoLic ;
   private boolean n464SolOTRutLic ;
   private boolean n456SolNroOT ;
   private boolean n455SolAnioOT ;
   /**
    * Reported to the caller through filenameOut[0]; it stays empty when an Excel error occurs.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned output arrays; cleanup writes only their index 0.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   /**
    * Runs cursor 0 and fills the P008R2 arrays on each fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that receive each fetched column; the loop copies them into the matching
    * record fields.
    */
   private String[] P008R2_A454SolOTEst ;
   private String[] P008R2_A433SolOTMat ;
   private String[] P008R2_A432SolOTApe ;
   private long[] P008R2_A429SolOTID ;
   private long[] P008R2_A430SolOTRUT ;
   private short[] P008R2_A428SolOTAnio ;
   private java.util.Date[] P008R2_A466SolOTFecLic ;
   private boolean[] P008R2_n466SolOTFecLic ;
   private String[] P008R2_A465SolOTTipoLic ;
   private boolean[] P008R2_n465SolOTTipoLic ;
   private long[] P008R2_A464SolOTRutLic ;
   private boolean[] P008R2_n464SolOTRutLic ;
   private long[] P008R2_A456SolNroOT ;
   private boolean[] P008R2_n456SolNroOT ;
   private short[] P008R2_A455SolAnioOT ;
   private boolean[] P008R2_n455SolAnioOT ;
   private String[] P008R2_A453SolOTIDFunc ;
   private String[] P008R2_A452SolOTIDGrupo ;
   private String[] P008R2_A451SolOTIDArea ;
   private String[] P008R2_A448SolOTTpoHora ;
   private byte[] P008R2_A447SolOTHoras ;
   private String[] P008R2_A446SolOTProyecto ;
   private short[] P008R2_A445SolOTTipo ;
   private java.util.Date[] P008R2_A443SolOTHasta ;
   private java.util.Date[] P008R2_A442SolOTDesde ;
   private String[] P008R2_A440SolOTFono ;
   private String[] P008R2_A436SotOTCalleNro ;
   private String[] P008R2_A435SolOTCalle ;
   private String[] P008R2_A434SolOTNom ;
   /**
    * Workbook created by initialize; it is opened, cleared, filled, saved and closed by
    * privateExecute and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   /**
    * One-element holders that let the loaders replace the context, parameter and config objects.
    */
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
