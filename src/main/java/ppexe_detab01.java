/*
 * Restores a tab-properties object from XML kept in the web session under the caller's object code
 * and the variable code "Tabs". privateExecute passes the code through one-cell arrays to
 * ppexe_desuv02 and takes the XML from its third array. It then parses that XML with fromxml on
 * the object held in aP1[0]. cleanup returns the code and the object to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_detab01 extends GXProcedure
{
   public  ppexe_detab01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_detab01.class), "" );
   }

   public  ppexe_detab01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtTabProperties executeUdp( String[] aP0 )
   {
      // Provides a new SdtTabProperties for fromxml to be called on, and returns it.
      this.aP1 = new SdtTabProperties[] {new SdtTabProperties()};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void  execute( String[] aP0 ,
                         SdtTabProperties[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             SdtTabProperties[] aP1 )
   {
      ppexe_detab01.this.AV9cObjCod = aP0[0];
      this.aP0 = aP0;
      // fromxml is called on the caller's object, and cleanup stores that same reference back into
      // aP1[0].
      ppexe_detab01.this.AV10sTabs = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV8cXML ;
      GXv_char2[0] = AV9cObjCod ;
      GXv_char3[0] = "Tabs" ;
      GXv_char4[0] = GXt_char1 ;
      new ppexe_desuv02(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      // ppexe_desuv02 writes back the upper-cased code, so "frm" becomes "FRM" in aP0[0] and the
      // XML comes from key "FRM_Tabs".
      ppexe_detab01.this.AV9cObjCod = GXv_char2[0] ;
      ppexe_detab01.this.GXt_char1 = GXv_char4[0] ;
      AV8cXML = GXt_char1 ;
      AV10sTabs.fromxml(AV8cXML, "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_detab01.this.AV9cObjCod;
      this.aP1[0] = ppexe_detab01.this.AV10sTabs;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8cXML = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String AV9cObjCod ;
   private String GXt_char1 ;
   private String[] aP0 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String AV8cXML ;
   private SdtTabProperties[] aP1 ;
   private SdtTabProperties AV10sTabs ;
}
