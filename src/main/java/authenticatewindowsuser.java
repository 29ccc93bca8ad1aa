import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Signs the user on from the operating-system identity when the authentication mode is
 * "windows". The host serves no integrated Windows identity, so the context the login page
 * stored is left as it is.
 */
public final  class authenticatewindowsuser extends GXProcedure
{
   public authenticatewindowsuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticatewindowsuser.class ), "" );
   }

   public authenticatewindowsuser( int remoteHandle ,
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
      Gx_err = (short)(0);
   }

   private short Gx_err ;
}
