/*
 * Entry stub for a web panel that hands all real work to hwbwkw01_impl. As a servlet, each request
 * gets a new implementation object built on that request's HttpContext. From the command line,
 * main initialises the application with GXcfg, runs the panel with the arguments and then copies
 * the static files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final class hwbwkw01 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation( "" );
		Application.init( GXcfg.class );
		Application.realMainProgram = new hwbwkw01_impl( -1 );
		((hwbwkw01_impl)Application.realMainProgram).executeCmdLine(args);
		GXStaticWebPanel.copyFiles ();
	}

	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new hwbwkw01_impl ( httpContext ).doExecute();
	}

	public String getServletInfo( )
	{
		return "Corporación Municipal" ;
	}

	/**
	 * Integrated security is switched off, which is why the level below is 0 and the permission
	 * prefix is empty.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}
}
