/*
 * Loads the menu context through ploadmenucontext and asks ppexe_demnw13 for the favorites origin
 * and section. It then passes the chosen menu, that target and the context to
 * ppexe_addtofavorites. Finally, it saves the returned context as XML under the session key
 * "_MenuContext" through ppexe_acsuv01.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds a menu, with the menus below it, to the favorites (see ppexe_demnw13) and keeps the updated
 * menu context in the session.
 */
public final  class ppexe_almnw02 extends GXProcedure
{
   public ppexe_almnw02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_almnw02.class ), "" );
   }

   public ppexe_almnw02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 )
   {
      ppexe_almnw02.this.AV8MnWOri = aP0;
      ppexe_almnw02.this.AV9MnWSec = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context is loaded first so that ppexe_addtofavorites works on, and updates, the
      // current session state.
      GXv_SdtMenuContext1[0] = AV10MenuContext ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      AV10MenuContext = GXv_SdtMenuContext1[0] ;
      // Both outputs start as empty and zero, and are filled by ppexe_demnw13 with the favorites
      // parent.
      GXv_char2[0] = "" ;
      GXv_int3[0] = 0 ;
      new ppexe_demnw13(remoteHandle, context).execute( GXv_char2, GXv_int3) ;
      AV11FavoriteOrigin = GXv_char2[0] ;
      AV12FavoriteSection = GXv_int3[0] ;
      GXv_SdtMenuContext1[0] = AV10MenuContext ;
      // The context goes in and comes back through the array, so changes made while adding are
      // kept for the save below.
      new ppexe_addtofavorites(remoteHandle, context).execute( AV8MnWOri, AV9MnWSec, "", AV11FavoriteOrigin, AV12FavoriteSection, "", GXv_SdtMenuContext1) ;
      AV10MenuContext = GXv_SdtMenuContext1[0] ;
      // An empty object code stores the XML under "_MenuContext" and adds nothing to any object's
      // variable list.
      GXv_char2[0] = "" ;
      GXv_char4[0] = "MenuContext" ;
      GXv_char5[0] = AV10MenuContext.toxml(false, true, "MenuContext", "Cormun2") ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char2, GXv_char4, GXv_char5) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext[1] ;
      AV11FavoriteOrigin = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new long[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9MnWSec ;
   private long AV12FavoriteSection ;
   private long[] GXv_int3 ;
   private String AV8MnWOri ;
   private String AV11FavoriteOrigin ;
   private String[] GXv_char2 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private SdtMenuContext AV10MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
}
