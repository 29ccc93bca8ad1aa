/* Stand-in for the runtime's untyped collection (regular-expression matches, AJAX answers): elementAt from 0, JSON array text. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class GxUnknownObjectCollection
{
   private final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();

   public void add( Object item )
   {
      items.add(item);
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public String toJSonString( )
   {
      return GXXMLSerializable.toJSonString(GXXMLSerializable.toJSONValue(items));
   }
}
