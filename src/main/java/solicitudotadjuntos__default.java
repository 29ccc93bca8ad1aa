/*
 * Supplies the SQL cursors for one attachment per document type of a work-order request, and the
 * bindings between their placeholders, their columns and the caller's one-element buffers. The
 * position of a cursor in getCursors is the case number that getResults uses to copy a fetched row
 * and that setParameters uses to bind inputs, so all three must stay in step when a cursor is
 * added or moved. Several cursors repeat the same SQL under different indexes and share a case.
 * The reads check that the parent request and the document type exist and step through keys
 * forward and backward. The update cursors insert, update and delete attachment rows.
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
 * Cursors of the SolicitudOTAdjuntos transaction, keyed by (SolOTAnio, SolOTID, TipDocID). The
 * attached file SolOTAdj is stored as its path.
 */
final  class solicitudotadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * T000V2 takes SQL Server update locks on the row it reads, while T000V3 and the other reads
    * use NOLOCK. T000V12 inserts a row, T000V13 and T000V14 split the update between them, and
    * T000V15 deletes.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000V2", "SELECT [SolOTFecAdj], [SolOTUsuIDAdj], [SolOTAdj], [SolOTAdjType], [SolOTAdjNom], [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V3", "SELECT [SolOTFecAdj], [SolOTUsuIDAdj], [SolOTAdj], [SolOTAdjType], [SolOTAdjNom], [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V4", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V5", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V6", "SELECT TM1.[SolOTFecAdj], TM1.[SolOTUsuIDAdj], TM1.[SolOTAdj], TM1.[SolOTAdjType], TM1.[SolOTAdjNom], TM1.[SolOTAnio], TM1.[SolOTID], TM1.[TipDocID] FROM [SolicitudOTAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? and TM1.[TipDocID] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID], TM1.[TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000V7", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V8", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V9", "SELECT [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V10", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ? or [SolOTID] = ? and [SolOTAnio] = ? and [TipDocID] > ?) ORDER BY [SolOTAnio], [SolOTID], [TipDocID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000V11", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ? or [SolOTID] = ? and [SolOTAnio] = ? and [TipDocID] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC, [TipDocID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
       ,new UpdateCursor("T000V12", "INSERT INTO [SolicitudOTAdjuntos]([SolOTFecAdj], [SolOTUsuIDAdj], [SolOTAdj], [SolOTAdjType], [SolOTAdjNom], [SolOTAnio], [SolOTID], [TipDocID]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("T000V13", "UPDATE [SolicitudOTAdjuntos] SET [SolOTFecAdj]=?, [SolOTUsuIDAdj]=?, [SolOTAdjType]=?, [SolOTAdjNom]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?", 0)
       ,new UpdateCursor("T000V14", "UPDATE [SolicitudOTAdjuntos] SET [SolOTAdj]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?", 0)
       ,new UpdateCursor("T000V15", "DELETE FROM [SolicitudOTAdjuntos]  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?", 0)
       ,new ForEachCursor("T000V16", "SELECT [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID], [TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000V17", "SELECT [TipDocID], [TipDocNom], [TipDocEst] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocEst] = 'A' ORDER BY [TipDocNom] ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000V18", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000V19", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are copied in SELECT order, and each buf entry is a one-element array whose slot 0
      // receives the value.
      switch ( cursor )
      {
            // Full attachment row for T000V2, T000V3 and T000V6: buf[2] is the path as varchar,
            // buf[3] the 4-character type, buf[4] the 254-character name and buf[7] the
            // 10-character document type.
            case 0 :
            case 1 :
            case 4 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 254);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 10);
                  return;
            // Parent checks T000V4, T000V7 and T000V18 return only the year, and a fetched row
            // means the SolicitudOT exists.
            case 2 :
            case 5 :
            case 16 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Document type checks T000V5, T000V8 and T000V19 return only the 10-character
            // TipDocID.
            case 3 :
            case 6 :
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            // Key-only rows: the exact lookup T000V9, the next key T000V10, the previous key
            // T000V11 and the full ordered scan T000V16.
            case 7 :
            case 8 :
            case 9 :
            case 14 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  return;
            // Active document types (TipDocEst 'A') ordered by name: the ID, a 100-character name
            // and the 1-character state.
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Values are bound in the order their placeholders appear in the SQL. Cursors 14 and 15 have
      // no placeholders and so have no case here.
      switch ( cursor )
      {
            // The full key (year, ID, document type) is bound for the reads by key and for the
            // DELETE T000V15.
            case 0 :
            case 1 :
            case 4 :
            case 7 :
            case 13 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setString(3, (String)parms[2], 10);
                  return;
            // Only the parent key (year, ID) is bound for the SolicitudOT existence checks.
            case 2 :
            case 5 :
            case 16 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 3 :
            case 6 :
            case 17 :
                  stmt.setString(1, (String)parms[0], 10);
                  return;
            case 8 :
            case 9 :
                  // Year, year, ID, ID, year, document type: one value per placeholder of the
                  // next/previous key comparison.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // Example: from key (10, 5, "X") the binds are 10, 10, 5, 5, 10, "X". T000V10
                  // then returns the smallest key after it, such as (10, 5, "Y") ahead of (10, 6,
                  // ...) or (11, ...), and T000V11 returns the largest key before it.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 10);
                  return;
            // The INSERT binds all eight columns in its column order, and the path goes as a
            // varchar of up to 2048 characters.
            case 10 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 2048, false);
                  stmt.setString(4, (String)parms[3], 4);
                  stmt.setString(5, (String)parms[4], 254);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  stmt.setString(8, (String)parms[7], 10);
                  return;
            // T000V13 sets every non-key column except SolOTAdj, so its parms run date, user,
            // type, name and then the key. The stored path stays as it was unless cursor 12 also
            // runs.
            case 11 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setString(3, (String)parms[2], 4);
                  stmt.setString(4, (String)parms[3], 254);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  stmt.setString(7, (String)parms[6], 10);
                  return;
            // T000V14 writes only SolOTAdj, followed by the three key values.
            case 12 :
                  stmt.setVarchar(1, (String)parms[0], 2048, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setString(4, (String)parms[3], 10);
                  return;
      }
   }

}
