/*
 * Loads the menus of one level with ppexe_loadtabmenus and turns each into a gxui button. For
 * deeper levels it calls itself with a fresh toolbar per menu and moves that toolbar's buttons
 * into the button's items. MaxLevel drops by one on each call, so it bounds the depth, and a value
 * of 1 or less gives a flat toolbar. The result comes back in aP6[0]; the menu context is only
 * read, for the pressed state.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds a gxui toolbar from the menus below a parent (see ppexe_loadtabmenus): one button per
 * menu, with id origin plus key (e.g. "D12"), and while MaxLevel is above 1 the menus below each
 * one as its items. The context's selected toolbar menu is shown pressed.
 */
public final  class ploadmenustogxuitoolbar extends GXProcedure
{
   public ploadmenustogxuitoolbar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadmenustogxuitoolbar.class ), "" );
   }

   public ploadmenustogxuitoolbar( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenuContext aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        SdtgxuiToolbar[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtMenuContext aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             SdtgxuiToolbar[] aP6 )
   {
      ploadmenustogxuitoolbar.this.AV8MenuContext = aP0;
      ploadmenustogxuitoolbar.this.AV9MnWCat = aP1;
      ploadmenustogxuitoolbar.this.AV10MnWPadOri = aP2;
      ploadmenustogxuitoolbar.this.AV11MnWPad = aP3;
      ploadmenustogxuitoolbar.this.AV12MaxLevel = aP4;
      ploadmenustogxuitoolbar.this.AV13IncludeVisible = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtMenusStructure1[0] = AV15Menus ;
      // The category, parent and include-visible flag go to ppexe_loadtabmenus, which returns the
      // menus through the one-element array.
      new ppexe_loadtabmenus(remoteHandle, context).execute( AV9MnWCat, AV10MnWPadOri, AV11MnWPad, AV13IncludeVisible, GXv_objcol_SdtMenusStructure1) ;
      AV15Menus = GXv_objcol_SdtMenusStructure1[0] ;
      AV16i = 1 ;
      // AV16i counts from 1, so elementAt takes AV16i-1. An empty collection adds no buttons and
      // returns the empty toolbar.
      while ( AV16i <= AV15Menus.size() )
      {
         AV17Menu = (SdtMenusStructure)AV15Menus.elementAt(-1+AV16i);
         AV18Button = new SdtgxuiButton(remoteHandle, context);
         // str pads the key to 10 positions, so ltrim removes the leading spaces before the key is
         // joined to the origin.
         AV18Button.setgxTv_SdtgxuiButton_Id( AV17Menu.getgxTv_SdtMenusStructure_Mnwori()+GXutil.ltrim( GXutil.str( AV17Menu.getgxTv_SdtMenusStructure_Mnwsec(), 10, 0)) );
         AV18Button.setgxTv_SdtgxuiButton_Text( GXutil.trim( AV17Menu.getgxTv_SdtMenusStructure_Mnwdsc()) );
         AV18Button.setgxTv_SdtgxuiButton_Tooltip( GXutil.trim( AV17Menu.getgxTv_SdtMenusStructure_Mnwdsc()) );
         AV18Button.setgxTv_SdtgxuiButton_Icon( AV17Menu.getgxTv_SdtMenusStructure_Mnwimg().getgxTv_SdtMenusStructure_MnWImg_Imageurl() );
         // Pressed needs both the origin and the key to equal those of the context's selected top
         // toolbar menu. A matching origin alone is not enough.
         AV18Button.setgxTv_SdtgxuiButton_Pressed( ( GXutil.strcmp(AV17Menu.getgxTv_SdtMenusStructure_Mnwori(), AV8MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwori()) == 0 ) && ( AV17Menu.getgxTv_SdtMenusStructure_Mnwsec() == AV8MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwsec() ) );
         // Example: MaxLevel 2 builds the top buttons with one level of items, because the inner
         // call gets 1 and adds nothing deeper.
         if ( AV12MaxLevel > 1 )
         {
            /* Lower levels are read without the category */
            GXv_SdtgxuiToolbar2[0] = new SdtgxuiToolbar(remoteHandle, context) ;
            // The parent of the inner call is this menu's origin and key. The context and the
            // include-visible flag pass through unchanged.
            new ploadmenustogxuitoolbar(remoteHandle, context).execute( AV8MenuContext, "", AV17Menu.getgxTv_SdtMenusStructure_Mnwori(), AV17Menu.getgxTv_SdtMenusStructure_Mnwsec(), (short)(AV12MaxLevel-1), AV13IncludeVisible, GXv_SdtgxuiToolbar2) ;
            // Only the inner toolbar's buttons are kept as items; the inner toolbar object itself
            // is dropped.
            AV18Button.setgxTv_SdtgxuiButton_Items( GXv_SdtgxuiToolbar2[0].getgxTv_SdtgxuiToolbar_Buttons() );
         }
         AV14gxuiToolbar.getgxTv_SdtgxuiToolbar_Buttons().add(AV18Button, 0);
         AV16i = (int)(AV16i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = ploadmenustogxuitoolbar.this.AV14gxuiToolbar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call, recursive ones included, fills its own new toolbar.
      AV14gxuiToolbar = new SdtgxuiToolbar(remoteHandle, context);
      AV15Menus = new GxObjectCollection(SdtMenusStructure.class, "MenusStructure", "Cormun2", remoteHandle);
      GXv_objcol_SdtMenusStructure1 = new GxObjectCollection[1] ;
      GXv_SdtgxuiToolbar2 = new SdtgxuiToolbar[1] ;
      AV17Menu = new SdtMenusStructure(remoteHandle, context);
      AV18Button = new SdtgxuiButton(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12MaxLevel ;
   private int AV16i ;
   private long AV11MnWPad ;
   private String AV9MnWCat ;
   private String AV10MnWPadOri ;
   private boolean AV13IncludeVisible ;
   private GxObjectCollection AV15Menus ;
   private GxObjectCollection[] GXv_objcol_SdtMenusStructure1 ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenusStructure AV17Menu ;
   private SdtgxuiButton AV18Button ;
   private SdtgxuiToolbar AV14gxuiToolbar ;
   private SdtgxuiToolbar[] GXv_SdtgxuiToolbar2 ;
   private SdtgxuiToolbar[] aP6 ;
}
