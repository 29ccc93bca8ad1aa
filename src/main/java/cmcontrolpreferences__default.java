/*
 * Binds the one query of the control-preferences component. Cursor 0 takes a target type and a
 * target id, bound as strings of 20 and 50 characters, and returns each saved preference of that
 * target ordered by object, control and preference name. getResults copies the four columns into
 * slot 0 of buf's arrays, reading the value as long text.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cmcontrolpreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005C2", "SELECT [ControlPreferenceSystemObjectN], [ControlPreferenceControlName], [ControlPreferenceName], [ControlPreferenceValue] FROM [ControlPreferences] WITH (NOLOCK) WHERE [ControlPreferenceTargetType] = ? and [ControlPreferenceTargetId] = ? ORDER BY [ControlPreferenceTargetType], [ControlPreferenceTargetId], [ControlPreferenceSystemObjectN], [ControlPreferenceControlName], [ControlPreferenceName] ",false, 16, false, this,100,0,false )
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
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                  return;
      }
   }

   /**
    * A numeric id has to be passed here as text; the component passes the trimmed user id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 20);
                  stmt.setString(2, (String)parms[1], 50);
                  return;
      }
   }

}
