/*
 * Reads the SdtMenuContext through ploadmenucontext, replaces its selected main menu with the
 * caller's SdtMenusStructure, and hands the context's XML to ppexe_acsuv01 under "MenuContext".
 * initialize must run before privateExecute because it creates the empty context and the
 * one-element holder arrays. Those arrays pass arguments to and results from the two called
 * procedures.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores the given menu as the selected main menu of the session's menu context.
 */
public final  class psetmainmenu extends GXProcedure
{
   public psetmainmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetmainmenu.class ), "" );
   }

   public psetmainmenu( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenusStructure[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenusStructure[] aP0 )
   {
      // Reads index 0 of the caller's array, so an empty array fails here before any work is done.
      psetmainmenu.this.AV8Menu = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder array is both input and output: the context read back from slot 0 replaces the
      // one created in initialize.
      GXv_SdtMenuContext1[0] = AV9MenuContext ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      AV9MenuContext = GXv_SdtMenuContext1[0] ;
      AV9MenuContext.setgxTv_SdtMenuContext_Selectedmain( AV8Menu );
      GXv_char2[0] = "" ;
      GXv_char3[0] = "MenuContext" ;
      // The XML is built after setting the main menu, so the selection is part of what
      // ppexe_acsuv01 receives.
      GXv_char4[0] = AV9MenuContext.toxml(false, true, "MenuContext", "Cormun2") ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the unchanged menu reference to the caller's array slot.
      this.aP0[0] = psetmainmenu.this.AV8Menu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private SdtMenusStructure[] aP0 ;
   private SdtMenusStructure AV8Menu ;
   private SdtMenuContext AV9MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
}
