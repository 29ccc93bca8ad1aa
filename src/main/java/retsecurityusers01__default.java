/*
 * Describes one parameterized query for a caller's data store: it looks up SecurityUsers rows by
 * SecurityUserId, binds that id as the only parameter and copies the id and password columns into
 * the caller's buffers. Cursor index 0 is the only case either switch handles.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsecurityusers01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007G2", "SELECT [SecurityUserId], [SecurityUserPsw] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] ",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 32);
            break;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] gxdbparms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The parameter may arrive as any Number and is narrowed with longValue, so both an
            // Integer and a Long id bind the same way.
            stmt.setLong(1, ((Number) gxdbparms[0]).longValue());
            break;
      }
   }

}
