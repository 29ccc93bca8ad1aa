/*
 * Writes one HTTP cookie to the current response from a name and value passed in single-element
 * arrays, then copies both values back into those arrays. Both entry points store their inputs in
 * fields and call initialize to build the cookie and fetch the response. They then run
 * privateExecute, which always finishes in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpCookie;
import com.genexus.internet.HttpResponse;

public final  class ppexe_accoo01 extends GXProcedure
{
   public ppexe_accoo01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_accoo01.class ), "" );
   }

   public ppexe_accoo01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      ppexe_accoo01.this.AV8cCooCod = aP0[0];
      this.aP0 = aP0;
      // executeUdp makes its own value array, so the cookie is set with an empty value and "" is
      // returned.
      ppexe_accoo01.this.aP1 = new String[] {""};
      ppexe_accoo01.this.AV9cCooVal = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_accoo01.this.AV8cCooCod = aP0[0];
      this.aP0 = aP0;
      ppexe_accoo01.this.AV9cCooVal = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only set the cookie when a name was given
      if ( ( GXutil.strcmp("", AV8cCooCod) != 0 ) )
      {
         AV11Cookie.setName(AV8cCooCod);
         AV11Cookie.setValue(AV9cCooVal);
         // Setting HttpOnly to false leaves the cookie readable by client-side script.
         AV11Cookie.setHttponly(false);
         AV10Ok = AV12HttpResponse.setCookie(AV11Cookie);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back through the caller's arrays is what fills execute's out parameters and
      // executeUdp's return value.
      this.aP0[0] = ppexe_accoo01.this.AV8cCooCod;
      this.aP1[0] = ppexe_accoo01.this.AV9cCooVal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize must run before privateExecute: it creates the cookie object and binds
      // AV12HttpResponse to the response held by httpContext.
      AV11Cookie = new com.genexus.internet.HttpCookie();
      AV12HttpResponse = httpContext.getHttpResponse() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Ok ;
   private String AV8cCooCod ;
   private String AV9cCooVal ;
   private HttpCookie AV11Cookie ;
   private HttpResponse AV12HttpResponse ;
   private String[] aP1 ;
   private String[] aP0 ;
}
