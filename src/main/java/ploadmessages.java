/*
 * Parses the XML held in the session value "Messages" into a new collection of
 * SdtMessageCollection_Structure items and returns it in aP0[0]. initialize must run first, since
 * it creates the collection and takes the session from the HTTP context.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the messages queued for the user (ppexe_message) from the web session.
 */
public final  class ploadmessages extends GXProcedure
{
   public ploadmessages( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadmessages.class ), "" );
   }

   public ploadmessages( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Items go into the collection created in initialize, so each call starts from an empty one.
      // pclearmessages overwrites this value with an empty string.
      AV8Messages.fromxml(AV9Session.getValue("Messages"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadmessages.this.AV8Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Item type, name and namespace must match the XML written to the session for the parse to
      // find the items.
      AV8Messages = new GxObjectCollection(SdtMessageCollection_Structure.class, "MessageCollection.Structure", "Cormun2", remoteHandle);
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection[] aP0 ;
}
