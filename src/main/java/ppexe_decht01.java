/*
 * Builds a pie chart from caller-supplied labels and values using the chart generator.
 * privateExecute first gets a private path from ppexe_deini02 and the tools parameters from
 * loadpxtoolsparameters, each through a one-element holder array, then configures the generator
 * and calls buildchart. The generator's error code is read afterwards, and cleanup copies every
 * field back into the caller's holder arrays before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_decht01 extends GXProcedure
{
   public ppexe_decht01( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ppexe_decht01.class), "");
   }

   public ppexe_decht01( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies a fresh empty collection as the values holder, so the chart is built with no values;
    * the method returns that holder after cleanup.
    */
   public GxObjectCollection executeUdp( String[] aP0 ,
                                         String[] aP1 ,
                                         String[] aP2 ,
                                         GxObjectCollection[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new GxObjectCollection[] {new GxObjectCollection()});
      return aP4[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        GxObjectCollection[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      // Element 0 of each holder is read into a field and the array is kept, so cleanup can write
      // the field back into the same slot.
      ppexe_decht01.this.AV10ChartName = aP0[0];
      this.aP0 = aP0;
      ppexe_decht01.this.AV11ChartTitle = aP1[0];
      this.aP1 = aP1;
      ppexe_decht01.this.AV12ChartType = aP2[0];
      this.aP2 = aP2;
      ppexe_decht01.this.AV9ChartLabels = aP3[0];
      this.aP3 = aP3;
      ppexe_decht01.this.AV13ChartValues = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates the generator, the parameter
      // object and the holder arrays that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pathArray[0] = AV16PrivatePath ;
      new ppexe_deini02(remoteHandle, context).execute(pathArray);
      AV16PrivatePath = pathArray[0] ;
      paramsArray[0] = AV17PXToolsParametersSDT ;
      new loadpxtoolsparameters(remoteHandle, context).execute(paramsArray);
      AV17PXToolsParametersSDT = paramsArray[0] ;
      // Copies the log-to-stdout flag from the loaded tools parameters into the generator before
      // the build.
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Stdout( AV17PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Logstdout() );
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartlabels(AV9ChartLabels);
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartvalues(AV13ChartValues);
      // Groups are the empty String collection made in initialize, while labels and values are the
      // caller's collections.
      AV8ChartGenerator.setgxTv_SdtEPEXE_ChartGenerator_Chartgroups(AV18ChartGroups);
      // The chart type is always "PIE" here and the second argument is an empty string. The
      // caller's type and name are only carried through to cleanup.
      AV8ChartGenerator.buildchart(AV16PrivatePath, "", AV11ChartTitle, "PIE");
      // The int error code is narrowed to short and stored in a field; none of the holders
      // receives it.
      AV14Error = (short)(AV8ChartGenerator.getgxTv_SdtEPEXE_ChartGenerator_Errcode());
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = ppexe_decht01.this.AV10ChartName;
      aP1[0] = ppexe_decht01.this.AV11ChartTitle;
      aP2[0] = ppexe_decht01.this.AV12ChartType;
      aP3[0] = ppexe_decht01.this.AV9ChartLabels;
      aP4[0] = ppexe_decht01.this.AV13ChartValues;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16PrivatePath = "" ;
      pathArray = new String[1];
      AV17PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      paramsArray = new SdtPXToolsParametersSDT[1];
      AV8ChartGenerator = new SdtEPEXE_ChartGenerator(remoteHandle, context);
      AV18ChartGroups = new GxObjectCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV14Error ;
   private String AV16PrivatePath ;
   private String AV10ChartName ;
   private String AV11ChartTitle ;
   private String AV12ChartType ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private GxObjectCollection AV9ChartLabels ;
   private GxObjectCollection AV13ChartValues ;
   private GxObjectCollection AV18ChartGroups ;
   private SdtEPEXE_ChartGenerator AV8ChartGenerator ;
   private SdtPXToolsParametersSDT AV17PXToolsParametersSDT ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection[] aP4 ;
   private String[] pathArray ;
   private SdtPXToolsParametersSDT[] paramsArray ;
}
