/*
 * Fills aP0[0] with a fixed Spanish notice that no help is available for the page. Nothing is read
 * from a database or the session.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the message shown when a page has no help.
 */
public final  class pdehlp01 extends GXProcedure
{
   public pdehlp01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdehlp01.class ), "" );
   }

   public pdehlp01( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // The text is hard-coded, so changing its wording or language means editing this literal.
      AV8NotFound = "No hay ayuda disponible para esta página." ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pdehlp01.this.AV8NotFound;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared here and then set by privateExecute, so cleanup always hands back the literal.
      AV8NotFound = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8NotFound ;
   private String[] aP0 ;
}
