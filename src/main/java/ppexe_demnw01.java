/*
 * Builds a flat list of menu entries from a menu tree read through cursor 0. Each entry's
 * description is prefixed with indentation marks for its depth. privateExecute visits the tree
 * depth-first. At each step it queries the children of the current parent and takes the first row
 * whose order is at least the next order to visit. After emitting that row it pushes a resume
 * point and descends into it. When no row is found it pops the last resume point and continues
 * after that entry. The origins from pgetnotgenericorigins, with their count, are passed to the
 * cursor's dynamic parameters. The list comes back in aP0[0], or as the return value of
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_demnw01 extends GXProcedure
{
	public ppexe_demnw01( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppexe_demnw01.class ), "" );
	}

	public ppexe_demnw01(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the list directly; aP0 is replaced by a fresh holder so cleanup has a slot to fill.
	 */
	public GxObjectCollection executeUdp( )
	{
		ppexe_demnw01.this.aP0 = aP0;
		ppexe_demnw01.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		ppexe_demnw01.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Walks the menu tree depth-first, using AV12MenusCollectionRecursive as a stack of parent positions,
		   and returns the entries with their descriptions indented by level. */
		AV12MenusCollectionRecursive = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
		AV13MenusCollectionReturn = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
		// The walk starts at level 1 with an empty parent origin, parent number 0 and order 1.
		AV21nMnuPadOri = "";
		AV20nMnuPad = 0;
		notIncludeTemp = AV25NotIncludeOrigins;
		GXt_objcol_str11[0] = notIncludeTemp;
		new pgetnotgenericorigins(remoteHandle, context).execute( GXt_objcol_str11) ;
		notIncludeTemp = GXt_objcol_str11[0];
		AV25NotIncludeOrigins = notIncludeTemp;
		AV23nNivel = 1;
		AV18nMnuOrd = 1;
		AV11lSalir = "N";
		// The loop ends only when level 1 finds no further row, which sets AV11lSalir to "S".
		while ( (GXutil.strcmp(AV11lSalir, "N") == 0) )
		{
			AV10lEncontre = "N";
			// Rows with an order below this value were already visited at this level and are
			// skipped below.
			AV17MnuOrdVar = AV18nMnuOrd;
			/* Using cursors */
			pr_default.dynParam(0, new Object[]{new Object[]{ A1MnWOri ,AV25NotIncludeOrigins ,Integer.valueOf(AV25NotIncludeOrigins.size()) ,AV21nMnuPadOri ,Long.valueOf(AV20nMnuPad) ,A5MnWPadOri ,Long.valueOf(A6MnWPad) }, new int[]{ 7, 12, 3, 7, 4, 7, 10, 4, 10 }});
			// The cursor is opened with the current parent origin and parent number.
			pr_default.execute(0, new Object[] {AV21nMnuPadOri, Long.valueOf(AV20nMnuPad)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The provider fills the row holder arrays, and their first element holds the
				// current row's columns.
				A6MnWPad = rowPad[0] ;
				n6MnWPad = rowPadNull[0] ;
				A5MnWPadOri = rowPadOri[0] ;
				n5MnWPadOri = rowPadOriNull[0] ;
				A1MnWOri = rowOri[0] ;
				A2MnWSec = rowSec[0] ;
				A3MnWDsc = rowDsc[0] ;
				A7MnWOrd = rowOrd[0] ;
				AV16MnuOrdAtt = A7MnWOrd;
				// For example, after returning from the subtree of the entry with order 3,
				// AV17MnuOrdVar is 4, so rows with orders 1 to 3 are read past.
				if ( (AV16MnuOrdAtt<AV17MnuOrdVar) )
				{
					pr_default.readNext(0);
				}
				else
				{
					AV19nMnuOri = A1MnWOri;
					AV22nMnuSec = A2MnWSec;
					AV8cMnuDsc = A3MnWDsc;
					AV18nMnuOrd = A7MnWOrd;
					AV10lEncontre = "S";
					break;
				}
			}
			// The cursor is closed each pass because the next pass reopens it with different
			// parent values.
			pr_default.close(0);
			if ( (GXutil.strcmp(AV10lEncontre, "S") == 0) )
			{
				AV15MenusStructureReturn = new SdtMenusStructure(remoteHandle, context);
				AV15MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwori( AV19nMnuOri );
				AV15MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwsec( AV22nMnuSec );
				AV9cSangria = "";
				AV24nNumero = 1;
				while ( (AV24nNumero<=AV23nNivel-1) )
				{
					if ( (AV24nNumero==AV23nNivel-1) )
					{
						AV9cSangria = AV9cSangria + "\u00bb ";
					}
					else
					{
						AV9cSangria = AV9cSangria + "--";
					}
					AV24nNumero = (int)(AV24nNumero+1);
				}
				AV15MenusStructureReturn.setgxTv_SdtMenusStructure_Mnwdsc( AV9cSangria + AV8cMnuDsc );
				AV13MenusCollectionReturn.add(AV15MenusStructureReturn, 0);
				// The resume point saves the current parent and the order of the entry just
				// emitted, so the scan can continue after it once its subtree is done.
				AV14MenusStructureRecursive = new SdtMenusStructure(remoteHandle, context);
				AV14MenusStructureRecursive.setgxTv_SdtMenusStructure_Mnwpadori( AV21nMnuPadOri );
				AV14MenusStructureRecursive.setgxTv_SdtMenusStructure_Mnwpad( AV20nMnuPad );
				AV14MenusStructureRecursive.setgxTv_SdtMenusStructure_Mnword( AV18nMnuOrd );
				AV12MenusCollectionRecursive.add(AV14MenusStructureRecursive, 0);
				// To descend, the emitted entry's origin and sequence become the new parent, and
				// the order restarts at 1.
				AV23nNivel = (short)(AV23nNivel+1);
				AV21nMnuPadOri = AV19nMnuOri;
				AV20nMnuPad = AV22nMnuSec;
				AV18nMnuOrd = 1;
			}
			else
			{
				// No row at level 1 means every branch has been visited.
				if ( (AV23nNivel==1) )
				{
					AV11lSalir = "S";
				}
				else
				{
					// The level is decremented before the saved entry is read, so the entry at the
					// position of the new level is the parent being returned to.
					AV23nNivel = (short)(AV23nNivel-1);
					AV14MenusStructureRecursive = (SdtMenusStructure)((SdtMenusStructure)AV12MenusCollectionRecursive.elementAt(-1+AV23nNivel));
					AV12MenusCollectionRecursive.remove(AV23nNivel);
					AV21nMnuPadOri = AV14MenusStructureRecursive.getgxTv_SdtMenusStructure_Mnwpadori();
					AV20nMnuPad = AV14MenusStructureRecursive.getgxTv_SdtMenusStructure_Mnwpad();
					// The scan resumes right after the finished entry: a saved order of 2
					// continues with order 3.
					AV18nMnuOrd = (int)(AV14MenusStructureRecursive.getgxTv_SdtMenusStructure_Mnword()+1);
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = ppexe_demnw01.this.AV13MenusCollectionReturn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The provider is built with the row holder arrays in the order that privateExecute reads them
	 * back.
	 */
	public void initialize( )
	{
		AV13MenusCollectionReturn = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
		AV12MenusCollectionRecursive = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
		AV21nMnuPadOri = "";
		AV20nMnuPad = 0;
		AV25NotIncludeOrigins = new GxObjectCollection(String.class, "internal", "");
		notIncludeTemp = new GxObjectCollection(String.class, "internal", "");
		GXt_objcol_str11 = new GxObjectCollection [1] ;
		AV11lSalir = "";
		AV10lEncontre = "";
		scmdbuf = "";
		A1MnWOri = "";
		A5MnWPadOri = "";
		rowPad = new long[1] ;
		rowPadNull = new boolean[] {false} ;
		rowPadOri = new String[] {""} ;
		rowPadOriNull = new boolean[] {false} ;
		rowOri = new String[] {""} ;
		rowSec = new long[1] ;
		rowDsc = new String[] {""} ;
		rowOrd = new int[1] ;
		A3MnWDsc = "";
		AV19nMnuOri = "";
		AV8cMnuDsc = "";
		AV15MenusStructureReturn = new SdtMenusStructure(remoteHandle, context);
		AV9cSangria = "";
		AV14MenusStructureRecursive = new SdtMenusStructure(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw01__default(),
			new Object[][] {
				new Object[] {
				rowPad, rowPadNull, rowPadOri, rowPadOriNull, rowOri, rowSec, rowDsc, rowOrd
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short AV23nNivel ;
	private short Gx_err ;
	private int AV18nMnuOrd ;
	private int AV17MnuOrdVar ;
	private int AV25NotIncludeOrigins_size ;
	private int A7MnWOrd ;
	private int AV16MnuOrdAtt ;
	private int AV24nNumero ;
	private long AV20nMnuPad ;
	private long A6MnWPad ;
	private long A2MnWSec ;
	private long AV22nMnuSec ;
	private String AV21nMnuPadOri ;
	private String AV11lSalir ;
	private String AV10lEncontre ;
	private String scmdbuf ;
	private String A1MnWOri ;
	private String A5MnWPadOri ;
	private String A3MnWDsc ;
	private String AV19nMnuOri ;
	private String AV8cMnuDsc ;
	private String AV9cSangria ;
	private boolean n6MnWPad ;
	private boolean n5MnWPadOri ;
	private GxObjectCollection AV25NotIncludeOrigins ;
	private GxObjectCollection[] aP0 ;
	private IDataStoreProvider pr_default ;
	private long[] rowPad ;
	private boolean[] rowPadNull ;
	private String[] rowPadOri ;
	private boolean[] rowPadOriNull ;
	private String[] rowOri ;
	private long[] rowSec ;
	private String[] rowDsc ;
	private int[] rowOrd ;
	private SdtMenusStructure AV15MenusStructureReturn ;
	private SdtMenusStructure AV14MenusStructureRecursive ;
	private GxObjectCollection AV13MenusCollectionReturn ;
	private GxObjectCollection AV12MenusCollectionRecursive ;
	private GxObjectCollection notIncludeTemp ;
	private GxObjectCollection[] GXt_objcol_str11 ;
}
