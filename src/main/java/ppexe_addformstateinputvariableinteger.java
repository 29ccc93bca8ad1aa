/*
 * Appends a whole number, turned into text, as a new input value in a program's saved form state.
 * The state is loaded by program name through loadformstate, the value is added, and the whole
 * state is written back with saveformstate, so the load and the save must bracket the change.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_addformstateinputvariableinteger extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_addformstateinputvariableinteger( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_addformstateinputvariableinteger.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_addformstateinputvariableinteger( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( String aP0 ,
		                 long aP1 )
	{
		ppexe_addformstateinputvariableinteger.this.AV12ProgramName = aP0;
		ppexe_addformstateinputvariableinteger.this.AV10InputVariableInteger = aP1;
		initialize();
		privateExecute();
	}
	
	/**
	 * Same load, append and save steps as the date version, but the value is stored as text.
	 */
	private void privateExecute( )
	{
		GXt_SdtFormState1 = AV8FormState;
		GXv_SdtFormState2[0] = GXt_SdtFormState1;
		// loadformstate may replace the object in the array slot, so the result is read back from
		// the slot rather than from the object passed in.
		new loadformstate(remoteHandle, context).execute( AV12ProgramName, GXv_SdtFormState2) ;
		GXt_SdtFormState1 = GXv_SdtFormState2[0] ;
		AV8FormState = GXt_SdtFormState1;
		AV11FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
		// GXutil.str formats the long with length 10 and 0 decimals, so the value is stored as
		// text with no fractional part.
		AV11FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( GXutil.str( AV10InputVariableInteger, 10, 0) );
		// Index 0 appends, so the newest value comes last; state is saved only after the
		// append.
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
		// These objects are replaced in privateExecute; here they only keep the fields non-null
		// before the first load.
		AV8FormState = new SdtFormState(remoteHandle, context);
		GXt_SdtFormState1 = new SdtFormState(remoteHandle, context);
		GXv_SdtFormState2 = new SdtFormState [1] ;
		AV11FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
		Gx_err = (short)(0) ;
	}
  
	private String AV12ProgramName ;
	private long AV10InputVariableInteger ;
	private SdtFormState AV8FormState ;
	private SdtFormState GXt_SdtFormState1 ;
	private SdtFormState GXv_SdtFormState2[] ;
	private SdtFormState_InputValue AV11FormStateInputValue ;
  	private short Gx_err;
}
