/*
 * Maps one table of date ranges, keyed by an integer LicPerRut, onto ten fixed statements. They
 * cover locked and unlocked reads of a row, a filtered list, an existence check, next-key and
 * previous-key lookups, insert, update, delete and a full key list. Cursors are addressed by array
 * position, so getResults and setParameters switch on the same indices that getCursors assigns.
 * The three write cursors have no results case, and the full key list has no parameter case
 * because it binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class licenciaspermisos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads with UPDLOCK so the row stays locked for the rest of the transaction, while
    * cursor 1 reads the same columns without locking. Cursors 4 and 5 return the nearest key above
    * or below the given one, so an empty result means the given key is the last or the first.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("T00192", "SELECT [LicPerRut], [LicPerDesde], [LicPerHasta] FROM [LicenciasPermisos] WITH (UPDLOCK) WHERE [LicPerRut] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00193", "SELECT [LicPerRut], [LicPerDesde], [LicPerHasta] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00194", "SELECT TM1.[LicPerRut], TM1.[LicPerDesde], TM1.[LicPerHasta] FROM [LicenciasPermisos] TM1 WITH (NOLOCK) WHERE TM1.[LicPerRut] = ? ORDER BY TM1.[LicPerRut]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00195", "SELECT [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00196", "SELECT TOP 1 [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE ( [LicPerRut] > ?) ORDER BY [LicPerRut]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00197", "SELECT TOP 1 [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE ( [LicPerRut] < ?) ORDER BY [LicPerRut] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T00198", "INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerDesde], [LicPerHasta]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("T00199", "UPDATE [LicenciasPermisos] SET [LicPerDesde]=?, [LicPerHasta]=?  WHERE [LicPerRut] = ?", 0)
         ,new UpdateCursor("T001910", "DELETE FROM [LicenciasPermisos]  WHERE [LicPerRut] = ?", 0)
         ,new ForEachCursor("T001911", "SELECT [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) ORDER BY [LicPerRut]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Slots follow select-list order: an int key, then the start and end dates through getGXDate.
    * Cursors 3, 4, 5 and 9 select only the key, so they fill only buf[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // The insert binds key, start date and end date in column order.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            // The UPDATE puts the two dates in SET before the key in WHERE, so here parms has the
            // dates first and the key last, unlike the insert.
            case 7 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
