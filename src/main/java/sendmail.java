/*
 * Sends one email described by an SdtMailData, using SMTP settings read from system parameter
 * preferences, and reports the outcome through caller-supplied arrays. Both entry points store the
 * arguments in fields, call initialize to build fresh sessions, message and writer, then run
 * privateExecute. privateExecute reads settings, configures the SMTP session, fills recipients,
 * subject, body and attachments, optionally logs in over POP3, then logs in and sends. It may
 * write MailSender.log, and cleanup finally copies the error code and description into aP1[0] and
 * aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.GXMailMessage;
import com.genexus.internet.GXPOP3Session;
import com.genexus.internet.GXSMTPSession;
import com.genexus.xml.XMLWriter;

public final  class sendmail extends GXProcedure
{
   public sendmail( int remoteHandle )
   {
      // Builds its own ModelContext for this class rather than taking the caller's.
      super( remoteHandle , new ModelContext( sendmail.class ), "" );
   }

   public sendmail( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error description from a one-element array created here; the error code still
    * goes to aP1[0], so aP1 needs at least one element.
    */
   public String executeUdp( SdtMailData aP0 ,
                             short[] aP1 )
   {
      sendmail.this.AV9MailData = aP0;
      sendmail.this.aP1 = aP1;
      sendmail.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both arrays need at least one element, because cleanup writes slot 0 of each.
    */
   public void execute( SdtMailData aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtMailData aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      sendmail.this.AV9MailData = aP0;
      sendmail.this.aP1 = aP1;
      sendmail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each setting uses the same round trip: the current value goes into slot 0 of a one-element
      // holder, the preference procedure writes into that slot, and the result is copied back into
      // the field.
      GXt_char1 = AV15SMTPHost;
      GXv_char2[0] = GXt_char1;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPHost", GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV15SMTPHost = GXt_char1;
      GXt_boolean3 = AV14SMTPAuthentication;
      GXv_boolean4[0] = GXt_boolean3;
      new retsystemparameterpreferenceboolean(remoteHandle, context).execute( "SMTPAuthentication", GXv_boolean4) ;
      GXt_boolean3 = GXv_boolean4[0];
      AV14SMTPAuthentication = GXt_boolean3;
      GXt_char1 = AV20SMTPUserName;
      GXv_char2[0] = GXt_char1;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPUserName", GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV20SMTPUserName = GXt_char1;
      GXt_char1 = AV16SMTPPassword;
      GXv_char2[0] = GXt_char1;
      new retsystemparameterpreferencepassword(remoteHandle, context).execute( "SMTPPassword", GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV16SMTPPassword = GXt_char1;
      GXt_char1 = AV17SMTPSenderAddress;
      GXv_char2[0] = GXt_char1;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPSenderAddress", GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV17SMTPSenderAddress = GXt_char1;
      GXt_char1 = AV18SMTPSenderName;
      GXv_char2[0] = GXt_char1;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPSenderName", GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV18SMTPSenderName = GXt_char1;
      GXt_int5 = AV19SMTPTimeout;
      GXv_int6[0] = GXt_int5;
      new retsystemparameterpreferenceinteger(remoteHandle, context).execute( "SMTPTimeout", GXv_int6) ;
      GXt_int5 = GXv_int6[0];
      // The long result is narrowed to short, so out-of-range values wrap; a stored 70000 would
      // become 4464.
      AV19SMTPTimeout = (short)(GXt_int5);
      GXt_int5 = AV24SMTPPort;
      GXv_int6[0] = GXt_int5;
      new retsystemparameterpreferenceinteger(remoteHandle, context).execute( "SMTPPort", GXv_int6) ;
      GXt_int5 = GXv_int6[0];
      AV24SMTPPort = (short)(GXt_int5);
      GXt_boolean3 = AV25SMTPSecure;
      GXv_boolean4[0] = GXt_boolean3;
      new retsystemparameterpreferenceboolean(remoteHandle, context).execute( "SMTPSecure", GXv_boolean4) ;
      GXt_boolean3 = GXv_boolean4[0];
      AV25SMTPSecure = GXt_boolean3;
      GXt_boolean3 = AV26SMTPLog;
      GXv_boolean4[0] = GXt_boolean3;
      // This preference decides whether a log is written even when sending succeeds.
      new retsystemparameterpreferenceboolean(remoteHandle, context).execute( "SMTPGenerateLog", GXv_boolean4) ;
      GXt_boolean3 = GXv_boolean4[0];
      AV26SMTPLog = GXt_boolean3;
      AV13SMTPSession.setHost( GXutil.trim( AV15SMTPHost) );
      if ( AV14SMTPAuthentication )
      {
         // Credentials are set only when authentication is on; otherwise they may still be used
         // for the POP3 login below.
         AV13SMTPSession.setAuthentication( (byte)(1) );
         AV13SMTPSession.setUserName( GXutil.trim( AV20SMTPUserName) );
         AV13SMTPSession.setPassword( GXutil.trim( AV16SMTPPassword) );
      }
      AV13SMTPSession.setTimeout( AV19SMTPTimeout );
      // A port of 0 is treated as unset, so the session keeps whatever port it already has.
      if ( 0 != AV24SMTPPort )
      {
         AV13SMTPSession.setPort( AV24SMTPPort );
      }
      if ( AV25SMTPSecure )
      {
         AV13SMTPSession.setSecure( (byte)(1) );
      }
      else
      {
         AV13SMTPSession.setSecure( (byte)(0) );
      }
      AV13SMTPSession.getSender().setName( GXutil.trim( AV18SMTPSenderName) );
      AV13SMTPSession.getSender().setAddress( GXutil.trim( AV17SMTPSenderAddress) );
      // With no To entries, the message is addressed back to the configured sender name and
      // address.
      if ( AV9MailData.getgxTv_SdtMailData_To().size() > 0 )
      {
         AV31GXV1 = 1;
         // The counter is 1-based, and elementAt(-1+AV31GXV1) turns it into a 0-based index.
         while ( AV31GXV1 <= AV9MailData.getgxTv_SdtMailData_To().size() )
         {
            AV10MailDestination = (SdtMailDestination)((SdtMailDestination)AV9MailData.getgxTv_SdtMailData_To().elementAt(-1+AV31GXV1));
            AV23MailMessage.getTo().addNew(GXutil.trim( AV10MailDestination.getgxTv_SdtMailDestination_Description()), GXutil.trim( AV10MailDestination.getgxTv_SdtMailDestination_Email()));
            AV31GXV1 = (int)(AV31GXV1+1);
         }
      }
      else
      {
         AV23MailMessage.getTo().addNew(GXutil.trim( AV18SMTPSenderName), GXutil.trim( AV17SMTPSenderAddress));
      }
      // Cc and Bcc have no fallback; an empty list simply adds nobody.
      AV32GXV2 = 1;
      while ( AV32GXV2 <= AV9MailData.getgxTv_SdtMailData_Cc().size() )
      {
         AV10MailDestination = (SdtMailDestination)((SdtMailDestination)AV9MailData.getgxTv_SdtMailData_Cc().elementAt(-1+AV32GXV2));
         AV23MailMessage.getCc().addNew(GXutil.trim( AV10MailDestination.getgxTv_SdtMailDestination_Description()), GXutil.trim( AV10MailDestination.getgxTv_SdtMailDestination_Email()));
         AV32GXV2 = (int)(AV32GXV2+1);
      }
      AV33GXV3 = 1;
      while ( AV33GXV3 <= AV9MailData.getgxTv_SdtMailData_Bcc().size() )
      {
         AV10MailDestination = (SdtMailDestination)((SdtMailDestination)AV9MailData.getgxTv_SdtMailData_Bcc().elementAt(-1+AV33GXV3));
         AV23MailMessage.getBcc().addNew(GXutil.trim( AV10MailDestination.getgxTv_SdtMailDestination_Description()), GXutil.trim( AV10MailDestination.getgxTv_SdtMailDestination_Email()));
         AV33GXV3 = (int)(AV33GXV3+1);
      }
      AV23MailMessage.setSubject( AV9MailData.getgxTv_SdtMailData_Subject() );
      // Only the exact types "HTML" and "Text" set a body; any other type leaves the message
      // without one.
      if ( GXutil.strcmp(AV9MailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Type(), "HTML") == 0 )
      {
         AV23MailMessage.setHtmltext( AV9MailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Data() );
      }
      else if ( GXutil.strcmp(AV9MailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Type(), "Text") == 0 )
      {
         AV23MailMessage.setText( AV9MailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Data() );
      }
      AV34GXV4 = 1;
      while ( AV34GXV4 <= AV9MailData.getgxTv_SdtMailData_Attachment().size() )
      {
         AV27MailAttach = (String)((String)AV9MailData.getgxTv_SdtMailData_Attachment().elementAt(-1+AV34GXV4));
         AV23MailMessage.getAttachments().add(AV27MailAttach);
         AV34GXV4 = (int)(AV34GXV4+1);
      }
      /* Without SMTP authentication but with a user name, log in over POP3 first */
      if ( ! ( AV14SMTPAuthentication || ( GXutil.strcmp("", AV20SMTPUserName) == 0 ) ) )
      {
         AV12POP3Session.setHost( GXutil.trim( AV15SMTPHost) );
         AV12POP3Session.setUserName( GXutil.trim( AV20SMTPUserName) );
         AV12POP3Session.setPassword( GXutil.trim( AV16SMTPPassword) );
         AV12POP3Session.setNewMessages( (byte)(0) );
         AV12POP3Session.login();
         if ( AV12POP3Session.getErrCode() == 0 )
         {
            AV8CheckPOP3 = true ;
         }
         else
         {
            AV8CheckPOP3 = false ;
         }
      }
      else
      {
         AV8CheckPOP3 = false ;
      }
      // Code and description are captured after login, so a failed login is reported and sending
      // is skipped. If send runs, its result replaces the login result.
      AV13SMTPSession.login();
      AV11ErrorCode = AV13SMTPSession.getErrCode();
      AV21ErrorDescription = AV13SMTPSession.getErrDescription();
      if ( AV13SMTPSession.getErrCode() == 0 )
      {
         AV13SMTPSession.send(AV23MailMessage);
         AV11ErrorCode = AV13SMTPSession.getErrCode();
         AV21ErrorDescription = AV13SMTPSession.getErrDescription();
         // Logout is reached only after a successful login.
         AV13SMTPSession.logout();
      }
      if ( AV8CheckPOP3 )
      {
         AV12POP3Session.logout();
      }
      // The log is opened when sending failed or logging is enabled. With logging on and success,
      // it still records error code 0.
      if ( ( AV11ErrorCode != 0 ) || AV26SMTPLog )
      {
         AV22XMLWriter.openURL("MailSender.log");
         if ( AV26SMTPLog )
         {
            // The password is written masked. The port line appears only for a nonzero port,
            // mirroring the check before setPort.
            AV22XMLWriter.writeRawText("Host: "+GXutil.trim( AV15SMTPHost)+GXutil.newLine()+"Authentication: "+GXutil.booltostr( AV14SMTPAuthentication)+GXutil.newLine()+"User Name: "+GXutil.trim( AV20SMTPUserName)+GXutil.newLine()+"Password: ********"+GXutil.newLine()+"Timeout: "+GXutil.str( AV19SMTPTimeout, 4, 0)+GXutil.newLine()+(0 != AV24SMTPPort ? "Port: "+GXutil.str( AV24SMTPPort, 4, 0)+GXutil.newLine() : "")+"Secure: "+GXutil.booltostr( AV25SMTPSecure)+GXutil.newLine()+"Sender Name: "+GXutil.trim( AV18SMTPSenderName)+GXutil.newLine()+"Sender Address: "+GXutil.trim( AV17SMTPSenderAddress)+GXutil.newLine());
         }
         AV22XMLWriter.writeRawText("Error Code: "+GXutil.str( AV11ErrorCode, 4, 0)+GXutil.newLine()+"Error Description: "+AV21ErrorDescription+GXutil.newLine());
         AV22XMLWriter.close();
      }
      cleanup();
   }

   /**
    * Outputs reach the caller only here, at the end of privateExecute.
    */
   protected void cleanup( )
   {
      aP1[0] = AV11ErrorCode;
      aP2[0] = AV21ErrorDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute path, so each call starts with a new message and sessions, and
    * recipients from an earlier call on the same instance are not carried over.
    */
   public void initialize( )
   {
      AV21ErrorDescription = "";
      AV15SMTPHost = "";
      AV20SMTPUserName = "";
      AV16SMTPPassword = "";
      AV17SMTPSenderAddress = "";
      AV18SMTPSenderName = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXv_int6 = new long [1] ;
      GXv_boolean4 = new boolean [1] ;
      AV13SMTPSession = new GXSMTPSession();
      AV10MailDestination = new SdtMailDestination(remoteHandle, context);
      AV23MailMessage = new GXMailMessage();
      AV27MailAttach = "";
      AV12POP3Session = new GXPOP3Session();
      AV22XMLWriter = new XMLWriter();
      Gx_err = (short)(0);
   }

   private short AV11ErrorCode ;
   private short AV19SMTPTimeout ;
   private short AV24SMTPPort ;
   private short Gx_err ;
   /**
    * Loop counters for the To, Cc, Bcc and attachment lists, in that order.
    */
   private int AV31GXV1 ;
   private int AV32GXV2 ;
   private int AV33GXV3 ;
   private int AV34GXV4 ;
   /**
    * Integer preferences come back as long and are narrowed into the short settings fields.
    */
   private long GXt_int5 ;
   private long[] GXv_int6 ;
   private String AV21ErrorDescription ;
   private String AV15SMTPHost ;
   private String AV20SMTPUserName ;
   private String AV16SMTPPassword ;
   private String AV17SMTPSenderAddress ;
   private String AV18SMTPSenderName ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV27MailAttach ;
   private boolean AV14SMTPAuthentication ;
   private boolean AV25SMTPSecure ;
   private boolean AV26SMTPLog ;
   private boolean GXt_boolean3 ;
   private boolean[] GXv_boolean4 ;
   /**
    * True only after a successful POP3 login, so only that case triggers a POP3 logout.
    */
   private boolean AV8CheckPOP3 ;
   private GXMailMessage AV23MailMessage ;
   private GXSMTPSession AV13SMTPSession ;
   private GXPOP3Session AV12POP3Session ;
   private short[] aP1 ;
   private String[] aP2 ;
   private XMLWriter AV22XMLWriter ;
   private SdtMailData AV9MailData ;
   private SdtMailDestination AV10MailDestination ;
}
