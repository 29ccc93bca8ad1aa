/*
 * Supplies the SQL and the column mapping for four cursors over the MnuWeb table. Cursors 0 and 2
 * carry the placeholder text "scmdbuf" and get their real statement from getDynamicStatement. That
 * statement is a SELECT filtered by parent, with cursor 2 also filtering by MnWCat, and it can
 * exclude a set of MnWOri values. Cursors 1 and 3 are fixed lookups by MnWOri and MnWSec. For each
 * cursor, setParameters binds values to the ? markers in the order they appear in the SQL, and
 * getResults copies the selected columns, in SELECT order, into one-element arrays supplied by the
 * caller.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * The cursor numbers used by the switches below are the positions in the array that getCursors
 * returns.
 */
final  class ppexe_demnw05__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0: rows under a given parent (MnWPadOri, MnWPad), sorted by
    * MnWOrd within that parent. It returns a two-element array holding the SQL text and a byte
    * array with one entry per ? marker. The entries are never set here, so they stay zero, and
    * their count matches the two flags that setParameters case 0 reads.
    */
   protected Object[] conditional_P005N2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV9nMnuOri ,
                                          GxObjectCollection AV10NotInIdsCollection ,
                                          int AV10NotInIdsCollection_Count ,
                                          String AV8nMnuPadOri ,
                                          long AV7nMnuPad ,
                                          String A1MnWOri ,
                                          long A2MnWSec )
   {
      String sWhereString = "" ;
      byte[] GXv_int4 = new byte[2] ;
      Object[] GXv_Object3 = new Object[2] ;
      String scmdbuf = "SELECT [MnWPad], [MnWPadOri], [MnWOri], [MnWSec], [MnWOrd] FROM [MnuWeb] WITH (NOLOCK)";
      scmdbuf = scmdbuf + " WHERE ([MnWPadOri] = ? and [MnWPad] = ?)";
      // With a count of zero the exclusion is left out entirely, so an empty collection never
      // yields an empty IN list. With a count of 2 the text gains " and (Not ( [MnWOri] IN (" +
      // the value list + ")))".
      if ( AV10NotInIdsCollection_Count > 0 )
      {
         sWhereString = sWhereString + " and (Not ( " + GXutil.toValueList("sqlserver", AV10NotInIdsCollection, "[MnWOri] IN (", ")") + "))";
      }
      // The optional clause must be joined after the WHERE and before ORDER BY, or the statement
      // would not parse.
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY [MnWPadOri], [MnWPad], [MnWOrd]";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int4;
      return GXv_Object3 ;
   }

   /**
    * Follows the same pattern as conditional_P005N2, with MnWCat added as the leading filter and
    * sort key, so there are three ? markers and a three-entry flag array.
    */
   protected Object[] conditional_P005N4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV6MnuCat ,
                                          GxObjectCollection AV10NotInIdsCollection ,
                                          int AV10NotInIdsCollection_Count ,
                                          String A5MnWPadOri ,
                                          String A6MnWPad ,
                                          long A7MnWOrd ,
                                          String AV9nMnuOri ,
                                          String A10MnWCat ,
                                          long A2MnWSec )
   {
      String sWhereString = "" ;
      byte[] GXv_int6 = new byte[3] ;
      Object[] GXv_Object5 = new Object[2] ;
      String scmdbuf = "SELECT [MnWPad], [MnWPadOri], [MnWCat], [MnWOri], [MnWSec], [MnWOrd] FROM [MnuWeb]";
      scmdbuf = scmdbuf + " WITH (NOLOCK)";
      // The marker order here (MnWCat, MnWPadOri, MnWPad) is the order in which setParameters case
      // 2 binds parms[3], parms[4] and parms[5].
      scmdbuf = scmdbuf + " WHERE ([MnWCat] = ? and [MnWPadOri] = ? and [MnWPad] = ?)";
      if ( AV10NotInIdsCollection_Count > 0 )
      {
         sWhereString = sWhereString + " and (Not ( " + GXutil.toValueList("sqlserver", AV10NotInIdsCollection, "[MnWOri] IN (", ")") + "))";
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY [MnWCat], [MnWPadOri], [MnWPad], [MnWOrd]";
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int6;
      return GXv_Object5 ;
   }

   /**
    * Routes cursors 0 and 2 to their builders, unpacking dynConstraints by position, so the casts
    * must match the order in which the caller packs the values: seven entries for cursor 0 and
    * nine for cursor 2. Numeric entries go through Number, so any boxed numeric type is accepted.
    * Any other cursor falls through to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P005N2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GxObjectCollection)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() );
            case 2 :
                  return conditional_P005N4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GxObjectCollection)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order fixes the cursor numbers: 0 is P005N2, 1 is P005N3, 2 is P005N4 and 3 is
    * P005N5. The two "scmdbuf" entries are not real SQL; their text comes from
    * getDynamicStatement. Cursors 1 and 3 run identical SQL that looks up one row by MnWOri and
    * MnWSec.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005N2", "scmdbuf",false, 16 , false, this,100,0,false )
       ,new ForEachCursor("P005N3", "SELECT [MnWSec], [MnWOri], [MnWPgm] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16 , false, this,1,0,true )
       ,new ForEachCursor("P005N4", "scmdbuf",false, 16 , false, this,100,0,false )
       ,new ForEachCursor("P005N5", "SELECT [MnWSec], [MnWOri], [MnWPgm] FROM [MnuWeb] WITH (NOLOCK) WHERE [MnWOri] = ? and [MnWSec] = ? ORDER BY [MnWOri], [MnWSec] ",false, 16 , false, this,1,0,true )
     };
   }

   /**
    * Copies the current row into buf by position. Each wasNull call must come directly after the
    * getter for the column it describes, so MnWPad and MnWPadOri, and MnWPgm in cursors 1 and 3,
    * get their null flags in the next slot. The second argument of getString is the length passed
    * for that column (1, 100 or 500).
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 1);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((int[]) buf[6])[0] = rslt.getInt(5);
                  return;
            // Reads the fixed lookup's three columns: MnWSec, MnWOri and MnWPgm, and only MnWPgm
            // carries a null flag.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 500);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // Cursor 2 selects one more column than cursor 0 (MnWCat, at position 3), so every
            // later buf slot moves up by one compared with case 0.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 100);
                  ((String[]) buf[5])[0] = rslt.getString(4, 1);
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 500);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds values to the ? markers. For the dynamic cursors the leading parms entries are flags. A
    * zero flag binds the matching value at the next marker index. A non-zero flag skips it without
    * advancing the index, so bound markers are numbered 1, 2, and so on with no gaps.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  short gxdynsqlproc1 = 0;
                  // parms[0] governs the MnWPadOri string (length 1) and parms[1] governs the
                  // MnWPad number. With both zero, parms[2] binds at index 1 and parms[3] at index
                  // 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynsqlproc1 = (short)(gxdynsqlproc1 + 1);
                     stmt.setString(gxdynsqlproc1, (String)parms[2], 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynsqlproc1 = (short)(gxdynsqlproc1 + 1);
                     stmt.setLong(gxdynsqlproc1, ((Number) parms[3]).longValue());
                  }
                  return;
            // The fixed cursors always bind MnWOri at index 1 and MnWSec at index 2.
            case 1 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 2 :
                  short gxdynsqlproc2 = 0;
                  // Three flags at parms[0..2] cover MnWCat (length 100), MnWPadOri and MnWPad.
                  // For example, if only parms[0] were non-zero, MnWPadOri would bind at index 1
                  // and MnWPad at index 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynsqlproc2 = (short)(gxdynsqlproc2 + 1);
                     stmt.setString(gxdynsqlproc2, (String)parms[3], 100);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynsqlproc2 = (short)(gxdynsqlproc2 + 1);
                     stmt.setString(gxdynsqlproc2, (String)parms[4], 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynsqlproc2 = (short)(gxdynsqlproc2 + 1);
                     stmt.setLong(gxdynsqlproc2, ((Number) parms[5]).longValue());
                  }
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
