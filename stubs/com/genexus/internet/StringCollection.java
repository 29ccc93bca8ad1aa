/* Stand-in for the runtime's list of strings: item(i) counts from 1. */
package com.genexus.internet;

public class StringCollection
{
   private final java.util.ArrayList<String> items = new java.util.ArrayList<String>();

   public void add( String item )
   {
      items.add(item);
   }

   public int getCount( )
   {
      return items.size();
   }

   public String item( int index )
   {
      return items.get(index - 1);
   }

   public void removeAllItems( )
   {
      items.clear();
   }
}
