/*
 * Holds the query for retsystemparameter02: it fetches a SystemParameters row's code and
 * description for a given code, binds that code as the only parameter and copies both columns into
 * the caller's buffers. Cursor 0 is the only one defined.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameter02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007P2", "SELECT [SystemParameterCode], [SystemParameterDescription] FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ORDER BY [SystemParameterCode] ",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            break;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] gxdbparms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)gxdbparms[0], 50);
            break;
      }
   }

}
