/*
 * Supplies a fixed page size of 50 rows.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_descr04 extends GXProcedure
{
   public ppexe_descr04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_descr04.class), "" );
   }
   public ppexe_descr04( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      this.AV8nRows = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return AV8nRows ;
   }

   /**
    * The incoming aP0[0] is read but always replaced, and cleanup stores 50 into it.
    */
   public void execute( int[] aP0 )
   {
      ppexe_descr04.this.AV8nRows = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the same 50-row value that ppexe_descr01 applies when no non-zero row count is
      // found.
      AV8nRows = 50 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_descr04.this.AV8nRows;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8nRows ;
   private int[] aP0 ;
}
