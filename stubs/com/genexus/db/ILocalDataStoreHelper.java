/* Stand-in for the runtime's data-store helper contract that the generated X__default classes implement. */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();
   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;
   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
   Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints);
}
