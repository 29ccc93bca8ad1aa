/*
 * Builds and runs the database lookups an authorization check needs. The first is a record-access
 * query over rows matching an object name, a system-object field and an action code, narrowed by
 * up to ten optional record ids. The second confirms that a given user holds a given role and is
 * not disabled. Cursor 0's SQL is assembled at run time by conditional_P007K2, which is reached
 * through getDynamicStatement and also returns one skip flag per placeholder. setParameters later
 * reads those same flags so that it binds only the values whose placeholders made it into the
 * text. getResults copies each fetched row, in select-list order, into the caller's one-element
 * typed arrays.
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

final  class isrecordauthorized__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and a 13-byte flag array, where 1 means no
    * placeholder was emitted for that slot. Slots 0 to 2 belong to the three fixed conditions and
    * stay 0, so those conditions are always bound. Slots 3 to 12 mirror record ids 1 to 10. Only
    * the AV parameters affect the result.
    */
   protected Object[] conditional_P007K2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV12SecurityRecordAccessId1 ,
                                          String AV13SecurityRecordAccessId2 ,
                                          String AV14SecurityRecordAccessId3 ,
                                          String AV15SecurityRecordAccessId4 ,
                                          String AV16SecurityRecordAccessId5 ,
                                          String AV17SecurityRecordAccessId6 ,
                                          String AV18SecurityRecordAccessId7 ,
                                          String AV19SecurityRecordAccessId8 ,
                                          String AV20SecurityRecordAccessId9 ,
                                          String AV21SecurityRecordAccessId10 ,
                                          String AV7SecurityRecordAccessActionCode ,
                                          String AV8SecurityRecordAccessSystemObje ,
                                          String AV9SystemObjectName ,
                                          String A878SecurityRecordAccessId1 ,
                                          String A879SecurityRecordAccessId2 ,
                                          String A880SecurityRecordAccessId3 ,
                                          String A881SecurityRecordAccessId4 ,
                                          String A882SecurityRecordAccessId5 ,
                                          String A883SecurityRecordAccessId6 ,
                                          String A884SecurityRecordAccessId7 ,
                                          String A885SecurityRecordAccessId8 ,
                                          String A886SecurityRecordAccessId9 ,
                                          String A887SecurityRecordAccessId10 ,
                                          String A877SecurityRecordAccessAc ,
                                          String A875SecurityRecordAccessSy ,
                                          String A874SystemObjectName )
   {
      String scmdbuf = "";
      // Thirteen flags line up with the thirteen candidate placeholders: three fixed conditions
      // plus ten record ids.
      byte[] GXv_int15 = new byte[13];
      Object[] GXv_Object14 = new Object[2];
      // The join to SecurityParty adds the party type as the fifteenth column, which getResults
      // reads as a byte.
      scmdbuf = "SELECT T1.[SecurityRecordAccessActionCode], T1.[SecurityRecordAccessSystemObje], T1.[SecurityRecordAccessId10], T1.[SecurityRecordAccessId9], T1.[SecurityRecordAccessId8], T1.[SecurityRecordAccessId7], T1.[SecurityRecordAccessId6], T1.[SecurityRecordAccessId5], T1.[SecurityRecordAccessId4], T1.[SecurityRecordAccessId3], T1.[SecurityRecordAccessId2], T1.[SecurityRecordAccessId1], T1.[SystemObjectName], T1.[SecurityPartyId], T2.[SecurityPartyType] FROM ([SecurityObjectRecordsAccess] T1 WITH (NOLOCK) INNER JOIN [SecurityParty] T2 WITH (NOLOCK) ON T2.[SecurityPartyId] = T1.[SecurityPartyId])" ;
      // These three conditions are always present, so their placeholders always come first, in
      // this order, and setParameters binds them first.
      scmdbuf = scmdbuf + " WHERE (T1.[SystemObjectName] = ?)" ;
      scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessSystemObje] = ?)" ;
      scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessActionCode] = ?)" ;
      // An empty id means any value is accepted: the condition is left out and the flag is raised
      // so that setParameters skips the matching value. For example, with only ids 1 and 2 filled,
      // the text ends with five placeholders and flags 5 to 12 are 1.
      if ( GXutil.strcmp("", AV12SecurityRecordAccessId1) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId1] = ?)" ;
      }
      else
      {
         GXv_int15[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SecurityRecordAccessId2) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId2] = ?)" ;
      }
      else
      {
         GXv_int15[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14SecurityRecordAccessId3) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId3] = ?)" ;
      }
      else
      {
         GXv_int15[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15SecurityRecordAccessId4) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId4] = ?)" ;
      }
      else
      {
         GXv_int15[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16SecurityRecordAccessId5) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId5] = ?)" ;
      }
      else
      {
         GXv_int15[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17SecurityRecordAccessId6) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId6] = ?)" ;
      }
      else
      {
         GXv_int15[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18SecurityRecordAccessId7) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId7] = ?)" ;
      }
      else
      {
         GXv_int15[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19SecurityRecordAccessId8) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId8] = ?)" ;
      }
      else
      {
         GXv_int15[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20SecurityRecordAccessId9) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId9] = ?)" ;
      }
      else
      {
         GXv_int15[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV21SecurityRecordAccessId10) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SecurityRecordAccessId10] = ?)" ;
      }
      else
      {
         GXv_int15[12] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.[SystemObjectName]" ;
      GXv_Object14[0] = scmdbuf;
      GXv_Object14[1] = GXv_int15;
      return GXv_Object14 ;
   }

   /**
    * Dispatches by cursor index, and only cursor 0 has dynamic text. Its 26 fixed parameters are
    * passed through by position, so the order of fixedParms must match the parameter list of
    * conditional_P007K2: ten search ids, action code, system-object value, object name, then the
    * thirteen A values. Other cursors fall back to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] fixedParms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P007K2(context, remoteHandle, httpContext, (String)fixedParms[0] , (String)fixedParms[1] , (String)fixedParms[2] , (String)fixedParms[3] , (String)fixedParms[4] , (String)fixedParms[5] , (String)fixedParms[6] , (String)fixedParms[7] , (String)fixedParms[8] , (String)fixedParms[9] , (String)fixedParms[10] , (String)fixedParms[11] , (String)fixedParms[12] , (String)fixedParms[13] , (String)fixedParms[14] , (String)fixedParms[15] , (String)fixedParms[16] , (String)fixedParms[17] , (String)fixedParms[18] , (String)fixedParms[19] , (String)fixedParms[20] , (String)fixedParms[21] , (String)fixedParms[22] , (String)fixedParms[23] , (String)fixedParms[24] , (String)fixedParms[25] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fixedParms) ;
   }

   /**
    * Cursor 0 names "scmdbuf" instead of SQL because its real text comes from getDynamicStatement
    * case 0. Cursor 1 returns a row only when the user-role pair exists and the user's disabled
    * flag is 0, so an empty result means there is no active membership.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P007K2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P007K3", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[SecurityUserDisabled] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityUsers] T2 WITH (NOLOCK) ON T2.[SecurityUserId] = T1.[SecurityUserId]) WHERE (T1.[SecurityUserId] = ? and T1.[SecurityRoleId] = ?) AND (T2.[SecurityUserDisabled] = 0) ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf slot is a one-element array whose element type must match its column. In cursor 0
    * these are strings for the action code, the system-object field, the ten ids and the object
    * name (widths 20 or 50), then a long for the party id and a byte for the party type. In cursor
    * 1 they are two longs and a boolean.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 20) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 20) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 20) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 20) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 50) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((byte[]) buf[14])[0] = rslt.getByte(15) ;
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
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
            // parms holds the 13 flags first and the 13 values after them, so flag i gates value
            // i+13. sIdx counts only the values actually bound, which keeps placeholder positions
            // contiguous. With only ids 1 and 2 set, flags 0 to 4 are 0 and values 13 to 17 land
            // at positions 1 to 5. The widths 50, 50 and then 20 match the object name, the
            // system-object field and the 20-wide fields read back in getResults.
            case 0 :
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[13], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[14], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[15], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[16], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[17], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[18], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[19], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[20], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[21], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[22], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[23], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[24], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setString(++sIdx, (String)parms[25], 20);
               }
               break;
            // Binds the user id and then the role id, in the order of the WHERE clause of P007K3.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
