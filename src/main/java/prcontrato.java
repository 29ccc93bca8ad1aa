import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final class prcontrato extends GXWebObjectStub
{

   /**
    * Application.init runs before the impl is built. The impl is created with handle -1 and
    * registered as the main program before it runs the arguments. Static web files are copied
    * after it has run.
    */
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      prcontrato_impl object = new prcontrato_impl(-1);
      Application.realMainProgram = object;
      object.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      // Each request builds its own impl on the request's HttpContext.
      new prcontrato_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Contratos";
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
