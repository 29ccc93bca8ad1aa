/*
 * Binds parameters and reads results for the TipoDocumentosAdjuntos cursors, each addressed by its
 * position in getCursors. The key TipDocID is a 10-character string everywhere, so each key
 * parameter is bound with width 10 and read back the same way. The name is 100 characters and the
 * two state columns are one character each.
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
 * Cursors of the TipoDocumentosAdjuntos transaction: locking read, read, load, key check,
 * next/previous, insert, update, delete, the SolicitudOTAdjuntos child check and the full scan.
 */
final  class tipodocumentosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number both switches use, so adding or moving an entry
      // renumbers the cases below. Cursor 0 locks the row it reads with UPDLOCK, while the other
      // read cursors use NOLOCK.
      return new Cursor[] {
       new ForEachCursor("T000U2", "SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WITH (UPDLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000U3", "SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000U4", "SELECT TM1.[TipDocID], TM1.[TipDocNom], TM1.[TipDocEst], TM1.[TipDocObl] FROM [TipoDocumentosAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[TipDocID] = ? ORDER BY TM1.[TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000U5", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000U6", "SELECT TOP 1 [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE ( [TipDocID] > ?) ORDER BY [TipDocID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000U7", "SELECT TOP 1 [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE ( [TipDocID] < ?) ORDER BY [TipDocID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
       ,new UpdateCursor("T000U8", "INSERT INTO [TipoDocumentosAdjuntos]([TipDocID], [TipDocNom], [TipDocEst], [TipDocObl]) VALUES(?, ?, ?, ?)", 0)
       ,new UpdateCursor("T000U9", "UPDATE [TipoDocumentosAdjuntos] SET [TipDocNom]=?, [TipDocEst]=?, [TipDocObl]=?  WHERE [TipDocID] = ?", 0)
       ,new UpdateCursor("T000U10", "DELETE FROM [TipoDocumentosAdjuntos]  WHERE [TipDocID] = ?", 0)
       ,new ForEachCursor("T000U11", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000U12", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) ORDER BY [TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 select the same four columns in the same order, so they share one
            // case.
            case 0 :
            case 1 :
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            // The key-only cursors share this case: existence check, next, previous and the full
            // scan.
            case 3 :
            case 4 :
            case 5 :
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            // The child check returns at most one SolicitudOTAdjuntos row (TOP 1). A year as
            // short, an id as long, and the document type key. Any row at all means the document
            // type is still in use.
            case 9 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These cursors have a single marker, the key. For next and previous it is the
            // starting key; for delete and the child check it is the row to match. Cursor 10 has
            // no markers and no case.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 8 :
            case 9 :
                  stmt.setString(1, (String)parms[0], 10);
                  return;
            // INSERT binds key, name, then the two one-character columns, in column order.
            case 6 :
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 100);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // UPDATE binds the SET columns first and the key last, matching its WHERE clause; a
            // case that put the key first would update the wrong columns.
            case 7 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 10);
                  return;
      }
   }

}
