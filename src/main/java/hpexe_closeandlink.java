/*
 * Entry stub for the close-and-link page: each request goes to a fresh hpexe_closeandlink_impl,
 * and main runs the page from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hpexe_closeandlink extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hpexe_closeandlink_impl pgm = new  hpexe_closeandlink_impl (-1);
      // The program is registered as realMainProgram before executeCmdLine runs it, and copyFiles
      // is called only after that returns.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hpexe_closeandlink_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, so the level is 0.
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
      return "Close And Link in Opener" ;
   }

}
