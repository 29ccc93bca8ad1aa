import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pisauthorized extends GXProcedure
{
   private byte AV9Authorized ;
   private short Gx_err;
   private String GxObject ;
   private byte[] authorizedRef ;
   private SdtContext AV10Context ;
   private SdtContext[] contextArgs ;

   public pisauthorized( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pisauthorized.class ), "" );
   }

   public pisauthorized( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both branches below set 1, so the result is always 1 whatever object is given.
    */
   public byte executeUdp( String aP0 )
   {
      this.GxObject = aP0;
      this.authorizedRef = authorizedRef ;
      authorizedRef = new byte[1] ;
      initialize();
      privateExecute();
      return authorizedRef[0];
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 )
   {
      this.GxObject = aP0;
      this.authorizedRef = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the object named exactly "HNotAuthorized" skips loading the context.
      if ( GXutil.strcmp(GxObject, "HNotAuthorized") == 0 )
      {
         AV9Authorized = (byte)(1) ;
      }
      else
      {
         contextArgs[0] = AV10Context;
         new ploadcontext(remoteHandle, context).execute( contextArgs );
         AV10Context = contextArgs[0] ;
         // Set after the context is loaded, so reaching this line requires ploadcontext to return.
         AV9Authorized = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's holder before exitApplication.
      this.authorizedRef[0] = AV9Authorized ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Context = new SdtContext(remoteHandle, context);
      contextArgs = new SdtContext[1] ;
      Gx_err = (short)(0) ;
   }
}
