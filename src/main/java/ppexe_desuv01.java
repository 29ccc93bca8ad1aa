/*
 * Reads one string from the current web session and returns it through the caller's third array
 * cell. execute_int copies each array's first cell into a field and keeps the arrays, initialize
 * binds the session, privateExecute builds the key and reads it, and cleanup writes all three
 * fields back. initialize must run before privateExecute, because the session handle is set only
 * there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class ppexe_desuv01 extends GXProcedure
{
   public  ppexe_desuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_desuv01.class), "" );
   }

   public  ppexe_desuv01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A fresh one-cell array receives the result, so two-argument callers get the session value as
    * the return value, while aP0 still receives the upper-cased code.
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
      ppexe_desuv01.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_desuv01.this.AV8cSUVCod = aP1[0];
      this.aP1 = aP1;
      // The incoming third value is stored but then overwritten by the session read, so it has no
      // effect on the result.
      ppexe_desuv01.this.AV9cSUVVal = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the object code is upper-cased: object "frm " with code "Tabs" gives the key
      // "FRM_Tabs".
      AV10cObjCod = GXutil.upper( AV10cObjCod) ;
      /* Session key: upper-cased object code and variable code joined by "_" */
      AV12cSesCod = GXutil.trim( AV10cObjCod) + "_" + GXutil.trim( AV8cSUVCod) ;
      AV9cSUVVal = AV11Session.getValue(AV12cSesCod) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's object code array gets the upper-cased code, not what it passed in.
      this.aP0[0] = ppexe_desuv01.this.AV10cObjCod;
      this.aP1[0] = ppexe_desuv01.this.AV8cSUVCod;
      this.aP2[0] = ppexe_desuv01.this.AV9cSUVVal;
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
   private String AV9cSUVVal ;
   private String AV12cSesCod ;
   private String[] aP2 ;
   private WebSession AV11Session ;
}
