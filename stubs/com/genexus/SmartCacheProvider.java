/* Stand-in for the runtime's smart-cache provider: no query results are cached here, so the notices that a table changed are only accepted. */
package com.genexus;

public class SmartCacheProvider
{
   /* Nothing reads when a table changed: nothing is kept. */
   public void setUpdated( String table )
   {
   }
}
