/*
 * Returns the fixed platform string JAVA through the one-element array passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the platform the application is generated for: "JAVA".
 */
public final  class ppexe_deapp03 extends GXProcedure
{
   public ppexe_deapp03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_deapp03.class ), "" );
   }

   public ppexe_deapp03( int remoteHandle ,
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
      AV8Platform = "JAVA" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // initialize clears the value and privateExecute sets it; cleanup then copies it to aP0[0],
      // so the caller's array must have an element 0.
      this.aP0[0] = ppexe_deapp03.this.AV8Platform;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Platform = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Platform ;
   private String[] aP0 ;
}
