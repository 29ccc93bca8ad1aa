/*
 * Procedure that answers whether a grid object can be configured. It stores the object name but
 * never reads it, and it always answers true. Callers either pass their own one-element boolean
 * array to execute, or call executeUdp, which makes the array itself and returns its only element.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class isgridconfigurable extends GXProcedure
{
	private short Gx_err ;
	/**
	 * Makes a fresh one-element output array, runs the procedure and returns what cleanup wrote
	 * into index 0.
	 */
	public boolean executeUdp( String aP0 )
	{
		this.AV8ObjectName = aP0;
		this.aP1 = aP1;
		this.aP1 = new boolean[] {false} ;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  boolean[] aP1 )
	{
		this.AV8ObjectName = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Configurable = true ;
		cleanup();
	}

	/**
	 * The result is copied into the output array before exitApplication, so the caller can read it
	 * once the call returns.
	 */
	protected void cleanup( )
	{
		aP1[0] = AV9Configurable;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  isgridconfigurable( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(isgridconfigurable.class), "");
	}

	public  isgridconfigurable( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private String AV8ObjectName ;
	private boolean[] aP1 ;
	private boolean AV9Configurable ;
}
