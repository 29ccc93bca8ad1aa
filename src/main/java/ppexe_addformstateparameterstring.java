/*
 * Appends a string, wrapped as a form-state parameter value, to the stored form state of the named
 * program: the state is loaded, the value is added, and the state is saved back. execute copies
 * its two arguments into fields, initialize allocates fresh working objects, and privateExecute
 * runs load, add and save in that order, then cleanup, which ends with exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_addformstateparameterstring extends GXProcedure
{
   public ppexe_addformstateparameterstring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addformstateparameterstring.class ), "" );
   }

   public ppexe_addformstateparameterstring( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.AV11ProgramName = aP0;
      this.AV10ParameterString = aP1;
      // Runs after the two string fields are set and before privateExecute; it resets only the
      // object fields, so the arguments survive.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      // The one-slot array lets loadformstate hand back a state object; whatever it leaves in slot
      // 0 replaces the empty state made by initialize.
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_addformstateparameterstring.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV8FormState = GXt_SdtFormState1;
      // A fresh value object is made on each run rather than reusing the one allocated in
      // initialize.
      AV9FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV9FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( AV10ParameterString );
      // This change is only in memory until saveformstate writes the whole state back on the next
      // line.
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

   public void initialize( )
   {
      AV8FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState[1] ;
      AV9FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11ProgramName ;
   private String AV10ParameterString ;
   private SdtFormState AV8FormState ;
   private SdtFormState GXt_SdtFormState1 ;
   private SdtFormState[] GXv_SdtFormState2 ;
   private SdtFormState_ParameterValue AV9FormStateParameterValue ;
}
