/*
 * Declares the one parameterised query a data-store provider runs against MnuWeb and maps data in
 * both directions for it. getCursors returns a single cursor, index 0, that reads rows by origin
 * and sequence. setParameters binds those two keys in placeholder order, and getResults copies the
 * seven selected columns into the caller's typed one-element buffers, with null flags for two of
 * them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hwbmnw02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[] {
       new ForEachCursor("H001Q2", "SELECT [MnWSec], [MnWOri], [MnWDsc], [MnWOrd], [MnWPad], [MnWPgm], [MnWTgt] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,1,0,true )
      };
      return cursors;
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
                  ((String[]) buf[2])[0] = rslt.getString(3, 500);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(6, 500);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(7, 20);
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
                  // Binding order follows the placeholders: origin first (a one-character string),
                  // then sequence; casting to Number lets any boxed numeric type be passed for the
                  // second key.
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  break;
      }
   }

}
