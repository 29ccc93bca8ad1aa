/*
 * Posts to web panels through the embedded server. The number page receives a comma-decimal input
 * and the GETDESCRIPTION event, and must show the English words in its textarea. A negative number
 * gets an error and leaves the textarea empty. The confirm page answers ENTER with a redirect to
 * the return page.
 */
import static org.junit.Assert.*;

import java.util.regex.Pattern;

import org.junit.Test;

public class PagesTest
{
   private static String describe(String number) throws Exception
   {
      return TestSupport.http("/servlet/wbnumbertodescriptiontest", null, null, "vNUMBER", number, "vLANGUAGE", "eng",
         "vDECIMALDESCRIPTIONTYPE", "Hundredths", "_EventName", "E'GETDESCRIPTION'.");
   }

   @Test
   public void numberToDescription() throws Exception
   {
      // The page reads the comma as the decimal separator, so the input is 1234 with fifty
      // hundredths.
      assertTrue(describe("1234,50").contains(">one thousand, two hundred and thirty-four with fifty hundredths</textarea>"));
   }

   @Test
   public void negativeNumberIsRefused() throws Exception
   {
      String page = describe("-5");
      assertTrue(page.contains("<div>Número no válido</div>"));
      // The description textarea must be rendered empty, not left with an earlier result.
      assertTrue(page, Pattern.compile("<textarea id=\"vDESCRIPTION\"[^>]*></textarea>").matcher(page).find());
   }

   @Test
   public void confirmReturns() throws Exception
   {
      String page = TestSupport.http("/servlet/hpexe_confirm?Sure,", null, null, "vCONFIRMTEXT", "Sure", "_EventName", "EENTER.");
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hpexe_return?"));
   }
}
