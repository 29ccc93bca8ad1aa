/*
 * Queues a Link(...) JavaScript call that opens a link in a new window with an optional width and
 * height, without consulting any other procedure for the window value. The entry points copy the
 * link, width, height and window value from one-element arrays. privateExecute turns each
 * dimension into a JavaScript argument and builds the script. It hands the script to
 * ppexe_addscript through a one-slot holder. cleanup returns all four inputs to the caller's
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_linknewwithdimension2 extends GXProcedure
{
   public ppexe_linknewwithdimension2( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_linknewwithdimension2.class), "" );
   }

   public ppexe_linknewwithdimension2( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Supplies a window array starting at "" and returns it; since no code here changes windowSelf,
    * the result is always "".
    */
   public String executeUdp( String[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.popupWidth = aP1[0] ;
      this.aP1 = aP1;
      this.popupHeight = aP2[0] ;
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      this.windowSelf = aP3[0] ;
      this.aP3 = aP3;
      initialize();
      privateExecute();
      return aP3[0];

   }

   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        long[] aP2 ,
                        String[] aP3 )
   {
      ppexe_linknewwithdimension2.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 ,
                             String[] aP3 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.popupWidth = aP1[0] ;
      this.aP1 = aP1;
      this.popupHeight = aP2[0] ;
      this.aP2 = aP2;
      this.windowSelf = aP3[0] ;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero means no size: it becomes the unquoted literal null, while any other width is
      // formatted by GXutil.str with length 10 and no decimals inside double quotes.
      if ( ( 0 ) == ( popupWidth ) )
      {
         popupWidthString = "null" ;
      }
      else
      {
         popupWidthString = "\""+GXutil.str( popupWidth, 10, 0)+"\"" ;
      }
      // Same rule for the height, checked on its own, so one dimension can be null while the other
      // is set.
      if ( ( 0 ) == ( popupHeight ) )
      {
         popupHeightString = "null" ;
      }
      else
      {
         popupHeightString = "\""+GXutil.str( popupHeight, 10, 0)+"\"" ;
      }
      // windowPopup is only ever set to "" in initialize, so the third Link argument is always "":
      // link x, width 0 and height 0 give Link("x","blank","",null,null);
      script = "Link(\""+jsEscape( link)+"\",\"blank\",\""+windowPopup+"\","+popupWidthString+","+popupHeightString+");" ;
      GXv_char1[0] = script ;
      new ppexe_addscript(remoteHandle, context).execute( GXv_char1) ;
      script = GXv_char1[0] ;
      cleanup();
   }

   private static String jsEscape( String value )
   {
      String text = String.valueOf( value) ;
      StringBuilder sb = new StringBuilder( text.length()) ;
      for ( char c : text.toCharArray() )
      {
         switch ( c )
         {
            case '\\': sb.append( "\\\\") ; break;
            case '"': sb.append( "\\\"") ; break;
            case '\'': sb.append( "\\'") ; break;
            case '\n': sb.append( "\\n") ; break;
            case '\r': sb.append( "\\r") ; break;
            case '<': sb.append( "\\u003c") ; break;
            case '>': sb.append( "\\u003e") ; break;
            case '&': sb.append( "\\u0026") ; break;
            case '\u2028': sb.append( "\\u2028") ; break;
            case '\u2029': sb.append( "\\u2029") ; break;
            default: sb.append( c) ;
         }
      }
      return sb.toString() ;
   }

   /**
    * Every value goes back unchanged, including windowSelf, which is passed straight through.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linknewwithdimension2.this.link;
      this.aP1[0] = ppexe_linknewwithdimension2.this.popupWidth;
      this.aP2[0] = ppexe_linknewwithdimension2.this.popupHeight;
      this.aP3[0] = ppexe_linknewwithdimension2.this.windowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the scratch strings and creates the script holder; run after the arguments are copied
    * so it does not overwrite them.
    */
   public void initialize( )
   {
      popupWidthString = "" ;
      popupHeightString = "" ;
      script = "" ;
      windowPopup = "" ;
      GXv_char1 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private String windowPopup ;
   private String windowSelf ;
   private String popupWidthString ;
   private String popupHeightString ;
   private long popupWidth ;
   private long popupHeight ;
   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
   private long[] aP1 ;
   private long[] aP2 ;
   private String[] aP3 ;
}
