/*
 * Builds and returns a collection of thirteen system-parameter descriptors for mail sending: host,
 * user name, password, authentication flag, sender address and name, timeout, port, secure flag,
 * log flag, recipients top, time period and error retries. A call to execute stores the caller's
 * one-slot array, initialize creates the empty collection, privateExecute fills it, and cleanup
 * writes the collection into slot 0 of that array. executeUdp wraps this out-parameter pattern so
 * callers get the collection as a return value. Each descriptor carries a code, a description, a
 * value type name, the category "SendMail" and a multilanguage flag set to false.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Per-call state lives in instance fields, so the result stays in rootCollection until cleanup
 * hands it to the caller.
 */
public final  class retsystemparameterssendmail extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to share.
    */
   public retsystemparameterssendmail( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( retsystemparameterssendmail.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs in the same context as the code that
    * invokes it.
    */
   public retsystemparameterssendmail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a one-element array holding a placeholder collection, runs execute, and returns
    * slot 0. By then cleanup has replaced the placeholder with the filled collection, so the
    * placeholder never reaches the caller.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[] {new GxObjectCollection ()};
      execute(aP0) ;
      return aP0[0];
   }

   /**
    * The array must have at least one slot, because cleanup writes to index 0; a null or empty
    * array makes that write throw. initialize has to run before privateExecute, since
    * privateExecute adds to rootCollection, which initialize creates.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      retsystemparameterssendmail.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each of the thirteen blocks follows the same steps. It creates a new item with the current
    * remote handle and context and adds it to rootCollection. It then sets code, description,
    * type, category and multilanguage flag. Adding another parameter means repeating one block
    * with a new code.
    */
   private void privateExecute( )
   {
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPHost" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Host" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPUserName" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP User Name" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPPassword" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Password" );
      // The password entry uses the type name "Password" rather than "String", and it is the only
      // one of the thirteen with that type. The other types used are String, Boolean and Integer.
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Password" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      // The Boolean-typed entries are authentication, secure and generate log. Numeric settings
      // such as timeout, port, recipients top, time period and error retries are typed Integer.
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPAuthentication" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Authentication" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPSenderAddress" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Sender Address" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPSenderName" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Sender Name" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPTimeout" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Timeout" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Integer" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPPort" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Port" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Integer" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPSecure" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Secure" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPGenerateLog" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Generate Log" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPRecipientsTop" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Recipients Top" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Integer" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPTimePeriod" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Time Period" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Integer" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameter, 0);
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "SMTPErrorRetries" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "SMTP Error Retries" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Integer" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "SendMail" );
      systemParameter.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      // cleanup is the last step, so the result reaches the caller's array only after all thirteen
      // items are in place.
      cleanup();
   }

   /**
    * Writes rootCollection into the out-parameter slot, then closes cursors and ends through
    * exitApplication. The result is stored before exitApplication is reached.
    */
   protected void cleanup( )
   {
      this.aP0[0] = retsystemparameterssendmail.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened in this procedure, so there is nothing to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets state at the start of every run: a new empty collection typed for parameter items, a
    * spare item, and err set to 0. Calling execute twice on the same instance therefore starts
    * from an empty collection instead of appending to the previous one.
    */
   public void initialize( )
   {
      // The collection is given its element class, the element type name
      // "SDTSystemParameters.SDTSystemParametersItem", the "Cormun2" string and the remote handle.
      rootCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "Cormun2", remoteHandle);
      systemParameter = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      err = 0 ;
   }

   private short err ;
   /**
    * Caller's out-parameter array; cleanup places the result in slot 0.
    */
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection rootCollection ;
   /**
    * Working reference to the item currently being filled; it is reassigned for each of the
    * thirteen blocks.
    */
   private SdtSDTSystemParameters_SDTSystemParametersItem systemParameter ;
}
