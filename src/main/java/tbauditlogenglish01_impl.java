/*
 * Renders an embedded web component showing one audit log entry as a label/value table, followed
 * by a grid of its inputs with old and new values. The host first calls componentprepare with the
 * prefixes and the three key values, then componentstart and componentdraw. Drawing runs we6E2,
 * refresh and rf6E2, which reads the header row through cursor 0 and records in nFound whether it
 * exists. wb6E0 then writes the HTML and streams cursor 1 into grid rows. Each component entry
 * point installs the component's own message list and puts the page's list back afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

import java.util.Date;

/**
 * "General" tab of the audit log view (veauditlogenglish, English labels): the AuditLog record given by
 * user, date-time and sequential, and its AuditLogInputs rows with the old and new values.
 */
public final  class tbauditlogenglish01_impl extends GXWebComponent
{
   public tbauditlogenglish01_impl( HttpContext context )
   {
      super(context);
   }

   public tbauditlogenglish01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbauditlogenglish01_impl.class));
   }

   public tbauditlogenglish01_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the default theme only when sPrefix is empty; with a prefix the current theme is left
    * unchanged.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* A component only runs inside the page that holds it */
      httpContext.sendError( 404);
      cleanup();
   }

   /**
    * Writes the hidden program-name field and the tables at most once per start cycle. start6E2
    * and componentprepare clear wbLoad and this method sets it, so a second call in the same cycle
    * renders nothing.
    */
   public void wb6E0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbauditlogenglish01");
         wb_table1_2_6E2( ) ;
      }
      wbLoad = true;
   }

   /**
    * Depends on rf6E2 having run cursor 0 first. Header rows are written only when nFound is 1,
    * otherwise the first table is empty. The grid is always written and filled from a fresh query
    * on cursor 1.
    */
   public void wb_table1_2_6E2( )
   {
      GxWebStd.gx_table_start( httpContext, sPrefix+"TABLE1", sPrefix+"TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      if ( nFound == 1 )
      {
         wb_attribute_6E2( "User", AV8AuditLogUser) ;
         wb_attribute_6E2( "Date Time", localUtil.format( AV9AuditLogDateTime, "99/99/9999 99:99:99")) ;
         // str pads the sequential to width 5 with no decimals and ltrim drops the padding, so 7
         // is shown as 7 without leading blanks.
         wb_attribute_6E2( "Sequential", GXutil.ltrim( GXutil.str( AV10AuditLogSequential, 5, 0))) ;
         wb_attribute_6E2( "Type", H006E2_A49AuditLogType[0]) ;
         wb_attribute_6E2( "Function", H006E2_A24AuditLogFunctionCode[0]) ;
         wb_attribute_6E2( "Access Object", H006E2_A50AuditLogObjectAccessName[0]) ;
         wb_attribute_6E2( "Data Object", H006E2_A37AuditLogObjectDataName[0]) ;
         // Each of the ten Id fields gets a row only when it is non-blank after right-trimming. A
         // value of only spaces counts as blank, so unused key slots leave no empty rows.
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A39AuditLogId1[0])) != 0 )
         {
            wb_attribute_6E2( "Id 1", H006E2_A39AuditLogId1[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A41AuditLogId2[0])) != 0 )
         {
            wb_attribute_6E2( "Id 2", H006E2_A41AuditLogId2[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A42AuditLogId3[0])) != 0 )
         {
            wb_attribute_6E2( "Id 3", H006E2_A42AuditLogId3[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A43AuditLogId4[0])) != 0 )
         {
            wb_attribute_6E2( "Id 4", H006E2_A43AuditLogId4[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A44AuditLogId5[0])) != 0 )
         {
            wb_attribute_6E2( "Id 5", H006E2_A44AuditLogId5[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A45AuditLogId6[0])) != 0 )
         {
            wb_attribute_6E2( "Id 6", H006E2_A45AuditLogId6[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A46AuditLogId7[0])) != 0 )
         {
            wb_attribute_6E2( "Id 7", H006E2_A46AuditLogId7[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A47AuditLogId8[0])) != 0 )
         {
            wb_attribute_6E2( "Id 8", H006E2_A47AuditLogId8[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A48AuditLogId9[0])) != 0 )
         {
            wb_attribute_6E2( "Id 9", H006E2_A48AuditLogId9[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( H006E2_A40AuditLogId10[0])) != 0 )
         {
            wb_attribute_6E2( "Id 10", H006E2_A40AuditLogId10[0]) ;
         }
      }
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"GRID", sPrefix+"GRID", "", "Grid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<thead><tr><th>Attribute</th><th>Type</th><th>Old Value</th><th>New Value</th></tr></thead>") ;
      httpContext.writeText( "<tbody>") ;
      /* Using cursor H006E3 */
      pr_default.execute(1, new Object[] {AV8AuditLogUser, AV9AuditLogDateTime, new Integer(AV10AuditLogSequential)});
      // Status 101 means the cursor has no current row, so an entry without inputs yields an empty
      // grid body. readNext at the end of each pass advances the cursor and refills the H006E3
      // buffers.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Labels the row with the SystemAttributes description when it is non-blank and otherwise
         // with the raw input name. For example, a description of only spaces gives the input
         // name.
         AV12AttributeDsc = ((GXutil.strcmp("", GXutil.rtrim( H006E3_A18SystemAttributeDescription[0]))==0) ? H006E3_A21AuditInputName[0] : H006E3_A18SystemAttributeDescription[0]) ;
         // Every cell is right-trimmed and HTML-encoded, so characters such as < and & in stored
         // values are written as entities.
         httpContext.writeText( "<tr><td>"+HttpContext.htmlEncode( GXutil.rtrim( AV12AttributeDsc))+"</td><td>"+HttpContext.htmlEncode( GXutil.rtrim( H006E3_A38AuditInputType[0]))+"</td>") ;
         httpContext.writeText( "<td>"+HttpContext.htmlEncode( GXutil.rtrim( H006E3_A23AuditInputOldValue[0]))+"</td><td>"+HttpContext.htmlEncode( GXutil.rtrim( H006E3_A22AuditInputNewValue[0]))+"</td></tr>") ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Writes one label/value row of the header table. Caption and value are both HTML-encoded, and
    * the value is right-trimmed.
    */
   public void wb_attribute_6E2( String sCaption ,
                                 String sValue )
   {
      httpContext.writeText( "<tr><td class=\"data_form_cell_label\"><span class=\"TabLabel\">"+HttpContext.htmlEncode( sCaption)+"</span></td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\"><span class=\"TabAttribute\">"+HttpContext.htmlEncode( GXutil.rtrim( sValue))+"</span></td></tr>") ;
   }


   /**
    * Clears wbLoad so that the next wb6E0 renders again. Marks the start as done when there is no
    * prefix or the call came through wcstart (nDraw 1), so componentstart and componentdraw then
    * skip another wcstart.
    */
   public void start6E2( )
   {
      wbLoad = false;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         nDoneStart = (byte)(1) ;
      }
   }

   public void ws6E2( )
   {
      start6E2( ) ;
      /* Display only: an event posted to the component only ends the dispatch */
      if ( ( GXutil.len( sEvt) > 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Re-reads and renders only when gx_redirect returns false.
    */
   public void we6E2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf6E2( ) ;
   }

   /**
    * Runs the header query only when no redirect location is set and nUserReturn is not 1. The
    * cursor is closed right after the status check because only the existence flag is needed here.
    * wb_table1_2_6E2 reads the values that getResults wrote into the H006E2 buffers.
    */
   public void rf6E2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H006E2 */
         pr_default.execute(0, new Object[] {AV8AuditLogUser, AV9AuditLogDateTime, new Integer(AV10AuditLogSequential)});
         // Example: a key with no AuditLog row leaves status 101, which sets nFound to 0, so only
         // the grid is rendered.
         nFound = (byte)((pr_default.getStatus(0) != 101) ? 1 : 0) ;
         pr_default.close(0);
         wb6E0( ) ;
      }
   }

   public void componentbind( Object[] obj )
   {
   }

   /**
    * Rebuilds sPrefix from both prefixes so a restored component uses the same control names and
    * message-list key.
    */
   public void componentrestorestate( String sPP ,
                                      String sSFPP )
   {
      sPrefix = sPP + sSFPP ;
   }

   /**
    * Reads the arguments by position: component prefix, subfile prefix, user, date-time,
    * sequential and window name, so the host must pass them in that order. Registers the component
    * under its combined prefix and clears wbLoad so that the next draw renders.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbauditlogenglish01");
      if ( nDoneStart == 0 )
      {
         initweb( ) ;
      }
      AV8AuditLogUser = (String)getParm(obj,2,7) ;
      AV9AuditLogDateTime = (Date)getParm(obj,3) ;
      AV10AuditLogSequential = ((Number) getParm(obj,4,4)).intValue() ;
      AV13WindowSelf = (String)getParm(obj,5,7) ;
   }

   /**
    * Handles a posted event. nDraw 0 marks a processing pass, so start6E2 sets nDoneStart only
    * when there is no prefix. The local message list is saved under sPrefix before the page's list
    * is restored; reversing those two steps would save the page's list instead.
    */
   public void componentprocess( String sPP ,
                                 String sSFPP ,
                                 String sEvt )
   {
      sCompPrefix = sPP ;
      sSFPrefix = sSFPP ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      this.sEvt = sEvt ;
      ws6E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 makes start6E2 mark the start as done, so later componentstart or componentdraw calls
    * do not repeat it.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6E2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component itself if componentstart has not, then renders. cleanup runs before the
    * local message list is saved and the page's list restored.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      we6E2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   public void componentjscripts( )
   {
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
   }

   public void componentthemes( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19191587");
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each result buffer is a one-element array, so getResults can write into it through the
    * reference the data store provider holds. The groups passed to DataStoreProvider must be in
    * cursor order, and each group in the order of its SELECT list. The date-time key starts as the
    * null date with its time reset.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      sEvt = "" ;
      AV8AuditLogUser = "" ;
      AV9AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() ) ;
      AV12AttributeDsc = "" ;
      AV13WindowSelf = "" ;
      H006E2_A49AuditLogType = new String[] {""} ;
      H006E2_A24AuditLogFunctionCode = new String[] {""} ;
      H006E2_A50AuditLogObjectAccessName = new String[] {""} ;
      H006E2_A37AuditLogObjectDataName = new String[] {""} ;
      H006E2_A39AuditLogId1 = new String[] {""} ;
      H006E2_A41AuditLogId2 = new String[] {""} ;
      H006E2_A42AuditLogId3 = new String[] {""} ;
      H006E2_A43AuditLogId4 = new String[] {""} ;
      H006E2_A44AuditLogId5 = new String[] {""} ;
      H006E2_A45AuditLogId6 = new String[] {""} ;
      H006E2_A46AuditLogId7 = new String[] {""} ;
      H006E2_A47AuditLogId8 = new String[] {""} ;
      H006E2_A48AuditLogId9 = new String[] {""} ;
      H006E2_A40AuditLogId10 = new String[] {""} ;
      H006E3_A21AuditInputName = new String[] {""} ;
      H006E3_A18SystemAttributeDescription = new String[] {""} ;
      H006E3_A38AuditInputType = new String[] {""} ;
      H006E3_A23AuditInputOldValue = new String[] {""} ;
      H006E3_A22AuditInputNewValue = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tbauditlogenglish01__default(),
         new Object[] {
             new Object[] {
            H006E2_A49AuditLogType, H006E2_A24AuditLogFunctionCode, H006E2_A50AuditLogObjectAccessName, H006E2_A37AuditLogObjectDataName, H006E2_A39AuditLogId1, H006E2_A41AuditLogId2, H006E2_A42AuditLogId3, H006E2_A43AuditLogId4, H006E2_A44AuditLogId5, H006E2_A45AuditLogId6, H006E2_A46AuditLogId7, H006E2_A47AuditLogId8, H006E2_A48AuditLogId9, H006E2_A40AuditLogId10
            }
             ,             new Object[] {
            H006E3_A21AuditInputName, H006E3_A18SystemAttributeDescription, H006E3_A38AuditInputType, H006E3_A23AuditInputOldValue, H006E3_A22AuditInputNewValue
            }
         }
      );
   }

   /**
    * Set to 1 by wcstart and to 0 by componentprocess; start6E2 reads it to decide whether the
    * start is done.
    */
   private byte nDraw ;
   /**
    * Non-zero once start6E2 has marked the start as done; componentprepare, componentstart and
    * componentdraw test it.
    */
   private byte nDoneStart ;
   /**
    * 1 when cursor 0 found the requested AuditLog row, else 0; decides whether header rows are
    * written.
    */
   private byte nFound ;
   private int AV10AuditLogSequential ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sEvt ;
   private String AV8AuditLogUser ;
   private String AV12AttributeDsc ;
   private String AV13WindowSelf ;
   private Date AV9AuditLogDateTime ;
   /**
    * True once this cycle's markup has been written; cleared by start6E2 and componentprepare.
    */
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H006E2_A49AuditLogType ;
   private String[] H006E2_A24AuditLogFunctionCode ;
   private String[] H006E2_A50AuditLogObjectAccessName ;
   private String[] H006E2_A37AuditLogObjectDataName ;
   private String[] H006E2_A39AuditLogId1 ;
   private String[] H006E2_A41AuditLogId2 ;
   private String[] H006E2_A42AuditLogId3 ;
   private String[] H006E2_A43AuditLogId4 ;
   private String[] H006E2_A44AuditLogId5 ;
   private String[] H006E2_A45AuditLogId6 ;
   private String[] H006E2_A46AuditLogId7 ;
   private String[] H006E2_A47AuditLogId8 ;
   private String[] H006E2_A48AuditLogId9 ;
   private String[] H006E2_A40AuditLogId10 ;
   private String[] H006E3_A21AuditInputName ;
   private String[] H006E3_A18SystemAttributeDescription ;
   private String[] H006E3_A38AuditInputType ;
   private String[] H006E3_A23AuditInputOldValue ;
   private String[] H006E3_A22AuditInputNewValue ;
}
