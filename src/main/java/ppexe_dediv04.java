/*
 * Builds the opening and closing HTML around a grid and stores the two halves in the
 * HTMLPartition's Initial and Final parts. The markup is a full-size table with one cell, which
 * holds an outer scrolling div and an inner div. Each of the eight arguments is a one-element
 * array that execute_int reads into a field and cleanup writes back. Only the partition object is
 * changed, through its setters. divSize turns the width and height arguments into CSS sizes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Table wrapper for a grid, like ppexe_dediv03, with the size given to the scrolling div: the
 * outer div is gridPrefix + ovrId and starts at width x height pixels (sized later by
 * GridDivFix), the inner div is gridPrefix + intId, or gridPrefix + "GridTable" without intId.
 */
public final  class ppexe_dediv04 extends GXProcedure
{
   public ppexe_dediv04( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_dediv04.class ), "" );
   }

   public ppexe_dediv04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        SdtHTMLPartition[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             SdtHTMLPartition[] aP7 )
   {
      this.gridPrefix = aP0[0];
      this.aP0 = aP0;
      this.ovrId = aP1[0];
      this.aP1 = aP1;
      this.intId = aP2[0];
      this.aP2 = aP2;
      this.border = aP3[0];
      this.aP3 = aP3;
      this.cssClass = aP4[0];
      this.aP4 = aP4;
      this.width = aP5[0];
      this.aP5 = aP5;
      this.height = aP6[0];
      this.aP6 = aP6;
      this.htmlPartition = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty CSS class falls back to the class "Table".
      html = "<table class=\"" + (GXutil.strcmp("", cssClass)==0 ? "Table" : cssClass) + "\" style=\"" ;
      // Only border value 1 adds the 1px border widths and border="1"; any other byte gives
      // border="0" and no widths.
      if ( border == 1 )
      {
         html = html + "BORDER-TOP-WIDTH: 1px; BORDER-LEFT-WIDTH: 1px; BORDER-BOTTOM-WIDTH: 1px; BORDER-RIGHT-WIDTH: 1px; " ;
      }
      html = html + "WIDTH: 100%; HEIGHT: 100%;\" width=\"100%\" height=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"" + (border==1 ? "1" : "0") + "\">" ;
      html = html + "<tr>" + "<td width=\"100%\" height=\"100%\" valign=\"top\">" + "<div " ;
      // With an empty ovrId, the outer div gets no id attribute at all.
      if ( GXutil.strcmp("", ovrId) != 0 )
      {
         html = html + "id=\"" + gridPrefix + ovrId + "\" " ;
      }
      html = html + "valign=\"top\" style=\"width: " + divSize( width) + "; height: " + divSize( height) + "; overflow:auto;\">" ;
      // With gridPrefix "W", an empty intId gives the inner div the id "WGridTable", and intId
      // "T1" gives "WT1".
      html = html + "<div id=\"" + gridPrefix + (GXutil.strcmp("", intId)==0 ? "GridTable" : intId) + "\">" ;
      htmlPartition.setgxTv_SdtHTMLPartition_Initial( html );
      // The closing part ends the two divs, the cell, the row and the table in the reverse of the
      // order they were opened, so Initial and Final must be emitted as a pair around the grid
      // content.
      htmlPartition.setgxTv_SdtHTMLPartition_Final( "</div></div>" + "</td>" + "</tr>" + "</table>" );
      cleanup();
   }

   /**
    * An empty value gives 100%. A value containing % or px is kept but trimmed. Any other value is
    * trimmed and gets px appended: "300" becomes "300px", and " 50% " becomes "50%".
    */
   private String divSize( String size )
   {
      if ( GXutil.strcmp("", size) == 0 )
      {
         return "100%" ;
      }
      else if ( GXutil.strSearch( size, "%", 1) > 0 || GXutil.strSearch( size, "px", 1) > 0 )
      {
         return GXutil.trim( size) ;
      }
      return GXutil.trim( size) + "px" ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dediv04.this.gridPrefix;
      this.aP1[0] = ppexe_dediv04.this.ovrId;
      this.aP2[0] = ppexe_dediv04.this.intId;
      this.aP3[0] = ppexe_dediv04.this.border;
      this.aP4[0] = ppexe_dediv04.this.cssClass;
      this.aP5[0] = ppexe_dediv04.this.width;
      this.aP6[0] = ppexe_dediv04.this.height;
      this.aP7[0] = ppexe_dediv04.this.htmlPartition;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      html = "" ;
      gxErr = (short)(0) ;
   }

   private byte border ;
   private short gxErr ;
   private String gridPrefix ;
   private String ovrId ;
   private String intId ;
   private String cssClass ;
   private String width ;
   private String height ;
   private String html ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private byte[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private SdtHTMLPartition[] aP7 ;
   private SdtHTMLPartition htmlPartition ;
}
