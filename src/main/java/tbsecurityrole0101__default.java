/*
 * Data-store helper for the role General tab. It defines cursor 0, a lookup of the name and admin
 * flag of the SecurityRoles row with a given id, binds the id as a long, and copies the two
 * columns into slot 0 of the caller's string and boolean arrays in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsecurityrole0101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006C2", "SELECT [SecurityRoleName], [SecurityRoleAdmin] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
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
                  // The only parameter is the role id, taken from parms[0].
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
