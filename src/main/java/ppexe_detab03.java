/*
 * Renders a tab container as an HTML partition. The initial part holds the table opening, the tab
 * strip and the start of the content cell, and the final part closes the content cell and the
 * table. execute and executeUdp store the inputs, call initialize to reset every field, then run
 * privateExecute. privateExecute wraps the content through ppexe_dediv02 unless the type is FRM,
 * calls buildTabHeader and then buildTabFooter, and hands the result back through cleanup into
 * aP2[0]. Both builders share AV11cHTMIni, AV12cHTMTabs and AV10cHTMFin, and the one-element
 * arrays serve as in/out holders for the called procedures.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_detab03 extends GXProcedure
{
	public ppexe_detab03( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ppexe_detab03.class ), "" );
	}
	public ppexe_detab03( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * This form allocates its own one-element result holder, so the partition that cleanup writes
	 * is returned directly instead of through a caller array.
	 */
	public SdtHTMLPartition executeUdp( String aP0 ,
			                            SdtTabProperties aP1 )
	{
		ppexe_detab03.this.AV14cObjCodPar = aP0;
		ppexe_detab03.this.AV25sTabs = aP1;
		ppexe_detab03.this.aP2 = new SdtHTMLPartition[] {new SdtHTMLPartition()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The caller's aP2 must have at least one element, because cleanup writes the finished
	 * partition into aP2[0].
	 */
	public void execute( String aP0 ,
			             SdtTabProperties aP1 ,
			             SdtHTMLPartition[] aP2 )
	{
		ppexe_detab03.this.AV14cObjCodPar = aP0;
		ppexe_detab03.this.AV25sTabs = aP1;
		ppexe_detab03.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The upper-cased code is only handed to ppexe_detab02 in buildTabFooter; the tab links
		// and the viewtab script use the code exactly as passed.
		AV13cObjCod = GXutil.upper( AV14cObjCodPar) ;
		// An empty Name falls back to the prefix "Tab", which ppexe_detab02 may still change
		// before it reaches the viewtab script call.
		if (GXutil.strcmp("", AV25sTabs.getgxTv_SdtTabProperties_Name()) != 0) {
			AV26TabPrefix = AV25sTabs.getgxTv_SdtTabProperties_Name() ;
		}
		else {
			AV26TabPrefix = "Tab" ;
		}
		// For any type but FRM, the content partition AV23sHTML is passed through ppexe_dediv02 as
		// the single element of partitionArr, with div id "TabDiv". The returned partition
		// replaces it, so its Initial and Final text are what later wrap the content cell.
		if (GXutil.strcmp(AV25sTabs.getgxTv_SdtTabProperties_Type(), "FRM") != 0) {
			divIdArr[0] = "TabDiv" ;
			divTextArr[0] = "" ;
			divFlags[0] = (byte)(0) ;
			divStyleArr[0] = "" ;
			divScriptArr[0] = "" ;
			pathArr[0] = "" ;
			partitionArr[0] = AV23sHTML ;
			new ppexe_dediv02(remoteHandle, context).execute( divIdArr, divTextArr, divFlags, divStyleArr, divScriptArr, pathArr, partitionArr) ;
			AV23sHTML = partitionArr[0] ;
		}
		buildTabHeader( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This must run before buildTabFooter, because that method overwrites AV10cHTMFin. At this
		// point AV10cHTMFin still holds the header's closing row, the opening of the content cell
		// and the content's Initial text.
		AV24sHTMLReturn.setgxTv_SdtHTMLPartition_Initial( AV11cHTMIni+AV12cHTMTabs+AV10cHTMFin );
		buildTabFooter( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// AV10cHTMFin now holds what buildTabFooter built: the content's Final text, then the
		// right border, the bottom row and the closing table tag.
		AV24sHTMLReturn.setgxTv_SdtHTMLPartition_Final( AV10cHTMFin );
		cleanup();
	}

	/**
	 * Fills AV11cHTMIni with the opening table markup, AV12cHTMTabs with the tab strip from
	 * ppexe_detab04, and AV10cHTMFin with the cells between the strip and the content. Whether the
	 * strip is shown depends only on Hide being 0.
	 */
	public void buildTabHeader( )
	{
		tmpText = AV15cScriptPath ;
		pathArr[0] = tmpText ;
		// ppexe_deapp01 receives the script path and returns it through the same one-element
		// holder.
		new ppexe_deapp01(remoteHandle, context).execute( pathArr) ;
		tmpText = pathArr[0] ;
		AV15cScriptPath = tmpText ;
		if (AV25sTabs.getgxTv_SdtTabProperties_Hide() == 0) {
			// Tab image names for each transition between adjacent tab states
			tabBeginSelected = AV11cHTMIni ;
			// Each pgettabname call takes four byte flags and returns an image name in its holder,
			// which starts out holding the current AV11cHTMIni. The seven flag sets map one-to-one
			// onto the seven JavaScript variables emitted below; for example (0,1,0,1) supplies
			// tab_selected_end.
			pathArr[0] = tabBeginSelected ;
			new pgettabname(remoteHandle, context).execute( (byte)(1), (byte)(1), (byte)(0), (byte)(0), pathArr) ;
			tabBeginSelected = pathArr[0] ;
			tabBeginUnselected = AV11cHTMIni ;
			divScriptArr[0] = tabBeginUnselected ;
			new pgettabname(remoteHandle, context).execute( (byte)(1), (byte)(0), (byte)(0), (byte)(0), divScriptArr) ;
			tabBeginUnselected = divScriptArr[0] ;
			tabSelectedUnselected = AV11cHTMIni ;
			divStyleArr[0] = tabSelectedUnselected ;
			new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(0), (byte)(1), (byte)(0), divStyleArr) ;
			tabSelectedUnselected = divStyleArr[0] ;
			tabUnselectedSelected = AV11cHTMIni ;
			divTextArr[0] = tabUnselectedSelected ;
			new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(1), (byte)(0), (byte)(0), divTextArr) ;
			tabUnselectedSelected = divTextArr[0] ;
			tabUnselectedUnselected = AV11cHTMIni ;
			divIdArr[0] = tabUnselectedUnselected ;
			new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(0), (byte)(0), (byte)(0), divIdArr) ;
			tabUnselectedUnselected = divIdArr[0] ;
			tabUnselectedEnd = AV11cHTMIni ;
			tmpTextArr2[0] = tabUnselectedEnd ;
			new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(0), (byte)(0), (byte)(1), tmpTextArr2) ;
			tabUnselectedEnd = tmpTextArr2[0] ;
			tmpText = AV11cHTMIni ;
			tmpTextArr[0] = tmpText ;
			new pgettabname(remoteHandle, context).execute( (byte)(0), (byte)(1), (byte)(0), (byte)(1), tmpTextArr) ;
			tmpText = tmpTextArr[0] ;
			// The names are emitted as global JavaScript variables ahead of the table, and in this
			// branch the table is always 100% wide and high, whatever the type.
			AV11cHTMIni = AV11cHTMIni + "<script language=\"JavaScript\">" + "var tab_begin_selected = \"" + tabBeginSelected + "\";" + "var tab_begin_unselected = \"" + tabBeginUnselected + "\";" + "var tab_selected_unselected = \"" + tabSelectedUnselected + "\";" + "var tab_unselected_selected = \"" + tabUnselectedSelected + "\";" + "var tab_unselected_unselected = \"" + tabUnselectedUnselected + "\";" + "var tab_unselected_end = \"" + tabUnselectedEnd + "\";" + "var tab_selected_end = \"" + tmpText + "\";" + "</script>" + "<table border=0 width=\"100%\" height=\"100%\" cellspacing=0 cellpadding=0>" ;
		}
		else {
			// With the strip hidden, no script variables are written, and an FRM table gets no
			// width or height attributes.
			AV12cHTMTabs = "" ;
			AV11cHTMIni = AV11cHTMIni + "<table border=0 " ;
			if (GXutil.strcmp(AV25sTabs.getgxTv_SdtTabProperties_Type(), "FRM") != 0) {
				AV11cHTMIni = AV11cHTMIni + "width=\"100%\" height=\"100%\" " ;
			}
			AV11cHTMIni = AV11cHTMIni + "cellspacing=0 cellpadding=0>" ;
		}
		// Copies the settings into a fresh SdtTabsProperties and turns each description string
		// into a TabProperty marked visible, so ppexe_detab04 renders every listed tab. An empty
		// Tabs list gives it no visible tab, and it returns an empty strip.
		if (AV25sTabs.getgxTv_SdtTabProperties_Hide() == 0) {
			AV11cHTMIni = AV11cHTMIni + "<tr>" + "<td class=tab_cell_top_left></td>" + "<td class=tab_cell_top>" ;
			AV18NewTabs.setgxTv_SdtTabsProperties_Active( AV25sTabs.getgxTv_SdtTabProperties_Active() );
			AV18NewTabs.setgxTv_SdtTabsProperties_Hide( AV25sTabs.getgxTv_SdtTabProperties_Hide() );
			AV18NewTabs.setgxTv_SdtTabsProperties_Name( AV25sTabs.getgxTv_SdtTabProperties_Name() );
			AV18NewTabs.setgxTv_SdtTabsProperties_Type( AV25sTabs.getgxTv_SdtTabProperties_Type() );
			// The loop counts from 1 and reads elementAt(tabIndex-1), so three descriptions yield
			// three tab properties in the same order.
			tabIndex = 1 ;
			while ( tabIndex <= AV25sTabs.getgxTv_SdtTabProperties_Tabs().size() )
			{
				AV27TabDescription = ((String)AV25sTabs.getgxTv_SdtTabProperties_Tabs().elementAt(-1+tabIndex)) ;
				AV28NewTab = new SdtTabsProperties_TabProperty(remoteHandle, context);
				AV28NewTab.setgxTv_SdtTabsProperties_TabProperty_Description( AV27TabDescription );
				AV28NewTab.setgxTv_SdtTabsProperties_TabProperty_Visible( (byte)(1) );
				AV18NewTabs.getgxTv_SdtTabsProperties_Tabs().add(AV28NewTab, 0);
				tabIndex = (int)(tabIndex+1) ;
			}
			tmpText = AV12cHTMTabs ;
			tmpTextArr[0] = tmpText ;
			new ppexe_detab04(remoteHandle, context).execute( AV14cObjCodPar, AV18NewTabs, tmpTextArr) ;
			tmpText = tmpTextArr[0] ;
			AV12cHTMTabs = tmpText ;
		}
		else {
			AV12cHTMTabs = "" ;
		}
		// Any type other than OBJ, COM or FRM leaves AV9cClase empty, so the content cell is
		// written as class= with no value.
		if (GXutil.strcmp(AV25sTabs.getgxTv_SdtTabProperties_Type(), "OBJ") == 0) {
			AV9cClase = "tab_cell_data_obj" ;
		}
		else if (GXutil.strcmp(AV25sTabs.getgxTv_SdtTabProperties_Type(), "COM") == 0) {
			AV9cClase = "tab_cell_data_cmp" ;
		}
		else if (GXutil.strcmp(AV25sTabs.getgxTv_SdtTabProperties_Type(), "FRM") == 0) {
			AV9cClase = "tab_cell_data_frm" ;
		}
		// When the strip is shown, AV10cHTMFin first closes the top cell and top row opened in
		// AV11cHTMIni; otherwise the table goes straight to the content row.
		if (AV25sTabs.getgxTv_SdtTabProperties_Hide() == 0) {
			AV10cHTMFin = "</td><td class=tab_cell_top_right></td></tr>" ;
		}
		else {
			AV10cHTMFin = "" ;
		}
		// Opens the middle row with a left border cell, then the content cell using the class
		// chosen above, followed by the content's Initial text. The matching close comes from
		// buildTabFooter.
		AV10cHTMFin = AV10cHTMFin + "<tr>" + "<td>" + "<table class=tab_cell_left border=0 cellspacing=0 cellpadding=0>" + "<tr>" + "<td></td>" + "</tr>" + "</table>" + "</td>" + "<td class=" + AV9cClase + ">" + AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
	}

	/**
	 * Builds the closing markup in AV10cHTMFin and, for any type but FRM, registers a viewtab call
	 * that shows the current tab.
	 */
	public void buildTabFooter( )
	{
		tmpText = AV17cTab ;
		tmpTextArr[0] = AV13cObjCod ;
		tmpTextArr2[0] = AV26TabPrefix ;
		pathArr[0] = tmpText ;
		// ppexe_detab02 takes the object code, prefix and current tab through three holders and
		// may rewrite any of them. The returned prefix and tab number feed the viewtab call below.
		new ppexe_detab02(remoteHandle, context).execute( tmpTextArr, tmpTextArr2, pathArr) ;
		AV13cObjCod = tmpTextArr[0] ;
		AV26TabPrefix = tmpTextArr2[0] ;
		tmpText = pathArr[0] ;
		AV17cTab = tmpText ;
		AV10cHTMFin = AV23sHTML.getgxTv_SdtHTMLPartition_Final() + "</td>" + "<td>" + "<table class=tab_cell_right border=0 cellspacing=0 cellpadding=0>" + "<tr>" + "<td></td>" + "</tr>" + "</table>" + "</td>" + "</tr>" + "<tr>" + "<td class=tab_cell_bottom_left></td>" + "<td class=tab_cell_bottom></td>" + "<td class=tab_cell_bottom_right></td>" + "</tr>" + "</table>" ;
		if (GXutil.strcmp(AV25sTabs.getgxTv_SdtTabProperties_Type(), "FRM") != 0) {
			// The script list is loaded through ploadscripts, extended with one call and written
			// back by psetscripts, so the call is added to scripts already registered rather than
			// replacing them.
			scriptsArr[0] = AV21Scripts ;
			new ploadscripts(remoteHandle, context).execute( scriptsArr) ;
			AV21Scripts = scriptsArr[0] ;
			// Only Hide equal to 1 passes "N". Every other value passes "S", including nonzero
			// values that buildTabHeader treated as hidden.
			if (AV25sTabs.getgxTv_SdtTabProperties_Hide() == 1) {
				AV22ShowTabParm = "\"N\"" ;
			}
			else {
				AV22ShowTabParm = "\"S\"" ;
			}
			// For example, with code "X", prefix "Tab", tab 1 and three tabs, this appends
			// viewtab("X","Tab",1,3,"S"); to the scripts (index 0 appends).
			AV21Scripts.add("viewtab(\"" + AV14cObjCodPar + "\",\"" + AV26TabPrefix + "\"," + GXutil.trim( AV17cTab) + "," + GXutil.trim( GXutil.str( AV25sTabs.getgxTv_SdtTabProperties_Tabs().size(), 10, 0)) + "," + AV22ShowTabParm + ");", 0);
			new psetscripts(remoteHandle, context).execute( AV21Scripts) ;
		}
	}

	/**
	 * Copies the assembled partition into the caller's holder before exiting; every exit from
	 * privateExecute passes through here.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = ppexe_detab03.this.AV24sHTMLReturn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field, including the one-element holders, so each run starts from empty strings
	 * and fresh objects. AV18NewTabs is recreated, so tabs from an earlier run are not carried
	 * over.
	 */
	public void initialize( )
	{
		AV24sHTMLReturn = new SdtHTMLPartition(remoteHandle, context);
		AV13cObjCod = "" ;
		AV26TabPrefix = "" ;
		divFlags = new byte[1] ;
		AV23sHTML = new SdtHTMLPartition(remoteHandle, context);
		partitionArr = new SdtHTMLPartition[1] ;
		AV11cHTMIni = "" ;
		AV12cHTMTabs = "" ;
		AV10cHTMFin = "" ;
		AV15cScriptPath = "" ;
		tabBeginSelected = "" ;
		tabBeginUnselected = "" ;
		divScriptArr = new String[1] ;
		tabSelectedUnselected = "" ;
		divStyleArr = new String[1] ;
		tabUnselectedSelected = "" ;
		divIdArr = new String[1] ;
		tabUnselectedUnselected = "" ;
		divTextArr = new String[1] ;
		tabUnselectedEnd = "" ;
		AV18NewTabs = new SdtTabsProperties(remoteHandle, context);
		AV27TabDescription = "" ;
		AV28NewTab = new SdtTabsProperties_TabProperty(remoteHandle, context);
		AV9cClase = "" ;
		AV17cTab = "" ;
		tmpText = "" ;
		tmpTextArr = new String[1] ;
		tmpTextArr2 = new String[1] ;
		pathArr = new String[1] ;
		AV21Scripts = new GxObjectCollection(java.lang.String.class, "internal", "");
		scriptsArr = new GxObjectCollection[1] ;
		AV22ShowTabParm = "" ;
		errorCode = (short)(0) ;
	}

	private byte[] divFlags ;
	private short errorCode ;
	private int tabIndex ;
	private String AV14cObjCodPar ;
	/**
	 * Upper-cased copy of AV14cObjCodPar, passed to ppexe_detab02 and replaced by what it returns.
	 */
	private String AV13cObjCod ;
	private String AV26TabPrefix ;
	private String AV15cScriptPath ;
	private String tabBeginSelected ;
	private String tabBeginUnselected ;
	private String[] divScriptArr ;
	private String tabSelectedUnselected ;
	private String[] divStyleArr ;
	private String tabUnselectedSelected ;
	private String[] divTextArr ;
	private String tabUnselectedUnselected ;
	private String[] divIdArr ;
	private String tabUnselectedEnd ;
	private String AV27TabDescription ;
	private String AV9cClase ;
	/**
	 * Tab number returned by ppexe_detab02. It starts as an empty string and is trimmed into the
	 * viewtab call.
	 */
	private String AV17cTab ;
	private String tmpText ;
	private String[] tmpTextArr ;
	private String[] tmpTextArr2 ;
	private String[] pathArr ;
	private String AV22ShowTabParm ;
	private boolean returnInSub ;
	private String AV11cHTMIni ;
	private String AV12cHTMTabs ;
	private String AV10cHTMFin ;
	private SdtTabsProperties AV18NewTabs ;
	private SdtHTMLPartition aP2[] ;
	private GxObjectCollection AV21Scripts ;
	private GxObjectCollection scriptsArr[] ;
	private SdtTabsProperties_TabProperty AV28NewTab ;
	private SdtHTMLPartition AV24sHTMLReturn ;
	private SdtHTMLPartition AV23sHTML ;
	private SdtHTMLPartition[] partitionArr ;
	private SdtTabProperties AV25sTabs ;
}
