/*
 * Exposes a POST endpoint that binds the JSON body to the IN class, runs
 * ppexe_retformstateinputvariablestring with the program name and position, and wraps the
 * procedure's output string in the OUT class. The injected servlet objects go to the base
 * service's init before anything else. Header processing can end the request early with 304, an
 * exception from the procedure yields 500, and cleanup runs before each of these returns.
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

@Path("/PPEXE_RetFormStateInputVariableString")
public final class ppexe_retformstateinputvariablestring_services_rest extends GxRestService
{

	@POST
	@Consumes(
	{ "application/json" })
	@Produces(
	{ "application/json;charset=UTF-8" })
	public Response execute(ppexe_retformstateinputvariablestring_RESTInterfaceIN Input)
	{

		// Treat POST payload as Model class

		super.init("POST", myServletRequest, myServletResponse, myContext);
		com.genexus.ApplicationContext.getInstance()
				.setServletEngineDefaultPath(myContext.getRealPath("/"));
		ppexe_retformstateinputvariablestring_RESTInterfaceOUT Output = null;

		// When processHeaders returns false, a 304 Not Modified with no body is sent and the
		// procedure never runs.
		if (!processHeaders("ppexe_retformstateinputvariablestring", myServletRequest, myServletResponse))
		{

			Response response = Response.notModified().build();

			cleanup();
			return response;
		}

		// Map Model class properties to procedure parameters

		String AV11ProgramName = Input.getProgramName();
		short AV9InputPosition = Input.getInputPosition();
		// This one-element array acts as an out parameter: the procedure writes its result into
		// slot 0, which starts as the empty string.
		String[] AV10InputVariableString =
		{ "" };
		try
		{

			ppexe_retformstateinputvariablestring obj;
			obj = new ppexe_retformstateinputvariablestring(remoteHandle, context);
			obj.execute(AV11ProgramName, AV9InputPosition, AV10InputVariableString);

			Output = new ppexe_retformstateinputvariablestring_RESTInterfaceOUT();
			Output.setInputVariableString(AV10InputVariableString[0]);

		}
		catch (Exception e)
		{

			e.printStackTrace();

			cleanup();
			return Response.status(500).build();
		}

		cleanup();
		// Output was assigned inside the try block, and the catch returns early, so Output is
		// non-null here.
		return Output.setValue ? Response.ok(Output).build() : Response.ok("{}").build();

	}

	@Context
	private ServletContext myContext;

	@Context
	private HttpServletRequest myServletRequest;

	@Context
	private HttpServletResponse myServletResponse;

	/**
	 * Together with IntegratedSecurityEnabled, overrides the base service's security hooks to
	 * report level 0 and disabled.
	 */
	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

}
