import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/** Generated Procedure. */
public final  class ppexe_addformstateinputvariabledate extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addformstateinputvariabledate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addformstateinputvariabledate.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addformstateinputvariabledate( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( String aP0 ,
		                 Date aP1 )
	{
		ppexe_addformstateinputvariabledate.this.AV12ProgramName = aP0;
		ppexe_addformstateinputvariabledate.this.AV10InputVariableDate = aP1;
		initialize();
		privateExecute();
	}
	
	/**
	 * Loads the saved state for the program, appends the date as a new input value and saves it
	 * again; nothing guards against two callers doing this at the same time and one save being
	 * lost.
	 */
	private void privateExecute( )
	{
		GXt_SdtFormState1 = AV8FormState;
		GXv_SdtFormState2[0] = GXt_SdtFormState1;
		new loadformstate(remoteHandle, context).execute( AV12ProgramName, GXv_SdtFormState2) ;
		GXt_SdtFormState1 = GXv_SdtFormState2[0] ;
		AV8FormState = GXt_SdtFormState1;
		AV11FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
		// Formats the date with localUtil.dtoc using "/" as separator and format code 3, so the
		// stored text follows that date layout.
		AV11FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( localUtil.dtoc( AV10InputVariableDate, 3, "/") );
		// Index 0 appends, so the most recent input value is always last in the list.
		AV8FormState.getgxTv_SdtFormState_Inputvalues().add(AV11FormStateInputValue, 0);
		new saveformstate(remoteHandle, context).execute( AV12ProgramName, AV8FormState);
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
	* Initializes instance variables.
	*/  
	public void initialize( )
	{
		AV8FormState = new SdtFormState(remoteHandle, context);
		GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
		GXv_SdtFormState2 = new SdtFormState [1] ;
		AV11FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
		Gx_err = (short)(0) ;
	}
  
	private Date AV10InputVariableDate ;
	private String AV12ProgramName ;
	private SdtFormState AV8FormState ;
	private SdtFormState GXt_SdtFormState1 ;
	private SdtFormState GXv_SdtFormState2[] ;
	private SdtFormState_InputValue AV11FormStateInputValue ;
  	private short Gx_err;
}
