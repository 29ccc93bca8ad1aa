/*
 * Appends one input value, holding a given string, to the saved form state of a named program.
 * Calling execute stores both arguments, then initialize rebuilds the working state objects and
 * the one-slot holder array. After that, privateExecute loads the current state with
 * loadformstate, adds the new input value and passes the whole state to saveformstate. Once the
 * save has been issued, cleanup closes cursors, of which there are none here, and calls
 * exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_addformstateinputvariablestring extends GXProcedure
{
   public ppexe_addformstateinputvariablestring( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ppexe_addformstateinputvariablestring.class ), "" );
   }
   
   public ppexe_addformstateinputvariablestring( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }
   
   public void execute( String aP0_ProgramName ,
                        String aP1_InputVariableString )
   {
      execute_int(aP0_ProgramName, aP1_InputVariableString);
   }
   
   private void execute_int( String aP0_ProgramName ,
                             String aP1_InputVariableString )
   {
      AV12ProgramName = aP0_ProgramName;
      AV9InputVariableString = aP1_InputVariableString;
      initialize();
      privateExecute();
   }
   
   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      // Slot 0 first holds the empty state from initialize. loadformstate receives the array, and
      // the lines that follow take back whatever object slot 0 then holds.
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      new loadformstate(remoteHandle, context).execute( AV12ProgramName, GXv_SdtFormState2) ;
      ppexe_addformstateinputvariablestring.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      // From here on, AV8FormState is the loaded state, and it is this object that receives the
      // new entry and is saved.
      AV8FormState = GXt_SdtFormState1;
      AV11FormStateInputValue = (SdtFormState_InputValue)new SdtFormState_InputValue(remoteHandle, context);
      // The caller's string is stored as the entry's value exactly as given.
      AV11FormStateInputValue.setgxTv_SdtFormState_InputValue_Value(AV9InputVariableString);
      // The entry is added with position argument 0 to the input value list. This must happen
      // before the save on the next line.
      AV8FormState.getgxTv_SdtFormState_Inputvalues().add(AV11FormStateInputValue, 0);
      new saveformstate(remoteHandle, context).execute( AV12ProgramName, AV8FormState) ;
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
    * Builds new objects on every run, so state objects left over from a previous execute are
    * replaced rather than reused.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState [1] ;
      AV8FormState = new SdtFormState(remoteHandle, context);
      AV11FormStateInputValue = (SdtFormState_InputValue)new SdtFormState_InputValue(remoteHandle, context);
   }
   
   private short Gx_err ;
   private String AV12ProgramName ;
   private String AV9InputVariableString ;
   private SdtFormState GXt_SdtFormState1 ;
   /**
    * Single-element holder that lets loadformstate return a form state through slot 0.
    */
   private SdtFormState[] GXv_SdtFormState2 ;
   private SdtFormState AV8FormState ;
   private SdtFormState_InputValue AV11FormStateInputValue ;
}
