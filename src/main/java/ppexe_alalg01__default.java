/*
 * Provides the two SQL Server statements on AuditLog used by ppexe_alalg01, and binds their
 * parameters by cursor index. Cursor 0 returns the current top sequential for a user and
 * date-time, and cursor 1 inserts a complete row.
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

final  class ppexe_alalg01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with a descending order yields the maximum sequential. UPDLOCK holds an update lock
      // on what is read, so concurrent callers for the same user and date-time wait instead of
      // reading the same maximum within the surrounding transaction.
      return new Cursor[] {
       new ForEachCursor("P009B2", "SELECT TOP 1 [AuditLogSequential] FROM [AuditLog] WITH (UPDLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? ORDER BY [AuditLogSequential] DESC ",true, 16 , false, this,1,0,true )
      ,new UpdateCursor("P009B3", "INSERT INTO [AuditLog]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogType], [AuditLogObjectAccessName], [AuditLogObjectDataName]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The user is bound with length 100, matching the insert, so both statements compare
            // the same value.
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            break;
            // The insert parameters follow the column order: type up to 20 characters, and access
            // and data names up to 50 each.
            case 1 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 20);
            stmt.setString(5, (String)parms[4], 50);
            stmt.setString(6, (String)parms[5], 50);
            break;
      }
   }

}
