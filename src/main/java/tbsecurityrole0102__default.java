/*
 * Data-store helper for the role's users tab. It defines cursor 0, which joins SecurityUserRoles
 * to SecurityUsers for one role id and orders by user code. setParameters binds the role id as a
 * long. getResults copies user id, code, first name, last name and disabled flag into slot 0 of
 * the five caller arrays in SELECT order, so the query, getResults and the caller's buffer list
 * must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsecurityrole0102__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006D2", "SELECT T1.[SecurityUserId], T2.[SecurityUserCode], T2.[SecurityUserFirstName], T2.[SecurityUserLastName], T2.[SecurityUserDisabled] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityUsers] T2 WITH (NOLOCK) ON T2.[SecurityUserId] = T1.[SecurityUserId]) WHERE T1.[SecurityRoleId] = ? ORDER BY T2.[SecurityUserCode] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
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
                  // The role id is the only parameter, taken from parms[0].
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
