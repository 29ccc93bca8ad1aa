/* Stand-in for the runtime's private utilities: escaping a value to sit inside a JavaScript string constant. */
package com.genexus;

public class PrivateUtilities
{
   public static String encodeJSConstant( String s )
   {
      if ( s == null )
         return "";
      StringBuilder b = new StringBuilder(s.length() + 8);
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '\\': b.append("\\\\"); break;
            case '"': b.append("\\\""); break;
            case '\'': b.append("\\'"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '\t': b.append("\\t"); break;
            case '<': b.append("\\x3C"); break;
            case '>': b.append("\\x3E"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
