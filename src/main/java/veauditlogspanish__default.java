/*
 * Looks up one audit log row by its three-part key (user, date-time, sequential) through two
 * queries: one yields the object data name and the other the log type. It binds the key values and
 * unpacks each result row into buffers the caller supplies. In every method the cursor number
 * selects the query at that index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class veauditlogspanish__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00282", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogObjectDataName] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00283", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogType] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in one-element arrays in SELECT order. Calling wasNull() directly after
            // reading column 4 makes buf[4] record whether the object data name was null. A cursor
            // number outside 0 and 1 writes nothing.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Mirrors cursor 0, except column 4 holds the log type, read to at most 20 characters,
            // and no null flag is stored.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both queries take placeholders in the same order: user string, date-time, then
            // sequential, which is narrowed with intValue, so a Long 12 binds as 12.
            case 0 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
