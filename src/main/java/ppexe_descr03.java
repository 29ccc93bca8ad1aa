/*
 * Restores a grid's page from the value fetched through ppexe_desuv01 under the key "BE" +
 * upper-cased name + "_Page", defaulting to page 1 when the value parses to zero. The grid object
 * is changed directly and written back to the caller's array along with the object code.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_descr03 extends GXProcedure
{
   public ppexe_descr03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_descr03.class), "" );
   }
   public ppexe_descr03( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * Starts from a new grid built with the no-argument constructor and returns it, so its name and
    * page begin as whatever that constructor sets.
    */
   public SdtGridProperties executeUdp( String[] aP0 )
   {
      this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new SdtGridProperties[] {new SdtGridProperties()};
      this.AV14sGrid = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return AV14sGrid ;
   }

   public void execute( String[] aP0 ,
                        SdtGridProperties[] aP1 )
   {
      ppexe_descr03.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_descr03.this.AV14sGrid = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is trimmed and upper-cased with no emptiness check, so a blank name still
      // performs a lookup with the key BE_Page.
      AV14sGrid.setgxTv_SdtGridProperties_Name( GXutil.upper( GXutil.trim( AV14sGrid.getgxTv_SdtGridProperties_Name())) );
      AV11cSUVCod = "BE" + AV14sGrid.getgxTv_SdtGridProperties_Name() + "_Page" ;
      // The current page is sent as trimmed text in the value slot, for example page 4 as "4", and
      // the text that comes back is parsed into the page.
      AV13cSUVVal = GXutil.trim( GXutil.str( AV14sGrid.getgxTv_SdtGridProperties_Page(), 10, 0)) ;
      GXt_char1 = AV13cSUVVal ;
      GXv_char2[0] = AV10cObjCod ;
      GXv_char3[0] = AV11cSUVCod ;
      GXv_char4[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      AV10cObjCod = GXv_char2[0] ;
      AV11cSUVCod = GXv_char3[0] ;
      GXt_char1 = GXv_char4[0] ;
      AV13cSUVVal = GXt_char1 ;
      AV14sGrid.setgxTv_SdtGridProperties_Page( (int)(GXutil.lval( AV13cSUVVal)) );
      // The rows and the other properties are left untouched, and only a zero page is corrected.
      if ( 0 == AV14sGrid.getgxTv_SdtGridProperties_Page() )
      {
         AV14sGrid.setgxTv_SdtGridProperties_Page( 1 );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_descr03.this.AV10cObjCod;
      this.aP1[0] = ppexe_descr03.this.AV14sGrid;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11cSUVCod = "" ;
      AV13cSUVVal = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10cObjCod ;
   private String AV11cSUVCod ;
   private String AV13cSUVVal ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] aP0 ;
   private SdtGridProperties[] aP1 ;
   private SdtGridProperties AV14sGrid ;
}
