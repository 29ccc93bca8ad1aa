/*
 * Servlet stub that passes every request to a fresh hmenu_impl, so no page state is held on the
 * stub between requests; main runs the page from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmenu extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      // The application is initialised with GXcfg before the program object is created and
      // registered as the main program.
      Application.init(GXcfg.class);
      hmenu_impl pgm = new  hmenu_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hmenu_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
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
      return "HMenu" ;
   }

}
