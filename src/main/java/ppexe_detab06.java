/*
 * Builds the HTML that wraps content in a tab frame and returns it as a partition with an opening
 * and a closing part. privateExecute picks the tab prefix and, for non-"FRM" types, fills the
 * inner html partition through ppexe_dediv02. S1118 then assembles htmlIni, htmlTabs and the start
 * of htmlFin, which are joined into Initial. S1279 reuses htmlFin for the closing markup stored as
 * Final, and for non-"FRM" types it registers a viewtab script call. The steps share state through
 * fields, so their order matters; cleanup copies htmlReturn into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final  class  ppexe_detab06   extends GXProcedure
{

	public ppexe_detab06( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ppexe_detab06.class ), "");
	}

	public ppexe_detab06( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtHTMLPartition executeUdp( String aP0 ,
										SdtTabsProperties aP1 )
	{
		objCodPar = aP0;
		tabs = aP1;
		aP2 = new SdtHTMLPartition[] {new SdtHTMLPartition()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
						 SdtTabsProperties aP1 ,
						 SdtHTMLPartition[] aP2 )
	{
		ppexe_detab06.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  SdtTabsProperties aP1 ,
							  SdtHTMLPartition[] aP2 )
	{
		objCodPar = aP0;
		tabs = aP1;
		ppexe_detab06.this.aP2 = aP2;
		// initialize resets every working field but not objCodPar or tabs, so the inputs must be
		// stored first; each run then starts from empty HTML strings.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		objCod = GXutil.upper(objCodPar);
		// An empty Name gives the prefix "Tab"; ppexe_detab02 may still replace the prefix in
		// S1279 before it reaches the viewtab call.
		if ( ( GXutil.strcmp("", tabs.getgxTv_SdtTabsProperties_Name()) != 0 ) )
		{
			tabPrefix = tabs.getgxTv_SdtTabsProperties_Name();
		}
		else
		{
			tabPrefix = "Tab";
		}
		// For "FRM" types the division call is skipped, and html stays the new partition made in
		// initialize; its Initial and Final are still spliced into the output.
		if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "FRM") != 0 ) )
		{
			strArg1[0] = "TabDiv";
			strArg2[0] = "";
			byteArg3[0] = (byte)(0);
			strArg4[0] = "";
			strArg5[0] = "";
			strArg6[0] = "";
			partitionArg[0] = html;
			new ppexe_dediv02(remoteHandle, context).execute(strArg1, strArg2, byteArg3, strArg4, strArg5, strArg6, partitionArg);
			html = partitionArg[0];
		}
		/* Execute user subroutine: S1118 */
		S1118 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// This must run before S1279, which overwrites htmlFin with the closing markup, so Initial
		// carries the top row, the tab strip and the opening of the data cell.
		htmlReturn.setgxTv_SdtHTMLPartition_Initial( htmlIni + htmlTabs + htmlFin );
		/* Execute user subroutine: S1279 */
		S1279 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		htmlReturn.setgxTv_SdtHTMLPartition_Final( htmlFin );
		cleanup();
	}

	/**
	 * Builds the opening markup. With Hide 0 it emits a block of seven tab_* script variables, a
	 * full-size table and the start of the top row; otherwise it emits no strip and sizes the
	 * table to 100% only for non-"FRM" types. It ends by starting htmlFin with the data cell,
	 * whose class depends on the type.
	 */
	public void S1118( )
	{
		tempStr8 = scriptPath;
		strArg6[0] = tempStr8;
		new ppexe_deapp01(remoteHandle, context).execute(strArg6);
		tempStr8 = strArg6[0];
		scriptPath = tempStr8;
		if ( ( tabs.getgxTv_SdtTabsProperties_Hide() == 0 ) )
		{
			tempStr8 = htmlIni;
			strArg6[0] = tempStr8;
			// Each pgettabname call gets a copy of htmlIni in its output slot and a different flag
			// set. The seven results fill the script variables in call order, so flags 1,1,0,0
			// feed tab_begin_selected and flags 0,1,0,1 feed tab_selected_end.
			new pgettabname(remoteHandle, context).execute((byte)(1), (byte)(1), (byte)(0), (byte)(0), strArg6);
			tempStr8 = strArg6[0];
			tempStr9 = htmlIni;
			strArg5[0] = tempStr9;
			new pgettabname(remoteHandle, context).execute((byte)(1), (byte)(0), (byte)(0), (byte)(0), strArg5);
			tempStr9 = strArg5[0];
			tempStr10 = htmlIni;
			strArg4[0] = tempStr10;
			new pgettabname(remoteHandle, context).execute((byte)(0), (byte)(0), (byte)(1), (byte)(0), strArg4);
			tempStr10 = strArg4[0];
			tempStr11 = htmlIni;
			strArg2[0] = tempStr11;
			new pgettabname(remoteHandle, context).execute((byte)(0), (byte)(1), (byte)(0), (byte)(0), strArg2);
			tempStr11 = strArg2[0];
			tempStr12 = htmlIni;
			strArg1[0] = tempStr12;
			new pgettabname(remoteHandle, context).execute((byte)(0), (byte)(0), (byte)(0), (byte)(0), strArg1);
			tempStr12 = strArg1[0];
			tempStr13 = htmlIni;
			strArg14[0] = tempStr13;
			new pgettabname(remoteHandle, context).execute((byte)(0), (byte)(0), (byte)(0), (byte)(1), strArg14);
			tempStr13 = strArg14[0];
			tempStr15 = htmlIni;
			strArg16[0] = tempStr15;
			new pgettabname(remoteHandle, context).execute((byte)(0), (byte)(1), (byte)(0), (byte)(1), strArg16);
			tempStr15 = strArg16[0];
			htmlIni = htmlIni
							  + "<script language=\"JavaScript\">"
							  + "var tab_begin_selected = \""
							  + tempStr8
							  + "\";"
							  + "var tab_begin_unselected = \""
							  + tempStr9
							  + "\";"
							  + "var tab_selected_unselected = \""
							  + tempStr10
							  + "\";"
							  + "var tab_unselected_selected = \""
							  + tempStr11
							  + "\";"
							  + "var tab_unselected_unselected = \""
							  + tempStr12
							  + "\";"
							  + "var tab_unselected_end = \""
							  + tempStr13
							  + "\";"
							  + "var tab_selected_end = \""
							  + tempStr15
							  + "\";"
							  + "</script>"
							  + "<table border=0 width=\"100%\" height=\"100%\" cellspacing=0 cellpadding=0>";
		}
		else
		{
			htmlTabs = "";
			htmlIni = htmlIni
							  + "<table border=0 ";
			// An "FRM" type with Hide set gets just "<table border=0 cellspacing=0
			// cellpadding=0>".
			if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "FRM") != 0 ) )
			{
				htmlIni = htmlIni
								  + "width=\"100%\" height=\"100%\" ";
			}
			htmlIni = htmlIni
							  + "cellspacing=0 cellpadding=0>";
		}
		if ( ( tabs.getgxTv_SdtTabsProperties_Hide() == 0 ) )
		{
			htmlIni = htmlIni
							  + "<tr>"
							  + "<td class=tab_cell_top_left></td>"
							  + "<td class=tab_cell_top>";
			tempStr15 = htmlTabs;
			strArg16[0] = tempStr15;
			// ppexe_detab04 gets the object code and the whole tabs structure, and what it leaves
			// in the slot becomes htmlTabs, which sits between htmlIni and htmlFin in Initial.
			new ppexe_detab04(remoteHandle, context).execute(objCodPar, tabs, strArg16);
			tempStr15 = strArg16[0];
			htmlTabs = tempStr15;
		}
		else
		{
			htmlTabs = "";
		}
		// Types other than "OBJ", "COM" or "FRM" leave cssClass empty from initialize, producing
		// "<td class=>".
		if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "OBJ") == 0 ) )
		{
			cssClass = "tab_cell_data_obj";
		}
		else if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "COM") == 0 ) )
		{
			cssClass = "tab_cell_data_cmp";
		}
		else if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "FRM") == 0 ) )
		{
			cssClass = "tab_cell_data_frm";
		}
		// When the strip is shown, htmlFin first closes the top cell opened in htmlIni and adds
		// the top-right corner cell; both cases then open the content row.
		if ( ( tabs.getgxTv_SdtTabsProperties_Hide() == 0 ) )
		{
			htmlFin = "</td>"
					 + "<td class=tab_cell_top_right></td></tr>";
		}
		else
		{
			htmlFin = "";
		}
		htmlFin = htmlFin
						  + "<tr>"
						  + "<td>"
						  + "<table class=tab_cell_left border=0 cellspacing=0 cellpadding=0>"
						  + "<tr>"
						  + "<td></td>"
						  + "</tr>"
						  + "</table>"
						  + "</td>"
						  + "<td class="
						  + cssClass
						  + ">"
						  + html.getgxTv_SdtHTMLPartition_Initial();
	}

	/**
	 * Builds the closing markup and, except for "FRM" types, registers the client script that
	 * drives the tabs.
	 */
	public void S1279( )
	{
		tempStr15 = tab;
		strArg16[0] = objCod;
		strArg14[0] = tabPrefix;
		strArg6[0] = tempStr15;
		// ppexe_detab02 may update objCod, tabPrefix and tab, and the values it leaves are the
		// ones passed to viewtab.
		new ppexe_detab02(remoteHandle, context).execute(strArg16, strArg14, strArg6);
		objCod = strArg16[0];
		tabPrefix = strArg14[0];
		tempStr15 = strArg6[0];
		tab = tempStr15;
		// This replaces the opening fragment left by S1118 with the inner partition's Final text,
		// then closes the data cell, the right border, the bottom row and the table.
		htmlFin = html.getgxTv_SdtHTMLPartition_Final() + "</td>"
				 + "<td>"
				 + "<table class=tab_cell_right border=0 cellspacing=0 cellpadding=0>"
				 + "<tr>"
				 + "<td></td>"
				 + "</tr>"
				 + "</table>"
				 + "</td>"
				 + "</tr>"
				 + "<tr>"
				 + "<td class=tab_cell_bottom_left></td>"
				 + "<td class=tab_cell_bottom></td>"
				 + "<td class=tab_cell_bottom_right></td>"
				 + "</tr>"
				 + "</table>";
		if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "FRM") != 0 ) )
		{
			scriptsArg[0] = scripts;
			new ploadscripts(remoteHandle, context).execute(scriptsArg);
			scripts = scriptsArg[0];
			// Only Hide 1 passes "N"; any other non-zero value hides the strip in S1118 but still
			// passes "S".
			if ( ( tabs.getgxTv_SdtTabsProperties_Hide() == 1 ) )
			{
				showTabParm = "\"N\"";
			}
			else
			{
				showTabParm = "\"S\"";
			}
			if ( ( GXutil.strcmp(tabs.getgxTv_SdtTabsProperties_Type(), "OBJ") == 0 ) )
			{
				includeGrid = "true";
			}
			else
			{
				includeGrid = "false";
			}
			// Example: objCodPar "CLI", tabPrefix "Tab", tab "2", three tabs, Hide 0 and type
			// "OBJ" give viewtab("CLI","Tab",2,3,"S",true); tab and the count go in unquoted.
			scripts.add("viewtab(\""+objCodPar+"\","+"\""+tabPrefix+"\""+","+GXutil.trim( tab)+","+GXutil.trim( GXutil.str( tabs.getgxTv_SdtTabsProperties_Tabs().size(), 10, 0))+","+showTabParm+","+includeGrid+");", 0);
			// The collection is reloaded through ploadscripts before the call is added, and
			// psetscripts stores it back.
			new psetscripts(remoteHandle, context).execute(scripts);
		}
	}

	protected void cleanup( )
	{
		this.aP2[0] = ppexe_detab06.this.htmlReturn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		htmlReturn = new SdtHTMLPartition(remoteHandle, context);
		objCod = "";
		tabPrefix = "";
		byteArg3 = new byte[1] ;
		html = new SdtHTMLPartition(remoteHandle, context);
		partitionArg = new SdtHTMLPartition[1] ;
		htmlIni = "";
		htmlTabs = "";
		htmlFin = "";
		scriptPath = "";
		tempStr8 = "";
		tempStr9 = "";
		strArg5 = new String[1];
		tempStr10 = "";
		strArg4 = new String[1];
		tempStr11 = "";
		strArg2 = new String[1];
		tempStr12 = "";
		strArg1 = new String[1];
		tempStr13 = "";
		cssClass = "";
		tab = "";
		tempStr15 = "";
		strArg16 = new String[1];
		strArg14 = new String[1];
		strArg6 = new String[1];
		scripts = new GxObjectCollection(String.class, "internal", "");
		scriptsArg = new GxObjectCollection[1] ;
		showTabParm = "";
		includeGrid = "";
		err = (short)(0) ;
	}

	private byte[] byteArg3 ;
	private short err ;
	private String objCodPar ;
	private String objCod ;
	private String tabPrefix ;
	private String tempStr8 ;
	private String tempStr9 ;
	private String tempStr10 ;
	private String tempStr11 ;
	private String tempStr12 ;
	private String tempStr13 ;
	private String cssClass ;
	private String tab ;
	private String tempStr15 ;
	private String showTabParm ;
	private String includeGrid ;
	private String[] strArg5 ;
	private String[] strArg4 ;
	private String[] strArg2 ;
	private String[] strArg1 ;
	private String[] strArg16 ;
	private String[] strArg14 ;
	private String[] strArg6 ;
	private boolean returnInSub;
	private String htmlIni ;
	private String htmlTabs ;
	private String htmlFin ;
	private String scriptPath ;
	private GxObjectCollection scripts ;
	private GxObjectCollection[] scriptsArg ;
	private SdtHTMLPartition[] aP2 ;
	private SdtHTMLPartition htmlReturn ;
	private SdtHTMLPartition html ;
	private SdtHTMLPartition[] partitionArg ;
	private SdtTabsProperties tabs ;
}
