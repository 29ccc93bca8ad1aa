/*
 * Defines the one cursor used by the password preference procedure and transfers its data.
 * getCursors provides the SQL, setParameters binds the code before the query runs, and getResults
 * fills buf[0], buf[1] and buf[2] from each fetched row. The case numbers in the switches refer to
 * the cursor's index in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper for the password preference lookup: the language is fixed to 'non' in the SQL, so only the
 * code is bound.
 */
final  class retsystemparameterpreferencepassword__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by code and language decides which row is first when several rows share the code,
      // and the procedure keeps only that first row.
      return new Cursor[] {
       new ForEachCursor("P007W2", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = 'non' ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16 , false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads language, code and value with lengths 3, 50 and 500 into the buffers the
            // procedure registered, in that order.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            ((String[]) buf[2])[0] = rslt.getString(3, 500);
            break;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] gxdbparms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The code is bound with length 50, matching the width read for the code column.
            stmt.setString(1, (String)gxdbparms[0], 50);
            break;
      }
   }

}
