/*
 * Reads one outbox message by ID. Two identical queries share a single binding step and a single
 * unpacking step through fall-through cases, so both cursor indexes yield the same two-slot
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vesendmailoutbox__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003E2", "SELECT [SendMailOutboxId], [SendMailOutboxSubject] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("H003E3", "SELECT [SendMailOutboxId], [SendMailOutboxSubject] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 falls into case 1: the ID goes to buf[0] as a long and the subject to buf[1],
            // cut to 500 characters.
            case 0 :
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 500);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The ID is the single placeholder for either query.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
