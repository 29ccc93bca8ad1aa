/*
 * Exposes ppexe_retformstateinputvariabledate as a JSON POST endpoint at
 * /PPEXE_RetFormStateInputVariableDate. execute first initializes the base service from the
 * injected servlet objects and checks the request headers. It then passes the program name and
 * position from the request body to the procedure and returns the date as text in the OUT object.
 * Every exit path calls cleanup before the response is built.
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

@Path("/PPEXE_RetFormStateInputVariableDate")
public final  class ppexe_retformstateinputvariabledate_services_rest extends GxRestService 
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
	public  javax.ws.rs.core.Response execute(ppexe_retformstateinputvariabledate_RESTInterfaceIN in)
	{
		super.init( "POST", myServletRequest, myServletResponse, myContext );
		// Records the web application's root directory as the application context's default path
		// before the procedure runs.
		com.genexus.ApplicationContext.getInstance().setServletEngineDefaultPath( myContext.getRealPath("/"));
		ppexe_retformstateinputvariabledate_RESTInterfaceOUT out = null;
		javax.ws.rs.core.Response.ResponseBuilder builder = null;
		String AV11ProgramName = "";
		short AV9InputPosition = 0;
		java.util.Date AV10InputVariableDate;
		AV10InputVariableDate = GXutil.nullDate();
			 // When processHeaders rejects the request, the service answers 304 Not Modified and
			 // does not run the procedure.
			 if (!processHeaders("ppexe_retformstateinputvariabledate", myServletRequest, myServletResponse))
			 {
				 builder = javax.ws.rs.core.Response.notModified();
				 cleanup();
				 return builder.build();
			 }
		 AV11ProgramName = in.getProgramName() ;
		 AV9InputPosition = in.getInputPosition() ;
		 // The procedure writes its result into this one-element array, which starts out holding
		 // the null date.
		 java.util.Date[] aP2={AV10InputVariableDate};
		 try {
			 new ppexe_retformstateinputvariabledate(remoteHandle, context).execute( AV11ProgramName, AV9InputPosition, aP2) ;
			 AV10InputVariableDate = aP2[0];
			 out = new ppexe_retformstateinputvariabledate_RESTInterfaceOUT();
			 out.setInputVariableDate( GXutil.dateToCharREST( AV10InputVariableDate));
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
	 * Integrated security is turned off for this endpoint, and the level reported below is 0.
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
