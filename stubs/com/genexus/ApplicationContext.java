/* Stand-in for the runtime's application context: the web application's root folder on disk (the current location is set but not kept). */
package com.genexus;

import java.io.File;

public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String servletEngineDefaultPath = "";

   public static ApplicationContext getInstance()
   {
      return instance;
   }

   /* Nothing reads the current location: nothing is kept. */
   public void setCurrentLocation( String location )
   {
   }

   public void setServletEngineDefaultPath( String path )
   {
      servletEngineDefaultPath = path == null ? "" : path;
   }

   public String getServletEngineDefaultPath()
   {
      return servletEngineDefaultPath;
   }

   /** Resolves a relative file name against the web root, or the working folder outside a web application. */
   public File resolve( String name )
   {
      File f = new File(name);
      if ( f.isAbsolute() || servletEngineDefaultPath.length() == 0 )
         return f;
      return new File(servletEngineDefaultPath, name);
   }
}
