/*
 * Returns the next MnWSec value for a given MnWOri. It runs cursor 0 of ppexe_demnw04__default
 * with that origin, takes the MnWSec of the first row returned and adds one, and falls back to 1
 * when no row comes back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_demnw04 extends GXProcedure
{
	public ppexe_demnw04( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( ppexe_demnw04.class ), "" );
	}

	public ppexe_demnw04( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Works on a fresh one-element array and returns its element.
	 */
	public long executeUdp(  String aP0 )
	{
		mnWOri = aP0;
		this.output = output;
		output = new long[] {0};
		initialize();
		privateExecute();
		return output[0] ;
	}

	public void execute( String aP0 ,
			long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * aP1 must have at least one element, because cleanup writes the result into aP1[0].
	 */
	private void execute_int( String aP0 ,
			long[] aP1 )
	{
		mnWOri = aP0;
		output = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		rowFound = (byte)(0) ;
		/* Using cursor P005E2 */
		pr_default.execute(0, new Object[] {mnWOri});
		// Only the first row is read, so a row with MnWSec 7 yields 8.
		while ( (pr_default.getStatus(0) != 101) )
		{
			rowMnWOri = resultMnWOri[0] ;
			rowMnWSec = resultMnWSec[0] ;
			rowFound = (byte)(1) ;
			nextMnWSec = (long)(rowMnWSec+1) ;
			if (true) break;
		}
		pr_default.close(0);
		if ( rowFound == 0 )
		{
			nextMnWSec = 1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The value is stored before exitApplication is called.
		this.output[0] = nextMnWSec;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cmdBuffer = "" ;
		resultMnWOri = new String[] {""} ;
		resultMnWSec = new long[1] ;
		rowMnWOri = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw04__default(),
				new Object[] {
				new Object[] {
				resultMnWOri, resultMnWSec
				}
				}
				);
		Gx_err = (short)(0) ;
	}

	private byte rowFound ;
	private short Gx_err ;
	private long nextMnWSec ;
	private long rowMnWSec ;
	private String mnWOri ;
	private String cmdBuffer ;
	private String rowMnWOri ;
	private long[] output ;
	private IDataStoreProvider pr_default ;
	private String[] resultMnWOri ;
	private long[] resultMnWSec ;
}
