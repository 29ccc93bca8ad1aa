/* Stand-in for the runtime's regular-expression helper: all matches of a pattern with their groups. */
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GxRegex
{
   public static GxUnknownObjectCollection Matches( String text, String regex )
   {
      GxUnknownObjectCollection result = new GxUnknownObjectCollection();
      Matcher m = Pattern.compile(regex).matcher(text == null ? "" : text);
      while ( m.find() )
         result.add(new GxRegexMatch(m));
      return result;
   }
}
