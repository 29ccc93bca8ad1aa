import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the script block that gives the toolkit's client scripts their page parameters: the
 * one-letter kind of the window the page runs in (N, P, E or M) and the home page link.
 */
public final  class pdefaultscriptsparameters extends GXProcedure
{
   public pdefaultscriptsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdefaultscriptsparameters.class ), "" );
   }

   public pdefaultscriptsparameters( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      // Expected to be N, P, E or M. The value is not checked here.
      pdefaultscriptsparameters.this.AV8WindowEnumType = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The window type goes between double quotes exactly as given, so a quote in it would end
      // the string early. The home link comes from formatLink("hhome").
      AV9Script = "<script language=\"JavaScript\">" + "var PXWindowEnumType = \"" + AV8WindowEnumType + "\" ;" + "var PXHomeLink = \"" + formatLink("hhome") + "\" ;" + "</script>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The script reaches the caller only through aP1.
      this.aP1[0] = pdefaultscriptsparameters.this.AV9Script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Script = "" ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8WindowEnumType ;
   private String AV9Script ;
   private String[] aP1 ;
}
