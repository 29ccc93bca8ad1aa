/*
 * Supplies the query text and column mapping for a data store provider. getCursors declares the
 * single select. setParameters binds the parent origin, the parent key and the lowest order for
 * it. getResults copies the one fetched row into the caller's single-element arrays. The buffer
 * positions in getResults and the parameter positions in setParameters must stay in step with the
 * select list and the placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * One cursor: the first child of a parent (origin and key) whose order is at or after the given
 * one, with every MnuWeb column.
 */
final  class ppexe_demnw06__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor index 0 in the other two methods refers to the first element of this array. TOP 1
    * combined with the ORDER BY on parent origin, parent key and order returns the smallest MnWOrd
    * at or after the given one.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005Q2", "SELECT TOP 1 [MnWOrd], [MnWOri], [MnWPad], [MnWPadOri], [MnWImg_GXI], [MnWImgSel_GXI], [MnWDsc], [MnWSec], [MnWPgm], [MnWTgt], [MnWAbr], [MnWCat], [MnWCodSeg], [MnWImg], [MnWImgSel] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWPadOri] = ? and [MnWPad] = ? and [MnWOrd] >= ? ORDER BY [MnWPadOri], [MnWPad], [MnWOrd] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are 22 buffer slots for 15 columns. Each nullable column (MnWPad, MnWPadOri,
            // both _GXI columns, MnWPgm, MnWImg and MnWImgSel) is followed by a boolean slot
            // filled by wasNull right after that read. Each wasNull must stay directly after its
            // own read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 500);
               ((long[]) buf[11])[0] = rslt.getLong(8);
               ((String[]) buf[12])[0] = rslt.getString(9, 500);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 20);
               ((String[]) buf[15])[0] = rslt.getString(11, 20);
               ((String[]) buf[16])[0] = rslt.getString(12, 100);
               ((String[]) buf[17])[0] = rslt.getString(13, 50);
               ((String[]) buf[18])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameters follow the placeholder order: the parent origin as a one-character
            // string, the parent key, then the lower bound for MnWOrd. Both numbers arrive as any
            // Number and are narrowed here.
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
