/*
 * Finds the private path by asking the running web application. When ppexe_deapp03 reports "JAVA",
 * it sends a POST to a PrivatePath handler under the current request's script path on localhost
 * and returns the trimmed response body. On other platforms it returns an empty string. The port
 * comes from the "ServerPort" setting, which is read through ppexe_deini01.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class ppexe_deini02 extends GXProcedure
{
   public ppexe_deini02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_deini02.class), "" );
   }

   public ppexe_deini02( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      aP0 = new String[] {""} ;
      execute(aP0);
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV16Platform ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deapp03(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV16Platform = GXt_char1 ;
      /* On Java the private path is asked from the local server; other platforms have none */
      if ( GXutil.strcmp(AV16Platform, "JAVA") == 0 )
      {
         AV9Client.setHost( "localhost");
         GXt_char1 = AV15cServerPort ;
         // An empty private path is passed, and the setting name travels in the second slot.
         GXv_char2[0] = "" ;
         GXv_char3[0] = "ServerPort" ;
         GXv_char4[0] = GXt_char1 ;
         new ppexe_deini01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
         GXt_char1 = GXv_char4[0] ;
         AV15cServerPort = GXt_char1 ;
         // The port setting comes back as text and is parsed.
         AV14nServerPort = (int)(GXutil.lval( AV15cServerPort)) ;
         // A zero result, from a missing or non-numeric setting, leaves the client on its default
         // port.
         if ( 0 != AV14nServerPort )
         {
            AV9Client.setPort( AV14nServerPort);
         }
         // The handler's class name is joined directly to the current request's script path, so
         // the call goes to the same application.
         AV11URL = AV8Request.getScriptPath()+"com.prinoto.general.PrivatePath" ;
         AV9Client.execute( "POST", AV11URL);
         AV12HTML = AV9Client.getString();
         // Trimming removes surrounding whitespace, such as a trailing newline in the response,
         // from the returned path.
         AV10PrivatePath = GXutil.trim( AV12HTML) ;
      }
      else
      {
         AV10PrivatePath = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV10PrivatePath;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10PrivatePath = "" ;
      AV16Platform = "" ;
      AV11URL = "" ;
      AV9Client = new com.genexus.internet.HttpClient();
      AV15cServerPort = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      // The request is taken from the current HTTP context when initialize runs, and its script
      // path later forms the URL prefix.
      AV8Request = httpContext.getHttpRequest() ;
      AV12HTML = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14nServerPort ;
   private String AV16Platform ;
   private String AV15cServerPort ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String AV11URL ;
   private String AV12HTML ;
   private String AV10PrivatePath ;
   private com.genexus.internet.HttpClient AV9Client ;
   private com.genexus.internet.HttpRequest AV8Request ;
   private String[] aP0 ;
}
