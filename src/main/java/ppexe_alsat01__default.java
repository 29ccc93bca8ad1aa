/*
 * Supplies the SQL that ppexe_alsat01 runs by index: cursor 0 looks a name up in SystemAttributes,
 * and cursor 1 inserts a name and a description. getResults and setParameters switch on the same
 * indexes that ppexe_alsat01 passes to pr_default.execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class ppexe_alsat01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009C2", "SELECT [SystemAttributeName] FROM [SystemAttributes] WITH (NOLOCK) WHERE [SystemAttributeName] = ? ",false, 16 , false, this,1,0,true )
      ,new UpdateCursor("P009C3", "INSERT INTO [SystemAttributes]([SystemAttributeName], [SystemAttributeDescription]) VALUES(?, ?)", 16)
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns data; the name is read at length 50 into the buffer array that
            // ppexe_alsat01 registered for it.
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
            // The insert binds the name at length 50 and the description at length 200, in the
            // order ppexe_alsat01 builds its parameter array.
            case 1 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 200);
            break;
      }
   }

}
