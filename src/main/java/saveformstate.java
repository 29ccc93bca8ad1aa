/*
 * Stores a form's state in the web session as XML. The key is the object name plus the suffix
 * "FormState", so each object name has its own session entry.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class saveformstate extends GXProcedure
{
   public saveformstate( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( saveformstate.class ), "" );
   }

   public saveformstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtFormState aP1 )
   {
      saveformstate.this.objectName = aP0;
      saveformstate.this.formState = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A later save for the same object name overwrites the earlier entry, and a null formState
      // makes toxml throw. For example, objectName "Customer" gives the key "CustomerFormState",
      // while a null name gives "nullFormState".
      session.setValue(objectName + "FormState", formState.toxml(false, true, "FormState", "Cormun2"));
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

   public void initialize( )
   {
      session = httpContext.getWebSession();
      err = 0 ;
   }

   private short err ;
   private String objectName ;
   private SdtFormState formState ;
   private WebSession session ;
}
