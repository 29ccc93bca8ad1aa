/*
 * Supplies the single SQL statement that lists the attachments of one outbox message:
 * setParameters binds the message id, and getResults copies each fetched row into the caller's
 * one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsendmailoutbox03__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are ordered by attachment id within the message; WITH (NOLOCK) is the SQL Server hint
      // that reads without taking shared locks.
      return new Cursor[] {
       new ForEachCursor("H003I2", "SELECT [SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxAttachmentId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[2] must match the arrays registered for this cursor, in column order;
            // the attachment text is read as at most 500 characters.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 500);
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
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
