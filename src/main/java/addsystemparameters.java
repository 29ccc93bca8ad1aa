/*
 * Fills one collection of system-parameter items in three rounds and passes it to
 * addsystemparameter after each round. execute runs initialize first, which creates the empty
 * collection, a temporary reference and a one-slot array. privateExecute then needs all three to
 * exist. In each round the collection goes into slot 0, a retrieving procedure works on that slot,
 * the slot is read back, and the result is handed to addsystemparameter. cleanup then ends the run
 * through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class addsystemparameters extends GXProcedure
{
   public addsystemparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( addsystemparameters.class ), "" );
   }

   public addsystemparameters( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first, because privateExecute writes to slot 0 of the array, and that
      // array stays null until initialize creates it.
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* The one-element array carries the collection as an in/out parameter */
      GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = AV8SDTSystemParameters ;
      GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2[0] = GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
      new retsystemparameterssecurity(remoteHandle, context).execute( GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2 );
      // Slot 0 is read back rather than keeping the old reference, because the called procedure
      // may have placed a different collection in the slot.
      addsystemparameters.this.GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2[0] ;
      AV8SDTSystemParameters = GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
      // The same collection object carries over into the next round. Nothing in this procedure
      // clears it between rounds, so later rounds start from whatever this call and the retrieval
      // left in it.
      new addsystemparameter(remoteHandle, context).execute( AV8SDTSystemParameters) ;
      GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = AV8SDTSystemParameters ;
      GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2[0] = GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
      // The second round follows the same slot-0 exchange as the first; only the retrieving
      // procedure differs.
      new retsystemparameterssendmail(remoteHandle, context).execute( GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2 );
      addsystemparameters.this.GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2[0] ;
      AV8SDTSystemParameters = GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
      new addsystemparameter(remoteHandle, context).execute( AV8SDTSystemParameters) ;
      GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = AV8SDTSystemParameters ;
      GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2[0] = GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
      // The third and last round uses the same exchange again, and its result is saved before
      // cleanup.
      new retsystemparameterssynchronizationws(remoteHandle, context).execute( GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2 );
      addsystemparameters.this.GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2[0] ;
      AV8SDTSystemParameters = GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
      new addsystemparameter(remoteHandle, context).execute( AV8SDTSystemParameters) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body here, so exitApplication is the only step of cleanup
      // with an effect.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both collections start empty and hold SDTSystemParametersItem entries under the given type
      // name and namespace.
      AV8SDTSystemParameters = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "Cormun2", remoteHandle);
      GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "Cormun2", remoteHandle);
      // The array has a single slot, which all three retrieval calls reuse.
      GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2 = new GxObjectCollection [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private GxObjectCollection AV8SDTSystemParameters ;
   private GxObjectCollection GXt_objcol_SdtSDTSystemParameters_SDTSystemParametersItem1 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTSystemParameters_SDTSystemParametersItem2 ;
}
