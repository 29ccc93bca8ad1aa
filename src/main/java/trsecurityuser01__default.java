/*
 * Builds the two SQL Server statements behind a paged, searchable list of security users, and
 * moves values into and out of them. Cursor 0 selects one page of users numbered by ROW_NUMBER
 * over the user code, and cursor 1 counts the matching rows. Both add the same full-name like
 * filter, but only when the search string is non-empty. Each builder returns the SQL text together
 * with one flag per placeholder, and setParameters reads those flags from the front of fieldValue
 * so that bind positions match the placeholders actually emitted. getResults copies each fetched
 * row into single-element arrays.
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

final  class trsecurityuser01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the page query from the search string alone; the three name parameters are accepted but
  * not read. It returns the SQL at index 0 and the six flags at index 1. Flag 0 covers the search
  * placeholder, and flags 1 to 5 cover the paging placeholders, which are never set here and so
  * stay 0.
  */
 protected  Object[] conditional_H002L2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV33SearchString ,
                                         String A720SecurityUserFirstName ,
                                         String A723SecurityUserLastName ,
                                         String A722SecurityUserMiddleInitial )
 {
  String sWhereString = "" ;
  String scmdbuf;
  /* A 1 marks a parameter that is left out of the statement */
  byte[] GXv_int1 = new byte[6] ;
  Object[] GXv_Object2 = new Object[2];
  String sSelectString = " [SecurityUserEMail], [SecurityUserCode], [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName]";
  String sFromString = " FROM [SecurityUsers] WITH (NOLOCK)";
  String sOrderString = "";
  // A blank search leaves the filter out entirely and sets flag 0 to 1, so setParameters skips
  // binding the pattern.
  if ( ( GXutil.strcmp("", AV33SearchString) != 0 ) )
  {
     // sWhereString is always empty at this point, so the else branch is the one taken.
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
     }
     else
     {
        // The compared expression joins the trimmed first name, a space, the trimmed middle
        // initial, ". " only when the initial is empty-free, and the trimmed last name. For
        // example, "Ana", "M", "Lopez" gives "Ana M. Lopez", and an empty initial gives "Ana
        // Lopez". The pattern is bound exactly as given, so any wildcards must already be in the
        // search string.
        sWhereString += " (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
     }
  }
  else
  {
     GXv_int1[0] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
     // The WHERE prefix is added only after the conditions are built, so an unfiltered query has
     // no WHERE clause at all.
     sWhereString = " WHERE" + sWhereString;
  }
  // The ordering sits inside ROW_NUMBER() OVER, so row numbers follow the user code.
  sOrderString += " ORDER BY [SecurityUserCode]";
  // The five trailing placeholders are bound after the search pattern, in order. Because AND binds
  // tighter than OR, a row qualifies either when GX_ROW_NUMBER is BETWEEN the first two values, or
  // when the third value is less than the fourth and GX_ROW_NUMBER is at least the fifth.
  scmdbuf = "SELECT * FROM (SELECT " + sSelectString + ", ROW_NUMBER() OVER (" + sOrderString + " ) AS GX_ROW_NUMBER" + sFromString + sWhereString + ") AS GX_CTE WHERE GX_ROW_NUMBER" + " BETWEEN " + "?" + " AND " + "?" + " OR " + "?" + " < " + "?" + " AND GX_ROW_NUMBER >= " + "?" ;
  GXv_Object2[0] = scmdbuf ;
  GXv_Object2[1] = GXv_int1 ;
  return GXv_Object2 ;
 }

 /**
  * Builds the count under the same filter as the page query. It returns the SQL and a one-entry
  * flag array for the single optional search placeholder; COUNT(*) needs no ordering or paging.
  */
 protected  Object[] conditional_H002L3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV33SearchString ,
                                         String A720SecurityUserFirstName ,
                                         String A723SecurityUserLastName ,
                                         String A722SecurityUserMiddleInitial )
 {
  String sWhereString = "" ;
  String scmdbuf;
  byte[] GXv_int3 = new byte[1] ;
  Object[] GXv_Object4 = new Object[2];
  scmdbuf = "SELECT COUNT(*) FROM [SecurityUsers] WITH (NOLOCK)";
  if ( ( GXutil.strcmp("", AV33SearchString) != 0 ) )
  {
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
     }
     else
     {
        sWhereString += " (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)";
     }
  }
  else
  {
     GXv_int3[0] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
     scmdbuf += " WHERE" + sWhereString;
  }
  GXv_Object4[0] = scmdbuf + "";
  GXv_Object4[1] = GXv_int3 ;
  return GXv_Object4 ;
 }

 @Override
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
 {
  // Cursor numbers follow the order in getCursors: 0 is the page query and 1 is the count. The
  // first four dynConstraints entries are cast to String and passed on, and any other cursor
  // number falls through to the base class.
  switch ( cursor )
  {
        case 0 :
              return conditional_H002L2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
        case 1 :
              return conditional_H002L3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
  }
  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 public Cursor[] getCursors( )
 {
   // Each cursor names "scmdbuf" rather than giving SQL text; the SQL it runs is built in
   // getDynamicStatement.
   return new Cursor [] {
     new ForEachCursor("H002L2", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("H002L3", "scmdbuf", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter fieldGetter ,
                         Object[] fieldValue )
 throws SQLException
 {
   switch ( cursor )
   {
         // Columns are read in the order of sSelectString: e-mail, code, id, last name, middle
         // initial, first name. Each result slot is a one-element array that the caller reads
         // after the call.
         case 0 :
               ((String[]) fieldValue[0])[0] = fieldGetter.getString( 1, 500);
               ((String[]) fieldValue[1])[0] = fieldGetter.getString( 2, 100);
               ((long[]) fieldValue[2])[0] = fieldGetter.getLong( 3);
               ((String[]) fieldValue[3])[0] = fieldGetter.getString( 4, 50);
               ((String[]) fieldValue[4])[0] = fieldGetter.getString( 5, 50);
               ((String[]) fieldValue[5])[0] = fieldGetter.getString( 6, 50);
               break;
         case 1 :
               ((int[]) fieldValue[0])[0] = fieldGetter.getInt( 1);
               break;
   }
 }

 public void setParameters( int cursor ,
                            IFieldSetter fieldSetter ,
                            Object[] fieldValue )
 throws SQLException
 {
   switch ( cursor )
   {
         case 0 :
               // sIdx advances only when a flag is 0, so skipped placeholders leave no gaps. With
               // an empty search, flag 0 is 1 and the first paging value goes to position 1
               // instead of 2.
               short sIdx = 0 ;
               // Slots 0 to 5 are read as the skip flags, one per placeholder. Slots 6 to 11 hold
               // the values: the search pattern, then int, long, long, int, int for the paging
               // placeholders.
               if ( ((Number) fieldValue[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setString( sIdx, (String)fieldValue[6], 50);
               }
               if ( ((Number) fieldValue[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setInt( sIdx, ((Number) fieldValue[7]).intValue());
               }
               if ( ((Number) fieldValue[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setLong( sIdx, ((Number) fieldValue[8]).longValue());
               }
               if ( ((Number) fieldValue[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setLong( sIdx, ((Number) fieldValue[9]).longValue());
               }
               if ( ((Number) fieldValue[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setInt( sIdx, ((Number) fieldValue[10]).intValue());
               }
               if ( ((Number) fieldValue[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setInt( sIdx, ((Number) fieldValue[11]).intValue());
               }
               break;
         case 1 :
               // The count has at most one placeholder, so its position is taken as 1 directly
               // when the search flag is 0; the pattern sits in slot 1.
               int gxIdx = 0 ;
               if ( ((Number) fieldValue[0]).byteValue() == 0 )
               {
                  fieldSetter.setString( (short)(gxIdx+1), (String)fieldValue[1], 50);
               }
               break;
   }
 }

}
