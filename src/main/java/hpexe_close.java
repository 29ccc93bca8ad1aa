/*
 * Servlet stub for the close-window page that delegates each request to a new hpexe_close_impl;
 * main runs the same page outside a servlet container from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hpexe_close extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      // Setting the current location and initialising with GXcfg come first, since the program
      // object is created and run only afterwards.
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hpexe_close_impl pgm = new  hpexe_close_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hpexe_close_impl(context).doExecute();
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
      return "Close Window" ;
   }

}
