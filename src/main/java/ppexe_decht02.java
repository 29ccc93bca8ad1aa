/*
 * Builds a chart of a caller-chosen type and size from caller-supplied labels and values.
 * privateExecute gets a private path from ppexe_deini02 and the tools parameters from
 * loadpxtoolsparameters, passing each through a one-element holder array. It then sets the stdout
 * flag, width, height, groups, labels and values on a new chart generator and calls buildchart.
 * The resulting error code is stored in a field, and cleanup writes all eight fields back into the
 * caller's holder arrays before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_decht02 extends GXProcedure
{
   public ppexe_decht02( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ppexe_decht02.class), "");
   }

   public ppexe_decht02( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Passes a fresh holder containing 0 as the Top value. privateExecute never changes AV17Top, so
    * the value returned is that 0.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          String[] aP2 ,
                          GxObjectCollection[] aP3 ,
                          GxObjectCollection[] aP4 ,
                          int[] aP5 ,
                          int[] aP6 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new int[] {0});
      return aP7[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        GxObjectCollection[] aP3 ,
                        GxObjectCollection[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 )
   {
      // All eight holders are read at element 0 and kept, so each must be a non-null array of
      // length at least one.
      ppexe_decht02.this.AV10ChartName = aP0[0];
      this.aP0 = aP0;
      ppexe_decht02.this.AV11ChartTitle = aP1[0];
      this.aP1 = aP1;
      ppexe_decht02.this.AV12ChartType = aP2[0];
      this.aP2 = aP2;
      ppexe_decht02.this.AV9ChartLabels = aP3[0];
      this.aP3 = aP3;
      ppexe_decht02.this.AV13ChartValues = aP4[0];
      this.aP4 = aP4;
      ppexe_decht02.this.AV18XSize = aP5[0];
      this.aP5 = aP5;
      ppexe_decht02.this.AV19YSize = aP6[0];
      this.aP6 = aP6;
      ppexe_decht02.this.AV17Top = aP7[0];
      this.aP7 = aP7;
      // Runs after the fields are set. initialize resets only the path, parameters, generator and
      // groups, not the caller's values.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pathArray[0] = AV15PrivatePath ;
      new ppexe_deini02(remoteHandle, context).execute(pathArray);
      AV15PrivatePath = pathArray[0] ;
      paramsArray[0] = AV16PXToolsParametersSDT ;
      new loadpxtoolsparameters(remoteHandle, context).execute(paramsArray);
      AV16PXToolsParametersSDT = paramsArray[0] ;
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Stdout( AV16PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Logstdout() );
      // Width and height are passed through unchecked, so zero or negative sizes reach the
      // generator as given.
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Width(AV18XSize);
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Height(AV19YSize);
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartgroups(AV20ChartGroups);
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartlabels(AV9ChartLabels);
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartvalues(AV13ChartValues);
      // Unlike the pie-only procedure, this one forwards the caller's chart type. The second
      // argument is an empty string.
      AV8ChartGenerator.buildchart(AV15PrivatePath, "", AV11ChartTitle, AV12ChartType);
      // The error code stays in AV21Error; no holder receives it, so callers cannot read it
      // through these parameters.
      AV21Error = AV8ChartGenerator.getgxTv_SdtEPEXE_ChartGenerator_Errcode();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = ppexe_decht02.this.AV10ChartName;
      aP1[0] = ppexe_decht02.this.AV11ChartTitle;
      aP2[0] = ppexe_decht02.this.AV12ChartType;
      aP3[0] = ppexe_decht02.this.AV9ChartLabels;
      aP4[0] = ppexe_decht02.this.AV13ChartValues;
      aP5[0] = ppexe_decht02.this.AV18XSize;
      aP6[0] = ppexe_decht02.this.AV19YSize;
      // Top is written back unchanged from the value execute read.
      aP7[0] = ppexe_decht02.this.AV17Top;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15PrivatePath = "" ;
      pathArray = new String[1];
      AV16PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      paramsArray = new SdtPXToolsParametersSDT[1];
      AV8ChartGenerator = new SdtEPEXE_ChartGenerator(remoteHandle, context);
      AV20ChartGroups = new GxObjectCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV18XSize ;
   private int AV19YSize ;
   private int AV17Top ;
   private int AV21Error ;
   private String AV15PrivatePath ;
   private String AV10ChartName ;
   private String AV11ChartTitle ;
   private String AV12ChartType ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private GxObjectCollection AV9ChartLabels ;
   private GxObjectCollection AV13ChartValues ;
   private GxObjectCollection AV20ChartGroups ;
   private SdtEPEXE_ChartGenerator AV8ChartGenerator ;
   private SdtPXToolsParametersSDT AV16PXToolsParametersSDT ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection[] aP4 ;
   private String[] pathArray ;
   private SdtPXToolsParametersSDT[] paramsArray ;
}
