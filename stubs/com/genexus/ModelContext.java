/* Stand-in for the runtime's model context: the object's class, the globals, the HTTP context it runs in, the server key and the per-session instances. */
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   private static final String SERVER_KEY = "7E2B9C4A1D6F3E8B5A0C9D2E7F4B1A63";
   private static HttpContext nonWebContext;
   public Globals globals = new Globals();
   private final Class packageClass;
   private HttpContext httpContext;
   private SessionInstances sessionInstances;

   public ModelContext( Class packageClass )
   {
      this.packageClass = packageClass;
   }

   public ModelContext copy()
   {
      ModelContext c = new ModelContext(packageClass);
      c.httpContext = httpContext;
      return c;
   }

   public HttpContext getHttpContext()
   {
      if ( httpContext != null )
         return httpContext;
      synchronized ( ModelContext.class )
      {
         if ( nonWebContext == null )
            nonWebContext = new HttpContext();
         return nonWebContext;
      }
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public String getServerKey()
   {
      return SERVER_KEY;
   }

   public SessionInstances getSessionInstances()
   {
      if ( sessionInstances == null )
         sessionInstances = new SessionInstances();
      return sessionInstances;
   }

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
