/*
 * Holds the two keyed queries for this helper's caller and maps their columns to and from its
 * buffers. Cursor 0 fetches the type, function code, object names and ten Id values of one
 * AuditLog row. Cursor 1 lists the AuditLogInputs rows of the same entry by input name, with a
 * SystemAttributes description joined in when one exists. setParameters binds the keys before a
 * cursor executes and getResults fills the buffers for each fetched row.
 */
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
   /**
    * Array position is the cursor index used by setParameters, getResults and the caller's execute
    * calls. The LEFT JOIN keeps inputs whose name has no SystemAttributes entry.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006F2", "SELECT [AuditLogType], [AuditLogFunctionCode], [AuditLogObjectAccessName], [AuditLogObjectDataName], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H006F3", "SELECT T1.[AuditInputName], T2.[SystemAttributeDescription], T1.[AuditInputType], T1.[AuditInputOldValue], T1.[AuditInputNewValue] FROM ([AuditLogInputs] T1 WITH (NOLOCK) LEFT JOIN [SystemAttributes] T2 WITH (NOLOCK) ON T2.[SystemAttributeName] = T1.[AuditInputName]) WHERE T1.[AuditLogUser] = ? and T1.[AuditLogDateTime] = ? and T1.[AuditLogSequential] = ? ORDER BY T1.[AuditInputName] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes the fetched row into element 0 of each buffer, with buf[i] receiving column i+1. The
    * buffers must stay in SELECT-list order, so a column change means editing both. getString
    * takes the column length as its second argument. The old and new values come back as long
    * text.
    */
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
                  ((String[]) buf[4])[0] = rslt.getString(5, 100);
                  ((String[]) buf[5])[0] = rslt.getString(6, 100);
                  ((String[]) buf[6])[0] = rslt.getString(7, 100);
                  ((String[]) buf[7])[0] = rslt.getString(8, 100);
                  ((String[]) buf[8])[0] = rslt.getString(9, 100);
                  ((String[]) buf[9])[0] = rslt.getString(10, 100);
                  ((String[]) buf[10])[0] = rslt.getString(11, 100);
                  ((String[]) buf[11])[0] = rslt.getString(12, 100);
                  ((String[]) buf[12])[0] = rslt.getString(13, 100);
                  ((String[]) buf[13])[0] = rslt.getString(14, 100);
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

   /**
    * Both cursors take identical keys: the user string with length 100, the date-time, and the
    * sequential, which is accepted as any Number and converted with intValue.
    */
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
