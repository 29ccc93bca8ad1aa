/*
 * Passes a link through ppexe_acsuv01 under the procedure name HPEXE_NEWANDRETURN and field Link,
 * then sets the HTTP context location to hpexe_newandreturn with the trimmed, URL-encoded window
 * type as its query string. Both entry points store their arguments and call initialize before
 * privateExecute, because the holder arrays are allocated there. cleanup then writes the possibly
 * changed link and the window type back into element 0 of the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_newandreturn extends GXProcedure
{
	public ppexe_newandreturn( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_newandreturn.class ), "" );
	}
	public ppexe_newandreturn( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public String executeUdp( String[] aP0 )
	{
		newLink = aP0[0];
		this.linkArray = aP0;
		// The window type starts as an empty string here, so the value returned is that empty
		// string, written back by cleanup.
		this.windowTypeArray = new String [] {""};
		windowType = windowTypeArray[0];
		initialize();
		privateExecute();
		return windowTypeArray[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.newLink = aP0[0];
		this.linkArray = aP0;
		this.windowType = aP1[0];
		this.windowTypeArray = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The link is passed by reference through a one-element holder and may be changed by the call
		procName[0] = "HPEXE_NEWANDRETURN";
		fieldName[0] = "Link";
		linkHolder[0] = newLink;
		new ppexe_acsuv01(remoteHandle, context).execute( procName, fieldName, linkHolder);
		newLink = linkHolder[0];
		// rtrim drops trailing spaces before encoding, so a window type of "popup  " ends up as
		// the query "popup".
		httpContext.wjLoc = formatLink("hpexe_newandreturn")+"?"+GXutil.URLEncode(GXutil.rtrim(windowType)) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.linkArray[0] = newLink;
		this.windowTypeArray[0] = windowType;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		procName = new String[1] ;
		fieldName = new String[1] ;
		linkHolder = new String[1];
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String windowType ;
	private String[] procName ;
	private String[] fieldName ;
	private String[] linkHolder ;
	private String newLink ;
	private String[] linkArray ;
	private String[] windowTypeArray ;
}
