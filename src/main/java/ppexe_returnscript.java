/*
 * Produces a JavaScript snippet that sends the browser back for a given window type. It looks up
 * an object code and a link for the window type. If there is a link, it emits a location change.
 * Otherwise it calls further procedures on the window type and appends either a post-code script
 * for the caller or a close-modal script, chosen by the window's enum type. The result reaches the
 * caller through the aP1 holder, which cleanup fills, or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_returnscript extends GXProcedure
{

	public ppexe_returnscript(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_returnscript.class), "");
	}

	public ppexe_returnscript(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point that supplies its own one-element holder, so the script can be
	 * returned instead of written into an array owned by the caller.
	 */
	public String executeUdp(String aP0)
	{
		this.AV11WindowType = aP0;
		this.aP1 = new String[] { "" };
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute(String aP0, String[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String[] aP1)
	{
		this.AV11WindowType = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		AV8Script = "";
		// ppexe_dehis03 receives both the window type and the object code by holder and may change
		// either, so both are copied back before later calls use them.
		GXt_char1 = AV10ObjCod;
		GXv_char2[0] = AV11WindowType;
		GXv_char3[0] = GXt_char1;
		new ppexe_dehis03(remoteHandle, context).execute(GXv_char2, GXv_char3);
		ppexe_returnscript.this.AV11WindowType = GXv_char2[0];
		ppexe_returnscript.this.GXt_char1 = GXv_char3[0];
		AV10ObjCod = GXt_char1;
		GXt_char1 = AV9Link;
		GXv_char3[0] = AV11WindowType;
		GXv_char2[0] = GXt_char1;
		new ppexe_dehis01(remoteHandle, context).execute(GXv_char3, GXv_char2);
		ppexe_returnscript.this.AV11WindowType = GXv_char3[0];
		ppexe_returnscript.this.GXt_char1 = GXv_char2[0];
		AV9Link = GXt_char1;
		// When both the link and the window type are empty, the link falls back to
		// formatLink("hhome"), which sends control into the redirect branch below.
		if ((GXutil.strcmp("", AV9Link) == 0) && (GXutil.strcmp("", AV11WindowType) == 0))
		{
			AV9Link = formatLink("hhome");
		}
		// Example: the link page1 produces the script self.location.href="page1" ;
		if (GXutil.strcmp("", AV9Link) != 0)
		{
			AV8Script = AV8Script + "self.location.href=\"" + AV9Link + "\" ;";
		}
		else
		{
			GXt_int4 = AV14Ok;
			// Passes the constant 1 as the position to ppexe_elhis01. The return-to-previous
			// script passes its computed position at this point instead.
			GXv_int5[0] = 1;
			GXv_char3[0] = AV11WindowType;
			GXv_int6[0] = GXt_int4;
			new ppexe_elhis01(remoteHandle, context).execute(GXv_int5, GXv_char3, GXv_int6);
			ppexe_returnscript.this.AV11WindowType = GXv_char3[0];
			ppexe_returnscript.this.GXt_int4 = GXv_int6[0];
			AV14Ok = GXt_int4;
			new ppexe_achis04(remoteHandle, context).execute("", AV11WindowType);
			GXt_char1 = AV15WindowEnumType;
			GXv_char3[0] = GXt_char1;
			new ppexe_dewnd04(remoteHandle, context).execute(AV11WindowType, GXv_char3);
			ppexe_returnscript.this.GXt_char1 = GXv_char3[0];
			AV15WindowEnumType = GXt_char1;
			// Any enum type other than "M" appends the post-code script for the caller derived
			// from the object code. The value "M" appends the close-modal script instead.
			if (GXutil.strcmp(AV15WindowEnumType, "M") != 0)
			{
				GXt_char1 = AV12Caller;
				GXv_char3[0] = GXt_char1;
				new ppexe_dectl02(remoteHandle, context).execute(AV10ObjCod, GXv_char3);
				ppexe_returnscript.this.GXt_char1 = GXv_char3[0];
				AV12Caller = GXt_char1;
				GXt_char1 = AV8Script;
				GXv_char3[0] = GXt_char1;
				new ppexe_postcodescript(remoteHandle, context).execute(AV12Caller, GXv_char3);
				ppexe_returnscript.this.GXt_char1 = GXv_char3[0];
				AV8Script = AV8Script + GXt_char1;
			}
			else
			{
				GXt_char1 = AV8Script;
				GXv_char3[0] = GXt_char1;
				new ppexe_closemodalscript(remoteHandle, context).execute(GXv_char3);
				ppexe_returnscript.this.GXt_char1 = GXv_char3[0];
				AV8Script = AV8Script + GXt_char1;
			}
		}
		cleanup();
	}

	protected void cleanup()
	{
		// Copies the finished script into the caller's holder, so it must run only after
		// privateExecute has built AV8Script, which is where it is called.
		this.aP1[0] = ppexe_returnscript.this.AV8Script;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets the working strings and allocates fresh holder arrays on every call, so values from a
	 * previous run do not leak through the holders.
	 */
	public void initialize()
	{
		AV8Script = "";
		AV10ObjCod = "";
		AV9Link = "";
		GXv_char2 = new String[1];
		GXv_int5 = new int[1];
		GXv_int6 = new byte[1];
		AV15WindowEnumType = "";
		AV12Caller = "";
		GXt_char1 = "";
		GXv_char3 = new String[1];
		Gx_err = (short) (0);
	}

	private byte GXt_int4;

	private byte AV14Ok;

	private short Gx_err;

	private String AV11WindowType;

	private String AV8Script;

	private String AV10ObjCod;

	private String AV9Link;

	private String AV15WindowEnumType;

	private String AV12Caller;

	private String GXt_char1;

	private String[] aP1;

	private String[] GXv_char2;

	private String[] GXv_char3;

	private int[] GXv_int5;

	private byte[] GXv_int6;

}
