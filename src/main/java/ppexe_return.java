/*
 * Builds a navigation script for a window type by calling ppexe_returnscript, then passes that
 * script to ppexe_addscript. execute stores the argument, initialize resets the working fields,
 * and privateExecute exchanges values with the called procedures through a one-element array used
 * as an in/out parameter.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_return extends GXProcedure
{

	public ppexe_return(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_return.class), "");
	}

	public ppexe_return(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String aP0)
	{
		execute_int(aP0);
	}

	private void execute_int(String aP0)
	{
		this.AV9WindowType = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// The script is placed in the holder, filled by ppexe_returnscript, and read back. The
		// same holder then carries it into ppexe_addscript, and any change made there is copied
		// into AV8Script.
		GXt_char1 = AV8Script;
		GXv_char2[0] = GXt_char1;
		new ppexe_returnscript(remoteHandle, context).execute(AV9WindowType, GXv_char2);
		ppexe_return.this.GXt_char1 = GXv_char2[0];
		AV8Script = GXt_char1;
		GXv_char2[0] = AV8Script;
		new ppexe_addscript(remoteHandle, context).execute(GXv_char2);
		ppexe_return.this.AV8Script = GXv_char2[0];
		cleanup();
	}

	protected void cleanup()
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		AV8Script = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private String AV9WindowType;

	private String AV8Script;

	private String GXt_char1;

	private String[] GXv_char2;

}
