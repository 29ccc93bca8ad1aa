/* Stand-in for the runtime's application class: start-up, the command-line main program, commit/rollback and the smart-cache notices. */
package com.genexus;

import com.genexus.db.Connections;

public class Application
{
   public static Object realMainProgram;
   private static final SmartCacheProvider smartCache = new SmartCacheProvider();

   /* The configuration class is not used here: nothing is kept. */
   public static void init( Class cfg )
   {
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCache;
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStore, String objName )
   {
      Connections.commit();
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String objName )
   {
      Connections.rollback();
   }

   public static void cleanup( ModelContext context, Object obj, int remoteHandle )
   {
      if ( obj == realMainProgram )
         Connections.close();
   }
}
