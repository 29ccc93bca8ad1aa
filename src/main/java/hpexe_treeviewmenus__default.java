/*
 * Declares two MnuWeb queries that share the filter on MnWOri and MnWSec but return different
 * columns. getResults and setParameters switch on each cursor's index in the array that getCursors
 * returns. For example, index 1 is the query that returns MnWTgt and MnWPgm. Each row is copied
 * into the caller's buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the category of the parent menu, cursor 1 the target and program of the clicked
 * menu; both by MnWOri and MnWSec.
 */
final  class hpexe_treeviewmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of the array entries fixes the cursor numbers used below. Swapping them would
      // make getResults fill the wrong buffers.
      return new Cursor[] {
       new ForEachCursor("H001R2", "SELECT [MnWSec], [MnWOri], [MnWCat] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16,false,this,1,0,true )
       ,new ForEachCursor("H001R3", "SELECT [MnWSec], [MnWOri], [MnWTgt], [MnWPgm] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16,false,this,1,0,true )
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
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 500);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
            // Both cases fall through to the same binding because both WHERE clauses take MnWOri
            // and then MnWSec. A new cursor with different placeholders would need its own case.
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
