/* Stand-in for the runtime's file object: a file named by a path (relative paths under the web root or working folder) with exists, delete, rename and extension changes. */
package com.genexus.util;

import com.genexus.ApplicationContext;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class GXFile
{
   private File file;
   private int errCode;

   public void setSource( String path )
   {
      file = ApplicationContext.getInstance().resolve(path == null ? "" : path.trim());
      errCode = 0;
   }

   public boolean exists()
   {
      return file != null && file.exists();
   }

   public void delete()
   {
      errCode = file != null && file.delete() ? 0 : 1;
   }

   /** Moves the file to the new name (relative names resolved like setSource) and keeps pointing at it. */
   public void rename( String newName )
   {
      File target = ApplicationContext.getInstance().resolve(newName.trim());
      try
      {
         if ( target.getParentFile() != null )
            target.getParentFile().mkdirs();
         Files.move(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
         file = target;
         errCode = 0;
      }
      catch ( IOException e )
      {
         errCode = 1;
      }
   }

   public boolean hasExtension()
   {
      return getExtension().length() > 0;
   }

   public String getExtension()
   {
      String n = file == null ? "" : file.getName();
      int dot = n.lastIndexOf('.');
      return dot < 0 ? "" : n.substring(dot + 1);
   }

   /** Gives the file the extension, renaming it on disk when it exists. */
   public void setExt( String ext )
   {
      if ( file == null || ext == null || ext.length() == 0 || ext.equals(getExtension()) )
         return;
      String n = file.getName();
      int dot = n.lastIndexOf('.');
      File target = new File(file.getParentFile(), (dot < 0 ? n : n.substring(0, dot)) + "." + ext);
      if ( file.exists() )
         rename(target.getPath());
      else
         file = target;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getAbsoluteName()
   {
      return file == null ? "" : file.getAbsolutePath();
   }

   /** The file stays: it holds the stored attachment the page links to. */
   public void setBlobToDelete()
   {
   }
}
