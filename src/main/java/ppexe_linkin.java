/*
 * Chooses how to follow a link from the target name. Self, Top and Parent produce a script line
 * through ppexe_addscript, while New and External hand the link to ppexe_linknew or
 * ppexe_externallinknew. The three arguments are one-element in-out arrays copied into fields at
 * the start and written back by cleanup. A target matching none of the five names leads to nothing
 * but that write-back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Follows a link in the target window: Self, Top and Parent get a location script, New opens a
 * popup one level above windowSelf (ppexe_linknew) and External a plain new browser window.
 */
public final class ppexe_linkin extends GXProcedure
{
   public ppexe_linkin( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppexe_linkin.class), "" );
   }

   public ppexe_linkin( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      ppexe_linkin.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.link = aP0[0] ;
      this.aP0 = aP0;
      this.target = aP1[0] ;
      this.aP1 = aP1;
      this.windowSelf = aP2[0] ;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The lower-cased target becomes the window name in the script; target Top with link a.html
      // gives top.location.href = "a.html" ;.
      if ( ( GXutil.strcmp(target, "Self") == 0 ) || ( GXutil.strcmp(target, "Top") == 0 ) || ( GXutil.strcmp(target, "Parent") == 0 ) )
      {
         script = GXutil.lower( target) + ".location.href = "+"\""+jsEscape( link)+"\" ;" ;
         GXv_char1[0] = script ;
         new ppexe_addscript(remoteHandle, context).execute( GXv_char1) ;
         script = GXv_char1[0] ;
      }
      else if ( GXutil.strcmp(target, "New") == 0 )
      {
         // link and windowSelf travel in holder arrays and are copied back afterwards, so whatever
         // ppexe_linknew leaves in the holders is what cleanup returns to the caller.
         GXv_char1[0] = link ;
         GXv_char2[0] = windowSelf ;
         new ppexe_linknew(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         link = GXv_char1[0] ;
         windowSelf = GXv_char2[0] ;
      }
      else if ( GXutil.strcmp(target, "External") == 0 )
      {
         // External passes only the link, and windowSelf plays no part.
         GXv_char1[0] = link ;
         new ppexe_externallinknew(remoteHandle, context).execute( GXv_char1) ;
         link = GXv_char1[0] ;
      }
      cleanup();
   }

   /**
    * Replaces each special character on its own, so a quote or backslash cannot end the quoted
    * link early, and <, > and & become unicode escapes. A null value becomes the text null through
    * String.valueOf.
    */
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
      this.aP0[0] = ppexe_linkin.this.link;
      this.aP1[0] = ppexe_linkin.this.target;
      this.aP2[0] = ppexe_linkin.this.windowSelf;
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
      GXv_char2 = new String [1] ;
      errorCode = (short)(0) ;
   }

   private String target ;
   private String windowSelf ;
   private String script ;
   private String link ;
   private short errorCode ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
