import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Command-line and procedure wrapper that runs aprcsendmail with no arguments and then releases
 * application resources.
 */
public final  class prcsendmail extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      prcsendmail pr = new prcsendmail(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Command-line arguments are ignored.
      execute();
   }

   public prcsendmail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcsendmail.class ), "" );
   }

   public prcsendmail( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // Passes this procedure's context, so the mail procedure runs within the same application
      // context.
      new aprcsendmail(remoteHandle, context).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errCode = (short)(0);
   }

   private short errCode ;
}
