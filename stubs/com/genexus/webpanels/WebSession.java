/* Stand-in for the runtime's web session: string values kept in the HTTP session, or in one in-memory map when there is no request (command line, tests). */
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpSession;

public class WebSession
{
   private static final Map<String, Object> NON_WEB = new HashMap<String, Object>();
   private final HttpSession session;

   public WebSession( HttpSession session )
   {
      this.session = session;
   }

   public String getValue( String key )
   {
      Object v;
      if ( session != null )
         v = session.getAttribute(key);
      else
         synchronized ( NON_WEB )
         {
            v = NON_WEB.get(key);
         }
      return v == null ? "" : v.toString();
   }

   public void setValue( String key, String value )
   {
      if ( session != null )
         session.setAttribute(key, value);
      else
         synchronized ( NON_WEB )
         {
            NON_WEB.put(key, value);
         }
   }
}
