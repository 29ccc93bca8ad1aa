import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A toolbar button opens its menu's entries in the Data frame at once; the menu page leads from the top menus into their entries. */
public class ToolbarMenusTest
{
   @Test
   public void pressedToolbarMenuIsTheDataFrame() throws Exception
   {
      TestSupport.login();
      // The page is loaded in this session before its toolbar event is posted to it.
      TestSupport.http("/servlet/hwbwkw01", null, null);
      String page = TestSupport.http("/servlet/hwbwkw01", null, null, "_EventName", "W0006EGXUI_TOOLBAR1.BUTTONPRESSED.", "W0006GXUI_TOOLBAR1_Buttonpressedid", "D3");
      // Button id "D3" must show up as "D,3,Top" in the Data frame's source.
      assertTrue(page.contains("name=\"Data\" src=\"hwbmnw01?D,3,Top\""));
   }

   @Test
   public void topMenuLeadsIntoItsEntries() throws Exception
   {
      TestSupport.login();
      assertTrue(TestSupport.http("/servlet/hmenu", null, null).contains("hwbmnw01?D,2,Top"));
      // (?s) lets the match run over the multi-line body after the Location line.
      assertTrue(TestSupport.http("/servlet/hwbmnw01?D,2,Top", null, null).matches("(?s)Location: \\S*hmenu\\b.*"));
      assertTrue(TestSupport.http("/servlet/hmenu", null, null).contains("Solicitudes de OT"));
   }
}
