/*
 * Drives the SolicitudOT transaction through its web page with TestSupport.submit and checks the
 * table directly with SQL. The mode and key go in the query string: INS with zero keys, and UPD or
 * DLT with year and id. A duplicate key, an impossible date and a zero year are each refused
 * without changing the table. The export procedure writes a workbook whose rows are checked cell
 * by cell.
 */
import static org.junit.Assert.*;

import java.sql.ResultSet;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class SolicitudOTTest
{
   @BeforeClass
   public static void login() throws Exception
   {
      // All tests in the class share the administrator session started here.
      TestSupport.login();
   }

   private static String row(String where) throws Exception
   {
      // The where text is inserted as given. The result joins name, status and date with bars, or
      // is null when no row matches.
      try (ResultSet r = com.genexus.db.Connections.get().createStatement().executeQuery("SELECT SolOTNom, SolOTEst, SolOTDesde FROM SolicitudOT WHERE " + where))
      {
         return r.next() ? r.getString(1) + "|" + r.getString(2) + "|" + r.getString(3) : null;
      }
   }

   @Test
   public void insertUpdateDelete() throws Exception
   {
      String page = TestSupport.submit("trsolicitudot?INS,0,0", "SOLOTANIO", "2031", "SOLOTID", "1", "SOLOTNOM", "Ana", "SOLOTDESDE", "15/03/2031", "SOLOTEST", "ENV");
      // A successful insert redirects to the return page instead of re-rendering the form.
      assertTrue(page, page.startsWith("Location: " + TestSupport.baseUrl() + "/servlet/hpexe_return?"));
      assertEquals("Ana|ENV|2031-03-15", row("SolOTAnio = 2031 AND SolOTID = 1"));
      // Only the changed fields are given; the others are taken from the page, so the stored date
      // is kept.
      TestSupport.submit("trsolicitudot?UPD,2031,1", "SOLOTNOM", "Beatriz", "SOLOTEST", "APR");
      assertEquals("Beatriz|APR|2031-03-15", row("SolOTAnio = 2031 AND SolOTID = 1"));
      TestSupport.submit("trsolicitudot?DLT,2031,1");
      assertNull(row("SolOTAnio = 2031 AND SolOTID = 1"));
   }

   @Test
   public void refusesBadRequests() throws Exception
   {
      // Inserted directly without a date, so the refused duplicate can be checked not to overwrite
      // it; the missing date reads as null.
      TestSupport.sql("INSERT INTO SolicitudOT (SolOTAnio, SolOTID, SolOTNom, SolOTEst) VALUES (2031, 2, 'Carla', 'ING')");
      String page = TestSupport.submit("trsolicitudot?INS,0,0", "SOLOTANIO", "2031", "SOLOTID", "2", "SOLOTNOM", "Otra");
      assertTrue(page.contains("Registro duplicado: ya existe un registro con esa clave"));
      assertEquals("Carla|ING|null", row("SolOTAnio = 2031 AND SolOTID = 2"));
      // An impossible day of the month is refused as an invalid date.
      assertTrue(TestSupport.submit("trsolicitudot?INS,0,0", "SOLOTANIO", "2031", "SOLOTID", "3", "SOLOTDESDE", "31/02/2031").contains("<div>Fecha u hora no válida</div>"));
      assertTrue(TestSupport.submit("trsolicitudot?INS,0,0", "SOLOTANIO", "0", "SOLOTID", "4").contains("<div>Ingrese Año de la Solicitud</div>"));
      // Neither refused insert left a row.
      assertNull(row("SolOTID IN (3, 4)"));
   }

   @Test
   public void exportsWorkbook() throws Exception
   {
      TestSupport.sql("INSERT INTO SolicitudOT (SolOTAnio, SolOTID, SolOTRUT, SolOTNom, SolOTApe, SolOTDesde, SolOTHoras, SolOTEst) VALUES (2033, 7, 12345678, 'Diego', 'Rojas', '2033-05-02', 20, 'APR')",
         "INSERT INTO SolicitudOT (SolOTAnio, SolOTID, SolOTNom, SolOTEst) VALUES (2033, 8, 'Elena', 'REC'), (2034, 9, 'Fabio', 'ING')");
      String[] file = {""}, error = {""};
      // Only the year 2033 is passed as a filter, so the 2034 row must not appear. The file path
      // and the error text come back in the one-element arrays.
      new exsolicitudot(-1).execute(0, (short)2033, "", 0, "", file, error);
      java.io.File f = new java.io.File(file[0]);
      try (Workbook book = WorkbookFactory.create(f))
      {
         Sheet sheet = book.getSheetAt(0);
         assertEquals("", error[0]);
         // Row 0 holds the headers, and data starts at row 1.
         assertEquals("Año", sheet.getRow(0).getCell(0).getStringCellValue());
         Row row = sheet.getRow(1);
         assertEquals(2033, row.getCell(0).getNumericCellValue(), 0);
         assertEquals(7, row.getCell(1).getNumericCellValue(), 0);
         assertEquals(12345678, row.getCell(2).getNumericCellValue(), 0);
         assertEquals("Diego", row.getCell(3).getStringCellValue());
         assertEquals("Rojas", row.getCell(4).getStringCellValue());
         assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2033-05-02"), row.getCell(6).getDateCellValue());
         assertEquals(20, row.getCell(9).getNumericCellValue(), 0);
         // Status codes are exported as their descriptions: APR as Aprobado and REC as Rechazado.
         assertEquals("Aprobado", row.getCell(11).getStringCellValue());
         assertEquals("Elena", sheet.getRow(2).getCell(3).getStringCellValue());
         assertEquals("Rechazado", sheet.getRow(2).getCell(11).getStringCellValue());
         // No fourth row, which shows the year filter excluded the 2034 request.
         assertNull(sheet.getRow(3));
      }
      finally
      {
         // Deletes the workbook file even when an assertion fails.
         f.delete();
      }
   }
}
