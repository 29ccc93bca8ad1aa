/*
 * Shared by every test class. Its static initializer points the data layer at one named in-memory
 * H2 database and installs a cookie jar, so loading the class is enough to set up the database.
 * baseUrl starts one embedded web server on the first call and reuses it. http sends GET or POST
 * requests that share the default cookie jar, so consecutive calls keep one session until
 * resetCookies. login and submit build on http to open an administrator session and to replay a
 * page's form.
 */
import com.genexus.db.Connections;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Shared test setup: one in-memory database and the web application served on a free port. */
public final class TestSupport
{
   /**
    * Matches either a text or hidden input with its name and value (groups 1 and 2), or a select
    * with its selected option (groups 3 and 4). DOTALL lets the select part span lines, and the
    * lookahead stops it at that select's end, so an option of a later select is not taken.
    */
   private static final Pattern FIELD = Pattern.compile("<input type=\"(?:text|hidden)\" id=\"\\w+\" name=\"(\\w+)\" value=\"([^\"]*)\"|<select id=\"\\w+\" name=\"(\\w+)\"(?:(?!</select>).)*<option value=\"(\\w*)\" selected", Pattern.DOTALL);
   private static Server server;
   private static int port;

   static
   {
      // MSSQLServer mode accepts that dialect, and the two case settings let mixed-case names
      // match. DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open.
      Connections.configure("jdbc:h2:mem:solicitudot-test;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1");
      // HttpURLConnection uses the default cookie handler, so session cookies carry over between
      // requests.
      CookieHandler.setDefault(new CookieManager());
   }

   private TestSupport()
   {
   }

   /** Does nothing: calling it loads this class, which points the data layer at the test database. */
   public static void useTestDatabase()
   {
   }

   /** Starts a fresh cookie jar: the next request has no session. */
   public static void resetCookies()
   {
      CookieHandler.setDefault(new CookieManager());
   }

   /** Runs SQL statements on the test database and commits them. */
   public static void sql(String... statements) throws Exception
   {
      // Commits once after all statements; a failing statement throws before the commit.
      Connection c = Connections.get();
      try (Statement s = c.createStatement())
      {
         for (String q : statements)
            s.execute(q);
      }
      c.commit();
   }

   public static synchronized String baseUrl() throws Exception
   {
      if (server == null)
      {
         // Port 0 lets the system pick a free port, which is read back from the connector after
         // start.
         server = new Server(0);
         WebAppContext app = new WebAppContext();
         app.setContextPath("/");
         app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
         // Files are served from the application folder and the stubs folder together. Parent
         // loader priority makes the web application load classes from the test classpath.
         app.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
         app.setParentLoaderPriority(true);
         server.setHandler(app);
         server.start();
         port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      }
      return "http://localhost:" + port;
   }

   /** GET (form == null) or POST of url-encoded pairs name, value, ...; answers the body. */
   public static String http(String path, String contentType, String body, String... form) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
      // Redirects are not followed, so callers can assert on the Location header.
      c.setInstanceFollowRedirects(false);
      if (form.length > 0 || body != null)
      {
         StringBuilder b = new StringBuilder();
         // Pairs are read while i + 1 < length, so a trailing name without a value is ignored.
         for (int i = 0; i + 1 < form.length; i += 2)
            b.append(b.length() > 0 ? "&" : "").append(URLEncoder.encode(form[i], "UTF-8")).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
         c.setDoOutput(true);
         c.setRequestProperty("Content-Type", contentType != null ? contentType : "application/x-www-form-urlencoded");
         try (OutputStream o = c.getOutputStream())
         {
            // A raw body takes precedence over the form pairs.
            o.write((body != null ? body : b.toString()).getBytes("UTF-8"));
         }
      }
      int code = c.getResponseCode();
      // For codes 400 and above the body is in the error stream, which may be null, hence the
      // check below.
      InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      if (in != null)
      {
         byte[] buf = new byte[8192];
         // read returns -1 at end of stream, which ends the loop.
         for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
      }
      String location = c.getHeaderField("Location");
      // The Location header is prepended as the first line, so tests check redirects with
      // startsWith.
      return (location != null ? "Location: " + location + "\n" : "") + out.toString("UTF-8");
   }

   /** Starts a fresh session logged in as the administrator. */
   public static void login() throws Exception
   {
      resetCookies();
      http("/servlet/hlogin", null, null, "vUSERCODE", "admin", "vUSERPASSWORD", "admin", "_EventName", "EENTER.");
   }

   /** Opens a page (e.g. a transaction in a mode) and posts its form back with the given fields changed. */
   public static String submit(String page, String... changes) throws Exception
   {
      String path = "/servlet/" + page;
      Map<String, String> form = new LinkedHashMap<String, String>();
      // Collects the page's current field values in page order. A later field with the same name
      // overwrites the earlier value.
      for (Matcher m = FIELD.matcher(http(path, null, null)); m.find(); )
         form.put(m.group(1) != null ? m.group(1) : m.group(3), m.group(1) != null ? m.group(2) : m.group(4));
      // Changes override fields read from the page or add fields that were absent.
      for (int i = 0; i < changes.length; i += 2)
         form.put(changes[i], changes[i + 1]);
      // The ENTER event is always posted, whatever the page offered.
      form.put("_EventName", "EENTER.");
      List<String> pairs = new ArrayList<String>();
      for (Map.Entry<String, String> e : form.entrySet())
      {
         pairs.add(e.getKey());
         pairs.add(e.getValue());
      }
      return http(path, null, null, pairs.toArray(new String[pairs.size()]));
   }
}
