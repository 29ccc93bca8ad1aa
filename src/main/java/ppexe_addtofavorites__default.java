/*
 * Supplies the SQL text for the MnuWeb statements and copies values between JDBC and the Object[]
 * buffers that the data store provider passes in, chosen by cursor index. setParameters binds
 * inputs before a statement runs, and getResults fills the one-element result buffers for each
 * fetched row. Both must match the order of the columns and markers in getCursors. Nullable values
 * travel as a value together with a boolean null flag.
 */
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
 * Cursor 0 reads the referenced menu, 1 inserts its favorite copy and 2 walks the referenced
 * menu's children.
 */
final  class ppexe_addtofavorites__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index used by getResults and setParameters.
      // Cursor 0 selects one menu by origin and section. Cursor 2 lists the rows whose parent
      // origin and parent section match, in MnWOrd order.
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
            // Each wasNull call follows the getter it tests: buf[3] flags a null MnWPad, buf[5] a
            // null MnWPadOri, buf[12] a null MnWPgm, and buf[15] and buf[17] the two image
            // columns. The second argument of getString is the column length, for example 100 for
            // MnWCat and 1 for the origin columns.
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
            // buf[4] and buf[5] hold each child's own section and origin, which is its key in
            // MnuWeb. buf[6] holds its order.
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
            // Cursors 0 and 2 bind the same shape: a one-character origin and a section number.
            // For cursor 2, these are the parent's origin and section.
            case 0 :
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // The insert parameters follow the INSERT column list. Each nullable column uses a
            // flag followed by its value, and the flag index comes before the value index. For
            // example, parms[3] true nulls MnWImg, and otherwise parms[4] is bound.
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 500);
               // Both images and their _GXI columns are bound as varchar up to 2048 characters, or
               // as SQL NULL when their flag is true.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 2048, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 2048, false);
               }
               // MnWAbr, MnWOrd, MnWTgt, MnWCodSeg and MnWCat have no flag and are always bound as
               // values.
               stmt.setString(8, (String)parms[11], 20);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[13], 1);
               }
               // If parms[14] is true, MnWPad is stored as a NULL numeric, so the copied menu has
               // no parent section.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[15]).longValue());
               }
               stmt.setInt(11, ((Number) parms[16]).intValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.CHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[18], 500);
               }
               stmt.setString(13, (String)parms[19], 20);
               stmt.setString(14, (String)parms[20], 50);
               stmt.setString(15, (String)parms[21], 100);
               break;
      }
   }

}
