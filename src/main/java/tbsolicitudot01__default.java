/*
 * Holds the statement that reads one SolicitudOT row by year and id: setParameters binds the two
 * keys, and getResults copies the 33 selected columns into 33 one-element buffers. The caller must
 * register buffers whose types and order match the casts below, or a ClassCastException follows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tbsolicitudot01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE keys are SolOTAnio and SolOTID; neither is in the select list, so the caller
      // already holds them and receives only the other fields. WITH (NOLOCK) is the SQL Server
      // hint that reads without shared locks.
      return new Cursor[] {
       new ForEachCursor("H005A2", "SELECT [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTRBD], [SolOTArePres], [SolOTCalc], [SolOTTit] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[i] receives column i+1, and each getString length caps the text; for example,
            // buf[11] takes column 12, SolOTMail, up to 60 characters. Columns 13, 14 and 29 are
            // read as dates and column 15 as a date-time. Columns 16, 25 and 32 are shorts, column
            // 18 a byte, and columns 1, 26 and 27 longs.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 15);
                  ((String[]) buf[3])[0] = rslt.getString(4, 15);
                  ((String[]) buf[4])[0] = rslt.getString(5, 30);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 10);
                  ((String[]) buf[7])[0] = rslt.getString(8, 10);
                  ((String[]) buf[8])[0] = rslt.getString(9, 20);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((String[]) buf[10])[0] = rslt.getString(11, 25);
                  ((String[]) buf[11])[0] = rslt.getString(12, 60);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(13);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(14);
                  ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
                  ((short[]) buf[15])[0] = rslt.getShort(16);
                  ((String[]) buf[16])[0] = rslt.getString(17, 20);
                  ((byte[]) buf[17])[0] = rslt.getByte(18);
                  ((String[]) buf[18])[0] = rslt.getString(19, 1);
                  ((String[]) buf[19])[0] = rslt.getString(20, 5);
                  ((String[]) buf[20])[0] = rslt.getString(21, 1);
                  ((String[]) buf[21])[0] = rslt.getString(22, 3);
                  ((String[]) buf[22])[0] = rslt.getString(23, 100);
                  ((String[]) buf[23])[0] = rslt.getString(24, 3);
                  ((short[]) buf[24])[0] = rslt.getShort(25);
                  ((long[]) buf[25])[0] = rslt.getLong(26);
                  ((long[]) buf[26])[0] = rslt.getLong(27);
                  ((String[]) buf[27])[0] = rslt.getString(28, 1);
                  ((Date[]) buf[28])[0] = rslt.getGXDate(29);
                  ((String[]) buf[29])[0] = rslt.getString(30, 5);
                  ((String[]) buf[30])[0] = rslt.getString(31, 1);
                  ((short[]) buf[31])[0] = rslt.getShort(32);
                  ((String[]) buf[32])[0] = rslt.getString(33, 10);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The bind order is year, then id: parms[0] is narrowed to short for SolOTAnio
                  // and parms[1] to long for SolOTID. Any Number is accepted, but a year above
                  // 32767 does not survive the narrowing to short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
