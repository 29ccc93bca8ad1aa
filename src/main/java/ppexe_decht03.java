/*
 * Produces a URL for a chart image and returns it through the single output holder. ppexe_deapp03
 * reports the platform. On "JAVA", ppexe_decht04 renders the chart to a file using paths from the
 * loaded configuration, and the URL points at that file. Any other platform gets a URL to an
 * external chart-drawing service, with the type, title, size, labels and values in its query
 * string. The inputs arrive by value, and only the URL is written back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_decht03 extends GXProcedure
{
   public ppexe_decht03( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ppexe_decht03.class), "");
   }

   public ppexe_decht03( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute with a fresh holder and returns the URL placed in it, which is empty when the
    * Java render reports an error.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             int aP5 ,
                             int aP6 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[] {""});
      return aP7[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        int aP5 ,
                        int aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             int aP5 ,
                             int aP6 ,
                             String[] aP7 )
   {
      // The inputs are plain values, so none of them can be reported back; aP7 is kept as the only
      // output holder.
      ppexe_decht03.this.AV9ChartPrefix = aP0;
      ppexe_decht03.this.AV10ChartTitle = aP1;
      ppexe_decht03.this.AV11ChartType = aP2;
      ppexe_decht03.this.AV24ChartLabels = aP3;
      ppexe_decht03.this.AV13ChartValues = aP4;
      ppexe_decht03.this.AV21XSize = aP5;
      ppexe_decht03.this.AV22YSize = aP6;
      ppexe_decht03.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringArray[0] = AV17Platform ;
      new ppexe_deapp03(remoteHandle, context).execute(stringArray);
      AV17Platform = stringArray[0] ;
      if ( GXutil.strcmp(AV17Platform, "JAVA") == 0 )
      {
         // The suffix is GXutil.random() multiplied by 10000 and truncated to int, so two calls
         // may draw the same value and share a file name.
         AV20Random = (int)(GXutil.random( )*10000.0) ;
         configArray[0] = AV14Config ;
         new ploadconfig(remoteHandle, context).execute(configArray);
         AV14Config = configArray[0] ;
         AV18PrivatePath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
         AV19PublicPath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
         AV16InternalPath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
         // Example: public "static/", internal "charts/", prefix "sales" and random 4271 give
         // "static/charts/sales-4271.jpg". str pads the number to width 8 and trim strips the
         // padding.
         AV12ChartURL = AV19PublicPath + AV16InternalPath + AV9ChartPrefix + "-" + GXutil.trim( GXutil.str( AV20Random, 8, 0)) + ".jpg" ;
         // The file path starts with the configuration's private path, read before ppexe_deini02
         // replaces AV18PrivatePath below.
         AV8ChartPath = AV18PrivatePath + AV12ChartURL ;
         stringArray[0] = AV18PrivatePath ;
         new ppexe_deini02(remoteHandle, context).execute(stringArray);
         AV18PrivatePath = stringArray[0] ;
         stringArray[0] = AV18PrivatePath ;
         chartPathArray[0] = AV8ChartPath ;
         titleArray[0] = AV10ChartTitle ;
         // The type is upper-cased before rendering, and typeArray is not read back afterwards.
         typeArray[0] = GXutil.upper( AV11ChartType) ;
         labelsArray[0] = AV24ChartLabels ;
         valuesArray[0] = AV13ChartValues ;
         groupsArray[0] = AV23ChartGroups ;
         xSizeArray[0] = AV21XSize ;
         ySizeArray[0] = AV22YSize ;
         errorArray[0] = AV15Error ;
         // ppexe_decht04 receives every value through a one-element holder. The lines after the
         // call copy each holder except the type back into its field.
         new ppexe_decht04(remoteHandle, context).execute(stringArray, chartPathArray, titleArray, typeArray, labelsArray, valuesArray, groupsArray, xSizeArray, ySizeArray, errorArray);
         AV18PrivatePath = stringArray[0] ;
         AV8ChartPath = chartPathArray[0] ;
         AV10ChartTitle = titleArray[0] ;
         AV24ChartLabels = labelsArray[0] ;
         AV13ChartValues = valuesArray[0] ;
         AV23ChartGroups = groupsArray[0] ;
         AV21XSize = xSizeArray[0] ;
         AV22YSize = ySizeArray[0] ;
         AV15Error = errorArray[0] ;
         // A positive error code clears the URL, so the caller gets an empty string. The code,
         // formatted to width 5, is added to the HTTP context's message list.
         if ( AV15Error > 0 )
         {
            AV12ChartURL = "" ;
            httpContext.GX_msglist.addItem("ChartFactory error code: " + GXutil.str( AV15Error, 5, 0));
         }
      }
      else
      {
         // Type and title are URL-encoded. Example: type "Bar", title "Sales", width 400, height
         // 0, labels Jan and Feb, and values 10 and 20 give
         // "...?type=Bar&title=Sales&Width=400&Categories=Values:Jan,Feb&Series1=Values::10,20".
         AV12ChartURL = "http://www.gxchart.com/service/drawchart.aspx?type=" + GXutil.URLEncode( AV11ChartType) + "&title=" + GXutil.URLEncode( AV10ChartTitle) ;
         // A size of zero or less leaves that parameter out.
         if ( AV21XSize > 0 )
         {
            AV12ChartURL += "&Width=" + GXutil.trim( GXutil.str( AV21XSize, 5, 0)) ;
         }
         if ( AV22YSize > 0 )
         {
            AV12ChartURL += "&Height=" + GXutil.trim( GXutil.str( AV22YSize, 5, 0)) ;
         }
         AV12ChartURL += "&Categories=Values:" ;
         // The loop index is 1-based and of type short, so elementAt is called with the index
         // minus one. An empty collection leaves nothing after the prefix.
         AV25Index = (short)(1) ;
         while ( AV25Index <= AV24ChartLabels.size() )
         {
            // Elements are cast to String, so the collections must hold strings. Items are trimmed
            // and then URL-encoded.
            AV12ChartURL += GXutil.URLEncode( GXutil.trim( (String)(AV24ChartLabels.elementAt(-1+AV25Index)))) ;
            // A comma goes only between items, never after the last one.
            if ( AV25Index < AV24ChartLabels.size() )
            {
               AV12ChartURL += "," ;
            }
            AV25Index = (short)(AV25Index+1) ;
         }
         // Values use two colons after the series name, unlike the single colon after the
         // categories name.
         AV12ChartURL += "&Series1=Values::" ;
         AV25Index = (short)(1) ;
         // Labels and values are joined separately, so their counts are never checked against each
         // other.
         while ( AV25Index <= AV13ChartValues.size() )
         {
            AV12ChartURL += GXutil.URLEncode( GXutil.trim( (String)(AV13ChartValues.elementAt(-1+AV25Index)))) ;
            if ( AV25Index < AV13ChartValues.size() )
            {
               AV12ChartURL += "," ;
            }
            AV25Index = (short)(AV25Index+1) ;
         }
      }
      cleanup();
   }


   protected void cleanup( )
   {
      // Only the URL is written back, into the holder kept by execute_int.
      this.aP7[0] = ppexe_decht03.this.AV12ChartURL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ChartURL = "" ;
      AV17Platform = "" ;
      AV14Config = new SdtConfig(remoteHandle, context);
      configArray = new SdtConfig[1];
      AV18PrivatePath = "" ;
      AV19PublicPath = "" ;
      AV16InternalPath = "" ;
      AV8ChartPath = "" ;
      stringArray = new String[1];
      chartPathArray = new String[1];
      titleArray = new String[1];
      typeArray = new String[1];
      labelsArray = new GxObjectCollection[1];
      valuesArray = new GxObjectCollection[1];
      AV23ChartGroups = new GxObjectCollection(String.class, "internal", "");
      groupsArray = new GxObjectCollection[1];
      xSizeArray = new int[1];
      ySizeArray = new int[1];
      errorArray = new int[1];
      Gx_err = (short)(0) ;
   }

   private short AV25Index ;
   private short Gx_err ;
   private int AV21XSize ;
   private int AV22YSize ;
   private int AV20Random ;
   private int AV15Error ;
   private int[] xSizeArray;
   private int[] ySizeArray;
   private int[] errorArray;
   private String AV17Platform ;
   private String AV18PrivatePath ;
   private String AV19PublicPath ;
   private String AV16InternalPath ;
   private String AV12ChartURL ;
   private String AV8ChartPath ;
   private String[] stringArray;
   private String[] chartPathArray;
   private String[] titleArray;
   private String[] typeArray;
   private String[] aP7 ;
   private String AV9ChartPrefix ;
   private String AV10ChartTitle ;
   private String AV11ChartType ;
   private GxObjectCollection AV24ChartLabels ;
   private GxObjectCollection AV13ChartValues ;
   private GxObjectCollection AV23ChartGroups ;
   private GxObjectCollection[] labelsArray;
   private GxObjectCollection[] valuesArray;
   private GxObjectCollection[] groupsArray;
   private SdtConfig AV14Config ;
   private SdtConfig[] configArray;
}
