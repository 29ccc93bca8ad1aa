/*
 * Returns what ppexe_desuv01 leaves in its third argument when it is given an empty first
 * argument, "URLMain" as the second and an empty third. The value reaches the caller through a
 * one-element array, either the caller's own or the private one that executeUdp returns.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final  class  ppexe_deurl03   extends GXProcedure
{

	public ppexe_deurl03( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ppexe_deurl03.class ), "");
	}

	public ppexe_deurl03( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		ppexe_deurl03.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		// Whatever the caller placed in aP0[0] is ignored, because url is reset to empty by
		// initialize and sent in that state.
		ppexe_deurl03.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tempStr1 = url;
		strArg2[0] = "";
		strArg3[0] = "URLMain";
		strArg4[0] = tempStr1;
		// Only the third slot is read back; anything ppexe_desuv01 writes into the first two is
		// dropped.
		new ppexe_desuv01(remoteHandle, context).execute(strArg2, strArg3, strArg4);
		tempStr1 = strArg4[0];
		url = tempStr1;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = ppexe_deurl03.this.url;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		url = "";
		tempStr1 = "";
		strArg2 = new String[1];
		strArg3 = new String[1];
		strArg4 = new String[1];
		err = (short)(0) ;
	}

	private short err ;
	private String url ;
	private String tempStr1 ;
	private String[] strArg2 ;
	private String[] strArg3 ;
	private String[] strArg4 ;
	private String[] aP0 ;
}
