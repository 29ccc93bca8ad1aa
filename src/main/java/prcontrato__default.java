import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class prcontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are numbered by CtoFec within one CtoRut. Since AND binds tighter than OR, a row is
      // kept when its number lies between parameters 2 and 3. It is also kept when parameter 4 is
      // less than parameter 5 and the number is at least parameter 6. For example, parameters 2
      // and 3 set to 11 and 20 keep rows 11 to 20.
      return new Cursor[] {
      new ForEachCursor("H003Z2", "SELECT * FROM (SELECT  [CtoFecTer], [CtoFec], [CtoRut], [CtoNro], [CtoAno], ROW_NUMBER() OVER ( ORDER BY [CtoFec] ) AS GX_ROW_NUMBER FROM [Contrato] WITH (NOLOCK) WHERE [CtoRut] = ?) AS GX_CTE WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H003Z3", "SELECT COUNT(*) FROM [Contrato] WITH (NOLOCK) WHERE [CtoRut] = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 4 hold CtoFecTer, CtoFec, CtoRut, CtoNro and CtoAno, in the order of
            // the SELECT. CtoAno is read as a string of length 4, and the row number column is not
            // read.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 4) ;
               return;
            // The count cursor fills only buffer 0 with the number of matching rows.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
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
               // Parameter 1 is the CtoRut filter. Parameters 2 to 6 fill the paging placeholders
               // in the order they appear in the query.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            case 1 :
               // The count takes only the CtoRut filter.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
     }
   }

}
