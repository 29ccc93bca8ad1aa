/*
 * Serialises the caller's script collection to XML with root name "Scripts" and writes it to the
 * web session under the key "Scripts". execute runs initialize first because privateExecute uses
 * the session it obtains.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the scripts queued for the page in the web session, where ploadscripts reads them.
 */
public final  class psetscripts extends GXProcedure
{
   public psetscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetscripts.class ), "" );
   }

   public psetscripts( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 )
   {
      psetscripts.this.AV8Scripts = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Writing the same key again overwrites the earlier scripts instead of appending. A null
      // collection throws in toxml.
      AV9Session.setValue("Scripts", AV8Scripts.toxml(false, true, "Scripts", "Cormun2"));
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
      // Fetched per run from httpContext, so each request writes to its own session.
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private GxObjectCollection AV8Scripts ;
}
