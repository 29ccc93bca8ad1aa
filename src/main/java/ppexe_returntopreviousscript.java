/*
 * Produces a JavaScript snippet that navigates back one step for an object code and window type.
 * It finds the caller for the object code and a stored position from ppexe_dehis09, adds one to
 * that position, and asks ppexe_dehis04 for the link there. If a link comes back, the script is a
 * location change. With no link, it makes further calls using that position and appends either a
 * post-code script or a close-modal script, chosen by the window's enum type. The script is
 * delivered in aP2, which cleanup fills, or returned by executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_returntopreviousscript extends GXProcedure
{

	public ppexe_returntopreviousscript(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_returntopreviousscript.class), "");
	}

	public ppexe_returntopreviousscript(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point that creates its own one-element holder and returns the script
	 * held in it.
	 */
	public String executeUdp(String aP0, String aP1)
	{
		this.AV11ObjCod = aP0;
		this.AV13WindowType = aP1;
		this.aP2 = new String[] { "" };
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute(String aP0, String aP1, String[] aP2)
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, String aP1, String[] aP2)
	{
		this.AV11ObjCod = aP0;
		this.AV13WindowType = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		AV12Script = "";
		GXt_char1 = AV8Caller;
		GXv_char2[0] = GXt_char1;
		// The caller is looked up first because both the post-code branch and nothing else below
		// need it, and the object code is not changed by this call.
		new ppexe_dectl02(remoteHandle, context).execute(AV11ObjCod, GXv_char2);
		ppexe_returntopreviousscript.this.GXt_char1 = GXv_char2[0];
		AV8Caller = GXt_char1;
		GXt_int3 = AV14Back;
		GXv_int4[0] = GXt_int3;
		new ppexe_dehis09(remoteHandle, context).execute(AV11ObjCod, AV13WindowType, GXv_int4);
		ppexe_returntopreviousscript.this.GXt_int3 = GXv_int4[0];
		AV14Back = GXt_int3;
		// The position from ppexe_dehis09 is incremented before the lookup. For example, if it
		// returns 3, position 4 is passed to ppexe_dehis04.
		AV14Back = (int) (AV14Back + 1);
		GXt_char1 = AV10Link;
		GXv_int4[0] = AV14Back;
		GXv_char2[0] = AV13WindowType;
		GXv_char5[0] = GXt_char1;
		// ppexe_dehis04 receives the position, the window type and the link by holder, and it may
		// change any of them, so all three are copied back.
		new ppexe_dehis04(remoteHandle, context).execute(GXv_int4, GXv_char2, GXv_char5);
		ppexe_returntopreviousscript.this.AV14Back = GXv_int4[0];
		ppexe_returntopreviousscript.this.AV13WindowType = GXv_char2[0];
		ppexe_returntopreviousscript.this.GXt_char1 = GXv_char5[0];
		AV10Link = GXt_char1;
		// When both the link and the window type are empty, the link falls back to
		// formatLink("hhome"), so the redirect branch runs.
		if ((GXutil.strcmp("", AV10Link) == 0) && (GXutil.strcmp("", AV13WindowType) == 0))
		{
			AV10Link = formatLink("hhome");
		}
		if (GXutil.strcmp("", AV10Link) != 0)
		{
			AV12Script = AV12Script + "self.location.href=\"" + AV10Link + "\" ;";
		}
		else
		{
			GXt_int6 = AV16Ok;
			// Passes the possibly updated AV14Back position to ppexe_elhis01, whereas
			// ppexe_returnscript passes the constant 1. The updated position is then copied back.
			GXv_int4[0] = AV14Back;
			GXv_char5[0] = AV13WindowType;
			GXv_int7[0] = GXt_int6;
			new ppexe_elhis01(remoteHandle, context).execute(GXv_int4, GXv_char5, GXv_int7);
			ppexe_returntopreviousscript.this.AV14Back = GXv_int4[0];
			ppexe_returntopreviousscript.this.AV13WindowType = GXv_char5[0];
			ppexe_returntopreviousscript.this.GXt_int6 = GXv_int7[0];
			AV16Ok = GXt_int6;
			new ppexe_achis04(remoteHandle, context).execute("", AV13WindowType);
			GXt_char1 = AV15WindowEnumType;
			GXv_char5[0] = GXt_char1;
			new ppexe_dewnd04(remoteHandle, context).execute(AV13WindowType, GXv_char5);
			ppexe_returntopreviousscript.this.GXt_char1 = GXv_char5[0];
			AV15WindowEnumType = GXt_char1;
			// An enum type other than "M" appends the post-code script for the caller. The value
			// "M" appends the close-modal script instead.
			if (GXutil.strcmp(AV15WindowEnumType, "M") != 0)
			{
				GXt_char1 = AV12Script;
				GXv_char5[0] = GXt_char1;
				new ppexe_postcodescript(remoteHandle, context).execute(AV8Caller, GXv_char5);
				ppexe_returntopreviousscript.this.GXt_char1 = GXv_char5[0];
				AV12Script = AV12Script + GXt_char1;
			}
			else
			{
				GXt_char1 = AV12Script;
				GXv_char5[0] = GXt_char1;
				new ppexe_closemodalscript(remoteHandle, context).execute(GXv_char5);
				ppexe_returntopreviousscript.this.GXt_char1 = GXv_char5[0];
				AV12Script = AV12Script + GXt_char1;
			}
		}
		cleanup();
	}

	protected void cleanup()
	{
		// Writes the built script into the caller's holder. This works only because it runs after
		// privateExecute has finished building AV12Script.
		this.aP2[0] = ppexe_returntopreviousscript.this.AV12Script;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		AV12Script = "";
		AV8Caller = "";
		AV10Link = "";
		GXv_char2 = new String[1];
		GXv_int4 = new int[1];
		GXv_int7 = new byte[1];
		AV15WindowEnumType = "";
		GXt_char1 = "";
		GXv_char5 = new String[1];
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private int GXt_int3;

	private int GXv_int4[];

	private int AV14Back;

	private String AV11ObjCod;

	private String AV13WindowType;

	private String AV12Script;

	private String AV8Caller;

	private String AV10Link;

	private String AV15WindowEnumType;

	private String GXt_char1;

	private String[] aP2;

	private String[] GXv_char2;

	private String[] GXv_char5;

	private byte GXt_int6;

	private byte AV16Ok;

	private byte GXv_int7[];

}
