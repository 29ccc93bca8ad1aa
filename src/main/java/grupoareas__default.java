/*
 * Defines the SQL statements for the GrupoAreas table and binds their inputs and outputs by
 * statement index. getCursors fixes the order, and getResults and setParameters switch on that
 * same index, so an entry moved in the array needs its case labels moved too. Values pass through
 * one-element arrays inside buf and parms.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class grupoareas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 0 to 2 read a full row by GrpID, with 0 using UPDLOCK and the others NOLOCK. Index 3
    * checks existence, 4 and 5 find the next higher and next lower GrpID, and 6 to 8 insert,
    * update and delete. Index 9 looks for a Funciones row using the group, and 10 lists every
    * GrpID.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("T00122", "SELECT [GrpID], [GrpNom] FROM [GrupoAreas] WITH (UPDLOCK) WHERE [GrpID] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00123", "SELECT [GrpID], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00124", "SELECT TM1.[GrpID], TM1.[GrpNom] FROM [GrupoAreas] TM1 WITH (NOLOCK) WHERE TM1.[GrpID] = ? ORDER BY TM1.[GrpID]  OPTION (FAST 100)",true, 0,false,this,100,0,false )
         ,new ForEachCursor("T00125", "SELECT [GrpID] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ?  OPTION (FAST 1)",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00126", "SELECT TOP 1 [GrpID] FROM [GrupoAreas] WITH (NOLOCK) WHERE ( [GrpID] > ?) ORDER BY [GrpID]  OPTION (FAST 1)",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T00127", "SELECT TOP 1 [GrpID] FROM [GrupoAreas] WITH (NOLOCK) WHERE ( [GrpID] < ?) ORDER BY [GrpID] DESC  OPTION (FAST 1)",true, 0,false,this,1,0,true )
         ,new UpdateCursor("T00128", "INSERT INTO [GrupoAreas]([GrpID], [GrpNom]) VALUES(?, ?)", 0)
         ,new UpdateCursor("T00129", "UPDATE [GrupoAreas] SET [GrpNom]=?  WHERE [GrpID] = ?", 0)
         ,new UpdateCursor("T001210", "DELETE FROM [GrupoAreas]  WHERE [GrpID] = ?", 0)
         ,new ForEachCursor("T001211", "SELECT TOP 1 [GrpID], [FunID] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001212", "SELECT [GrpID] FROM [GrupoAreas] WITH (NOLOCK) ORDER BY [GrpID]  OPTION (FAST 100)",true, 0,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Rows give GrpID with a width of 1 and GrpNom with a width of 20, the same widths
            // setParameters uses for those columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            // Cursor 9 also reads FunID, width 3. Cursors 6 to 8 return no rows, so they have no
            // case here.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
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
               stmt.setString(1, (String)parms[0], 1);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               break;
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               break;
            case 4 :
               stmt.setString(1, (String)parms[0], 1);
               break;
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               break;
            // The insert binds GrpID then GrpNom, in the order of its column list.
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 20);
               break;
            // The update's SET placeholder comes before its WHERE one, so GrpNom (width 20) is
            // parameter 1 and GrpID (width 1) is parameter 2; swapping them would bind the name to
            // the key.
            case 7 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 1);
               break;
            case 8 :
               stmt.setString(1, (String)parms[0], 1);
               break;
            // Cursor 10 has no placeholders, so it needs no case.
            case 9 :
               stmt.setString(1, (String)parms[0], 1);
               break;
      }
   }

}
