/* Stand-in for the runtime's regular-expression match: the groups of one match, numbered from 1. */
package com.genexus;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class GxRegexMatch
{
   private final Groups groups = new Groups();

   public GxRegexMatch()
   {
   }

   GxRegexMatch( Matcher m )
   {
      for ( int i = 1; i <= m.groupCount(); i++ )
         groups.list.add(m.group(i) == null ? "" : m.group(i));
   }

   public Groups getGroups()
   {
      return groups;
   }

   public static class Groups
   {
      private final List<String> list = new ArrayList<String>();

      public int getCount()
      {
         return list.size();
      }

      public String item( int index )
      {
         return list.get(index - 1);
      }
   }
}
