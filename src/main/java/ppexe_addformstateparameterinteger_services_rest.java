/*
 * Serves a JSON POST endpoint that turns a program name and an integer sent as text into a call to
 * the ppexe_addformstateparameterinteger procedure. The handler initialises the base service,
 * records the servlet root path, then checks headers. A failed check returns 304 Not Modified.
 * Otherwise the number text is parsed with GXutil.lval and the procedure runs, answering an empty
 * 200 on success or a bare 500 when an exception is thrown. cleanup precedes every response.
 */
import com.genexus.ApplicationContext;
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
import javax.ws.rs.core.Response;

@Path("/PPEXE_AddFormStateParameterInteger")
public final  class ppexe_addformstateparameterinteger_services_rest  extends GxRestService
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
   public Response execute( ppexe_addformstateparameterinteger_RESTInterfaceIN oAS_RestInterface )
   {
      super.init("POST", myServletRequest, myServletResponse, myContext );
      ApplicationContext gxContext = ApplicationContext.getInstance();
      // Sets the default servlet path on the shared ApplicationContext before the procedure is
      // built.
      gxContext.setServletEngineDefaultPath( myContext.getRealPath("/") );
      
      ppexe_addformstateparameterinteger p = null;
      // When processHeaders returns false, the handler stops before reading any input.
      if ( !processHeaders( "ppexe_addformstateparameterinteger", myServletRequest, myServletResponse) )
      {
         Response.ResponseBuilder rbError = Response.notModified();
         this.cleanup();
         return rbError.build();
      }
      
      /*****
       *  Input Variables
       */
      String AV11ProgramName = ""  ;
      AV11ProgramName = oAS_RestInterface.getProgramName() ;
      long AV10ParameterInteger = 0  ;
      // Parses the string held by the request object into the long that the procedure expects.
      AV10ParameterInteger = GXutil.lval( oAS_RestInterface.getParameterInteger() ) ;
      
      try
      {
         p = new ppexe_addformstateparameterinteger(remoteHandle, context);
         // The procedure receives the parsed long, not the original text.
         p.execute( AV11ProgramName, AV10ParameterInteger );
         
         Response.ResponseBuilder rbOk = Response.ok();
         this.cleanup();
         return rbOk.build();
      }
      catch ( Exception e )
      {
         // Prints the stack trace, runs cleanup and answers 500 with no body.
         e.printStackTrace();
         this.cleanup();
         
         Response.ResponseBuilder rbServerError = Response.status(500);
         return rbServerError.build();
      }
   }
   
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
