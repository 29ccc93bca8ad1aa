/*
 * Binds the two key values of the requested menu, runs one MnuWeb query, and copies the result
 * columns into caller buffers. The cursor number used by getResults and setParameters is the index
 * in the array from getCursors. The buffer slots follow SELECT order, and a null flag is inserted
 * after MnWPad and after MnWPgm.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * One cursor reads the MnuWeb row of the requested menu by MnWOri and MnWSec.
 */
final  class hwbmnw01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The same columns serve as both filter and sort keys. The caller must bind MnWOri and then
      // MnWSec.
      return new Cursor[] {
       new ForEachCursor("H001O2", "SELECT [MnWSec], [MnWOri], [MnWTgt], [MnWDsc], [MnWOrd], [MnWPad], [MnWPgm] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16,false,this,1,0,true )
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
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 500);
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
               // A length of 1 matches the one-character MnWOri read in getResults.
               stmt.setString(1, (String)parms[0], 1);
               // The sequence can arrive as any Number and is converted to a long before binding.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
