/* Stand-in for the runtime's HTTP request object: method, query string, script name and posted variables of the current request. */
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public class HttpRequest
{
   private final HttpContext httpContext;

   HttpRequest( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public String getMethod()
   {
      return httpContext.getRequestMethod();
   }

   public String getQuerystring()
   {
      HttpServletRequest r = httpContext.getRequest();
      String q = r == null ? null : r.getQueryString();
      return q == null ? "" : q;
   }

   /* The path of the page, e.g. "/servlet/hlogin". */
   public String getScriptName()
   {
      HttpServletRequest r = httpContext.getRequest();
      return r == null ? "" : r.getContextPath() + r.getServletPath() + (r.getPathInfo() == null ? "" : r.getPathInfo());
   }

   /* The folder of the page, e.g. "/servlet/". */
   public String getScriptPath()
   {
      String s = getScriptName();
      return s.substring(0, s.lastIndexOf('/') + 1);
   }

   public String getVariable( String name )
   {
      return httpContext.cgiGet(name);
   }
}
