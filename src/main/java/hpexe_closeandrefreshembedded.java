/*
 * Entry stub for the embedded close-and-refresh page that creates a new
 * hpexe_closeandrefreshembedded_impl for each request; main runs it from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hpexe_closeandrefreshembedded extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      // Application.init with GXcfg runs before the program object exists, and that object becomes
      // realMainProgram before it executes the arguments.
      Application.init(GXcfg.class);
      hpexe_closeandrefreshembedded_impl pgm = new  hpexe_closeandrefreshembedded_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hpexe_closeandrefreshembedded_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off for this page, so the level is 0 and the prefix empty.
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
      return "Close And Refresh Embedded Opener" ;
   }

}
