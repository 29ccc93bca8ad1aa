/*
 * Looks up one property in pexe.ini through the session's delimited-file reader. The value comes
 * back in aP1[0], and an error flag comes back in aP2[0], or as the return value of executeUdp.
 * The flag is 0 when the property was found and 1 when the file could not be opened or no line
 * matched. Both entry points store the arguments and call initialize to reset the working fields.
 * privateExecute then scans the file and finishes in cleanup, which copies the results into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_deini03 extends GXProcedure
{
	public ppexe_deini03( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_deini03.class ), "" );
	}

	public ppexe_deini03(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error flag directly instead of through a caller array; the value is still
	 * written into aP1[0].
	 */
	public int executeUdp( String aP0 ,
							  String[] aP1 )
	{
		ppexe_deini03.this.AV8Property = aP0;
		ppexe_deini03.this.aP1 = aP1;
		ppexe_deini03.this.aP2 = aP2;
		// A fresh one-element array gives cleanup a slot for the flag, which is then read back as
		// the return value.
		ppexe_deini03.this.aP2 = new int[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 ,
							  int[] aP2 )
	{
		ppexe_deini03.this.AV8Property = aP0;
		ppexe_deini03.this.aP1 = aP1;
		ppexe_deini03.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Looks up the property in pexe.ini ("name=value" lines, name compared case-insensitively). */
		AV12Ok = (short)(context.getSessionInstances().getDelimitedFiles().dfropen("pexe.ini", 1024, ",", "\"", ""));

		
		// Only an open status of zero counts as success; any other status skips the scan and sets
		// the error flag.
		if ( AV12Ok == 0 )
		{
			AV16Error = 0;
			AV10Find = 0;
			// Each record is read as text of at most 500 characters into AV11FileLine, passed
			// through the one-element holder GXv_char1 because dfrgtxt writes its result into an
			// array.
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
			{
				GXv_char1[0] = AV11FileLine;
				GXt_int2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char1, 500));
				ppexe_deini03.this.AV11FileLine = GXv_char1[0];
				AV12Ok = GXt_int2;
				// A blank line ends the scan, so properties listed after a blank line are never
				// found.
				if ( GXutil.strcmp("", AV11FileLine) == 0 )
				{
					break;
				}
				// Positions are 1-based: for "Port=8080" the '=' is at 5, the name is characters
				// 1..4 ("Port") and the value starts at 6 ("8080"), with at most 100 characters
				// kept.
				AV15FileEqualPosition = GXutil.strSearch( AV11FileLine, "=", 1);
				if ( AV15FileEqualPosition > 0 )
				{
					AV13FileProperty = GXutil.substring( AV11FileLine, 1, AV15FileEqualPosition-1);
					AV14FileValue = GXutil.substring( AV11FileLine, AV15FileEqualPosition+1, 100);
					if ( GXutil.strcmp(GXutil.lower( AV8Property), GXutil.lower( AV13FileProperty)) == 0 )
					{
						AV9Value = AV14FileValue;
						AV10Find = 1;
						break;
					}
				}
				else
				{
					break;
				}
			}
			// When nothing matched, AV9Value keeps the empty string set by initialize.
			if ( AV10Find == 0 )
			{
				AV16Error = 1;
			}
		}
		else
		{
			AV16Error = 1;
		}
		// The reader is closed on both paths, including when the open failed.
		AV12Ok = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = ppexe_deini03.this.AV9Value;
		this.aP2[0] = ppexe_deini03.this.AV16Error;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the value and line buffers so a reused instance does not return a value from a
	 * previous lookup.
	 */
	public void initialize( )
	{
		AV9Value = "";
		AV11FileLine = "";
		GXv_char1 = new String [1] ;
		AV13FileProperty = "";
		AV14FileValue = "";
		Gx_err = (short)(0);
	}

	private short AV12Ok ;
	private short Gx_err ;
	private short GXt_int2 ;
	private int AV16Error ;
	private int AV15FileEqualPosition ;
	private byte AV10Find ;
	private String AV8Property ;
	private String AV9Value ;
	private String AV11FileLine ;
	private String AV13FileProperty ;
	private String AV14FileValue ;
	private String[] aP1 ;
	private String[] GXv_char1 ;
	private int[] aP2 ;
}
