/*
 * getCursors lists the statements by index, and setParameters and getResults switch on the same
 * index, so the position of each cursor in the array must match the case numbers and the cursor
 * numbers passed to execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 locks a parameter by code, 1 updates its description and type, 2 inserts it.
 */
final  class addsystemparameter__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007X2", "SELECT [SystemParameterCode] FROM [SystemParameters] WITH (UPDLOCK) WHERE [SystemParameterCode] = ? ORDER BY [SystemParameterCode] ",false, 16 , false, this,1,0,true )
       ,new UpdateCursor("P007X3", "UPDATE [SystemParameters] SET [SystemParameterDescription]=?, [SystemParameterType]=?  WHERE [SystemParameterCode] = ?", 16)
       ,new UpdateCursor("P007X4", "INSERT INTO [SystemParameters]([SystemParameterCode], [SystemParameterDescription], [SystemParameterType]) VALUES(?, ?, ?)", 16)
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies column 1, up to 50 characters, into the first slot of buf[0], the String
            // array registered for cursor 0 in addsystemparameter.initialize.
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
            // Cursors 1 and 2 share this binding of three strings by position, so the caller must
            // pass parms in the order of that statement's placeholders: description, type, code
            // for the update and code, description, type for the insert.
            case 1 :
            case 2 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 50);
            stmt.setString(3, (String)parms[2], 50);
            break;
      }
   }

}
