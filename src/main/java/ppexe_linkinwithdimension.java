/*
 * Turns a link and a target keyword into browser navigation, either by queuing a JavaScript
 * location assignment or by handing the link to another procedure. Callers pass one-element
 * arrays: execute or executeUdp copies their first elements into fields, initialize resets the
 * scratch holders, privateExecute picks a branch from the target, and cleanup writes the fields
 * back into the caller's arrays. The GXv_ fields are one-slot arrays reused to pass values by
 * reference into the called procedures and to read their results back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_linkinwithdimension extends GXProcedure
{
   public ppexe_linkinwithdimension( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_linkinwithdimension.class), "" );
   }

   public ppexe_linkinwithdimension( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * For callers with no fifth array: it creates a one-slot array holding "", so windowSelf starts
    * empty, and returns that slot after the run; only the New branch can change it.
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
      ppexe_linkinwithdimension.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps each value and its array because cleanup later writes results into aP0 to aP4;
    * initialize runs after the copies since it resets only scratch fields.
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
      // A target matching none of the five keywords takes no branch, so the run just writes the
      // unchanged inputs back.
      if ( ( GXutil.strcmp(target, "Self") == 0 ) || ( GXutil.strcmp(target, "Top") == 0 ) || ( GXutil.strcmp(target, "Parent") == 0 ) )
      {
         // Lowercasing turns the keyword into the JavaScript object name: target Top with link a"b
         // gives top.location.href = "a\"b" ; and the escaping keeps the link from ending the
         // string literal.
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
         // The callee may change all four values, so each holder is read back and cleanup hands
         // the results to the caller.
         new ppexe_linknewwithdimension(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_char4) ;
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
         // No window value is passed here, so windowSelf keeps its input; the holders swap roles,
         // with GXv_int3 carrying the width and GXv_int2 the height.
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

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linkinwithdimension.this.link;
      this.aP1[0] = ppexe_linkinwithdimension.this.target;
      this.aP2[0] = ppexe_linkinwithdimension.this.popupWidth;
      this.aP3[0] = ppexe_linkinwithdimension.this.popupHeight;
      this.aP4[0] = ppexe_linkinwithdimension.this.windowSelf;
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
