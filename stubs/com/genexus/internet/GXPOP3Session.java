/* Stand-in for the runtime's POP3 session, handing on to JavaMail; used only to log in before sending (POP-before-SMTP).
   Error codes: 0 ok, 1 cannot connect, 2 authentication failed. */
package com.genexus.internet;

import java.util.Properties;
import javax.mail.AuthenticationFailedException;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;

public class GXPOP3Session
{
   private String host = "";
   /**
    * The port is fixed at 110, with no TLS; the runtime's session lets the port be set.
    */
   private static final int PORT = 110;
   private String userName = "";
   private String password = "";
   private Store store;
   private short errCode;

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim();
   }

   public void setUserName( String userName )
   {
      this.userName = userName == null ? "" : userName;
   }

   public void setPassword( String password )
   {
      this.password = password == null ? "" : password;
   }

   /** Kept for the callers; the session only logs in and out, so it reads no messages. */
   public void setNewMessages( byte newMessages )
   {
   }

   public short getErrCode( )
   {
      return errCode;
   }

   public void login( )
   {
      errCode = 0;
      logout();
      Properties p = new Properties();
      p.put("mail.pop3.connectiontimeout", "30000");
      p.put("mail.pop3.timeout", "30000");
      try
      {
         store = Session.getInstance(p).getStore("pop3");
         store.connect(host, PORT, userName, password);
      }
      catch ( AuthenticationFailedException e )
      {
         store = null;
         errCode = 2;
      }
      catch ( MessagingException e )
      {
         store = null;
         errCode = 1;
      }
   }

   public void logout( )
   {
      if ( store != null )
      {
         try
         {
            store.close();
         }
         catch ( MessagingException e )
         {
         }
         store = null;
      }
   }
}
