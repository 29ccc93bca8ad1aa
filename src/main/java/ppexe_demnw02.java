/*
 * Walks the menu tree stored in MnuWeb depth first, starting below the parent given by category,
 * origin and sequence. It returns a flat collection of SdtMenusOrdered_Item entries, each tagged
 * with its depth. Instead of recursion it keeps an explicit stack of SdtMenusStructure frames in
 * menusCollection: descending pushes a frame holding the parent key and the chosen child's order,
 * and running out of children pops a frame and resumes at the next sibling. Either entry point
 * must run initialize before privateExecute, because initialize builds the data store and the row
 * buffers the loop reads.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppexe_demnw02 extends GXProcedure
{
	public ppexe_demnw02( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( ppexe_demnw02.class ), "" );
	}

	public ppexe_demnw02( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element output array, so the result is read back from outputs[0] after
	 * cleanup stores it there.
	 */
	public GxObjectCollection executeUdp(  String aP0 ,
			String aP1 ,
			long aP2 ,
			GxObjectCollection aP3 ,
			byte aP4 )
	{
		mnWCat = aP0;
		mnWOriParam = aP1;
		mnWSecParam = aP2;
		menusEnabled = aP3;
		this.checkMenusEnabled = aP4;
		this.outputs = outputs;
		this.outputs = new GxObjectCollection [] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return outputs[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			long aP2 ,
			GxObjectCollection aP3 ,
			byte aP4 ,
			GxObjectCollection[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * aP5 must have at least one slot, because cleanup writes the ordered collection into aP5[0].
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			long aP2 ,
			GxObjectCollection aP3 ,
			byte aP4 ,
			GxObjectCollection[] aP5 )
	{
		mnWCat = aP0;
		mnWOriParam = aP1;
		mnWSecParam = aP2;
		menusEnabled = aP3;
		this.checkMenusEnabled = aP4;
		this.outputs = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		menusOrdered = new GxObjectCollection( SdtMenusOrdered_Item.class, "MenusOrdered.Item", "Cormun2", remoteHandle);
		menusCollection = new GxObjectCollection( SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
		// The walk starts at depth 1 under the caller's parent, and menuOrder 1 makes the first
		// search begin at the lowest child order.
		menuPadOri = mnWOriParam ;
		menuPad = mnWSecParam ;
		menuPadCat = mnWCat ;
		level = (short)(1) ;
		menuOri = "D" ;
		menuOrder = 1 ;
		done = "N" ;
		// Each pass re-queries the children of the current parent and either descends into the
		// first child at or after menuOrder, or climbs back one level. done turns to S only when
		// level 1 has no such child left.
		while ( GXutil.strcmp(done, "N") == 0 )
		{
			found = "N" ;
			minMenuOrder = menuOrder ;
			/* Using cursor P005P2 */
			pr_default.execute(0, new Object[] {menuPadCat, menuPadOri, new Long(menuPad)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				rowMnWPad = resultMnWPad[0] ;
				rowMnWPadIsNull = resultMnWPadIsNull[0] ;
				rowMnWPadOri = resultMnWPadOri[0] ;
				rowMnWPadOriIsNull = resultMnWPadOriIsNull[0] ;
				rowMnWCat = resultMnWCat[0] ;
				rowMnWSec = resultMnWSec[0] ;
				rowMnWOri = resultMnWOri[0] ;
				rowMnWDsc = resultMnWDsc[0] ;
				rowMnWOrd = resultMnWOrd[0] ;
				menuOrderCurrent = rowMnWOrd ;
				// Rows arrive in ascending MnWOrd, so the first row not below minMenuOrder is the
				// next sibling to visit. With minMenuOrder 2 and children ordered 1 and 3, order 1
				// is skipped and order 3 is taken.
				if ( ! ( (menuOrderCurrent<minMenuOrder) ) )
				{
					/* Add the first child at or after the current order to menusOrdered */
					menuOriSec = rowMnWOri+GXutil.str( rowMnWSec, 10, 0) ;
					menusOrderedItem = new SdtMenusOrdered_Item(remoteHandle, context);
					menusOrderedItem.setgxTv_SdtMenusOrdered_Item_Mnwori( rowMnWOri );
					menusOrderedItem.setgxTv_SdtMenusOrdered_Item_Mnwsec( rowMnWSec );
					menusOrderedItem.setgxTv_SdtMenusOrdered_Item_Mnwdsc( rowMnWDsc );
					menusOrderedItem.setgxTv_SdtMenusOrdered_Item_Level( level );
					treeNodePad = menusOrderedItem;
					menusOrdered.add(menusOrderedItem, 0);
					menuOri = rowMnWOri ;
					menuSec = rowMnWSec ;
					menuOrder = rowMnWOrd ;
					found = "S" ;
					// Stops at the first match, and the cursor is closed right after the loop.
					break;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			if ( GXutil.strcmp(found, "S") == 0 )
			{
				// The pushed frame keeps the parent key and the chosen child's order, so the walk
				// can return and continue after that child.
				menusStructure = new SdtMenusStructure(remoteHandle, context);
				menusStructure.setgxTv_SdtMenusStructure_Mnwcat( menuPadCat );
				menusStructure.setgxTv_SdtMenusStructure_Mnwpadori( menuPadOri );
				menusStructure.setgxTv_SdtMenusStructure_Mnwpad( menuPad );
				menusStructure.setgxTv_SdtMenusStructure_Mnwori( menuOri );
				menusStructure.setgxTv_SdtMenusStructure_Mnword( menuOrder );
				menusCollection.add(menusStructure, 0);
				level = (short)(level+1) ;
				menuPadOri = menuOri ;
				menuPad = menuSec ;
				// Below the top level the category filter is the empty string, and the top-level
				// category comes back from the frame when the walk climbs up.
				menuPadCat = "" ;
				menuOrder = 1 ;
				continue;
			}
			if ( level == 1 )
			{
				done = "S" ;
				continue;
			}
			// After the decrement, level equals the number of frames still stacked, and the frame
			// at that depth is read back and removed. menuOrder becomes its stored order plus one,
			// so a childless child at order 1 brings the walk back under its parent with menuOrder
			// 2.
			level = (short)(level-1) ;
			menusStructure = ((SdtMenusStructure)menusCollection.elementAt(-1+level));
			menusCollection.remove(level);
			menuPadCat = menusStructure.getgxTv_SdtMenusStructure_Mnwcat() ;
			menuPadOri = menusStructure.getgxTv_SdtMenusStructure_Mnwpadori() ;
			menuPad = menusStructure.getgxTv_SdtMenusStructure_Mnwpad() ;
			menuOri = menusStructure.getgxTv_SdtMenusStructure_Mnwori() ;
			menuOrder = (int)(menusStructure.getgxTv_SdtMenusStructure_Mnword()+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is stored before exitApplication is called.
		this.outputs[0] = menusOrdered;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		menusOrdered = new GxObjectCollection(SdtMenusOrdered_Item.class, "MenusOrdered.Item", "Cormun2", remoteHandle);
		menusCollection = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
		menuPadOri = "" ;
		menuPad = 0 ;
		menuPadCat = "" ;
		menuOri = "" ;
		done = "" ;
		found = "" ;
		cmdBuffer = "" ;
		resultMnWPad = new long[1] ;
		resultMnWPadIsNull = new boolean[] {false} ;
		resultMnWPadOri = new String[] {""} ;
		resultMnWPadOriIsNull = new boolean[] {false} ;
		resultMnWCat = new String[] {""} ;
		resultMnWSec = new long[1] ;
		resultMnWOri = new String[] {""} ;
		resultMnWDsc = new String[] {""} ;
		resultMnWOrd = new int[1] ;
		rowMnWPadOri = "" ;
		rowMnWCat = "" ;
		rowMnWOri = "" ;
		rowMnWDsc = "" ;
		menuOriSec = "" ;
		menusOrderedItem = new SdtMenusOrdered_Item(remoteHandle, context);
		treeNodePad = new SdtMenusOrdered_Item(remoteHandle, context);
		menusStructure = new SdtMenusStructure(remoteHandle, context);
		// The result arrays are handed to the data store so that each execute or readNext refills
		// their first element. Their order must match the slots written by
		// ppexe_demnw02__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_demnw02__default(),
				new Object[] {
				new Object[] {
				resultMnWPad, resultMnWPadIsNull, resultMnWPadOri, resultMnWPadOriIsNull, resultMnWCat, resultMnWSec, resultMnWOri, resultMnWDsc, resultMnWOrd
				}
				}
				);
		Gx_err = (short)(0) ;
	}

	private byte checkMenusEnabled ;
	/**
	 * Depth of the current parent, starting at 1, which is always one more than the number of
	 * frames in menusCollection.
	 */
	private short level ;
	private short Gx_err ;
	private int menuOrder ;
	private int minMenuOrder ;
	private int rowMnWOrd ;
	private int menuOrderCurrent ;
	private long mnWSecParam ;
	private long menuPad ;
	private long rowMnWPad ;
	private long rowMnWSec ;
	private long menuSec ;
	private String mnWCat ;
	private String mnWOriParam ;
	private String menuPadOri ;
	private String menuPadCat ;
	private String menuOri ;
	/**
	 * done ends the outer loop once set to S, and found is S when a pass chose a child.
	 */
	private String done ;
	private String found ;
	private String cmdBuffer ;
	private String rowMnWPadOri ;
	private String rowMnWCat ;
	private String rowMnWOri ;
	private String rowMnWDsc ;
	private String menuOriSec ;
	private boolean rowMnWPadIsNull ;
	private boolean rowMnWPadOriIsNull ;
	private GxObjectCollection[] outputs ;
	private IDataStoreProvider pr_default ;
	private long[] resultMnWPad ;
	private boolean[] resultMnWPadIsNull ;
	private String[] resultMnWPadOri ;
	private boolean[] resultMnWPadOriIsNull ;
	private String[] resultMnWCat ;
	private long[] resultMnWSec ;
	private String[] resultMnWOri ;
	private String[] resultMnWDsc ;
	private int[] resultMnWOrd ;
	private GxObjectCollection menusEnabled ;
	private GxObjectCollection menusOrdered ;
	private GxObjectCollection menusCollection ;
	private SdtMenusStructure menusStructure ;
	private SdtMenusOrdered_Item menusOrderedItem ;
	private SdtMenusOrdered_Item treeNodePad ;
}
