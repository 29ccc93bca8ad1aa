/*
 * Builds the opening and closing HTML for a grid container, which is a one-cell table holding a
 * scrollable div, and stores them as the Initial and Final text of an SdtHTMLPartition. Arguments
 * arrive as one-element arrays. Both entry points copy them into fields, reset the error code,
 * build the markup and write every field back through cleanup. Attribute values are quoted
 * throughout. gridPrefix is prepended to each generated element id, so several grids can share one
 * page with distinct ids.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dediv03 extends GXProcedure
{
	public ppexe_dediv03( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_dediv03.class ), "" );
	}

	public ppexe_dediv03( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates and returns a new partition, so the caller supplies only aP0 to aP5; cleanup still
	 * writes the result into an internal one-element holder.
	 */
	public SdtHTMLPartition executeUdp( String[] aP0 ,
										String[] aP1 ,
										byte[] aP2 ,
										String[] aP3 ,
										String[] aP4 ,
										String[] aP5 )
	{
		this.gridPrefix = aP0[0];
		this.aP0 = aP0;
		this.ovrId = aP1[0];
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
	 * Overwrites the Initial and Final text of the partition passed in aP6[0] and writes each
	 * argument back into its array when done.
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
	 * Keeps the array references so cleanup can write the values back into the caller's arrays.
	 */
	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  byte[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  SdtHTMLPartition[] aP6 )
	{
		this.gridPrefix = aP0[0];
		this.aP0 = aP0;
		this.ovrId = aP1[0];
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
		// Initial is assigned rather than appended, so a reused partition loses its earlier
		// markup.
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( "<table class=\"" );
		// An empty cssClass falls back to the Table class; for example, "Grid" gives <table
		// class="Grid" and "" gives <table class="Table".
		if ( GXutil.strcmp("", cssClass) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + cssClass + "\" " );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "Table\" " );
		}
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "style=\"" );
		// The CSS border widths are added only when border is exactly 1.
		if ( border == 1 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "BORDER-TOP-WIDTH: 1px; BORDER-LEFT-WIDTH: 1px; BORDER-BOTTOM-WIDTH: 1px; BORDER-RIGHT-WIDTH: 1px; " );
		}
		// The CSS width is taken untrimmed, while the width attribute below uses the trimmed
		// value; for example, " 80%" gives WIDTH:  80% and width="80%".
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
		// Unlike the CSS border, this sets border="1" for a value of 1 and border="0" for any
		// other value, so every table gets an explicit border attribute.
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "cellSpacing=\"0\" cellPadding=\"0\" " );
		if ( border == 1 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "border=\"1\">" );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "border=\"0\">" );
		}
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "<tr>" + "<td width=\"100%\" height=\"100%\" valign=\"top\">" );
		htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "<div " );
		// When ovrId is given, the outer div id joins gridPrefix and ovrId, and a GridTable div
		// inside it gets the same prefix; for example, prefix "W1" and ovrId "Ovr" give id="W1Ovr"
		// and id="W1GridTable". The outer div starts at 0px by 0px.
		if ( GXutil.strcmp("", ovrId) != 0 )
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "id=\"" + gridPrefix + ovrId + "\" valign=\"top\" style=\"width: 0px; height: 0px; overflow:auto;\">" );
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "<div id=\"" + gridPrefix + "GridTable\">" );
			// Two divs were opened in this branch, so Final closes both; the else branch opens
			// one, sizes it 100%, and closes one.
			htmlPartition.setgxTv_SdtHTMLPartition_Final( "</div></div>" );
		}
		else
		{
			htmlPartition.setgxTv_SdtHTMLPartition_Initial( htmlPartition.getgxTv_SdtHTMLPartition_Initial() + "valign=\"top\" style=\"width: 100%; height: 100%; overflow:auto;\">" );
			htmlPartition.setgxTv_SdtHTMLPartition_Final( "</div>" );
		}
		// The table closers come after the div closers so the nesting matches the order in which
		// Initial opened the elements.
		htmlPartition.setgxTv_SdtHTMLPartition_Final( htmlPartition.getgxTv_SdtHTMLPartition_Final() + "</td>" + "</tr>" + "</table>" );
		cleanup();
	}

	/**
	 * Writes each field back into element zero of its caller array, so execute callers receive the
	 * built partition through aP6.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = ppexe_dediv03.this.gridPrefix;
		this.aP1[0] = ppexe_dediv03.this.ovrId;
		this.aP2[0] = ppexe_dediv03.this.border;
		this.aP3[0] = ppexe_dediv03.this.cssClass;
		this.aP4[0] = ppexe_dediv03.this.width;
		this.aP5[0] = ppexe_dediv03.this.height;
		this.aP6[0] = ppexe_dediv03.this.htmlPartition;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before each build, so gxErr starts at zero on every call.
	 */
	public void initialize( )
	{
		gxErr = (short)(0) ;
	}

	private byte border ;
	private short gxErr ;
	private String gridPrefix ;
	private String ovrId ;
	private String cssClass ;
	private String width ;
	private String height ;
	/**
	 * These caller arrays are kept only as targets for cleanup's write-back.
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
