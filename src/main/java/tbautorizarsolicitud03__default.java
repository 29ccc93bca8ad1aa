/*
 * Data-store helper for the event-log tab. It defines cursor 0, a query of SolicitudOTLog event
 * IDs for one year and ID in key order, binds the year as a short and the ID as a long, and copies
 * each row's event ID into slot 0 of the caller's short array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tbautorizarsolicitud03__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005F2", "SELECT [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID], [SolOTEveID] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  // Parameter order must match the parms array the caller builds: year first, then
                  // ID.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
