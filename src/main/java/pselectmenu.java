/*
 * Searches a menu list for a selected menu and passes back the list, a possibly replaced selection
 * and a 1-based index through three one-element arrays. execute_int copies the inputs out of the
 * arrays, privateExecute scans in list order and stops at the first match, and cleanup writes all
 * three values back into the same arrays before it exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the selected menu (same origin and key) in a menu list and returns its 1-based position.
 * When it is not in the list, the first menu becomes the selected one; an empty list gives 0.
 */
public final  class pselectmenu extends GXProcedure
{
   public pselectmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pselectmenu.class ), "" );
   }

   public pselectmenu( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 ,
                        SdtMenusStructure[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             SdtMenusStructure[] aP1 ,
                             int[] aP2 )
   {
      pselectmenu.this.AV8Menus = aP0[0];
      this.aP0 = aP0;
      pselectmenu.this.AV9SelectedMenu = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Index = 0 ;
      AV11i = 1 ;
      while ( AV11i <= AV8Menus.size() )
      {
         AV12Menu = (SdtMenusStructure)AV8Menus.elementAt(-1+AV11i);
         // A menu matches when its Mnwori string is equal to the selected one's (compared with
         // strcmp) and its Mnwsec values are equal; with duplicates, the earliest one wins.
         // Example: for the list [A/1, B/2] and the selection B/2, the index is 2.
         if ( ( GXutil.strcmp(AV12Menu.getgxTv_SdtMenusStructure_Mnwori(), AV9SelectedMenu.getgxTv_SdtMenusStructure_Mnwori()) == 0 ) && ( AV12Menu.getgxTv_SdtMenusStructure_Mnwsec() == AV9SelectedMenu.getgxTv_SdtMenusStructure_Mnwsec() ) )
         {
            AV10Index = AV11i ;
            if (true) break;
         }
         AV11i = (int)(AV11i+1) ;
      }
      if ( ( AV10Index == 0 ) && ( AV8Menus.size() > 0 ) )
      {
         AV10Index = 1 ;
         // The fallback also replaces the selection, so the caller's aP1[0] changes to the first
         // list element.
         AV9SelectedMenu = (SdtMenusStructure)AV8Menus.elementAt(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each argument array must have at least one element, because the results are written back
      // to index 0.
      this.aP0[0] = pselectmenu.this.AV8Menus;
      this.aP1[0] = pselectmenu.this.AV9SelectedMenu;
      this.aP2[0] = pselectmenu.this.AV10Index;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Menu = new SdtMenusStructure(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Index ;
   private int AV11i ;
   private int[] aP2 ;
   private GxObjectCollection AV8Menus ;
   private GxObjectCollection[] aP0 ;
   private SdtMenusStructure AV9SelectedMenu ;
   private SdtMenusStructure AV12Menu ;
   private SdtMenusStructure[] aP1 ;
}
