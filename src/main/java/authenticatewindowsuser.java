import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stands where the operating-system sign-on would run when the authentication mode is
 * "windows". This host has no operating-system identity to offer, so it does nothing and the
 * context the login page stored is kept.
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

   /**
    * No sign-on step runs; cleanup ends the procedure through exitApplication.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursor is ever opened, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short Gx_err ;
}
