/* Stand-in for the runtime's smart-cache provider: no query results are cached here, it only records when each table was last changed. */
package com.genexus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SmartCacheProvider
{
   private final Map<String, Long> updated = new ConcurrentHashMap<String, Long>();

   public void setUpdated( String table )
   {
      updated.put(table, System.currentTimeMillis());
   }
}
