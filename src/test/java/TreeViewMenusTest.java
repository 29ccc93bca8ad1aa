/*
 * Drives the home page through a logged-in session. A MENU1 click on node D21 is expected to put
 * an entry "Solicitudes de OT" with an F id under the Favorites node F0. A MENU2 click on that F
 * id is expected to take it out again while D21 stays in the tree. The tree is read as JSON from a
 * hidden field of the page.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The home page's menu tree: an entry added to the favorites shows under "Favorites" and goes away when removed. */
public class TreeViewMenusTest
{
   private static String tree(String page)
   {
      Matcher m = Pattern.compile("name=\"W0007vGXUITREEVIEWNODES\" id=\"W0007vGXUITREEVIEWNODES\" value=\"([^\"]*)\"").matcher(page);
      // The field holds HTML-escaped JSON, so &quot; is turned back into quotes for the patterns
      // below. A missing field gives "", and the assertions then fail with that empty tree as
      // their message.
      return m.find() ? m.group(1).replace("&quot;", "\"") : "";
   }

   @Test
   public void addedFavoriteShowsAndRemoveTakesItOut() throws Exception
   {
      TestSupport.login();
      TestSupport.http("/servlet/hhome", null, null);
      TestSupport.http("/servlet/hhome", null, null, "_EventName", "W0007EGXUI_MENU1.ITEMCLICK.", "W0007GXUI_TREEVIEW1_Selectednode", "D21");
      String tree = tree(TestSupport.http("/servlet/hhome", null, null));
      // The greedy .* makes the group take the last matching F entry after F0.
      Matcher f = Pattern.compile("\"id\":\"F0\",\"text\":\"Favorites\".*\"id\":\"(F\\d+)\",\"text\":\"Solicitudes de OT\"").matcher(tree);
      assertTrue(tree, f.find());

      tree = tree(TestSupport.http("/servlet/hhome", null, null, "_EventName", "W0007EGXUI_MENU2.ITEMCLICK.", "W0007GXUI_TREEVIEW1_Selectednode", f.group(1)));
      assertTrue(tree, tree.contains("\"id\":\"D21\""));
      assertFalse(tree, tree.contains("\"id\":\"" + f.group(1) + "\""));
   }
}
