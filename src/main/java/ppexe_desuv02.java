/*
 * Performs the same session lookup as ppexe_desuv01. The value is stored under the key built from
 * an object code and a variable code, and it comes back in the third array. Fields carry the
 * inputs between execute_int, privateExecute and cleanup. initialize must run first so that the
 * session is available to privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class ppexe_desuv02 extends GXProcedure
{
   public  ppexe_desuv02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_desuv02.class), "" );
   }

   public  ppexe_desuv02( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Callers that pass only two arrays get the value as the return value. The internal third array
    * starts as "", and that value is ignored anyway.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP2 = new String[] {""};
      execute_int(aP0, aP1, this.aP2);
      return this.aP2[0];
   }

   public void  execute( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      ppexe_desuv02.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_desuv02.this.AV8cSUVCod = aP1[0];
      this.aP1 = aP1;
      ppexe_desuv02.this.AV9cSUVVal = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The variable code keeps its case and is only trimmed, so object "frm" with code "Tabs"
      // reads key "FRM_Tabs".
      AV10cObjCod = GXutil.upper( AV10cObjCod) ;
      /* Session key: upper-cased object code and variable code joined by "_" */
      AV12cSesCod = GXutil.trim( AV10cObjCod) + "_" + GXutil.trim( AV8cSUVCod) ;
      AV9cSUVVal = AV11Session.getValue(AV12cSesCod) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back means aP0[0] holds the upper-cased code after the call.
      this.aP0[0] = ppexe_desuv02.this.AV10cObjCod;
      this.aP1[0] = ppexe_desuv02.this.AV8cSUVCod;
      this.aP2[0] = ppexe_desuv02.this.AV9cSUVVal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12cSesCod = "" ;
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String AV10cObjCod ;
   private String[] aP0 ;
   private String AV8cSUVCod ;
   private String[] aP1 ;
   private String AV12cSesCod ;
   private String AV9cSUVVal ;
   private String[] aP2 ;
   private WebSession AV11Session ;
}
