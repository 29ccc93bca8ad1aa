import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the path of the toolkit's client scripts, as a prefix for a script file name: the
 * folder under the static root where AddJavascriptSource finds "PXToolsJavascripts/..." files.
 */
public final  class ppexe_deapp01 extends GXProcedure
{
   public ppexe_deapp01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_deapp01.class ), "" );
   }

   public ppexe_deapp01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path starts and ends with "/", so a file name is appended directly, e.g. "x.js" gives
      // "/static/PXToolsJavascripts/x.js".
      AV8ScriptPath = "/static/PXToolsJavascripts/" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes through aP0, so the caller must pass an array with at least one element.
      this.aP0[0] = ppexe_deapp01.this.AV8ScriptPath;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ScriptPath = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ScriptPath ;
   private String[] aP0 ;
}
