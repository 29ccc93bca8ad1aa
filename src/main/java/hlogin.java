/*
 * Entry stub for the login page: each HTTP request is served by a new hlogin_impl, and main runs
 * the page from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hlogin extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hlogin_impl pgm = new  hlogin_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hlogin_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is switched off here, which is why the level is 0 and the prefix is
      // empty.
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return  0  ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   public String getServletInfo( )
   {
      return "Ingreso Sistema" ;
   }

}
