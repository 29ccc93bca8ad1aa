/* Outside code: stand-in for the toolkit's upload servlet. Takes the multipart form of the upload page
   (field "basedir": target folder inside the private path; file field "Archivo"), stores the file there under
   its own name and answers a short HTML page saying so. */
package com.prinoto.fileupload;

import com.prinoto.general.PrivatePath;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

/**
 * Saves the uploaded "Archivo" part, cut down to its bare file name, into the "basedir" folder
 * under the private path. It refuses any folder that resolves outside that path and answers with
 * an HTML page that states the result.
 */
@MultipartConfig
public class FileUploadServlet extends HttpServlet
{
   protected void doPost( HttpServletRequest req, HttpServletResponse resp ) throws IOException, ServletException
   {
      req.setAttribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
      req.setCharacterEncoding("UTF-8");
      String base = req.getParameter("basedir");
      Part part = req.getPart("Archivo");
      String name = part == null || part.getSubmittedFileName() == null ? "" : new File(part.getSubmittedFileName().replace('\\', '/')).getName();
      File root = new File(PrivatePath.folder(getServletContext())).getCanonicalFile();
      File dir = new File(root, base == null ? "" : base.trim()).getCanonicalFile();
      String message;
      if ( name.isEmpty() )
         message = "No se recibió ningún archivo.";
      else if ( !dir.toPath().startsWith(root.toPath()) )
         message = "Carpeta no permitida: " + base;
      else
      {
         dir.mkdirs();
         try ( InputStream in = part.getInputStream() )
         {
            Files.copy(in, new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
         }
         message = "Archivo recibido: " + name;
      }
      resp.setContentType("text/html;charset=UTF-8");
      PrintWriter w = resp.getWriter();
      w.write("<html><head><meta charset=\"UTF-8\"><title>Upload</title></head><body><p>"
         + message.replace("&", "&amp;").replace("<", "&lt;")
         + "</p><p><a href=\"javascript:history.back()\">Volver</a></p></body></html>");
   }
}
