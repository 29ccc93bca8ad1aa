/*
 * Writes an empty string to the "Scripts" session value that ploadscripts parses. initialize must
 * run first, because it takes the session from the current HTTP context.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Empties the scripts queued for the page in the web session.
 */
public final  class pclearscripts extends GXProcedure
{
   public pclearscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pclearscripts.class ), "" );
   }

   public pclearscripts( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The key is overwritten with an empty value, not removed from the session.
      AV9Session.setValue("Scripts", "");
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
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9Session ;
}
