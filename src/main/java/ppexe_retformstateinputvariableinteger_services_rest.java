/*
 * Exposes ppexe_retformstateinputvariableinteger as a JSON POST endpoint at
 * /PPEXE_RetFormStateInputVariableInteger. execute initializes the base service from the injected
 * servlet objects and checks the headers. It then runs the procedure with the request's program
 * name and position and returns the number as text in the OUT object. cleanup runs on every exit
 * path before the response is built.
 */
import com.genexus.GXutil;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

@Path("/PPEXE_RetFormStateInputVariableInteger")
public final  class ppexe_retformstateinputvariableinteger_services_rest extends GxRestService 
{
	@Context 
	private  ServletContext myContext ;
	@Context 
	private  HttpServletRequest myServletRequest ;
	@Context 
	private  HttpServletResponse myServletResponse ;
	@POST
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public  javax.ws.rs.core.Response execute(ppexe_retformstateinputvariableinteger_RESTInterfaceIN in)
	{
		super.init( "POST", myServletRequest, myServletResponse, myContext );
		// Sets the application context's default path to the web application's root directory
		// before the procedure runs.
		com.genexus.ApplicationContext.getInstance().setServletEngineDefaultPath( myContext.getRealPath("/"));
		ppexe_retformstateinputvariableinteger_RESTInterfaceOUT out = null;
		javax.ws.rs.core.Response.ResponseBuilder builder = null;
		String AV11ProgramName = "";
		short AV9InputPosition = 0;
		long AV10InputVariableInteger = 0;
			 // A request rejected by processHeaders gets a 304 Not Modified response, and the
			 // procedure does not run.
			 if (!processHeaders("ppexe_retformstateinputvariableinteger", myServletRequest, myServletResponse))
			 {
				 builder = javax.ws.rs.core.Response.notModified();
				 cleanup();
				 return builder.build();
			 }
		 AV11ProgramName = in.getProgramName() ;
		 AV9InputPosition = in.getInputPosition() ;
		 // One-element holder, seeded with 0, that the procedure fills with the parsed number.
		 long[] aP2={AV10InputVariableInteger};
		 try {
			 new ppexe_retformstateinputvariableinteger(remoteHandle, context).execute( AV11ProgramName, AV9InputPosition, aP2) ;
			 AV10InputVariableInteger = aP2[0];
			 out = new ppexe_retformstateinputvariableinteger_RESTInterfaceOUT();
			 // GXutil.str formats the number with width 10 and no decimals, and ltrim removes the
			 // leading padding, so 42 is sent as "42".
			 out.setInputVariableInteger( GXutil.ltrim( GXutil.str( AV10InputVariableInteger, 10, 0)));
		        if (out.setValue)
					builder = javax.ws.rs.core.Response.ok(out) ;
		        else
					builder = javax.ws.rs.core.Response.ok("{}") ;
		 	cleanup();
		 	return builder.build();
		 }
		 catch (Exception e)
		 {
			 e.printStackTrace();
			 cleanup();
			 return javax.ws.rs.core.Response.status(500).build();
		 }
	}

	/**
	 * Integrated security is disabled for this endpoint, and the level returned below is 0.
	 */
	@Override
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

}
