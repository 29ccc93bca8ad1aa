/*
 * Builds the opening and closing HTML that wrap content in a single-cell table with a scrollable
 * div inside. The opening markup accumulates in the partition's Initial text and the closing
 * markup in its Final text, so a caller places its own content between the two. Class, width,
 * height and the border flag shape the table. A non-empty id switches to an id-bearing div holding
 * an inner div, and the closing text then closes both. The five inputs come in through one-slot
 * arrays and are written back unchanged in cleanup, together with the partition.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dediv01 extends GXProcedure
{
   public ppexe_dediv01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_dediv01.class ), "" );
   }

   public ppexe_dediv01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Reads each input from index zero of its array and builds into a newly created partition,
    * which is returned. Each array must hold at least one element.
    */
   public SdtHTMLPartition executeUdp( String[] aP0 ,
                                       byte[] aP1 ,
                                       String[] aP2 ,
                                       String[] aP3 ,
                                       String[] aP4 )
   {
      ppexe_dediv01.this.AV20cOvrId = aP0[0];
      this.aP0 = aP0;
      ppexe_dediv01.this.AV8lBorder = aP1[0];
      this.aP1 = aP1;
      ppexe_dediv01.this.AV22cClass = aP2[0];
      this.aP2 = aP2;
      ppexe_dediv01.this.AV21cWidth = aP3[0];
      this.aP3 = aP3;
      ppexe_dediv01.this.AV19cHeight = aP4[0];
      this.aP4 = aP4;
      this.aP5 = aP5;
      ppexe_dediv01.this.aP5 = new SdtHTMLPartition[] {new SdtHTMLPartition()};
      ppexe_dediv01.this.AV18sHTML = aP5[0];
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String[] aP0 ,
                        byte[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtHTMLPartition[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             SdtHTMLPartition[] aP5 )
   {
      AV20cOvrId = aP0[0];
      this.aP0 = aP0;
      AV8lBorder = aP1[0];
      this.aP1 = aP1;
      AV22cClass = aP2[0];
      this.aP2 = aP2;
      AV21cWidth = aP3[0];
      this.aP3 = aP3;
      AV19cHeight = aP4[0];
      this.aP4 = aP4;
      AV18sHTML = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Setting rather than appending clears any text that a partition passed to execute already
      // carried.
      AV18sHTML.setgxTv_SdtHTMLPartition_Initial( "<table class=") ;
      if ( GXutil.strcmp("", AV22cClass) != 0 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + AV22cClass + " ") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "Table ") ;
      }
      AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "style=\"") ;
      // Only a border flag of exactly 1 adds border widths. 0 or any other value gives none, here
      // and in the border attribute below.
      if ( AV8lBorder == 1 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "BORDER-TOP-WIDTH: 1px; BORDER-LEFT-WIDTH: 1px; BORDER-BOTTOM-WIDTH: 1px; BORDER-RIGHT-WIDTH: 1px; ") ;
      }
      // Width goes into the style untrimmed but is trimmed in the width attribute below, while
      // height is trimmed in both places. An empty value falls back to 100%.
      if ( GXutil.strcmp("", AV21cWidth) != 0 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "WIDTH: " + AV21cWidth + "; ") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "WIDTH: 100%; ") ;
      }
      if ( GXutil.strcmp("", AV19cHeight) != 0 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "HEIGHT: " + GXutil.trim( AV19cHeight) + "; ") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "HEIGHT: 100%; ") ;
      }
      AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "\" ") ;
      if ( GXutil.strcmp("", AV21cWidth) != 0 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "width=\"" + GXutil.trim( AV21cWidth) + "\" ") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "width=\"100%\" ") ;
      }
      if ( GXutil.strcmp("", AV19cHeight) != 0 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "height=\"" + GXutil.trim( AV19cHeight) + "\" ") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "height=\"100%\" ") ;
      }
      // Zero cell spacing and padding are fixed whatever the inputs.
      AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "cellSpacing=0 cellPadding=0 ") ;
      if ( AV8lBorder == 1 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "border=1>") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "border=0>") ;
      }
      AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "<tr>" + "<td width=\"100%\" height=\"100%\" valign=top>") ;
      AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "<div ") ;
      // With id "grid1" the div gets id="grid1", size 1 and auto overflow, and holds an inner
      // GridTable div, so the closing text must close two divs. Without an id, a single full-size
      // div is opened and closed.
      if ( GXutil.strcmp("", AV20cOvrId) != 0 )
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "id=\"" + AV20cOvrId + "\" valign=top style=\"WIDTH: 1; HEIGHT: 1; overflow:auto;\">") ;
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "<div id=\"GridTable\">") ;
         // Final is set rather than appended here, so the table's closing tags are added after it.
         AV18sHTML.setgxTv_SdtHTMLPartition_Final( "</div></div>") ;
      }
      else
      {
         AV18sHTML.setgxTv_SdtHTMLPartition_Initial( AV18sHTML.getgxTv_SdtHTMLPartition_Initial() + "valign=top style=\"WIDTH: 100%; HEIGHT: 100%; overflow:auto;\">") ;
         AV18sHTML.setgxTv_SdtHTMLPartition_Final( "</div>") ;
      }
      // Worked example: with empty class, width, height and id and border 0, Initial opens a table
      // of class Table with width and height 100% in both style and attributes and zero spacing,
      // padding and border. It then opens a row, a cell and one full-size div, and Final closes
      // the div, cell, row and table in that order.
      AV18sHTML.setgxTv_SdtHTMLPartition_Final( AV18sHTML.getgxTv_SdtHTMLPartition_Final() + "</td>" + "</tr>" + "</table>") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dediv01.this.AV20cOvrId;
      this.aP1[0] = ppexe_dediv01.this.AV8lBorder;
      this.aP2[0] = ppexe_dediv01.this.AV22cClass;
      this.aP3[0] = ppexe_dediv01.this.AV21cWidth;
      this.aP4[0] = ppexe_dediv01.this.AV19cHeight;
      this.aP5[0] = ppexe_dediv01.this.AV18sHTML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte AV8lBorder ;
   private short Gx_err ;
   private String AV20cOvrId ;
   private String AV22cClass ;
   private String AV21cWidth ;
   private String AV19cHeight ;
   private String[] aP0 ;
   private byte[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtHTMLPartition[] aP5 ;
   private SdtHTMLPartition AV18sHTML ;
}
