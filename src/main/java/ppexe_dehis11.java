/*
 * Works out the link for a window. It first asks ppexe_dewnd04 for the window's type. It then
 * resolves an opener with ppexe_dewnd03 when the type is "P" and with ppexe_dewnd09 otherwise.
 * Finally it hands the opener and the caller's link to ppexe_dehis06. Both arguments are in/out:
 * whatever the called procedures leave in the window and link values is copied back to the
 * caller's arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class ppexe_dehis11 extends GXProcedure
{
   public ppexe_dehis11( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_dehis11.class), "" );
   }

   public ppexe_dehis11( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      aP1 = new String[] {""} ;
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      AV9WindowSelf = aP0[0] ;
      // Keeping the caller's arrays lets cleanup return the possibly changed window and link.
      this.aP0 = aP0 ;
      AV11Link = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV8WindowEnumType ;
      GXv_char2[0] = GXt_char1 ;
      // The window is passed by value here, so only the type can come back from this call.
      new ppexe_dewnd04(remoteHandle, context).execute( AV9WindowSelf, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8WindowEnumType = GXt_char1 ;
      /* The opener is resolved differently depending on the window type */
      if ( GXutil.strcmp(AV8WindowEnumType, "P") == 0 )
      {
         GXt_char1 = AV10Opener ;
         // The window goes in an array, so the called procedure may replace it, and the replaced
         // value is what cleanup writes back.
         GXv_char2[0] = AV9WindowSelf ;
         GXv_char3[0] = GXt_char1 ;
         new ppexe_dewnd03(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
         AV9WindowSelf = GXv_char2[0] ;
         GXt_char1 = GXv_char3[0] ;
         AV10Opener = GXt_char1 ;
      }
      else
      {
         GXt_char1 = AV10Opener ;
         GXv_char3[0] = AV9WindowSelf ;
         GXv_char2[0] = GXt_char1 ;
         new ppexe_dewnd09(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
         AV9WindowSelf = GXv_char3[0] ;
         GXt_char1 = GXv_char2[0] ;
         AV10Opener = GXt_char1 ;
      }
      // The link that came in through aP1[0] is the starting value passed on. executeUdp always
      // starts it as an empty string.
      GXt_char1 = AV11Link ;
      GXv_char3[0] = AV10Opener ;
      GXv_char2[0] = GXt_char1 ;
      // The opener goes first and the link second, and both are copied back after the call.
      new ppexe_dehis06(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
      AV10Opener = GXv_char3[0] ;
      GXt_char1 = GXv_char2[0] ;
      AV11Link = GXt_char1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only at this point, after all three calls have run.
      aP0[0] = AV9WindowSelf;
      aP1[0] = AV11Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8WindowEnumType = "" ;
      AV10Opener = "" ;
      GXt_char1 = "" ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9WindowSelf ;
   private String AV8WindowEnumType ;
   private String AV10Opener ;
   private String GXt_char1 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String AV11Link ;
   private String[] aP0 ;
   private String[] aP1 ;
}
