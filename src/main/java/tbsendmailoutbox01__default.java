/*
 * Declares one query on the SendMailOutbox table. Cursor 0 reads the message body, type, status
 * and id of the message whose id is bound, and copies them into the caller's one-element buffers
 * in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsendmailoutbox01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003G2", "SELECT [SendMailOutboxMessage], [SendMailOutboxMessageType], [SendMailOutboxStatus], [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The body is read with getLongVarchar, while the type and status use getString with
            // their lengths. buf[0..3] follow the column order of the SELECT.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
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
                  // Binds the outbox id to the single placeholder; any Number is taken as long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
