/*
 * Reads a single work-order request row, selected by year and ID, through two queries: one returns
 * the status code and the other the RUT value. The key is bound the same way for both queries, and
 * the cursor number picks the query at that index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class veautorizarsolicitud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00392", "SELECT [SolOTID], [SolOTAnio], [SolOTEst] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("H00393", "SELECT [SolOTID], [SolOTAnio], [SolOTRUT] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Status is read to at most 3 characters into buf[2] as a String.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Here buf[2] must be a long[] because column 3 is the RUT, so the caller has to
            // allocate buffers for each cursor separately.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
      }
   }

   /**
    * Both cursors take the request key as (year, ID).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The year is narrowed to short, so 2035 binds unchanged; the ID is bound as long.
            case 0 :
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
