/*
 * Chooses the menu entry that ppexe_demnw10 starts its walk from and returns its category, origin
 * and sequence. It loads the PXTools parameters and reads either the context's selected top
 * toolbar entry or its selected top entry. The three values reach the caller only through the out
 * arrays written in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_demnw11 extends GXProcedure
{
   public ppexe_demnw11( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ppexe_demnw11.class),"" );
   }

   public ppexe_demnw11( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the sequence directly and writes category and origin into aP1[0] and aP2[0], so both
    * arrays need at least one element.
    */
   public long executeUdp( SdtMenuContext aP0 ,
                           String[] aP1 ,
                           String[] aP2 )
   {
      this.AV9MenuContext = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      aP3 = new long[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Caller-supplied one-element arrays receive category, origin and sequence.
    */
   public void execute( SdtMenuContext aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtMenuContext aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             long[] aP3 )
   {
      this.AV9MenuContext = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameters object passes through a one-element array so loadpxtoolsparameters can
      // replace or fill it.
      GXt_SdtPXToolsParametersSDT1 = AV8PXToolsParametersSDT;
      GXv_SdtPXToolsParametersSDT2[0] = GXt_SdtPXToolsParametersSDT1;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT2) ;
      this.GXt_SdtPXToolsParametersSDT1 = GXv_SdtPXToolsParametersSDT2[0];
      this.AV8PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT1;
      // Example: type "gxuitoolbar" with 2 toolbar levels reads Selectedtoptoolbar. The same type
      // with 0 levels, or any other type, falls back to Selectedtop.
      if ( ( GXutil.strcmp(AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Topmenutype(), "tabs_toolbar") == 0 ) || ( GXutil.strcmp(AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Topmenutype(), "gxuitoolbar") == 0 ) )
      {
         if ( AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels() > 0 )
         {
            AV12MnWCat = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwcat();
            AV10MnWOri = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwori();
            AV11MnWSec = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwsec();
         }
         else
         {
            AV12MnWCat = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwcat();
            AV10MnWOri = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwori();
            AV11MnWSec = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwsec();
         }
      }
      else
      {
         AV12MnWCat = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwcat();
         AV10MnWOri = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwori();
         AV11MnWSec = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwsec();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Out values are written only here, so the caller's arrays are untouched until the procedure
      // completes.
      this.aP1[0] = AV12MnWCat;
      this.aP2[0] = AV10MnWOri;
      this.aP3[0] = AV11MnWSec;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12MnWCat = "";
      AV10MnWOri = "";
      AV8PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXt_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT2 = new SdtPXToolsParametersSDT [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV11MnWSec ;
   private String AV12MnWCat ;
   private String AV10MnWOri ;
   private String[] aP1 ;
   private String[] aP2 ;
   private long[] aP3 ;
   private SdtPXToolsParametersSDT AV8PXToolsParametersSDT ;
   private SdtPXToolsParametersSDT GXt_SdtPXToolsParametersSDT1 ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT2 ;
   private SdtMenuContext AV9MenuContext ;
}
