/*
 * Lists every system parameter preference through one unfiltered query, ordered by code and then
 * language, and copies each fetched row into three string buffers. No parameters are bound,
 * because the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vesystemparameterspreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002V2", "SELECT [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] holds the code (up to 50 characters), buf[1] the language (up to 3) and
            // buf[2] the value (up to 500). Each call overwrites the previous row, so callers must
            // read the buffers before the next fetch.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 500);
                  return;
      }
   }

   /**
    * Left empty because the single query has no placeholders to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
