/*
 * Declares the one query used by the user "General" tab. Cursor 0 fetches the code, names, e-mail
 * and disabled flag of the SecurityUsers row whose id is bound, and copies each column into the
 * caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsecurityuser0101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WITH (NOLOCK) hint makes SQL Server read the row without taking shared locks.
      return new Cursor[] {
       new ForEachCursor("H006A2", "SELECT [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserDisabled] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1], so the buffer order must match both the
            // column list and the array order given to the DataStoreProvider in
            // tbsecurityuser0101_impl.initialize.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 500);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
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
                  // Binds the user id to the only placeholder. It arrives from the caller as a
                  // Long, and any Number is accepted.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
