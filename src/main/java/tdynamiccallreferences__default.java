/*
 * Supplies the SQL and the column binding for ten cursors over the DynamicCallReferences table,
 * numbered 0 to 9 by their position in getCursors. A caller picks a cursor by number.
 * setParameters binds its ? markers from the parms array, and getResults copies a fetched row into
 * the one-element arrays held in buf. Both switches must therefore use the same numbering and the
 * same column order as the SQL. Cursors 0 to 5 and 9 read: key lookup with and without an update
 * lock, load, existence check, next and previous key, and a full key scan. Cursors 6 to 8 insert,
 * update and delete.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tdynamiccallreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number the two switches below use, so inserting
      // or reordering an entry shifts every case. Cursor 0 takes an update lock on the row it
      // reads, while the other read cursors use NOLOCK.
      return new Cursor[] {
       new ForEachCursor("T000D2", "SELECT [DynamicCallReferenceId], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL] FROM [DynamicCallReferences] WITH (UPDLOCK) WHERE [DynamicCallReferenceId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000D3", "SELECT [DynamicCallReferenceId], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE [DynamicCallReferenceId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000D4", "SELECT TM1.[DynamicCallReferenceId], TM1.[DynamicCallReferenceType], TM1.[DynamicCallReferenceDescriptio], TM1.[DynamicCallReferenceURL] FROM [DynamicCallReferences] TM1 WITH (NOLOCK) WHERE TM1.[DynamicCallReferenceId] = ? ORDER BY TM1.[DynamicCallReferenceId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T000D5", "SELECT [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE [DynamicCallReferenceId] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000D6", "SELECT TOP 1 [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE ( [DynamicCallReferenceId] > ?) ORDER BY [DynamicCallReferenceId]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000D7", "SELECT TOP 1 [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE ( [DynamicCallReferenceId] < ?) ORDER BY [DynamicCallReferenceId] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T000D8", "INSERT INTO [DynamicCallReferences]([DynamicCallReferenceId], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("T000D9", "UPDATE [DynamicCallReferences] SET [DynamicCallReferenceType]=?, [DynamicCallReferenceDescriptio]=?, [DynamicCallReferenceURL]=?  WHERE [DynamicCallReferenceId] = ?", 0)
      ,new UpdateCursor("T000D10", "DELETE FROM [DynamicCallReferences]  WHERE [DynamicCallReferenceId] = ?", 0)
      ,new ForEachCursor("T000D11", "SELECT [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) ORDER BY [DynamicCallReferenceId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read by their 1-based position in the SELECT list. The type is read as a fixed
      // 40-character string and the description and URL as variable-length text, matching the
      // widths bound on insert and update.
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // Cursors 3, 4, 5 and 9 select only the key, so only buf[0] is filled. Cursors 6 to 8
            // have no case because INSERT, UPDATE and DELETE return no rows.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every read cursor except 9 has a single ? marker, the key, bound as a long. Cursor 9 has
      // no markers and so needs no case here.
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // For next and previous, parms[0] is the current key. For example, with 10, cursor 4
            // finds the smallest key above 10 and cursor 5 the largest key below 10.
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // INSERT binds in column order: key, type padded to 40, description up to 500, and URL
            // up to 2048.
            case 6 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setVarchar(3, (String)parms[2], 500, false);
                  stmt.setVarchar(4, (String)parms[3], 2048, false);
                  return;
            // UPDATE lists the SET columns first and the key last in its WHERE, so parms starts
            // with the type and ends with the key. For example, {type, description, url, 12}
            // updates row 12.
            case 7 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 500, false);
                  stmt.setVarchar(3, (String)parms[2], 2048, false);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
            // DELETE takes only the key, so a missing row simply deletes nothing.
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
