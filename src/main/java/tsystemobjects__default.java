/*
 * Describes each SQL statement used to maintain the SystemObjects table and to check the tables
 * that refer to it, and moves values between Java buffers and those statements. getCursors fixes
 * the statement list, and each statement's position in that array is the cursor number on which
 * getResults and setParameters switch, so the three methods must stay aligned. setParameters binds
 * the inputs from parms before a statement runs, and getResults copies each fetched row into the
 * first slot of the one-element arrays held in buf. The SQL uses SQL Server syntax: bracketed
 * names, table hints and OPTION (FAST n).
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
 * Holds no state of its own. All values travel through the buf and parms arrays supplied by the
 * caller, whose element types must match the casts made for each cursor.
 */
final  class tsystemobjects__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Reordering, inserting or removing an entry shifts the number
    * of every later cursor and breaks the matching cases below. Cursor 23 is the last entry and
    * lists every object name in key order.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads a row by key with UPDLOCK, which takes an update lock on it so the row can
      // be changed in the same transaction. Cursor 1 reads the same columns without locking.
      // Cursors 2 and 5 look up a module name, 3 and 6 a parent object name, 4 rereads the full
      // row, 7 tests whether a key exists, and 8 and 9 find the next greater and next smaller key.
      // Cursors 10 to 12 insert, update and delete.
      return new Cursor[] {
       new ForEachCursor("T000B2", "SELECT [SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent] FROM [SystemObjects] WITH (UPDLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B3", "SELECT [SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B4", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) WHERE [SystemModuleName] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B5", "SELECT [SystemObjectName] AS SystemObjectParent FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B6", "SELECT TM1.[SystemObjectName], TM1.[SystemObjectType], TM1.[SystemObjectDescription], TM1.[SystemObjectUTL], TM1.[SystemObjectVersionChequed], TM1.[SystemObjectOAVDeclaration], TM1.[SystemModuleName], TM1.[SystemObjectParent] FROM [SystemObjects] TM1 WITH (NOLOCK) WHERE TM1.[SystemObjectName] = ? ORDER BY TM1.[SystemObjectName]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T000B7", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) WHERE [SystemModuleName] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B8", "SELECT [SystemObjectName] AS SystemObjectParent FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B9", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000B10", "SELECT TOP 1 [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE ( [SystemObjectName] > ?) ORDER BY [SystemObjectName]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B11", "SELECT TOP 1 [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE ( [SystemObjectName] < ?) ORDER BY [SystemObjectName] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T000B12", "INSERT INTO [SystemObjects]([SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T000B13", "UPDATE [SystemObjects] SET [SystemObjectType]=?, [SystemObjectDescription]=?, [SystemObjectUTL]=?, [SystemObjectVersionChequed]=?, [SystemObjectOAVDeclaration]=?, [SystemModuleName]=?, [SystemObjectParent]=?  WHERE [SystemObjectName] = ?", 0)
      ,new UpdateCursor("T000B14", "DELETE FROM [SystemObjects]  WHERE [SystemObjectName] = ?", 0)
      ,new ForEachCursor("T000B15", "SELECT TOP 1 [SystemObjectName] AS SystemObjectParent FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectParent] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B16", "SELECT TOP 1 [SystemObjectName], [SecurityRecordAccessId1], [SecurityRecordAccessId2], [SecurityRecordAccessId3], [SecurityRecordAccessId4], [SecurityRecordAccessId5], [SecurityRecordAccessId6], [SecurityRecordAccessId7], [SecurityRecordAccessId8], [SecurityRecordAccessId9], [SecurityRecordAccessId10], [SecurityRecordAccessSystemObje], [SecurityRecordAccessActionCode], [SecurityPartyId] FROM [SecurityObjectRecordsAccess] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B17", "SELECT TOP 1 [SystemObjectName], [SecurityObjectAccessActionCode], [SecurityPartyId] FROM [SecurityObjectAccess] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B18", "SELECT TOP 1 [SystemObjectName], [SystemObjectVersionNumber] FROM [SystemObjectVersions] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B19", "SELECT TOP 1 [SystemObjectName], [SystemObjectVariableName] FROM [SystemObjectVariables] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B20", "SELECT TOP 1 [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10] FROM [SystemObjectRecords] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B21", "SELECT TOP 1 [SystemObjectName], [SystemObjectIdVersion], [SystemObjectIdPosition] FROM [SystemObjectIds] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B22", "SELECT TOP 1 [SystemObjectName], [SystemAttributeName] FROM [SystemObjectAttributes] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B23", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogObjectAccessName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B24", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogObjectDataName] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000B25", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) ORDER BY [SystemObjectName]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Runs once per fetched row of the given cursor. It reads columns by 1-based position and
    * writes each value into element 0 of the matching buf entry, so buf must hold arrays of
    * exactly the cast types in the order shown. The second getString argument is the column
    * length. Cursors 10 to 12 produce no rows and have no case here, and any cursor number without
    * a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 4 share this layout. Eight columns fill ten buffer slots, because
            // the nullable module and parent names are each followed by the result of wasNull. For
            // example, a row whose SystemObjectParent is NULL sets buf[9] to true, so callers must
            // test buf[9] and not the string in buf[8]. wasNull reports only on the column read
            // just before it, so each call must stay directly after its getString.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(8, 50);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            // Same layout as cursor 0. Any change to the shared column list must be repeated in
            // cases 0, 1 and 4 and in their three SELECT statements.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(8, 50);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            // Cursors 2, 3 and 5 to 9 each return one name column. For 3 and 6 it is the parent
            // object's name, aliased as SystemObjectParent. For 8 and 9 it is the neighbouring
            // key.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(8, 50);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            // Returns the name of a child whose SystemObjectParent equals the given name. A
            // fetched row means this object still has children.
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
            // Security record access row: the object name, ten record id strings of length 20, the
            // system object column (length 50), the action code (length 20) and the party id read
            // as a long.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 20);
                  ((String[]) buf[7])[0] = rslt.getString(8, 20);
                  ((String[]) buf[8])[0] = rslt.getString(9, 20);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((String[]) buf[10])[0] = rslt.getString(11, 20);
                  ((String[]) buf[11])[0] = rslt.getString(12, 50);
                  ((String[]) buf[12])[0] = rslt.getString(13, 20);
                  ((long[]) buf[13])[0] = rslt.getLong(14);
                  return;
            // Object access row: name, action code, and the party id as a long.
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
            // Version row: name and version number, read as a string of length 20.
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  return;
            // Variable row: name and variable name, both of length 50.
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // Record row: name followed by ten record id strings of length 100.
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((String[]) buf[3])[0] = rslt.getString(4, 100);
                  ((String[]) buf[4])[0] = rslt.getString(5, 100);
                  ((String[]) buf[5])[0] = rslt.getString(6, 100);
                  ((String[]) buf[6])[0] = rslt.getString(7, 100);
                  ((String[]) buf[7])[0] = rslt.getString(8, 100);
                  ((String[]) buf[8])[0] = rslt.getString(9, 100);
                  ((String[]) buf[9])[0] = rslt.getString(10, 100);
                  ((String[]) buf[10])[0] = rslt.getString(11, 100);
                  return;
            // Id row: name, a version string, and the position read as a byte.
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  return;
            // Attribute row: name and attribute name.
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // Cursors 21 and 22 read the key of an audit log entry: the user (length 100), the
            // date-time through getGXDateTime, and the sequential number. They differ only in
            // whether the name was matched against the access-name column or the data-name column.
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 22 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            // Cursor 23 yields one name per row while the caller walks all names in key order.
            case 23 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  return;
      }
   }

   /**
    * Binds the inputs of the given cursor before it runs. Statement positions are 1-based and
    * follow SQL order, while parms is the caller's array. Where a nullable column is involved the
    * two numberings diverge, because parms carries a Boolean null flag ahead of each such value.
    * Cursor 23 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 4, 7, 8 and 9 bind the object name as their only parameter, with
            // length 50 matching the key column.
            case 0 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 2 :
                  // For the module and parent lookups (cursors 2, 3, 5 and 6), parms[0] is a null
                  // flag and parms[1] the name. When the flag is true, the parameter is bound as
                  // SQL NULL of type VARCHAR and parms[1] is not read.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 50);
                  }
                  return;
            case 3 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 50);
                  }
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 5 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 50);
                  }
                  return;
            case 6 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 50);
                  }
                  return;
            case 7 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 8 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 9 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            // Insert: parms[0] to parms[5] map to positions 1 to 6 in column order. The null-flag
            // and value pairs for module and parent then occupy parms[6]/[7] and parms[8]/[9].
            case 10 :
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setString(3, (String)parms[2], 200);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  stmt.setString(5, (String)parms[4], 20);
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  // A true flag writes NULL into SystemModuleName; otherwise parms[7] is stored.
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)parms[7], 50);
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     // Position 8 takes parms[9], not parms[8], because parms[8] is the parent's
                     // null flag.
                     stmt.setString(8, (String)parms[9], 50);
                  }
                  return;
            // Update: the SET values come first, so each parms index is one lower than for the
            // insert, and the key moves to the end.
            case 11 :
                  stmt.setString(1, (String)parms[0], 20);
                  stmt.setString(2, (String)parms[1], 200);
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  stmt.setString(4, (String)parms[3], 20);
                  stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)parms[6], 50);
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(7, (String)parms[8], 50);
                  }
                  // The key goes last because the WHERE clause follows the SET list. For example,
                  // the object name in parms[9] fills position 8. A wrong index here would update
                  // a different row or none.
                  stmt.setString(8, (String)parms[9], 50);
                  return;
            // Delete binds only the key.
            case 12 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            // Cursors 13 to 22 bind the object name whose references are being searched. For 21
            // and 22, it is compared with the audit log's access-name or data-name column.
            case 13 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 14 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 15 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 16 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 17 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 18 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 19 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 20 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 21 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 22 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
      }
   }

}
