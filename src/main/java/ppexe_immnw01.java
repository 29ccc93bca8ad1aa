/*
 * Starts either as a program or as a called procedure. main configures the application from GXcfg,
 * takes remote handle -1 and registers the instance as the main program. It then calls execute,
 * which runs appexe_immnw01 and then cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Imports Menus.xml into the MnuWeb rows by running appexe_immnw01 in the caller's context.
 */
public final  class ppexe_immnw01 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      ppexe_immnw01 pgm = new ppexe_immnw01 (-1);
      Application.realMainProgram = pgm;
      pgm.execute();
   }

   public ppexe_immnw01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_immnw01.class ), "" );
   }

   public ppexe_immnw01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      new appexe_immnw01(remoteHandle, context).execute();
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
}
