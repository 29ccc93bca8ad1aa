/*
 * Describes two statements that a caller runs by index through the data store. Cursor 0 reads
 * SendMailOutboxSeriesStatus for every series row of one SendMailOutboxId, in series date-time
 * order. Cursor 1 updates SendMailOutboxStatus of that outbox row. setParameters binds each
 * statement's placeholders from the caller's parms array, and getResults copies one fetched row
 * into the caller's buffers; both pick their branch by the same index getCursors uses.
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
 * Cursor 0 lists the series statuses of one outbox message, cursor 1 stores the message status.
 */
final  class prcupdsendmailoutboxstatus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008G2", "SELECT [SendMailOutboxSeriesStatus] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime] ",false, 16, false, this,100,0,false )
       ,new UpdateCursor("P008G3", "UPDATE [SendMailOutbox] SET [SendMailOutboxStatus]=?  WHERE [SendMailOutboxId] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the status with length 3 into buf[0][0]; the value is replaced on every
            // fetched row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               // Placeholders follow the UPDATE text, status first and id second, so parms must be
               // {status, id}.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
