/*
 * Round-trips the MnuWeb table through Menus.xml. ppexe_exmnw01 writes every row to the file in
 * the working directory and ppexe_immnw01 restores the rows from it. An existing Menus.xml is
 * moved aside first and put back in finally, where the user-origin row the test adds is also
 * deleted. The test checks that the file holds one MenusStructure element per row, that import
 * undoes deletes, edits and an extra row, and that it rebuilds an emptied table.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.Connections;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Menus.xml (in the working directory, as the programs name it) exported and imported again gives the same MnuWeb rows, origins included. */
public class MenusXmlTest
{
   private static List<String> rows() throws Exception
   {
      List<String> rows = new ArrayList<String>();
      // Reads every column, ordered by origin then sequence, so two reads of the same data compare
      // as equal lists.
      try (Statement s = Connections.get().createStatement(); ResultSet r = s.executeQuery("SELECT * FROM MnuWeb ORDER BY MnWOri, MnWSec"))
      {
         while (r.next())
         {
            StringBuilder b = new StringBuilder();
            for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
               b.append(r.getString(i)).append('|');
            rows.add(b.toString());
         }
      }
      return rows;
   }

   @Test
   public void exportThenImportGivesTheSameRows() throws Exception
   {
      TestSupport.useTestDatabase();
      File xml = new File("Menus.xml");
      File kept = new File("Menus.xml.kept");
      if (xml.exists())
         assertTrue(xml.renameTo(kept));
      try
      {
         TestSupport.sql("INSERT INTO MnuWeb (MnWOri, MnWSec, MnWDsc, MnWImg, MnWImg_GXI, MnWImgSel, MnWImgSel_GXI, MnWAbr, MnWPadOri, MnWPad, MnWOrd, MnWPgm, MnWTgt, MnWCodSeg, MnWCat) VALUES ('U', 90, 'user entry', '', '', '', '', 'user entry', '', 0, 9, 'X', '', '', '')");
         List<String> before = rows();
         // Requires the seeded menu rows beyond the added one, so the round trip covers more than
         // a single row.
         assertTrue(before.size() >= 13);
         new ppexe_exmnw01(-1).execute();
         String text = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
         // A split limit of -1 keeps trailing empty pieces, so the piece count minus one equals
         // the number of occurrences.
         assertEquals(before.size(), text.split("<MenusStructure>", -1).length - 1);
         assertTrue(text.contains("<MnWDsc>Guardar Módulos del Sistema</MnWDsc>"));

         TestSupport.sql("DELETE FROM MnuWeb WHERE MnWSec IN (1, 21, 45)",
                         "UPDATE MnuWeb SET MnWDsc = 'changed', MnWOrd = 9, MnWPgm = 'X' WHERE MnWOri = 'D' AND MnWSec = 3",
                         "INSERT INTO MnuWeb (MnWOri, MnWSec, MnWDsc, MnWAbr, MnWOrd, MnWPgm, MnWTgt, MnWCodSeg, MnWCat) VALUES ('D', 99, 'extra', 'extra', 1, 'X', '', '', '')");
         // Three rows with sequences 1, 21 and 45 are deleted and one is added, a net of two
         // fewer.
         assertEquals(before.size() - 2, rows().size());
         new ppexe_immnw01(-1).execute();
         // Equality with the first read means the deleted rows are back, the changed row is
         // restored and the extra D 99 row is gone.
         assertEquals(before, rows());

         TestSupport.sql("DELETE FROM MnuWeb");
         // Import into an empty table must rebuild every row, origins included.
         new ppexe_immnw01(-1).execute();
         assertEquals(before, rows());
      }
      finally
      {
         TestSupport.sql("DELETE FROM MnuWeb WHERE MnWOri = 'U'");
         xml.delete();
         if (kept.exists())
            kept.renameTo(xml);
      }
   }
}
