/*
 * Exposes a JSON POST endpoint that passes a program name and a text value, unchanged, to the
 * ppexe_addformstateinputvariableoavshow procedure. Each request runs init, then records the
 * servlet root path, then checks headers with processHeaders. A failed check returns 304 Not
 * Modified without reading the body. A successful procedure run returns an empty 200. Any
 * exception becomes a 500 after its stack trace is printed. cleanup runs on each of these three
 * paths before the response is built.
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

@Path("/PPEXE_AddFormStateInputVariableOAVShow")
public final  class ppexe_addformstateinputvariableoavshow_services_rest  extends GxRestService
{
   @Context
   private ServletContext myContext;
   @Context
   private HttpServletRequest myServletRequest;
   @Context
   private HttpServletResponse myServletResponse;
   
   @POST
   @Consumes("application/json")
   @Produces("application/json;charset=UTF-8")
   public Response execute( ppexe_addformstateinputvariableoavshow_RESTInterfaceIN oAS_RestInterface )
   {
      super.init("POST", myServletRequest, myServletResponse, myContext );
      ApplicationContext gxContext = ApplicationContext.getInstance();
      // Stores the application's real root folder on the shared ApplicationContext before the
      // procedure is created.
      gxContext.setServletEngineDefaultPath( myContext.getRealPath("/") );
      
      ppexe_addformstateinputvariableoavshow p = null;
      if ( !processHeaders( "ppexe_addformstateinputvariableoavshow", myServletRequest, myServletResponse) )
      {
         // A rejected header check answers Not Modified, and cleanup still runs.
         Response.ResponseBuilder rbError = Response.notModified();
         this.cleanup();
         return rbError.build();
      }
      
      /*****
       *  Input Variables
       */
      String AV11ProgramName = ""  ;
      AV11ProgramName = oAS_RestInterface.getProgramName() ;
      String AV9InputVariableOAVShow = ""  ;
      // The text is passed on exactly as the request object holds it, with no parsing or trimming.
      AV9InputVariableOAVShow = oAS_RestInterface.getInputVariableOAVShow() ;
      
      try
      {
         // The procedure shares this service's remoteHandle and context.
         p = new ppexe_addformstateinputvariableoavshow(remoteHandle, context);
         p.execute( AV11ProgramName, AV9InputVariableOAVShow );
         
         Response.ResponseBuilder rbOk = Response.ok();
         this.cleanup();
         return rbOk.build();
      }
      catch ( Exception e )
      {
         e.printStackTrace();
         this.cleanup();
         
         // The 500 response carries no body, so error details appear only in the printed stack
         // trace.
         Response.ResponseBuilder rbServerError = Response.status(500);
         return rbServerError.build();
      }
   }
   
   /**
    * Reports level 0 to the base service.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0  ;
   }
   
   /**
    * Reports integrated security as disabled for this endpoint.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false  ;
   }
}
