/*
 * Defines the two SQL cursors over the MnuWeb table that the menu loader runs, and moves data in
 * and out of them. setParameters binds each cursor's WHERE values before it runs. getResults then
 * copies each fetched row, column by column, into the caller's one-element buffers. The array
 * position of each cursor in getCursors is the cursor number that the other two methods switch on.
 * Because both statements select the same thirteen columns, one shared case fills the buffers for
 * either cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the children of a parent menu in order, cursor 1 the same limited to one
 * category; both return the same columns.
 */
final  class ppexe_loadtabmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in the returned array is the cursor number used by setParameters and getResults, so
    * reordering the entries changes which query each number runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00662", "SELECT [MnWOri], [MnWSec], [MnWDsc], [MnWAbr], [MnWPadOri], [MnWPad], [MnWOrd], [MnWPgm], [MnWTgt], [MnWCat], [MnWCodSeg], [MnWImg_GXI], [MnWImgSel_GXI] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00663", "SELECT [MnWOri], [MnWSec], [MnWDsc], [MnWAbr], [MnWPadOri], [MnWPad], [MnWOrd], [MnWPgm], [MnWTgt], [MnWCat], [MnWCodSeg], [MnWImg_GXI], [MnWImgSel_GXI] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWCat] = ? and [MnWPadOri] = ? and [MnWPad] = ? ORDER BY [MnWCat], [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Both cursors return the same columns, so they share one mapping. wasNull reports on
            // the column read just before it (column 8), so it must stay right after that read.
            // From buf[9] on, each buffer index is one higher than its column number because of
            // that extra null flag.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 500);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 500);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 20);
               ((String[]) buf[10])[0] = rslt.getString(10, 100);
               ((String[]) buf[11])[0] = rslt.getString(11, 50);
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               ((String[]) buf[13])[0] = rslt.getVarchar(13);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the parent origin and the parent key, in the order of the two placeholders in
            // cursor 0.
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               // The value is cast through Number, so a boxed Integer or Long both bind as a long.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Cursor 1 has the category placeholder first, so the caller's parms must put the
            // category before the parent origin and key.
            case 1 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
