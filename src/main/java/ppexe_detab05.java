/*
 * Works out which tab to report for an object code and returns it as one string. privateExecute
 * upper-cases the code, calls ppexe_desuv01 with "OBJTAB" and compares the string it hands back
 * with that code. On a match, ppexe_decoo01 receives the prefix "code_tabPrefix" and supplies the
 * tab; otherwise ppexe_acsuv01 is called with the upper-cased code. An empty tab then falls back
 * to the caller's default, and cleanup copies the tab into the one-element output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final  class  ppexe_detab05   extends GXProcedure
{

	public ppexe_detab05( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ppexe_detab05.class ), "");
	}

	public ppexe_detab05( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		objCodPar = aP0;
		tabPrefixPar = aP1;
		defaultTab = aP2;
		aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		ppexe_detab05.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		objCodPar = aP0;
		tabPrefixPar = aP1;
		defaultTab = aP2;
		ppexe_detab05.this.aP3 = aP3;
		// initialize clears the working fields but not the three inputs, so the inputs must be
		// stored before it runs.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only this copy is upper-cased for the case-sensitive comparison; the prefix sent to
		// ppexe_decoo01 keeps the caller's original spelling.
		objCod = GXutil.upper(objCodPar);
		tempStr1 = objAct;
		strArg2[0] = "";
		strArg3[0] = "OBJTAB";
		strArg4[0] = tempStr1;
		new ppexe_desuv01(remoteHandle, context).execute(strArg2, strArg3, strArg4);
		tempStr1 = strArg4[0];
		objAct = tempStr1;
		if ( ( GXutil.strcmp(objCod, objAct) == 0 ) )
		{
			tabPrefix = objCodPar + "_" + tabPrefixPar;
			tempStr1 = tab;
			strArg4[0] = tabPrefix;
			strArg3[0] = tempStr1;
			new ppexe_decoo01(remoteHandle, context).execute(strArg4, strArg3);
			tabPrefix = strArg4[0];
			tempStr1 = strArg3[0];
			tab = tempStr1;
		}
		else
		{
			strArg4[0] = "";
			strArg3[0] = "OBJTAB";
			strArg2[0] = objCod;
			new ppexe_acsuv01(remoteHandle, context).execute(strArg4, strArg3, strArg2);
			objCod = strArg2[0];
		}
		// On the ppexe_acsuv01 branch, tab is still the empty string set by initialize, so that
		// path returns defaultTab; defaultTab also wins when ppexe_decoo01 leaves the tab empty.
		if ( ( GXutil.strcmp("", tab) == 0 ) )
		{
			tab = defaultTab;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = ppexe_detab05.this.tab;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tab = "";
		objCod = "";
		objAct = "";
		tabPrefix = "";
		tempStr1 = "";
		strArg4 = new String[1];
		strArg3 = new String[1];
		strArg2 = new String[1];
		err = (short)(0) ;
	}

	private short err ;
	private String objCodPar ;
	private String tabPrefixPar ;
	private String defaultTab ;
	private String objCod ;
	private String objAct ;
	private String tabPrefix ;
	private String tempStr1 ;
	private String tab ;
	private String[] strArg4 ;
	private String[] strArg3 ;
	private String[] strArg2 ;
	private String[] aP3 ;
}
