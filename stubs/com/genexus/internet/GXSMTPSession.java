/* Stand-in for the runtime's SMTP session, handing on to JavaMail. Error codes: 0 ok, 1 cannot connect,
   2 authentication failed, 3 not logged in, 4 invalid address, 5 attachment not found, 6 send failed. */
package com.genexus.internet;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class GXSMTPSession
{
   private String host = "";
   private int port = 25;
   private boolean auth;
   private boolean secure;
   private String userName = "";
   private String password = "";
   private int timeout;
   private final GXMailMessage.MailRecipient sender = new GXMailMessage.MailRecipient();
   private Session session;
   private Transport transport;
   private short errCode;
   private String errDescription = "";

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim();
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setAuthentication( byte auth )
   {
      this.auth = auth == 1;
   }

   public void setSecure( byte secure )
   {
      this.secure = secure == 1;
   }

   public void setUserName( String userName )
   {
      this.userName = userName == null ? "" : userName;
   }

   public void setPassword( String password )
   {
      this.password = password == null ? "" : password;
   }

   /** Seconds; 0 means 30. */
   public void setTimeout( int timeout )
   {
      this.timeout = timeout;
   }

   public GXMailMessage.MailRecipient getSender( )
   {
      return sender;
   }

   public short getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   private void setError( int code, String description )
   {
      errCode = (short) code;
      errDescription = description == null ? "" : description;
   }

   public void login( )
   {
      setError(0, "");
      logout();
      if ( host.isEmpty() )
      {
         setError(1, "No SMTP host was given");
         return;
      }
      String ms = String.valueOf((timeout > 0 ? timeout : 30) * 1000);
      Properties p = new Properties();
      p.put("mail.smtp.host", host);
      p.put("mail.smtp.port", String.valueOf(port));
      p.put("mail.smtp.auth", String.valueOf(auth));
      p.put("mail.smtp.connectiontimeout", ms);
      p.put("mail.smtp.timeout", ms);
      if ( secure && port == 465 )
         p.put("mail.smtp.ssl.enable", "true");
      else if ( secure )
      {
         p.put("mail.smtp.starttls.enable", "true");
         p.put("mail.smtp.starttls.required", "true");
      }
      try
      {
         session = Session.getInstance(p);
         transport = session.getTransport("smtp");
         if ( auth )
            transport.connect(host, port, userName, password);
         else
            transport.connect(host, port, null, null);
      }
      catch ( AuthenticationFailedException e )
      {
         transport = null;
         setError(2, "Authentication failed: " + e.getMessage());
      }
      catch ( MessagingException e )
      {
         transport = null;
         setError(1, "Could not connect to " + host + ":" + port + ": " + e.getMessage());
      }
   }

   public void send( GXMailMessage msg )
   {
      setError(0, "");
      if ( transport == null || !transport.isConnected() )
      {
         setError(3, "Not logged in to the SMTP server");
         return;
      }
      try
      {
         MimeMessage m = new MimeMessage(session);
         m.setFrom(address(sender));
         add(m, Message.RecipientType.TO, msg.to.list);
         add(m, Message.RecipientType.CC, msg.cc.list);
         add(m, Message.RecipientType.BCC, msg.bcc.list);
         m.setSubject(msg.subject, "UTF-8");
         boolean html = !msg.htmltext.isEmpty();
         String body = html ? msg.htmltext : msg.text;
         if ( msg.attachments.getCount() == 0 )
            m.setText(body, "UTF-8", html ? "html" : "plain");
         else
         {
            MimeMultipart mp = new MimeMultipart();
            MimeBodyPart bp = new MimeBodyPart();
            bp.setText(body, "UTF-8", html ? "html" : "plain");
            mp.addBodyPart(bp);
            for ( int i = 1; i <= msg.attachments.getCount(); i++ )
            {
               File f = new File(msg.attachments.item(i).trim());
               if ( !f.isFile() )
               {
                  setError(5, "Attachment not found: " + f.getPath());
                  return;
               }
               MimeBodyPart ap = new MimeBodyPart();
               ap.attachFile(f);
               mp.addBodyPart(ap);
            }
            m.setContent(mp);
         }
         m.setSentDate(new Date());
         m.saveChanges();
         transport.sendMessage(m, m.getAllRecipients());
      }
      catch ( AddressException e )
      {
         setError(4, "Invalid address: " + e.getMessage());
      }
      catch ( Exception e )
      {
         setError(6, "Send failed: " + e.getMessage());
      }
   }

   private static InternetAddress address( GXMailMessage.MailRecipient r ) throws Exception
   {
      InternetAddress a = new InternetAddress(r.getAddress().trim(), r.getName().trim().isEmpty() ? null : r.getName().trim(), "UTF-8");
      a.validate();
      return a;
   }

   private static void add( MimeMessage m, Message.RecipientType type, List<GXMailMessage.MailRecipient> list ) throws Exception
   {
      for ( GXMailMessage.MailRecipient r : list )
         m.addRecipient(type, address(r));
   }

   public void logout( )
   {
      if ( transport != null )
      {
         try
         {
            transport.close();
         }
         catch ( MessagingException e )
         {
         }
         transport = null;
      }
   }
}
