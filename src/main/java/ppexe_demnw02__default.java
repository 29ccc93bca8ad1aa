/*
 * Supplies the fixed children query used by ppexe_demnw02: rows of MnuWeb that match a category, a
 * parent origin and a parent sequence, in ascending MnWOrd. It also provides the parameter binding
 * and the column-to-buffer mapping the procedure relies on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ppexe_demnw02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005P2", "SELECT [MnWPad], [MnWPadOri], [MnWCat], [MnWSec], [MnWOri], [MnWDsc], [MnWOrd] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWCat] = ? and [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWCat], [MnWPadOri], [MnWPad], [MnWOrd] ", false, 16, false, this, 100, 0, false)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] buff ) throws SQLException
	{
		switch ( cursor )
		{
		// Seven columns fill nine slots because MnWPad and MnWPadOri are each followed by a null
		// flag.
		case 0 :
			((long[]) buff[0])[0] = getter.getLong(1);
			((boolean[]) buff[1])[0] = getter.wasNull();
			((String[]) buff[2])[0] = getter.getString(2, 1);
			((boolean[]) buff[3])[0] = getter.wasNull();
			((String[]) buff[4])[0] = getter.getString(3, 100);
			((long[]) buff[5])[0] = getter.getLong(4);
			((String[]) buff[6])[0] = getter.getString(5, 1);
			((String[]) buff[7])[0] = getter.getString(6, 500);
			((int[]) buff[8])[0] = getter.getInt(7);
			return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter setter ,
			Object[] buff ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// Binds category, parent origin and parent sequence in the order of the three
			// placeholders, with lengths 100 and 1 for the strings.
			setter.setString(1, (String)buff[0], 100);
			setter.setString(2, (String)buff[1], 1);
			setter.setLong(3, ((Number) buff[2]).longValue());
			return;
		}
	}

}
