/*
 * Servlet stub that hands each HTTP request to a new hhome_impl, with a main method that runs the
 * same page from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hhome extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      // Initialisation with GXcfg comes before the instance is built, and the instance is
      // registered as realMainProgram before it runs the arguments.
      Application.init(GXcfg.class);
      hhome_impl pgm = new  hhome_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hhome_impl(context).doExecute();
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
      return "Bienvenido" ;
   }

}
