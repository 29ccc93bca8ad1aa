/*
 * Exposes the procedure as a POST endpoint at /PPEXE_AddFormStateParameterString. It reads the
 * JSON body into the request class, passes its two strings to the procedure and answers with an
 * empty body. The injected servlet context, request and response are handed to init before any
 * other work.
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

@Path("/PPEXE_AddFormStateParameterString")
public final  class ppexe_addformstateparameterstring_services_rest extends GxRestService
{
   @Context
   private ServletContext myContext;

   @Context
   private HttpServletRequest myServletRequest;

   @Context
   private HttpServletResponse myServletResponse;

   public ppexe_addformstateparameterstring_services_rest( )
   {
   }

   @POST
   @Consumes("application/json")
   @Produces({"application/json;charset=UTF-8"})
   public Response execute( ppexe_addformstateparameterstring_RESTInterfaceIN in )
   {
      super.init("POST", myServletRequest, myServletResponse, myContext);
      ApplicationContext gxContext = ApplicationContext.getInstance();
      gxContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
      // When the header check fails, the reply is 304 Not Modified and the procedure does not run.
      if ( !processHeaders("ppexe_addformstateparameterstring", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder responseBuilderRefused = Response.notModified();
         cleanup();
         return responseBuilderRefused.build();
      }

      String AV11ProgramName;
      String AV10ParameterString;
      // A property missing from the body arrives here as null, because its setter was never
      // called.
      AV11ProgramName = in.getProgramName();
      AV10ParameterString = in.getParameterString();
      // Every path, whether refused, successful or failed, calls cleanup before it returns.
      try
      {
         new ppexe_addformstateparameterstring(remoteHandle, context).execute( AV11ProgramName, AV10ParameterString );
         // Success is a 200 with no body, since the procedure returns nothing.
         Response.ResponseBuilder responseBuilder = Response.ok();

         cleanup();

         return responseBuilder.build();
      }
      catch (Exception e)
      {
         // Any exception from the procedure is printed to standard error and turned into a 500
         // with no body.
         e.printStackTrace();
         cleanup();
         return Response.status(HttpServletResponse.SC_INTERNAL_SERVER_ERROR).build();
      }
   }

   /**
    * These overrides report integrated security as off, at level 0, to the base service class.
    */
   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

}
