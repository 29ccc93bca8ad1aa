/*
 * Declares the one delete statement used by ppexe_elmnw01 and binds its two keys in placeholder
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * One cursor deletes a MnuWeb row by MnWOri and MnWSec.
 */
final  class ppexe_elmnw01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 of this array is cursor 0 in setParameters and in the caller's execute(0, ...).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00622", "DELETE FROM [MnuWeb]  WHERE [MnWOri] = ? AND [MnWSec] = ?", 16)
      };
   }

   /**
    * No cursor here returns rows, so there is nothing to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The origin is bound as a one-character string, and the key as a long taken from
               // whatever Number the caller boxed.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
