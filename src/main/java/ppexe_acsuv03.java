/*
 * Upper-cases the object code and reads that object's "Caller" session value through
 * ppexe_desuv01. It then stores the given variable and value through ppexe_acsuv01, using the
 * caller as the object code. The object code, the variable code and the value return through the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stores a session value for the caller of an object: the caller is the "Caller" value that
 * ppexe_achis03 recorded for the object, so a called page (a confirm, for example) can answer
 * the page that called it.
 */
public final  class ppexe_acsuv03 extends GXProcedure
{
   public  ppexe_acsuv03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_acsuv03.class), "" );
   }

   public  ppexe_acsuv03( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      ppexe_acsuv03.this.AV10cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acsuv03.this.AV8cSUVCod = aP1[0];
      this.aP1 = aP1;
      ppexe_acsuv03.this.AV9cSUVVal = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is upper-cased here because ppexe_acsuv01 stores keys with the object code in
      // upper case.
      AV10cObjCod = GXutil.upper( AV10cObjCod) ;
      GXv_char1[0] = AV10cObjCod ;
      GXv_char2[0] = "Caller" ;
      // The caller starts as the empty string set in initialize and is filled by ppexe_desuv01.
      GXv_char3[0] = AV11cCaller ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      AV10cObjCod = GXv_char1[0] ;
      AV11cCaller = GXv_char3[0] ;
      // For example, if object "CONF01" has the caller "ORDLST", the value lands under "ORDLST_"
      // plus the variable code. If the caller comes back empty, ppexe_acsuv01 stores it under "_"
      // plus the variable code and keeps no list entry.
      GXv_char1[0] = AV11cCaller ;
      GXv_char2[0] = AV8cSUVCod ;
      GXv_char3[0] = AV9cSUVVal ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      // Only the variable code and the value are copied back; the upper-cased caller returned in
      // GXv_char1 is not kept.
      AV8cSUVCod = GXv_char2[0] ;
      AV9cSUVVal = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acsuv03.this.AV10cObjCod;
      this.aP1[0] = ppexe_acsuv03.this.AV8cSUVCod;
      this.aP2[0] = ppexe_acsuv03.this.AV9cSUVVal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11cCaller = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private String AV10cObjCod ;
   private String[] aP0 ;
   private String AV8cSUVCod ;
   private String[] aP1 ;
   private String AV9cSUVVal ;
   private String[] aP2 ;
   private String AV11cCaller ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
}
