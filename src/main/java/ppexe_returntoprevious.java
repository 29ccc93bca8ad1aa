/*
 * Builds the return-to-previous script for an object code and window type by calling
 * ppexe_returntopreviousscript, then passes the script to ppexe_addscript. A one-element holder
 * array carries the value in and out of both calls.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_returntoprevious extends GXProcedure
{

	public ppexe_returntoprevious(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_returntoprevious.class), "");
	}

	public ppexe_returntoprevious(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String aP0, String aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String aP1)
	{
		this.AV9ObjCod = aP0;
		this.AV10WindowType = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// The holder first receives the built script and is then reused to hand that script to
		// ppexe_addscript. Whatever ppexe_addscript leaves in the holder is copied back into
		// AV8Script.
		GXt_char1 = AV8Script;
		GXv_char2[0] = GXt_char1;
		new ppexe_returntopreviousscript(remoteHandle, context).execute(AV9ObjCod, AV10WindowType, GXv_char2);
		ppexe_returntoprevious.this.GXt_char1 = GXv_char2[0];
		AV8Script = GXt_char1;
		GXv_char2[0] = AV8Script;
		new ppexe_addscript(remoteHandle, context).execute(GXv_char2);
		ppexe_returntoprevious.this.AV8Script = GXv_char2[0];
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

	private String AV9ObjCod;

	private String AV10WindowType;

	private String AV8Script;

	private String GXt_char1;

	private String[] GXv_char2;

}
