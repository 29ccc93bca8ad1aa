/*
 * Reads the MnuWeb row with the highest MnWSec among rows whose MnWOri equals one bound value.
 * Because the WHERE clause fixes MnWOri, the TOP 1 ordering reduces to MnWSec descending.
 * setParameters binds that value as parameter 1, and getResults copies the two selected columns
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppexe_demnw04__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P005E2", "SELECT TOP 1 [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? ORDER BY [MnWOri], [MnWSec] DESC ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
