/*
 * Reads the security user code from the context passed in aP0[0] and returns it in aP1[0]. Cleanup
 * writes the same context object back to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the security user code held in a context.
 */
public final  class pdectx01 extends GXProcedure
{
   public pdectx01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdectx01.class ), "" );
   }

   public pdectx01( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtContext[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtContext[] aP0 ,
                             String[] aP1 )
   {
      // aP0[0] is read before initialize. A null array fails with a NullPointerException here, and
      // a null context fails the same way in privateExecute.
      pdectx01.this.AV8Context = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV9UserCode = AV8Context.getgxTv_SdtContext_Securityusercode() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pdectx01.this.AV8Context;
      this.aP1[0] = pdectx01.this.AV9UserCode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // If the getter fails, aP1[0] is never written, because cleanup is only reached after it.
      AV9UserCode = "" ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9UserCode ;
   private SdtContext AV8Context ;
   private SdtContext[] aP0 ;
   private String[] aP1 ;
}
