/* Stand-in for the runtime's cookie object, set on the response through HttpResponse.setCookie. */
package com.genexus.internet;

public class HttpCookie
{
   private String name = "";
   private String value = "";
   private boolean httpOnly = true;

   public String getName() { return name; }
   public void setName( String name ) { this.name = name; }
   public String getValue() { return value; }
   public void setValue( String value ) { this.value = value; }
   public boolean getHttponly() { return httpOnly; }
   public void setHttponly( boolean httpOnly ) { this.httpOnly = httpOnly; }
}
