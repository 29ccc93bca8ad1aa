/*
 * Exercises file attachments end to end. One test creates a document type, inserts a request row
 * by SQL, uploads a multipart file for it, checks the stored name and type, then downloads the
 * file through the display page's link and compares it with what was sent. The other test posts to
 * the upload servlet and reads the file back from the private path. Both tests run after a single
 * login and delete the files they create.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class AttachmentTest
{
   /**
    * The boundary must not appear inside CONTENT or any field value, or the multipart body would
    * be split in the wrong place.
    */
   private static final String BOUNDARY = "----attachmenttest";
   /**
    * CRLF line ends and non-ASCII letters make the byte-for-byte comparisons catch newline or
    * charset changes during upload and download.
    */
   private static final String CONTENT = "Acta de entrega\r\nlínea 2: ñandú\r\n";

   @BeforeClass
   public static void login() throws Exception
   {
      TestSupport.login();
   }

   /** Posts the fields (name, value, ...) and one file as multipart/form-data. */
   private static String multipart(String path, String fileField, String fileName, String... fields) throws Exception
   {
      StringBuilder b = new StringBuilder();
      // Fields are read as name/value pairs; an odd trailing name is skipped because i + 1 must
      // stay below the length, so a length of 3 sends only the first pair.
      for (int i = 0; i + 1 < fields.length; i += 2)
         b.append("--").append(BOUNDARY).append("\r\nContent-Disposition: form-data; name=\"").append(fields[i]).append("\"\r\n\r\n").append(fields[i + 1]).append("\r\n");
      // The file part goes last, followed by the closing boundary that ends with two dashes.
      b.append("--").append(BOUNDARY).append("\r\nContent-Disposition: form-data; name=\"").append(fileField).append("\"; filename=\"").append(fileName)
         .append("\"\r\nContent-Type: text/plain\r\n\r\n").append(CONTENT).append("\r\n--").append(BOUNDARY).append("--\r\n");
      return TestSupport.http(path, "multipart/form-data; boundary=" + BOUNDARY, b.toString());
   }

   @Test
   public void attachesAFileToARequestAndReadsItBack() throws Exception
   {
      // The document type ACTA must exist before an attachment can reference it; a successful
      // insert redirects to hpexe_return.
      String page = TestSupport.http("/servlet/tipodocumentosadjuntos?INS,,", null, null, "TIPDOCID", "ACTA", "TIPDOCNOM", "Acta", "TIPDOCOBL", "N", "TIPDOCEST", "A", "Mode", "INS", "vMODE", "INS", "_EventName", "EENTER.");
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hpexe_return"));
      TestSupport.sql("INSERT INTO SolicitudOT (SolOTAnio, SolOTID, SolOTNom, SolOTEst) VALUES (2035, 5, 'Gabriela', 'ING')");

      // The request key 2035/5 appears both in the query string and in the form fields.
      page = multipart("/servlet/solicitudotadjuntos?INS,2035,5,,", "SOLOTADJ", "Acta firmada.txt", "SOLOTANIO", "2035", "SOLOTID", "5", "TIPDOCID", "ACTA", "SOLOTUSUIDADJ", "1",
         "Mode", "INS", "vMODE", "INS", "vSOLOTANIO", "2035", "vSOLOTID", "5", "_EventName", "EENTER.");
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hpexe_return"));
      File stored;
      try (ResultSet r = com.genexus.db.Connections.get().createStatement().executeQuery("SELECT SolOTAdj, SolOTAdjNom, SolOTAdjType FROM SolicitudOTAdjuntos WHERE SolOTAnio = 2035 AND SolOTID = 5 AND TipDocID = 'ACTA'"))
      {
         assertTrue(r.next());
         stored = new File(r.getString(1));
         // The upload name is stored without its extension, so "Acta firmada.txt" becomes name
         // "Acta firmada" with type "txt".
         assertEquals("Acta firmada|txt", r.getString(2) + "|" + r.getString(3));
      }

      page = TestSupport.http("/servlet/solicitudotadjuntos?DSP,2035,5,ACTA,", null, null);
      // The first link that opens in a new window is taken as the download link; the response body
      // must equal CONTENT exactly.
      Matcher link = Pattern.compile("<a href=\"([^\"]+)\" target=\"_blank\"").matcher(page);
      assertTrue(page, link.find());
      assertEquals(CONTENT, TestSupport.http(link.group(1), null, null));
      // The delete must succeed, which also proves the file was at the stored path.
      assertTrue(stored.delete());
   }

   @Test
   public void uploadPageStoresTheFileInThePrivatePath() throws Exception
   {
      String page = TestSupport.http("/servlet/hprfilembedded?uploads,", null, null);
      // The form must target the upload servlet and carry basedir "uploads" as a hidden value.
      assertTrue(page, page.contains("ACTION=\"com.prinoto.fileupload.FileUploadServlet\"") && page.contains("NAME=\"basedir\" class=\"InvisibleAttribute\" value=\"uploads\""));
      assertTrue(multipart("/servlet/com.prinoto.fileupload.FileUploadServlet", "Archivo", "plano.txt", "basedir", "uploads").contains("Archivo recibido: plano.txt"));
      // The private path returned by that servlet is trimmed before "uploads/plano.txt" is
      // resolved under it.
      File f = new File(TestSupport.http("/servlet/com.prinoto.general.PrivatePath", null, null).trim(), "uploads/plano.txt");
      assertEquals(CONTENT, new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
      assertTrue(f.delete());
   }
}
