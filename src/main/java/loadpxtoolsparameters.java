/*
 * Builds a settings object of type SdtPXToolsParametersSDT from fixed values in the code and hands
 * it back to the caller. Both entry points call initialize, which creates the object, and then
 * privateExecute. privateExecute sets every field and then calls cleanup, which places the object
 * in element 0 of outParameters. initialize must run before privateExecute, because
 * pxToolsParametersSDT is only created there. Each run builds a new object, so repeated calls
 * return separate objects.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Load the PXToolsParameters
 */
public final  class loadpxtoolsparameters extends GXProcedure
{
   public loadpxtoolsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadpxtoolsparameters.class), "" );
   }

   public loadpxtoolsparameters( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the built settings object directly, so the caller needs no holder array.
    */
   public SdtPXToolsParametersSDT executeUdp( )
   {
      this.outParameters = outParameters;
      // This one-element array is the slot that cleanup writes into. Without it, the write to
      // outParameters[0] would fail.
      this.outParameters = new SdtPXToolsParametersSDT[] {new SdtPXToolsParametersSDT()};
      initialize();
      privateExecute();
      return outParameters[0] ;
   }

   /**
    * The caller's array must have at least one element. Element 0 is replaced with a new object
    * rather than filled in, so nothing the caller put there is read.
    */
   public void execute( SdtPXToolsParametersSDT[] parameters )
   {
      this.outParameters = parameters;
      initialize();
      privateExecute();
   }

   /**
    * Every value here is a constant. No setting depends on input, and none is read from storage.
    */
   private void privateExecute( )
   {
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Imagespath( "images/");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Documentspath( "documents/");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Systemimages( "images/");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Projectnamespace( "");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Logstdout( true);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Generatedebuglog( true);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Messagetype( "GeneXusMessages");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Loginsupport( true);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Authenticationmode( "local");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( "Separate");
      // The main menu and main data programs are stored as links built by formatLink from program
      // names, not as bare names. pactivemenuprogram falls back to Maindataprogram when it
      // resolves no program.
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( formatLink("hwbwkw01") );
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maindataprogram( formatLink("hhome") );
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( false);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( false);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menutarget( "Data");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Mainmenuorder( "O");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Submenuorder( "O");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menuincludesearch( true);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( "Left");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( " > ");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Supporttopmenus( true);
      // The value is "gxuitoolbar" rather than "tabs", so pactivemenuprogram reads the
      // Selectedtoptoolbar entry of the menu context.
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Topmenutype( "gxuitoolbar");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( (short)(1));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Leftmenutype( "treeview");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menubullet( "");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( ">");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( (short)(100));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( (short)(100));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( "<");
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Recentlinklevels( (byte)(2));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Pagerows( (short)(50));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Popupbehaviour( "Modal");
      // Each min/max pair keeps the minimum below the maximum. Popup width runs 850 to 950 and
      // popup height 600 to 700. Modal width runs 800 to 900 and modal height 550 to 650.
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( (short)(950));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minpopupwidth( (short)(850));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxpopupheight( (short)(700));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minpopupheight( (short)(600));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( (short)(900));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minmodalwidth( (short)(800));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxmodalheight( (short)(650));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minmodalheight( (short)(550));
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( true);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( true);
      pxToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Excelextension( "XLSX");
      // Must stay the last step, because cleanup publishes the object and any setter called after
      // it would be left out of the result.
      cleanup();
   }

   protected void cleanup( )
   {
      this.outParameters[0] = pxToolsParametersSDT;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the object that privateExecute fills in. Each call replaces it, so an earlier result
    * stays separate from a later one.
    */
   public void initialize( )
   {
      pxToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      errorCode = (short)(0);
   }

   private short errorCode ;
   private SdtPXToolsParametersSDT[] outParameters ;
   private SdtPXToolsParametersSDT pxToolsParametersSDT ;
}
