/*
 * Builds a short JavaScript string for a popup window to run as it closes. It looks up the
 * caller's stored post event under the name "CallerPostEvent" through ppexe_desuv01. When a stored
 * event is found, the script clicks the element of that name in the opener page, sets the opener's
 * ExecutingPostCode flag, and the stored value is then cleared through ppexe_acsuv01. The script
 * ends by closing the window, and cleanup places it in output[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_postcodescript extends GXProcedure
{
   public ppexe_postcodescript( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_postcodescript.class ), "" );
   }

   public ppexe_postcodescript( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String caller )
   {
      this.caller = caller;
      this.output = output;
      this.output = new String[] {""};
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   public void execute( String caller ,
                        String[] output )
   {
      execute_int(caller, output);
   }

   private void execute_int( String caller ,
                             String[] output )
   {
      this.caller = caller;
      this.output = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Get the caller's postcode postevent */
      tempString = callerPostEvent ;
      // The three one-slot arrays pass the caller, the name and the value in and out, and the
      // event name is read back from postEventArray after the call.
      callerArray[0] = caller;
      nameArray[0] = "CallerPostEvent";
      postEventArray[0] = tempString;
      new ppexe_desuv01(remoteHandle, context).execute( callerArray, nameArray, postEventArray);
      caller = callerArray[0];
      tempString = postEventArray[0];
      callerPostEvent = tempString ;
      // With no stored event, the script holds only the window-closing statement.
      if ( GXutil.strcmp("", callerPostEvent) != 0 )
      {
         script += "opener.document.getElementsByName(\"" + callerPostEvent + "\")[" + "0" + "].click() ;" ;
         script += "opener.ExecutingPostCode = true;" ;
         callerArray[0] = caller;
         nameArray[0] = "CallerPostEvent";
         postEventArray[0] = "";
         // Stores an empty value under the same name for this caller, so the event fires only
         // once.
         new ppexe_acsuv01(remoteHandle, context).execute( callerArray, nameArray, postEventArray);
         caller = callerArray[0];
      }
      script += "self.close() ;" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the script reaches output, so both execute and executeUdp return
      // the full text.
      this.output[0] = script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      script = "" ;
      callerPostEvent = "" ;
      tempString = "" ;
      postEventArray = new String[1] ;
      nameArray = new String[1] ;
      callerArray = new String[1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String caller ;
   private String script ;
   private String callerPostEvent ;
   private String tempString ;
   private String[] postEventArray ;
   private String[] nameArray ;
   private String[] callerArray ;
   private String[] output ;
}
