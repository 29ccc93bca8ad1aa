/*
 * Prepares an object for execution through a fixed sequence of calls. ppexe_achis05 and
 * ppexe_achis06 each get "N", and ppexe_achis02 gets code, description and window. ppexe_acwnd01
 * may then change the window name. A call type and a refresh flag are then fetched for the code.
 * When the call type is "C" and the flag is 0, values are reset through ppexe_elsuv01, and
 * "Subrutine" = "Main" and "Line" = "1" are stored through ppexe_acsuv01.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_acctl02 extends GXProcedure
{
   public ppexe_acctl02( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_acctl02.class ), "" );
   }

   public ppexe_acctl02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_acctl02.this.AV8ObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acctl02.this.AV10ObjDsc = aP1[0];
      this.aP1 = aP1;
      ppexe_acctl02.this.aP2 = new String[] {""};
      ppexe_acctl02.this.AV9WindowSelf = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      ppexe_acctl02.this.AV8ObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_acctl02.this.AV10ObjDsc = aP1[0];
      this.aP1 = aP1;
      ppexe_acctl02.this.AV9WindowSelf = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpArr1[0] = "N" ;
      new ppexe_achis05(remoteHandle, context).execute( tmpArr1) ;
      tmpArr1[0] = "N" ;
      // tmpArr1 is refilled with "N" because the previous callee could have replaced its element.
      new ppexe_achis06(remoteHandle, context).execute( tmpArr1) ;
      // Plain String arguments are passed, so nothing this call does can change the three fields.
      new ppexe_achis02(remoteHandle, context).execute( AV8ObjCod, AV10ObjDsc, AV9WindowSelf) ;
      tmpArr1[0] = AV9WindowSelf ;
      new ppexe_acwnd01(remoteHandle, context).execute( tmpArr1) ;
      AV9WindowSelf = tmpArr1[0] ;
      tmpStr2 = AV11CallType ;
      tmpArr1[0] = tmpStr2 ;
      // AV11CallType starts as "" from initialize and takes whatever the callee leaves in
      // tmpArr1[0].
      new ppexe_dectl01(remoteHandle, context).execute( AV8ObjCod, tmpArr1) ;
      tmpStr2 = tmpArr1[0] ;
      AV11CallType = tmpStr2 ;
      tmpByte3 = AV12Refresh ;
      tmpByteArr4[0] = tmpByte3 ;
      // The refresh flag comes back through a one-byte array and is copied into AV12Refresh.
      new ppexe_dectl06(remoteHandle, context).execute( AV8ObjCod, tmpByteArr4) ;
      tmpByte3 = tmpByteArr4[0] ;
      AV12Refresh = tmpByte3 ;
      // On a fresh controller call, reset the session values and start at line 1 of Main
      if ( ( GXutil.strcmp(AV11CallType, "C") == 0 ) && ( AV12Refresh == 0 ) )
      {
         // Example: call type "C" with refresh 1, or any call type other than "C", skips this
         // block and leaves "Subrutine" and "Line" as they were.
         tmpArr1[0] = AV8ObjCod ;
         new ppexe_elsuv01(remoteHandle, context).execute( tmpArr1) ;
         AV8ObjCod = tmpArr1[0] ;
         tmpArr1[0] = AV8ObjCod ;
         tmpArr2[0] = "Subrutine" ;
         tmpArr3[0] = "Main" ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpArr1, tmpArr2, tmpArr3) ;
         AV8ObjCod = tmpArr1[0] ;
         // For the second store, tmpArr3 holds the code and tmpArr1 the value "1", so the code is
         // read back from tmpArr3.
         tmpArr3[0] = AV8ObjCod ;
         tmpArr2[0] = "Line" ;
         tmpArr1[0] = "1" ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpArr3, tmpArr2, tmpArr1) ;
         AV8ObjCod = tmpArr3[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acctl02.this.AV8ObjCod;
      this.aP1[0] = ppexe_acctl02.this.AV10ObjDsc;
      // cleanup is the only place the caller's three arrays receive the final code, description
      // and window.
      this.aP2[0] = ppexe_acctl02.this.AV9WindowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CallType = "" ;
      tmpStr2 = "" ;
      tmpByteArr4 = new byte[1] ;
      tmpArr3 = new String[1] ;
      tmpArr2 = new String[1] ;
      tmpArr1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV12Refresh ;
   private byte tmpByte3 ;
   private byte[] tmpByteArr4 ;
   private short Gx_err ;
   private String AV8ObjCod ;
   private String AV10ObjDsc ;
   private String AV9WindowSelf ;
   private String AV11CallType ;
   private String tmpStr2 ;
   private String[] tmpArr1 ;
   private String[] tmpArr2 ;
   private String[] tmpArr3 ;
   private String[] aP2 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
