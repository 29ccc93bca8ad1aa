/* Stand-in for the runtime's message list: the messages a page collects for the user, with their type and the control they refer to. */
package com.genexus.internet;

import com.genexus.xml.GXXMLSerializable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgList
{
   private final List<String[]> items = new ArrayList<String[]>();
   private short displayMode;

   public void addItem( String text )
   {
      addItem(text, "", 0, "");
   }

   public void addItem( String text, int type, String att )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text, int type, String att, boolean important )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text, String id, int type, String att )
   {
      items.add(new String[] {text, id, String.valueOf(type), att});
   }

   public int getItemCount()
   {
      return items.size();
   }

   /* Items are numbered from 1. */
   public String getItemText( int i )
   {
      return items.get(i - 1)[0];
   }

   public short getDisplaymode()
   {
      return displayMode;
   }

   public void setDisplaymode( short mode )
   {
      displayMode = mode;
   }

   public String ToJavascriptSource()
   {
      List<Object> list = new ArrayList<Object>();
      for ( String[] it : items )
      {
         Map<String, Object> m = new LinkedHashMap<String, Object>();
         m.put("id", it[1]);
         m.put("text", it[0]);
         m.put("type", Integer.valueOf(it[2]));
         m.put("att", it[3]);
         list.add(m);
      }
      return GXXMLSerializable.toJSonString(list);
   }
}
