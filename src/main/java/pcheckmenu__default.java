/*
 * Supplies the SQL and the parameter and result mappings for one data store cursor, index 0.
 * setParameters binds the parent origin and key. getResults copies the origin and key of the
 * returned row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * One cursor: the first child of a parent menu (origin and key).
 */
final  class pcheckmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE fixes the parent, so MnWOrd decides the order. TOP 1 then picks the child with
      // the lowest order, and a parent with no child returns no row.
      return new Cursor[] {
       new ForEachCursor("P00802", "SELECT TOP 1 [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The origin is read with length 1 and the key as a long, in the SELECT column order.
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
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
