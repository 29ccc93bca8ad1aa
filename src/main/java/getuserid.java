/*
 * Gets the security user id from the context that ploadcontext leaves in a one-element holder, and
 * returns it as a long. execute writes the id into the caller's array. executeUdp makes its own
 * array and returns its slot instead.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getuserid extends GXProcedure
{
   public  getuserid (int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  getuserid (int remoteHandle )
   {
      this(remoteHandle, new ModelContext(getuserid.class));
   }

   public long executeUdp( )
   {
      aP0 = aP0 ;
      aP0 = new long[] {0} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context is passed and returned through a one-element array so the callee can replace
      // it, which is why AV8Context is read back from slot 0 afterwards.
      GXv_SdtContext1[0] = AV8Context;
      new  ploadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV8Context = GXv_SdtContext1[0];
      AV9SecurityUSerID = AV8Context.getgxTv_SdtContext_Securityuserid();
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only write to the result slot, so a caller sees the id only once
      // privateExecute reaches cleanup.
      this.aP0[0] = getuserid.this.AV9SecurityUSerID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9SecurityUSerID ;
   private long[] aP0 ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
