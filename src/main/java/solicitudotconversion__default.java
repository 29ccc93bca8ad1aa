/*
 * Copies work-order requests row by row into GXA0030: cursor 0 reads all 35 columns of SolicitudOT
 * ordered by year and ID, and cursor 1 inserts one row. The caller must move values from the read
 * buffers into the insert parameters itself, and the two cursors list the columns in different
 * orders. Six nullable columns carry a null flag on both sides, so a NULL read from the source can
 * be written as NULL. The read cursor takes no parameter and the insert produces no rows, which is
 * why each method has a single case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursor 0 reads every SolicitudOT row; cursor 1 writes one row into the conversion table
 * GXA0030.
 */
final  class solicitudotconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads without a NOLOCK hint, unlike the other helpers' reads, and cursor 1 has 35
      // placeholders.
      return new Cursor[] {
       new ForEachCursor("SOLICITUDO2", "SELECT [SolOTComuna], [SolOTVillaSector], [SolOTTit], [SolOTCalc], [SolOTArePres], [SolOTRBD], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolOTMat], [SolNroOT], [SolAnioOT], [SolOTEst], [SolOTIDFunc], [SolOTIDGrupo], [SolOTIDArea], [SolOTMotivo], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTFecCre], [SolOTHasta], [SolOTDesde], [SolOTMail], [SolOTFono], [SolOTBlockDpto], [SotOTCalleNro], [SolOTCalle], [SolOTNom], [SolOTApe], [SolOTDV], [SolOTRUT], [SolOTID], [SolOTAnio], [SolOTTpoHora] FROM [SolicitudOT] ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,100,0,false )
       ,new UpdateCursor("SOLICITUDO3", "INSERT INTO [GXA0030]([SolOTAnio], [SolOTID], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTMotivo], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTMat], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTRBD], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolOTVillaSector], [SolOTComuna]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf gets 41 entries for 35 columns, because each of SolOTRBD, SolOTFecLic, SolOTTipoLic,
      // SolOTRutLic, SolNroOT and SolAnioOT is followed by a boolean from wasNull.
      switch ( cursor )
      {
            // wasNull reports on the column read last, so each flag is taken right after its
            // value. Example: SolOTRBD, column 6, goes to buf[5] with its flag in buf[6].
            // SolOTFecLic, column 7, goes to buf[7] with its flag in buf[8]. From column 13 on,
            // column n lands in buf[n+5], so SolOTComuna is buf[0], SolOTID is buf[38], SolOTAnio
            // is buf[39] and SolOTTpoHora is buf[40].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getString(8, 1);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getString(10, 15);
                  ((long[]) buf[14])[0] = rslt.getLong(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getString(13, 3);
                  ((String[]) buf[19])[0] = rslt.getString(14, 3);
                  ((String[]) buf[20])[0] = rslt.getString(15, 1);
                  ((String[]) buf[21])[0] = rslt.getString(16, 5);
                  ((String[]) buf[22])[0] = rslt.getString(17, 100);
                  ((byte[]) buf[23])[0] = rslt.getByte(18);
                  ((String[]) buf[24])[0] = rslt.getString(19, 20);
                  ((short[]) buf[25])[0] = rslt.getShort(20);
                  ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(21);
                  ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(22);
                  ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(23);
                  ((String[]) buf[29])[0] = rslt.getString(24, 60);
                  ((String[]) buf[30])[0] = rslt.getString(25, 25);
                  ((String[]) buf[31])[0] = rslt.getString(26, 10);
                  ((String[]) buf[32])[0] = rslt.getString(27, 10);
                  ((String[]) buf[33])[0] = rslt.getString(28, 20);
                  ((String[]) buf[34])[0] = rslt.getString(29, 30);
                  ((String[]) buf[35])[0] = rslt.getString(30, 15);
                  ((String[]) buf[36])[0] = rslt.getString(31, 1);
                  ((long[]) buf[37])[0] = rslt.getLong(32);
                  ((long[]) buf[38])[0] = rslt.getLong(33);
                  ((short[]) buf[39])[0] = rslt.getShort(34);
                  ((String[]) buf[40])[0] = rslt.getString(35, 1);
                  return;
      }
   }

   /**
    * Cursor 1 takes each nullable column as a Boolean null flag followed by its value, so from
    * SolAnioOT on the parms index runs ahead of the placeholder number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The INSERT placeholders follow GXA0030's column list, which starts with SolOTAnio.
            // So parms[0] is the year, while in cursor 0's buffers the year sits in buf[39] and
            // buf[0] holds SolOTComuna, which here is parms[40].
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setString(5, (String)parms[4], 15);
                  stmt.setString(6, (String)parms[5], 30);
                  stmt.setString(7, (String)parms[6], 20);
                  stmt.setString(8, (String)parms[7], 10);
                  stmt.setString(9, (String)parms[8], 10);
                  stmt.setString(10, (String)parms[9], 25);
                  stmt.setString(11, (String)parms[10], 60);
                  // SolOTDesde and SolOTHasta bind as dates and SolOTFecCre as a date-time,
                  // matching getGXDate and getGXDateTime on the read side.
                  stmt.setDate(12, (java.util.Date)parms[11]);
                  stmt.setDate(13, (java.util.Date)parms[12]);
                  stmt.setDateTime(14, (java.util.Date)parms[13], false);
                  stmt.setShort(15, ((Number) parms[14]).shortValue());
                  stmt.setString(16, (String)parms[15], 20);
                  // SolOTHoras binds as a byte, so byteValue narrows the caller's number and a
                  // value outside -128 to 127 wraps.
                  stmt.setByte(17, ((Number) parms[16]).byteValue());
                  stmt.setString(18, (String)parms[17], 1);
                  stmt.setString(19, (String)parms[18], 100);
                  stmt.setString(20, (String)parms[19], 5);
                  stmt.setString(21, (String)parms[20], 1);
                  stmt.setString(22, (String)parms[21], 3);
                  stmt.setString(23, (String)parms[22], 3);
                  // Example of the offset: placeholder 24 (SolAnioOT) reads its flag from
                  // parms[23] and its value from parms[24], and placeholder 25 reads parms[25] and
                  // parms[26]. After six flags, placeholder 35 reads parms[40]. A true flag sends
                  // SQL NULL with the column's java.sql.Types code and leaves the value slot
                  // unread.
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(24, ((Number) parms[24]).shortValue());
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(25, ((Number) parms[26]).longValue());
                  }
                  // SolOTMat binds without a flag, matching the read side, which takes no wasNull
                  // for it.
                  stmt.setString(26, (String)parms[27], 15);
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(27, ((Number) parms[29]).longValue());
                  }
                  // SolOTTipoLic and SolOTRBD are nulled as VARCHAR, SolOTFecLic as DATE, and the
                  // three numeric columns as NUMERIC.
                  if ( ((Boolean) parms[30]).booleanValue() )
                  {
                     stmt.setNull( 28 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(28, (String)parms[31], 1);
                  }
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(29, (java.util.Date)parms[33]);
                  }
                  if ( ((Boolean) parms[34]).booleanValue() )
                  {
                     stmt.setNull( 30 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(30, (String)parms[35], 5);
                  }
                  // The columns from SolOTArePres to SolOTComuna bind without flags, from
                  // parms[36] through parms[40].
                  stmt.setString(31, (String)parms[36], 1);
                  stmt.setShort(32, ((Number) parms[37]).shortValue());
                  stmt.setString(33, (String)parms[38], 10);
                  stmt.setString(34, (String)parms[39], 20);
                  stmt.setString(35, (String)parms[40], 20);
                  return;
      }
   }

}
