/*
 * Writes a string to a file as raw text using the GeneXus XMLWriter. The writer is opened on the
 * given file name, receives the content unchanged, and is then closed.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class ppexe_savefile extends GXProcedure
{

	public ppexe_savefile(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_savefile.class), "");
	}

	public ppexe_savefile(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String aP0, String aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String aP1)
	{
		this.AV9File = aP0;
		this.AV10FileContent = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Opening must come before writing, and closing after. Because initialize creates a new
		// writer on each call, no open stream carries over between runs.
		AV8XMLWriter.openURL(AV9File);
		AV8XMLWriter.writeRawText(AV10FileContent);
		AV8XMLWriter.close();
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
		AV8XMLWriter = new com.genexus.xml.XMLWriter();
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private String AV9File;

	private String AV10FileContent;

	private com.genexus.xml.XMLWriter AV8XMLWriter;

}
