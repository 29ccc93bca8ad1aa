/* Stand-in for the runtime's mail message: recipients, subject, text or HTML body and attachment file paths, sent by GXSMTPSession. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class GXMailMessage
{
   public static class MailRecipient
   {
      private String name = "";
      private String address = "";

      public MailRecipient( )
      {
      }

      MailRecipient( String name, String address )
      {
         setName(name);
         setAddress(address);
      }

      public String getName( )
      {
         return name;
      }

      public void setName( String name )
      {
         this.name = name == null ? "" : name;
      }

      public String getAddress( )
      {
         return address;
      }

      public void setAddress( String address )
      {
         this.address = address == null ? "" : address;
      }
   }

   public static class MailRecipientCollection
   {
      final List<MailRecipient> list = new ArrayList<MailRecipient>();

      public void addNew( String name, String address )
      {
         list.add(new MailRecipient(name, address));
      }
   }

   final MailRecipientCollection to = new MailRecipientCollection();
   final MailRecipientCollection cc = new MailRecipientCollection();
   final MailRecipientCollection bcc = new MailRecipientCollection();
   final StringCollection attachments = new StringCollection();
   String subject = "";
   String text = "";
   String htmltext = "";

   public MailRecipientCollection getTo( )
   {
      return to;
   }

   public MailRecipientCollection getCc( )
   {
      return cc;
   }

   public MailRecipientCollection getBcc( )
   {
      return bcc;
   }

   public StringCollection getAttachments( )
   {
      return attachments;
   }

   public void setSubject( String subject )
   {
      this.subject = subject == null ? "" : subject;
   }

   public void setText( String text )
   {
      this.text = text == null ? "" : text;
   }

   public void setHtmltext( String htmltext )
   {
      this.htmltext = htmltext == null ? "" : htmltext;
   }
}
