/*
 * Defines the lookup used by ppexe_demnw03: the one child of a parent that has the largest MnWOrd.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ppexe_demnw03__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// TOP 1 with MnWOrd DESC returns only the highest order, and a parent with no children
		// gives an empty result.
		return new Cursor[] {
			new ForEachCursor("P005F2", "SELECT TOP 1 [MnWPad], [MnWPadOri], [MnWOrd], [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWPadOri], [MnWPad], [MnWOrd] DESC ", false, 16, false, this, 1, 0, true)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] buff ) throws SQLException
	{
		switch ( cursor )
		{
		// Five columns occupy seven slots, since MnWPad and MnWPadOri each carry a null flag after
		// them.
		case 0 :
			((long[]) buff[0])[0] = getter.getLong(1);
			((boolean[]) buff[1])[0] = getter.wasNull();
			((String[]) buff[2])[0] = getter.getString(2, 1);
			((boolean[]) buff[3])[0] = getter.wasNull();
			((int[]) buff[4])[0] = getter.getInt(3);
			((String[]) buff[5])[0] = getter.getString(4, 1);
			((long[]) buff[6])[0] = getter.getLong(5);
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
			// Parent origin is bound first with length 1, then the parent sequence.
			setter.setString(1, (String)buff[0], 1);
			setter.setLong(2, ((Number) buff[1]).longValue());
			return;
		}
	}

}
