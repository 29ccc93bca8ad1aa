/*
 * Appends one parameter entry, holding a long converted to text, to the saved form state of a
 * named program. execute records the name and the number, then initialize rebuilds the working
 * objects, then privateExecute loads the state, adds the converted value to its parameter list and
 * saves it through saveformstate. The one-element array lets loadformstate return the loaded
 * state, and slot 0 is read back right after the call. Once the save has been issued, cleanup
 * closes cursors and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_addformstateparameterinteger extends GXProcedure
{
   public ppexe_addformstateparameterinteger( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ppexe_addformstateparameterinteger.class ), "" );
   }
   
   public ppexe_addformstateparameterinteger( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }
   
   public void execute( String aP0_ProgramName ,
                        long aP1_ParameterInteger )
   {
      execute_int(aP0_ProgramName, aP1_ParameterInteger);
   }
   
   private void execute_int( String aP0_ProgramName ,
                             long aP1_ParameterInteger )
   {
      AV11ProgramName = aP0_ProgramName;
      AV10ParameterInteger = aP1_ParameterInteger;
      initialize();
      privateExecute();
   }
   
   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      // The empty state from initialize goes into slot 0. After loadformstate returns, slot 0 is
      // read back, so whatever object the callee stored there becomes the working state.
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_addformstateparameterinteger.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV8FormState = GXt_SdtFormState1;
      AV9FormStateParameterValue = (SdtFormState_ParameterValue)new SdtFormState_ParameterValue(remoteHandle, context);
      // The number is stored as text built by GXutil.str with length 10 and 0 decimals, so the
      // parameter list holds text rather than a long.
      AV9FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value(GXutil.str( AV10ParameterInteger, 10, 0));
      // The entry is added with position argument 0 to the parameter list, not to the input value
      // list, and this happens before the save.
      AV8FormState.getgxTv_SdtFormState_Parameters().add(AV9FormStateParameterValue, 0);
      new saveformstate(remoteHandle, context).execute( AV11ProgramName, AV8FormState) ;
      cleanup();
   }
   
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }
   
   protected void CloseOpenCursors( )
   {
   }
   
   /**
    * Each run starts from new objects, so nothing from an earlier execute on the same instance
    * remains in the working state.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState [1] ;
      AV8FormState = new SdtFormState(remoteHandle, context);
      AV9FormStateParameterValue = (SdtFormState_ParameterValue)new SdtFormState_ParameterValue(remoteHandle, context);
   }
   
   private short Gx_err ;
   /**
    * The caller's number, kept as a long until privateExecute turns it into text.
    */
   private long AV10ParameterInteger ;
   private String AV11ProgramName ;
   private SdtFormState GXt_SdtFormState1 ;
   /**
    * Holder whose only slot carries the form state into and out of the loadformstate call.
    */
   private SdtFormState[] GXv_SdtFormState2 ;
   private SdtFormState AV8FormState ;
   private SdtFormState_ParameterValue AV9FormStateParameterValue ;
}
