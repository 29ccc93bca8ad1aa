/*
 * Binds the queries of the object-access component. Cursor 0 lists system objects with their
 * descriptions, and cursor 1 lists parties with the user code or role name found through LEFT
 * JOINs. Cursor 2 lists access rows with the same party details and takes the object and party
 * filters. Cursors 3 and 4 insert and delete one access row by its full key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cmsecurityobjectaccess01_w01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number the component passes to the provider.
      return new Cursor[] {
       new ForEachCursor("H006N2", "SELECT [SystemObjectName], [SystemObjectDescription] FROM [SystemObjects] WITH (NOLOCK) ORDER BY [SystemObjectName] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H006N3", "SELECT T1.[SecurityPartyId], T1.[SecurityPartyType], T2.[SecurityUserCode], T3.[SecurityRoleName] FROM (([SecurityParty] T1 WITH (NOLOCK) LEFT JOIN [SecurityUsers] T2 WITH (NOLOCK) ON T2.[SecurityUserId] = T1.[SecurityPartyId]) LEFT JOIN [SecurityRoles] T3 WITH (NOLOCK) ON T3.[SecurityRoleId] = T1.[SecurityPartyId]) ORDER BY T1.[SecurityPartyId] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H006N4", "SELECT T1.[SystemObjectName], T1.[SecurityObjectAccessActionCode], T1.[SecurityPartyId], T2.[SecurityPartyType], T3.[SecurityUserCode], T4.[SecurityRoleName] FROM ((([SecurityObjectAccess] T1 WITH (NOLOCK) LEFT JOIN [SecurityParty] T2 WITH (NOLOCK) ON T2.[SecurityPartyId] = T1.[SecurityPartyId]) LEFT JOIN [SecurityUsers] T3 WITH (NOLOCK) ON T3.[SecurityUserId] = T1.[SecurityPartyId]) LEFT JOIN [SecurityRoles] T4 WITH (NOLOCK) ON T4.[SecurityRoleId] = T1.[SecurityPartyId]) WHERE (? = '' or T1.[SystemObjectName] = ?) and (? = 0 or T1.[SecurityPartyId] = ?) ORDER BY T1.[SystemObjectName], T1.[SecurityObjectAccessActionCode], T1.[SecurityPartyId] ",false, 16, false, this,100,0,false )
       ,new UpdateCursor("H006N5", "INSERT INTO [SecurityObjectAccess]([SystemObjectName], [SecurityObjectAccessActionCode], [SecurityPartyId]) VALUES(?, ?, ?)", 16)
       ,new UpdateCursor("H006N6", "DELETE FROM [SecurityObjectAccess]  WHERE [SystemObjectName] = ? AND [SecurityObjectAccessActionCode] = ? AND [SecurityPartyId] = ?", 16)
      };
   }

   /**
    * Inserts and deletes return no row, so only cursors 0 to 2 have a case. Party type is read as
    * a byte and the party id as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 100);
                  ((String[]) buf[5])[0] = rslt.getString(6, 50);
                  return;
      }
   }

   /**
    * Each filter value is passed twice: once for the test that disables the filter and once for
    * the match. Object "" with party 7 gives rows of every object for party 7. Object "ABC" with
    * party 0 gives rows of every party for "ABC".
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
            case 3 :
            // Both take the full key, in the order of the INSERT columns and of the DELETE's
            // WHERE.
            case 4 :
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
      }
   }

}
