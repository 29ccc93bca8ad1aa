/*
 * Reads one stored form input back as a date. It loads the saved form state for a program name
 * through loadformstate, takes the input value at a 1-based position and converts its text with
 * localUtil.ctod. executeUdp returns the date directly, while execute writes it into the caller's
 * one-element array. Both paths set the fields, call initialize and then privateExecute, which
 * ends in cleanup where the result is copied out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_retformstateinputvariabledate extends GXProcedure
{
   public ppexe_retformstateinputvariabledate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_retformstateinputvariabledate.class ), "" );
   }

   public ppexe_retformstateinputvariabledate( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( String aP0 ,
                                     short aP1 )
   {
      ppexe_retformstateinputvariabledate.this.AV11ProgramName = aP0 ;
      ppexe_retformstateinputvariabledate.this.AV9InputPosition = aP1 ;
      ppexe_retformstateinputvariabledate.this.aP2 = aP2;
      // A fresh holder array receives the result, so executeUdp can return its first element once
      // cleanup has filled it.
      ppexe_retformstateinputvariabledate.this.aP2 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             java.util.Date[] aP2 )
   {
      ppexe_retformstateinputvariabledate.this.AV11ProgramName = aP0 ;
      ppexe_retformstateinputvariabledate.this.AV9InputPosition = aP1 ;
      ppexe_retformstateinputvariabledate.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      // loadformstate gets the state through a one-element holder and may replace the element, so
      // the object is read back from the holder after the call.
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_retformstateinputvariabledate.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV8FormState = GXt_SdtFormState1;
      // Positions are 1-based: InputPosition 1 reads element 0 of the input values. The stored
      // text is then turned into a date by ctod with format argument 3.
      AV10InputVariableDate = localUtil.ctod( ((SdtFormState_InputValue)AV8FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+AV9InputPosition)).getgxTv_SdtFormState_InputValue_Value(), 3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The date is written into the caller's array here, before exitApplication, so execute
      // callers see it only after cleanup has run.
      this.aP2[0] = ppexe_retformstateinputvariabledate.this.AV10InputVariableDate;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result starts as the null date, and that value is returned if no date is assigned
      // before cleanup.
      AV10InputVariableDate = GXutil.nullDate();
      AV8FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9InputPosition ;
   private short Gx_err ;
   private String AV11ProgramName ;
   private java.util.Date AV10InputVariableDate ;
   private java.util.Date[] aP2 ;
   private SdtFormState AV8FormState ;
   private SdtFormState GXt_SdtFormState1 ;
   private SdtFormState[] GXv_SdtFormState2 ;
}
