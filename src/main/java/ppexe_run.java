/*
 * Launches a program according to the platform name returned by ppexe_deapp03. For "CSHARP" the
 * program name is formed by adding ".exe" to the file name. For "JAVA" the configuration is loaded
 * through ploadconfig, and a java command line is built from the configured classpath, the file
 * name and the parameters, then passed to GXutil.shell.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_run extends GXProcedure
{

	public ppexe_run(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_run.class), "");
	}

	public ppexe_run(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String aP0, String aP1, String aP2)
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, String aP1, String aP2)
	{
		this.AV9FileRun = aP0;
		this.AV10Parameters = aP1;
		this.AV11Path = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		GXt_char1 = AV12Platform;
		GXv_char2[0] = GXt_char1;
		new ppexe_deapp03(remoteHandle, context).execute(GXv_char2);
		ppexe_run.this.GXt_char1 = GXv_char2[0];
		AV12Platform = GXt_char1;
		if (GXutil.strcmp(AV12Platform, "CSHARP") == 0)
		{
			// Example: the file name Report becomes Report.exe.
			AV13Program = AV9FileRun + ".exe";
			if (GXutil.strcmp("", AV11Path) != 0)
			{
			}
		}
		else
		{
			if (GXutil.strcmp(AV12Platform, "JAVA") == 0)
			{
				GXv_SdtConfig3[0] = AV8Config;
				new ploadconfig(remoteHandle, context).execute(GXv_SdtConfig3);
				ppexe_run.this.AV8Config = GXv_SdtConfig3[0];
				// Example: classpath lib/a.jar, file MyProg and parameters "x y" give the command
				// java -cp "lib/a.jar" MyProg x y. Only the classpath is quoted; the file name and
				// the parameters are inserted as given. The shell result is narrowed to a short.
				AV14Ret = (short) (GXutil.shell("java -cp \"" + AV8Config.getgxTv_SdtConfig_Java().getgxTv_SdtConfig_Java_Classpath() + "\" " + AV9FileRun + " " + AV10Parameters,
						1));
			}
		}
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
		AV12Platform = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		AV13Program = "";
		// A new SdtConfig is created on each run, and it is then replaced by the one that
		// ploadconfig fills through the holder.
		AV8Config = new SdtConfig(remoteHandle, context);
		GXv_SdtConfig3 = new SdtConfig[1];
		Gx_err = (short) (0);
	}

	private short AV14Ret;

	private short Gx_err;

	private String AV9FileRun;

	private String AV10Parameters;

	private String AV11Path;

	private String AV12Platform;

	private String GXt_char1;

	private String AV13Program;

	private String[] GXv_char2;

	private SdtConfig AV8Config;

	private SdtConfig GXv_SdtConfig3[];

}
