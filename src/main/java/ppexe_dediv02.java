/*
 * Builds the HTML markup that wraps content in a one-cell table with a scrollable div, and stores
 * it as an opening half (Initial) and a closing half (Final) on an SdtHTMLPartition. Callers pass
 * each argument as a one-element array. Either entry point copies those elements into fields,
 * resets the error code, builds the markup and then writes every field back into its array. Empty
 * strings choose defaults, such as the Table class and 100% sizes. The closing half closes exactly
 * the divs that the opening half opened.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dediv02 extends GXProcedure
{
	public ppexe_dediv02( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_dediv02.class ), "" );
	}

	public ppexe_dediv02( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns a new partition rather than filling one from the caller, so only aP0 to aP5 need to
	 * be supplied; the result is also stored in an internal holder so that cleanup can write it
	 * back the same way execute does.
	 */
	public SdtHTMLPartition executeUdp( String[] aP0 ,
										String[] aP1 ,
										byte[] aP2 ,
										String[] aP3 ,
										String[] aP4 ,
										String[] aP5 )
	{
		this.ovrId = aP0[0];
		this.aP0 = aP0;
		this.intId = aP1[0];
		this.aP1 = aP1;
		this.border = aP2[0];
		this.aP2 = aP2;
		this.cssClass = aP3[0];
		this.aP3 = aP3;
		this.width = aP4[0];
		this.aP4 = aP4;
		this.height = aP5[0];
		this.aP5 = aP5;
		// The partition is built into a fresh output holder and returned
		this.aP6 = new SdtHTMLPartition[] {new SdtHTMLPartition()};
		this.htmlPartition = this.aP6[0];
		initialize();
		privateExecute();
		return aP6[0];
	}

	/**
	 * Fills the partition that the caller places in aP6[0], overwriting its Initial and Final
	 * text; after the call, each of aP0 to aP6 holds element zero as written back by cleanup.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 byte[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 SdtHTMLPartition[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * Holds on to the array references as well as their values, because cleanup later writes the
	 * values back into these same arrays.
	 */
	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  byte[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  SdtHTMLPartition[] aP6 )
	{
		this.ovrId = aP0[0];
		this.aP0 = aP0;
		this.intId = aP1[0];
		this.aP1 = aP1;
		this.border = aP2[0];
		this.aP2 = aP2;
		this.cssClass = aP3[0];
		this.aP3 = aP3;
		this.width = aP4[0];
		this.aP4 = aP4;
		this.height = aP5[0];
		this.aP5 = aP5;
		this.htmlPartition = aP6[0];
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Initial is set rather than appended here, so any earlier markup on a reused partition is
		// replaced.
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( "<table class=" );
		// The class value is added without quotes; for example, "Grid" gives <table class=Grid and
		// an empty value gives <table class=Table.
		if ( GXutil.strcmp("", cssClass) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + cssClass + " " );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "Table " );
		}
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "style=\"" );
		// Only a value of exactly 1 adds the CSS border widths; 0 or any other byte value leaves
		// them out.
		if ( border == 1 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "BORDER-TOP-WIDTH: 1px; BORDER-LEFT-WIDTH: 1px; BORDER-BOTTOM-WIDTH: 1px; BORDER-RIGHT-WIDTH: 1px; " );
		}
		// The CSS width uses the raw value, while the width attribute below trims it, so " 50%"
		// becomes WIDTH:  50% here and width="50%" there.
		if ( GXutil.strcmp("", width) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "WIDTH: " + width + "; " );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "WIDTH: 100%; " );
		}
		if ( GXutil.strcmp("", height) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "HEIGHT: " + GXutil.trim( height) + "; " );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "HEIGHT: 100%; " );
		}
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "\" " );
		if ( GXutil.strcmp("", width) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "width=\"" + GXutil.trim( width) + "\" " );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "width=\"100%\" " );
		}
		if ( GXutil.strcmp("", height) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "height=\"" + GXutil.trim( height) + "\" " );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "height=\"100%\" " );
		}
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "cellSpacing=0 cellPadding=0 " );
		// This follows the same rule as the CSS border: 1 gives border=1 and every other value
		// gives border=0. With all strings empty and border 1, the tag ends style="...WIDTH: 100%;
		// HEIGHT: 100%; " width="100%" height="100%" cellSpacing=0 cellPadding=0 border=1>.
		if ( border == 1 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "border=1>" );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "border=0>" );
		}
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "<tr>" + "<td width=\"100%\" height=\"100%\" valign=top>" );
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "<div " );
		// A given ovrId names the outer div and sizes it 1 by 1; without one, the div has no id
		// and fills 100% of the cell.
		if ( GXutil.strcmp("", ovrId) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "id=\"" + ovrId + "\" valign=top style=\"WIDTH: 1; HEIGHT: 1; overflow:auto;\">" );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "valign=top style=\"WIDTH: 100%; HEIGHT: 100%; overflow:auto;\">" );
		}
		// An inner div is opened only when intId is given, so Final must close two divs in that
		// case and one otherwise; keep these branches matched if you change either one.
		if ( GXutil.strcmp("", intId) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "<div id=" + intId + ">" );
			htmlPartition.setgxTv_SdtHTMLPartition_Final( "</div></div>" );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Final( "</div>" );
		}
		// This is appended after the div closers because the td, tr and table were opened before
		// the div.
		htmlPartition.setgxTv_SdtHTMLPartition_Final( htmlPartition.getgxTv_SdtHTMLPartition_Final() + "</td>" + "</tr>" + "</table>" );
		cleanup();
	}

	/**
	 * Copies every field back into element zero of its caller array, including the finished
	 * partition, so execute callers can see the result through aP6.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = ppexe_dediv02.this.ovrId;
		this.aP1[0] = ppexe_dediv02.this.intId;
		this.aP2[0] = ppexe_dediv02.this.border;
		this.aP3[0] = ppexe_dediv02.this.cssClass;
		this.aP4[0] = ppexe_dediv02.this.width;
		this.aP5[0] = ppexe_dediv02.this.height;
		this.aP6[0] = ppexe_dediv02.this.htmlPartition;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Both entry points call this before building, so gxErr starts each run at zero.
	 */
	public void initialize( )
	{
		gxErr = (short)(0) ;
	}

	private byte border ;
	private short gxErr ;
	private String ovrId ;
	private String intId ;
	private String cssClass ;
	private String width ;
	private String height ;
	/**
	 * These references to the caller's arrays are kept only so that cleanup can write results into
	 * them.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	private byte[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private SdtHTMLPartition[] aP6 ;
	private SdtHTMLPartition htmlPartition ;
}
