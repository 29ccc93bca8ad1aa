/*
 * Tests the page toolkit procedures against fake requests: values kept per object name in the
 * session, an ordered queue of scripts, and a page history that the return procedure uses. The
 * page helper builds a ModelContext whose request is a dynamic proxy backed by a plain map.
 * Contexts built on the same map therefore share one session. The assertions expect object names
 * to match regardless of case, and the history to report names in upper case. The test database is
 * set up once before any test runs.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolkitTest
{
   @BeforeClass
   public static void database()
   {
      TestSupport.useTestDatabase();
   }

   /** A page request for path?query whose session keeps its values in the given map. */
   private static ModelContext page( final Map<String, Object> session, final String path, final String query )
   {
      // Only the methods tested below are answered. Any other call returns "" when its return type
      // is String and null otherwise, and setAttribute and removeAttribute also fall through to
      // that last line.
      InvocationHandler h = new InvocationHandler()
      {
         public Object invoke( Object proxy, Method m, Object[] a )
         {
            String n = m.getName();
            if (n.equals("getServletPath"))
               return path;
            if (n.equals("getQueryString"))
               return query;
            // The proxy is its own session, so the code under test reaches the map through
            // request.getSession().getAttribute(...).
            if (n.equals("getSession"))
               return proxy;
            if (n.equals("getAttribute"))
               return session.get(a[0]);
            if (n.equals("setAttribute"))
               session.put((String)a[0], a[1]);
            if (n.equals("removeAttribute"))
               session.remove(a[0]);
            return m.getReturnType() == String.class ? "" : null;
         }
      };
      // The proxy implements both interfaces so that the object returned by getSession can be cast
      // to HttpSession.
      Object request = Proxy.newProxyInstance(ToolkitTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class, HttpSession.class}, h);
      ModelContext context = new ModelContext(ToolkitTest.class);
      context.setHttpContext(new HttpContext((HttpServletRequest)request, null));
      return context;
   }

   /**
    * Wraps the read of one value by object name and code, passing one-element arrays.
    */
   private static String suv( ModelContext c, String obj, String code )
   {
      return new ppexe_desuv01(-1, c).executeUdp(new String[] {obj}, new String[] {code});
   }

   private static String scripts( ModelContext c )
   {
      // The holder is a one-element out parameter. The collection counts from 1, so the loop runs
      // 1..size(). Two items a and b come out as "[a][b]", and an empty queue as "".
      GxObjectCollection[] holder = {null};
      new ploadscripts(-1, c).execute(holder);
      StringBuilder b = new StringBuilder();
      for (int i = 1; i <= holder[0].size(); i++)
         b.append('[').append(holder[0].item(i)).append(']');
      return b.toString();
   }

   @Test
   public void sessionVariablesAreKeptPerObjectAndRemoved()
   {
      ModelContext c = page(new HashMap<String, Object>(), "/servlet/htkpage", "");
      // The second call spells the same object name in other letter case. The third uses another
      // object, so the test can show that removal leaves it alone.
      new ppexe_acsuv01(-1, c).execute(new String[] {"htkPage"}, new String[] {"Title"}, new String[] {"Orders"});
      new ppexe_acsuv01(-1, c).execute(new String[] {"HTKPAGE"}, new String[] {"Line"}, new String[] {"3"});
      new ppexe_acsuv01(-1, c).execute(new String[] {"other"}, new String[] {"Title"}, new String[] {"Kept"});
      assertEquals("Orders", suv(c, "HtkPage", "Title"));
      short[] count = {0};
      new ppexe_ctsuv01(-1, c).execute("htkpage", "Line", count);
      // Only one value was stored under the code "Line", so the count is expected to be 1.
      assertEquals(1, count[0]);
      new ppexe_elsuv01(-1, c).execute(new String[] {"htkpage"});
      // Concatenating both reads checks at once that Title and Line now come back empty.
      assertEquals("", suv(c, "HTKPAGE", "Title") + suv(c, "HTKPAGE", "Line"));
      assertEquals("Kept", suv(c, "OTHER", "Title"));
   }

   @Test
   public void scriptsAreQueuedInOrderAndCleared()
   {
      ModelContext c = page(new HashMap<String, Object>(), "/servlet/htkscripts", "");
      // Quotes and "<" are expected back unchanged, so the queue stores the text as given.
      new ppexe_addscript(-1, c).execute(new String[] {"alert(\"a<b\");"});
      new ppexe_addscript(-1, c).execute(new String[] {"self.close();"});
      assertEquals("[alert(\"a<b\");][self.close();]", scripts(c));
      new pclearscripts(-1, c).execute();
      assertEquals("", scripts(c));
   }

   @Test
   public void returnGoesBackToThePreviousPage()
   {
      // One shared map makes a and b two pages of the same session. Page a carries the query
      // "7,x", which the return script must reproduce.
      Map<String, Object> session = new HashMap<String, Object>();
      ModelContext a = page(session, "/servlet/htka", "7,x");
      ModelContext b = page(session, "/servlet/htkb", "8");
      new ppexe_achis02(-1, a).execute("htka", "Page A", "");
      new ppexe_achis02(-1, b).execute("htkb", "Page B", "");
      // After A and then B are added, the history is expected to report HTKB, the last page added,
      // in upper case.
      assertEquals("HTKB", new ppexe_dehis03(-1, b).executeUdp(new String[] {""}));
      String[] caller = {""};
      new ppexe_dehis02(-1, b).execute(new String[] {""}, caller);
      assertEquals("HTKA", caller[0]);
      new ppexe_return(-1, b).execute("");
      // The script is built from the caller's path and its query: "htka" + "?" + "7,x".
      assertEquals("[self.location.href=\"htka?7,x\" ;]", scripts(b));
      new ppexe_achis02(-1, a).execute("htka", "Page A", "");
      assertEquals("HTKA", new ppexe_dehis03(-1, a).executeUdp(new String[] {""}));
      byte[] ok = {0};
      // The test expects the flag to come back as 1 and the history to be empty afterwards.
      new ppexe_achis01(-1, a).execute(new String[] {""}, ok);
      assertEquals(1, ok[0]);
      assertEquals("", new ppexe_dehis03(-1, a).executeUdp(new String[] {""}));
   }
}
