/*
 * Servlet stub for the close-and-refresh page: doExecute hands the request's HttpContext to a new
 * hpexe_closeandrefresh_impl, and main drives the page from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hpexe_closeandrefresh extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hpexe_closeandrefresh_impl pgm = new  hpexe_closeandrefresh_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Static files are copied after the command-line run finishes.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hpexe_closeandrefresh_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is disabled here, so the level reported is 0 and the permission prefix
      // is empty.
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
      return "Close And Refresh Opener" ;
   }

}
