import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the menu import: 0 locks the stored row of an entry, 1 updates it, 2 inserts a new
 * one and 3 walks every stored key for the delete sweep.
 */
final  class appexe_immnw01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00612", "SELECT [MnWSec], [MnWOri], [MnWImg_GXI], [MnWImgSel_GXI], [MnWOrd], [MnWDsc], [MnWAbr], [MnWCodSeg], [MnWCat], [MnWPadOri], [MnWPad], [MnWPgm], [MnWTgt], [MnWImg], [MnWImgSel] FROM [MnuWeb] WITH (UPDLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,1,0,true )
       ,new UpdateCursor("P00613", "UPDATE [MnuWeb] SET [MnWOrd]=?, [MnWDsc]=?, [MnWAbr]=?, [MnWCodSeg]=?, [MnWCat]=?, [MnWPadOri]=?, [MnWPad]=?, [MnWPgm]=?, [MnWTgt]=?, [MnWImg]=?, [MnWImgSel]=?, [MnWImg_GXI]=?, [MnWImgSel_GXI]=?  WHERE [MnWOri] = ? AND [MnWSec] = ?", 16)
       ,new UpdateCursor("P00614", "INSERT INTO [MnuWeb]([MnWOri], [MnWSec], [MnWDsc], [MnWImg], [MnWImg_GXI], [MnWImgSel], [MnWImgSel_GXI], [MnWAbr], [MnWPadOri], [MnWPad], [MnWOrd], [MnWPgm], [MnWTgt], [MnWCodSeg], [MnWCat]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
       ,new ForEachCursor("P00615", "SELECT [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 500);
               ((String[]) buf[8])[0] = rslt.getString(7, 20);
               ((String[]) buf[9])[0] = rslt.getString(8, 50);
               ((String[]) buf[10])[0] = rslt.getString(9, 100);
               ((String[]) buf[11])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(12, 500);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(13, 20);
               ((String[]) buf[18])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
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
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               // Nullable columns come as a Boolean null flag followed by the value.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 500);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 50);
               stmt.setString(5, (String)parms[4], 100);
               setString(stmt, 6, parms, 5, 1);
               setLong(stmt, 7, parms, 7);
               setString(stmt, 8, parms, 9, 500);
               stmt.setString(9, (String)parms[11], 20);
               setVarchar(stmt, 10, parms, 12);
               setVarchar(stmt, 11, parms, 14);
               setVarchar(stmt, 12, parms, 16);
               setVarchar(stmt, 13, parms, 18);
               stmt.setString(14, (String)parms[20], 1);
               stmt.setLong(15, ((Number) parms[21]).longValue());
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 500);
               setVarchar(stmt, 4, parms, 3);
               setVarchar(stmt, 5, parms, 5);
               setVarchar(stmt, 6, parms, 7);
               setVarchar(stmt, 7, parms, 9);
               stmt.setString(8, (String)parms[11], 20);
               setString(stmt, 9, parms, 12, 1);
               setLong(stmt, 10, parms, 14);
               stmt.setInt(11, ((Number) parms[16]).intValue());
               setString(stmt, 12, parms, 17, 500);
               stmt.setString(13, (String)parms[19], 20);
               stmt.setString(14, (String)parms[20], 50);
               stmt.setString(15, (String)parms[21], 100);
               break;
      }
   }

   private void setString( IFieldSetter stmt ,
                           int idx ,
                           Object[] parms ,
                           int flag ,
                           int len ) throws SQLException
   {
      if ( ((Boolean) parms[flag]).booleanValue() )
      {
         stmt.setNull( idx , Types.CHAR );
      }
      else
      {
         stmt.setString(idx, (String)parms[flag+1], len);
      }
   }

   private void setVarchar( IFieldSetter stmt ,
                            int idx ,
                            Object[] parms ,
                            int flag ) throws SQLException
   {
      if ( ((Boolean) parms[flag]).booleanValue() )
      {
         stmt.setNull( idx , Types.VARCHAR );
      }
      else
      {
         stmt.setVarchar(idx, (String)parms[flag+1], 2048, false);
      }
   }

   private void setLong( IFieldSetter stmt ,
                         int idx ,
                         Object[] parms ,
                         int flag ) throws SQLException
   {
      if ( ((Boolean) parms[flag]).booleanValue() )
      {
         stmt.setNull( idx , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(idx, ((Number) parms[flag+1]).longValue());
      }
   }

}
