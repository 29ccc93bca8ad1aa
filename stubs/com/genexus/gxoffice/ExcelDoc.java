/* Stand-in for the runtime's spreadsheet document, handing on to Apache POI (.xlsx when the name says so, else .xls).
   Error codes: 0 ok, 1 cannot open the file, 2 cannot save, 3 no document open. */
package com.genexus.gxoffice;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelDoc
{
   private Workbook book;
   private Sheet sheet;
   private String fileName;
   private String dateFormat = "dd/mm/yyyy";
   private final Map<String, CellStyle> styles = new HashMap<String, CellStyle>();
   private short errCode;
   private String errDescription = "";

   private void setError( int code, String description )
   {
      errCode = (short) code;
      errDescription = description;
   }

   /** Opens the workbook file, or starts a new one when it does not exist yet. */
   public short Open( String fileName )
   {
      Close();
      setError(0, "");
      this.fileName = fileName;
      File f = new File(fileName);
      try
      {
         if ( f.isFile() )
         {
            try ( InputStream in = new FileInputStream(f) )
            {
               book = WorkbookFactory.create(in);
            }
         }
         else
            book = fileName.toLowerCase().endsWith(".xlsx") ? new XSSFWorkbook() : new HSSFWorkbook();
         sheet = book.getNumberOfSheets() > 0 ? book.getSheetAt(0) : book.createSheet();
      }
      catch ( Exception e )
      {
         book = null;
         setError(1, "Could not open " + fileName + ": " + e.getMessage());
      }
      return errCode;
   }

   /** Empties the first sheet. */
   public short Clear( )
   {
      if ( book == null )
         setError(3, "No document is open");
      else
      {
         int i = book.getSheetIndex(sheet);
         String name = sheet.getSheetName();
         book.removeSheetAt(i);
         sheet = book.createSheet(name);
         book.setSheetOrder(name, i);
      }
      return errCode;
   }

   public short Save( )
   {
      if ( book == null )
      {
         setError(3, "No document is open");
         return errCode;
      }
      File f = new File(fileName);
      if ( f.getAbsoluteFile().getParentFile() != null )
         f.getAbsoluteFile().getParentFile().mkdirs();
      try ( OutputStream out = new FileOutputStream(f) )
      {
         book.write(out);
      }
      catch ( Exception e )
      {
         setError(2, "Could not save " + fileName + ": " + e.getMessage());
      }
      return errCode;
   }

   public short Close( )
   {
      if ( book != null )
      {
         try
         {
            book.close();
         }
         catch ( java.io.IOException e )
         {
         }
      }
      book = null;
      sheet = null;
      styles.clear();
      return errCode;
   }

   public void cleanup( )
   {
      Close();
   }

   public short getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   /** Format of the dates written after this call: date length 8 (yy) or 10 (yyyy), time length 5 (hh:mm), 8 (hh:mm:ss) or 0,
       ampm 1 for a 12-hour clock, order 0 MDY, 1 DMY, 2 YMD, 3 DMY. */
   public void setDateFormat( LocalUtil localUtil, int dateLength, int timeLength, int ampm, int order, String dateSep, String timeSep, String dateTimeSep )
   {
      String y = dateLength >= 10 ? "yyyy" : "yy";
      String d = order == 0 ? "mm" + dateSep + "dd" + dateSep + y : order == 2 ? y + dateSep + "mm" + dateSep + "dd" : "dd" + dateSep + "mm" + dateSep + y;
      String t = timeLength <= 0 ? "" : "hh" + timeSep + "mm" + (timeLength >= 8 ? timeSep + "ss" : "") + (ampm == 1 ? " AM/PM" : "");
      dateFormat = dateLength <= 0 ? t : t.isEmpty() ? d : d + dateTimeSep + t;
   }

   /** The cells from (row, column), counted from 1, spanning height rows and width columns. */
   public ExcelCells Cells( int row, int column, int height, int width )
   {
      if ( book == null )
         setError(3, "No document is open");
      return new ExcelCells(row, column, Math.max(height, 1), Math.max(width, 1));
   }

   private CellStyle style( boolean bold, String format )
   {
      String key = bold + "|" + format;
      CellStyle s = styles.get(key);
      if ( s == null )
      {
         s = book.createCellStyle();
         if ( bold )
         {
            Font f = book.createFont();
            f.setBold(true);
            s.setFont(f);
         }
         if ( format != null )
            s.setDataFormat(book.createDataFormat().getFormat(format));
         styles.put(key, s);
      }
      return s;
   }

   public class ExcelCells
   {
      private final int row;
      private final int column;
      private final int height;
      private final int width;

      ExcelCells( int row, int column, int height, int width )
      {
         this.row = row;
         this.column = column;
         this.height = height;
         this.width = width;
      }

      private void each( Consumer<Cell> a )
      {
         if ( book == null )
            return;
         for ( int r = row - 1; r < row - 1 + height; r++ )
         {
            Row rw = sheet.getRow(r) != null ? sheet.getRow(r) : sheet.createRow(r);
            for ( int c = column - 1; c < column - 1 + width; c++ )
               a.accept(rw.getCell(c) != null ? rw.getCell(c) : rw.createCell(c));
         }
      }

      private boolean isBold( Cell c )
      {
         return book.getFontAt(c.getCellStyle().getFontIndex()).getBold();
      }

      private String format( Cell c )
      {
         return c.getCellStyle().getDataFormat() == 0 ? null : c.getCellStyle().getDataFormatString();
      }

      public void setText( String value )
      {
         each(c -> c.setCellValue(value == null ? "" : value));
      }

      public void setNumber( double value )
      {
         each(c -> c.setCellValue(value));
      }

      /** The empty date leaves the cells blank. */
      public void setDate( Date value )
      {
         each(c -> {
            c.setCellStyle(style(isBold(c), dateFormat));
            if ( GXutil.isNullDate(value) )
               c.setBlank();
            else
               c.setCellValue(value);
         });
      }

      public void setBold( short bold )
      {
         each(c -> c.setCellStyle(style(bold != 0, format(c))));
      }
   }
}
