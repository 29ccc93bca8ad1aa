/*
 * Treats a session value read by ppexe_desuv01 and written by ppexe_acsuv01, both keyed
 * "MenuContext" with an empty first argument, as a cache. A non-blank value is parsed back into a
 * new context. A blank one triggers a build: the excluded origins and the user code are gathered
 * before ppexe_demnw05 runs, and the context is then stored as XML. Both paths return the context
 * through aP0[0], and executeUdp makes its own array and returns that element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Rebuilds the SdtMenuContext kept in the session under "MenuContext". On the first call of a
 * session the context is created: ppexe_demnw05 enables every menu the user may reach (origins
 * that are not generic excluded), and the result is stored for the next calls.
 */
public final  class ploadmenucontext extends GXProcedure
{
   public ploadmenucontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadmenucontext.class ), "" );
   }

   public ploadmenucontext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtMenuContext executeUdp( )
   {
      // This placeholder element is overwritten in cleanup by the context built in privateExecute.
      this.aP0 = new SdtMenuContext[] {new SdtMenuContext()};
      initialize();
      privateExecute( );
      return aP0[0];
   }

   public void execute( SdtMenuContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "" ;
      GXv_char2[0] = "MenuContext" ;
      GXv_char3[0] = "" ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3 );
      AV8MenuContextXML = GXv_char3[0] ;
      // Whitespace-only XML counts as missing, so the menus are built again.
      if ( GXutil.strcmp("", GXutil.trim( AV8MenuContextXML)) != 0 )
      {
         AV9MenuContext.fromxml(AV8MenuContextXML, "");
      }
      else
      {
         GXv_objcol_char4[0] = AV10NotIncludeOrigins ;
         new pgetnotgenericorigins(remoteHandle, context).execute( GXv_objcol_char4 );
         AV10NotIncludeOrigins = GXv_objcol_char4[0] ;
         GXv_char1[0] = AV11UsrCod ;
         new pgetusercode(remoteHandle, context).execute( GXv_char1 );
         AV11UsrCod = GXv_char1[0] ;
         GXv_SdtMenuContext5[0] = AV9MenuContext ;
         // ppexe_demnw05 fills the context in place through the one-element array, and the result
         // is read back on the next line.
         new ppexe_demnw05(remoteHandle, context).execute( GXv_SdtMenuContext5, "", "", 0, AV10NotIncludeOrigins, AV11UsrCod );
         AV9MenuContext = GXv_SdtMenuContext5[0] ;
         // GXv_char1 was reused for the user code above, so it is reset to the empty first
         // argument before the store.
         GXv_char1[0] = "" ;
         GXv_char2[0] = "MenuContext" ;
         // Storing this XML is what sends later calls in the session down the parse branch.
         // Without it, the menus would be rebuilt on every call.
         GXv_char3[0] = AV9MenuContext.toxml(false, true, "MenuContext", "Cormun2") ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3 );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadmenucontext.this.AV9MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      AV8MenuContextXML = "" ;
      AV11UsrCod = "" ;
      AV10NotIncludeOrigins = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_char4 = new GxObjectCollection[1] ;
      GXv_SdtMenuContext5 = new SdtMenuContext[1] ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8MenuContextXML ;
   private String AV11UsrCod ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private GxObjectCollection AV10NotIncludeOrigins ;
   private GxObjectCollection[] GXv_objcol_char4 ;
   private SdtMenuContext[] GXv_SdtMenuContext5 ;
   private SdtMenuContext[] aP0 ;
   private SdtMenuContext AV9MenuContext ;
}
