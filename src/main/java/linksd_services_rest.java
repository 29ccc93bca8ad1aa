/*
 * Exposes the link builder as a POST endpoint at /LinkSD that takes and returns JSON. The list
 * from the request body is copied into a collection, and the link procedure runs with a
 * one-element output array. Its result is then wrapped in the response type. The request context
 * is initialized first, and cleanup runs before every return.
 */
import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/LinkSD")
public final  class linksd_services_rest extends GxRestService
{
   @Context
   private ServletContext	myContext;

   @Context
   private HttpServletRequest	myServletRequest;

   @Context
   private HttpServletResponse	myServletResponse;

   @POST
   @Consumes(
   { MediaType.APPLICATION_JSON })
   @Produces(
   { "application/json;charset=UTF-8" })

   public Response execute( linksd_RESTInterfaceIN _linksd_restinterfacein )
   {
      init( "POST", myServletRequest, myServletResponse, myContext);

      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));

      Response.ResponseBuilder responseBuilder = null	;

      // When header processing fails, the procedure is skipped and a Not Modified response is
      // sent.
      if (!processHeaders("linksd", myServletRequest, myServletResponse))
      {
         responseBuilder = Response.notModified();
         cleanup();
         return responseBuilder.build();
      }

      String objectName = _linksd_restinterfacein.getObjectName();
      GxObjectCollection linkSDParameters = (GxObjectCollection) StringtoGXObjectCollection(_linksd_restinterfacein.getLinkSDParameters());
      String linkOut[] =	{""} ;

      try
      {
	      linksd obj = new linksd( remoteHandle, context);

	      obj.execute(objectName, linkSDParameters, linkOut);

	      linksd_RESTInterfaceOUT _linksd_restinterfaceout = new linksd_RESTInterfaceOUT();

	      _linksd_restinterfaceout.setLink(linkOut[0]);
	      if (_linksd_restinterfaceout.setValue)
	      {
	      	responseBuilder = Response.ok(_linksd_restinterfaceout);
	      }
	      else
	      {
	      	responseBuilder = Response.ok("{}");
	      }


      }
      catch (Exception e)
      {
      	// Any exception raised while running the procedure is printed and turned into a status 500
      	// response with no body.
      	e.printStackTrace();
      	responseBuilder = Response.status(500);
      }

      cleanup();
      return responseBuilder.build();

   }

@SuppressWarnings("rawtypes")
private GxObjectCollection StringtoGXObjectCollection(Vector<String> vector )
   {
      GxObjectCollection result = new GxObjectCollection(String.class,"internal", "", remoteHandle);
      for (int i = 0; i < vector.size(); i++)
      {
          result.add((String)vector.elementAt(i));
      }
      return result;
   }

	protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

}
