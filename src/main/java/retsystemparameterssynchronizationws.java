/*
 * Returns an empty collection typed for system-parameter items through the same out-parameter
 * pattern. execute stores the caller's array and initialize creates the collection. privateExecute
 * then goes straight to cleanup, which places the collection in slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retsystemparameterssynchronizationws extends GXProcedure
{
   public retsystemparameterssynchronizationws( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( retsystemparameterssynchronizationws.class ), "" );
   }

   public retsystemparameterssynchronizationws( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller always receives the collection built in initialize, with no items added to it.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[] {new GxObjectCollection ()};
      execute(aP0) ;
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      retsystemparameterssynchronizationws.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 must exist; an empty or null array would make this write throw.
      this.aP0[0] = retsystemparameterssynchronizationws.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "Cormun2", remoteHandle);
      err = 0 ;
   }

   private short err ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection rootCollection ;
}
