/*
 * Supplies the two SQL statements that ppexe_alsoj01 runs by index: a lookup of SystemObjects by
 * name, and an insert of one row. It binds their parameters and reads the lookup's single column.
 * Indexes 0 and 1 here match the indexes passed to pr_default.execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class ppexe_alsoj01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009D2", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",false, 16 , false, this,1,0,true )
      ,new UpdateCursor("P009D3", "INSERT INTO [SystemObjects]([SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The name is read at length 50 into the one-element String array that ppexe_alsoj01
            // registered as the buffer for cursor 0.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            break;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)parms[0], 50);
            break;
            case 1 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 20);
            stmt.setString(3, (String)parms[2], 200);
            stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
            // Three of the eight columns are fixed for every new row: an empty version string,
            // false for the declaration flag, and NULL for the module.
            stmt.setString(5, "", 20);
            stmt.setBoolean(6, false);
            stmt.setNull( 7 , Types.CHAR );
            // parms[4] is the parent's null indicator; when it is true, parms[5] is ignored and
            // column 8 is bound as NULL.
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 8 , Types.CHAR );
            }
            else
            {
               stmt.setString(8, (String)parms[5], 50);
            }
            break;
      }
   }

}
