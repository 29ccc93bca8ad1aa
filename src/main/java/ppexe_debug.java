/*
 * Writes a caller-supplied text as raw content into a .txt file whose location comes from the
 * download section of the loaded configuration: the private path, then the public path, then the
 * object code. execute copies the holder arrays into fields, initialize creates the configuration
 * and the writer, and privateExecute loads the configuration, writes the file and calls cleanup,
 * which copies the fields back into the holders.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class ppexe_debug extends GXProcedure
{
   public ppexe_debug( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ppexe_debug.class), "");
   }

   public ppexe_debug( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Passes a fresh holder containing an empty string as the text, so a file written through this
    * entry point is empty; the method returns that holder's final value.
    */
   public String executeUdp( String[] aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      ppexe_debug.this.AV11cObjCod = aP0[0];
      this.aP0 = aP0;
      ppexe_debug.this.AV8cText = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configArray[0] = AV9oConfig ;
      new ploadconfig(remoteHandle, context).execute(configArray);
      AV9oConfig = configArray[0] ;
      // An empty object code falls back to "Debug". For example, private "/srv/app/" plus public
      // "static/" gives "/srv/app/static/Debug.txt".
      if ( GXutil.strcmp("", AV11cObjCod) == 0 )
      {
         AV11cObjCod = "Debug";
      }
      AV10oXML.openURL(AV9oConfig.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() + AV9oConfig.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() + AV11cObjCod + ".txt");
      AV10oXML.writeRawText(AV8cText);
      AV10oXML.close();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = ppexe_debug.this.AV11cObjCod;
      aP1[0] = ppexe_debug.this.AV8cText;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9oConfig = new SdtConfig(remoteHandle, context);
      configArray = new SdtConfig[1];
      AV10oXML = new com.genexus.xml.XMLWriter();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11cObjCod ;
   private String AV8cText ;
   private String[] aP0 ;
   private String[] aP1 ;
   private com.genexus.xml.XMLWriter AV10oXML ;
   private SdtConfig AV9oConfig ;
   private SdtConfig[] configArray ;
}
