/* Stand-in for the runtime's page form: caption, background, extra header HTML, meta tags and the scripts the form adds. */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

public class GXWebForm
{
   private final Items meta = new Items();
   private final Items metaequiv = new Items();
   private final Items jscriptsrc = new Items();
   private String caption = "";
   private String background = "";
   private int iBackground = 0xFFFFFF;
   private String headerrawhtml = "";

   public Items getMeta() { return meta; }
   public Items getMetaequiv() { return metaequiv; }
   public Items getJscriptsrc() { return jscriptsrc; }
   public String getCaption() { return caption; }
   public void setCaption( String caption ) { this.caption = caption; }
   public String getBackground() { return background; }
   public void setBackground( String background ) { this.background = background; }
   public int getIBackground() { return iBackground; }
   public void setIBackground( int color ) { iBackground = color; }
   public String getHeaderrawhtml() { return headerrawhtml; }
   public void setHeaderrawhtml( String html ) { headerrawhtml = html; }
   /* The pages set the form's internal name but nothing reads it: nothing is kept. */
   public void setInternalname( String name ) { }

   /* Name and value pairs, numbered from 1 (meta tags: name and content; scripts: the file as value). */
   public static class Items
   {
      private final List<String[]> list = new ArrayList<String[]>();

      public void addItem( String name, String value, int flags )
      {
         list.add(new String[] {name, value});
      }

      public int getCount()
      {
         return list.size();
      }

      public String name( int i )
      {
         return list.get(i - 1)[0];
      }

      public String item( int i )
      {
         return list.get(i - 1)[1];
      }
   }
}
