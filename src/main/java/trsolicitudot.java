/*
 * Entry point for the "Solicitud Orden de Servicio" page. main initializes the application with
 * GXcfg, registers a trsolicitudot_impl built with -1 as the main program, and runs it on the
 * command-line arguments. doExecute creates a new impl for each HTTP context. Integrated security
 * is reported as off, with level 0 and an empty prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class trsolicitudot extends GXWebObjectStub
{
 public static void main( String args[] )
 {
  ApplicationContext.getInstance().setCurrentLocation("");
  Application.init(GXcfg.class);
  trsolicitudot_impl pgm = new trsolicitudot_impl(-1);
  Application.realMainProgram = pgm;
  pgm.executeCmdLine(args);
  GXStaticWebPanel.copyFiles();
 }

 protected void doExecute(HttpContext cgiContext ) throws Exception
 {
  trsolicitudot_impl impl = new trsolicitudot_impl( cgiContext );
  impl.doExecute();
 }

 public String getServletInfo( )
 {
  return "Solicitud Orden de Servicio";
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
