/*
 * Provides the entry points for one web object. As a servlet, each request builds a fresh
 * prsystemattributesspanish_impl bound to that request's HttpContext. From the command line, main
 * initialises the application with GXcfg and runs the same implementation.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class prsystemattributesspanish extends GXWebObjectStub
{


	public static void main( String args[] )
	{

		ApplicationContext.getInstance().setCurrentLocation( "" );
		Application.init(GXcfg.class);
		 prsystemattributesspanish_impl li= new  prsystemattributesspanish_impl(-1) ;
	  Application.realMainProgram = li;
	  li.executeCmdLine(args);
		// Static web files are copied only after the command-line run has returned.
		GXStaticWebPanel.copyFiles();
	}

	protected  void doExecute(HttpContext httpContext) throws Exception
	{
	   new prsystemattributesspanish_impl(httpContext).doExecute();
	}

	public  String  getServletInfo( )
	{
		return "Pr System Attributes Spanish" ;
	}


   /**
    * Integrated security is switched off here, with level 0 and no permission prefix.
    */
   protected boolean IntegratedSecurityEnabled(){
		return false;
	}

   protected int IntegratedSecurityLevel(){
		return 0;
	}

    protected String IntegratedSecurityPermissionPrefix(){
		return "";
	}
}
