/*
 * Entry point for the "Work with Send Mail Outboxes" page. main initializes the application with
 * GXcfg and runs a trsendmailoutbox_impl, built with -1, on the command-line arguments. doExecute
 * builds a new impl around each HTTP context. Integrated security is reported as disabled, with
 * level 0 and an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class trsendmailoutbox extends GXWebObjectStub
{
 public static void main( String args[] )
 {
  ApplicationContext.getInstance().setCurrentLocation("");
  Application.init(GXcfg.class);
  trsendmailoutbox_impl pgm = new trsendmailoutbox_impl(-1);
  Application.realMainProgram = pgm;
  pgm.executeCmdLine(args);
  GXStaticWebPanel.copyFiles();
 }

 protected void doExecute(HttpContext cgiContext ) throws Exception
 {
  trsendmailoutbox_impl impl = new trsendmailoutbox_impl( cgiContext );
  impl.doExecute();
 }

 public String getServletInfo( )
 {
  return "Work with Send Mail Outboxes";
 }

 protected boolean IntegratedSecurityEnabled( )
 {
  return false ;
 }

 protected int IntegratedSecurityLevel( )
 {
  return 0 ;
 }

 protected String IntegratedSecurityPermissionPrefix( )
 {
  return "" ;
 }

}
