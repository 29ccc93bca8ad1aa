/*
 * Provides the entry points for one web object. As a servlet, each request builds a fresh
 * prtipodocumentosadjuntos_impl bound to that request's HttpContext. From the command line, main
 * initialises the application with GXcfg and runs the same implementation.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class prtipodocumentosadjuntos extends GXWebObjectStub
{


	public static void main( String args[] )
	{

		ApplicationContext.getInstance().setCurrentLocation( "" );
		Application.init(GXcfg.class);
		 prtipodocumentosadjuntos_impl li= new  prtipodocumentosadjuntos_impl(-1) ;
	  Application.realMainProgram = li;
	  li.executeCmdLine(args);
		// Static web files are copied only after the command-line run has returned.
		GXStaticWebPanel.copyFiles();
	}

	protected  void doExecute(HttpContext httpContext) throws Exception
	{
	   new prtipodocumentosadjuntos_impl(httpContext).doExecute();
	}

	public  String  getServletInfo( )
	{
		return "Prompt Tipo Documentos Adjuntoss" ;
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
