/*
 * Checks the outbox sender end to end. Rows are written straight into the outbox tables, the SMTP
 * preferences are pointed at a loopback port, and then prcsendmail runs. The result is read both
 * from the database statuses and from the messages a GreenMail server received. The failure test
 * points the preferences at a port with no listener, so each run counts one retry until the limit
 * of two marks the message failed. The last test only renders the outbox view page and checks that
 * the plain-text body appears in a visible textarea.
 */
import static org.junit.Assert.*;

import com.genexus.db.Connections;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The outbox sender (prcsendmail) against GreenMail SMTP on loopback. */
public class MailTest
{
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /** A free port below 32768: sendmail narrows the SMTPPort preference to a short. */
   private static int freePort()
   {
      // Starts at a random port from 20000 to 29999 and walks upward until a bind on loopback
      // succeeds. The probe socket is closed on return, leaving the port unbound for the caller.
      for (int p = 20000 + new Random().nextInt(10000); ; p++)
      {
         try (ServerSocket s = new ServerSocket(p, 1, InetAddress.getLoopbackAddress()))
         {
            return p;
         }
         catch (IOException e)
         {
         }
      }
   }

   /** SMTP preferences as the system parameters page stores them (language 'non'). */
   private static void smtp(int port) throws Exception
   {
      // MERGE with KEY overwrites rows already present, so each test can rewrite the preferences
      // whatever earlier tests stored. A timeout of 5 and an error-retries limit of 2 are what the
      // failure test counts against.
      TestSupport.sql("MERGE INTO SystemParametersPreferences KEY (SystemParameterPreferenceCode, SystemParameterPreferenceLangu) VALUES"
         + " ('SMTPHost', 'non', '127.0.0.1'), ('SMTPPort', 'non', '" + port + "'), ('SMTPAuthentication', 'non', 'false'),"
         + " ('SMTPSecure', 'non', 'false'), ('SMTPUserName', 'non', ''), ('SMTPTimeout', 'non', '5'), ('SMTPErrorRetries', 'non', '2'),"
         + " ('SMTPSenderAddress', 'non', 'ot@municipio.example'), ('SMTPSenderName', 'non', 'Solicitudes OT')");
   }

   private static PreparedStatement prepare(String sql, Object... values) throws Exception
   {
      // The driver is asked for the generated SendMailOutboxId so queue can read the new id. The
      // statement is already executed here, so callers only close it.
      PreparedStatement p = Connections.get().prepareStatement(sql, new String[] {"SendMailOutboxId"});
      for (int i = 0; i < values.length; i++)
         p.setObject(i + 1, values[i]);
      p.executeUpdate();
      return p;
   }

   /** Queues a message as trsendmailoutbox does: outbox row, recipients, attachments and one SUS series entry. */
   private static long queue(String subject, String type, String body, String[] mails, String... attachments) throws Exception
   {
      long id;
      try (PreparedStatement p = prepare("INSERT INTO SendMailOutbox (SendMailOutboxStatus, SendMailOutboxSubject, SendMailOutboxMessageType, SendMailOutboxMessage) VALUES ('ACT', ?, ?, ?)", subject, type, body);
           ResultSet keys = p.getGeneratedKeys())
      {
         keys.next();
         id = keys.getLong(1);
      }
      // The due time is truncated to whole seconds and set one minute back, so the series entry is
      // already due. Example: 12345678 ms becomes 12345000 − 60000 = 12285000. The same Timestamp
      // is reused as part of the series-mail rows.
      Timestamp due = new Timestamp(System.currentTimeMillis() / 1000 * 1000 - 60000);
      prepare("INSERT INTO SendMailOutboxSeries VALUES (?, ?, 'SUS', 0, 0, '')", id, due).close();
      // mails holds pairs of type then address, e.g. {"To", a, "CC", b}. The display name uses the
      // array index, so the second pair's recipient is "Sr. 2", as the CC assertion expects.
      for (int i = 0; i < mails.length; i += 2)
      {
         prepare("INSERT INTO SendMailOutboxMails VALUES (?, ?, ?, ?, ?)", id, mails[i + 1], mails[i], mails[i + 1], "Sr. " + i).close();
         prepare("INSERT INTO SendMailOutboxSeriesMails VALUES (?, ?, ?, ?, ?, ?)", id, due, mails[i + 1], mails[i + 1], mails[i], "Sr. " + i).close();
      }
      // Attachments are numbered from 1 in the order given.
      for (int i = 0; i < attachments.length; i++)
         prepare("INSERT INTO SendMailOutboxAttachments VALUES (?, ?, ?)", id, i + 1, attachments[i]).close();
      // Committed before the sender runs, so the queued rows are visible to it.
      Connections.commit();
      return id;
   }

