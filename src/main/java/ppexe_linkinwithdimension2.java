/*
 * Converts a link and a target keyword into navigation: Self, Top and Parent produce a queued
 * location.href assignment, New delegates to ppexe_linknewwithdimension2 with the size and window
 * value, and External delegates to ppexe_externallinknewwithdimension with the size only. The
 * entry points store each argument's first element together with its array, initialize clears the
 * scratch fields, privateExecute chooses the branch, and cleanup copies the fields back into the
 * caller's arrays before exitApplication. Values cross into the called procedures through the
 * one-slot GXv_ arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_linkinwithdimension2 extends GXProcedure
{
   public ppexe_linkinwithdimension2( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_linkinwithdimension2.class), "" );
   }

   public ppexe_linkinwithdimension2( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Lets a caller omit the window argument: a fresh one-slot array starting at "" stands in for
    * it, and its slot is returned after cleanup has written windowSelf into it.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             long[] aP3 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.target = aP1[0] ;
      this.aP1 = aP1;
      this.popupWidth = aP2[0] ;
      this.aP2 = aP2;
      this.popupHeight = aP3[0] ;
      this.aP3 = aP3;
      this.aP4 = new String[] {""};
      this.windowSelf = aP4[0] ;
      this.aP4 = aP4;
      initialize();
      privateExecute();
      return aP4[0];

   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        String[] aP4 )
   {
      ppexe_linkinwithdimension2.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The arrays are kept so cleanup can write results back; privateExecute reads the copied
    * fields, so the copies must come before it.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             long[] aP3 ,
                             String[] aP4 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.target = aP1[0] ;
      this.aP1 = aP1;
      this.popupWidth = aP2[0] ;
      this.aP2 = aP2;
      this.popupHeight = aP3[0] ;
      this.aP3 = aP3;
      this.windowSelf = aP4[0] ;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these exact keywords lead to the location branch; an unmatched target leaves script
      // empty and calls nothing.
      if ( ( GXutil.strcmp(target, "Self") == 0 ) || ( GXutil.strcmp(target, "Top") == 0 ) || ( GXutil.strcmp(target, "Parent") == 0 ) )
      {
         // Example: target Parent and link x'y produce parent.location.href = "x\'y" ; because the
         // lowered keyword names the window object and jsEscape escapes the quote.
         script = GXutil.lower( target) + ".location.href = "+"\""+jsEscape( link)+"\" ;" ;
         GXv_char1[0] = script ;
         new ppexe_addscript(remoteHandle, context).execute( GXv_char1) ;
         script = GXv_char1[0] ;
      }
      else if ( GXutil.strcmp(target, "New") == 0 )
      {
         GXv_char1[0] = link ;
         GXv_int2[0] = popupWidth ;
         GXv_int3[0] = popupHeight ;
         GXv_char4[0] = windowSelf ;
         // Values go in through the holders and are copied back afterwards, so anything the callee
         // changes reaches the caller through cleanup.
         new ppexe_linknewwithdimension2(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_char4) ;
         link = GXv_char1[0] ;
         popupWidth = GXv_int2[0] ;
         popupHeight = GXv_int3[0] ;
         windowSelf = GXv_char4[0] ;
      }
      else if ( GXutil.strcmp(target, "External") == 0 )
      {
         GXv_char4[0] = link ;
         GXv_int3[0] = popupWidth ;
         GXv_int2[0] = popupHeight ;
         // windowSelf is not passed on this path and keeps the value it arrived with; note
         // GXv_int3 holds the width and GXv_int2 the height here.
         new ppexe_externallinknewwithdimension(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_int2) ;
         link = GXv_char4[0] ;
         popupWidth = GXv_int3[0] ;
         popupHeight = GXv_int2[0] ;
      }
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
    * Writes every field back into the caller's arrays, including target, which no branch changes.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linkinwithdimension2.this.link;
      this.aP1[0] = ppexe_linkinwithdimension2.this.target;
      this.aP2[0] = ppexe_linkinwithdimension2.this.popupWidth;
      this.aP3[0] = ppexe_linkinwithdimension2.this.popupHeight;
      this.aP4[0] = ppexe_linkinwithdimension2.this.windowSelf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      script = "" ;
      GXv_char1 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_int3 = new long [1] ;
      GXv_int2 = new long [1] ;
      errorCode = (short)(0) ;
   }

   private String target ;
   private String windowSelf ;
   private long popupWidth ;
   private long popupHeight ;
   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] GXv_char4 ;
   private long[] GXv_int3 ;
   private long[] GXv_int2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private long[] aP2 ;
   private long[] aP3 ;
   private String[] aP4 ;
}
