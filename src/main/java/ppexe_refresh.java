/*
 * Builds a link back to the hpexe_refresh page for a given window and hands it to ppexe_linkin
 * with the target "Self". execute stores the window name, and initialize creates the one-element
 * arrays. privateExecute then builds the link, passes it through those arrays and copies the first
 * elements back after the call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_refresh extends GXProcedure
{
   public ppexe_refresh( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_refresh.class ), "" );
   }

   public ppexe_refresh( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8WindowSelf = aP0 ;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The window name is right-trimmed and URL-encoded before it becomes the query string, so a
      // window named "Main  " gives formatLink("hpexe_refresh") + "?Main".
      AV9Link = formatLink("hpexe_refresh") + "?" + GXutil.URLEncode(GXutil.rtrim( AV8WindowSelf)) ;
      GXv_char1[0] = AV9Link ;
      GXv_char2[0] = "Self" ;
      GXv_char3[0] = AV8WindowSelf ;
      // ppexe_linkin receives the three values as one-element arrays and may change them; the link
      // and window name are read back from those arrays afterwards.
      new ppexe_linkin(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      ppexe_refresh.this.AV9Link = GXv_char1[0] ;
      ppexe_refresh.this.AV8WindowSelf = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Has to run before privateExecute, because the arrays created here are written there without a
    * null check.
    */
   public void initialize( )
   {
      AV9Link = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowSelf ;
   private String AV9Link ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
}
