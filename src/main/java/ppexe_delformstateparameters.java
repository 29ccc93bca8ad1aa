/*
 * Clears the stored parameters of one program's form state. It loads the state with loadformstate,
 * empties its Parameters collection, and saves it back with saveformstate under the same program
 * name. The procedure returns nothing; input values and other parts of the state are saved as
 * loaded.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_delformstateparameters extends GXProcedure
{
	public ppexe_delformstateparameters( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_delformstateparameters.class ), "" );
	}

	public ppexe_delformstateparameters(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		ppexe_delformstateparameters.this.AV11ProgramName = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The state goes in and out through a one-element holder array, and the loaded instance
		// then replaces AV8FormState.
		formStateTemp = AV8FormState;
		GXt_SdtFormState1[0] = formStateTemp;
		new loadformstate(remoteHandle, context).execute( AV11ProgramName, GXt_SdtFormState1) ;
		formStateTemp = GXt_SdtFormState1[0];
		AV8FormState = formStateTemp;
		// Only the Parameters collection is emptied before the save.
		AV8FormState.getgxTv_SdtFormState_Parameters().clear();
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
		formStateTemp = new SdtFormState(remoteHandle, context);
		GXt_SdtFormState1 = new SdtFormState [1] ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV11ProgramName ;
	private SdtFormState formStateTemp ;
	private SdtFormState AV8FormState ;
	private SdtFormState[] GXt_SdtFormState1 ;
}
