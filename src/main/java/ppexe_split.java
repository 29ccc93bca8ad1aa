/*
 * Splits a string into up to 100 fields on a separator. Characters are scanned one by one: a
 * character equal to the separator moves to the next field, and any other character is appended to
 * the current field, so consecutive separators leave empty fields. executeUdp returns a new
 * 100-element array, while execute fills the caller's third array. cleanup writes the string and
 * the separator back into the first two holders.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_split extends GXProcedure
{

	public ppexe_split(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(ppexe_split.class), "");
	}

	public ppexe_split(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public String[] executeUdp(String[] aP0, String[] aP1)
	{
		this.AV12cCadena = aP0[0];
		this.aP0 = aP0;
		this.AV13cSeparador = aP1[0];
		this.aP1 = aP1;
		this.AV8acValores = new String[100];
		GX_I = 1;
		while (GX_I <= 100)
		{
			AV8acValores[GX_I - 1] = "";
			GX_I = (int) (GX_I + 1);
		}
		initialize();
		privateExecute();
		return this.AV8acValores;
	}

	public void execute(String[] aP0, String[] aP1, String[] aP2)
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String[] aP0, String[] aP1, String[] aP2)
	{
		this.AV12cCadena = aP0[0];
		this.aP0 = aP0;
		this.AV13cSeparador = aP1[0];
		this.aP1 = aP1;
		this.AV8acValores = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		GX_I = 1;
		// Clears 100 slots before splitting, so the array passed to execute needs at least 100
		// elements.
		while (GX_I <= 100)
		{
			AV8acValores[GX_I - 1] = "";
			GX_I = (int) (GX_I + 1);
		}
		AV14nValor = 1;
		AV10nIndice = 1;
		AV11nLargo = GXutil.len(AV12cCadena);
		// GXutil.substring takes a 1-based position here, which is why AV10nIndice starts at 1.
		// Each step compares a single character, so only a one-character separator can ever match.
		// Example: "a,b,,c" with "," yields "a", "b", "", "c", and the remaining slots stay empty.
		while (AV10nIndice <= AV11nLargo)
		{
			AV9cChar = GXutil.substring(AV12cCadena, AV10nIndice, 1);
			if (GXutil.strcmp(AV9cChar, AV13cSeparador) == 0)
			{
				AV14nValor = (int) (AV14nValor + 1);
			}
			else
			{
				AV8acValores[AV14nValor - 1] = AV8acValores[AV14nValor - 1] + AV9cChar;
			}
			AV10nIndice = (int) (AV10nIndice + 1);
		}
		cleanup();
	}

	protected void cleanup()
	{
		// The input values are written back unchanged because the holders double as in/out
		// parameters.
		this.aP0[0] = ppexe_split.this.AV12cCadena;
		this.aP1[0] = ppexe_split.this.AV13cSeparador;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		AV9cChar = "";
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private int GX_I;

	private int AV14nValor;

	private int AV10nIndice;

	private int AV11nLargo;

	private String AV12cCadena;

	private String AV13cSeparador;

	private String AV9cChar;

	private String[] AV8acValores;

	private String[] aP0;

	private String[] aP1;

}
