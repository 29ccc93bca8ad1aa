/*
 * Builds and reads the single query cursor of an export over SolicitudOT rows. getDynamicStatement
 * turns the filter values into the SELECT text and a six-slot mask. The mask and the values then
 * go to setParameters, which binds only the filters that were written into the SQL. getResults
 * copies each fetched row into the caller's buffers. The mask is the shared contract: its slot
 * order must match the order in which placeholders are added to the WHERE clause, or values bind
 * to the wrong columns.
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

final  class exsolicitudot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0 from the export filters. The six mask slots follow the placeholders: state,
    * year, RUT, ID, paternal and maternal surname; an empty or zero filter adds no predicate.
    */
   protected Object[] conditional_P008Q2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV37SolOTAnio ,
                                          long AV35SolOTRUT ,
                                          long AV41SolOTID ,
                                          String AV39SolOTApe ,
                                          String AV43SolOTMat ,
                                          short A428SolOTAnio ,
                                          long A430SolOTRUT ,
                                          long A429SolOTID ,
                                          String A432SolOTApe ,
                                          String A433SolOTMat ,
                                          String A454SolOTEst ,
                                          String AV47SolOTEst )
   {
      String sWhereString = "" ;
      // Mask slot i is set to 1 when filter i is skipped. Java zero-fills the array, so a filter
      // that is set leaves its slot at 0 and is bound later.
      byte[] GXv_int1 = new byte[6] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT [SolOTEst], [SolOTMat], [SolOTApe], [SolOTID], [SolOTRUT], [SolOTAnio], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT], [SolOTIDFunc], [SolOTIDGrupo], [SolOTIDArea], [SolOTTpoHora], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTNom] FROM [SolicitudOT] WITH (NOLOCK)" ;
      if ( GXutil.strcmp("", AV47SolOTEst) != 0 )
      {
         sWhereString = sWhereString + " and ([SolOTEst] = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV37SolOTAnio != 0 )
      {
         sWhereString = sWhereString + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV35SolOTRUT != 0 )
      {
         sWhereString = sWhereString + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV41SolOTID != 0 )
      {
         sWhereString = sWhereString + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39SolOTApe) != 0 )
      {
         // The two surname filters use LIKE rather than equality, so the bound text is matched as
         // a pattern.
         sWhereString = sWhereString + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV43SolOTMat) != 0 )
      {
         sWhereString = sWhereString + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // With only AV47SolOTEst 'A' and AV35SolOTRUT 5 set, sWhereString is ' and ([SolOTEst] = ?)
      // and ([SolOTRUT] = ?)' and the mask is {0,1,0,1,1,1}. The substring cuts off the leading '
      // and' joiner so the first predicate follows WHERE. With no filter at all, the SELECT has no
      // WHERE and returns every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + GXutil.substring( sWhereString, 5, -1) ;
      }
      // Rows come out ordered by SolOTAnio, then SolOTID, whatever filters apply.
      scmdbuf = scmdbuf + " ORDER BY [SolOTAnio], [SolOTID]" ;
      // The result is a pair: [0] is the SQL text and [1] is the mask.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Returns the SQL and mask for cursor 0. The dynConstraints order differs from the mask's: [0]
    * to [4] carry AV37SolOTAnio, AV35SolOTRUT, AV41SolOTID, AV39SolOTApe and AV43SolOTMat.
    * AV47SolOTEst, the first mask slot, is the last element [11].
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric elements are read through Number, so any boxed numeric type is
                  // accepted; a null or non-numeric element fails the cast.
                  return conditional_P008Q2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).longValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] );
      }
      // Any other cursor number gets the base class result.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares cursor 0 as P008Q2 with the statement name scmdbuf; its SQL is the text
    * getDynamicStatement builds for each execution.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008Q2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots run ahead of column numbers because columns 7 to 11 each get a wasNull
            // flag right after their value. Column 7 goes to buf[6] with its flag in buf[7],
            // column 11 to buf[14] with its flag in buf[15], and column 12 to buf[16]. Each
            // wasNull call must directly follow its own getter, since it reports on the last
            // column read. The second getString argument is the length passed for that column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 15);
                  ((String[]) buf[2])[0] = rslt.getString(3, 15);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getString(8, 1);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getString(12, 3);
                  ((String[]) buf[17])[0] = rslt.getString(13, 1);
                  ((String[]) buf[18])[0] = rslt.getString(14, 5);
                  ((String[]) buf[19])[0] = rslt.getString(15, 1);
                  ((byte[]) buf[20])[0] = rslt.getByte(16);
                  ((String[]) buf[21])[0] = rslt.getString(17, 20);
                  ((short[]) buf[22])[0] = rslt.getShort(18);
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(19);
                  ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(20);
                  ((String[]) buf[25])[0] = rslt.getString(21, 25);
                  ((String[]) buf[26])[0] = rslt.getString(22, 10);
                  ((String[]) buf[27])[0] = rslt.getString(23, 20);
                  ((String[]) buf[28])[0] = rslt.getString(24, 30);
                  return;
      }
   }

   /**
    * parms[0..5] are the mask from conditional_P008Q2 and parms[6..11] the values in placeholder
    * order; only the slots left at 0 are bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts only the values actually bound, so placeholders are numbered from
                  // 1 in mask order. For example, mask {0,1,0,1,1,1} binds parms[6] as 1 and
                  // parms[8] as 2, skipping parms[7] and parms[9].
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx + 1);
                     // The state is bound with length 3, matching the 3 read for SolOTEst in
                     // getResults; the surnames below use 15, as their columns do.
                     stmt.setString(sIdx, (String)parms[6], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx + 1);
                     stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx + 1);
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx + 1);
                     stmt.setLong(sIdx, ((Number) parms[9]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx + 1);
                     stmt.setString(sIdx, (String)parms[10], 15);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx + 1);
                     stmt.setString(sIdx, (String)parms[11], 15);
                  }
                  return;
      }
   }

}
