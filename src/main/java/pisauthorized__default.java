/*
 * Maps the two authorization queries onto JDBC-style binding and reading: cursor 0 returns, for
 * one object name, each party granted access together with the party's type, and cursor 1 returns
 * the role id only if that user holds that role and is not disabled. The cursor index ties the
 * three methods together, so SQL, parameter order and result buffers must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data-store helper for object authorization: cursor 0 lists the parties given access to an
 * object, cursor 1 finds an enabled user holding a role.
 */
final class pisauthorized__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (NOLOCK) is a SQL Server table hint that reads without shared locks, so rows from
      // uncommitted transactions can be seen.
      return new Cursor[] {
       new ForEachCursor("P00A12", "SELECT T1.[SecurityPartyId], T2.[SecurityPartyType] FROM ([SecurityObjectAccess] T1 WITH (NOLOCK) INNER JOIN [SecurityParty] T2 WITH (NOLOCK) ON T2.[SecurityPartyId] = T1.[SecurityPartyId]) WHERE T1.[SystemObjectName] = ? ORDER BY T1.[SystemObjectName] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00A13", "SELECT T1.[SecurityRoleId] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityUsers] T2 WITH (NOLOCK) ON T2.[SecurityUserId] = T1.[SecurityUserId]) WHERE (T1.[SecurityUserId] = ? and T1.[SecurityRoleId] = ?) AND (T2.[SecurityUserDisabled] = 0) ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The caller's buffer must hold a one-element long array at slot 0 and a byte array at
            // slot 1, or the casts throw ClassCastException.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            // Only the role id is read; a returned row means the role is held.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The object name binds to the single placeholder with a declared length of 50.
            case 0 :
               stmt.setString(1, (String)buf[0], 50);
               return;
            // User id binds before role id, matching the placeholder order; casting to Number
            // accepts any boxed integer type.
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
