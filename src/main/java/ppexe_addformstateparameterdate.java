/*
 * Appends one parameter entry, holding a date converted to text, to the saved form state of a
 * named program. A call to execute stores the name and the date, then initialize builds fresh
 * state objects and a one-slot holder. Next, privateExecute loads the state with loadformstate,
 * builds a parameter value from the date and saves the state through saveformstate. The steps must
 * run in this order, because privateExecute uses the holder array that initialize creates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ppexe_addformstateparameterdate extends GXProcedure
{
   public ppexe_addformstateparameterdate( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ppexe_addformstateparameterdate.class ), "" );
   }
   
   public ppexe_addformstateparameterdate( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }
   
   public void execute( String aP0_ProgramName ,
                        Date aP1_ParameterDate )
   {
      execute_int(aP0_ProgramName, aP1_ParameterDate);
   }
   
   private void execute_int( String aP0_ProgramName ,
                             Date aP1_ParameterDate )
   {
      AV11ProgramName = aP0_ProgramName;
      AV10ParameterDate = aP1_ParameterDate;
      initialize();
      privateExecute();
   }
   
   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      // Slot 0 starts with the empty state from initialize. loadformstate receives the array, and
      // slot 0 is read back on the next two lines, so the object left there is the one that gets
      // updated.
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_addformstateparameterdate.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV8FormState = GXt_SdtFormState1;
      AV9FormStateParameterValue = (SdtFormState_ParameterValue)new SdtFormState_ParameterValue(remoteHandle, context);
      // The date is stored as text, made by localUtil.dtoc with format code 3 and "/" as the
      // separator. Whatever reads the parameter back gets this text, not a Date.
      AV9FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value(localUtil.dtoc( AV10ParameterDate, 3, "/"));
      // Unlike the input value procedures, this one adds to the parameter list, with position
      // argument 0, before the save.
      AV8FormState.getgxTv_SdtFormState_Parameters().add(AV9FormStateParameterValue, 0);
      new saveformstate(remoteHandle, context).execute( AV11ProgramName, AV8FormState) ;
      // cleanup runs after the save and calls exitApplication.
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
    * Resets the error code and builds new objects on each run, including the array that
    * privateExecute fills.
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
   private String AV11ProgramName ;
   /**
    * The caller's date, kept until privateExecute turns it into text.
    */
   private Date AV10ParameterDate ;
   private SdtFormState GXt_SdtFormState1 ;
   private SdtFormState[] GXv_SdtFormState2 ;
   private SdtFormState AV8FormState ;
   private SdtFormState_ParameterValue AV9FormStateParameterValue ;
}
