/*
 * Holds the one statement that lists the send attempts of an outbox message, earliest first; it
 * binds the message id as the sole parameter and copies each fetched row into six one-element
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbsendmailoutbox04__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (NOLOCK) is the SQL Server hint that reads without taking shared locks; rows within a
      // message are ordered by series date-time.
      return new Cursor[] {
       new ForEachCursor("H003J2", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf indexes follow column order and the arrays registered for this cursor. Column 2
            // is read as a date-time, column 3 as at most 3 characters, and column 6 as a varchar
            // with no length argument.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
                  // parms[0] may be any Number; it is converted to long before binding.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
