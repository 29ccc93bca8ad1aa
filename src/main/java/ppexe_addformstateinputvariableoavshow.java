/*
 * Adds one input value, holding a caller-supplied text, to the stored form state of a named
 * program. The public execute copies its arguments into fields, initialize builds fresh working
 * objects, and privateExecute then loads the form state, appends the new entry and saves the whole
 * state back. This order matters: privateExecute reads the array slot that initialize creates. The
 * program name is used both to load the state and to save it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_addformstateinputvariableoavshow extends GXProcedure
{
   public ppexe_addformstateinputvariableoavshow( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ppexe_addformstateinputvariableoavshow.class ), "" );
   }
   
   public ppexe_addformstateinputvariableoavshow( int remoteHandle,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }
   
   public void execute( String aP0_ProgramName ,
                        String aP1_InputVariableOAVShow )
   {
      execute_int(aP0_ProgramName, aP1_InputVariableOAVShow);
   }
   
   private void execute_int( String aP0_ProgramName ,
                             String aP1_InputVariableOAVShow )
   {
      AV11ProgramName = aP0_ProgramName;
      AV9InputVariableOAVShow = aP1_InputVariableOAVShow;
      initialize();
      privateExecute();
   }
   
   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV10FormState;
      // The one-slot array serves as an in/out holder. Slot 0 starts as the empty state built in
      // initialize, loadformstate receives the array, and the next two lines read slot 0 back. So
      // whatever object the callee leaves there is the one that gets the new entry.
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_addformstateinputvariableoavshow.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV10FormState = GXt_SdtFormState1;
      // A new entry object is built on each run, so no entry from an earlier call is reused.
      AV8FormStateInputValue = (SdtFormState_InputValue)new SdtFormState_InputValue(remoteHandle, context);
      AV8FormStateInputValue.setgxTv_SdtFormState_InputValue_Value(AV9InputVariableOAVShow);
      // The entry is added to the input value list of the loaded state with position argument 0.
      // The save on the next line must come after this add for the entry to be written.
      AV10FormState.getgxTv_SdtFormState_Inputvalues().add(AV8FormStateInputValue, 0);
      new saveformstate(remoteHandle, context).execute( AV11ProgramName, AV10FormState) ;
      // Runs after the save, and it calls exitApplication through cleanup.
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
    * Resets the error code and builds fresh state objects and a new one-slot array. It must run
    * before privateExecute, which writes into slot 0 of that array.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState [1] ;
      AV10FormState = new SdtFormState(remoteHandle, context);
      AV8FormStateInputValue = (SdtFormState_InputValue)new SdtFormState_InputValue(remoteHandle, context);
   }
   
   private short Gx_err ;
   private String AV11ProgramName ;
   private String AV9InputVariableOAVShow ;
   private SdtFormState GXt_SdtFormState1 ;
   /**
    * In/out holder for the loadformstate call. Only index 0 is ever used.
    */
   private SdtFormState[] GXv_SdtFormState2 ;
   private SdtFormState AV10FormState ;
   private SdtFormState_InputValue AV8FormStateInputValue ;
}
