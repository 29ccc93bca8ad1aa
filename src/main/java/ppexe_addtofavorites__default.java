import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 reads the referenced menu, 1 inserts its favorite copy and 2 walks the referenced
 * menu's children.
 */
final  class ppexe_addtofavorites__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00632", "SELECT [MnWCat], [MnWOrd], [MnWPad], [MnWPadOri], [MnWDsc], [MnWSec], [MnWOri], [MnWCodSeg], [MnWTgt], [MnWPgm], [MnWAbr], [MnWImgSel], [MnWImg] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,1,0,true )
       ,new UpdateCursor("P00633", "INSERT INTO [MnuWeb]([MnWOri], [MnWSec], [MnWDsc], [MnWImg], [MnWImg_GXI], [MnWImgSel], [MnWImgSel_GXI], [MnWAbr], [MnWPadOri], [MnWPad], [MnWOrd], [MnWPgm], [MnWTgt], [MnWCodSeg], [MnWCat]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
       ,new ForEachCursor("P00634", "SELECT [MnWPad], [MnWPadOri], [MnWSec], [MnWOri], [MnWOrd] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 500);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 1);
               ((String[]) buf[9])[0] = rslt.getString(8, 50);
               ((String[]) buf[10])[0] = rslt.getString(9, 20);
               ((String[]) buf[11])[0] = rslt.getString(10, 500);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(11, 20);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((int[]) buf[6])[0] = rslt.getInt(5);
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
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               // Same INSERT and parameter list as the menu import's cursor 2.
               new appexe_immnw01__default().setParameters(2, stmt, parms);
               break;
      }
   }

}
