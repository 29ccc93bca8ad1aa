/*
 * Produces the address of a chart image and returns it as a single string. The platform code from
 * ppexe_deapp03 selects the route. For JAVA, it reads download paths from the config, builds a
 * .jpg file name with a random suffix, and has ppexe_decht04 render the chart there; the result is
 * the public URL, or an empty string on error. For any other platform it builds a query-string
 * request for an external chart service from the type, title, optional size, labels and values.
 * cleanup writes AV12ChartURL into aP8, which executeUdp creates itself and returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_decht05 extends GXProcedure
{
   public ppexe_decht05( int remoteHandle )
   {
      super( remoteHandle,
             new ModelContext( ppexe_decht05.class ),
             "" );
   }

   public ppexe_decht05( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context ,  "" );
   }

   /**
    * Inputs are taken by value. The groups collection is forwarded to ppexe_decht04 on the JAVA
    * route and is not read on the other route.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             GxObjectCollection aP5 ,
                             int aP6 ,
                             int aP7 )
   {
      this.AV9ChartPrefix = aP0 ;
      this.AV10ChartTitle = aP1 ;
      this.AV11ChartType = aP2 ;
      this.AV24ChartLabels = aP3 ;
      this.AV13ChartValues = aP4 ;
      this.AV23ChartGroups = aP5 ;
      this.AV21XSize = aP6 ;
      this.AV22YSize = aP7 ;
      this.aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   /**
    * The caller's aP8 needs at least one slot, because cleanup writes the URL into slot 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        GxObjectCollection aP5 ,
                        int aP6 ,
                        int aP7 ,
                        String[] aP8 )
   {
      ppexe_decht05.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             GxObjectCollection aP5 ,
                             int aP6 ,
                             int aP7 ,
                             String[] aP8 )
   {
      this.AV9ChartPrefix = aP0 ;
      this.AV10ChartTitle = aP1 ;
      this.AV11ChartType = aP2 ;
      this.AV24ChartLabels = aP3 ;
      this.AV13ChartValues = aP4 ;
      this.AV23ChartGroups = aP5 ;
      this.AV21XSize = aP6 ;
      this.AV22YSize = aP7 ;
      this.aP8 = aP8 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The platform string passes through GXt_char1 and a one-slot holder because ppexe_deapp03
      // returns its result by writing slot 0.
      GXt_char1 = AV17Platform ;
      GXv_char3[0] = GXt_char1 ;
      new ppexe_deapp03(remoteHandle, context).execute( GXv_char3) ;
      ppexe_decht05.this.GXt_char1 = GXv_char3[0] ;
      AV17Platform = GXt_char1 ;
      // Only a strcmp match with JAVA takes the local-render route. Every other value, including
      // an empty one, goes to the external service branch.
      if ( GXutil.strcmp(AV17Platform, "JAVA") == 0 )
      {
         /* Render the chart locally into the download area. */
         AV20Random = (int)(GXutil.random( )*10000) ;
         // The config is loaded through a holder so that ploadconfig can replace the instance. Its
         // download section supplies the private, public and internal path parts.
         GXv_SdtConfig5[0] = AV14Config ;
         new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig5) ;
         ppexe_decht05.this.AV14Config = GXv_SdtConfig5[0] ;
         AV18PrivatePath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
         AV19PublicPath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
         AV16InternalPath = AV14Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
         // Example: public path P, internal path I, prefix sales and random value 1234 give P + I
         // + "sales-1234.jpg". trim strips the padding that str adds for width 8, and the random
         // suffix varies the file name between runs.
         AV12ChartURL = AV19PublicPath + AV16InternalPath + AV9ChartPrefix + "-" + GXutil.trim( GXutil.str( AV20Random, 8, 0)) + ".jpg" ;
         // The file path is the private root put in front of the whole URL string, including its
         // public part. It is computed before ppexe_deini02 runs, so it uses the private path
         // exactly as read from the config.
         AV8ChartPath = AV18PrivatePath + AV12ChartURL ;
         GXv_char3[0] = AV18PrivatePath ;
         // ppexe_deini02 receives the private path in slot 0 and may rewrite it. The value read
         // back is what ppexe_decht04 gets as its first argument.
         new ppexe_deini02(remoteHandle, context).execute( GXv_char3) ;
         ppexe_decht05.this.AV18PrivatePath = GXv_char3[0] ;
         // Every argument travels in a one-slot holder because ppexe_decht04 reads and writes slot
         // 0 of each. The chart type is upper-cased on the way in, and its holder is not read
         // back, so AV11ChartType keeps the caller's case.
         GXv_char3[0] = AV18PrivatePath ;
         GXv_char6[0] = AV8ChartPath ;
         GXv_char7[0] = AV10ChartTitle ;
         GXv_char8[0] = GXutil.upper( AV11ChartType) ;
         GXv_objcol_char9[0] = AV24ChartLabels ;
         GXv_objcol_char10[0] = AV13ChartValues ;
         GXv_objcol_char11[0] = AV23ChartGroups ;
         GXv_int12[0] = AV21XSize ;
         GXv_int13[0] = AV22YSize ;
         GXv_int14[0] = AV15Error ;
         // ppexe_decht04 stores the generator's error code in the last holder, which is read into
         // AV15Error right after the call.
         new ppexe_decht04(remoteHandle, context).execute( GXv_char3, GXv_char6, GXv_char7, GXv_char8, GXv_objcol_char9, GXv_objcol_char10, GXv_objcol_char11, GXv_int12, GXv_int13, GXv_int14) ;
         ppexe_decht05.this.AV18PrivatePath = GXv_char3[0] ;
         ppexe_decht05.this.AV8ChartPath = GXv_char6[0] ;
         ppexe_decht05.this.AV10ChartTitle = GXv_char7[0] ;
         ppexe_decht05.this.AV24ChartLabels = GXv_objcol_char9[0] ;
         ppexe_decht05.this.AV13ChartValues = GXv_objcol_char10[0] ;
         ppexe_decht05.this.AV23ChartGroups = GXv_objcol_char11[0] ;
         AV21XSize = GXv_int12[0] ;
         AV22YSize = GXv_int13[0] ;
         AV15Error = GXv_int14[0] ;
         // A code above zero clears the URL, so the caller gets an empty string, and adds a
         // message showing the code formatted to width 5. A code of zero or below keeps the file
         // URL.
         if ( AV15Error > 0 )
         {
            AV12ChartURL = "" ;
            httpContext.GX_msglist.addItem("ChartFactory error code: "+GXutil.str( AV15Error, 5, 0));
         }
      }
      else
      {
         /* Other platforms: build a request URL for the external chart service. */
         AV12ChartURL = "http://www.gxchart.com/service/drawchart.aspx?type="+GXutil.URLEncode( AV11ChartType)+"&title="+GXutil.URLEncode( AV10ChartTitle) ;
         // Width and Height are added only when positive, so a size of 0 leaves them out of the
         // request. Example: XSize 400 appends &Width=400.
         if ( AV21XSize > 0 )
         {
            AV12ChartURL = AV12ChartURL + "&Width="+GXutil.trim( GXutil.str( AV21XSize, 5, 0)) ;
         }
         if ( AV22YSize > 0 )
         {
            AV12ChartURL = AV12ChartURL + "&Height="+GXutil.trim( GXutil.str( AV22YSize, 5, 0)) ;
         }
         // Labels are trimmed, URL-encoded and joined with commas; each element must be a String
         // or the cast throws. The index runs from 1 while elementAt is zero-based, hence the -1.
         // Example: Jan and Feb give Categories=Values:Jan,Feb, and an empty collection leaves
         // just the prefix.
         AV12ChartURL = AV12ChartURL + "&Categories=Values:" ;
         AV25Index = (short)(1) ;
         while ( ( AV25Index <= AV24ChartLabels.size() ) )
         {
            AV12ChartURL = AV12ChartURL + GXutil.URLEncode( GXutil.trim( (String)AV24ChartLabels.elementAt(-1+AV25Index))) ;
            // A comma follows every element except the last, so the list has no trailing
            // separator.
            if ( AV25Index < AV24ChartLabels.size() )
            {
               AV12ChartURL = AV12ChartURL + "," ;
            }
            AV25Index = (short)(AV25Index+1) ;
         }
         // Values are joined the same way, so the values 10 and 20 give Series1=Values::10,20.
         AV12ChartURL = AV12ChartURL + "&Series1=Values::" ;
         AV25Index = (short)(1) ;
         while ( ( AV25Index <= AV13ChartValues.size() ) )
         {
            AV12ChartURL = AV12ChartURL + GXutil.URLEncode( GXutil.trim( (String)AV13ChartValues.elementAt(-1+AV25Index))) ;
            if ( AV25Index < AV13ChartValues.size() )
            {
               AV12ChartURL = AV12ChartURL + "," ;
            }
            AV25Index = (short)(AV25Index+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The URL is the only output. Changes that ppexe_decht04 makes to the other fields stay
      // local to this instance.
      this.aP8[0] = ppexe_decht05.this.AV12ChartURL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }


   public void initialize( )
   {
      // All working strings and holders are reset on every run, so a reused instance starts
      // without values from an earlier call.
      AV12ChartURL = "" ;
      AV17Platform = "" ;
      GXt_char1 = "" ;
      AV14Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig5 = new SdtConfig [1] ;
      AV18PrivatePath = "" ;
      AV19PublicPath = "" ;
      AV16InternalPath = "" ;
      AV8ChartPath = "" ;
      GXv_char3 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_char8 = new String [1] ;
      GXv_objcol_char9 = new GxObjectCollection [1] ;
      GXv_objcol_char10 = new GxObjectCollection [1] ;
      GXv_objcol_char11 = new GxObjectCollection [1] ;
      GXv_int12 = new int [1] ;
      GXv_int13 = new int [1] ;
      GXv_int14 = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV25Index ;
   private int AV21XSize ;
   private int AV22YSize ;
   private short Gx_err ;
   private int GXv_int12[] ;
   private int GXv_int13[] ;
   private int GXv_int14[] ;
   private int AV20Random ;
   private int AV15Error ;
   private String AV9ChartPrefix ;
   private String AV10ChartTitle ;
   private String AV11ChartType ;
   private String AV12ChartURL ;
   private String AV17Platform ;
   private String GXt_char1 ;
   private String AV18PrivatePath ;
   private String AV19PublicPath ;
   private String AV16InternalPath ;
   private String AV8ChartPath ;
   private String GXv_char3[] ;
   private String GXv_char6[] ;
   private String GXv_char7[] ;
   private String GXv_char8[] ;
   private String aP8[] ;
   private GxObjectCollection GXv_objcol_char9[] ;
   private GxObjectCollection GXv_objcol_char10[] ;
   private GxObjectCollection GXv_objcol_char11[] ;
   private GxObjectCollection AV24ChartLabels ;
   private GxObjectCollection AV13ChartValues ;
   private GxObjectCollection AV23ChartGroups ;
   private SdtConfig AV14Config ;
   private SdtConfig GXv_SdtConfig5[] ;
}
