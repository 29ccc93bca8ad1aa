/*
 * Supplies the SQL text and the parameter and column bindings for the SolicitudOT table and two
 * child tables, each statement addressed by an integer cursor index equal to its position in the
 * array built by getCursors. A caller picks an index, setParameters fills that statement's ?
 * placeholders from an Object array, and for reading cursors getResults copies each fetched row
 * into single-element typed arrays inside buf. Both switches depend on the array order in
 * getCursors: moving, adding or removing a statement shifts every later index, and both switches
 * must change to match. Six nullable columns travel with a separate Boolean null flag beside their
 * value, on the way in and on the way out.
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
import java.util.Date;

/**
 * Holds no fields; all per-call data arrives through the IFieldSetter, IFieldGetter and Object
 * arrays passed to its methods.
 */
final  class autorizarsolicitud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call; the array position of each statement is the cursor number
	 * used by getResults and setParameters.
	 */
	public Cursor [] getCursors( )
	{
		// Index 0 reads a full row by key under UPDLOCK, which in SQL Server holds an update lock
		// until the transaction ends; 1 reads the same columns with NOLOCK, without shared locks;
		// 2 is that read with ORDER BY and FAST 100; 3 only checks that the key exists; 4 and 5
		// find the next and previous key; 6 inserts, 7 updates, 8 deletes; 9 and 10 look for a
		// child row in SolicitudOTLog and SolicitudOTAdjuntos; 11 lists every key in order.
		return new Cursor [ ] {
			new ForEachCursor("T00162", "SELECT [SolOTAnio], [SolOTID], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTRBD], [SolOTArePres], [SolOTCalc], [SolOTTit] FROM [SolicitudOT] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,false ),
			new ForEachCursor("T00163", "SELECT [SolOTAnio], [SolOTID], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTRBD], [SolOTArePres], [SolOTCalc], [SolOTTit] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,false ),
			new ForEachCursor("T00164", "SELECT TM1.[SolOTAnio], TM1.[SolOTID], TM1.[SolOTRUT], TM1.[SolOTDV], TM1.[SolOTApe], TM1.[SolOTMat], TM1.[SolOTNom], TM1.[SolOTCalle], TM1.[SotOTCalleNro], TM1.[SolOTBlockDpto], TM1.[SolOTVillaSector], TM1.[SolOTComuna], TM1.[SolOTFono], TM1.[SolOTMail], TM1.[SolOTDesde], TM1.[SolOTHasta], TM1.[SolOTFecCre], TM1.[SolOTTipo], TM1.[SolOTProyecto], TM1.[SolOTHoras], TM1.[SolOTTpoHora], TM1.[SolOTIDArea], TM1.[SolOTIDGrupo], TM1.[SolOTIDFunc], TM1.[SolOTMotivo], TM1.[SolOTEst], TM1.[SolAnioOT], TM1.[SolNroOT], TM1.[SolOTRutLic], TM1.[SolOTTipoLic], TM1.[SolOTFecLic], TM1.[SolOTRBD], TM1.[SolOTArePres], TM1.[SolOTCalc], TM1.[SolOTTit] FROM [SolicitudOT] TM1 WITH (NOLOCK) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID]  OPTION (FAST 100)",true, 0,false, this,100,0,false ),
			new ForEachCursor("T00165", "SELECT [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false ),
			new ForEachCursor("T00166", "SELECT TOP 1 [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ?) ORDER BY [SolOTAnio], [SolOTID]  OPTION (FAST 1)",true, 0,false, this,1,0,true ),
			new ForEachCursor("T00167", "SELECT TOP 1 [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true ),
			new UpdateCursor("T00168", "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTRBD], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolCtoAno], [SolCtoNro]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', convert(int, 0))", 0)
			,new UpdateCursor("T00169", "UPDATE [SolicitudOT] SET [SolOTRUT]=?, [SolOTDV]=?, [SolOTApe]=?, [SolOTMat]=?, [SolOTNom]=?, [SolOTCalle]=?, [SotOTCalleNro]=?, [SolOTBlockDpto]=?, [SolOTVillaSector]=?, [SolOTComuna]=?, [SolOTFono]=?, [SolOTMail]=?, [SolOTDesde]=?, [SolOTHasta]=?, [SolOTFecCre]=?, [SolOTTipo]=?, [SolOTProyecto]=?, [SolOTHoras]=?, [SolOTTpoHora]=?, [SolOTIDArea]=?, [SolOTIDGrupo]=?, [SolOTIDFunc]=?, [SolOTMotivo]=?, [SolOTEst]=?, [SolAnioOT]=?, [SolNroOT]=?, [SolOTRutLic]=?, [SolOTTipoLic]=?, [SolOTFecLic]=?, [SolOTRBD]=?, [SolOTArePres]=?, [SolOTCalc]=?, [SolOTTit]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 0)
			,new UpdateCursor("T001610", "DELETE FROM [SolicitudOT]  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 0)
			,new ForEachCursor("T001611", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,true ),
			new ForEachCursor("T001612", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,true ),
			new ForEachCursor("T001613", "SELECT [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row of a reading cursor into buf, where each slot is a one-element array
	 * of the column's Java type, so the caller sees the value after the call returns. Columns are
	 * read by 1-based position in the SELECT list, and the second getString argument is the column
	 * length. Cursors 6, 7 and 8 have no case because they are writes, and an index with no case
	 * leaves buf untouched.
	 */
	public void getResults( int cursor ,
			                IFieldGetter fld ,
			                Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 2 select the same 35 columns in the same order, so their cases are
			// identical and must be edited together. From column 27 on, each nullable value is
			// followed by wasNull(), which in JDBC reports only on the most recently read column,
			// so the flag must be read straight after its own get. That gives 41 slots for 35
			// columns: column 28 lands in buf[28] and its null flag in buf[29].
			case 0 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				((long[]) buf[2])[0] = fld.getLong(3);
				((String[]) buf[3])[0] = fld.getString(4, 1);
				((String[]) buf[4])[0] = fld.getString(5, 15);
				((String[]) buf[5])[0] = fld.getString(6, 15);
				((String[]) buf[6])[0] = fld.getString(7, 30);
				((String[]) buf[7])[0] = fld.getString(8, 20);
				((String[]) buf[8])[0] = fld.getString(9, 10);
				((String[]) buf[9])[0] = fld.getString(10, 10);
				((String[]) buf[10])[0] = fld.getString(11, 20);
				((String[]) buf[11])[0] = fld.getString(12, 20);
				((String[]) buf[12])[0] = fld.getString(13, 25);
				((String[]) buf[13])[0] = fld.getString(14, 60);
				((Date[]) buf[14])[0] = fld.getGXDate(15);
				((Date[]) buf[15])[0] = fld.getGXDate(16);
				((Date[]) buf[16])[0] = fld.getGXDateTime(17);
				((short[]) buf[17])[0] = fld.getShort(18);
				((String[]) buf[18])[0] = fld.getString(19, 20);
				((byte[]) buf[19])[0] = fld.getByte(20);
				((String[]) buf[20])[0] = fld.getString(21, 1);
				((String[]) buf[21])[0] = fld.getString(22, 5);
				((String[]) buf[22])[0] = fld.getString(23, 1);
				((String[]) buf[23])[0] = fld.getString(24, 3);
				((String[]) buf[24])[0] = fld.getString(25, 100);
				((String[]) buf[25])[0] = fld.getString(26, 3);
				((short[]) buf[26])[0] = fld.getShort(27);
				((boolean[]) buf[27])[0] = fld.wasNull();
				((long[]) buf[28])[0] = fld.getLong(28);
				((boolean[]) buf[29])[0] = fld.wasNull();
				((long[]) buf[30])[0] = fld.getLong(29);
				((boolean[]) buf[31])[0] = fld.wasNull();
				((String[]) buf[32])[0] = fld.getString(30, 1);
				((boolean[]) buf[33])[0] = fld.wasNull();
				((Date[]) buf[34])[0] = fld.getGXDate(31);
				((boolean[]) buf[35])[0] = fld.wasNull();
				((String[]) buf[36])[0] = fld.getString(32, 5);
				((boolean[]) buf[37])[0] = fld.wasNull();
				((String[]) buf[38])[0] = fld.getString(33, 1);
				((short[]) buf[39])[0] = fld.getShort(34);
				((String[]) buf[40])[0] = fld.getString(35, 10);
				break;
			// Same layout as cursor 0; only the lock hint differs.
			case 1 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				((long[]) buf[2])[0] = fld.getLong(3);
				((String[]) buf[3])[0] = fld.getString(4, 1);
				((String[]) buf[4])[0] = fld.getString(5, 15);
				((String[]) buf[5])[0] = fld.getString(6, 15);
				((String[]) buf[6])[0] = fld.getString(7, 30);
				((String[]) buf[7])[0] = fld.getString(8, 20);
				((String[]) buf[8])[0] = fld.getString(9, 10);
				((String[]) buf[9])[0] = fld.getString(10, 10);
				((String[]) buf[10])[0] = fld.getString(11, 20);
				((String[]) buf[11])[0] = fld.getString(12, 20);
				((String[]) buf[12])[0] = fld.getString(13, 25);
				((String[]) buf[13])[0] = fld.getString(14, 60);
				((Date[]) buf[14])[0] = fld.getGXDate(15);
				((Date[]) buf[15])[0] = fld.getGXDate(16);
				((Date[]) buf[16])[0] = fld.getGXDateTime(17);
				((short[]) buf[17])[0] = fld.getShort(18);
				((String[]) buf[18])[0] = fld.getString(19, 20);
				((byte[]) buf[19])[0] = fld.getByte(20);
				((String[]) buf[20])[0] = fld.getString(21, 1);
				((String[]) buf[21])[0] = fld.getString(22, 5);
				((String[]) buf[22])[0] = fld.getString(23, 1);
				((String[]) buf[23])[0] = fld.getString(24, 3);
				((String[]) buf[24])[0] = fld.getString(25, 100);
				((String[]) buf[25])[0] = fld.getString(26, 3);
				((short[]) buf[26])[0] = fld.getShort(27);
				((boolean[]) buf[27])[0] = fld.wasNull();
				((long[]) buf[28])[0] = fld.getLong(28);
				((boolean[]) buf[29])[0] = fld.wasNull();
				((long[]) buf[30])[0] = fld.getLong(29);
				((boolean[]) buf[31])[0] = fld.wasNull();
				((String[]) buf[32])[0] = fld.getString(30, 1);
				((boolean[]) buf[33])[0] = fld.wasNull();
				((Date[]) buf[34])[0] = fld.getGXDate(31);
				((boolean[]) buf[35])[0] = fld.wasNull();
				((String[]) buf[36])[0] = fld.getString(32, 5);
				((boolean[]) buf[37])[0] = fld.wasNull();
				((String[]) buf[38])[0] = fld.getString(33, 1);
				((short[]) buf[39])[0] = fld.getShort(34);
				((String[]) buf[40])[0] = fld.getString(35, 10);
				break;
			// Same layout again; this cursor adds ORDER BY on the key and can fetch more rows per
			// round trip.
			case 2 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				((long[]) buf[2])[0] = fld.getLong(3);
				((String[]) buf[3])[0] = fld.getString(4, 1);
				((String[]) buf[4])[0] = fld.getString(5, 15);
				((String[]) buf[5])[0] = fld.getString(6, 15);
				((String[]) buf[6])[0] = fld.getString(7, 30);
				((String[]) buf[7])[0] = fld.getString(8, 20);
				((String[]) buf[8])[0] = fld.getString(9, 10);
				((String[]) buf[9])[0] = fld.getString(10, 10);
				((String[]) buf[10])[0] = fld.getString(11, 20);
				((String[]) buf[11])[0] = fld.getString(12, 20);
				((String[]) buf[12])[0] = fld.getString(13, 25);
				((String[]) buf[13])[0] = fld.getString(14, 60);
				((Date[]) buf[14])[0] = fld.getGXDate(15);
				((Date[]) buf[15])[0] = fld.getGXDate(16);
				((Date[]) buf[16])[0] = fld.getGXDateTime(17);
				((short[]) buf[17])[0] = fld.getShort(18);
				((String[]) buf[18])[0] = fld.getString(19, 20);
				((byte[]) buf[19])[0] = fld.getByte(20);
				((String[]) buf[20])[0] = fld.getString(21, 1);
				((String[]) buf[21])[0] = fld.getString(22, 5);
				((String[]) buf[22])[0] = fld.getString(23, 1);
				((String[]) buf[23])[0] = fld.getString(24, 3);
				((String[]) buf[24])[0] = fld.getString(25, 100);
				((String[]) buf[25])[0] = fld.getString(26, 3);
				((short[]) buf[26])[0] = fld.getShort(27);
				((boolean[]) buf[27])[0] = fld.wasNull();
				((long[]) buf[28])[0] = fld.getLong(28);
				((boolean[]) buf[29])[0] = fld.wasNull();
				((long[]) buf[30])[0] = fld.getLong(29);
				((boolean[]) buf[31])[0] = fld.wasNull();
				((String[]) buf[32])[0] = fld.getString(30, 1);
				((boolean[]) buf[33])[0] = fld.wasNull();
				((Date[]) buf[34])[0] = fld.getGXDate(31);
				((boolean[]) buf[35])[0] = fld.wasNull();
				((String[]) buf[36])[0] = fld.getString(32, 5);
				((boolean[]) buf[37])[0] = fld.wasNull();
				((String[]) buf[38])[0] = fld.getString(33, 1);
				((short[]) buf[39])[0] = fld.getShort(34);
				((String[]) buf[40])[0] = fld.getString(35, 10);
				break;
			// Key-only lookup: getting a row here shows that a request with this year and id is
			// already stored.
			case 3 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				break;
			// Cursors 4 and 5 return only the neighbouring key, not the full row, so a caller has
			// to load the row through cursor 0, 1 or 2 afterwards.
			case 4 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				break;
			case 5 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				break;
			// TOP 1 limits each child lookup to a single row, which is enough to show whether any
			// child exists; the third column is the child's own key, a short for the log table.
			case 9 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				((short[]) buf[2])[0] = fld.getShort(3);
				break;
			// For the attachments table the child key TipDocID is text, read with a length of 10.
			case 10 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				((String[]) buf[2])[0] = fld.getString(3, 10);
				break;
			// Called once per row while walking every key in ascending (year, id) order.
			case 11 :
				((short[]) buf[0])[0] = fld.getShort(1);
				((long[]) buf[1])[0] = fld.getLong(2);
				break;
		}
	}

	/**
	 * Binds parms into the chosen cursor's placeholders at 1-based positions. Numbers arrive as
	 * any Number and are narrowed with shortValue, longValue or byteValue, so an out-of-range
	 * value wraps silently: 70000 given for a short year binds as 4464. Cursor 11 has no case
	 * because its SQL has no placeholders.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Cursors 0 to 3 and 8 to 10 all take the key as (short year, long id) in that order.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			case 3 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			// The next-key query tests year twice, so year is bound at positions 1 and 2 and id at
			// 3. AND binds tighter than OR, so for key (5, 15) it returns the smallest key with
			// year above 5, or with year 5 and id above 15.
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			// Mirror of cursor 4 using < and descending order, so it returns the largest key below
			// the given one.
			case 5 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			// Positions follow the INSERT column list, key first. SolCtoAno and SolCtoNro get no
			// placeholder because the SQL text writes fixed literals for them.
			case 6 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setString(4, (String)parms[3], 1);
				stmt.setString(5, (String)parms[4], 15);
				stmt.setString(6, (String)parms[5], 15);
				stmt.setString(7, (String)parms[6], 30);
				stmt.setString(8, (String)parms[7], 20);
				stmt.setString(9, (String)parms[8], 10);
				stmt.setString(10, (String)parms[9], 10);
				stmt.setString(11, (String)parms[10], 20);
				stmt.setString(12, (String)parms[11], 20);
				stmt.setString(13, (String)parms[12], 25);
				stmt.setString(14, (String)parms[13], 60);
				stmt.setDate(15, (java.util.Date)parms[14]);
				stmt.setDate(16, (java.util.Date)parms[15]);
				// SolOTFecCre is bound through setDateTime, matching the getGXDateTime read, while
				// the two columns before it use the date-only setter.
				stmt.setDateTime(17, (java.util.Date)parms[16], false);
				stmt.setShort(18, ((Number) parms[17]).shortValue());
				stmt.setString(19, (String)parms[18], 20);
				stmt.setByte(20, ((Number) parms[19]).byteValue());
				stmt.setString(21, (String)parms[20], 1);
				stmt.setString(22, (String)parms[21], 5);
				stmt.setString(23, (String)parms[22], 1);
				stmt.setString(24, (String)parms[23], 3);
				stmt.setString(25, (String)parms[24], 100);
				stmt.setString(26, (String)parms[25], 3);
				// For each of the six nullable columns parms holds a Boolean null flag followed by
				// the value. For example, parms[26] true binds SQL NULL at position 27 and
				// parms[27] is not read. This is the reverse of the value-then-flag order
				// getResults uses in buf.
				if ( ((Boolean) parms[26]).booleanValue() )
				{
					stmt.setNull( 27 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(27, ((Number) parms[27]).shortValue());
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
					stmt.setNull( 28 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(28, ((Number) parms[29]).longValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
					stmt.setNull( 29 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(29, ((Number) parms[31]).longValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
					stmt.setNull( 30 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(30, (String)parms[33], 1);
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
					// A null date is declared as TIMESTAMP, while a present value still goes
					// through setDate.
					stmt.setNull( 31 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(31, (java.util.Date)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
					stmt.setNull( 32 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(32, (String)parms[37], 5);
				}
				// The remaining columns are bound unconditionally. Because each nullable pair used
				// two parms for one position, the parms index now runs five ahead: parms[38] binds
				// position 33.
				stmt.setString(33, (String)parms[38], 1);
				stmt.setShort(34, ((Number) parms[39]).shortValue());
				stmt.setString(35, (String)parms[40], 10);
				break;
			// The UPDATE keeps the insert's column order but leaves the key out of the SET list.
			// So parms[0] is SolOTRUT at position 1, and the key moves to the end to match the
			// WHERE clause.
			case 7 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 15);
				stmt.setString(4, (String)parms[3], 15);
				stmt.setString(5, (String)parms[4], 30);
				stmt.setString(6, (String)parms[5], 20);
				stmt.setString(7, (String)parms[6], 10);
				stmt.setString(8, (String)parms[7], 10);
				stmt.setString(9, (String)parms[8], 20);
				stmt.setString(10, (String)parms[9], 20);
				stmt.setString(11, (String)parms[10], 25);
				stmt.setString(12, (String)parms[11], 60);
				stmt.setDate(13, (java.util.Date)parms[12]);
				stmt.setDate(14, (java.util.Date)parms[13]);
				stmt.setDateTime(15, (java.util.Date)parms[14], false);
				stmt.setShort(16, ((Number) parms[15]).shortValue());
				stmt.setString(17, (String)parms[16], 20);
				stmt.setByte(18, ((Number) parms[17]).byteValue());
				stmt.setString(19, (String)parms[18], 1);
				stmt.setString(20, (String)parms[19], 5);
				stmt.setString(21, (String)parms[20], 1);
				stmt.setString(22, (String)parms[21], 3);
				stmt.setString(23, (String)parms[22], 100);
				stmt.setString(24, (String)parms[23], 3);
				// Same flag-then-value pairs as the insert, two places lower in both parms and
				// positions because year and id are not in front.
				if ( ((Boolean) parms[24]).booleanValue() )
				{
					stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(25, ((Number) parms[25]).shortValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
					stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(26, ((Number) parms[27]).longValue());
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
					stmt.setNull( 27 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(27, ((Number) parms[29]).longValue());
				}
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
					stmt.setNull( 29 , Types.TIMESTAMP );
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
				stmt.setString(31, (String)parms[36], 1);
				stmt.setShort(32, ((Number) parms[37]).shortValue());
				stmt.setString(33, (String)parms[38], 10);
				// Year from parms[39] and id from parms[40] fill the WHERE clause, so a wrong key
				// here updates a different row or none at all.
				stmt.setShort(34, ((Number) parms[39]).shortValue());
				stmt.setLong(35, ((Number) parms[40]).longValue());
				break;
			// Deletes by key alone; cursors 9 and 10 query the child tables with the same year and
			// id binding.
			case 8 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			// The key of the parent whose log rows are looked up.
			case 9 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
			// Same key binding for the attachments lookup.
			case 10 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
		}
	}

}
