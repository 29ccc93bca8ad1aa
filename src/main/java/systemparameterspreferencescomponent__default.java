/*
 * Holds the SQL for the preferences grid: cursor 0 lists preferences with their parameter's type
 * and description, cursor 1 reads one parameter's definition, and cursors 2 to 4 lock, update or
 * insert a single preference value. Each index in getCursors is the case number in getResults and
 * setParameters. The column widths are the same in both methods: code 50, language 3, value 500.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class systemparameterspreferencescomponent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // H006M2 binds the code twice. An empty code makes "? = ''" true and lists every code; any
      // other code lists only itself. Rows in the neutral 'non' language always come with those of
      // the given language, and the LEFT JOIN keeps a preference that has no matching
      // SystemParameters row. H006M4 reads with UPDLOCK, so the row stays locked until the
      // transaction ends.
      return new Cursor[] {
       new ForEachCursor("H006M2", "SELECT T1.[SystemParameterPreferenceCode], T1.[SystemParameterPreferenceLangu], T1.[SystemParameterPreferenceValue], T2.[SystemParameterType], T2.[SystemParameterDescription] FROM ([SystemParametersPreferences] T1 WITH (NOLOCK) LEFT JOIN [SystemParameters] T2 WITH (NOLOCK) ON T2.[SystemParameterCode] = T1.[SystemParameterPreferenceCode]) WHERE (T1.[SystemParameterPreferenceLangu] = 'non' or T1.[SystemParameterPreferenceLangu] = ?) and (? = '' or T1.[SystemParameterPreferenceCode] = ?) ORDER BY T1.[SystemParameterPreferenceCode], T1.[SystemParameterPreferenceLangu] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H006M3", "SELECT [SystemParameterType], [SystemParameterDescription], [SystemParameterMultiLanguage] FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("H006M4", "SELECT [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (UPDLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = ? ",true, 16, false, this,1,0,true )
       ,new UpdateCursor("H006M5", "UPDATE [SystemParametersPreferences] SET [SystemParameterPreferenceValue]=?  WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?", 16)
       ,new UpdateCursor("H006M6", "INSERT INTO [SystemParametersPreferences]([SystemParameterPreferenceCode], [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue]) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 500);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
                  return;
            // Definition row: the type, the description and the multi-language flag read as a
            // boolean.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 500);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Bind order follows the placeholders. Cursor 3 takes the value first because SET comes
      // before WHERE, while cursor 4 takes code, language and value as its INSERT lists them.
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 50);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 500);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 50);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 500);
                  return;
      }
   }

}
