/* Stand-in for the runtime's page servlet: each GET or POST records the web root, gets an HttpContext over the request and runs doExecute with it; the thread's database connection is released after every request. */
package com.genexus.webpanels;

import com.genexus.ApplicationContext;
import com.genexus.db.Connections;
import com.genexus.internet.HttpContext;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext context ) throws Exception;

   protected void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      callExecute(request, response);
   }

   protected void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      callExecute(request, response);
   }

   private void callExecute( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      ApplicationContext.getInstance().setServletEngineDefaultPath(getServletContext().getRealPath("/"));
      HttpContext context = new HttpContext(request, response);
      try
      {
         doExecute(context);
         context.flush();
      }
      catch ( Exception e )
      {
         throw new ServletException(e);
      }
      finally
      {
         Connections.close();
      }
   }
}
