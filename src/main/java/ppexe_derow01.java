/*
 * Restores a grid's saved selection state and returns a script that highlights the stored row.
 * Each saved value is fetched by calling ppexe_desuv01 with the object code and a key built from
 * "BE", the upper-cased grid name and a suffix, and the value is read back from the third slot.
 * When the saved filter equals the grid's current filter, the page, rows and stored row number are
 * loaded, and the row is mapped into the current page. Otherwise only the rows are loaded, the
 * grid goes through ppexe_acscr01, and the current filter is passed to ppexe_acsuv01. The caller
 * gets every value back through its one-slot arrays, written by cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_derow01 extends GXProcedure
{
   public ppexe_derow01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_derow01.class), "" );
   }
   public ppexe_derow01( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   public String executeUdp( String[] aP0 ,
                             SdtGridProperties[] aP1 )
   {
      this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      this.AV11sGrid = aP1[0];
      this.aP1 = aP1;
      // The HTML starts from an empty string here, so executeUdp returns an empty result when no
      // row number is computed.
      this.aP2 = new String[] {""};
      this.AV8cHTML = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
      return AV8cHTML ;
   }

   /**
    * Unlike executeUdp, the HTML starts from the caller's aP2[0], and that value is handed back
    * unchanged when no row number is computed.
    */
   public void execute( String[] aP0 ,
                        SdtGridProperties[] aP1 ,
                        String[] aP2 )
   {
      ppexe_derow01.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_derow01.this.AV11sGrid = aP1[0];
      this.aP1 = aP1;
      ppexe_derow01.this.AV8cHTML = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero means there is no row to highlight. It stays zero when the name is empty or the saved
      // filter differs.
      AV15nFilSel = 0 ;
      // The emptiness test runs before trimming, so a name of only spaces passes the test and then
      // becomes empty, giving keys such as BE_Filter.
      if ( GXutil.strcmp("", AV11sGrid.getgxTv_SdtGridProperties_Name()) != 0 )
      {
         // The name is normalised on the grid object itself, and cleanup writes that grid back to
         // aP1, so the caller receives the upper-cased name.
         AV11sGrid.setgxTv_SdtGridProperties_Name( GXutil.upper( GXutil.trim( AV11sGrid.getgxTv_SdtGridProperties_Name())) );
         AV13cSUVCod = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_Filter" ;
         // The third slot is pre-filled with the last fetched value, which is empty at this point,
         // and its content after the call is taken as the stored value.
         GXt_char1 = AV14cSUVVal ;
         GXv_char2[0] = AV10cObjCod ;
         GXv_char3[0] = AV13cSUVCod ;
         GXv_char4[0] = GXt_char1 ;
         new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
         AV10cObjCod = GXv_char2[0] ;
         AV13cSUVCod = GXv_char3[0] ;
         GXt_char1 = GXv_char4[0] ;
         AV14cSUVVal = GXt_char1 ;
         // Both sides are trimmed, so differences in padding do not count as a filter change. A
         // match means the saved page and row number still apply.
         if ( GXutil.strcmp(GXutil.trim( AV11sGrid.getgxTv_SdtGridProperties_Filter()), GXutil.trim( AV14cSUVVal)) == 0 )
         {
            AV13cSUVCod = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_Page" ;
            GXt_char1 = AV14cSUVVal ;
            GXv_char4[0] = AV10cObjCod ;
            GXv_char3[0] = AV13cSUVCod ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
            AV10cObjCod = GXv_char4[0] ;
            AV13cSUVCod = GXv_char3[0] ;
            GXt_char1 = GXv_char2[0] ;
            AV14cSUVVal = GXt_char1 ;
            // The fetched text is parsed as a number and overwrites the grid's own page.
            AV11sGrid.setgxTv_SdtGridProperties_Page( (int)(GXutil.lval( AV14cSUVVal)) );
            AV13cSUVCod = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_Rows" ;
            GXt_char1 = AV14cSUVVal ;
            GXv_char4[0] = AV10cObjCod ;
            GXv_char3[0] = AV13cSUVCod ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
            AV10cObjCod = GXv_char4[0] ;
            AV13cSUVCod = GXv_char3[0] ;
            GXt_char1 = GXv_char2[0] ;
            AV14cSUVVal = GXt_char1 ;
            AV11sGrid.setgxTv_SdtGridProperties_Rows( (int)(GXutil.lval( AV14cSUVVal)) );
            AV13cSUVCod = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_FilNro" ;
            GXt_char1 = AV14cSUVVal ;
            GXv_char4[0] = AV10cObjCod ;
            GXv_char3[0] = AV13cSUVCod ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
            AV10cObjCod = GXv_char4[0] ;
            AV13cSUVCod = GXv_char3[0] ;
            GXt_char1 = GXv_char2[0] ;
            AV14cSUVVal = GXt_char1 ;
            AV12nFilNro = (int)(GXutil.lval( AV14cSUVVal)) ;
            /* Convert the stored absolute row number into a row number within the current page */
            if ( AV11sGrid.getgxTv_SdtGridProperties_Page() > 1 )
            {
               // Example: page 3 with 20 rows and a stored row 45 gives 45 - 2*20 = 5, the fifth
               // row on screen. On page 1 or below, the stored number is used unchanged.
               AV15nFilSel = (int)(AV12nFilNro-((AV11sGrid.getgxTv_SdtGridProperties_Page()-1)*AV11sGrid.getgxTv_SdtGridProperties_Rows())) ;
            }
            else
            {
               AV15nFilSel = AV12nFilNro ;
            }
         }
         else
         {
            // A changed filter skips the saved page and row number, so only the row count is
            // restored before the grid is handed on.
            AV13cSUVCod = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_Rows" ;
            GXt_char1 = AV14cSUVVal ;
            GXv_char4[0] = AV10cObjCod ;
            GXv_char3[0] = AV13cSUVCod ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
            AV10cObjCod = GXv_char4[0] ;
            AV13cSUVCod = GXv_char3[0] ;
            GXt_char1 = GXv_char2[0] ;
            AV14cSUVVal = GXt_char1 ;
            AV11sGrid.setgxTv_SdtGridProperties_Rows( (int)(GXutil.lval( AV14cSUVVal)) );
            // ppexe_acscr01 receives the grid with 0 in its third slot and may return a different
            // grid object. That object replaces AV11sGrid before the filter key is built from its
            // name.
            GXv_char4[0] = AV10cObjCod ;
            GXv_SdtGridProperties5[0] = AV11sGrid ;
            GXv_int6[0] = 0 ;
            new ppexe_acscr01(remoteHandle, context).execute( GXv_char4, GXv_SdtGridProperties5, GXv_int6) ;
            AV10cObjCod = GXv_char4[0] ;
            AV11sGrid = GXv_SdtGridProperties5[0] ;
            // The key uses the name of the grid returned above. The current filter goes to
            // ppexe_acsuv01 in the third slot, and whatever comes back there becomes the grid's
            // filter.
            AV13cSUVCod = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_Filter" ;
            GXv_char4[0] = AV10cObjCod ;
            GXv_char3[0] = AV13cSUVCod ;
            GXv_char2[0] = AV11sGrid.getgxTv_SdtGridProperties_Filter() ;
            new ppexe_acsuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
            AV10cObjCod = GXv_char4[0] ;
            AV13cSUVCod = GXv_char3[0] ;
            AV11sGrid.setgxTv_SdtGridProperties_Filter( GXv_char2[0] );
         }
      }
      if ( 0 != AV15nFilSel )
      {
         // Example: grid ORDERS with row 5 yields an include of sflselect.js followed by
         // markrow("#97B5E6", "ORDERS", "ORDERS_ROW", 5). The padded 10-character number is
         // trimmed first.
         AV8cHTML = "<script language=\"JavaScript\" src=\"sflselect.js\"></script><script language=\"javascript\">markrow(\"#97B5E6\", \"" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "\", \"" + AV11sGrid.getgxTv_SdtGridProperties_Name() + "_ROW\", " + GXutil.trim( GXutil.str( AV15nFilSel, 10, 0)) + ");" + "</script>" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying results into the caller's arrays is how execute returns them. The arrays created
      // by executeUdp receive them as well.
      this.aP0[0] = ppexe_derow01.this.AV10cObjCod;
      this.aP1[0] = ppexe_derow01.this.AV11sGrid;
      this.aP2[0] = ppexe_derow01.this.AV8cHTML;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-slot arrays used to pass arguments by reference to the called procedures.
    * It must run before privateExecute, which writes into them.
    */
   public void initialize( )
   {
      AV13cSUVCod = "" ;
      AV14cSUVVal = "" ;
      GXt_char1 = "" ;
      GXv_SdtGridProperties5 = new SdtGridProperties[1] ;
      GXv_int6 = new int[1] ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15nFilSel ;
   private int AV12nFilNro ;
   private int[] GXv_int6 ;
   private String AV10cObjCod ;
   private String AV13cSUVCod ;
   private String AV14cSUVVal ;
   private String GXt_char1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String AV8cHTML ;
   private String[] aP0 ;
   private SdtGridProperties[] aP1 ;
   private String[] aP2 ;
   private SdtGridProperties AV11sGrid ;
   private SdtGridProperties[] GXv_SdtGridProperties5 ;
}
