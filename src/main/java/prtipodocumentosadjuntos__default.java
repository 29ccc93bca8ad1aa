/*
 * Supplies the SQL, parameter binding and result reading for two queries on TipoDocumentosAdjuntos
 * that only consider rows whose TipDocEst is 'A'. Cursor 0 returns one page ordered by TipDocNom,
 * and cursor 1 counts the same rows. getDynamicStatement returns the SQL with skip flags,
 * setParameters binds only the placeholders whose flag is 0, and getResults fills one-element
 * arrays owned by the caller.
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

final  class prtipodocumentosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 /**
  * Returns the paged SQL and six skip flags. The WHERE clause always starts with the TipDocEst
  * test, so the optional name filter is joined with ' and' instead of opening a WHERE of its own.
  */
 protected Object[] conditional_H003L2(ModelContext context, int remoteHandle,   HttpContext httpContext , String Gxm1lt_ptipodocumentosadjuntos_tipdocnom,      String Gx_sTblAlias  , String Gx_sPrefix )
 {
 String sWhere;
 StringBuffer scmdbuf;
 byte[] GXt_byte2 = new byte[6];
 Object [] GXt_Object3= new Object [2];
 scmdbuf = new StringBuffer();

 String sQueryString = " [TipDocEst], [TipDocObl], [TipDocNom], [TipDocID]" ;
 String sFromString = " FROM [TipoDocumentosAdjuntos] WITH (NOLOCK)" ;
 String sOrderString = "" ;
 sWhere = " WHERE ([TipDocEst] = 'A')" ;
if ( GXutil.strcmp("", Gxm1lt_ptipodocumentosadjuntos_tipdocnom) != 0 )
{
 sWhere += " and ([TipDocNom] like ?)" ;
}
else
{
 // Without a name pattern the LIKE placeholder is absent, so flag 0 tells setParameters to skip
 // its value.
 GXt_byte2[0] = (byte)(1) ;
}
 sOrderString += " ORDER BY [TipDocNom]";
scmdbuf.append("SELECT * FROM (SELECT ");
scmdbuf.append( sQueryString);
scmdbuf.append(", ROW_NUMBER() OVER (" + sOrderString);
scmdbuf.append( " ) AS GX_ROW_NUMBER");
scmdbuf.append( sFromString);
scmdbuf.append( sWhere);
// AND binds tighter than OR. Rows whose number lies between the first two values are kept, or,
// when the third value is below the fourth, every row from the fifth onward.
scmdbuf.append(") AS GX_CTE WHERE GX_ROW_NUMBER" + " BETWEEN " + "?" + " AND " + "?" + " OR " + "?" + " < " + "?" + " AND GX_ROW_NUMBER >= " + "?");
GXt_Object3[0] = scmdbuf.toString();
GXt_Object3[1] = GXt_byte2;
return GXt_Object3;
}
/**
 * Counts rows with TipDocEst 'A' under the same optional name filter; it has one skip flag because
 * there is no paging.
 */
protected Object[] conditional_H003L3(ModelContext context, int remoteHandle,   HttpContext httpContext , String Gxm1lt_ptipodocumentosadjuntos_tipdocnom,      String Gx_sTblAlias  , String Gx_sPrefix )
{
String sWhere;
StringBuffer scmdbuf;
byte[] GXt_byte4 = new byte[1];
Object [] GXt_Object5= new Object [2];
scmdbuf = new StringBuffer();

scmdbuf.append( "SELECT COUNT(*) FROM [TipoDocumentosAdjuntos]");
// The fixed TipDocEst test is already in place, so the optional filter below is appended with '
// and'.
scmdbuf.append( " WITH (NOLOCK) WHERE ([TipDocEst] = 'A')");
sWhere = "" ;
if ( GXutil.strcmp("", Gxm1lt_ptipodocumentosadjuntos_tipdocnom) != 0 )
{
 sWhere = " and ([TipDocNom] like ?)" ;
}
else
{
 GXt_byte4[0] = (byte)(1) ;
}
scmdbuf.append( sWhere);
scmdbuf.append("");
GXt_Object5[0] = scmdbuf.toString();
GXt_Object5[1] = GXt_byte4;
return GXt_Object5;
}

public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle,  HttpContext httpContext ,Object [] dynConstraints)
{
      switch ( cursor )
      {
            case 0 :
                  return conditional_H003L2(context, remoteHandle,  httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] );
            case 1 :
                  return conditional_H003L3(context, remoteHandle,  httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle,  httpContext , dynConstraints);
}

public  Cursor[] getCursors()
{
 return new Cursor[] {
  new ForEachCursor("H003L2", "scmdbuf",false, 16, false, this,100,0,false )
 ,new ForEachCursor("H003L3", "scmdbuf",false, 16, false, this,1,0,false )
 };
}

/**
 * Cursor 0 reads TipDocEst and TipDocObl as one character each, TipDocNom up to 100 and TipDocID
 * as a string up to 10; cursor 1 reads the count.
 */
public  void getResults( int cursor, IFieldGetter rr ,  Object[] buf) throws SQLException
{
 switch ( cursor )
 {
       case 0 :
          ((String[]) buf[0])[0] = rr.getString(1, 1);
          ((String[]) buf[1])[0] = rr.getString(2, 1);
          ((String[]) buf[2])[0] = rr.getString(3, 100);
          ((String[]) buf[3])[0] = rr.getString(4, 10);
          break;
       case 1 :
          ((int[]) buf[0])[0] = rr.getInt(1);
          break;
 }
}

public  void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
 switch ( cursor )
 {
       case 0 :
 // Indexes grow only for values that are bound. With no name pattern, the paging values parms[7]
 // to parms[11] take indexes 1 to 5. Otherwise the pattern from parms[6], up to 100 characters,
 // takes index 1 and the paging values move to 2 to 6.
 short     GXv_int6 = 0;
 if ( ((Number) parms[0]).byteValue() == 0 )
 {
  GXv_int6 = (short)(GXv_int6 + (short)(1));
  stmt.setString(GXv_int6, (String)parms[6], 100);
 }
 if ( ((Number) parms[1]).byteValue() == 0 )
 {
  GXv_int6 = (short)(GXv_int6 + (short)(1));
  stmt.setInt(GXv_int6, ((Number) parms[7]).intValue());
 }
 if ( ((Number) parms[2]).byteValue() == 0 )
 {
  GXv_int6 = (short)(GXv_int6 + (short)(1));
  stmt.setLong(GXv_int6, ((Number) parms[8]).longValue());
 }
 if ( ((Number) parms[3]).byteValue() == 0 )
 {
  GXv_int6 = (short)(GXv_int6 + (short)(1));
  stmt.setLong(GXv_int6, ((Number) parms[9]).longValue());
 }
 if ( ((Number) parms[4]).byteValue() == 0 )
 {
  GXv_int6 = (short)(GXv_int6 + (short)(1));
  stmt.setInt(GXv_int6, ((Number) parms[10]).intValue());
 }
 if ( ((Number) parms[5]).byteValue() == 0 )
 {
  GXv_int6 = (short)(GXv_int6 + (short)(1));
  stmt.setInt(GXv_int6, ((Number) parms[11]).intValue());
 }
 break;
       case 1 :
 // Only the name pattern can be bound here, from parms[1] at index 1, when parms[0] is 0.
 short     GXv_int7 = 0;
 if ( ((Number) parms[0]).byteValue() == 0 )
 {
  GXv_int7 = (short)(GXv_int7 + (short)(1));
  stmt.setString(GXv_int7, (String)parms[1], 100);
 }
 break;
 }
}

}
