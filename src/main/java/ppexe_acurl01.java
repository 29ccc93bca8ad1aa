/*
 * Gets a URL from ppexe_deurl01 and passes it, with an empty first argument and the key "URL", to
 * ppexe_acsuv01. execute takes no arguments and returns nothing, so the whole effect lies in the
 * two callees.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/** Generated Procedure. */
public final  class ppexe_acurl01 extends  GXProcedure
{
	/**
	* Class constructor.
	*/  
	public ppexe_acurl01( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_acurl01.class ), "" );
	}
  
	/**
	* Class constructor.
	*/  
	public ppexe_acurl01( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	public void execute( )
	{
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		GXt_char1 = AV8URL;
		GXv_char2[0] = GXt_char1;
		// AV8URL is still "" from initialize when handed in; the callee's value is read back from
		// the same array slot.
		new ppexe_deurl01(remoteHandle, context).execute( GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		AV8URL = GXt_char1;
		// The holder array is reused for the second call, so its slot is reset to "" first.
		GXv_char2[0] = "";
		GXv_char3[0] = "URL";
		GXv_char4[0] = AV8URL;
		new ppexe_acsuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
		AV8URL = GXv_char4[0];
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
		AV8URL = "";
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		GXv_char3 = new String [1] ;
		GXv_char4 = new String [1] ;
		Gx_err = (short)(0) ;
	}
  
  	private short Gx_err;
	private String AV8URL;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
}
