/*
 * Maps cursor indexes to SQL Server statements over the SecurityUserRoles pair table and its two
 * parent tables, SecurityUsers and SecurityRoles. getCursors fixes the index of each statement.
 * setParameters binds buf entries to that statement's placeholders, and getResults copies each
 * fetched row into the caller's holder arrays. The methods share only the cursor index, so
 * reordering the array shifts every case in both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class securityuserroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array position is the cursor index the other two methods switch on. Indexes 2, 5 and 13 look
	 * up a user id, and 3, 6 and 14 a role id. Indexes 1, 4 and 7 read the pair row without locks.
	 */
	public  Cursor[] getCursors( )
	{
		// Index 0 takes UPDLOCK so the pair row stays locked until the transaction ends; index 8
		// and index 9 walk the composite key forward and backward, and index 12 scans the whole
		// table.
		return new Cursor[] {new ForEachCursor("T000I2", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (UPDLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I3", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I4", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I5", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I6", "SELECT TM1.[SecurityUserId], TM1.[SecurityRoleId] FROM [SecurityUserRoles] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? and TM1.[SecurityRoleId] = ? ORDER BY TM1.[SecurityUserId], TM1.[SecurityRoleId]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)   ,new ForEachCursor("T000I7", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I8", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I9", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I10", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE ( [SecurityUserId] > ? or [SecurityUserId] = ? and [SecurityRoleId] > ?) ORDER BY [SecurityUserId], [SecurityRoleId]  OPTION (FAST 1)", true, 0, false, this, 1, 0, true)   ,new ForEachCursor("T000I11", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE ( [SecurityUserId] < ? or [SecurityUserId] = ? and [SecurityRoleId] < ?) ORDER BY [SecurityUserId] DESC, [SecurityRoleId] DESC  OPTION (FAST 1)", true, 0, false, this, 1, 0, true)   ,new UpdateCursor("T000I12", "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 0)   ,new UpdateCursor("T000I13", "DELETE FROM [SecurityUserRoles]  WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ?", 0)   ,new ForEachCursor("T000I14", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) ORDER BY [SecurityUserId], [SecurityRoleId]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)   ,new ForEachCursor("T000I15", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this, 1, 0, false)   ,new ForEachCursor("T000I16", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this, 1, 0, false)};
	}

	public  void getResults( int cursor ,
								IFieldGetter rslt,
								Object[] buf
							) throws SQLException
	{
		// Each case writes into slot 0 of the holder arrays the caller supplies; a holder of
		// another type throws ClassCastException. Indexes 10 and 11 (insert, delete) have no case
		// because they return no rows.
		switch ( cursor )
		{
			// Getter columns are 1-based and follow the SELECT list, so buf[0] gets SecurityUserId
			// and buf[1] gets SecurityRoleId in every two-column case.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			// These single-column lookups filter on equality, so a fetched row returns the id that
			// was bound. A role id from indexes 3, 6 and 14 also lands in buf[0], not buf[1].
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			// Every call overwrites slot 0, so during the whole-table scan the holders keep only
			// the latest row.
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf
							  ) throws SQLException
	{
		// Each entry is cast to Number and read through longValue, so Integer and Long both bind.
		// A null entry throws NullPointerException, and any other type throws ClassCastException.
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			// The first two markers both compare SecurityUserId and the third compares
			// SecurityRoleId, and AND binds tighter than OR. With buf (5, 5, 3) over rows (5,3),
			// (5,4), (6,1), rows (5,4) and (6,1) pass, and the ascending TOP 1 returns (5,4).
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			// This mirrors index 8 with < and descending order. With buf (5, 5, 3) over rows
			// (4,9), (5,2), (5,3), it returns (5,2).
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			// Insert binds the user id and then the role id, matching the column list of the
			// INSERT.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			// Index 12 has no placeholders and has no case here. Any index without a case binds
			// nothing and raises no error.
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
