/*
 * Restores an SdtContext from the XML text held in the web session under the key "context".
 * initialize fetches the session and a fresh SdtContext, privateExecute parses the text into it,
 * and cleanup places it in element zero of the output array, which is either the caller's array or
 * the one executeUdp creates and returns.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class ploadcontext extends GXProcedure
{
   public ploadcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadcontext.class ), "" );
   }

   public ploadcontext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtContext executeUdp( )
   {
      this.aP0 = new SdtContext[] {new SdtContext()};
      initialize();
      privateExecute( );
      return aP0[0];
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Parsing fills the fresh object built in initialize, so no fields from an earlier run
      // remain.
      AV9Context.fromxml(AV11Session.getValue("context"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadcontext.this.AV9Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Context = new SdtContext(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV11Session ;
   private SdtContext[] aP0 ;
   private SdtContext AV9Context ;
}
