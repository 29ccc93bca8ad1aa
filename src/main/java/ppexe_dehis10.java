/*
 * Looks up a name in a history kept per window type. It reads a top index stored under the key
 * "HistoryIndex" plus the window type. If that index is greater than the requested number of back
 * positions, it reads the entry stored under "HistoryObject" plus the window type plus the
 * difference. Both reads go through ppexe_desuv01, which gets an empty first argument and the key
 * as its second and returns the value in its third slot. The result reaches the caller through the
 * one-slot output array, or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class ppexe_dehis10 extends GXProcedure
{
   public ppexe_dehis10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_dehis10.class), "" );
   }

   public ppexe_dehis10( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             String aP1 )
   {
      // executeUdp makes its own one-slot output array, so a caller can take the result as a
      // return value.
      aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8BackPositions = aP0 ;
      AV18WindowType = aP1 ;
      // The caller's array is kept so that cleanup can write the result into slot 0 once
      // privateExecute is done.
      this.aP2 = aP2 ;
      // initialize must run first, because it allocates the one-slot arrays that both lookups pass
      // to ppexe_desuv01.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12cSUVCod = "HistoryIndex"+AV18WindowType ;
      /* Read the current top index of the history for this window type */
      GXt_char1 = AV10cIndTop ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = AV12cSUVCod ;
      GXv_char4[0] = GXt_char1 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4) ;
      AV12cSUVCod = GXv_char3[0] ;
      GXt_char1 = GXv_char4[0] ;
      AV10cIndTop = GXt_char1 ;
      // The stored index comes back as text and is parsed to a number before it is compared.
      AV15nIndTop = (int)(GXutil.lval( AV10cIndTop)) ;
      // The comparison is strict, so the resulting index is at least 1. With a top of 3 and 3 back
      // positions, Ok is 0 and the result is empty.
      if ( AV15nIndTop > AV8BackPositions )
      {
         AV17Ok = (byte)(1) ;
      }
      else
      {
         AV17Ok = (byte)(0) ;
      }
      if ( AV17Ok == 1 )
      {
         // With a top of 7 and 2 positions back the index is 5, and the key becomes
         // "HistoryObject" plus the window type plus "5".
         AV14nIndice = (int)(AV15nIndTop-AV8BackPositions) ;
         // trim strips the padding that str adds to fill the width of 10, so the key ends in the
         // bare digits.
         AV12cSUVCod = "HistoryObject"+AV18WindowType+GXutil.trim( GXutil.str( AV14nIndice, 10, 0)) ;
         /* Read the object stored at the history position going back the requested steps */
         GXt_char1 = AV16ObjectName ;
         GXv_char4[0] = "" ;
         GXv_char3[0] = AV12cSUVCod ;
         GXv_char2[0] = GXt_char1 ;
         new ppexe_desuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2) ;
         AV12cSUVCod = GXv_char3[0] ;
         GXt_char1 = GXv_char2[0] ;
         AV16ObjectName = GXt_char1 ;
      }
      else
      {
         // An out-of-range request gives an empty name rather than an error.
         AV16ObjectName = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result becomes visible to the caller only here, just before exitApplication.
      aP2[0] = AV16ObjectName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16ObjectName = "" ;
      AV12cSUVCod = "" ;
      AV10cIndTop = "" ;
      GXt_char1 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV17Ok ;
   private short Gx_err ;
   private int AV8BackPositions ;
   private int AV15nIndTop ;
   private int AV14nIndice ;
   private String AV18WindowType ;
   private String AV16ObjectName ;
   private String AV12cSUVCod ;
   private String AV10cIndTop ;
   private String GXt_char1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] aP2 ;
}
