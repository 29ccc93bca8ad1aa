/*
 * Checks the procedures that read system parameters and their preferences, one reader per value
 * type, against rows inserted directly with the preferences under language 'non'. A missing
 * integer preference must leave the caller's value as it was. One test checks that
 * addsystemparameters commits its catalogue by reading from another thread. The last test changes
 * a preference through its web page and reads it back with the integer reader.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.Connections;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class SystemParametersTest
{
   @BeforeClass
   public static void database()
   {
      // Touching TestSupport configures the test database before any reader runs.
      TestSupport.useTestDatabase();
   }

   private static ModelContext context()
   {
      return new ModelContext(SystemParametersTest.class);
   }

   @Test
   public void systemParameterTypeIsRead() throws Exception
   {
      TestSupport.sql("INSERT INTO SystemParameters (SystemParameterCode, SystemParameterType) VALUES ('SPTType', 'Date')");
      assertEquals("Date", new retsystemparameter01(-1, context()).executeUdp("SPTType"));
   }

   @Test
   public void preferencesOfEachTypeAreRead() throws Exception
   {
      TestSupport.sql("INSERT INTO SystemParametersPreferences VALUES ('SPTBool', 'non', 'true'), ('SPTBool2', 'non', 'TRUE'),"
         + " ('SPTDate', 'non', '25/12/2023'), ('SPTInt', 'non', '587'), ('SPTStr', 'non', 'smtp.example.org  '),"
         + " ('SPTPsw', 'non', 'secret'), ('SPTStr', 'eng', 'other language')");
      assertTrue(new retsystemparameterpreferenceboolean(-1, context()).executeUdp("SPTBool"));
      // Only lower-case true reads as true; upper-case TRUE reads as false.
      assertFalse(new retsystemparameterpreferenceboolean(-1, context()).executeUdp("SPTBool2"));
      // The stored date text is read as day/month/year.
      assertEquals("2023-12-25", new SimpleDateFormat("yyyy-MM-dd").format(new retsystemparameterpreferencedate(-1, context()).executeUdp("SPTDate")));
      // The integer reader takes a one-element array as an in-out argument; 25 starts there.
      long[] port = {25};
      new retsystemparameterpreferenceinteger(-1, context()).execute("SPTInt", port);
      assertEquals(587, port[0]);
      // Trailing spaces are trimmed, and the 'non' row is returned rather than the 'eng' one.
      assertEquals("smtp.example.org", new retsystemparameterpreferencestring(-1, context()).executeUdp("SPTStr"));
      assertEquals("secret", new retsystemparameterpreferencepassword(-1, context()).executeUdp("SPTPsw"));
   }

   @Test
   public void missingIntegerPreferenceKeepsTheCallersValue()
   {
      long[] port = {25};
      new retsystemparameterpreferenceinteger(-1, context()).execute("SPTMissing", port);
      assertEquals(25, port[0]);
   }

   @Test
   public void addSystemParametersCommitsTheCatalogue() throws Exception
   {
      // An existing row with an old type, so the check shows the procedure replaces the type.
      TestSupport.sql("MERGE INTO SystemParameters (SystemParameterCode, SystemParameterType) KEY (SystemParameterCode) VALUES ('SecurityPasswordMinLength', 'Old')");
      new addsystemparameters(-1, context()).execute();
      final List<String> rows = new ArrayList<String>();
      // The read runs on another thread and closes that thread's connection afterwards. The list
      // is filled there and read only after join.
      Thread reader = new Thread()
      {
         public void run()
         {
            try (ResultSet r = Connections.get().createStatement().executeQuery("SELECT SystemParameterCode, SystemParameterType FROM SystemParameters"
               + " WHERE SystemParameterCode IN ('SecurityPasswordMinLength', 'SMTPHost', 'SecurityWindowsAuthentication') ORDER BY 1"))
            {
               while (r.next())
                  rows.add(r.getString(1) + "=" + r.getString(2));
            }
            catch (Exception e)
            {
               // Errors go into the list, so the assertion reports them instead of losing them in
               // the thread.
               rows.add(e.toString());
            }
            finally
            {
               Connections.close();
            }
         }
      };
      reader.start();
      reader.join();
      // Ordering by code puts upper-case SMTPHost before the Security codes in this result, and
      // the old type has become Integer.
      assertEquals("[SMTPHost=String, SecurityPasswordMinLength=Integer, SecurityWindowsAuthentication=Boolean]", rows.toString());
   }

   @Test
   public void preferenceChangedOnItsPageIsReadBack() throws Exception
   {
      TestSupport.sql("INSERT INTO SystemParameters VALUES ('SPTPage', 'Integer', 'Port', 'Mail', 0)", "INSERT INTO SystemParametersPreferences VALUES ('SPTPage', 'non', '25')");
      TestSupport.login();
      // The GET shows the current value in grid row 1 of the component prefixed W0023.
      String page = TestSupport.http("/servlet/vesystemparameterspreferences?SPTPage,,Preferencespa", null, null);
      assertTrue(page, page.contains("name=\"W0023vVALUE_0001\" value=\"25\""));
      // Replays the grid row's fields with a new value and sends the component's SAVE event. The
      // re-rendered page must show the new value, and the procedure must read it back.
      page = TestSupport.http("/servlet/vesystemparameterspreferences?SPTPage,,Preferencespa", null, null, "vSYSTEMPARAMETERCODE", "SPTPage", "vTABCODE", "Preferencespa",
         "W0023", "SystemParametersPreferencesComponent", "W0023nRC_Grid1", "1", "W0023vCODE_0001", "SPTPage", "W0023vLANGU_0001", "non", "W0023vTYPE_0001", "Integer",
         "W0023vVALUE_0001", "587", "_EventName", "W0023E'SAVE'.");
      assertTrue(page, page.contains("name=\"W0023vVALUE_0001\" value=\"587\""));
      long[] port = {0};
      new retsystemparameterpreferenceinteger(-1, context()).execute("SPTPage", port);
      assertEquals(587, port[0]);
   }
}
