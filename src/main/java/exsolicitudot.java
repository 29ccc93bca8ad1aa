/*
 * Builds a spreadsheet of the SolOT rows that match the caller's year, RUT, ID and surname
 * filters, and returns the file name and any document error text. Both entry points store the
 * inputs in instance fields, call initialize to reset all state, then run privateExecute.
 * privateExecute loads parameter and config objects, builds a file name, opens the document,
 * writes a bold header row, and streams cursor 0 one row at a time into S11108. S12126 checks the
 * document's error code after opening and after saving. cleanup runs on every exit path and copies
 * the file name and error message into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exsolicitudot extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor takes a context supplied
    * by the caller.
    */
   public exsolicitudot( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(exsolicitudot.class),"");
   }

   public exsolicitudot( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Returns the error message instead of filling an output array; the caller must still pass an
    * aP5 array of at least one element, because cleanup writes the file name into aP5[0].
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String aP2 ,
                             long aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      exsolicitudot.this.AV36InSolOTRUT = aP0;
      exsolicitudot.this.AV38InSolOTAnio = aP1;
      exsolicitudot.this.AV40InSolOTApe = aP2;
      exsolicitudot.this.AV42InSolOTID = aP3;
      exsolicitudot.this.AV44InSolOTMat = aP4;
      exsolicitudot.this.aP5 = aP5;
      exsolicitudot.this.aP6 = aP6;
      // A fresh one-element array receives the error message from cleanup, so index 0 can be read
      // after privateExecute returns.
      exsolicitudot.this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Both aP5 and aP6 must hold at least one element: cleanup writes the file name into aP5[0] and
    * the error message into aP6[0].
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             String aP2 ,
                             long aP3 ,
                             String aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      exsolicitudot.this.AV36InSolOTRUT = aP0;
      exsolicitudot.this.AV38InSolOTAnio = aP1;
      exsolicitudot.this.AV40InSolOTApe = aP2;
      exsolicitudot.this.AV42InSolOTID = aP3;
      exsolicitudot.this.AV44InSolOTMat = aP4;
      exsolicitudot.this.aP5 = aP5;
      exsolicitudot.this.aP6 = aP6;
      // initialize must run before privateExecute, because it creates the document, the SDT
      // holders and the data store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader fills a one-element array that acts as an in/out parameter, and the result is
      // copied back into the field afterwards.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exsolicitudot.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exsolicitudot.this.AV14Context = GXv_SdtContext2[0];
      // nextInt(10000) gives a value from 0 to 9999, and this number becomes the first part of the
      // file name.
      AV30Random = FILE_NAME_RANDOM.nextInt(10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exsolicitudot.this.AV31Config = GXv_SdtConfig3[0];
      // The three download paths come from the loaded config. The private path is used only to
      // open the file, while the public and internal paths become part of the name returned to the
      // caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // Example: public path "p/", internal path "t/", random 42 and extension ext give
      // "p/t/SolicitudOT-42-" plus 32 hex characters and ".ext". str pads 42 to width 8, and trim
      // removes that padding.
      AV26Filename = AV33PublicPath+AV34InternalPath+"SolicitudOT-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+randomFileToken()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened at the private path followed by the file name, but only the name
      // without the private path is handed back through aP5.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: S12126 */
      S12126 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear empties the document, so the sheet is rebuilt from scratch even when it already
      // exists.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header, and columns start at 1. S11108 advances the row before writing, so
      // data begins on row 2.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // These twelve header labels occupy offsets 0 to 11 and must stay in the same order as the
      // values S11108 writes.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Fecha Término");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Cant. Horas (Máx 44)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Tipo Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Estado");
      // The inputs are copied into working variables, which are the values passed to the cursor as
      // filters.
      AV35SolOTRUT = AV36InSolOTRUT;
      AV37SolOTAnio = AV38InSolOTAnio;
      AV39SolOTApe = AV40InSolOTApe;
      AV41SolOTID = AV42InSolOTID;
      AV43SolOTMat = AV44InSolOTMat;
      AV47SolOTEst = AV48InSolOTEst;
      /* Using cursor P008Q2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Short(AV37SolOTAnio),new Long(AV35SolOTRUT),new Long(AV41SolOTID),AV39SolOTApe,AV43SolOTMat,new Short(A428SolOTAnio),new Long(A430SolOTRUT),new Long(A429SolOTID),A432SolOTApe,A433SolOTMat,A454SolOTEst,AV47SolOTEst}, new int[]{2,4,4,7,7,2,4,4,7,7,7,7}});
      // Right-trims the surname filter and pads it to 15 characters with "%". For example, "Soto"
      // becomes "Soto" followed by eleven "%", which acts as a prefix pattern.
      lV39SolOTApe = GXutil.padr( GXutil.rtrim( AV39SolOTApe), 15, "%");
      lV43SolOTMat = GXutil.padr( GXutil.rtrim( AV43SolOTMat), 15, "%");
      /* Using cursor P008Q2 */
      pr_default.execute(0, new Object[] {AV47SolOTEst, new Short(AV37SolOTAnio), new Long(AV35SolOTRUT), new Long(AV41SolOTID), lV39SolOTApe, lV43SolOTMat});
      // The loop continues until the cursor reports status 101, which ends the fetch. If no rows
      // match, only the header is saved.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch refills the one-element P008Q2 arrays that were bound to the data store in
         // initialize. Copying them into the A fields must happen before S11108 runs, because
         // S11108 reads only the A fields.
         A454SolOTEst = P008Q2_A454SolOTEst[0];
         A433SolOTMat = P008Q2_A433SolOTMat[0];
         A432SolOTApe = P008Q2_A432SolOTApe[0];
         A429SolOTID = P008Q2_A429SolOTID[0];
         A430SolOTRUT = P008Q2_A430SolOTRUT[0];
         A428SolOTAnio = P008Q2_A428SolOTAnio[0];
         A466SolOTFecLic = P008Q2_A466SolOTFecLic[0];
         n466SolOTFecLic = P008Q2_n466SolOTFecLic[0];
         A465SolOTTipoLic = P008Q2_A465SolOTTipoLic[0];
         n465SolOTTipoLic = P008Q2_n465SolOTTipoLic[0];
         A464SolOTRutLic = P008Q2_A464SolOTRutLic[0];
         n464SolOTRutLic = P008Q2_n464SolOTRutLic[0];
         A456SolNroOT = P008Q2_A456SolNroOT[0];
         n456SolNroOT = P008Q2_n456SolNroOT[0];
         A455SolAnioOT = P008Q2_A455SolAnioOT[0];
         n455SolAnioOT = P008Q2_n455SolAnioOT[0];
         A453SolOTIDFunc = P008Q2_A453SolOTIDFunc[0];
         A452SolOTIDGrupo = P008Q2_A452SolOTIDGrupo[0];
         A451SolOTIDArea = P008Q2_A451SolOTIDArea[0];
         A448SolOTTpoHora = P008Q2_A448SolOTTpoHora[0];
         A447SolOTHoras = P008Q2_A447SolOTHoras[0];
         A446SolOTProyecto = P008Q2_A446SolOTProyecto[0];
         A445SolOTTipo = P008Q2_A445SolOTTipo[0];
         A443SolOTHasta = P008Q2_A443SolOTHasta[0];
         A442SolOTDesde = P008Q2_A442SolOTDesde[0];
         A440SolOTFono = P008Q2_A440SolOTFono[0];
         A436SotOTCalleNro = P008Q2_A436SotOTCalleNro[0];
         A435SolOTCalle = P008Q2_A435SolOTCalle[0];
         A434SolOTNom = P008Q2_A434SolOTNom[0];
         /* Execute user subroutine: S11108 */
         S11108 ();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup so the early exit does not leave it open.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The document is saved after all rows are written, then checked again by S12126 so that a
      // save error is reported instead of a file name.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12126 */
      S12126 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs only when no error was found; on error, S12126 has already closed the document.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current A-field row to the sheet. The column offsets follow the header order set
    * in privateExecute.
    */
   public void S11108( )
   {
      // The row is advanced before writing, so the first call writes row 2 beneath the header.
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A428SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A429SolOTID);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber(A430SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( A434SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( A432SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A433SolOTMat));
      // resetTime removes the time part, so only the date is written. The date format is set again
      // before each date cell.
      GXt_dtime4 = GXutil.resetTime( A442SolOTDesde);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate(GXt_dtime4);
      GXt_dtime4 = GXutil.resetTime( A443SolOTHasta);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime4);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(GXutil.trim( A446SolOTProyecto));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber(A447SolOTHoras);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( A448SolOTTpoHora));
      // The state code is written as its description from gxdomainestadoot rather than as the raw
      // code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(gxdomainestadoot.getDescription(httpContext,A454SolOTEst));
   }

   /**
    * Sets returnInSub only when the document reports a non-zero error code. Callers test
    * returnInSub immediately after calling it and exit through cleanup.
    */
   public void S12126( )
   {
      /* On a document error, clear the file name and keep the error message */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Every exit path ends here. It publishes the file name, which is cleared on error, and the
    * error message to the caller's arrays, then releases the document and ends the procedure.
    */
   protected void cleanup( )
   {
      aP5[0] = exsolicitudot.this.AV26Filename;
      aP6[0] = exsolicitudot.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fills 16 bytes from the shared SecureRandom and formats each as two hex digits, giving 32
    * characters. Masking with 0xff maps a byte to 0 through 255, so -1 becomes "ff".
    */
   private static String randomFileToken( )
   {
      byte[] bytes = new byte[16];
      FILE_NAME_RANDOM.nextBytes(bytes);
      StringBuilder sb = new StringBuilder(bytes.length * 2);
      for (byte b : bytes)
      {
         sb.append(String.format("%02x", b & 0xff));
      }
      return sb.toString();
   }

   /**
    * Resets every field at each call, so no state is carried over from a previous run on the same
    * instance.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      // A new document object is created for each call, and cleanup releases it.
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV39SolOTApe = "";
      AV43SolOTMat = "";
      AV47SolOTEst = "";
      AV48InSolOTEst = "";
      scmdbuf = "";
      lV39SolOTApe = "";
      lV43SolOTMat = "";
      A432SolOTApe = "";
      A433SolOTMat = "";
      A454SolOTEst = "";
      P008Q2_A454SolOTEst = new String[] {""} ;
      P008Q2_A433SolOTMat = new String[] {""} ;
      P008Q2_A432SolOTApe = new String[] {""} ;
      P008Q2_A429SolOTID = new long[1] ;
      P008Q2_A430SolOTRUT = new long[1] ;
      P008Q2_A428SolOTAnio = new short[1] ;
      P008Q2_A466SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P008Q2_n466SolOTFecLic = new boolean[] {false} ;
      P008Q2_A465SolOTTipoLic = new String[] {""} ;
      P008Q2_n465SolOTTipoLic = new boolean[] {false} ;
      P008Q2_A464SolOTRutLic = new long[1] ;
      P008Q2_n464SolOTRutLic = new boolean[] {false} ;
      P008Q2_A456SolNroOT = new long[1] ;
      P008Q2_n456SolNroOT = new boolean[] {false} ;
      P008Q2_A455SolAnioOT = new short[1] ;
      P008Q2_n455SolAnioOT = new boolean[] {false} ;
      P008Q2_A453SolOTIDFunc = new String[] {""} ;
      P008Q2_A452SolOTIDGrupo = new String[] {""} ;
      P008Q2_A451SolOTIDArea = new String[] {""} ;
      P008Q2_A448SolOTTpoHora = new String[] {""} ;
      P008Q2_A447SolOTHoras = new byte[1] ;
      P008Q2_A446SolOTProyecto = new String[] {""} ;
      P008Q2_A445SolOTTipo = new short[1] ;
      P008Q2_A443SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P008Q2_A442SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P008Q2_A440SolOTFono = new String[] {""} ;
      P008Q2_A436SotOTCalleNro = new String[] {""} ;
      P008Q2_A435SolOTCalle = new String[] {""} ;
      P008Q2_A434SolOTNom = new String[] {""} ;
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
      // The P008Q2 arrays are handed to the data store in the order the cursor fills them. The
      // loop in privateExecute reads index 0 of each array after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudot__default(),
         new Object[] {
             new Object[] {
            P008Q2_A454SolOTEst, P008Q2_A433SolOTMat, P008Q2_A432SolOTApe, P008Q2_A429SolOTID, P008Q2_A430SolOTRUT, P008Q2_A428SolOTAnio, P008Q2_A466SolOTFecLic, P008Q2_n466SolOTFecLic, P008Q2_A465SolOTTipoLic, P008Q2_n465SolOTTipoLic,
            P008Q2_A464SolOTRutLic, P008Q2_n464SolOTRutLic, P008Q2_A456SolNroOT, P008Q2_n456SolNroOT, P008Q2_A455SolAnioOT, P008Q2_n455SolAnioOT, P008Q2_A453SolOTIDFunc, P008Q2_A452SolOTIDGrupo, P008Q2_A451SolOTIDArea, P008Q2_A448SolOTTpoHora,
            P008Q2_A447SolOTHoras, P008Q2_A446SolOTProyecto, P008Q2_A445SolOTTipo, P008Q2_A443SolOTHasta, P008Q2_A442SolOTDesde, P008Q2_A440SolOTFono, P008Q2_A436SotOTCalleNro, P008Q2_A435SolOTCalle, P008Q2_A434SolOTNom
            }
         }
      );
      Gx_err = (short)(0);
      // returnInSub starts false, and only S12126 sets it.
      returnInSub = false;
   }

   /**
    * One static SecureRandom supplies both the numeric part and the hex token of every generated
    * file name.
    */
   private static final java.security.SecureRandom FILE_NAME_RANDOM = new java.security.SecureRandom();
   private byte A447SolOTHoras ;
   private short AV38InSolOTAnio ;
   private short AV37SolOTAnio ;
   private short A428SolOTAnio ;
   private short A455SolAnioOT ;
   private short A445SolOTTipo ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * AV28CellRow is the sheet row that was last written. It is shared between privateExecute,
    * which sets it to the header row, and S11108, which advances it.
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
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39SolOTApe ;
   private String AV43SolOTMat ;
   private String AV47SolOTEst ;
   private String AV48InSolOTEst ;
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
   private boolean returnInSub ;
   private boolean n466SolOTFecLic ;
   private boolean n465SolOTTipoLic ;
   private boolean n464SolOTRutLic ;
   private boolean n456SolNroOT ;
   private boolean n455SolAnioOT ;
   /**
    * These two fields are the procedure's outputs, and cleanup copies them into aP5[0] and aP6[0].
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   private String aP6[] ;
   private IDataStoreProvider pr_default ;
   private String[] P008Q2_A454SolOTEst ;
   private String[] P008Q2_A433SolOTMat ;
   private String[] P008Q2_A432SolOTApe ;
   private long[] P008Q2_A429SolOTID ;
   private long[] P008Q2_A430SolOTRUT ;
   private short[] P008Q2_A428SolOTAnio ;
   private java.util.Date[] P008Q2_A466SolOTFecLic ;
   private boolean[] P008Q2_n466SolOTFecLic ;
   private String[] P008Q2_A465SolOTTipoLic ;
   private boolean[] P008Q2_n465SolOTTipoLic ;
   private long[] P008Q2_A464SolOTRutLic ;
   private boolean[] P008Q2_n464SolOTRutLic ;
   private long[] P008Q2_A456SolNroOT ;
   private boolean[] P008Q2_n456SolNroOT ;
   private short[] P008Q2_A455SolAnioOT ;
   private boolean[] P008Q2_n455SolAnioOT ;
   private String[] P008Q2_A453SolOTIDFunc ;
   private String[] P008Q2_A452SolOTIDGrupo ;
   private String[] P008Q2_A451SolOTIDArea ;
   private String[] P008Q2_A448SolOTTpoHora ;
   private byte[] P008Q2_A447SolOTHoras ;
   private String[] P008Q2_A446SolOTProyecto ;
   private short[] P008Q2_A445SolOTTipo ;
   private java.util.Date[] P008Q2_A443SolOTHasta ;
   private java.util.Date[] P008Q2_A442SolOTDesde ;
   private String[] P008Q2_A440SolOTFono ;
   private String[] P008Q2_A436SotOTCalleNro ;
   private String[] P008Q2_A435SolOTCalle ;
   private String[] P008Q2_A434SolOTNom ;
   private String[] aP5 ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
