/* Stand-in for the runtime's HTTP client: sends a request to a host and port and keeps the response body. */
package com.genexus.internet;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient
{
   private String host = "localhost";
   private int port = 80;
   private String body = "";

   public void setHost( String host )
   {
      this.host = host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   /**
    * Sends an empty body and drops failures, leaving getString empty; the runtime's client records
    * an error code instead.
    */
   public void execute( String method, String url )
   {
      body = "";
      try
      {
         HttpURLConnection c = (HttpURLConnection) new URL("http://" + host + ":" + port + (url.startsWith("/") ? url : "/" + url)).openConnection();
         c.setRequestMethod(method.toUpperCase());
         if ( c.getRequestMethod().equals("POST") )
         {
            c.setDoOutput(true);
            c.getOutputStream().close();
         }
         InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
         if ( in != null )
            body = HttpContext.readAll(in);
      }
      catch ( Exception e )
      {
      }
   }

   public String getString()
   {
      return body;
   }
}
