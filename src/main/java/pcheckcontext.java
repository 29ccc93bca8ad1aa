/*
 * Decides whether a session context passes the login check. ok starts at 1 and drops to 0 only
 * when three things hold: Loginsupport in the loaded settings is true, ctsecurityusersexists
 * returns true, and Securityusercode in the context is empty. The context is handed back
 * unchanged, and the flag is returned or written to okRef[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Check security context
 */
public final  class pcheckcontext extends GXProcedure
{
   public pcheckcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pcheckcontext.class), "" );
   }

   public pcheckcontext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * contextRef must have at least one element. The flag comes from a fresh array, so its starting
    * value plays no part.
    */
   public byte executeUdp( SdtContext[] contextRef )
   {
      pcheckcontext.this.sdtContext = contextRef[0];
      this.contextRef = contextRef;
      this.okRef = okRef;
      this.okRef = new byte[] {0};
      pcheckcontext.this.ok = okRef[0];
      initialize();
      privateExecute();
      return okRef[0] ;
   }

   /**
    * Both arrays need at least one element. The incoming okRef[0] is read but always overwritten
    * with 1 before the checks.
    */
   public void execute( SdtContext[] contextRef ,
                        byte[] okRef )
   {
      pcheckcontext.this.sdtContext = contextRef[0];
      this.contextRef = contextRef;
      pcheckcontext.this.ok = okRef[0];
      this.okRef = okRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ok = (byte)(1) ;
      pxToolsParametersTemp = pxToolsParameters;
      pxToolsParametersRef[0] = pxToolsParametersTemp;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersRef);
      pxToolsParametersTemp = pxToolsParametersRef[0];
      pxToolsParameters = pxToolsParametersTemp;
      // The && short-circuits, so ctsecurityusersexists is called only when Loginsupport is true.
      // With the settings from loadpxtoolsparameters, Loginsupport is true, so the result turns on
      // the other two conditions.
      if ( pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Loginsupport() && new ctsecurityusersexists(remoteHandle, context).executeUdp( ) )
      {
         // Only an exactly empty user code fails the check. Any non-empty string, blanks included,
         // compares unequal to "" and keeps ok at 1.
         if ( GXutil.strcmp("", sdtContext.getgxTv_SdtContext_Securityusercode()) == 0 )
         {
            ok = (byte)(0) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the same context object that was read, since nothing here changes it.
      this.contextRef[0] = pcheckcontext.this.sdtContext;
      this.okRef[0] = pcheckcontext.this.ok;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersTemp = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersRef = new SdtPXToolsParametersSDT[1] ;
      errorCode = (short)(0);
   }

   private byte ok ;
   private short errorCode ;
   private SdtContext sdtContext ;
   private byte[] okRef ;
   private SdtContext[] contextRef ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT pxToolsParametersTemp ;
   private SdtPXToolsParametersSDT[] pxToolsParametersRef ;
}
