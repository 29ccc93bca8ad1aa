/*
 * Creates an empty SdtSecurityContext in initialize, fills it by parsing the "SecurityContext" XML
 * from the session, and returns it in aP0[0]. The session is taken from the current HTTP context.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Rebuilds an SdtSecurityContext from the XML that psetsecuritycontext stored in the web session
 * under "SecurityContext".
 */
public final  class ploadsecuritycontext extends GXProcedure
{
   public ploadsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadsecuritycontext.class ), "" );
   }

   public ploadsecuritycontext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSecurityContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSecurityContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The value goes straight to fromxml, with no blank test like the one in ploadmenucontext.
      AV9SecurityContext.fromxml(AV11Session.getValue("SecurityContext"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the new object, replacing any context it held.
      this.aP0[0] = ploadsecuritycontext.this.AV9SecurityContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SecurityContext = new SdtSecurityContext(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV11Session ;
   private SdtSecurityContext[] aP0 ;
   private SdtSecurityContext AV9SecurityContext ;
}
