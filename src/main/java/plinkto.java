/*
 * Builds a relative link back to the current request: the script name after its last slash, plus
 * "?" and the query string when that string is not empty. The link is returned by executeUdp or
 * written into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class plinkto extends GXProcedure
{
   private short Gx_err;
   private long AV10slashPos ;
   private String AV9URLString ;
   private String[] urlRef ;
   private HttpRequest AV8Request ;

   public plinkto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( plinkto.class ), "" );
   }

   public plinkto( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( HttpRequest aP0 )
   {
      this.AV8Request = aP0;
      this.urlRef = new String[1] ;
      initialize();
      privateExecute();
      return urlRef[0];
   }

   public void execute( HttpRequest aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( HttpRequest aP0 ,
                             String[] aP1 )
   {
      this.AV8Request = aP0;
      this.urlRef = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Adds 1 to the position of the last slash so the name starts just past it; for
      // "/app/servlet/home", that slash is at 13, so the name starts at 14 and reads "home".
      AV10slashPos = GXutil.strSearchRev( AV8Request.getScriptName(), "/", -1) + 1 ;
      AV9URLString = GXutil.substring( AV8Request.getScriptName(), (int)(AV10slashPos), 1000) ;
      // An empty query string adds nothing, so "home" stays without a trailing question mark.
      if ( GXutil.strcmp("", AV8Request.getQuerystring()) != 0 )
      {
         AV9URLString = AV9URLString + "?" + AV8Request.getQuerystring() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.urlRef[0] = AV9URLString ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9URLString = "" ;
      Gx_err = (short)(0) ;
   }

}
