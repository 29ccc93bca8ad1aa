/* Stand-in for the runtime's database-file helpers: the name and type of a stored file path, and the URL it is served under. */
package com.genexus;

import com.genexus.internet.HttpContext;

public class GXDbFile
{
   public static String getFileName( String path )
   {
      String n = baseName(path);
      int dot = n.lastIndexOf('.');
      return dot < 0 ? n : n.substring(0, dot);
   }

   public static String getFileType( String path )
   {
      String n = baseName(path);
      int dot = n.lastIndexOf('.');
      return dot < 0 ? "" : n.substring(dot + 1);
   }

   /** A path under the web root becomes its URL from the site root; URLs and other paths keep their text with forward slashes. */
   public static String pathToUrl( String path, HttpContext httpContext )
   {
      if ( path == null )
         return "";
      String p = path.trim().replace('\\', '/');
      if ( p.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*") )
         return p;
      String root = ApplicationContext.getInstance().getServletEngineDefaultPath().replace('\\', '/');
      if ( root.length() > 0 && p.startsWith(root) )
         p = "/" + p.substring(root.length()).replaceFirst("^/+", "");
      return p;
   }

   private static String baseName( String path )
   {
      if ( path == null )
         return "";
      String p = path.trim().replace('\\', '/');
      return p.substring(p.lastIndexOf('/') + 1);
   }
}
