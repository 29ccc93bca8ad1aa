/*
 * Supplies the SQL, parameter binding and result reading for two queries on the SecurityUsers
 * table. Cursor 0 returns one page of users ordered by SecurityUserCode, and cursor 1 counts the
 * users that match the same full-name filter. getDynamicStatement returns the SQL with a byte
 * array of skip flags. setParameters binds only the placeholders whose flag is 0, numbering them
 * in order, and getResults fills one-element arrays supplied by the caller. The cursor numbers in
 * each switch follow the order of getCursors.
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

final class prsecurityuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the paged user SQL plus six skip flags. Flag 0 covers the full-name filter and flags
    * 1 to 5 cover the paging values, which stay 0 and so are always bound.
    */
   protected Object[] conditional_H002P2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Sdt_securityuser_Securityusername ,
                                          String Sdt_securityuser_Securityusername_F ,
                                          String Sdt_securityuser_Securityuserlastname ,
                                          String Sdt_securityuser_Securityuserlastname_F )
   {
      String sWhere;
      StringBuffer scmdbuf;
      byte[] GXv_byte2= new byte[6] ;
      Object[] GXv_Object3= new Object[2] ;
      scmdbuf = new StringBuffer();
      String sQueryString = " [SecurityUserCode], [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial]," + " [SecurityUserFirstName]" ;
      String sFromString = " FROM [SecurityUsers] WITH (NOLOCK)" ;
      String sOrderString = "" ;
      sWhere = "";
      // The pattern is matched against a built full name rather than a single column: the trimmed
      // first name, a space, the trimmed middle initial, '. ' unless the initial is empty, then
      // the trimmed last name. For 'Ana', 'B', 'Cruz' this yields 'Ana B. Cruz'; with an empty
      // initial the CASE adds nothing and it yields 'Ana Cruz'.
      if ( GXutil.strcmp("", Sdt_securityuser_Securityusername) != 0 )
      {
         // sWhere is still empty here, so the unprefixed branch is the one that runs.
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " " + "and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
         }
         else
         {
            sWhere += " " + "(RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
         }
      }
      else
      {
         // With no filter there is no LIKE placeholder; this flag makes setParameters skip it, so
         // the paging values start at index 1.
         GXv_byte2[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhere) != 0 )
      {
         sWhere = " WHERE" + sWhere;
      }
      // Rows are filtered by name but numbered in SecurityUserCode order, so a page holds matching
      // users in code order.
      sOrderString += " ORDER BY [SecurityUserCode]";
      scmdbuf.append("SELECT * FROM (SELECT ");
      scmdbuf.append(sQueryString);
      scmdbuf.append(", ROW_NUMBER() OVER (" + sOrderString);
      scmdbuf.append(" ) AS GX_ROW_NUMBER");
      scmdbuf.append(sFromString);
      scmdbuf.append(sWhere);
      // AND binds tighter than OR. A row is kept when its number is between the first two bound
      // values, or, if the third value is below the fourth, when its number is at least the fifth.
      scmdbuf.append(") AS GX_CTE WHERE GX_ROW_NUMBER" + " BETWEEN " + "?" + " AND " + "?" + " OR " + "?" + " < " + "?" + " AND GX_ROW_NUMBER >= " + "?");
      GXv_Object3[0] = scmdbuf.toString();
      GXv_Object3[1] = GXv_byte2;
      return GXv_Object3 ;
   }

   /**
    * Counts the users that match the same full-name expression as cursor 0; it has one skip flag
    * because the count has no paging placeholders.
    */
   protected Object[] conditional_H002P3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Sdt_securityuser_Securityusername ,
                                          String Sdt_securityuser_Securityusername_F ,
                                          String Sdt_securityuser_Securityuserlastname ,
                                          String Sdt_securityuser_Securityuserlastname_F )
   {
      String sWhere;
      StringBuffer scmdbuf;
      byte[] GXv_byte4= new byte[1] ;
      Object[] GXv_Object5= new Object[2] ;
      scmdbuf = new StringBuffer();
      scmdbuf.append("SELECT COUNT(*) FROM [SecurityUsers] WITH (NOLOCK)");
      sWhere = "";
      if ( GXutil.strcmp("", Sdt_securityuser_Securityusername) != 0 )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " " + "and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
         }
         else
         {
            sWhere += " " + "(RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
         }
      }
      else
      {
         GXv_byte4[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhere) != 0 )
      {
         scmdbuf.append(" WHERE" + sWhere);
      }
      scmdbuf.append("");
      GXv_Object5[0] = scmdbuf.toString();
      GXv_Object5[1] = GXv_byte4;
      return GXv_Object5 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // dynConstraints[0] carries the name pattern for both cursors; cursor numbers other than 0
      // and 1 go to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H002P2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
            case 1 :
                  return conditional_H002P3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002P2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002P3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Cursor 0 reads columns in SELECT order: the code up to 100 characters, the id as a long, then
    * last name, middle initial and first name up to 50 each. buf must hold arrays of matching
    * types in that order. Cursor 1 reads the count.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // Indexes grow only for values that are bound. With an empty name filter, the
               // paging values parms[7] to parms[11] take indexes 1 to 5. With a filter such as
               // 'Ana%', the pattern from parms[6] takes index 1, limited to 50 characters, and
               // the paging values take 2 to 6.
               short GXv_int6 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXv_int6 = (short)(GXv_int6 + (short)(1)) ;
                  stmt.setString(GXv_int6, (String)parms[6], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXv_int6 = (short)(GXv_int6 + (short)(1)) ;
                  stmt.setInt(GXv_int6, ((Number) parms[7]).intValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXv_int6 = (short)(GXv_int6 + (short)(1)) ;
                  stmt.setLong(GXv_int6, ((Number) parms[8]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXv_int6 = (short)(GXv_int6 + (short)(1)) ;
                  stmt.setLong(GXv_int6, ((Number) parms[9]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXv_int6 = (short)(GXv_int6 + (short)(1)) ;
                  stmt.setInt(GXv_int6, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXv_int6 = (short)(GXv_int6 + (short)(1)) ;
                  stmt.setInt(GXv_int6, ((Number) parms[11]).intValue());
               }
               break;
            case 1 :
               // The count statement binds at most the name pattern, at index 1, from parms[1].
               short GXv_int7 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXv_int7 = (short)(GXv_int7 + (short)(1)) ;
                  stmt.setString(GXv_int7, (String)parms[1], 50);
               }
               break;
      }
   }

}
