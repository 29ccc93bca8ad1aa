import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Controller that TDynamicCallReferences reaches after a transaction started from
 * TRDynamicCallReferences, with mode, id and window ("?INS,42,PU1"). An inserted or updated
 * reference is shown in display mode in the same window; after a delete the window returns to its
 * caller through hpexe_return.
 */
public final  class ctdynamiccallreferences_impl extends GXWebProcedure
{
   public ctdynamiccallreferences_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   public void webExecute( )
   {
      // Parameters are read by position: mode, id, then window. Changing the query string order
      // breaks all three.
      AV8Mode = httpContext.GetNextPar( ) ;
      AV9DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
      AV10WindowSelf = httpContext.GetNextPar( ) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      // A zero id also goes back to the caller, because there is no reference to display.
      if ( ( GXutil.strcmp(AV8Mode, "DLT") == 0 ) || ( AV9DynamicCallReferenceId == 0 ) )
      {
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      }
      else
      {
         // The id is padded to 10 characters by str and then left-trimmed. For example, id 42 with
         // window PU1 gives "?DSP,42,,PU1".
         httpContext.wjLoc = formatLink("tdynamiccallreferences") + "?DSP," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9DynamicCallReferenceId, 10, 0))) + ",," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      }
      cleanup();
   }

   public void initialize( )
   {
      AV8Mode = "" ;
      AV10WindowSelf = "" ;
   }

   private long AV9DynamicCallReferenceId ;
   private String AV8Mode ;
   private String AV10WindowSelf ;
}
