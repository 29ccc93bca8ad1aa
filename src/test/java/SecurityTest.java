/*
 * Integration tests that drive the security screens over HTTP through TestSupport and check the
 * outcome both in the rendered response and in the database. Each test seeds rows with plain SQL,
 * logs in or clears cookies, then submits a form or fetches a servlet. A saved form is recognised
 * by a response beginning with a Location redirect, and a rejected one by the error text in the
 * page.
 */
import static org.junit.Assert.*;

import java.sql.ResultSet;

import org.junit.Test;

public class SecurityTest
{
   /**
    * Returns true when at least one SecurityUserRoles row matches; the ids are longs concatenated
    * into the SQL text.
    */
   private static boolean hasRole(long user, long role) throws Exception
   {
      try (ResultSet r = com.genexus.db.Connections.get().createStatement().executeQuery("SELECT 1 FROM SecurityUserRoles WHERE SecurityUserId = " + user + " AND SecurityRoleId = " + role))
      {
         return r.next();
      }
   }

   @Test
   public void roleGivenAndTakenAway() throws Exception
   {
      // User and role rows reuse the party ids 50 and 51, so each has a matching SecurityParty
      // row.
      TestSupport.sql("INSERT INTO SecurityParty (SecurityPartyId, SecurityPartyType) VALUES (50, 1), (51, 2)",
         "INSERT INTO SecurityUsers (SecurityUserId, SecurityUserPsw, SecurityUserDisabled, SecurityUserCode, SecurityUserFirstName, SecurityUserLastName) VALUES (50, 'clave', 0, 'jperez', 'Juan', 'Perez')",
         "INSERT INTO SecurityRoles (SecurityRoleId, SecurityRoleName, SecurityRoleAdmin) VALUES (51, 'Operador', 0)");
      TestSupport.login();
      assertTrue(TestSupport.submit("securityuserroles?INS,0,0", "SECURITYUSERID", "50", "SECURITYROLEID", "51").startsWith("Location: "));
      assertTrue(hasRole(50, 51));
      // Submitting the same pair again must be refused with the duplicate-key message instead of
      // adding a second row.
      assertTrue(TestSupport.submit("securityuserroles?INS,0,0", "SECURITYUSERID", "50", "SECURITYROLEID", "51").contains("<div>Registro duplicado: ya existe un registro con esa clave</div>"));
      // User 999 has no SecurityUsers row, so the insert is refused and the follow-up check
      // confirms nothing was written.
      assertTrue(TestSupport.submit("securityuserroles?INS,0,0", "SECURITYUSERID", "999", "SECURITYROLEID", "51").contains("<div>No existe &#39; SecurityUsers&#39;.</div>"));
      assertFalse(hasRole(999, 51));
      // The delete mode carries both key parts, user then role, in the query string.
      TestSupport.submit("securityuserroles?DLT,50,51");
      assertFalse(hasRole(50, 51));
   }

   @Test
   public void objectAccessRowsLimitAPage() throws Exception
   {
      // Access to VeSendMailOutbox is granted only to role 61, which user 60 does not hold yet.
      TestSupport.sql("INSERT INTO SecurityParty (SecurityPartyId, SecurityPartyType) VALUES (60, 1), (61, 2)",
         "INSERT INTO SecurityUsers (SecurityUserId, SecurityUserPsw, SecurityUserDisabled, SecurityUserCode, SecurityUserFirstName, SecurityUserLastName) VALUES (60, 'clave', 0, 'lsoto', 'Lucia', 'Soto')",
         "INSERT INTO SecurityRoles (SecurityRoleId, SecurityRoleName, SecurityRoleAdmin) VALUES (61, 'Correo', 0)",
         "INSERT INTO SecurityObjectAccess (SystemObjectName, SecurityObjectAccessActionCode, SecurityPartyId) VALUES ('VeSendMailOutbox', 'Execute', 61)");
      TestSupport.resetCookies();
      // Logs in as the seeded user by posting the login form with the ENTER event.
      TestSupport.http("/servlet/hlogin", null, null, "vUSERCODE", "lsoto", "vUSERPASSWORD", "clave", "_EventName", "EENTER.");
      String page = TestSupport.http("/servlet/vesendmailoutbox", null, null);
      // Without the role the view redirects to hnotauthorized carrying the object name, while the
      // home page still loads.
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hnotauthorized?VeSendMailOutbox\n"));
      assertFalse(TestSupport.http("/servlet/hhome", null, null).startsWith("Location:"));
      // The role is granted in the database after login, and the next request is expected to pass
      // without logging in again.
      TestSupport.sql("INSERT INTO SecurityUserRoles (SecurityUserId, SecurityRoleId) VALUES (60, 61)");
      assertFalse(TestSupport.http("/servlet/vesendmailoutbox", null, null).startsWith("Location:"));
      TestSupport.login();
      assertFalse(TestSupport.http("/servlet/vesendmailoutbox", null, null).startsWith("Location:"));
   }

   @Test
   public void procedureObjectIsSaved() throws Exception
   {
      TestSupport.login();
      String page = TestSupport.submit("tsystemobjects?INS,,", "SYSTEMOBJECTNAME", "PrcSendMail", "SYSTEMOBJECTDESCRIPTION", "Envío de correo", "SYSTEMOBJECTTYPE", "P");
      assertTrue(page, page.startsWith("Location: "));
      try (ResultSet r = com.genexus.db.Connections.get().createStatement().executeQuery("SELECT SystemObjectType FROM SystemObjects WHERE SystemObjectName = 'PrcSendMail'"))
      {
         assertTrue(r.next());
         assertEquals("P", r.getString(1));
      }
   }

   @Test
   public void accessCheck() throws Exception
   {
      // With cookies cleared, both the transaction and the view must redirect to hlogin.
      TestSupport.resetCookies();
      String page = TestSupport.http("/servlet/trsolicitudot?INS,0,0", null, null);
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hlogin\n"));
      page = TestSupport.http("/servlet/vesolicitudot?2032,7", null, null);
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hlogin\n"));
      TestSupport.login();
      page = TestSupport.http("/servlet/trsolicitudot?INS,0,0", null, null);
      // After login the form must render with no redirect, neither as a header nor as an encoded
      // hlogin link in the page body.
      assertFalse(page, page.startsWith("Location:") || page.contains("hlogin&quot;"));
      assertTrue(page.contains("id=\"SOLOTANIO\""));
      // The not-authorized page names the object taken from its query string.
      assertTrue(TestSupport.http("/servlet/hnotauthorized?TrSolicitudOT", null, null).contains("No está autorizado a ingresar a TrSolicitudOT."));
   }
}
