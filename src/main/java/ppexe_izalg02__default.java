/*
 * Supplies the SQL statements and column transfers for the data store of ppexe_izalg02. getCursors
 * lists the statements by index, getResults copies a fetched row into the caller's one-element
 * buffers, and setParameters binds a cursor's parameter array to its placeholders. The cursor
 * index is the shared key, so a statement's position in getCursors must match its case in both
 * switches. Only the SELECT cursors 0, 2, 4 and 7 have a getResults case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of ppexe_izalg02: the audited object and its checked version (0, 1), the AuditLog row
 * of a record (2, 3), the record's SystemObjectRecords row (4, 5, 6), the stored id layout of a
 * version (7) and the inserts of versions, ids, object attributes and log inputs (8 to 11).
 */
final  class ppexe_izalg02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 2 and 4 read WITH (UPDLOCK), so the row each one finds is held under a SQL Server
    * update lock until the transaction ends, ahead of updates on the same keys such as 1, 3 and 5.
    * Cursor 7 only reads, WITH (NOLOCK).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00702", "SELECT [SystemObjectName], [SystemObjectVersionChequed] FROM [SystemObjects] WITH (UPDLOCK) WHERE [SystemObjectName] = ? ",true, 16 , false, this,1,0,true )
      ,new UpdateCursor("P00703", "UPDATE [SystemObjects] SET [SystemObjectVersionChequed]=?  WHERE [SystemObjectName] = ?", 16)
      ,new ForEachCursor("P00704", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10], [AuditLogFunctionCode] FROM [AuditLog] WITH (UPDLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ",true, 16 , false, this,1,0,true )
      ,new UpdateCursor("P00705", "UPDATE [AuditLog] SET [AuditLogId1]=?, [AuditLogId2]=?, [AuditLogId3]=?, [AuditLogId4]=?, [AuditLogId5]=?, [AuditLogId6]=?, [AuditLogId7]=?, [AuditLogId8]=?, [AuditLogId9]=?, [AuditLogId10]=?, [AuditLogFunctionCode]=?  WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ?", 16)
      ,new ForEachCursor("P00706", "SELECT [SystemObjectRecordId10], [SystemObjectRecordId9], [SystemObjectRecordId8], [SystemObjectRecordId7], [SystemObjectRecordId6], [SystemObjectRecordId5], [SystemObjectRecordId4], [SystemObjectRecordId3], [SystemObjectRecordId2], [SystemObjectRecordId1], [SystemObjectName], [SystemObjectRecordFinalDateTim] FROM [SystemObjectRecords] WITH (UPDLOCK) WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ? ",true, 16 , false, this,1,0,true )
      ,new UpdateCursor("P00707", "UPDATE [SystemObjectRecords] SET [SystemObjectRecordFinalDateTim]=?  WHERE [SystemObjectName] = ? AND [SystemObjectRecordId1] = ? AND [SystemObjectRecordId2] = ? AND [SystemObjectRecordId3] = ? AND [SystemObjectRecordId4] = ? AND [SystemObjectRecordId5] = ? AND [SystemObjectRecordId6] = ? AND [SystemObjectRecordId7] = ? AND [SystemObjectRecordId8] = ? AND [SystemObjectRecordId9] = ? AND [SystemObjectRecordId10] = ?", 16)
      ,new UpdateCursor("P00708", "INSERT INTO [SystemObjectRecords]([SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10], [SystemObjectRecordInitialDateT], [SystemObjectRecordFinalDateTim]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00709", "SELECT [SystemObjectIdPosition], [SystemObjectIdVersion], [SystemObjectName], [SystemObjectIdName] FROM [SystemObjectIds] WITH (NOLOCK) WHERE [SystemObjectName] = ? AND [SystemObjectIdVersion] = ? AND [SystemObjectIdPosition] = ? ",true, 16 , false, this,1,0,true )
      ,new UpdateCursor("P007010", "INSERT INTO [SystemObjectVersions]([SystemObjectName], [SystemObjectVersionNumber]) VALUES(?, ?)", 16)
      ,new UpdateCursor("P007011", "INSERT INTO [SystemObjectIds]([SystemObjectName], [SystemObjectIdVersion], [SystemObjectIdPosition], [SystemObjectIdName], [SystemObjectIdType]) VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P007012", "INSERT INTO [SystemObjectAttributes]([SystemObjectName], [SystemAttributeName]) VALUES(?, ?)", 16)
      ,new UpdateCursor("P007013", "INSERT INTO [AuditLogInputs]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Each buffer is a one-element array, and buf[i] takes column i+1 in the column order of the
    * SELECT. Fixed-size text columns are read with their size and the others as varchar.
    */
   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // SystemObjectName is read as 50 characters and SystemObjectVersionChequed as 20.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            break;
            // buf[0] gets AuditLogSequential as an int, buf[1] the date-time and buf[2] the
            // 100-character user. buf[3] to buf[12] get the ten ids in order, and buf[13] gets the
            // 20-character function code.
            case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 100);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            break;
            // The SELECT lists the ids from SystemObjectRecordId10 down to Id1, so buf[0] holds
            // Id10 and buf[9] holds Id1. buf[10] is the object name and buf[11] the final
            // date-time.
            case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 50);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            break;
            // SystemObjectIdPosition comes back as a byte, followed by the 20-character version
            // and the two 50-character names.
            case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            ((String[]) buf[3])[0] = rslt.getString(4, 50);
            break;
      }
   }

   /**
    * Binds parms[i] to placeholder i+1 in the order the ? marks appear, so for UPDATE cursors the
    * SET values come before the WHERE key. Each string's length matches the size used when reading
    * that field, for example 50 for an object name and 20 for a version.
    */
   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)parms[0], 50);
            break;
            // The new checked version comes first and the object name second, matching the SET and
            // WHERE order of cursor 1.
            case 1 :
            stmt.setString(1, (String)parms[0], 20);
            stmt.setString(2, (String)parms[1], 50);
            break;
            // The AuditLog key is user, date-time and sequential. ((Number) parms[2]).intValue()
            // accepts any boxed number and narrows it to int.
            case 2 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            break;
            // The ten ids and the function code fill the SET part and parms[11] to parms[13] fill
            // the key, so a caller passes 14 values.
            case 3 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 100, false);
            stmt.setVarchar(7, (String)parms[6], 100, false);
            stmt.setVarchar(8, (String)parms[7], 100, false);
            stmt.setVarchar(9, (String)parms[8], 100, false);
            stmt.setVarchar(10, (String)parms[9], 100, false);
            stmt.setString(11, (String)parms[10], 20);
            stmt.setString(12, (String)parms[11], 100);
            stmt.setDateTime(13, (Date)parms[12], false);
            stmt.setInt(14, ((Number) parms[13]).intValue());
            break;
            // Here the object name and the ten ids, Id1 first, form the record key, unlike the
            // reversed column order of the row read in getResults.
            case 4 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 100, false);
            stmt.setVarchar(7, (String)parms[6], 100, false);
            stmt.setVarchar(8, (String)parms[7], 100, false);
            stmt.setVarchar(9, (String)parms[8], 100, false);
            stmt.setVarchar(10, (String)parms[9], 100, false);
            stmt.setVarchar(11, (String)parms[10], 100, false);
            break;
            // Only the final date-time is updated; it goes in parms[0] and the eleven key values
            // follow it.
            case 5 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setString(2, (String)parms[1], 50);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 100, false);
            stmt.setVarchar(7, (String)parms[6], 100, false);
            stmt.setVarchar(8, (String)parms[7], 100, false);
            stmt.setVarchar(9, (String)parms[8], 100, false);
            stmt.setVarchar(10, (String)parms[9], 100, false);
            stmt.setVarchar(11, (String)parms[10], 100, false);
            stmt.setVarchar(12, (String)parms[11], 100, false);
            break;
            // The insert takes the name, the ten ids and then the initial and final date-times: 13
            // values in the column order of the INSERT.
            case 6 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 100, false);
            stmt.setVarchar(7, (String)parms[6], 100, false);
            stmt.setVarchar(8, (String)parms[7], 100, false);
            stmt.setVarchar(9, (String)parms[8], 100, false);
            stmt.setVarchar(10, (String)parms[9], 100, false);
            stmt.setVarchar(11, (String)parms[10], 100, false);
            stmt.setDateTime(12, (Date)parms[11], false);
            stmt.setDateTime(13, (Date)parms[12], false);
            break;
            // The key is name, version and position. The position is narrowed with byteValue, so
            // it must fit in a byte, because byteValue keeps only the low 8 bits of a larger
            // number.
            case 7 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 20);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            break;
            // A version row is only the object name and the 20-character version number.
            case 8 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 20);
            break;
            // An id row adds the position as a byte, the 50-character id name and a 20-character
            // type to the name and version.
            case 9 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 20);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setString(4, (String)parms[3], 50);
            stmt.setString(5, (String)parms[4], 20);
            break;
            // Both the object name and the attribute name are bound as 50 characters.
            case 10 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 50);
            break;
            // The log key comes first, as in cursor 2, then the input type and name. The old and
            // new values go through setLongVarchar with no length given, unlike every other string
            // bound in this class.
            case 11 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 20);
            stmt.setString(5, (String)parms[4], 100);
            stmt.setLongVarchar(6, (String)parms[5], false);
            stmt.setLongVarchar(7, (String)parms[6], false);
            break;
      }
   }

}
