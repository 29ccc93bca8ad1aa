/*
 * REST endpoint that accepts a POST with a JSON body and runs ppexe_delformstateparameters for the
 * given program name. It answers 200 with an empty body on success and 304 when header processing
 * declines the request. When the worker throws, it answers 500.
 */
import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/PPEXE_DelFormStateParameters")
public final  class ppexe_delformstateparameters_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext ;

	@Context
	private HttpServletRequest myServletRequest ;

	@Context
	private HttpServletResponse myServletResponse ;

	@POST
	@Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	public Response execute( ppexe_delformstateparameters_RESTInterfaceIN Gx_RestInterfaceIN ) {
		// init must run first; processHeaders and the worker rely on the request, response and
		// context it sets up.
		super.init("POST", myServletRequest, myServletResponse,myContext) ;
		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

		Response.ResponseBuilder Gx_RespBuilder;            

		// When processHeaders returns false the worker never runs and the response is 304 Not
		// Modified.
		if (!processHeaders("ppexe_delformstateparameters",myServletRequest, myServletResponse))
		{
			Gx_RespBuilder = Response.notModified();
			cleanup();
			return Gx_RespBuilder.build();
		}

		// If the body omits ProgramName the setter never runs, so this value is null rather than
		// empty.
		String AV11ProgramName = Gx_RestInterfaceIN.getProgramName() ;
		try {

			ppexe_delformstateparameters  worker = new ppexe_delformstateparameters (remoteHandle, context);

			worker.execute(AV11ProgramName );

			Gx_RespBuilder = Response.ok();

			cleanup();
			return Gx_RespBuilder.build();
		} catch (Exception e)
		{
			e.printStackTrace();
			cleanup();
		}
		Gx_RespBuilder = Response.status(500);
		return Gx_RespBuilder.build();
	}

	/**
	 * Reports integrated security as off with level 0, so this endpoint requests no integrated
	 * security check.
	 */
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

}
