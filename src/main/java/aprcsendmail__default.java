/*
 * Binds the statements of the outbox sender to JDBC, each identified by its position in
 * getCursors. getResults copies a fetched row into slot 0 of the one-element arrays in buf, and
 * setParameters binds boxed parms by position. A series entry is keyed by SendMailOutboxId
 * together with SendMailOutboxSeriesDateTime. Cursor 2 reads an entry with UPDLOCK by that pair,
 * and cursor 3 writes status, retry count, error code and error description back on the same pair,
 * so 3 runs in the transaction that ran 2. Cursors 5 and 6 take the same id, and 5 also the same
 * date-time, to gather a message's recipients and attachments.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the outbox sender: 0 and 1 list the due series entries ("SUS" first, then "TRY"), 2
 * locks one entry, 3 updates it, and 4 to 6 read the message, its recipients and attachments.
 */
final  class aprcsendmail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 differ only in the status literal. Both take one cutoff date-time and
      // return entries oldest first, with ties broken by id. Cursor 2 adds TOP 1, so at most one
      // row comes back.
      return new Cursor[] {
       new ForEachCursor("P008F2", "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxId] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxSeriesStatus] = 'SUS' and [SendMailOutboxSeriesDateTime] <= ? ORDER BY [SendMailOutboxSeriesDateTime], [SendMailOutboxId] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P008F3", "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxId] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxSeriesStatus] = 'TRY' and [SendMailOutboxSeriesDateTime] <= ? ORDER BY [SendMailOutboxSeriesDateTime], [SendMailOutboxId] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P008F4", "SELECT TOP 1 [SendMailOutboxSeriesDateTime], [SendMailOutboxId], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr] FROM [SendMailOutboxSeries] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime] ",false, 16, false, this,1,0,true )
       ,new UpdateCursor("P008F5", "UPDATE [SendMailOutboxSeries] SET [SendMailOutboxSeriesStatus]=?, [SendMailOutboxSeriesErrorRetri]=?, [SendMailOutboxSeriesErrorCode]=?, [SendMailOutboxSeriesErrorDescr]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?", 16)
       ,new ForEachCursor("P008F6", "SELECT [SendMailOutboxId], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P008F7", "SELECT T2.[SendMailOutboxMail], T1.[SendMailOutboxSeriesMail], T1.[SendMailOutboxSeriesDateTime], T1.[SendMailOutboxId], T1.[SendMailOutboxSeriesMailAltern], T2.[SendMailOutboxMailDescription], T2.[SendMailOutboxMailType] FROM ([SendMailOutboxSeriesMails] T1 LEFT JOIN [SendMailOutboxMails] T2 ON T2.[SendMailOutboxId] = T1.[SendMailOutboxId] AND T2.[SendMailOutboxMail] = T1.[SendMailOutboxSeriesMail]) WHERE T1.[SendMailOutboxId] = ? and T1.[SendMailOutboxSeriesDateTime] = ? ORDER BY T1.[SendMailOutboxId], T1.[SendMailOutboxSeriesDateTime], T1.[SendMailOutboxSeriesMail] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P008F8", "SELECT [SendMailOutboxId], [SendMailOutboxAttachment], [SendMailOutboxAttachmentId] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxAttachmentId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // One case serves both because their SELECT lists match column for column.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            // The status is read as three characters, the width of the 'SUS' and 'TRY' literals.
            // The retry count and error code are read as shorts, the same types cursor 3 binds
            // back.
            case 2 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 500);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               break;
            // Description and type come from the T2 side of the LEFT JOIN, so a series recipient
            // with no SendMailOutboxMails row returns them as null. buf[6] and buf[8] carry those
            // flags.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 500);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
            case 1 :
               stmt.setDateTime(1, (Date)parms[0], false);
               break;
            case 2 :
            // Both WHERE clauses take the id first and the date-time second, so one binding serves
            // both the lock and the recipient query.
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               break;
            // parms[0..3] are the new values and parms[4..5] the key. Retry count and error code
            // are narrowed with shortValue, so an Integer 3, for example, binds as 3.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 1024, false);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               break;
            case 4 :
            // Message and attachments are looked up by outbox id alone.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
