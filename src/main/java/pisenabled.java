/*
 * Returns an authorization byte for an object name and a function name. privateExecute sets the
 * byte to 1 without reading either name, so every call yields 1, whether through executeUdp or
 * through the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pisenabled extends GXProcedure
{
   private byte AV9Authorized ;
   private short Gx_err;
   private String GxObject ;
   private String AV11Function ;
   private byte[] authorizedRef ;

   public pisenabled( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pisenabled.class ), "" );
   }

   public pisenabled( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Stores both names and allocates a one-element result slot that cleanup fills, then returns
    * its content.
    */
   public byte executeUdp( String aP0 ,
                           String aP1 )
   {
      this.GxObject = aP0;
      this.AV11Function = aP1;
      this.authorizedRef = authorizedRef ;
      authorizedRef = new byte[1] ;
      initialize();
      privateExecute();
      return authorizedRef[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             byte[] aP2 )
   {
      this.GxObject = aP0;
      this.AV11Function = aP1;
      this.authorizedRef = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Authorized = (byte)(1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the flag into whichever array the entry point supplied; with execute, that is the
      // caller's own array, so the caller sees the value after the call returns.
      this.authorizedRef[0] = AV9Authorized ;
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
}
