/*
 * Parses the session value "Scripts" into a new collection of strings and returns it in aP0[0].
 * initialize creates the collection and gets the session, so it has to run before the parse.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the scripts queued for the page (ppexe_addscript, ppexe_addscriptfirst) from the web
 * session.
 */
public final  class ploadscripts extends GXProcedure
{
   public ploadscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadscripts.class ), "" );
   }

   public ploadscripts( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Each call parses into a fresh collection, so nothing from earlier calls is carried over
      // here. pclearscripts overwrites the value with an empty string.
      AV8Scripts.fromxml(AV9Session.getValue("Scripts"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      // Any collection already in the caller's array is replaced, not extended.
      this.aP0[0] = ploadscripts.this.AV8Scripts;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Scripts = new GxObjectCollection(String.class, "internal", "");
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private GxObjectCollection AV8Scripts ;
   private GxObjectCollection[] aP0 ;
}
