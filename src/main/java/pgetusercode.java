/*
 * Obtains a user code string: it loads a context object through ploadcontext, then passes that
 * context and an empty code to pdectx01, and hands back whatever code that call leaves in its
 * output array. Callers use executeUdp for a return value, or execute with a one-element array
 * that receives the result. Both paths run initialize before privateExecute so that the argument
 * arrays exist.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgetusercode extends GXProcedure
{
   private short Gx_err;
   private String AV9UserCode ;
   private String tempUserCode ;
   private String[] userCodeArgs ;
   private String[] userCodeRef ;
   private SdtContext AV8Context ;
   private SdtContext[] contextArgs ;

   public pgetusercode( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgetusercode.class ), "" );
   }

   public pgetusercode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // A fresh one-element result slot is allocated next, so cleanup has somewhere to write; what
      // it writes there is returned.
      this.userCodeRef = userCodeRef ;
      userCodeRef = new String[1] ;
      initialize();
      privateExecute();
      return userCodeRef[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.userCodeRef = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Arguments travel in one-element arrays so that the called procedures can replace them, and
      // each value is copied back out after the call.
      contextArgs[0] = AV8Context;
      new ploadcontext(remoteHandle, context).execute( contextArgs );
      AV8Context = contextArgs[0] ;
      tempUserCode = AV9UserCode ;
      contextArgs[0] = AV8Context;
      userCodeArgs[0] = tempUserCode ;
      new pdectx01(remoteHandle, context).execute( contextArgs , userCodeArgs ) ;
      AV8Context = contextArgs[0] ;
      tempUserCode = userCodeArgs[0] ;
      this.AV9UserCode = tempUserCode ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.userCodeRef[0] = AV9UserCode ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserCode = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      tempUserCode = "" ;
      contextArgs = new SdtContext[1] ;
      userCodeArgs = new String[1] ;
      Gx_err = (short)(0) ;
   }
}
