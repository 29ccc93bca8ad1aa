/*
 * Entry stub for the not-authorized page: doExecute creates a new hnotauthorized_impl for each
 * request, and main runs it from the command line and then calls GXStaticWebPanel.copyFiles.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hnotauthorized extends GXWebObjectStub
{
   public static void main( final String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hnotauthorized_impl pgm = new  hnotauthorized_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( final HttpContext context ) throws Exception
   {
      new  hnotauthorized_impl(context).doExecute();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is disabled for this page, so the level returns 0 and the prefix is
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
      return "HNot Authorized" ;
   }

}
