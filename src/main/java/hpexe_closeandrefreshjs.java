/*
 * Servlet stub that delegates each request to a fresh hpexe_closeandrefreshjs_impl and lets main
 * run the page from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hpexe_closeandrefreshjs extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hpexe_closeandrefreshjs_impl pgm = new  hpexe_closeandrefreshjs_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hpexe_closeandrefreshjs_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is disabled, hence level 0 and an empty prefix.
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
      // This page reports the same servlet info text as the embedded close-and-refresh stub.
      return "Close And Refresh Embedded Opener" ;
   }

}
