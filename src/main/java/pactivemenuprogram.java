/*
 * Decides which program the menu should open. It loads the menu context through ploadmenucontext
 * and the settings through loadpxtoolsparameters. It then picks one menu entry: the selected top
 * or top-toolbar entry, or the selected left entry. That entry's Mnwori and Mnwsec go to plinkmenu
 * together with the current program string, and plinkmenu may update all three. If the string is
 * still empty at the end, the main data program from the settings is used. The starting value
 * comes from programRef[0], and cleanup writes the result back there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Calculate active menu program
 */
public final  class pactivemenuprogram extends GXProcedure
{
   public pactivemenuprogram( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pactivemenuprogram.class), "" );
   }

   public pactivemenuprogram( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The starting program is the empty string, so the result depends only on the menu context and
    * the settings.
    */
   public String executeUdp( )
   {
      this.programRef = programRef;
      this.programRef = new String[] {""};
      // This is read before initialize, and initialize never touches menuWindowProgram, so the
      // starting value survives into privateExecute.
      pactivemenuprogram.this.menuWindowProgram = programRef[0];
      initialize();
      privateExecute();
      return programRef[0] ;
   }

   /**
    * programRef must have at least one element. Its element 0 is both the starting program and,
    * after cleanup, the result.
    */
   public void execute( String[] programRef )
   {
      pactivemenuprogram.this.menuWindowProgram = programRef[0];
      this.programRef = programRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call to another procedure passes one-element arrays as in/out parameters: the value
      // is copied in, the procedure is called and the value is copied back. These arrays come from
      // initialize, which must run first.
      menuContextRef[0] = menuContext;
      new ploadmenucontext(remoteHandle, context).execute( menuContextRef);
      menuContext = menuContextRef[0];
      pxToolsParametersTemp = pxToolsParameters;
      pxToolsParametersRef[0] = pxToolsParametersTemp;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersRef);
      pxToolsParametersTemp = pxToolsParametersRef[0];
      pxToolsParameters = pxToolsParametersTemp;
      // With the settings built by loadpxtoolsparameters, Supporttopmenus is true and Topmenutype
      // is "gxuitoolbar" rather than "tabs". The Selectedtoptoolbar entry is therefore taken.
      if ( pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Supporttopmenus() )
      {
         if ( GXutil.strcmp(pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Topmenutype(), "tabs") == 0 )
         {
            menuTop = menuContext.getgxTv_SdtMenuContext_Selectedtop() ;
         }
         else
         {
            menuTop = menuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar() ;
         }
         // A top entry whose Mnwsec is 0 skips all linking here and leaves the program unchanged
         // until the empty-string check below.
         if ( 0 != menuTop.getgxTv_SdtMenusStructure_Mnwsec() )
         {
            hasMenusTemp = hasMenus;
            menuStructureRef[0] = menuTop;
            hasMenusRef[0] = hasMenusTemp;
            // pcheckmenu may update menuTop and sets hasMenus. The value 1 sends control to the
            // left entry, and any other value links the top entry itself.
            new pcheckmenu(remoteHandle, context).execute( menuStructureRef, hasMenusRef);
            menuTop = menuStructureRef[0];
            hasMenusTemp = hasMenusRef[0];
            hasMenus = hasMenusTemp;
            if ( hasMenus == 1 )
            {
               menuLeft = menuContext.getgxTv_SdtMenuContext_Selectedleft() ;
               if ( 0 != menuLeft.getgxTv_SdtMenusStructure_Mnwsec() )
               {
                  menuStringTemp = menuWindowProgram;
                  menuStringRefA[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwori();
                  menuSecRef[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwsec();
                  menuStringRefB[0] = menuStringTemp;
                  // The argument positions match the other plinkmenu calls: Mnwori, then Mnwsec,
                  // then the program string. Only the names of the holder arrays differ.
                  new plinkmenu(remoteHandle, context).execute( menuStringRefA, menuSecRef, menuStringRefB);
                  menuLeft.setgxTv_SdtMenusStructure_Mnwori( menuStringRefA[0] );
                  menuLeft.setgxTv_SdtMenusStructure_Mnwsec( menuSecRef[0] );
                  menuStringTemp = menuStringRefB[0];
                  menuWindowProgram = menuStringTemp;
               }
               else if ( GXutil.strcmp("", menuTop.getgxTv_SdtMenusStructure_Mnwpgm()) != 0 )
               {
                  menuStringTemp = menuWindowProgram;
                  menuStringRefB[0] = menuTop.getgxTv_SdtMenusStructure_Mnwori();
                  menuSecRef[0] = menuTop.getgxTv_SdtMenusStructure_Mnwsec();
                  menuStringRefA[0] = menuStringTemp;
                  new plinkmenu(remoteHandle, context).execute( menuStringRefB, menuSecRef, menuStringRefA);
                  menuTop.setgxTv_SdtMenusStructure_Mnwori( menuStringRefB[0] );
                  menuTop.setgxTv_SdtMenusStructure_Mnwsec( menuSecRef[0] );
                  menuStringTemp = menuStringRefA[0];
                  menuWindowProgram = menuStringTemp;
               }
            }
            else
            {
               menuStringTemp = menuWindowProgram;
               menuStringRefB[0] = menuTop.getgxTv_SdtMenusStructure_Mnwori();
               menuSecRef[0] = menuTop.getgxTv_SdtMenusStructure_Mnwsec();
               menuStringRefA[0] = menuStringTemp;
               new plinkmenu(remoteHandle, context).execute( menuStringRefB, menuSecRef, menuStringRefA);
               menuTop.setgxTv_SdtMenusStructure_Mnwori( menuStringRefB[0] );
               menuTop.setgxTv_SdtMenusStructure_Mnwsec( menuSecRef[0] );
               menuStringTemp = menuStringRefA[0];
               menuWindowProgram = menuStringTemp;
            }
         }
      }
      else
      {
         // Without top menus, only the selected left entry is considered, and only when its Mnwsec
         // is nonzero.
         menuLeft = menuContext.getgxTv_SdtMenuContext_Selectedleft() ;
         if ( 0 != menuLeft.getgxTv_SdtMenusStructure_Mnwsec() )
         {
            menuStringTemp = menuWindowProgram;
            menuStringRefB[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwori();
            menuSecRef[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwsec();
            menuStringRefA[0] = menuStringTemp;
            new plinkmenu(remoteHandle, context).execute( menuStringRefB, menuSecRef, menuStringRefA);
            menuLeft.setgxTv_SdtMenusStructure_Mnwori( menuStringRefB[0] );
            menuLeft.setgxTv_SdtMenusStructure_Mnwsec( menuSecRef[0] );
            menuStringTemp = menuStringRefA[0];
            menuWindowProgram = menuStringTemp;
         }
      }
      // This is the fallback when no entry produced a program. With the loaded settings it is
      // formatLink applied to "hhome".
      if ( GXutil.strcmp("", menuWindowProgram) == 0 )
      {
         menuWindowProgram = pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Maindataprogram();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The resolved program is copied back into the caller's array, or into executeUdp's own
      // array, which executeUdp then returns.
      this.programRef[0] = pactivemenuprogram.this.menuWindowProgram;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      menuContext = new SdtMenuContext(remoteHandle, context);
      menuContextRef = new SdtMenuContext[1] ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersTemp = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersRef = new SdtPXToolsParametersSDT[1] ;
      menuTop = new SdtMenusStructure(remoteHandle, context);
      menuStructureRef = new SdtMenusStructure[1] ;
      hasMenusRef = new byte[1] ;
      menuLeft = new SdtMenusStructure(remoteHandle, context);
      menuStringTemp = "";
      menuStringRefB = new String[1] ;
      menuSecRef = new long[1] ;
      menuStringRefA = new String[1] ;
      errorCode = (short)(0);
   }

   private byte hasMenus ;
   private byte hasMenusTemp ;
   private byte[] hasMenusRef ;
   private short errorCode ;
   private long[] menuSecRef ;
   private String menuWindowProgram ;
   private String menuStringTemp ;
   private String[] menuStringRefB ;
   private String[] menuStringRefA ;
   private String[] programRef ;
   private SdtMenuContext menuContext ;
   private SdtMenuContext[] menuContextRef ;
   private SdtMenusStructure menuTop ;
   private SdtMenusStructure[] menuStructureRef ;
   private SdtMenusStructure menuLeft ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT pxToolsParametersTemp ;
   private SdtPXToolsParametersSDT[] pxToolsParametersRef ;
}
