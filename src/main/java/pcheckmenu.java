/*
 * execute takes the menu from aP0[0] and runs cursor 0 of pcheckmenu__default with that menu's
 * MnWOri and MnWSec. It sets the flag to 1 when the cursor status after execute is anything but
 * 101. cleanup then writes the menu and the flag back into the caller's arrays. No column values
 * are read, only whether the query returned a row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns 1 when the given menu has child menus in MnuWeb, 0 otherwise.
 */
public final  class pcheckmenu extends GXProcedure
{
   public pcheckmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckmenu.class ), "" );
   }

   public pcheckmenu( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenusStructure[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtMenusStructure[] aP0 ,
                             byte[] aP1 )
   {
      // The menu is taken from the caller's array before initialize builds the data store.
      pcheckmenu.this.AV8Menu = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at 0, so a query that finds no row leaves the result at 0.
      AV9HasMenus = (byte)(0) ;
      /* Using cursor P00802 */
      pr_default.execute(0, new Object[] {AV8Menu.getgxTv_SdtMenusStructure_Mnwori(), new Long(AV8Menu.getgxTv_SdtMenusStructure_Mnwsec())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9HasMenus = (byte)(1) ;
      }
      // The cursor is closed before cleanup writes the results back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these writes into its arrays, so cleanup must run on
      // every path before exitApplication.
      this.aP0[0] = pcheckmenu.this.AV8Menu;
      this.aP1[0] = pcheckmenu.this.AV9HasMenus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers are registered in cursor-0 order, MnWOri and then MnWSec, to match that
      // cursor's result layout.
      P00802_A1MnWOri = new String[] {""} ;
      P00802_A2MnWSec = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcheckmenu__default(),
         new Object[] {
             new Object[] {
            P00802_A1MnWOri, P00802_A2MnWSec
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9HasMenus ;
   private short Gx_err ;
   private byte[] aP1 ;
   private SdtMenusStructure[] aP0 ;
   private SdtMenusStructure AV8Menu ;
   private IDataStoreProvider pr_default ;
   private String[] P00802_A1MnWOri ;
   private long[] P00802_A2MnWSec ;
}
