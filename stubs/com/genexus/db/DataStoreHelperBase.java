/* Stand-in for the runtime's base of the generated data-store helpers. */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
