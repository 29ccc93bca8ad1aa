/*
 * Supplies the two SQL statements addsecurityuserrole runs against SecurityUserRoles and moves
 * values between them and the caller's arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

   final  class addsecurityuserrole__default extends DataStoreHelperBase implements ILocalDataStoreHelper
   {
      /**
       * A cursor's number is its position in this array: 0 reads at most one matching row through
       * TOP 1, and 1 inserts the pair.
       */
      public Cursor[] getCursors( )
      {
        return new Cursor[] {
         new ForEachCursor("P007F2", "SELECT TOP 1 [SecurityRoleId], [SecurityUserId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? and [SecurityRoleId] = ? ORDER BY [SecurityUserId], [SecurityRoleId] ", false, 16, false, this, 1, 0, true)
       ,new UpdateCursor("P007F3", "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 16)
      };
    }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        )
     throws SQLException
  {
     // Cursors with no case here, such as the insert, return no columns.
     switch ( cursor )
     {
        // Column 1 is SecurityRoleId and column 2 is SecurityUserId, so buf[0] receives the role
        // id and buf[1] the user id.
        case 0 :
           ((long[]) buf[0])[0] = rslt.getLong(1) ;
           ((long[]) buf[1])[0] = rslt.getLong(2) ;
           return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           )
     throws SQLException
  {
     switch ( cursor )
     {
           // Both statements bind the user id first and the role id second, matching their
           // placeholder order. Values arrive as Number and are read with longValue.
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setLong(2, ((Number) parms[1]).longValue());
              return;
           case 1 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setLong(2, ((Number) parms[1]).longValue());
              return;
     }
  }

}
