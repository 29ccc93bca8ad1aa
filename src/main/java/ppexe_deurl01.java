/*
 * Rebuilds the relative address of the current HTTP request. It takes the script name after its
 * last "/" and, when there is a query string, adds "?" and that string with everything from
 * ",gx-no-cache" onward left out. The result goes into the single output element at cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

@SuppressWarnings("serial")
public final  class  ppexe_deurl01   extends GXProcedure
{

	public ppexe_deurl01( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ppexe_deurl01.class ), "");
	}

	public ppexe_deurl01( int remoteHandle ,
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
		ppexe_deurl01.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		url = aP0[0];
		ppexe_deurl01.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: in "/app/servlet/hcliente" the last "/" is at 13, so copying starts at 14 and
		// yields "hcliente"; a name without "/" is kept whole, up to 1000 characters.
		scriptStart = GXutil.strSearchRev( request.getScriptName(), "/", -1) + 1;
		url = GXutil.substring( request.getScriptName(), scriptStart, 1000);
		if ( ( GXutil.strcmp("", request.getQuerystring()) != 0 ) )
		{
			url += "?";
			// Drop the ",gx-no-cache" suffix from the query string
			cutPos = (short)(GXutil.strSearch( request.getQuerystring(), ",gx-no-cache", 1));
			if ( cutPos > 0 )
			{
				// For "a,b,gx-no-cache" the marker is found at 4, so the first 3 characters,
				// "a,b", are kept.
				cutPos = (short)(cutPos-1);
				url += GXutil.substring( request.getQuerystring(), 1, cutPos);
			}
			else
			{
				url += request.getQuerystring();
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = ppexe_deurl01.this.url;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		request = httpContext.getHttpRequest() ;
		err = (short)(0) ;
	}

	private short cutPos ;
	private short err ;
	private int scriptStart ;
	private String url ;
	private String[] aP0 ;
	private HttpRequest request ;
}
