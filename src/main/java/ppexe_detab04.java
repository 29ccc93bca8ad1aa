/*
 * Builds a tab strip as a single-row HTML table and returns it through aP2[0]. privateExecute
 * walks the tab list once. For each visible tab it picks a separator image from pgettabname
 * according to whether the tab is the first, second or a later visible one, then appendTabCells
 * adds an image cell and a cell whose link calls viewtab. A final end image closes the row.
 * AV22IsFirst and AV23IsSecond carry the position state between iterations, and with no visible
 * tab the result is an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_detab04 extends GXProcedure
{
	public ppexe_detab04( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_detab04.class ), "" );
	}
	public ppexe_detab04( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
			                  SdtTabsProperties aP1 )
	{
		ppexe_detab04.this.AV12cObjCodPar = aP0;
		ppexe_detab04.this.AV20sTabs = aP1;
		ppexe_detab04.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * aP2 must have at least one element, because cleanup writes the HTML into aP2[0].
	 */
	public void execute( String aP0 ,
			             SdtTabsProperties aP1 ,
			             String[] aP2 )
	{
		ppexe_detab04.this.AV12cObjCodPar = aP0;
		ppexe_detab04.this.AV20sTabs = aP1;
		ppexe_detab04.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11cObjCod = GXutil.upper( AV12cObjCodPar) ;
		if (GXutil.strcmp("", AV20sTabs.getgxTv_SdtTabsProperties_Name()) != 0) {
			AV21TabPrefix = AV20sTabs.getgxTv_SdtTabsProperties_Name() ;
		}
		else {
			AV21TabPrefix = "Tab" ;
		}
		// Only type OBJ passes true as the last viewtab argument; every other type passes false.
		if (GXutil.strcmp(AV20sTabs.getgxTv_SdtTabsProperties_Type(), "OBJ") == 0) {
			AV24IncludeGrid = "true" ;
		}
		else {
			AV24IncludeGrid = "false" ;
		}
		AV10cHTML = "<table height=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody><tr>" ;
		// IsFirst stays 1 until a visible tab is rendered. IsSecond is 1 only right after the
		// first visible tab, so after the loop it is 1 exactly when a single tab was visible.
		AV22IsFirst = (byte)(1) ;
		AV23IsSecond = (byte)(0) ;
		AV17nIndice = 1 ;
		while ( AV17nIndice <= AV20sTabs.getgxTv_SdtTabsProperties_Tabs().size() )
		{
			// A tab whose Visible is not 1 is skipped but still uses up an index, so ids and
			// viewtab numbers keep the tab's position in the full list.
			if ( ((SdtTabsProperties_TabProperty)AV20sTabs.getgxTv_SdtTabsProperties_Tabs().elementAt(-1+AV17nIndice)).getgxTv_SdtTabsProperties_TabProperty_Visible() == 1 )
			{
				// Separator image depends on whether this is the first, second or a later visible tab
				if (AV22IsFirst == 1) {
					// The previous image name in AV14cSource goes into the holder and is replaced
					// by the name pgettabname returns.
					tmpText = AV14cSource ;
					tmpTextArr[0] = tmpText ;
					new pgettabname(remoteHandle, context).execute( (byte)(1), (byte)(1), (byte)(0), (byte)(0), tmpTextArr) ;
					tmpText = tmpTextArr[0] ;
					AV14cSource = tmpText ;
				}
				else if (AV23IsSecond == 1) {
					tmpText = AV14cSource ;
					tmpTextArr[0] = tmpText ;
					new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(0), (byte)(1), (byte)(0), tmpTextArr) ;
					tmpText = tmpTextArr[0] ;
					AV14cSource = tmpText ;
				}
				else {
					tmpText = AV14cSource ;
					tmpTextArr[0] = tmpText ;
					new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(0), (byte)(0), (byte)(0), tmpTextArr) ;
					tmpText = tmpTextArr[0] ;
					AV14cSource = tmpText ;
				}
				// Element ids use the 1-based list index; for example, the third tab gets TABIMG3
				// and TABTBL3 even if the second is hidden. The link passes that index and the
				// count of all tabs, visible or not.
				AV16cTabIni = "<img id=\"TABIMG" + GXutil.trim( GXutil.str( AV17nIndice, 10, 0)) + "\" src=\"" + AV14cSource + "\" border=\"0\">" ;
				AV15cTab = "<table id=\"TABTBL" + GXutil.trim( GXutil.str( AV17nIndice, 10, 0)) + "\" cellspacing=0 cellpadding=0 border=0 width=\"100%\" height=\"100%\">" + "<tbody>" + "<tr>" + "<td height=\"100%\">" + "<span class=tab>" + "<A href=" + "javascript:viewtab(\"" + AV12cObjCodPar + "\",\"" + AV21TabPrefix + "\"," + GXutil.trim( GXutil.str( AV17nIndice, 10, 0)) + "," + GXutil.trim( GXutil.str( AV20sTabs.getgxTv_SdtTabsProperties_Tabs().size(), 10, 0)) + ",\"S\"," + AV24IncludeGrid + ")>" + ((SdtTabsProperties_TabProperty)AV20sTabs.getgxTv_SdtTabsProperties_Tabs().elementAt(-1+AV17nIndice)).getgxTv_SdtTabsProperties_TabProperty_Description() + "</A>" + "</span>" + "</td>" + "</tr>" + "</tbody>" + "</table>" ;
				appendTabCells( ) ;
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				if (AV22IsFirst == 1) {
					AV23IsSecond = (byte)(1) ;
				}
				else {
					AV23IsSecond = (byte)(0) ;
				}
				AV22IsFirst = (byte)(0) ;
			}
			AV17nIndice = (int)(AV17nIndice+1) ;
		}
		// Example with A visible, B hidden and C visible: A gets the (1,1,0,0) image and C the
		// (0,0,1,0) image. IsSecond is reset after C, so the end image uses (0,0,0,1); with only A
		// visible it would use (0,1,0,1).
		if (AV22IsFirst == 0) {
			if (AV23IsSecond == 1) {
				tmpText = AV14cSource ;
				tmpTextArr[0] = tmpText ;
				new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(1), (byte)(0), (byte)(1), tmpTextArr) ;
				tmpText = tmpTextArr[0] ;
				AV14cSource = tmpText ;
			}
			else {
				tmpText = AV14cSource ;
				tmpTextArr[0] = tmpText ;
				new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(0), (byte)(0), (byte)(1), tmpTextArr) ;
				tmpText = tmpTextArr[0] ;
				AV14cSource = tmpText ;
			}
			// The end image id is one past the list size, so three tabs give TABIMG4, and its tab
			// cell is left empty.
			AV16cTabIni = "<img id=\"TABIMG" + GXutil.trim( GXutil.str( AV20sTabs.getgxTv_SdtTabsProperties_Tabs().size()+1, 10, 0)) + "\" src=\"" + AV14cSource + "\" border=\"0\">" ;
			AV15cTab = "" ;
			appendTabCells( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			AV10cHTML = AV10cHTML + "</tr>" + "</tbody>" + "</table>" ;
		}
		else {
			// With no visible tab, IsFirst is still 1 and the opening table tag is discarded, so
			// the caller gets an empty string.
			AV10cHTML = "" ;
		}
		cleanup();
	}

	/**
	 * Appends one image cell and one full-height cell from AV16cTabIni and AV15cTab, which callers
	 * must set first.
	 */
	public void appendTabCells( )
	{
		AV10cHTML = AV10cHTML + "<td>" + AV16cTabIni + "</td>" + "<td height=\"100%\">" + AV15cTab + "</td>" ;
	}

	/**
	 * Copies the built HTML into the caller's holder before exiting; every exit from
	 * privateExecute passes through here.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = ppexe_detab04.this.AV10cHTML;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the strings and the holder so each run builds from an empty table; execute and
	 * executeUdp call this before privateExecute.
	 */
	public void initialize( )
	{
		AV10cHTML = "" ;
		AV11cObjCod = "" ;
		AV21TabPrefix = "" ;
		AV24IncludeGrid = "" ;
		AV14cSource = "" ;
		AV16cTabIni = "" ;
		AV15cTab = "" ;
		tmpText = "" ;
		tmpTextArr = new String[1] ;
		errorCode = (short)(0) ;
	}

	private byte AV22IsFirst ;
	private byte AV23IsSecond ;
	private short errorCode ;
	private int AV17nIndice ;
	private String AV12cObjCodPar ;
	private String AV11cObjCod ;
	private String AV21TabPrefix ;
	private String AV24IncludeGrid ;
	private String AV14cSource ;
	private String tmpText ;
	private String[] tmpTextArr ;
	private boolean returnInSub ;
	private String AV10cHTML ;
	private String AV16cTabIni ;
	private String AV15cTab ;
	private String[] aP2 ;
	private SdtTabsProperties AV20sTabs ;
}
