/* Outside code: stand-in for the toolkit's settings reader. Reads "name=value" lines from the file pexe.ini in the
   folder Path (the working folder when Path is empty); names are compared without regard to case.
   ErrCode: 0 ok, 1 the file cannot be read, 2 no such property. */
package com.prinoto.general;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class FileProperties
{
   public static final String FILE_NAME = "pexe.ini";

   public String Path = "";
   public boolean StdOut;
   public int ErrCode;
   public String ErrDescription = "";

   public boolean HasProperty( String name )
   {
      return find(name) != null;
   }

   public String GetProperty( String name )
   {
      String v = find(name);
      if ( v == null && ErrCode == 0 )
         error(2, "Property not found: " + name);
      return v == null ? "" : v;
   }

   private String find( String name )
   {
      ErrCode = 0;
      ErrDescription = "";
      File f = Path == null || Path.trim().isEmpty() ? new File(FILE_NAME) : new File(Path.trim(), FILE_NAME);
      Properties p = new Properties();
      try ( Reader r = new InputStreamReader(Files.newInputStream(f.toPath()), StandardCharsets.UTF_8) )
      {
         p.load(r);
      }
      catch ( Exception e )
      {
         error(1, "Cannot read " + f.getPath() + ": " + e.getMessage());
         return null;
      }
      for ( String k : p.stringPropertyNames() )
      {
         if ( k.trim().equalsIgnoreCase(name == null ? "" : name.trim()) )
            return p.getProperty(k).trim();
      }
      return null;
   }

   private void error( int code, String description )
   {
      ErrCode = code;
      ErrDescription = description;
      if ( StdOut )
         System.out.println("FileProperties: " + description);
   }
}
