/* Stand-in for the runtime's query cursor. The SQL "scmdbuf" marks a statement built by the helper's getDynamicStatement. */
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean p1, int p2, boolean p3, ILocalDataStoreHelper parent, int fetchSize, int p4, boolean p5)
   {
      super(name, sql);
   }

   boolean isDynamic()
   {
      return "scmdbuf".equals(sql);
   }
}
