/* Stand-in for the runtime's per-context instances; here only the delimited-file reader. */
package com.genexus;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles()
   {
      return delimitedFiles;
   }

   /** Reads a text file line by line and hands out each line's fields; every call returns 0 on success. */
   public static class DelimitedFiles
   {
      private BufferedReader reader;
      private String fieldDelimiter;
      private String stringDelimiter;
      private String line;
      private int pos;

      public int dfropen( String fileName, int recordLength, String fieldDelimiter, String stringDelimiter, String encoding )
      {
         dfrclose();
         try
         {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(ApplicationContext.getInstance().resolve(fileName)),
               encoding == null || encoding.trim().length() == 0 ? StandardCharsets.UTF_8.name() : encoding.trim()));
         }
         catch ( IOException e )
         {
            return 1;
         }
         this.fieldDelimiter = fieldDelimiter == null || fieldDelimiter.length() == 0 ? "," : fieldDelimiter;
         this.stringDelimiter = stringDelimiter == null ? "" : stringDelimiter;
         line = null;
         return 0;
      }

      public int dfrnext()
      {
         try
         {
            line = reader == null ? null : reader.readLine();
         }
         catch ( IOException e )
         {
            line = null;
         }
         pos = 0;
         return line == null ? 1 : 0;
      }

      public int dfrgtxt( String[] value, int length )
      {
         if ( line == null || pos > line.length() )
         {
            value[0] = "";
            return 1;
         }
         String field;
         if ( stringDelimiter.length() > 0 && line.startsWith(stringDelimiter, pos) )
         {
            int start = pos + stringDelimiter.length();
            int end = line.indexOf(stringDelimiter, start);
            if ( end < 0 )
               end = line.length();
            field = line.substring(start, end);
            int next = line.indexOf(fieldDelimiter, end);
            pos = next < 0 ? line.length() + 1 : next + fieldDelimiter.length();
         }
         else
         {
            int next = line.indexOf(fieldDelimiter, pos);
            field = line.substring(pos, next < 0 ? line.length() : next);
            pos = next < 0 ? line.length() + 1 : next + fieldDelimiter.length();
         }
         value[0] = field.length() > length ? field.substring(0, length) : field;
         return 0;
      }

      public int dfrclose()
      {
         try
         {
            if ( reader != null )
               reader.close();
         }
         catch ( IOException e )
         {
            return 1;
         }
         finally
         {
            reader = null;
            line = null;
         }
         return 0;
      }
   }
}
