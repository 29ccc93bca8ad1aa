/*
 * Returns the raw text of one stored form input, or an empty string when the position lies past
 * the end of the list. It loads the saved form state for a program name with loadformstate and
 * reads the value at a 1-based position. executeUdp returns the text, while execute writes it into
 * the caller's one-element array. Both paths call initialize, then privateExecute, and cleanup
 * copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_retformstateinputvariableoavshow extends GXProcedure
{
   public ppexe_retformstateinputvariableoavshow( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_retformstateinputvariableoavshow.class ), "" );
   }

   public ppexe_retformstateinputvariableoavshow( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             short aP1 )
   {
      ppexe_retformstateinputvariableoavshow.this.AV11ProgramName = aP0 ;
      ppexe_retformstateinputvariableoavshow.this.AV9InputPosition = aP1 ;
      ppexe_retformstateinputvariableoavshow.this.aP2 = aP2;
      // A fresh holder starting as an empty string carries the result, so executeUdp can return
      // element 0 after cleanup.
      ppexe_retformstateinputvariableoavshow.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      ppexe_retformstateinputvariableoavshow.this.AV11ProgramName = aP0 ;
      ppexe_retformstateinputvariableoavshow.this.AV9InputPosition = aP1 ;
      ppexe_retformstateinputvariableoavshow.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtFormState1 = AV8FormState;
      GXv_SdtFormState2[0] = GXt_SdtFormState1;
      // loadformstate may replace the holder's element, so the state is read back from the holder
      // after the call.
      new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXv_SdtFormState2) ;
      ppexe_retformstateinputvariableoavshow.this.GXt_SdtFormState1 = GXv_SdtFormState2[0];
      AV8FormState = GXt_SdtFormState1;
      // The size check keeps the result at its empty default when the position is past the end.
      // For example, with 2 stored values, position 3 returns "" while position 2 reads element 1.
      if ( AV8FormState.getgxTv_SdtFormState_Inputvalues().size() >= AV9InputPosition )
      {
         AV10InputVariableOAVShow = ((SdtFormState_InputValue)AV8FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+AV9InputPosition)).getgxTv_SdtFormState_InputValue_Value() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the text, empty or found, into the caller's array before the application exits.
      this.aP2[0] = ppexe_retformstateinputvariableoavshow.this.AV10InputVariableOAVShow;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty string set here is the value returned whenever the size check skips the lookup.
      AV10InputVariableOAVShow = "" ;
      AV8FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState2 = new SdtFormState [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9InputPosition ;
   private short Gx_err ;
   private String AV10InputVariableOAVShow ;
   private String AV11ProgramName ;
   private String[] aP2 ;
   private SdtFormState AV8FormState ;
   private SdtFormState GXt_SdtFormState1 ;
   private SdtFormState[] GXv_SdtFormState2 ;
}
