/*
 * Serialises the caller's message collection to XML with root name "MessageCollection" and writes
 * it to the web session under "Messages". initialize takes the session from httpContext, so it
 * must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the messages queued for the user in the web session, where ploadmessages reads them.
 */
public final  class psetmessages extends GXProcedure
{
   public psetmessages( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetmessages.class ), "" );
   }

   public psetmessages( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 )
   {
      psetmessages.this.AV8Messages = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // setValue under the same key replaces any earlier value. A null collection makes toxml
      // throw here.
      AV9Session.setValue("Messages", AV8Messages.toxml(false, true, "MessageCollection", "Cormun2"));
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
      // Taken on each run, so the value goes into the session of the request being served.
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private GxObjectCollection AV8Messages ;
}
