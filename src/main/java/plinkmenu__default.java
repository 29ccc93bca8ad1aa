/*
 * Holds the one query plinkmenu runs: it looks up the MnuWeb row for an origin and sequence whose
 * program text is not empty and copies that row into four buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class plinkmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005W2", "SELECT [MnWPgm], [MnWSec], [MnWOri] FROM [MnuWeb] WITH (NOLOCK) WHERE ([MnWOri] = ? and [MnWSec] = ?) AND (Not ([MnWPgm] = '')) ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Program text is read up to 500 characters, and wasNull is taken right after it so
            // the null flag belongs to that column; origin is read as one character.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 500);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The origin parameter is bound with length 1, the same length the origin column is
               // read with.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
