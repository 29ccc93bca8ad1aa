/* Outside code: stand-in for the toolkit's private-path servlet. Any GET or POST answers, as plain text, the
   server folder that holds the toolkit's settings file (pexe.ini) and the uploads: the web application's
   WEB-INF folder (not served to browsers), ending with a separator. */
package com.prinoto.general;

import java.io.File;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PrivatePath extends HttpServlet
{
   public static String folder( ServletContext sc )
   {
      String p = sc.getRealPath("/WEB-INF");
      if ( p == null )
         p = new File(System.getProperty("java.io.tmpdir"), "WEB-INF").getPath();
      return p.endsWith(File.separator) ? p : p + File.separator;
   }

   protected void doGet( HttpServletRequest req, HttpServletResponse resp ) throws IOException
   {
      resp.setContentType("text/plain;charset=UTF-8");
      resp.getWriter().write(folder(getServletContext()));
   }

   protected void doPost( HttpServletRequest req, HttpServletResponse resp ) throws IOException
   {
      doGet(req, resp);
   }
}
