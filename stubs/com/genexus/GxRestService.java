/* Stand-in for the runtime's REST service base: each call gets its own model context over an
   HttpContext that wraps the request (so session-backed procedures see the caller's session). */
package com.genexus;

import com.genexus.db.Connections;
import com.genexus.internet.HttpContext;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GxRestService
{
   protected int remoteHandle = -1;
   protected ModelContext context;

   protected abstract boolean IntegratedSecurityEnabled();

   protected abstract int IntegratedSecurityLevel();

   protected void init( String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext )
   {
      context = new ModelContext(getClass());
      context.setHttpContext(new HttpContext(request, response));
   }

   /* Procedure results are never cached: the response says so and the call always goes ahead. */
   protected boolean processHeaders( String name, HttpServletRequest request, HttpServletResponse response )
   {
      response.setHeader("Cache-Control", "no-cache, no-store");
      response.setHeader("Pragma", "no-cache");
      return true;
   }

   protected void cleanup()
   {
      Connections.close();
   }
}
