/*
 * Supplies the one query the attachments tab runs: a request's attachments joined to their
 * document type names, filtered by year and ID and ordered by document type. setParameters binds
 * the year as a short and the ID as a long to the two placeholders. getResults copies the four
 * columns of the current row into element 0 of the buffer arrays the caller registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tbsolicitudot02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005B2", "SELECT T1.[TipDocID], T2.[TipDocNom], T1.[SolOTAdjNom], T1.[SolOTFecAdj] FROM ([SolicitudOTAdjuntos] T1 WITH (NOLOCK) INNER JOIN [TipoDocumentosAdjuntos] T2 WITH (NOLOCK) ON T2.[TipDocID] = T1.[TipDocID]) WHERE T1.[SolOTAnio] = ? and T1.[SolOTID] = ? ORDER BY T1.[SolOTAnio], T1.[SolOTID], T1.[TipDocID] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slot order must match the array order in tbsolicitudot02_impl.initialize: type
            // ID, type name, file name, attachment date. The second getString argument is the
            // length read for that column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 254);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
