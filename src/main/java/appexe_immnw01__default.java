/*
 * Binds the MnuWeb statements of the menu import to JDBC. getCursors fixes each statement's
 * position in the array, and that position is the cursor number on which the provider, getResults
 * and setParameters all switch. getResults copies a fetched row into slot 0 of the one-element
 * arrays in buf, and setParameters reads boxed values from parms in a fixed order. In both, each
 * nullable column has a boolean null flag next to its value. Cursor 1 updates by the same (MnWOri,
 * MnWSec) key that cursor 0 locks, so the caller runs it inside the transaction that read the row.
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
 * Cursors of the menu import: 0 locks the stored row of an entry, 1 updates it, 2 inserts a new
 * one and 3 walks every stored key for the delete sweep.
 */
final  class appexe_immnw01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the contract. Inserting or reordering a statement renumbers every cursor
    * after it and breaks the matching case in getResults and setParameters, as well as each
    * caller's execute call.
    */
   public Cursor[] getCursors( )
   {
      // UPDLOCK keeps cursor 0's row locked until the transaction ends, so no other writer can
      // change it between this read and cursor 1's update. Cursor 3's NOLOCK read does not wait on
      // other transactions.
      return new Cursor[] {
       new ForEachCursor("P00612", "SELECT [MnWSec], [MnWOri], [MnWImg_GXI], [MnWImgSel_GXI], [MnWOrd], [MnWDsc], [MnWAbr], [MnWCodSeg], [MnWCat], [MnWPadOri], [MnWPad], [MnWPgm], [MnWTgt], [MnWImg], [MnWImgSel] FROM [MnuWeb] WITH (UPDLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,1,0,true )
       ,new UpdateCursor("P00613", "UPDATE [MnuWeb] SET [MnWOrd]=?, [MnWDsc]=?, [MnWAbr]=?, [MnWCodSeg]=?, [MnWCat]=?, [MnWPadOri]=?, [MnWPad]=?, [MnWPgm]=?, [MnWTgt]=?, [MnWImg]=?, [MnWImgSel]=?, [MnWImg_GXI]=?, [MnWImgSel_GXI]=?  WHERE [MnWOri] = ? AND [MnWSec] = ?", 16)
       ,new UpdateCursor("P00614", "INSERT INTO [MnuWeb]([MnWOri], [MnWSec], [MnWDsc], [MnWImg], [MnWImg_GXI], [MnWImgSel], [MnWImgSel_GXI], [MnWAbr], [MnWPadOri], [MnWPad], [MnWOrd], [MnWPgm], [MnWTgt], [MnWCodSeg], [MnWCat]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
       ,new ForEachCursor("P00615", "SELECT [MnWOri], [MnWSec] FROM [MnuWeb] WITH (NOLOCK) ORDER BY [MnWOri], [MnWSec] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Cursors 1 and 2 fetch nothing, so only 0 and 3 have a case. buf must hold arrays of exactly
    * the types cast here, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull must follow its own getter, because JDBC reports null for the column
            // read last. The flags also shift buf against the column number: column 3 (MnWImg_GXI)
            // fills buf[2] and its flag buf[3], so column 4 lands in buf[4] and column 15 in
            // buf[20], with its flag in buf[21].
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
            // Only the two key columns are read, with the same types that cursors 0 and 1 bind for
            // the key: a one-character MnWOri and a long MnWSec.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   /**
    * Numeric slots accept any Number and are narrowed with intValue or longValue, so either an
    * Integer or a Long works. Flags must be Boolean, since they are unboxed with booleanValue.
    */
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
            // Seven nullable columns make the fifteen placeholders take twenty-two parms slots, so
            // the parms index runs ahead of the placeholder. Placeholder 6 reads flag parms[5] and
            // value parms[6], and placeholder 14 reads parms[20].
            case 1 :
               // Nullable columns come as a Boolean null flag followed by the value.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 500);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 50);
               stmt.setString(5, (String)parms[4], 100);
               // On a true flag the value slot is neither read nor cast, so it may hold anything.
               // setNull passes the SQL type so the driver can type the null.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[6], 1);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[10], 500);
               }
               stmt.setString(9, (String)parms[11], 20);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 2048, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[19], 2048, false);
               }
               // These two bind the WHERE key, not a SET column, and must carry the values of the
               // row that cursor 0 read.
               stmt.setString(14, (String)parms[20], 1);
               stmt.setLong(15, ((Number) parms[21]).longValue());
               break;
            // Slots follow the INSERT's column list, not the UPDATE's, so the key comes first here
            // and MnWOrd sits at placeholder 11. Seven nullable columns again give twenty-two
            // slots.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 500);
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
               stmt.setString(8, (String)parms[11], 20);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[13], 1);
               }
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
