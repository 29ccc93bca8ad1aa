/* Stand-in for the runtime's HTTP response object: headers, text and cookies written to the current response. */
package com.genexus.internet;

import java.net.URLConnection;
import javax.servlet.http.HttpServletResponse;

public class HttpResponse
{
   private final HttpContext httpContext;

   HttpResponse( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public void addHeader( String name, String value )
   {
      HttpServletResponse r = httpContext.getResponse();
      if ( r == null )
         return;
      if ( name.equalsIgnoreCase("Content-Type") )
         r.setContentType(value);
      else
         r.setHeader(name, value);
   }

   public void addString( String text )
   {
      httpContext.writeText(text);
   }

   public int setCookie( HttpCookie cookie )
   {
      return httpContext.setCookie(cookie.getName(), cookie.getValue(), "", null, "", 0, cookie.getHttponly());
   }

   /* The MIME type for a file name or a bare extension. */
   public static String getContentType( String fileOrType )
   {
      String n = fileOrType == null ? "" : fileOrType.trim();
      String t = URLConnection.guessContentTypeFromName(n.indexOf('.') < 0 ? "x." + n : n);
      return t == null ? "application/octet-stream" : t;
   }
}
