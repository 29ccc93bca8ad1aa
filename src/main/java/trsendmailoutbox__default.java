/*
 * Builds the two SQL Server statements for a paged, filtered list of send-mail outbox entries, and
 * moves values to and from them. Cursor 0 fetches one page numbered by ROW_NUMBER over id and
 * subject, and cursor 1 counts the matching rows. Each adds a like condition for status, subject
 * and message type, but only when that filter string is non-empty. The builders return the SQL
 * with one flag per placeholder. setParameters reads those flags from the front of fieldValue and
 * binds only the emitted placeholders, in emission order, and getResults copies each row into
 * one-element arrays.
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

final  class trsendmailoutbox__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Only the first three strings decide the filter; the last three are accepted but not read. Flags
  * 0 to 2 cover the status, subject and message type placeholders. Flags 3 to 7 cover the five
  * paging placeholders, which are emitted on every call and so stay 0.
  */
 protected  Object[] conditional_H003F2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A524SendMailOutboxStatus ,
                                         String A525SendMailOutboxSubject ,
                                         String A527SendMailOutboxMessageType ,
                                         String A604SendMailOutboxStatus ,
                                         String A603SendMailOutboxSubject ,
                                         String A605SendMailOutboxMessageType )
 {
  String sWhereString = "" ;
  String scmdbuf;
  /* A 1 marks a parameter that is left out of the statement */
  byte[] GXv_int5 = new byte[8] ;
  Object[] GXv_Object6 = new Object[2];
  String sSelectString = " [SendMailOutboxMessage], [SendMailOutboxMessageType], [SendMailOutboxSubject], [SendMailOutboxStatus], [SendMailOutboxId]";
  String sFromString = " FROM [SendMailOutbox] WITH (NOLOCK)";
  String sOrderString = "";
  // Each filter is tested against "" in turn. A blank value leaves its condition out and sets its
  // flag to 1.
  if ( ( GXutil.strcmp("", A524SendMailOutboxStatus) != 0 ) )
  {
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and ([SendMailOutboxStatus] like ?)";
     }
     else
     {
        sWhereString += " ([SendMailOutboxStatus] like ?)";
     }
  }
  else
  {
     GXv_int5[0] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", A525SendMailOutboxSubject) != 0 ) )
  {
     // The first non-blank filter opens without "and", and later ones are joined with " and ". For
     // example, if only status is blank, status gets flag 1 and the result is "
     // ([SendMailOutboxSubject] like ?) and ([SendMailOutboxMessageType] like ?)".
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and ([SendMailOutboxSubject] like ?)";
     }
     else
     {
        sWhereString += " ([SendMailOutboxSubject] like ?)";
     }
  }
  else
  {
     GXv_int5[1] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", A527SendMailOutboxMessageType) != 0 ) )
  {
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and ([SendMailOutboxMessageType] like ?)";
     }
     else
     {
        sWhereString += " ([SendMailOutboxMessageType] like ?)";
     }
  }
  else
  {
     GXv_int5[2] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
     // WHERE is added only when at least one filter is non-blank; with all three blank, every row
     // is numbered.
     sWhereString = " WHERE" + sWhereString;
  }
  // Row numbers follow the id, and then the subject.
  sOrderString += " ORDER BY [SendMailOutboxId], [SendMailOutboxSubject]";
  // Because AND binds tighter than OR, a row qualifies when its number is BETWEEN the first two
  // paging values, or when the third value is less than the fourth and its number is at least the
  // fifth.
  scmdbuf = "SELECT * FROM (SELECT " + sSelectString + ", ROW_NUMBER() OVER (" + sOrderString + " ) AS GX_ROW_NUMBER" + sFromString + sWhereString + ") AS GX_CTE WHERE GX_ROW_NUMBER" + " BETWEEN " + "?" + " AND " + "?" + " OR " + "?" + " < " + "?" + " AND GX_ROW_NUMBER >= " + "?" ;
  GXv_Object6[0] = scmdbuf ;
  GXv_Object6[1] = GXv_int5 ;
  return GXv_Object6 ;
 }

 /**
  * Counts rows under the same filter as the page query. It uses one flag per filter placeholder
  * and has no paging placeholders.
  */
 protected  Object[] conditional_H003F3( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String A524SendMailOutboxStatus ,
                                         String A525SendMailOutboxSubject ,
                                         String A527SendMailOutboxMessageType ,
                                         String A604SendMailOutboxStatus ,
                                         String A603SendMailOutboxSubject ,
                                         String A605SendMailOutboxMessageType )
 {
  String sWhereString = "" ;
  String scmdbuf;
  byte[] GXv_int7 = new byte[3] ;
  Object[] GXv_Object8 = new Object[2];
  // A plain COUNT(*) needs no ordering or row numbering.
  scmdbuf = "SELECT COUNT(*) FROM [SendMailOutbox] WITH (NOLOCK)";
  if ( ( GXutil.strcmp("", A524SendMailOutboxStatus) != 0 ) )
  {
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and ([SendMailOutboxStatus] like ?)";
     }
     else
     {
        sWhereString += " ([SendMailOutboxStatus] like ?)";
     }
  }
  else
  {
     GXv_int7[0] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", A525SendMailOutboxSubject) != 0 ) )
  {
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and ([SendMailOutboxSubject] like ?)";
     }
     else
     {
        sWhereString += " ([SendMailOutboxSubject] like ?)";
     }
  }
  else
  {
     GXv_int7[1] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", A527SendMailOutboxMessageType) != 0 ) )
  {
     if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
     {
        sWhereString += " and ([SendMailOutboxMessageType] like ?)";
     }
     else
     {
        sWhereString += " ([SendMailOutboxMessageType] like ?)";
     }
  }
  else
  {
     GXv_int7[2] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
  {
     scmdbuf += " WHERE" + sWhereString;
  }
  GXv_Object8[0] = scmdbuf + "";
  GXv_Object8[1] = GXv_int7 ;
  return GXv_Object8 ;
 }

 @Override
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
 {
  // Cursor 0 is the page query and cursor 1 the count, matching the order in getCursors. The first
  // six dynConstraints entries are cast to String and passed on, and any other cursor number goes
  // to the base class.
  switch ( cursor )
  {
        case 0 :
              return conditional_H003F2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
        case 1 :
              return conditional_H003F3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
  }
  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 public Cursor[] getCursors( )
 {
   // Each cursor names "scmdbuf" instead of SQL text; the SQL it runs is built in
   // getDynamicStatement.
   return new Cursor [] {
     new ForEachCursor("H003F2", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("H003F3", "scmdbuf", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter fieldGetter ,
                         Object[] fieldValue )
 throws SQLException
 {
   switch ( cursor )
   {
         // Columns come in sSelectString order: the message as a long varchar, then message type,
         // subject, status and id. Each result is written into a one-element array for the caller.
         case 0 :
               ((String[]) fieldValue[0])[0] = fieldGetter.getLongVarchar( 1);
               ((String[]) fieldValue[1])[0] = fieldGetter.getString( 2, 4);
               ((String[]) fieldValue[2])[0] = fieldGetter.getString( 3, 500);
               ((String[]) fieldValue[3])[0] = fieldGetter.getString( 4, 3);
               ((long[]) fieldValue[4])[0] = fieldGetter.getLong( 5);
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
               // Slots 0 to 7 of fieldValue are the skip flags, and slots 8 to 15 are the values.
               // The status, subject and message type patterns are bound with lengths 3, 50 and 4,
               // then int, long, long, int, int for paging. sIdx advances only on a bind, so with
               // only status blank the subject goes to position 1, the message type to 2 and the
               // first paging value to 3.
               short sIdx = 0 ;
               if ( ((Number) fieldValue[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setString( sIdx, (String)fieldValue[8], 3);
               }
               if ( ((Number) fieldValue[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setString( sIdx, (String)fieldValue[9], 50);
               }
               if ( ((Number) fieldValue[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setString( sIdx, (String)fieldValue[10], 4);
               }
               if ( ((Number) fieldValue[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setInt( sIdx, ((Number) fieldValue[11]).intValue());
               }
               if ( ((Number) fieldValue[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setLong( sIdx, ((Number) fieldValue[12]).longValue());
               }
               if ( ((Number) fieldValue[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setLong( sIdx, ((Number) fieldValue[13]).longValue());
               }
               if ( ((Number) fieldValue[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setInt( sIdx, ((Number) fieldValue[14]).intValue());
               }
               if ( ((Number) fieldValue[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  fieldSetter.setInt( sIdx, ((Number) fieldValue[15]).intValue());
               }
               break;
         case 1 :
               // The count reads its three flags from slots 0 to 2 and its patterns from slots 3
               // to 5. The last bind uses gxIdx+1 without storing it, since nothing follows it.
               // For example, with only the message type non-blank, it is bound at position 1.
               short gxIdx = 0 ;
               if ( ((Number) fieldValue[0]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  fieldSetter.setString( gxIdx, (String)fieldValue[3], 3);
               }
               if ( ((Number) fieldValue[1]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1) ;
                  fieldSetter.setString( gxIdx, (String)fieldValue[4], 50);
               }
               if ( ((Number) fieldValue[2]).byteValue() == 0 )
               {
                  fieldSetter.setString( (short)(gxIdx+1), (String)fieldValue[5], 4);
               }
               break;
   }
 }

}
