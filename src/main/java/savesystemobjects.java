/*
 * Takes no input and returns nothing. execute calls initialize, which sets err to 0, then
 * privateExecute, which only calls cleanup to close cursors and end through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class savesystemobjects extends GXProcedure
{
   public savesystemobjects( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( savesystemobjects.class ), "" );
   }

   public savesystemobjects( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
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
      err = 0 ;
   }

   private short err ;
}
