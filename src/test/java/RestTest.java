/*
 * Calls the REST services by posting JSON. Form-state services keep their state per session
 * cookie. The round trip adds three input variables and two parameters, then reads each input back
 * by position. A missing position, or a new session without that state, yields HTTP 500. LinkSD
 * builds an sd: link from the object name and the trimmed parameters joined by commas, or answers
 * an empty link when no name is given.
 */
import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class RestTest
{
   private static String post(String service, String json) throws Exception
   {
      return TestSupport.http("/rest/" + service, "application/json", json);
   }

   private static int status(String service, String json) throws Exception
   {
      // A separate request path is used because it is needed for the status code, which
      // TestSupport.http does not return.
      HttpURLConnection c = (HttpURLConnection) new URL(TestSupport.baseUrl() + "/rest/" + service).openConnection();
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/json");
      try (OutputStream o = c.getOutputStream())
      {
         o.write(json.getBytes("UTF-8"));
      }
      return c.getResponseCode();
   }

   @Test
   public void formStateRoundTrip() throws Exception
   {
      // A new session, so the form state built here starts empty.
      TestSupport.resetCookies();
      post("PPEXE_AddFormStateInputVariableString", "{\"ProgramName\":\"WWRest\",\"InputVariableString\":\"Soto\"}");
      post("PPEXE_AddFormStateInputVariableInteger", "{\"ProgramName\":\"WWRest\",\"InputVariableInteger\":42}");
      // a date input variable is kept as dd/mm/yyyy text, the layout the date reader expects
      post("PPEXE_AddFormStateInputVariableString", "{\"ProgramName\":\"WWRest\",\"InputVariableString\":\"15/03/2031\"}");
      assertEquals(200, status("PPEXE_AddFormStateParameterString", "{\"ProgramName\":\"WWRest\",\"ParameterString\":\"p1\"}"));
      assertEquals(200, status("PPEXE_AddFormStateParameterInteger", "{\"ProgramName\":\"WWRest\",\"ParameterInteger\":7}"));
      assertEquals("{\"InputVariableString\":\"Soto\"}", post("PPEXE_RetFormStateInputVariableString", "{\"ProgramName\":\"WWRest\",\"InputPosition\":1}"));
      // The integer is answered as a JSON string.
      assertEquals("{\"InputVariableInteger\":\"42\"}", post("PPEXE_RetFormStateInputVariableInteger", "{\"ProgramName\":\"WWRest\",\"InputPosition\":2}"));
      // The date reader parses the dd/mm/yyyy text stored at position 3 and answers the date in
      // ISO layout.
      assertEquals("{\"InputVariableDate\":\"2031-03-15\"}", post("PPEXE_RetFormStateInputVariableDate", "{\"ProgramName\":\"WWRest\",\"InputPosition\":3}"));
      assertEquals(200, status("PPEXE_DelFormStateParameters", "{\"ProgramName\":\"WWRest\"}"));
      // no position in the body, and another session without that form state: the service answers 500
      assertEquals(500, status("PPEXE_RetFormStateInputVariableString", "{\"ProgramName\":\"WWRest\"}"));
      // Same program name in a new session, which holds no form state.
      TestSupport.resetCookies();
      assertEquals(500, status("PPEXE_RetFormStateInputVariableString", "{\"ProgramName\":\"WWRest\",\"InputPosition\":1}"));
   }

   @Test
   public void linkSD() throws Exception
   {
      // Parameters are trimmed before joining, so " 5 " becomes 5.
      assertEquals("{\"Link\":\"sd:WWSolicitudOT?2031,5\"}", post("LinkSD", "{\"ObjectName\":\"WWSolicitudOT\",\"LinkSDParameters\":[\"2031\",\" 5 \"]}"));
      assertEquals("{\"Link\":\"sd:WWSolicitudOT\"}", post("LinkSD", "{\"ObjectName\":\"WWSolicitudOT\",\"LinkSDParameters\":[]}"));
      assertEquals("{\"Link\":\"\"}", post("LinkSD", "{\"LinkSDParameters\":[\"1\"]}"));
   }
}
