/*
 * Holds the single query for ppexe_dedynamiccallreferenceid: the top row of DynamicCallReferences
 * ordered by id descending, which is the largest id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppexe_dedynamiccallreferenceid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009E2", "SELECT TOP 1 [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) ORDER BY [DynamicCallReferenceId] DESC ",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a long into the buffer array registered for cursor 0.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
      }
   }

   /**
    * The query takes no parameters, so nothing is bound.
    */
   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
   {
   }

}
