import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the script that closes a modal window: the modal is a frame inside its opener's page,
 * so the frame is taken out of that page; a modal opened as its own window closes itself.
 */
public final class ppexe_closemodalscript extends GXProcedure
{
   public ppexe_closemodalscript( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ppexe_closemodalscript.class), "" );
   }

   public ppexe_closemodalscript( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // window.frameElement is null when the page is not inside a frame, so the script then closes
      // its own window. Otherwise it removes the frame element from its parent node in the
      // opener's page.
      script = "if ( window.frameElement ) { window.frameElement.parentNode.removeChild( window.frameElement) ; } else { self.close() ; }" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the script text is returned. Nothing is run on the server.
      this.aP0[0] = ppexe_closemodalscript.this.script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      script = "" ;
      errorCode = (short)(0) ;
   }

   private String script ;
   private short errorCode ;
   private String[] aP0 ;
}
