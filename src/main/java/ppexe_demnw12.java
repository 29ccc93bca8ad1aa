/*
 * Decides whether the menu search applies to a given menu location, using the MenuSearchApplyTo
 * setting loaded with the PXTools parameters. "Left" is always included, "Toolbar" is included
 * when the setting is "Toolbar" or "Top", and "Top" only when it is "Top". Any other location is
 * excluded. The answer is written to aP1[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_demnw12 extends GXProcedure
{
   public ppexe_demnw12( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ppexe_demnw12.class),"" );
   }

   public ppexe_demnw12( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Answers for aP0 through an internal one-element array and returns its value.
    */
   public boolean executeUdp( String aP0 )
   {
      this.AV9MenuLocation = aP0;
      this.aP1 = aP1;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The answer goes to aP1[0], so the array needs at least one element.
    */
   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV9MenuLocation = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtPXToolsParametersSDT1 = AV8PXToolsParametersSDT;
      GXv_SdtPXToolsParametersSDT2[0] = GXt_SdtPXToolsParametersSDT1;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT2) ;
      this.GXt_SdtPXToolsParametersSDT1 = GXv_SdtPXToolsParametersSDT2[0];
      this.AV8PXToolsParametersSDT = GXt_SdtPXToolsParametersSDT1;
      // Starts false, so a location matching none of the three names, including an empty one, is
      // excluded.
      this.AV10LocatonIncluded = false;
      if ( GXutil.strcmp(AV9MenuLocation, "Left") == 0 )
      {
         this.AV10LocatonIncluded = true;
      }
      else if ( GXutil.strcmp(AV9MenuLocation, "Toolbar") == 0 )
      {
         // Example: with MenuSearchApplyTo "Top", both the "Toolbar" and "Top" locations are
         // included; with "Toolbar", only the "Toolbar" location is.
         if ( (0==GXutil.strcmp(AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(), "Toolbar")) || (0==GXutil.strcmp(AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(), "Top")) )
         {
            this.AV10LocatonIncluded = true;
         }
      }
      else if ( GXutil.strcmp(AV9MenuLocation, "Top") == 0 )
      {
         if ( 0==GXutil.strcmp(AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(), "Top") )
         {
            this.AV10LocatonIncluded = true;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write of the result; nothing reaches the caller's array before this.
      this.aP1[0] = AV10LocatonIncluded;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXt_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT2 = new SdtPXToolsParametersSDT [1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9MenuLocation ;
   private boolean AV10LocatonIncluded ;
   private boolean[] aP1 ;
   private SdtPXToolsParametersSDT AV8PXToolsParametersSDT ;
   private SdtPXToolsParametersSDT GXt_SdtPXToolsParametersSDT1 ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT2 ;
}
