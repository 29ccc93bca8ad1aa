/*
 * Maps cursor indexes to SQL Server statements over SecurityUsers, plus one probe of
 * SecurityUserRoles and one listing of SecurityRoles. getCursors fixes each index, setParameters
 * binds buf entries before execution, and getResults copies each row into slot 0 of the caller's
 * holders. The three methods are tied only by that index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class securityusers__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Indexes 0 to 2 read a full user row by id, with only 0 under UPDLOCK. Index 3 tests an id, 4
	 * and 5 fetch the next and previous id, and 6 to 8 insert, update and delete. Index 9 probes
	 * SecurityUserRoles for the user, 10 lists all ids, and 11 lists roles sorted by name.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("T000H2", "SELECT [SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail] FROM [SecurityUsers] WITH (UPDLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000H3", "SELECT [SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000H4", "SELECT TM1.[SecurityUserId], TM1.[SecurityUserPsw], TM1.[SecurityUserDisabled], TM1.[SecurityUserCode], TM1.[SecurityUserFirstName], TM1.[SecurityUserMiddleInitial], TM1.[SecurityUserLastName], TM1.[SecurityUserEMail] FROM [SecurityUsers] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? ORDER BY TM1.[SecurityUserId]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)   ,new ForEachCursor("T000H5", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000H6", "SELECT TOP 1 [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] > ?) ORDER BY [SecurityUserId]  OPTION (FAST 1)", true, 0, false, this, 1, 0, true)   ,new ForEachCursor("T000H7", "SELECT TOP 1 [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] < ?) ORDER BY [SecurityUserId] DESC  OPTION (FAST 1)", true, 0, false, this, 1, 0, true)   ,new UpdateCursor("T000H8", "INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)   ,new UpdateCursor("T000H9", "UPDATE [SecurityUsers] SET [SecurityUserPsw]=?, [SecurityUserDisabled]=?, [SecurityUserCode]=?, [SecurityUserFirstName]=?, [SecurityUserMiddleInitial]=?, [SecurityUserLastName]=?, [SecurityUserEMail]=?  WHERE [SecurityUserId] = ?", 0)   ,new UpdateCursor("T000H10", "DELETE FROM [SecurityUsers]  WHERE [SecurityUserId] = ?", 0)   ,new ForEachCursor("T000H11", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this, 1, 0, true)   ,new ForEachCursor("T000H12", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserId]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)   ,new ForEachCursor("T000H13", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleName] ", true, 0, false, this, 0, 0, false)};
	}

	public  void getResults( int cursor ,
								IFieldGetter rslt,
								Object[] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0] to buf[7] follow the SELECT list, with SecurityUserDisabled in buf[2] as a
			// boolean. Each getString length equals the one setString uses for that column in the
			// insert and update cases.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 32);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((String[]) buf[3])[0] = rslt.getString(4, 100);
				((String[]) buf[4])[0] = rslt.getString(5, 50);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 500);
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 32);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((String[]) buf[3])[0] = rslt.getString(4, 100);
				((String[]) buf[4])[0] = rslt.getString(5, 50);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 500);
				break;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 32);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((String[]) buf[3])[0] = rslt.getString(4, 100);
				((String[]) buf[4])[0] = rslt.getString(5, 50);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 500);
				break;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// For id 7 over stored ids 3, 7 and 12, index 4 returns 12 and index 5 returns 3. With
			// no larger or smaller id, the query yields no row.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// TOP 1 limits index 9 to a single referencing pair, which is enough to show whether
			// any exists.
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Index 11 has no parameters, and its rows arrive ordered by SecurityRoleName.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf
							  ) throws SQLException
	{
		switch ( cursor )
		{
			// A null buf[0] throws NullPointerException at longValue.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Insert binds all eight columns in table order, with the id in buf[0]. A null buf[2]
			// throws NullPointerException at booleanValue.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 32);
				stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
				stmt.setString(4, (String)buf[3], 100);
				stmt.setString(5, (String)buf[4], 50);
				stmt.setString(6, (String)buf[5], 50);
				stmt.setString(7, (String)buf[6], 50);
				stmt.setString(8, (String)buf[7], 500);
				break;
			// Update binds the seven SET values first and the id last, so here buf[0] is
			// SecurityUserPsw and the id sits in buf[7], unlike the insert.
			case 7 :
				stmt.setString(1, (String)buf[0], 32);
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				stmt.setString(3, (String)buf[2], 100);
				stmt.setString(4, (String)buf[3], 50);
				stmt.setString(5, (String)buf[4], 50);
				stmt.setString(6, (String)buf[5], 50);
				stmt.setString(7, (String)buf[6], 500);
				stmt.setLong(8, ((Number) buf[7]).longValue());
				break;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Indexes 10 and 11 have no placeholders and no case.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
