/*
 * Gives the database layer four statements on the ControlPreferences table, plus the code that
 * binds their parameters and reads their rows. All four are keyed by the same five columns: target
 * type, target id, system object, control name and preference name. Statement 0 reads one row and
 * locks it, statement 1 deletes it, statement 2 rewrites its value, and statement 3 inserts a new
 * row. getResults and setParameters pick the statement by its position in the array from
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class acontrolpreferencessavestate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's array position is the number that getResults and setParameters switch on, so
    * reordering this array would bind values to the wrong statements. The UPDLOCK hint on the
    * select holds an update lock on the matched row until the transaction ends.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00782", "SELECT [ControlPreferenceName], [ControlPreferenceControlName], [ControlPreferenceSystemObjectN], [ControlPreferenceTargetId], [ControlPreferenceTargetType], [ControlPreferenceValue] FROM [ControlPreferences] WITH (UPDLOCK) WHERE [ControlPreferenceTargetType] = ? and [ControlPreferenceTargetId] = ? and [ControlPreferenceSystemObjectN] = ? and [ControlPreferenceControlName] = ? and [ControlPreferenceName] = ? ORDER BY [ControlPreferenceTargetType], [ControlPreferenceTargetId], [ControlPreferenceSystemObjectN], [ControlPreferenceControlName], [ControlPreferenceName] ",true, 16,false, this,1,0,true )
             ,new UpdateCursor("P00783", "DELETE FROM [ControlPreferences]  WHERE [ControlPreferenceTargetType] = ? AND [ControlPreferenceTargetId] = ? AND [ControlPreferenceSystemObjectN] = ? AND [ControlPreferenceControlName] = ? AND [ControlPreferenceName] = ?", 16)
             ,new UpdateCursor("P00784", "UPDATE [ControlPreferences] SET [ControlPreferenceValue]=?  WHERE [ControlPreferenceTargetType] = ? AND [ControlPreferenceTargetId] = ? AND [ControlPreferenceSystemObjectN] = ? AND [ControlPreferenceControlName] = ? AND [ControlPreferenceName] = ?", 16)
             ,new UpdateCursor("P00785", "INSERT INTO [ControlPreferences]([ControlPreferenceTargetType], [ControlPreferenceTargetId], [ControlPreferenceSystemObjectN], [ControlPreferenceControlName], [ControlPreferenceName], [ControlPreferenceValue]) VALUES(?, ?, ?, ?, ?, ?)", 16)
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws  SQLException
   {
      // Only the select returns rows. Each buf entry must be a String array with at least one
      // element, because each value is written into its slot 0. Columns follow the SELECT list, so
      // buf[0] gets the preference name and buf[4] gets the target type.
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 200);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            ((String[]) buf[3])[0] = rslt.getString(4, 50);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws  SQLException
   {
      switch ( cursor )
      {
            // The five keys are bound in WHERE order, with target type first. This is the reverse
            // of getResults, where buf[0] holds the preference name.
            case 0 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 50);
            stmt.setString(3, (String)buf[2], 50);
            stmt.setString(4, (String)buf[3], 50);
            stmt.setString(5, (String)buf[4], 200);
            return;
            case 1 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 50);
            stmt.setString(3, (String)buf[2], 50);
            stmt.setString(4, (String)buf[3], 50);
            stmt.setString(5, (String)buf[4], 200);
            return;
            // The value is bound first because the SET placeholder comes before the WHERE clause.
            // The five keys then move to positions 2 through 6.
            case 2 :
            stmt.setLongVarchar(1, (String)buf[0], false);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 50);
            stmt.setString(4, (String)buf[3], 50);
            stmt.setString(5, (String)buf[4], 50);
            stmt.setString(6, (String)buf[5], 200);
            return;
            // The value comes last here, following the column list of the INSERT.
            case 3 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 50);
            stmt.setString(3, (String)buf[2], 50);
            stmt.setString(4, (String)buf[3], 50);
            stmt.setString(5, (String)buf[4], 200);
            stmt.setLongVarchar(6, (String)buf[5], false);
            return;
      }
   }

}
