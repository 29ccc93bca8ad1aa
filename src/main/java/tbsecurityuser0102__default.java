/*
 * Declares the query behind the user-roles tab. Cursor 0 joins SecurityUserRoles to SecurityRoles
 * for the bound user id and returns each role's id, name and admin flag, sorted by role name. Each
 * fetched row is copied into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsecurityuser0102__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006B2", "SELECT T1.[SecurityRoleId], T2.[SecurityRoleName], T2.[SecurityRoleAdmin] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T2.[SecurityRoleName] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each fetch overwrites slot 0 of every buffer, so the caller must use a row before
            // asking for the next one.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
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
                  // Binds the user id to the WHERE placeholder; the join needs no other parameter.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
