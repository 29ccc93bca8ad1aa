/*
 * Supplies the single SQL cursor that pisadministrator runs, binds its user-id parameter and
 * copies each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pisadministrator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Joins each role assignment of the user to its role, so the admin flag arrives with every
      // row; the WHERE clause takes the one bound user id.
      return new Cursor[] {
       new ForEachCursor("P007I2", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[SecurityRoleAdmin] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 3 map to buf 0 to 2, matching the buffer order
            // pisadministrator registers; reordering either side breaks the mapping.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
