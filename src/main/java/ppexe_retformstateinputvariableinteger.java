/*
 * Reads one stored form input back as a long integer. It loads the saved form state for a program
 * name with loadformstate, picks the value at a 1-based position and parses its text with
 * GXutil.lval. executeUdp returns the number, while execute writes it into the caller's
 * one-element array. Either way, initialize resets the working objects, privateExecute does the
 * lookup and cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_retformstateinputvariableinteger extends GXProcedure
{
   public ppexe_retformstateinputvariableinteger( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_retformstateinputvariableinteger.class ), "" );
   }

   public ppexe_retformstateinputvariableinteger( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 ,
                           short aP1 )
   {
      ppexe_retformstateinputvariableinteger.this.AV11ProgramName = aP0 ;
      ppexe_retformstateinputvariableinteger.this.AV9InputPosition = aP1 ;
      ppexe_retformstateinputvariableinteger.this.aP2 = aP2;
      // The result holder starts at 0 and is filled by cleanup before executeUdp reads element 0.
      ppexe_retformstateinputvariableinteger.this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long[] aP2 )
   {
      ppexe_retformstateinputvariableinteger.this.AV11ProgramName = aP0 ;
      ppexe_retformstateinputvariableinteger.this.AV9InputPosition = aP1 ;
      ppexe_retformstateinputvariableinteger.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      // The loaded state comes back through the holder array, so it is taken from element 0 after
      // the call rather than from the object passed in.
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_retformstateinputvariableinteger.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV8FormState = GXt_SdtFormState1;
      // The position is 1-based, so InputPosition 2 reads element 1 of the input values. That
      // element's text is converted to a long with GXutil.lval.
      AV10InputVariableInteger = GXutil.lval( ((SdtFormState_InputValue)AV8FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+AV9InputPosition)).getgxTv_SdtFormState_InputValue_Value()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The number is copied into the caller's array before exitApplication runs.
      this.aP2[0] = ppexe_retformstateinputvariableinteger.this.AV10InputVariableInteger;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The result field is not reset here, so on a new instance it keeps the Java default of 0.
    */
   public void initialize( )
   {
      AV8FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9InputPosition ;
   private short Gx_err ;
   private long AV10InputVariableInteger ;
   private String AV11ProgramName ;
   private long[] aP2 ;
   private SdtFormState AV8FormState ;
   private SdtFormState GXt_SdtFormState1 ;
   private SdtFormState[] GXv_SdtFormState2 ;
}
