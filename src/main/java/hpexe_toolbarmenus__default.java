/*
 * Declares one query on MnuWeb filtered by MnWOri and MnWSec, binds its two key parameters, and
 * copies each fetched row into caller-supplied buffers. The cursor index used by getResults and
 * setParameters is the position of the cursor in the array that getCursors returns. The buffer
 * slots follow the SELECT column order, except that a boolean slot is inserted after MnWPgm and
 * after MnWPad to record whether that column was null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hpexe_toolbarmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // MnWOri and MnWSec serve as both the filter and the sort keys, so both values must be bound
      // before the cursor is opened.
      return new Cursor[] {new ForEachCursor("H001T2", "SELECT [MnWSec], [MnWOri], [MnWTgt], [MnWPgm], [MnWDsc], [MnWOrd], [MnWPad] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 500);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 500);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // MnWOri is bound with length 1, which matches the one-character read of column 2
               // in getResults.
               stmt.setString(1, (String)parms[0], 1);
               // Any Number subclass is accepted here, and it is converted to a long before
               // binding.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
