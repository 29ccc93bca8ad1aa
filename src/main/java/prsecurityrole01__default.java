/*
 * Supplies the SQL, parameter binding and result reading for two queries on the SecurityRoles
 * table. Cursor 0 returns one page of SecurityRoleName and SecurityRoleId ordered by name, and
 * cursor 1 counts the rows that match the same name filter. The caller gets the SQL text and a
 * byte array of skip flags from getDynamicStatement. setParameters then binds only the
 * placeholders whose flag is 0, and getResults copies each row into one-element arrays that the
 * caller owns. The cursor numbers used in every switch are the positions in the array from
 * getCursors, so that order must be kept.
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

final class prsecurityrole01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and six skip flags, one for each possible placeholder. Flag 0 covers the
    * name filter and flags 1 to 5 cover the paging values; those five are left at 0, so they are
    * always bound.
    */
   protected Object[] conditional_H002V2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Sdt_securityrole_Securityrolename ,
                                          String Sdt_securityrole_Securityrolename_F )
   {
      String sWhere;
      StringBuffer scmdbuf;
      byte[] GXv_byte2= new byte[6] ;
      Object[] GXv_Object3= new Object[2] ;
      scmdbuf = new StringBuffer();
      String sQueryString = " [SecurityRoleName], [SecurityRoleId]" ;
      String sFromString = " FROM [SecurityRoles] WITH (NOLOCK)" ;
      String sOrderString = "" ;
      sWhere = "";
      // sWhere is still empty at this point, so only the unprefixed branch runs; any wildcards in
      // the LIKE come from the bound value itself.
      if ( GXutil.strcmp("", Sdt_securityrole_Securityrolename) != 0 )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " " + "and ([SecurityRoleName] like ?)";
         }
         else
         {
            sWhere += " " + "([SecurityRoleName] like ?)";
         }
      }
      else
      {
         // An empty filter leaves out the LIKE placeholder, and this flag tells setParameters to
         // skip its value so the later indexes stay aligned.
         GXv_byte2[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhere) != 0 )
      {
         sWhere = " WHERE" + sWhere;
      }
      sOrderString += " ORDER BY [SecurityRoleName]";
      scmdbuf.append("SELECT * FROM (SELECT ");
      scmdbuf.append(sQueryString);
      // ROW_NUMBER uses the listing's own ORDER BY and is computed after the WHERE, so the
      // matching rows are numbered from 1 in name order.
      scmdbuf.append(", ROW_NUMBER() OVER (" + sOrderString);
      scmdbuf.append(" ) AS GX_ROW_NUMBER");
      scmdbuf.append(sFromString);
      scmdbuf.append(sWhere);
      // AND binds tighter than OR. A row is kept when its number lies between the first two bound
      // values, or, when the third value is below the fourth, when its number is at least the
      // fifth.
      scmdbuf.append(") AS GX_CTE WHERE GX_ROW_NUMBER" + " BETWEEN " + "?" + " AND " + "?" + " OR " + "?" + " < " + "?" + " AND GX_ROW_NUMBER >= " + "?");
      GXv_Object3[0] = scmdbuf.toString();
      GXv_Object3[1] = GXv_byte2;
      return GXv_Object3 ;
   }

   /**
    * Counts the rows that match the same name filter as cursor 0; it needs only one skip flag
    * because the count has no paging placeholders.
    */
   protected Object[] conditional_H002V3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Sdt_securityrole_Securityrolename ,
                                          String Sdt_securityrole_Securityrolename_F )
   {
      String sWhere;
      StringBuffer scmdbuf;
      byte[] GXv_byte4= new byte[1] ;
      Object[] GXv_Object5= new Object[2] ;
      scmdbuf = new StringBuffer();
      scmdbuf.append("SELECT COUNT(*) FROM [SecurityRoles] WITH (NOLOCK)");
      sWhere = "";
      if ( GXutil.strcmp("", Sdt_securityrole_Securityrolename) != 0 )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " " + "and ([SecurityRoleName] like ?)";
         }
         else
         {
            sWhere += " " + "([SecurityRoleName] like ?)";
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

   /**
    * Both cursors read the name filter from dynConstraints[0]; any other cursor number falls
    * through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H002V2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 1 :
                  return conditional_H002V3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002V2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002V3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Cursor 0 writes the name, read up to 50 characters, and the id as a long; cursor 1 writes the
    * single COUNT(*) value.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
               // The index counts only bound placeholders. With an empty filter, flag 0 is 1, so
               // the paging values parms[7] to parms[11] take indexes 1 to 5. With a filter such
               // as 'Adm%', the pattern takes index 1 and the paging values move to 2 to 6.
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
            // The count statement's only placeholder is the name pattern, bound from parms[1] when
            // parms[0] is 0.
            case 1 :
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
