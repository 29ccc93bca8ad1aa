/*
 * Trims and upper-cases the grid name in place. When the name is not empty, it writes three
 * session values for the object through setValue and ppexe_acsuv01: the grid's page, its rows and
 * the given row number, each as trimmed decimal text. setValue builds each variable code as "BE" +
 * name + suffix. In cleanup, the object code, the grid and the row number go back to the caller
 * through their arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stores a grid's position for an object in the session values that ppexe_derow01 and
 * ppexe_descr01 read back: "BE" + grid name + "_Page", "_Rows" and "_FilNro" (the selected row
 * counted over all pages).
 */
public final  class ppexe_acscr01 extends GXProcedure
{
   public ppexe_acscr01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acscr01.class ), "" );
   }

   public ppexe_acscr01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All three arguments are one-element arrays, read at entry and written back in cleanup.
    */
   public void execute( String[] aP0 ,
                        SdtGridProperties[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             SdtGridProperties[] aP1 ,
                             int[] aP2 )
   {
      ppexe_acscr01.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acscr01.this.AV11sGrid = aP1[0];
      this.aP1 = aP1;
      ppexe_acscr01.this.AV12nFilNro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The grid is changed in place, so the caller's object also ends up with the upper-cased
      // name. For example, " orders " becomes "ORDERS".
      AV11sGrid.setgxTv_SdtGridProperties_Name( GXutil.upper( GXutil.trim( AV11sGrid.getgxTv_SdtGridProperties_Name())) );
      // With an empty name, the keys would be "BE_Page" and so on for every unnamed grid, so
      // nothing is stored in that case.
      if ( GXutil.strcmp("", AV11sGrid.getgxTv_SdtGridProperties_Name()) != 0 )
      {
         // GXutil.str formats to a fixed width of 10 with no decimals, and trim removes any
         // padding. Page 3 of grid ORDERS is therefore stored as "3" under "BEORDERS_Page".
         setValue( "_Page", GXutil.trim( GXutil.str( AV11sGrid.getgxTv_SdtGridProperties_Page(), 10, 0))) ;
         setValue( "_Rows", GXutil.trim( GXutil.str( AV11sGrid.getgxTv_SdtGridProperties_Rows(), 10, 0))) ;
         setValue( "_FilNro", GXutil.trim( GXutil.str( AV12nFilNro, 10, 0))) ;
      }
      cleanup();
   }

   private void setValue( String suffix ,
                          String value )
   {
      // The object code travels in its own one-element array because ppexe_acsuv01 writes it back.
      GXv_char1[0] = AV10cObjCod ;
      GXv_char2[0] = "BE" + AV11sGrid.getgxTv_SdtGridProperties_Name() + suffix ;
      GXv_char3[0] = value ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      // ppexe_acsuv01 returns the object code upper-cased. After the first setValue, this field
      // and the caller's array therefore hold the upper-case code.
      AV10cObjCod = GXv_char1[0] ;
   }

   protected void cleanup( )
   {
      // The grid written back is the same object that was normalised above.
      this.aP0[0] = ppexe_acscr01.this.AV10cObjCod;
      this.aP1[0] = ppexe_acscr01.this.AV11sGrid;
      this.aP2[0] = ppexe_acscr01.this.AV12nFilNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12nFilNro ;
   private String AV10cObjCod ;
   private String[] aP0 ;
   private SdtGridProperties AV11sGrid ;
   private SdtGridProperties[] aP1 ;
   private int[] aP2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
}
