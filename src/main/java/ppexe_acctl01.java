/*
 * Gets a description for an object code and window name from ppexe_dehis07. It then passes code,
 * description and window to ppexe_acctl02 and copies the code and window back to the caller.
 * Single-element arrays act as in/out parameters: each value is loaded into a temporary array, the
 * callee runs, and the field is reloaded from the array. initialize must run first because it
 * allocates those temporary arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_acctl01 extends GXProcedure
{
   public ppexe_acctl01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_acctl01.class ), "" );
   }

   public ppexe_acctl01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      ppexe_acctl01.this.AV8ObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acctl01.this.aP1 = new String[] {""};
      ppexe_acctl01.this.AV9WindowSelf = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_acctl01.this.AV8ObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acctl01.this.AV9WindowSelf = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpStr1 = AV10ObjDsc ;
      tmpArr2[0] = tmpStr1 ;
      // AV10ObjDsc is still "" from initialize here. Only the third argument is an array, so only
      // the description can come back from this call.
      new ppexe_dehis07(remoteHandle, context).execute( AV8ObjCod, AV9WindowSelf, tmpArr2) ;
      tmpStr1 = tmpArr2[0] ;
      AV10ObjDsc = tmpStr1 ;
      tmpArr2[0] = AV8ObjCod ;
      tmpArr3[0] = AV10ObjDsc ;
      tmpArr4[0] = AV9WindowSelf ;
      // tmpArr2 is reused for the code after carrying the description, which is safe because that
      // value was already copied out.
      new ppexe_acctl02(remoteHandle, context).execute( tmpArr2, tmpArr3, tmpArr4) ;
      AV8ObjCod = tmpArr2[0] ;
      AV10ObjDsc = tmpArr3[0] ;
      AV9WindowSelf = tmpArr4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the code and window reach the caller; the description stays inside this procedure.
      this.aP0[0] = ppexe_acctl01.this.AV8ObjCod;
      this.aP1[0] = ppexe_acctl01.this.AV9WindowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ObjDsc = "" ;
      tmpStr1 = "" ;
      tmpArr2 = new String[1] ;
      tmpArr3 = new String[1] ;
      tmpArr4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ObjCod ;
   private String AV9WindowSelf ;
   private String AV10ObjDsc ;
   private String tmpStr1 ;
   private String[] tmpArr2 ;
   private String[] tmpArr3 ;
   private String[] tmpArr4 ;
   private String[] aP1 ;
   private String[] aP0 ;
}
