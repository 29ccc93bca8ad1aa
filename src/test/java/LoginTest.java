/*
 * Drives the login page over HTTP through the embedded server, posting the user and password
 * fields with the ENTER event. A successful login answers a redirect to the home page. A refused
 * one re-renders the login page with a message and leaves no session, so the home page redirects
 * back to login.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LoginTest
{
   private static String login(String user, String password) throws Exception
   {
      // A fresh cookie jar makes each attempt start without a session left by an earlier request.
      TestSupport.resetCookies();
      return TestSupport.http("/servlet/hlogin", null, null, "vUSERCODE", user, "vUSERPASSWORD", password, "_EventName", "EENTER.");
   }

   @Test
   public void adminLogsIn() throws Exception
   {
      assertTrue(login("admin", "admin").startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hhome\n"));
      String home = TestSupport.http("/servlet/hhome", null, null);
      assertTrue(home.contains(">Bienvenido Administrador del Sistema</span>"));
      assertFalse(home.contains("hlogin"));
   }

   @Test
   public void refusedLoginsKeepNoSession() throws Exception
   {
      String page = login("admin", "wrong");
      assertFalse(page.startsWith("Location:"));
      assertTrue(page.contains("Usuario o contraseña incorrectos."));
      // Without a session the home page redirects to login, which shows the refused attempt
      // created none.
      assertTrue(TestSupport.http("/servlet/hhome", null, null).startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hlogin\n"));
      // An empty user gets its own validation message rather than the wrong-credentials one.
      page = login("", "admin");
      assertFalse(page.startsWith("Location:"));
      assertTrue(page.contains("Ingrese el usuario."));
   }
}
