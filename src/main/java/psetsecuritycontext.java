/*
 * Converts the given security context to XML with root name "SecurityContext" and saves it in the
 * web session. Each call replaces what was stored before. execute runs initialize, which fetches
 * the session, before privateExecute writes to it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores an SdtSecurityContext as XML in the web session under "SecurityContext", where
 * ploadsecuritycontext reads it.
 */
public final  class psetsecuritycontext extends GXProcedure
{
   public psetsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetsecuritycontext.class ), "" );
   }

   public psetsecuritycontext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSecurityContext aP0 )
   {
      psetsecuritycontext.this.AV9SecurityContext = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The value is the whole object as XML text, so later readers must parse it back into an
      // SdtSecurityContext. A null argument throws here.
      AV11Session.setValue("SecurityContext", AV9SecurityContext.toxml(false, true, "SecurityContext", "Cormun2"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session comes from the current httpContext, so the write affects only the session of
      // the request running this procedure.
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV11Session ;
   private SdtSecurityContext AV9SecurityContext ;
}
