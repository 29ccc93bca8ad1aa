/* Stand-in for the runtime's combo box control: its items (value and text), the chosen value and its web properties. */
package com.genexus.webpanels;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.ArrayList;
import java.util.List;

public class HTMLChoice
{
   private final List<String[]> items = new ArrayList<String[]>();
   private String internalname = "";
   private String jsonclick = "";
   private int enabled = 1;
   private String value = "";

   public void addItem( String value, String text, int index )
   {
      items.add(new String[] {value, text});
   }

   public void removeAllItems()
   {
      items.clear();
   }

   public int getItemCount()
   {
      return items.size();
   }

   /* Items are numbered from 1. */
   public String getItemValue( int i )
   {
      return items.get(i - 1)[0];
   }

   public String getItemText( int i )
   {
      return items.get(i - 1)[1];
   }

   /* The value if it is one of the items (trailing blanks aside), else the first item's value. */
   public String getValidValue( String v )
   {
      String t = GXutil.rtrim(v);
      for ( String[] it : items )
         if ( GXutil.rtrim(it[0]).equals(t) )
            return v;
      return items.isEmpty() ? v : items.get(0)[0];
   }

   public String getValue() { return value; }
   public void setValue( String value ) { this.value = value; }
   /* Name and web tags are set by the pages but not used: nothing is kept. */
   public void setName( String name ) { }
   public void setWebtags( String webtags ) { }
   public String getInternalname() { return internalname; }
   public void setInternalname( String internalname ) { this.internalname = internalname; }
   public String getJsonclick() { return jsonclick; }
   public void setJsonclick( String jsonclick ) { this.jsonclick = jsonclick; }
   public int getEnabled() { return enabled; }
   public void setEnabled( int enabled ) { this.enabled = enabled; }

   public String ToJavascriptSource()
   {
      List<Object> list = new ArrayList<Object>();
      for ( String[] it : items )
      {
         List<Object> pair = new ArrayList<Object>();
         pair.add(it[0]);
         pair.add(it[1]);
         list.add(pair);
      }
      return GXXMLSerializable.toJSonString(list);
   }
}
