/*
 * Passes a window type, under the key "WindowType" and with an empty first argument, to
 * ppexe_acsuv01 and hands back what the callee leaves in the value slot. execute reads and writes
 * the caller's array, while executeUdp starts from "" and returns the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_acwnd01 extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_acwnd01( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_acwnd01.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_acwnd01( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	public String executeUdp( )
	{
		ppexe_acwnd01.this.aP0 = aP0;
		// executeUdp makes its own holder holding "", so the value handed to the callee is always
		// empty on this path.
		ppexe_acwnd01.this.aP0 = new String [] {""};
		AV8WindowType = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( String[] aP0 )
	{
		AV8WindowType = aP0[0];
		ppexe_acwnd01.this.aP0 = aP0;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		GXv_char1[0] = "";
		GXv_char2[0] = "WindowType";
		GXv_char3[0] = AV8WindowType;
		new ppexe_acsuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
		// Only the third slot is read back; any change the callee makes to the first is dropped.
		AV8WindowType = GXv_char3[0];
		cleanup();
	}
  
	/**
	* Writes the output parameter back to the caller's array.
	*/  
	protected void cleanup( )
	{
		aP0[0] = AV8WindowType;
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
		GXv_char1 = new String [1] ;
		GXv_char2 = new String [1] ;
		GXv_char3 = new String [1] ;
		Gx_err = (short)(0) ;
	}
  
	private String AV8WindowType ;
	private String[] aP0 ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
  	private short Gx_err;
}
