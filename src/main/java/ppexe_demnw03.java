/*
 * Computes the order number a new menu entry would take under a given parent: one more than the
 * highest MnWOrd found there, or 1 when the parent has no children. privateExecute runs the single
 * query of ppexe_demnw03__default and reads at most one row. cleanup then writes the result into
 * the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_demnw03 extends GXProcedure
{
	public ppexe_demnw03( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( ppexe_demnw03.class ), "" );
	}

	public ppexe_demnw03( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Works on a fresh one-element array and returns its element, so callers need not supply one.
	 */
	public int executeUdp(  String aP0 ,
			long aP1 )
	{
		menuPadOri = aP0;
		menuPad = aP1;
		this.output = output;
		output = new int[] {0};
		initialize();
		privateExecute();
		return output[0] ;
	}

	public void execute( String aP0 ,
			long aP1 ,
			int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * aP2 must have at least one element, because the computed order is written into aP2[0].
	 */
	private void execute_int( String aP0 ,
			long aP1 ,
			int[] aP2 )
	{
		menuPadOri = aP0;
		menuPad = aP1;
		output = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		rowFound = (byte)(0) ;
		/* Using cursor P005F2 */
		pr_default.execute(0, new Object[] {menuPadOri, new Long(menuPad)});
		// The query returns the highest order first, so only one row is read, and a parent whose
		// largest MnWOrd is 5 yields 6.
		while ( (pr_default.getStatus(0) != 101) )
		{
			rowMnWPad = resultMnWPad[0] ;
			rowMnWPadIsNull = resultMnWPadIsNull[0] ;
			rowMnWPadOri = resultMnWPadOri[0] ;
			rowMnWPadOriIsNull = resultMnWPadOriIsNull[0] ;
			rowMnWOrd = resultMnWOrd[0] ;
			rowMnWOri = resultMnWOri[0] ;
			rowMnWSec = resultMnWSec[0] ;
			rowFound = (byte)(1) ;
			menuOrder = (int)(rowMnWOrd+1) ;
			if (true) break;
		}
		pr_default.close(0);
		// No row means the parent has no children yet, so numbering starts at 1.
		if ( rowFound == 0 )
		{
			menuOrder = 1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.output[0] = menuOrder;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cmdBuffer = "" ;
		resultMnWPad = new long[1] ;
		resultMnWPadIsNull = new boolean[] {false} ;
		resultMnWPadOri = new String[] {""} ;
		resultMnWPadOriIsNull = new boolean[] {false} ;
		resultMnWOrd = new int[1] ;
		resultMnWOri = new String[] {""} ;
		resultMnWSec = new long[1] ;
		rowMnWPadOri = "" ;
		rowMnWOri = "" ;
		// The data store refills the first element of these arrays on each fetch, and their order
		// must match the slots written by ppexe_demnw03__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw03__default(),
				new Object[] {
				new Object[] {
				resultMnWPad, resultMnWPadIsNull, resultMnWPadOri, resultMnWPadOriIsNull, resultMnWOrd, resultMnWOri, resultMnWSec
				}
				}
				);
		Gx_err = (short)(0) ;
	}

	private byte rowFound ;
	private short Gx_err ;
	private int menuOrder ;
	private int rowMnWOrd ;
	private long menuPad ;
	private long rowMnWPad ;
	private long rowMnWSec ;
	private String menuPadOri ;
	private String cmdBuffer ;
	private String rowMnWPadOri ;
	private String rowMnWOri ;
	private boolean rowMnWPadIsNull ;
	private boolean rowMnWPadOriIsNull ;
	private int[] output ;
	private IDataStoreProvider pr_default ;
	private long[] resultMnWPad ;
	private boolean[] resultMnWPadIsNull ;
	private String[] resultMnWPadOri ;
	private boolean[] resultMnWPadOriIsNull ;
	private int[] resultMnWOrd ;
	private String[] resultMnWOri ;
	private long[] resultMnWSec ;
}
