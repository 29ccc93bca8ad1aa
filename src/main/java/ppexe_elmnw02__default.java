/*
 * Holds the two statements used by ppexe_elmnw02: a select of a parent's child keys in their order
 * within the parent, and a delete of one row. Both take the same two parameters, origin then key,
 * so setParameters handles them in one branch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 lists the children of a menu, cursor 1 deletes the menu.
 */
final  class ppexe_elmnw02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 matches the given origin and key against MnWPadOri and MnWPad, so the rows read are
    * the children. Cursor 1 matches the same values against the row's own MnWOri and MnWSec.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00652", "SELECT [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16, false, this,100,0,false )
       ,new UpdateCursor("P00653", "DELETE FROM [MnuWeb]  WHERE [MnWOri] = ? AND [MnWSec] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a one-character string and column 2 as a long, into the two
            // arrays the caller registered for cursor 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 falls through to case 1, so both statements are bound the same way.
            case 0 :
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
