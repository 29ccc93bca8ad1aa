/*
 * Supplies the two SQL Server statements the system attributes prompt runs against
 * SystemAttributes, addressed by their position in getCursors. setParameters and getResults pick
 * their branch by that same position. Cursor 0 numbers the matching rows by name with ROW_NUMBER
 * and keeps only the rows between two bounds. Cursor 1 counts every row the same like pattern
 * matches, so a page and its total share one filter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for the system attributes prompt: one page of the attributes whose name matches a like
 * pattern, ordered by name, and the count of them.
 */
final  class prsystemattributesspanish__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H003N2", "SELECT * FROM (SELECT  [SystemAttributeName], [SystemAttributeDescription], ROW_NUMBER() OVER ( ORDER BY [SystemAttributeName] ) AS GX_ROW_NUMBER FROM [SystemAttributes] WITH (NOLOCK) WHERE [SystemAttributeName] like ?) AS GX_CTE WHERE GX_ROW_NUMBER BETWEEN ? AND ? ORDER BY GX_ROW_NUMBER",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H003N3", "SELECT COUNT(*) FROM [SystemAttributes] WITH (NOLOCK) WHERE [SystemAttributeName] like ?",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Name is read with length 50 and description with 200 into the first slot of each
            // buffer, replaced on every row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 200) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
     }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 50);
               // Both bounds are inclusive and numbering starts at 1, so bounds 11 and 20 return
               // the second page of ten.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 50);
               return;
     }
   }

}
