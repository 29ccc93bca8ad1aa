import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppxtoolsparameters extends GXProcedure
{
   public ppxtoolsparameters( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppxtoolsparameters.class ), "" );
   }

   public ppxtoolsparameters( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      aP1 = new String[] {""};
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppxtoolsparameters.this.AV10Parameter = aP0;
      ppxtoolsparameters.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The loader takes its argument as a one-element array, so the object is passed in slot 0
      // and the filled object is read back and kept.
      tempParams = AV8PXToolsParameters ;
      tempParamsArr[0] = tempParams ;
      new loadpxtoolsparameters(remoteHandle, context).execute( tempParamsArr) ;
      tempParams = tempParamsArr[0];
      AV8PXToolsParameters = tempParams ;
      if ( ( GXutil.strcmp(AV10Parameter, "CheckUserMenuRelation") == 0 ) )
      {
         // booltostr turns the flag into text, and lower makes it lower case, so callers always
         // get the same casing for booleans.
         AV11PXToolsParameter = GXutil.lower( GXutil.booltostr( AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation()));
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "ImagesPath") == 0 ) )
      {
         AV11PXToolsParameter = AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Imagespath();
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "LoginSupport") == 0 ) )
      {
         AV11PXToolsParameter = GXutil.lower( GXutil.booltostr( AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Loginsupport()));
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "MenuBullet") == 0 ) )
      {
         AV11PXToolsParameter = AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Menubullet();
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "MenuChildsBullet") == 0 ) )
      {
         AV11PXToolsParameter = AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet();
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "MenuTarget") == 0 ) )
      {
         AV11PXToolsParameter = AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Menutarget();
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "PageRows") == 0 ) )
      {
         // The row count is formatted with width 4 and no decimals, then trimmed, so a value of 25
         // is returned as "25" without leading blanks.
         AV11PXToolsParameter = GXutil.trim( GXutil.str( AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows(), 4, 0));
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "RecentLinkBullet") == 0 ) )
      {
         AV11PXToolsParameter = AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet();
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "RecentLinkLevels") == 0 ) )
      {
         // The same formatting as PageRows, but with width 2.
         AV11PXToolsParameter = GXutil.trim( GXutil.str( AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Recentlinklevels(), 2, 0));
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "SupportTopMenus") == 0 ) )
      {
         AV11PXToolsParameter = GXutil.lower( GXutil.booltostr( AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Supporttopmenus()));
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "SystemImages") == 0 ) )
      {
         AV11PXToolsParameter = AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Systemimages();
      }
      else if ( ( GXutil.strcmp(AV10Parameter, "AuthenticationMode") == 0 ) )
      {
         // This text value is lower-cased, unlike the other text fields, which are returned as
         // stored.
         AV11PXToolsParameter = GXutil.lower( AV8PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Authenticationmode());
      }
      // When no branch matches the name, the result is still the empty string set in initialize.
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = ppxtoolsparameters.this.AV11PXToolsParameter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PXToolsParameter = "";
      AV8PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempParams = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempParamsArr = new SdtPXToolsParametersSDT[1];
      errCode = (short)(0);
   }

   private short errCode ;
   private String AV10Parameter ;
   private String AV11PXToolsParameter ;
   private SdtPXToolsParametersSDT AV8PXToolsParameters ;
   private String[] aP1 ;
   private SdtPXToolsParametersSDT[] tempParamsArr ;
   private SdtPXToolsParametersSDT tempParams ;
}
