/* Stand-in for the runtime's HTTP context: one request and its response (parameters, cookies, session, buffered output, redirects); made without a request it serves command-line programs and tests. */
package com.genexus.internet;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.JsonValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.servlet.MultipartConfigElement;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse = new HttpResponse(this);
   public String wjLoc = "";
   public byte wjLocDisableFrm;
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final Map<String, String> cookies = new HashMap<String, String>();
   private final Set<String> includes = new HashSet<String>();
   private final List<Map<String, String>> usercontrolMethods = new ArrayList<Map<String, String>>();
   private String[] pars;
   private int nextPar;
   private Map<String, String> fields;
   private Map<String, String> fileNames;
   private boolean ajaxCallMode;
   private boolean outputEnabled = true;
   private boolean done;
   private String theme = "";

   public HttpContext()
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request, HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
      if ( request != null )
      {
         try
         {
            request.setCharacterEncoding("UTF-8");
         }
         catch ( UnsupportedEncodingException e )
         {
         }
         if ( request.getCookies() != null )
            for ( Cookie c : request.getCookies() )
               cookies.put(c.getName(), c.getValue());
      }
      if ( response != null )
         response.setContentType("text/html; charset=UTF-8");
   }

   HttpServletRequest getRequest()
   {
      return request;
   }

   HttpServletResponse getResponse()
   {
      return response;
   }

   /* Query string: comma-separated, URL-encoded parameters. */
   public String GetNextPar()
   {
      if ( pars == null )
      {
         String q = request == null ? null : request.getQueryString();
         pars = q == null || q.length() == 0 ? new String[0] : q.split(",", -1);
      }
      if ( nextPar >= pars.length )
         return "";
      try
      {
         return URLDecoder.decode(pars[nextPar++], "UTF-8");
      }
      catch ( Exception e )
      {
         return pars[nextPar - 1];
      }
   }

   public String cgiGet( String name )
   {
      if ( request == null )
         return "";
      if ( isMultipart() )
      {
         readParts();
         String v = fields.get(name);
         return v == null ? "" : v;
      }
      String v = request.getParameter(name);
      return v == null ? "" : v;
   }

   public String cgiGetFileName( String name )
   {
      String n = fileName(name);
      int dot = n.lastIndexOf('.');
      return dot < 0 ? n : n.substring(0, dot);
   }

   public String cgiGetFileType( String name )
   {
      String n = fileName(name);
      int dot = n.lastIndexOf('.');
      return dot < 0 ? "" : n.substring(dot + 1);
   }

   private String fileName( String name )
   {
      if ( !isMultipart() )
         return "";
      readParts();
      String n = fileNames.get(name);
      return n == null ? "" : n.substring(Math.max(n.lastIndexOf('/'), n.lastIndexOf('\\')) + 1);
   }

   private boolean isMultipart()
   {
      String ct = request == null ? null : request.getContentType();
      return ct != null && ct.toLowerCase().startsWith("multipart/form-data");
   }

   /* Text parts become fields; an uploaded file is saved under the web root's folder "uploads" (served as is) and its path is the field's value. */
   private void readParts()
   {
      if ( fields != null )
         return;
      fields = new HashMap<String, String>();
      fileNames = new HashMap<String, String>();
      try
      {
         request.setAttribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
         for ( Part p : request.getParts() )
         {
            String fn = p.getSubmittedFileName();
            if ( fn == null )
            {
               fields.put(p.getName(), readAll(p.getInputStream()));
            }
            else if ( fn.length() > 0 )
            {
               int dot = fn.lastIndexOf('.');
               File dir = com.genexus.ApplicationContext.getInstance().resolve("uploads");
               dir.mkdirs();
               File f = File.createTempFile("upload", dot < 0 ? ".tmp" : fn.substring(dot), dir);
               InputStream in = p.getInputStream();
               Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
               in.close();
               fields.put(p.getName(), f.getAbsolutePath());
               fileNames.put(p.getName(), fn);
            }
         }
      }
      catch ( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   static String readAll( InputStream in ) throws IOException
   {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for ( int n; (n = in.read(buf)) > 0; )
         b.write(buf, 0, n);
      in.close();
      return new String(b.toByteArray(), StandardCharsets.UTF_8);
   }

   public String getRequestMethod()
   {
      return request == null ? "GET" : request.getMethod().toUpperCase();
   }

   public HttpRequest getHttpRequest()
   {
      return new HttpRequest(this);
   }

   public HttpResponse getHttpResponse()
   {
      return GX_webresponse;
   }

   public com.genexus.webpanels.WebSession getWebSession()
   {
      return new com.genexus.webpanels.WebSession(request == null ? null : request.getSession(true));
   }

   public String getCookie( String name )
   {
      String v = cookies.get(name);
      return v == null ? "" : v;
   }

   public int setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      return setCookie(name, value, path, expires, domain, secure, true);
   }

   int setCookie( String name, String value, String path, Date expires, String domain, double secure, boolean httpOnly )
   {
      cookies.put(name, value);
      if ( response == null )
         return 0;
      Cookie c = new Cookie(name, value);
      c.setPath(path == null || path.length() == 0 ? "/" : path);
      if ( domain != null && domain.length() > 0 )
         c.setDomain(domain);
      if ( expires != null && expires.getTime() > 0 )
         c.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
      c.setSecure(secure != 0);
      c.setHttpOnly(httpOnly);
      response.addCookie(c);
      return 0;
   }

   /* Output: buffered until the request ends, so a late redirect can still replace it. */
   public void writeText( String text )
   {
      if ( outputEnabled && !done && text != null )
      {
         byte[] b = text.getBytes(StandardCharsets.UTF_8);
         out.write(b, 0, b.length);
      }
   }

   public void writeTextNL( String text )
   {
      writeText(text + "\n");
   }

   public void writeValue( String text )
   {
      writeText(htmlEncode(text));
   }

   public static String htmlEncode( String s )
   {
      if ( s == null )
         return "";
      StringBuilder b = new StringBuilder(s.length());
      for ( char c : s.toCharArray() )
      {
         switch ( c )
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append("&quot;"); break;
            case '\'': b.append("&#39;"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }

   public void skipLines( long lines )
   {
      for ( long i = 0; i < lines; i++ )
         writeText("\n");
   }

   public void closeHtmlHeader()
   {
      writeTextNL("</head>");
   }

   public OutputStream getOutputStream()
   {
      return out;
   }

   public void disableOutput()
   {
      outputEnabled = false;
   }

   public void enableOutput()
   {
      outputEnabled = true;
   }

   public void setWrapped( boolean wrapped )
   {
   }

   public byte setContentType( String type )
   {
      if ( response != null )
         response.setContentType(type);
      return 0;
   }

   public void redirect( String url )
   {
      if ( done || url == null || url.length() == 0 )
         return;
      out.reset();
      done = true;
      if ( response != null )
      {
         try
         {
            response.sendRedirect(url);
         }
         catch ( IOException e )
         {
            throw new RuntimeException(e);
         }
      }
   }

   public void sendError( int code )
   {
      if ( done )
         return;
      out.reset();
      done = true;
      if ( response != null )
      {
         try
         {
            response.sendError(code);
         }
         catch ( IOException e )
         {
            throw new RuntimeException(e);
         }
      }
   }

   /* Sends the buffered page unless a redirect or an error was sent instead. */
   public void flush() throws IOException
   {
      if ( done || response == null )
         return;
      done = true;
      response.setContentLength(out.size());
      OutputStream os = response.getOutputStream();
      out.writeTo(os);
      os.flush();
   }

   public void AddJavascriptSource( String file, String query )
   {
      if ( includes.add(file) )
         writeTextNL("<script type=\"text/javascript\" src=\"" + staticUrl(file, "/static/") + query + "\"></script>");
   }

   public void AddStyleSheetFile( String file, String query )
   {
      if ( includes.add(file) )
         writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + staticUrl(file, "/static/") + query + "\"/>");
   }

   public void AddThemeStyleSheetFile( String folder, String file, String query )
   {
      AddStyleSheetFile("themes/" + file, query);
   }

   private static String staticUrl( String file, String root )
   {
      return file.startsWith("/") || file.contains("://") ? file : root + file;
   }

   public void setDefaultTheme( String theme )
   {
      this.theme = theme;
   }

   public String getTheme()
   {
      return theme;
   }

   /**
    * Ignores the language and theme and always gives a .gif path under /static/images, while the
    * runtime resolves each image by theme and language.
    */
   public String getImagePath( String id, String language, String theme )
   {
      return "/static/images/" + id + ".gif";
   }

   public String convertURL( String url )
   {
      return url == null ? "" : url;
   }

   public String getResourceRelative( String path )
   {
      return com.genexus.GXDbFile.pathToUrl(path, this);
   }

   public String getBuildNumber( int build )
   {
      return String.valueOf(build);
   }

   /**
    * Always false in this stub; the runtime tells smart devices apart from the request it serves.
    */
   public boolean isSmartDevice()
   {
      return false;
   }

   public boolean isPopUpObject()
   {
      return false;
   }

   public String getButtonType()
   {
      return "button";
   }

   /* AJAX is not used: requests are plain GETs and form posts, so the AJAX hooks do nothing. */
   public boolean isAjaxRequest()
   {
      return false;
   }

   public boolean isAjaxCallMode()
   {
      return ajaxCallMode;
   }

   public void setAjaxCallMode()
   {
      ajaxCallMode = true;
   }

   public void setAjaxEventMode()
   {
   }

   /**
    * Always true in this stub, so no AJAX call is ever rejected; the runtime validates the call
    * first.
    */
   public boolean IsValidAjaxCall( boolean insideAjaxCall )
   {
      return true;
   }

   /**
    * Gives the value back unchanged, whereas the runtime decrypts it with the AJAX encryption key.
    */
   public String DecryptAjaxCall( String value )
   {
      return value;
   }

   public String getJSONResponse()
   {
      return "";
   }

   public void dispatchAjaxCommands()
   {
   }

   public void doAjaxRefresh()
   {
   }

   public void SendAjaxEncryptionKey()
   {
   }

   public void SendComponentObjects()
   {
   }

   /* A client control method the server called: the control's container id and the method's name. */
   public void addUsercontrolMethod( String container, String method )
   {
      Map<String, String> m = new LinkedHashMap<String, String>();
      m.put("Container", container);
      m.put("Method", method);
      usercontrolMethods.add(m);
   }

   /* The methods called so far go into the hidden field _ServerCommands, as a JSON list, for the client controls script. */
   public void SendServerCommands()
   {
      if ( !usercontrolMethods.isEmpty() )
         writeTextNL("<input type=\"hidden\" name=\"_ServerCommands\" id=\"_ServerCommands\" value=\""
            + htmlEncode(GXXMLSerializable.toJSonString(usercontrolMethods)) + "\"/>");
   }

   public void SendState()
   {
   }

   public void AddComponentObject( String prefix, String name )
   {
   }

   public void SaveComponentMsgList( String prefix )
   {
   }

   public void ajax_rspStartCmp( String id )
   {
   }

   public void ajax_rspEndCmp()
   {
   }

   public void ajax_rsp_assign_attri( String prefix, boolean masterPage, String name, Object value )
   {
   }

   public void ajax_rsp_assign_prop( String prefix, boolean masterPage, String control, String property, Object value )
   {
   }

   public void ajax_rsp_assign_uc_prop( String prefix, boolean masterPage, String control, String property, Object value )
   {
   }

   public void ajax_rsp_assign_sdt_attri( String prefix, boolean masterPage, String name, Object value )
   {
   }

   public void ajax_rsp_assign_grid( String name, Object grid )
   {
   }

   public void setWebReturnParms( Object[] parms )
   {
   }

   /* Structured values travel between requests in hidden fields, as JSON. */
   public void ajax_rsp_assign_hidden_sdt( String name, Object value )
   {
      if ( value instanceof JsonValue )
         writeTextNL("<input type=\"hidden\" name=\"" + name + "\" id=\"" + name + "\" value=\""
            + htmlEncode(GXXMLSerializable.toJSonString(((JsonValue) value).GetJSONObject())) + "\"/>");
   }

   public void ajax_req_read_hidden_sdt( String json, Object value )
   {
      if ( json == null || json.trim().length() == 0 || !(value instanceof JsonValue) )
         return;
      try
      {
         ((JsonValue) value).FromJSONObject(new org.codehaus.jackson.map.ObjectMapper().readValue(json, Object.class));
      }
      catch ( IOException e )
      {
      }
   }
}
