/*
 * Parses the XML into a grid object and normalises its name. It then fills the rows and the page
 * from values fetched through ppexe_desuv01 under keys "BE" + name + "_Rows" and "_Page", applying
 * a default whenever a value parses to zero. The grid is then serialised back into the same string
 * slot. The object code and the XML travel in and out through the caller's one-slot arrays,
 * written back by cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Loads the saved page size and page for a grid passed in as XML, falling back to 50 rows and page
 * 1, and hands the grid back as XML.
 */
public final  class ppexe_descr01 extends GXProcedure
{
   public ppexe_descr01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_descr01.class), "" );
   }
   public ppexe_descr01( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * Starts from an empty XML string, so the grid begins with default properties, and only the
    * saved values and defaults shape the result.
    */
   public String executeUdp( String[] aP0 )
   {
      this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      this.AV9cGrid = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return AV9cGrid ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      ppexe_descr01.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_descr01.this.AV9cGrid = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13sGrid.fromxml(AV9cGrid, "");
      // Trimming happens before the emptiness check here, so a blank name skips the rows lookup.
      AV13sGrid.setgxTv_SdtGridProperties_Name( GXutil.upper( GXutil.trim( AV13sGrid.getgxTv_SdtGridProperties_Name())) );
      if ( GXutil.strcmp("", AV13sGrid.getgxTv_SdtGridProperties_Name()) != 0 )
      {
         AV12cSUVCod = "BE" + AV13sGrid.getgxTv_SdtGridProperties_Name() + "_Rows" ;
         GXt_char1 = AV11cSUVVal ;
         GXv_char2[0] = AV10cObjCod ;
         GXv_char3[0] = AV12cSUVCod ;
         // The value slot is sent empty for the rows lookup.
         GXv_char4[0] = GXt_char1 ;
         new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
         AV10cObjCod = GXv_char2[0] ;
         AV12cSUVCod = GXv_char3[0] ;
         GXt_char1 = GXv_char4[0] ;
         AV11cSUVVal = GXt_char1 ;
         AV13sGrid.setgxTv_SdtGridProperties_Rows( (int)(GXutil.lval( AV11cSUVVal)) );
      }
      // This check also covers an empty name, so the row count is 50 whenever no non-zero value
      // was loaded or supplied.
      if ( 0 == AV13sGrid.getgxTv_SdtGridProperties_Rows() )
      {
         AV13sGrid.setgxTv_SdtGridProperties_Rows( 50 );
      }
      // The page lookup runs even for an empty name, using the key BE_Page.
      AV12cSUVCod = "BE" + AV13sGrid.getgxTv_SdtGridProperties_Name() + "_Page" ;
      // Unlike the rows lookup, the current page is sent as text in the value slot. For example,
      // page 2 becomes "2" once the padded number is trimmed.
      AV11cSUVVal = GXutil.trim( GXutil.str( AV13sGrid.getgxTv_SdtGridProperties_Page(), 10, 0)) ;
      GXt_char1 = AV11cSUVVal ;
      GXv_char4[0] = AV10cObjCod ;
      GXv_char3[0] = AV12cSUVCod ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
      AV10cObjCod = GXv_char4[0] ;
      AV12cSUVCod = GXv_char3[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV11cSUVVal = GXt_char1 ;
      AV13sGrid.setgxTv_SdtGridProperties_Page( (int)(GXutil.lval( AV11cSUVVal)) );
      // Any fetched value that parses to zero falls back to page 1.
      if ( 0 == AV13sGrid.getgxTv_SdtGridProperties_Page() )
      {
         AV13sGrid.setgxTv_SdtGridProperties_Page( 1 );
      }
      // The serialised XML replaces the input string and is what cleanup writes back to aP1.
      AV9cGrid = AV13sGrid.toxml(false, true, "GridProperties", "Cormun2") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_descr01.this.AV10cObjCod;
      this.aP1[0] = ppexe_descr01.this.AV9cGrid;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13sGrid = new SdtGridProperties(remoteHandle, context);
      AV12cSUVCod = "" ;
      AV11cSUVVal = "" ;
      GXt_char1 = "" ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10cObjCod ;
   private String AV9cGrid ;
   private String AV12cSUVCod ;
   private String AV11cSUVVal ;
   private String GXt_char1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private SdtGridProperties AV13sGrid ;
}
