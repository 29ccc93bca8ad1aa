import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores a long session value (XML of a collection or a structure) for an object code and a
 * variable code; same key and bookkeeping as ppexe_acsuv01, read back with ppexe_desuv02.
 */
public final  class ppexe_acsuv02 extends GXProcedure
{
   public  ppexe_acsuv02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_acsuv02.class), "" );
   }

   public  ppexe_acsuv02( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void  execute( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's own arrays are passed on, so the upper-cased object code written back by
      // ppexe_acsuv01 reaches the caller directly.
      new ppexe_acsuv01(remoteHandle, context).execute( aP0, aP1, aP2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is copied back here, because ppexe_acsuv01 has already updated the arrays.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
