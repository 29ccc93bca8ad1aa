/*
 * Restores a saved form state by reading the web session value stored under the object name
 * followed by "FormState", for example "CustomerFormState" for "Customer". The value is parsed as
 * XML into a new state object, which is handed back through the one-element array given to
 * execute. initialize must run first, because it creates that object and fetches the session from
 * the HTTP context.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadformstate extends GXProcedure
{
   public loadformstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadformstate.class), "" );
   }

   public loadformstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtFormState executeUdp( String aP0 )
   {
      execute(aP0, new SdtFormState[] {new SdtFormState()});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        SdtFormState[] aP1 )
   {
      loadformstate.this.objectName = aP0;
      loadformstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      formState.fromxml(session.getValue(objectName+"FormState"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadformstate.this.formState;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      formState = new SdtFormState(remoteHandle, context);
      session = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String objectName ;
   private WebSession session ;
   private SdtFormState[] aP1 ;
   private SdtFormState formState ;
}
