/*
 * Passes an object name and a window type, under the key "WindowType", to ppexe_acsuv01 and hands
 * back both values as the callee leaves them. execute works on the caller's two arrays; executeUdp
 * keeps the name array but supplies its own empty type holder and returns the type.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_acwnd02 extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_acwnd02( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_acwnd02.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_acwnd02( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	public String executeUdp( String[] aP0 )
	{
		AV9ObjectName = aP0[0];
		ppexe_acwnd02.this.aP0 = aP0;
		ppexe_acwnd02.this.aP1 = aP1;
		// The type starts as "" here, so in executeUdp the callee always receives an empty type
		// while the name still comes from aP0.
		ppexe_acwnd02.this.aP1 = new String [] {""};
		AV8WindowType = aP1[0];
		initialize();
		privateExecute();
		return aP1[0];
	}
	
	/**
	* Executes the procedure.
	*/  
	public void execute( String[] aP0 ,
		                 String[] aP1 )
	{
		AV9ObjectName = aP0[0];
		ppexe_acwnd02.this.aP0 = aP0;
		AV8WindowType = aP1[0];
		ppexe_acwnd02.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		GXv_char1[0] = AV9ObjectName;
		GXv_char2[0] = "WindowType";
		GXv_char3[0] = AV8WindowType;
		new ppexe_acsuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
		// Both the name and type slots are read back, unlike the key slot, so cleanup can copy
		// them into aP0[0] and aP1[0].
		AV9ObjectName = GXv_char1[0] ;
		AV8WindowType = GXv_char3[0];
		cleanup();
	}
  
	/**
	* Writes the output parameters back to the caller's arrays.
	*/  
	protected void cleanup( )
	{
		aP0[0] = AV9ObjectName;
		aP1[0] = AV8WindowType;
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
  
	private String AV9ObjectName ;
	private String AV8WindowType ;
	private String[] aP0 ;
	private String[] aP1;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
  	private short Gx_err;
}
