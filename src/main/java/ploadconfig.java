/*
 * Builds a fresh SdtConfig from text settings. One call to ppexe_deini02 obtains a path. A fixed
 * series of ppexe_deini01 calls then each fetches one named key and stores its text in the Upload,
 * Download, Java or WSPrinterQueue part of the config. Callers enter through executeUdp, which
 * returns the result, or through execute, which writes it into element zero of their own array.
 * Both run initialize before privateExecute, and cleanup hands the config over. Values travel to
 * and from the called procedures through one-element String arrays, which is how those procedures
 * pass results back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ploadconfig extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public ploadconfig( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ploadconfig.class ), "" );
   }

   /**
    * Reuses the caller's context; privateExecute passes this same context and remoteHandle to
    * every ppexe procedure it runs.
    */
   public ploadconfig( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtConfig executeUdp( )
   {
      // The SdtConfig placed here only fills the slot, because cleanup overwrites element zero
      // with the config that initialize builds.
      this.aP0 = new SdtConfig[] {new SdtConfig()};
      initialize();
      privateExecute( );
      return aP0[0];
   }

   /**
    * The caller's array must have at least one element, since cleanup writes index zero; whatever
    * it held before is replaced.
    */
   public void execute( SdtConfig[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtConfig[] aP0 )
   {
      this.aP0 = aP0;
      // Order matters: the String arrays used as call parameters stay null until initialize
      // allocates them, so privateExecute would fail without it.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* ppexe_deini02 yields the private path; ppexe_deini01 reads one named setting into the third argument */
      GXv_char2[0] = AV16PrivatePath ;
      // The path goes in and comes back through the same array element, so AV16PrivatePath is read
      // back after the call.
      new ppexe_deini02(remoteHandle, context).execute( GXv_char2) ;
      AV16PrivatePath = GXv_char2[0] ;
      // The Upload private path is the path itself, not a looked-up key, unlike the Download
      // private path set just below.
      AV12Config.getgxTv_SdtConfig_Upload().setgxTv_SdtConfig_Upload_Privatepath( AV16PrivatePath );
      // Resetting GXt_char1 to empty before each lookup means the result slot never starts with
      // the previous key's value, so only what the callee leaves there gets stored.
      GXt_char1 = "" ;
      GXv_char2[0] = AV16PrivatePath ;
      GXv_char3[0] = "DownloadPrivatePath" ;
      GXv_char4[0] = GXt_char1 ;
      // Arguments are path, key name and result slot; the path is copied back afterwards, so any
      // change the callee makes to it carries into every later lookup.
      new ppexe_deini01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      AV16PrivatePath = GXv_char2[0] ;
      GXt_char1 = GXv_char4[0] ;
      AV12Config.getgxTv_SdtConfig_Download().setgxTv_SdtConfig_Download_Privatepath( GXt_char1 );
      GXt_char1 = "" ;
      // From here on GXv_char4 carries the path and GXv_char2 the result, the reverse of the first
      // lookup; all three arrays are overwritten before each call, so the swap moves no value
      // between keys.
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "DownloadPublicPath" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Download().setgxTv_SdtConfig_Download_Publicpath( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "DownloadInternalPath" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Download().setgxTv_SdtConfig_Download_Internalpath( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "UploadInternalPath" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Upload().setgxTv_SdtConfig_Upload_Internalpath( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "JavaClassPath" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Java().setgxTv_SdtConfig_Java_Classpath( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueAuthentication" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      // Every WSPrinterQueue setting, including port, timeout and the secure and cancel-on-error
      // flags, is stored as raw text with no parsing or validation here.
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Authentication( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueAuthenticationMethod" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueAuthenticationPassword" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueAuthenticationRealm" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueAuthenticationUser" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueBaseUrl" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Baseurl( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueCancelOnError" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueHost" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Host( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueuePort" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      // The port stays a string; any conversion to a number is left to whoever reads the config.
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Port( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyAuthentication" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyAuthenticationMethod" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyAuthenticationPassword" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyAuthenticationRealm" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyAuthenticationUser" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyServerHost" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueProxyServerPort" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueResourceName" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Resourcename( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueSecure" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Secure( GXt_char1 );
      GXt_char1 = "" ;
      GXv_char4[0] = AV16PrivatePath ;
      GXv_char3[0] = "WSPrinterQueueTimeout" ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deini01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV16PrivatePath = GXv_char4[0] ;
      GXt_char1 = GXv_char2[0] ;
      // Last lookup; each key's result is stored independently, so reordering the blocks changes
      // nothing unless the callee alters the path it is given.
      AV12Config.getgxTv_SdtConfig_Wsprinterqueue().setgxTv_SdtConfig_WSPrinterQueue_Timeout( GXt_char1 );
      // Cleanup hands the result to the caller's array.
      cleanup();
   }

   /**
    * Publishes the finished config and then runs the framework's end-of-procedure steps.
    */
   protected void cleanup( )
   {
      // This stores a reference, so the caller receives the very object filled in privateExecute.
      this.aP0[0] = ploadconfig.this.AV12Config;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every piece of state so that each run starts with a new SdtConfig and an empty path,
    * and a result handed out earlier is never modified.
    */
   public void initialize( )
   {
      AV12Config = new SdtConfig(remoteHandle, context);
      AV16PrivatePath = "";
      GXt_char1 = "";
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Path from ppexe_deini02, passed as the first argument to each ppexe_deini01 lookup and
    * refreshed from it after each call.
    */
   private String AV16PrivatePath ;
   /**
    * Holds one lookup result between the output array and the setter that stores it.
    */
   private String GXt_char1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   /**
    * Destination array; element zero receives the result in cleanup.
    */
   private SdtConfig[] aP0 ;
   /**
    * Config being filled; replaced by initialize on every run.
    */
   private SdtConfig AV12Config ;
}
