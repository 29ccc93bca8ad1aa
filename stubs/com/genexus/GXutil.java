/* Stand-in for the runtime's general helpers: strings (1-based positions), numbers, booleans, dates, URL encoding, blobs and shell. */
package com.genexus;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class GXutil
{
   private static final long NULL_DATE;
   static
   {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      NULL_DATE = c.getTimeInMillis();
   }

   /** The empty date (0001-01-01 00:00:00); every call gives an equal value. */
   public static Date nullDate()
   {
      return new Date(NULL_DATE);
   }

   /** True for no date or the empty date. */
   public static boolean isNullDate( Date d )
   {
      return d == null || d.getTime() == NULL_DATE;
   }

   public static Date resetTime( Date d )
   {
      if ( d == null )
         return nullDate();
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /**
    * Context and dataStore are ignored. This stub reads the JVM clock, cut to whole seconds,
    * whereas the GeneXus runtime's server time comes from the database server.
    */
   public static Date serverNow( ModelContext context, int remoteHandle, String dataStore )
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   /** Text form of a date-time for a URL parameter, read back by LocalUtil.parseDTimeParm. */
   public static String formatDateTimeParm( Date d )
   {
      if ( isNullDate(d) )
         return "";
      String s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
      long ms = d.getTime() % 1000;
      return ms == 0 ? s : s + new SimpleDateFormat(".SSS").format(d);
   }

   public static String dateToCharREST( Date d )
   {
      if ( isNullDate(d) )
         return "0000-00-00";
      return new SimpleDateFormat("yyyy-MM-dd").format(d);
   }

   public static int strcmp( String a, String b )
   {
      int r = rtrim(a).compareTo(rtrim(b));
      return r < 0 ? -1 : (r > 0 ? 1 : 0);
   }

   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String rtrim( String s )
   {
      if ( s == null )
         return "";
      int e = s.length();
      while ( e > 0 && s.charAt(e - 1) == ' ' )
         e--;
      return s.substring(0, e);
   }

   public static String ltrim( String s )
   {
      if ( s == null )
         return "";
      int b = 0;
      while ( b < s.length() && s.charAt(b) == ' ' )
         b++;
      return s.substring(b);
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static String left( String s, int n )
   {
      if ( s == null || n <= 0 )
         return "";
      return n >= s.length() ? s : s.substring(0, n);
   }

   public static String right( String s, int n )
   {
      if ( s == null || n <= 0 )
         return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   /** 1-based start; a negative length takes the rest of the text. */
   public static String substring( String s, int start, int length )
   {
      if ( s == null )
         return "";
      if ( start < 1 )
         start = 1;
      if ( start > s.length() || length == 0 )
         return "";
      int end = length < 0 ? s.length() : Math.min(s.length(), start - 1 + length);
      return s.substring(start - 1, end);
   }

   /** 1-based position of sub from start, or 0. */
   public static int strSearch( String s, String sub, int start )
   {
      if ( s == null || sub == null || sub.length() == 0 )
         return 0;
      return s.indexOf(sub, Math.max(start, 1) - 1) + 1;
   }

   /** 1-based position of the last sub at or before start (-1: from the end), or 0. */
   public static int strSearchRev( String s, String sub, int start )
   {
      if ( s == null || sub == null || sub.length() == 0 )
         return 0;
      return (start < 0 ? s.lastIndexOf(sub) : s.lastIndexOf(sub, start - 1)) + 1;
   }

   public static String strReplace( String s, String from, String to )
   {
      if ( s == null )
         return "";
      if ( from == null || from.length() == 0 )
         return s;
      return s.replace(from, to == null ? "" : to);
   }

   public static String padl( String s, int length, String fill )
   {
      return pad(s, length, fill, true);
   }

   public static String padr( String s, int length, String fill )
   {
      return pad(s, length, fill, false);
   }

   private static String pad( String s, int length, String fill, boolean left )
   {
      if ( s == null )
         s = "";
      if ( s.length() >= length )
         return s.substring(0, length);
      if ( fill == null || fill.length() == 0 )
         fill = " ";
      StringBuilder p = new StringBuilder();
      while ( p.length() < length - s.length() )
         p.append(fill);
      p.setLength(length - s.length());
      return left ? p + s : s + p;
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase();
   }

   public static String newLine()
   {
      return "\n";
   }

   /** SQL LIKE with % and _, ignoring case and trailing blanks. */
   public static boolean like( String s, String pattern )
   {
      StringBuilder re = new StringBuilder();
      for ( char c : rtrim(pattern).toCharArray() )
      {
         if ( c == '%' )
            re.append(".*");
         else if ( c == '_' )
            re.append('.');
         else
            re.append(Pattern.quote(String.valueOf(c)));
      }
      return Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(rtrim(s)).matches();
   }

   public static String str( long value, int length, int decimals )
   {
      return fit(decimals > 0 ? BigDecimal.valueOf(value).setScale(decimals).toPlainString() : Long.toString(value), length);
   }

   public static String str( double value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( BigDecimal value, int length, int decimals )
   {
      if ( value == null )
         value = BigDecimal.ZERO;
      return fit(value.setScale(Math.max(decimals, 0), BigDecimal.ROUND_HALF_UP).toPlainString(), length);
   }

   private static String fit( String s, int length )
   {
      if ( s.length() > length )
      {
         StringBuilder b = new StringBuilder();
         while ( b.length() < length )
            b.append('*');
         return b.toString();
      }
      return padl(s, length, " ");
   }

   /** Leading integer of the text (after blanks and sign); 0 when there is none. */
   public static long lval( String s )
   {
      String t = trim(s);
      int i = 0;
      if ( i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+') )
         i++;
      int b = i;
      while ( i < t.length() && Character.isDigit(t.charAt(i)) )
         i++;
      if ( i == b )
         return 0;
      try
      {
         return Long.parseLong(t.substring(0, i).replace("+", ""));
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   /** The number at the start of the text; the decimal point is always "." (the only value callers give). */
   public static double val( String s, String decimalPoint )
   {
      java.util.regex.Matcher m = Pattern.compile("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)").matcher(trim(s));
      return m.find() ? Double.parseDouble(m.group()) : 0;
   }

   public static double Int( double value )
   {
      return value < 0 ? Math.ceil(value) : Math.floor(value);
   }

   public static double random()
   {
      return Math.random();
   }

   /** A request parameter as the numeric type wanted: 2 short, 3 int, 4 long, other double. */
   public static Object testNumericType( Object value, int type )
   {
      Number n;
      if ( value instanceof Number )
         n = (Number)value;
      else
      {
         String t = value == null ? "" : trim(value.toString());
         try
         {
            n = t.length() == 0 ? BigDecimal.ZERO : new BigDecimal(t);
         }
         catch ( NumberFormatException e )
         {
            n = BigDecimal.ZERO;
         }
      }
      switch ( type )
      {
         case 2: return Short.valueOf(n.shortValue());
         case 3: return Integer.valueOf(n.intValue());
         case 4: return Long.valueOf(n.longValue());
         default: return Double.valueOf(n.doubleValue());
      }
   }

   public static String booltostr( boolean b )
   {
      return b ? "true" : "false";
   }

   public static boolean strtobool( String s )
   {
      String t = trim(s);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   public static boolean boolval( String s )
   {
      return strtobool(s);
   }

   public static boolean toBoolean( int value )
   {
      return value != 0;
   }

   public static String URLEncode( String s )
   {
      try
      {
         return s == null ? "" : URLEncoder.encode(s, "UTF-8").replace("+", "%20");
      }
      catch ( UnsupportedEncodingException e )
      {
         return s;
      }
   }

   /** prefix + the collection's items as SQL literals separated by commas + postfix. */
   public static String toValueList( String dbms, Object collection, String prefix, String postfix )
   {
      List<Object> items = new ArrayList<Object>();
      if ( collection != null )
      {
         try
         {
            Method size = collection.getClass().getMethod("size");
            Method at = collection.getClass().getMethod("elementAt", int.class);
            int n = ((Number)size.invoke(collection)).intValue();
            for ( int i = 0; i < n; i++ )
               items.add(at.invoke(collection, i));
         }
         catch ( Exception e )
         {
            throw new IllegalArgumentException("Not a collection: " + collection.getClass().getName(), e);
         }
      }
      StringBuilder b = new StringBuilder(prefix);
      for ( int i = 0; i < items.size(); i++ )
      {
         Object o = items.get(i);
         if ( i > 0 )
            b.append(", ");
         if ( o instanceof Number )
            b.append(o);
         else
            b.append('\'').append(String.valueOf(o).replace("'", "''")).append('\'');
      }
      return b.append(postfix).toString();
   }

   /** Writes decoded Base64 data to a new temporary file and returns its path. */
   public static String blobFromBase64( String data )
   {
      try
      {
         File f = File.createTempFile("blob", ".tmp");
         Files.write(f.toPath(), Base64.getMimeDecoder().decode(data == null ? "" : data));
         return f.getAbsolutePath();
      }
      catch ( IOException e )
      {
         return "";
      }
   }

   public static String blobToBase64( String path )
   {
      try
      {
         return Base64.getEncoder().encodeToString(Files.readAllBytes(ApplicationContext.getInstance().resolve(trim(path)).toPath()));
      }
      catch ( IOException e )
      {
         return "";
      }
      catch ( RuntimeException e )
      {
         return "";
      }
   }

   /** Runs a command line through the system shell and waits for it; returns its exit code (-1 if it could not run). */
   public static int shell( String command, int mode )
   {
      boolean windows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
      ProcessBuilder pb = windows ? new ProcessBuilder("cmd", "/c", command) : new ProcessBuilder("sh", "-c", command);
      try
      {
         return pb.inheritIO().start().waitFor();
      }
      catch ( IOException e )
      {
         return -1;
      }
      catch ( InterruptedException e )
      {
         Thread.currentThread().interrupt();
         return -1;
      }
   }

   public static void writeLog( String message )
   {
      System.err.println(message);
   }

   public static void refClasses( Class c )
   {
   }
}