   private static String status(long id) throws Exception
   {
      try (ResultSet r = Connections.get().createStatement().executeQuery("SELECT o.SendMailOutboxStatus, s.SendMailOutboxSeriesStatus, s.SendMailOutboxSeriesErrorRetri,"
         + " s.SendMailOutboxSeriesErrorCode FROM SendMailOutbox o JOIN SendMailOutboxSeries s ON s.SendMailOutboxId = o.SendMailOutboxId WHERE o.SendMailOutboxId = " + id))
      {
         assertTrue(r.next());
         // Joins outbox status, series status, retry count and error code, e.g. "DIS DIS 0 0" for
         // a message that was sent.
         return r.getString(1) + " " + r.getString(2) + " " + r.getShort(3) + " " + r.getShort(4);
      }
   }

   @Test
   public void queuedMailsAreSentWithRecipientsAndAttachment() throws Exception
   {
      GreenMail smtp = new GreenMail(new ServerSetup(freePort(), "127.0.0.1", "smtp"));
      smtp.start();
      try
      {
         smtp(smtp.getSmtp().getPort());
         File report = tmp.newFile("informe.txt");
         Files.write(report.toPath(), "Orden 42 cerrada".getBytes("UTF-8"));
         long first = queue("Solicitud 41 recibida", "HTML", "<p>Recibida</p>", new String[] {"To", "ana@example.org", "CC", "luis@example.org"});
         long second = queue("Informe de la solicitud 42", "Text", "Adjunto el informe", new String[] {"To", "rosa@example.org"}, report.getPath());
         new prcsendmail(-1).execute();
         assertEquals("DIS DIS 0 0", status(first));
         assertEquals("DIS DIS 0 0", status(second));
         Map<String, MimeMessage> bySubject = new HashMap<String, MimeMessage>();
         // Messages are keyed by subject, so nothing depends on the order in which the server
         // received them.
         for (MimeMessage m : smtp.getReceivedMessages())
            bySubject.put(m.getSubject(), m);
         assertEquals(2, bySubject.size());
         MimeMessage m1 = bySubject.get("Solicitud 41 recibida");
         assertEquals("[\"Sr. 0\" <ana@example.org>]", Arrays.toString(m1.getRecipients(Message.RecipientType.TO)));
         assertEquals("[\"Sr. 2\" <luis@example.org>]", Arrays.toString(m1.getRecipients(Message.RecipientType.CC)));
         assertEquals("Solicitudes OT <ot@municipio.example>", m1.getFrom()[0].toString());
         assertTrue(m1.getContentType().startsWith("text/html"));
         MimeMessage m2 = bySubject.get("Informe de la solicitud 42");
         assertEquals("[\"Sr. 0\" <rosa@example.org>]", Arrays.toString(m2.getAllRecipients()));
         // The message with an attachment arrives as multipart: the text body is part 0 and the
         // file is part 1, named after the file's base name.
         MimeMultipart parts = (MimeMultipart) m2.getContent();
         assertEquals("Adjunto el informe", parts.getBodyPart(0).getContent());
         assertEquals("informe.txt", parts.getBodyPart(1).getFileName());
         assertEquals("Orden 42 cerrada", parts.getBodyPart(1).getContent());
      }
      finally
      {
         smtp.stop();
      }
   }

   @Test
   public void failedSendIsRetriedThenMarkedFailed() throws Exception
   {
      smtp(freePort());
      long id = queue("Aviso sin servidor", "Text", "No llega", new String[] {"To", "ana@example.org"});
      new prcsendmail(-1).execute();
      // The first run cannot connect: the outbox stays ACT while the series goes to TRY with one
      // retry and error code 1. The second run reaches the retry limit of 2 and both become FAI.
      assertEquals("ACT TRY 1 1", status(id));
      new prcsendmail(-1).execute();
      assertEquals("FAI FAI 2 1", status(id));
   }

   @Test
   public void textMessageIsShownOnItsPage() throws Exception
   {
      TestSupport.login();
      long id = queue("Aviso de texto", "Text", "Texto plano del aviso", new String[] {"To", "ana@example.org"});
      String page = TestSupport.http("/servlet/vesendmailoutbox?" + id, null, null);
      // The negative lookahead rejects a textarea whose attributes contain display:none, so a
      // match shows the text body is displayed and not merely present.
      assertTrue(page, Pattern.compile("<textarea id=\"W0032SENDMAILOUTBOXMESSAGE\"(?![^>]*display:none)[^>]*>Texto plano del aviso<").matcher(page).find());
   }
}
