/*
 * Assembles and serves the query that reads MnuWeb rows under one parent, matched on MnWPadOri and
 * MnWPad. The text of its single cursor comes at run time from getDynamicStatement, which builds
 * it in conditional_P005H2. setParameters binds the parent key, and getResults copies each fetched
 * row into one-element arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class ppexe_demnw01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the SQL at index 0 and a two-byte buffer at index 1. The NOT IN filter is added only
	 * when AV13MnWOri_N_size is positive, so with size 0 no MnWOri value is excluded.
	 */
	protected Object[] conditional_P005H2(ModelContext context, int remoteHandle, HttpContext httpContext,
			String AV7MnWCat, GxObjectCollection AV13MnWOri, int AV13MnWOri_N_size, String A248MnWOri, long AV10MnWSec, String AV12MnWDsc, long A249MnWOrd)
	{
		String sWhereString = "";
		byte[] scmdbuf = new byte[2];
		Object[] GXv_Object3 = new Object[2];
		String sFromString = "SELECT [MnWPad], [MnWPadOri], [MnWOri], [MnWSec], [MnWDsc], [MnWOrd] FROM [MnuWeb] WITH (NOLOCK)";
		String sOrderString = "";
		sWhereString = " WHERE ([MnWPadOri] = ? and [MnWPad] = ?)";
		if ( AV13MnWOri_N_size > 0 )
		{
			sWhereString += (" and (Not ( " + GXutil.toValueList("sqlserver", AV13MnWOri, "[MnWOri] IN (", ")") + "))");
		}
		// Ordering by MnWOrd last yields siblings in their menu order.
		sOrderString += " ORDER BY [MnWPadOri], [MnWPad], [MnWOrd]";
		GXv_Object3[0] = sFromString + sWhereString + sOrderString;
		GXv_Object3[1] = scmdbuf;
		return GXv_Object3;
	}

	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Object[] args )
	{
		switch ( cursor )
		{
		case 0 :
			return conditional_P005H2(context, remoteHandle, httpContext, (String)args[0], (GxObjectCollection)args[1], ((Number) args[2]).intValue() , (String)args[3], ((Number) args[4]).longValue() , (String)args[5], ((Number) args[6]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, args) ;
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005H2", "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] buff ) throws SQLException
	{
		switch ( cursor )
		{
		// Six columns fill eight slots because MnWPad and MnWPadOri are each followed by a null
		// flag, so buff must be laid out in exactly this order.
		case 0 :
			((long[]) buff[0])[0] = getter.getLong(1);
			((boolean[]) buff[1])[0] = getter.wasNull();
			((String[]) buff[2])[0] = getter.getString(2, 1);
			((boolean[]) buff[3])[0] = getter.wasNull();
			((String[]) buff[4])[0] = getter.getString(3, 1);
			((long[]) buff[5])[0] = getter.getLong(4);
			((String[]) buff[6])[0] = getter.getString(5, 500);
			((int[]) buff[7])[0] = getter.getInt(6);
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
		{
			short sIdx = 0;
			// A value is bound only when its flag byte is zero. sIdx shifts the positions, so if
			// the first value is skipped, the long from buff[3] is bound at position 1.
			if ( ((Number) buff[0]).byteValue() == 0 )
			{
				setter.setString( (short) (sIdx + 1) , (String)buff[2], 1);
				sIdx++;
			}
			if ( ((Number) buff[1]).byteValue() == 0 )
			{
				setter.setLong( (short) (sIdx + 1) , ((Number) buff[3]).longValue());
			}
			return ;
		}
		}
	}

}
