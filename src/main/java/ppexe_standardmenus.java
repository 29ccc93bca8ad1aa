import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_standardmenus extends GXProcedure
{
   public ppexe_standardmenus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_standardmenus.class ), "" );
   }

   public ppexe_standardmenus( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( SdtMenuContext aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             boolean aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( SdtMenuContext aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        boolean aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtMenuContext aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             boolean aP4 ,
                             String[] aP5 )
   {
      ppexe_standardmenus.this.AV9MenuContext = aP0;
      ppexe_standardmenus.this.AV13MnWCat = aP1;
      ppexe_standardmenus.this.AV10MnWOri = aP2;
      ppexe_standardmenus.this.AV11MnWSec = aP3;
      ppexe_standardmenus.this.AV14IncludeVisible = aP4;
      ppexe_standardmenus.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempStr1[0] = "MenuDiv";
      tempStr2[0] = "";
      tempByte[0] = (byte)(0);
      tempStr4[0] = "";
      tempStr5[0] = "";
      tempStr6[0] = "";
      tempHtmlPartition[0] = AV12sHTML;
      // Apart from "MenuDiv", every argument is an empty string or zero. Only the returned
      // partition is used afterwards.
      new ppexe_dediv02(remoteHandle, context).execute( tempStr1, tempStr2, tempByte, tempStr4, tempStr5, tempStr6, tempHtmlPartition) ;
      ppexe_standardmenus.this.AV12sHTML = tempHtmlPartition[0];
      AV8cHTML = AV12sHTML.getgxTv_SdtHTMLPartition_Initial();
      tempStr8 = AV8cHTML ;
      // The output slot is preloaded with the opening HTML before the call. Whatever ppexe_demwl01
      // leaves in that slot is appended after the opening part.
      tempStr6[0] = tempStr8 ;
      // tempStr6 is reused here as the in/out slot, after serving as an empty argument to the
      // earlier call. The short argument is fixed at 0.
      new ppexe_demwl01(remoteHandle, context).execute( AV9MenuContext, AV13MnWCat, AV10MnWOri, AV11MnWSec, (short)(0), AV14IncludeVisible, tempStr6) ;
      ppexe_standardmenus.this.tempStr8 = tempStr6[0];
      AV8cHTML += tempStr8;
      // The closing part goes last, so the result is always Initial, then the menu text, then
      // Final.
      AV8cHTML += AV12sHTML.getgxTv_SdtHTMLPartition_Final();
      cleanup();
   }

   protected void cleanup( )
   {
      aP5[0] = ppexe_standardmenus.this.AV8cHTML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8cHTML = "";
      tempStr1 = new String[1];
      tempStr2 = new String[1];
      tempByte = new byte[1];
      tempStr4 = new String[1];
      tempStr5 = new String[1];
      AV12sHTML = new SdtHTMLPartition(remoteHandle, context);
      tempHtmlPartition = new SdtHTMLPartition[1];
      tempStr8 = "";
      tempStr6 = new String[1];
      errCode = (short)(0);
   }

   private byte[] tempByte ;
   private short errCode ;
   private long AV11MnWSec ;
   private String AV13MnWCat ;
   private String AV10MnWOri ;
   private boolean AV14IncludeVisible ;
   private String AV8cHTML ;
   private SdtMenuContext AV9MenuContext ;
   private SdtHTMLPartition AV12sHTML ;
   private String[] aP5 ;
   private String[] tempStr4 ;
   private String[] tempStr1 ;
   private String[] tempStr2 ;
   private String[] tempStr5 ;
   private String[] tempStr6 ;
   private String tempStr8 ;
   private SdtHTMLPartition[] tempHtmlPartition ;
}
