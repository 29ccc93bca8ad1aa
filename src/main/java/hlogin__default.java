/*
 * Supplies the single SQL cursor the login page uses to find a user by code, and copies the
 * matched columns into its buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * One cursor reads the SecurityUsers row of the user code typed in the login page.
 */
final  class hlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns at most one row, the lowest SecurityUserId among rows with the given code, or none
    * when the code is unknown.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000X2", "SELECT TOP 1 [SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserLastName] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserCode] = ? ORDER BY [SecurityUserId] ",false, 16,false,this,1,0,true )
      };
   }

   /**
    * Columns map in order to buffer slots 0 to 5; the password is read with length 32 and the code
    * with length 100.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 32);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 100);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               break;
      }
   }

   /**
    * Binds the user code as the only parameter, with length 100, the same size the login field
    * allows.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 100);
               break;
      }
   }

}
