/*
 * Defines the two SQL cursors used by ppexe_demnw10, binds their parameters and copies their
 * columns into that procedure's one-element buffers. Cursor 0 lists the children of a parent
 * ordered by MnWOrd; cursor 1 reads a single node by origin and sequence, including its
 * description.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppexe_demnw10__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array positions are the cursor numbers 0 and 1 that ppexe_demnw10 passes to pr_default.
      return new Cursor[] {
      new ForEachCursor("P005Y2", "SELECT [MnWPad], [MnWPadOri], [MnWCat], [MnWSec], [MnWOri], [MnWOrd] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWCat] = ? and [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWCat], [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16,false,this,100,0,false )
      ,new ForEachCursor("P005Y3", "SELECT [MnWSec], [MnWOri], [MnWDsc] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions follow the first inner array built in ppexe_demnw10.initialize. A
            // wasNull right after each of the first two columns sets that column's null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 100);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((int[]) buf[7])[0] = rslt.getInt(6);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 500);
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
               // Placeholders bind in query order: category up to 100 characters, parent origin of
               // 1 character, then parent sequence as a long.
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 1 :
               // Origin and sequence identify the single node whose description is read.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
