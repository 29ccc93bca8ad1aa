/*
 * Builds a GxObjectCollection of SdtSDTSystemParameters_SDTSystemParametersItem entries in code
 * and returns it through aP0[0]. executeUdp supplies a one-element array and returns its slot.
 * execute runs initialize to create the collection, then privateExecute adds two entries:
 * "SecurityWindowsAuthentication" of type "Boolean" and "SecurityPasswordMinLength" of type
 * "Integer".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that returns the fixed catalogue of security system parameters, all with the category
 * "Security" and multilanguage false; it reads no stored data.
 */
public final  class retsystemparameterssecurity extends GXProcedure
{
   public retsystemparameterssecurity( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( retsystemparameterssecurity.class ), "" );
   }

   public retsystemparameterssecurity( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      // This placeholder collection is overwritten by rootCollection in cleanup, so its contents
      // never reach the caller.
      aP0 = new GxObjectCollection[] {new GxObjectCollection ()};
      execute(aP0) ;
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      retsystemparameterssecurity.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each entry gets a new instance, so the two entries do not share one object. Each is added
      // before its fields are set.
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SecurityWindowsAuthentication" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Security Windows Authentication" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SecurityPasswordMinLength" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Security Password Min Length" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Integer" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through the array stored by execute.
      this.aP0[0] = retsystemparameterssecurity.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new empty collection on every run, so repeated calls do not pile up entries.
      rootCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "Cormun2", remoteHandle);
      // Replaced by the first new instance in privateExecute before any field is set.
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      err = 0 ;
   }

   private short err ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection rootCollection ;
   private SdtSDTSystemParameters_SDTSystemParametersItem systemParameter ;
}
