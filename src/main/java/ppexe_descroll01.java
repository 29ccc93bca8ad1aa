/*
 * Builds the opening and closing HTML that wrap content in a scrollable box with a left and a
 * right image. It also registers, through ppexe_addscriptfirst, the script that creates a
 * ScrollDiv object for that box. Every element id is derived from the division name, so the markup
 * and the script must use the same name. ppexe_deapp01 is called first to fill the script path.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_descroll01 extends GXProcedure
{
   public ppexe_descroll01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_descroll01.class), "" );
   }
   public ppexe_descroll01( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * Any result array is ignored: a fresh array is created, cleanup writes the partition into it,
    * and the partition is returned.
    */
   public SdtHTMLPartition executeUdp( String aP0 )
   {
      this.AV9DivName = aP0;
      this.aP1 = aP1;
      this.aP1 = new SdtHTMLPartition[] {new SdtHTMLPartition()};
      initialize();
      privateExecute();
      return AV12sHTML ;
   }

   public void execute( String aP0 ,
                        SdtHTMLPartition[] aP1 )
   {
      ppexe_descroll01.this.AV9DivName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV8cScriptPath ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deapp01(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8cScriptPath = GXt_char1 ;
      // The name goes unescaped into a JavaScript variable name and into element ids, so it must
      // be usable as an identifier prefix. Example: the name Menu declares MenuFunction and
      // creates a hidden image Menu and a div MenuDIV sized 1 by 1 with overflow auto. The inner
      // cell is left open for the caller's content.
      AV12sHTML.setgxTv_SdtHTMLPartition_Initial( "<script language=\"JavaScript\">" + GXutil.newLine( ) + "var " + AV9DivName + "Function ;" + GXutil.newLine( ) + "</script>" + "<table width=\"100%\" height=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">" + "<tbody>" + "<tr>" + "<td width=\"100%\" height=\"100%\">" + "<img id=\"" + AV9DivName + "\" class=\"Image\" hspace=\"0\" src=\"\" style=\"display:none\" />" + "<div id=\"" + AV9DivName + "DIV" + "\" name=\"ScrollDiv\" style=\"WIDTH: 1; HEIGHT: 1; overflow:auto;\">" + "<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">" + "<tr>" + "<td>" );
      // Closes every tag opened in Initial, then adds the images imgMenuLeft and imgMenuRight (for
      // the name Menu). Their sources are theme image paths looked up by fixed identifiers and
      // converted to URLs.
      AV12sHTML.setgxTv_SdtHTMLPartition_Final( "</td></tr></table></div></td>" + "<td><img id=\"img" + AV9DivName + "Left\"" + " class=\"Image\"" + " hspace=\"0\" src=\"" + httpContext.convertURL( context.getHttpContext().getImagePath( "0a6628d2-90bb-488b-a883-096a02f4aa15", "", context.getHttpContext().getTheme( ))) + "\" />" + "<img id=\"img" + AV9DivName + "Right\"" + " class=\"Image\"" + " hspace=\"0\" src=\"" + httpContext.convertURL( context.getHttpContext().getImagePath( "e56516af-9413-4bf2-9b08-93c0704f66d7", "", context.getHttpContext().getTheme( ))) + "\" />" + "</td>" + "</tr>" + "</tbody>" + "</table>" );
      // The three ids passed here must match those emitted above, as in new
      // ScrollDiv("Menu","imgMenuLeft","imgMenuRight") for the name Menu.
      AV11Script = AV9DivName + "Function = new ScrollDiv(\"" + AV9DivName + "\",\"img" + AV9DivName + "Left\",\"img" + AV9DivName + "Right\");" ;
      GXv_char2[0] = AV11Script ;
      new ppexe_addscriptfirst(remoteHandle, context).execute( GXv_char2) ;
      AV11Script = GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_descroll01.this.AV12sHTML;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12sHTML = new SdtHTMLPartition(remoteHandle, context);
      AV8cScriptPath = "" ;
      GXt_char1 = "" ;
      AV11Script = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DivName ;
   private String AV8cScriptPath ;
   private String GXt_char1 ;
   private String AV11Script ;
   private String[] GXv_char2 ;
   private SdtHTMLPartition[] aP1 ;
   private SdtHTMLPartition AV12sHTML ;
}
