/*
 * Renders a chart image to a file through an SdtEPEXE_ChartGenerator and reports the generator's
 * error code. Both entry points first copy slot 0 of each holder array into a field. initialize
 * then builds fresh helper objects, and privateExecute loads the parameter SDT, configures the
 * generator with the log flag, size, labels and values, and calls buildchart. cleanup writes every
 * field back into the caller's arrays, so the holders work as in-out parameters, and executeUdp
 * supplies its own error holder and returns its value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_decht04 extends GXProcedure
{
   public ppexe_decht04( int remoteHandle )
   {
      super( remoteHandle,
             new ModelContext( ppexe_decht04.class ),
             "" );
   }

   public ppexe_decht04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context ,  "" );
   }

   /**
    * Each array argument must be non-null with at least one element, because slot 0 is read before
    * anything else runs. The caller's arrays receive the final values in cleanup.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          String[] aP2 ,
                          String[] aP3 ,
                          GxObjectCollection[] aP4 ,
                          GxObjectCollection[] aP5 ,
                          GxObjectCollection[] aP6 ,
                          int[] aP7 ,
                          int[] aP8 )
   {
      this.AV15PrivatePath = aP0[0] ;
      this.aP0 = aP0 ;
      this.AV9ChartPath = aP1[0] ;
      this.aP1 = aP1 ;
      this.AV10ChartTitle = aP2[0] ;
      this.aP2 = aP2 ;
      this.AV11ChartType = aP3[0] ;
      this.aP3 = aP3 ;
      this.AV21ChartLabels = aP4[0] ;
      this.aP4 = aP4 ;
      this.AV12ChartValues = aP5[0] ;
      this.aP5 = aP5 ;
      this.AV22ChartGroups = aP6[0] ;
      this.aP6 = aP6 ;
      this.AV19XSize = aP7[0] ;
      this.aP7 = aP7 ;
      this.AV20YSize = aP8[0] ;
      this.aP8 = aP8 ;
      /* The error code is handed back as the return value. */
      this.aP9 = new int[] {0} ;
      // The error field starts from the fresh holder's zero. privateExecute always overwrites it
      // with the generator's code, so this start value is never returned.
      this.AV13Error = aP9[0] ;
      // initialize has to run after the field copies and before privateExecute. It builds the
      // generator and the one-slot holder that privateExecute dereferences, and it leaves the
      // copied inputs alone.
      initialize();
      privateExecute();
      return aP9[0] ;
   }

   /**
    * Unlike executeUdp, the caller supplies aP9 here. Its slot 0 is read as the starting error
    * value and receives the generator's code on return.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        GxObjectCollection[] aP4 ,
                        GxObjectCollection[] aP5 ,
                        GxObjectCollection[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        int[] aP9 )
   {
      ppexe_decht04.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             GxObjectCollection[] aP4 ,
                             GxObjectCollection[] aP5 ,
                             GxObjectCollection[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             int[] aP9 )
   {
      this.AV15PrivatePath = aP0[0] ;
      this.aP0 = aP0 ;
      this.AV9ChartPath = aP1[0] ;
      this.aP1 = aP1 ;
      this.AV10ChartTitle = aP2[0] ;
      this.aP2 = aP2 ;
      this.AV11ChartType = aP3[0] ;
      this.aP3 = aP3 ;
      this.AV21ChartLabels = aP4[0] ;
      this.aP4 = aP4 ;
      this.AV12ChartValues = aP5[0] ;
      this.aP5 = aP5 ;
      this.AV22ChartGroups = aP6[0] ;
      this.aP6 = aP6 ;
      this.AV19XSize = aP7[0] ;
      this.aP7 = aP7 ;
      this.AV20YSize = aP8[0] ;
      this.aP8 = aP8 ;
      this.AV13Error = aP9[0] ;
      this.aP9 = aP9 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameter SDT goes through a one-slot holder so that loadpxtoolsparameters can fill it
      // or replace the instance. Reading slot 0 back picks up either result.
      GXv_SdtPXToolsParametersSDT2[0] = AV16PXToolsParametersSDT ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT2 ) ;
      AV16PXToolsParametersSDT = GXv_SdtPXToolsParametersSDT2[0] ;
      // Of the loaded parameters, only the log-to-stdout flag is used. All of these setters run
      // before buildchart, so the generator is fully configured when the chart is built.
      // AV22ChartGroups is not passed to the generator.
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Stdout( AV16PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Logstdout() );
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Width( AV19XSize );
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Height( AV20YSize );
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartlabels( AV21ChartLabels );
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartvalues( AV12ChartValues );
      AV8ChartGenerator.buildchart( AV15PrivatePath, AV9ChartPath, AV10ChartTitle, AV11ChartType );
      // The generator's error code becomes this procedure's result. ppexe_decht05 treats a value
      // above zero as failure.
      AV13Error = AV8ChartGenerator.getgxTv_SdtEPEXE_ChartGenerator_Errcode() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Every field is written back to its holder. privateExecute reassigns only the error code,
      // so the other holders get back the same values and references that were passed in.
      this.aP0[0] = ppexe_decht04.this.AV15PrivatePath;
      this.aP1[0] = ppexe_decht04.this.AV9ChartPath;
      this.aP2[0] = ppexe_decht04.this.AV10ChartTitle;
      this.aP3[0] = ppexe_decht04.this.AV11ChartType;
      this.aP4[0] = ppexe_decht04.this.AV21ChartLabels;
      this.aP5[0] = ppexe_decht04.this.AV12ChartValues;
      this.aP6[0] = ppexe_decht04.this.AV22ChartGroups;
      this.aP7[0] = ppexe_decht04.this.AV19XSize;
      this.aP8[0] = ppexe_decht04.this.AV20YSize;
      this.aP9[0] = ppexe_decht04.this.AV13Error;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // New objects are created on every run, so an instance that is reused does not carry
      // generator or parameter state over from an earlier call.
      AV16PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT2 = new SdtPXToolsParametersSDT [1] ;
      AV8ChartGenerator = new SdtEPEXE_ChartGenerator(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private int AV19XSize ;
   private int AV20YSize ;
   private int AV13Error ;
   private short Gx_err ;
   private String AV15PrivatePath ;
   private String AV9ChartPath ;
   private String AV10ChartTitle ;
   private String AV11ChartType ;
   private SdtEPEXE_ChartGenerator AV8ChartGenerator ;
   /**
    * aP0 through aP9 keep the caller's holder arrays from the entry point until cleanup, which
    * writes the results into them.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private GxObjectCollection[] aP4 ;
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection[] aP6 ;
   private int[] aP7 ;
   private int[] aP8 ;
   private int[] aP9 ;
   private GxObjectCollection AV21ChartLabels ;
   private GxObjectCollection AV12ChartValues ;
   private GxObjectCollection AV22ChartGroups ;
   private SdtPXToolsParametersSDT AV16PXToolsParametersSDT ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT2[] ;
}
