/*
 * Supplies the SQL text and the parameter and result binding for four outbox-series statements,
 * addressed by cursor index. getCursors fixes which statement sits at each index, setParameters
 * fills the placeholders of the statement about to run, and getResults copies a fetched column
 * back into the caller's buffer. All three must agree on the index and on column order.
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
 * Series cursors of the outbox transaction: 0 queues a series entry, 1 adds one of its
 * recipients, 2 lists the entries of a message still in the given statuses, 3 removes a recipient
 * from an entry.
 */
final  class trsendmailoutbox_impl__series extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the index that the other two methods switch on, so moving an entry would
    * bind one statement's parameters to another statement. Index 2 is the only ForEachCursor and
    * the only statement that returns rows.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("T000P30", "INSERT INTO [SendMailOutboxSeries]([SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr]) VALUES(?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("T000P31", "INSERT INTO [SendMailOutboxSeriesMails]([SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern], [SendMailOutboxSeriesMailType], [SendMailOutboxSeriesMailDescri]) VALUES(?, ?, ?, ?, ?, ?)", 0)
       ,new ForEachCursor("T000P32", "SELECT [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and ([SendMailOutboxSeriesStatus] = ? or [SendMailOutboxSeriesStatus] = ?) ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime] ",true, 0, false, this,100,0,false )
       ,new UpdateCursor("T000P33", "DELETE FROM [SendMailOutboxSeriesMails]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ?", 0)
      };
   }

   /**
    * Cursor 2 selects a single column, so result column 1 lands in slot 0 of the Date array passed
    * as buf[0]. The other cursors fetch nothing and need no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               break;
      }
   }

   /**
    * Positions follow the question marks of each statement in getCursors. Numbers arrive as any
    * Number and are narrowed with longValue or shortValue. Strings carry the sizes given here: 3
    * for status and type codes, 100 for addresses, and 50 or 1024 for descriptions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setVarchar(6, (String)parms[5], 1024, false);
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               stmt.setVarchar(4, (String)parms[3], 100, false);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setVarchar(6, (String)parms[5], 50, false);
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The two status codes fill the OR pair in the WHERE clause, so passing the same
               // code twice selects a single status.
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               break;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               break;
      }
   }

}
