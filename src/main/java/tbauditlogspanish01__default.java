import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tbauditlogspanish01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006F2", "SELECT [AuditLogType], [AuditLogFunctionCode], [AuditLogObjectAccessName], [AuditLogObjectDataName], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H006F3", "SELECT T1.[AuditInputName], T2.[SystemAttributeDescription], T1.[AuditInputType], T1.[AuditInputOldValue], T1.[AuditInputNewValue] FROM ([AuditLogInputs] T1 WITH (NOLOCK) LEFT JOIN [SystemAttributes] T2 WITH (NOLOCK) ON T2.[SystemAttributeName] = T1.[AuditInputName]) WHERE T1.[AuditLogUser] = ? and T1.[AuditLogDateTime] = ? and T1.[AuditLogSequential] = ? ORDER BY T1.[AuditInputName] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  for ( int i = 4 ; i <= 13 ; i++ )
                  {
                     ((String[]) buf[i])[0] = rslt.getString(i+1, 100);
                  }
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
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
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
