/* Stand-in for the runtime's locale helper: number and date text in the application's format (day/month/year, decimal comma) and the standard message texts. */
package com.genexus;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalUtil
{
   /** Date format codes: 0 MDY, 1 DMY, 2 YMD, 3 the application's own format (DMY). */
   private static final String[] DATE_ORDERS = {"MDY", "DMY", "YMD", "DMY"};
   private static final int DEFAULT_FORMAT = 3;
   private static final Messages messages = new Messages();

   public Messages getMessages()
   {
      return messages;
   }

   private static String order( int fmt )
   {
      return fmt >= 0 && fmt < DATE_ORDERS.length ? DATE_ORDERS[fmt] : DATE_ORDERS[DEFAULT_FORMAT];
   }

   // ---- numbers

   public String ntoc( long value, int length, int decimals, String decimalSep, String thousandSep )
   {
      return ntoc(BigDecimal.valueOf(value), length, decimals, decimalSep, thousandSep);
   }

   /** The number rounded to the given decimals with the given separators, right-aligned in length. */
   public String ntoc( BigDecimal value, int length, int decimals, String decimalSep, String thousandSep )
   {
      if ( value == null )
         value = BigDecimal.ZERO;
      String plain = value.setScale(Math.max(decimals, 0), BigDecimal.ROUND_HALF_UP).toPlainString();
      boolean neg = plain.startsWith("-");
      if ( neg )
         plain = plain.substring(1);
      int dot = plain.indexOf('.');
      String intPart = dot < 0 ? plain : plain.substring(0, dot);
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < intPart.length(); i++ )
      {
         if ( i > 0 && (intPart.length() - i) % 3 == 0 && thousandSep != null )
            b.append(thousandSep);
         b.append(intPart.charAt(i));
      }
      if ( dot >= 0 )
         b.append(decimalSep == null || decimalSep.length() == 0 ? "." : decimalSep).append(plain.substring(dot + 1));
      if ( neg )
         b.insert(0, '-');
      return GXutil.padl(b.toString(), Math.max(length, b.length()), " ");
   }

   /** Whole part of a number written with the given separators; 0 when it is not a number. */
   public long ctol( String text, String decimalSep, String thousandSep )
   {
      BigDecimal d = parseNumber(text, decimalSep, thousandSep);
      return d == null ? 0 : d.longValue();
   }

   /** A number in the application's format (decimal comma, thousands point); a lone point with no comma is read as the decimal point. */
   public BigDecimal ctond( String text )
   {
      String t = GXutil.trim(text);
      boolean pointIsDecimal = t.indexOf(',') < 0 && t.indexOf('.') == t.lastIndexOf('.');
      BigDecimal d = pointIsDecimal ? parseNumber(t, ".", ",") : parseNumber(t, ",", ".");
      return d == null ? BigDecimal.ZERO : d;
   }

   private static BigDecimal parseNumber( String text, String decimalSep, String thousandSep )
   {
      String t = GXutil.trim(text);
      if ( thousandSep != null && thousandSep.length() > 0 )
         t = t.replace(thousandSep, "");
      if ( decimalSep != null && decimalSep.length() > 0 && !decimalSep.equals(".") )
         t = t.replace(decimalSep, ".");
      t = t.replace(" ", "");
      if ( t.length() == 0 )
         return null;
      try
      {
         return new BigDecimal(t);
      }
      catch ( NumberFormatException e )
      {
         return null;
      }
   }

   // ---- pictures

   public String format( long value, String picture )
   {
      return format(BigDecimal.valueOf(value), picture);
   }

   /** Numeric picture: 9 always a digit, Z a digit or blank, '.' the decimal point (shown as ','), ',' a thousands point (shown as '.'). */
   public String format( BigDecimal value, String picture )
   {
      if ( value == null )
         value = BigDecimal.ZERO;
      int dot = picture.indexOf('.');
      String intPic = dot < 0 ? picture : picture.substring(0, dot);
      String decPic = dot < 0 ? "" : picture.substring(dot + 1);
      int decimals = decPic.replaceAll("[^9Z]", "").length();
      String plain = value.abs().setScale(decimals, BigDecimal.ROUND_HALF_UP).toPlainString();
      int p = plain.indexOf('.');
      String digits = p < 0 ? plain : plain.substring(0, p);
      String decDigits = p < 0 ? "" : plain.substring(p + 1);
      if ( digits.equals("0") )
         digits = "";
      if ( digits.length() > intPic.replaceAll("[^9Z]", "").length() )
         return GXutil.padl("", picture.length(), "*");
      StringBuilder out = new StringBuilder();
      int di = digits.length() - 1;
      for ( int i = intPic.length() - 1; i >= 0; i-- )
      {
         char c = intPic.charAt(i);
         if ( c == '9' || c == 'Z' )
         {
            if ( di >= 0 )
               out.append(digits.charAt(di--));
            else
               out.append(c == '9' || hasNineLeft(intPic, i) ? '0' : ' ');
         }
         else if ( c == ',' )
            out.append(di >= 0 || hasNineLeft(intPic, i) ? '.' : ' ');
         else
            out.append(c);
      }
      out.reverse();
      if ( value.signum() < 0 )
      {
         int first = 0;
         while ( first < out.length() && out.charAt(first) == ' ' )
            first++;
         if ( first > 0 )
            out.setCharAt(first - 1, '-');
         else
            out.insert(0, '-');
      }
      if ( dot >= 0 )
      {
         out.append(',');
         int k = 0;
         for ( char c : decPic.toCharArray() )
            out.append(c == '9' || c == 'Z' ? decDigits.charAt(k++) : c);
      }
      return out.toString();
   }

   private static boolean hasNineLeft( String pic, int i )
   {
      return pic.substring(0, i).indexOf('9') >= 0;
   }

   /** Character picture: "@!" upper-cases, any other leaves the text as it is. */
   public String format( String value, String picture )
   {
      return "@!".equals(picture) ? GXutil.upper(value) : (value == null ? "" : value);
   }

   /** Date picture such as "99/99/99 99:99" or "99/99/9999": the parts' lengths choose the year digits and the time shown. */
   public String format( Date value, String picture )
   {
      String pic = picture.trim();
      int sp = pic.indexOf(' ');
      String datePic = sp < 0 ? (pic.indexOf(':') >= 0 ? "" : pic) : pic.substring(0, sp);
      String timePic = sp < 0 ? (pic.indexOf(':') >= 0 ? pic : "") : pic.substring(sp + 1);
      return ttoc(value, datePic.length(), timePic.length(), 0, DEFAULT_FORMAT, "/", ":", " ");
   }

   // ---- dates

   /** Date-time as text: dateLength 8 (2-digit year), 10 (4-digit year) or 0; timeLength 5 (hh:mm), 8 (hh:mm:ss) or 0; ampm 1 for a 12-hour clock. The empty date gives "". */
   public String ttoc( Date value, int dateLength, int timeLength, int ampm, int fmt, String dateSep, String timeSep, String dateTimeSep )
   {
      if ( GXutil.isNullDate(value) )
         return "";
      Calendar c = Calendar.getInstance();
      c.setTime(value);
      StringBuilder b = new StringBuilder();
      if ( dateLength > 0 )
         b.append(dateText(c, dateLength >= 10, fmt, dateSep));
      if ( timeLength > 0 )
      {
         if ( b.length() > 0 )
            b.append(dateTimeSep);
         int h = c.get(Calendar.HOUR_OF_DAY);
         if ( ampm == 1 )
            h = h % 12 == 0 ? 12 : h % 12;
         b.append(two(h)).append(timeSep).append(two(c.get(Calendar.MINUTE)));
         if ( timeLength >= 8 )
            b.append(timeSep).append(two(c.get(Calendar.SECOND)));
         if ( ampm == 1 )
            b.append(c.get(Calendar.HOUR_OF_DAY) < 12 ? " AM" : " PM");
      }
      return b.toString();
   }

   public String dtoc( Date value, int fmt, String sep )
   {
      if ( GXutil.isNullDate(value) )
         return "";
      Calendar c = Calendar.getInstance();
      c.setTime(value);
      return dateText(c, true, fmt, sep);
   }

   private static String dateText( Calendar c, boolean fourDigitYear, int fmt, String sep )
   {
      int y = c.get(Calendar.YEAR);
      String ys = fourDigitYear ? GXutil.padl(Integer.toString(y), 4, "0") : two(y % 100);
      String d = two(c.get(Calendar.DAY_OF_MONTH));
      String m = two(c.get(Calendar.MONTH) + 1);
      String o = order(fmt);
      if ( o.equals("YMD") )
         return ys + sep + m + sep + d;
      if ( o.equals("MDY") )
         return m + sep + d + sep + ys;
      return d + sep + m + sep + ys;
   }

   private static String two( int n )
   {
      return n < 10 ? "0" + n : Integer.toString(n);
   }

   private static final Pattern DATE_TIME = Pattern.compile(
      "^(\\d{1,4})\\D(\\d{1,2})\\D(\\d{1,4})(?:[ T]+(\\d{1,2})(?::(\\d{1,2}))?(?::(\\d{1,2}))?(?:\\.(\\d{1,3}))?\\s*([AaPp][Mm])?)?$");

   /** Parses a date with an optional time in the given format; null when the text is empty or not a valid date-time. */
   private static Date parse( String text, int fmt )
   {
      Matcher m = DATE_TIME.matcher(GXutil.trim(text));
      if ( !m.matches() )
         return null;
      String o = order(fmt);
      int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2)), c = Integer.parseInt(m.group(3));
      int y, mo, d;
      String ys;
      if ( o.equals("YMD") || m.group(1).length() == 4 )
      {
         y = a; mo = b; d = c; ys = m.group(1);
      }
      else if ( o.equals("MDY") )
      {
         mo = a; d = b; y = c; ys = m.group(3);
      }
      else
      {
         d = a; mo = b; y = c; ys = m.group(3);
      }
      if ( ys.length() <= 2 )
         y += y < 40 ? 2000 : 1900;
      int h = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
      int mi = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
      int s = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
      int ms = m.group(7) == null ? 0 : Integer.parseInt(GXutil.padr(m.group(7), 3, "0"));
      if ( m.group(8) != null )
      {
         if ( h < 1 || h > 12 )
            return null;
         h = h % 12 + (m.group(8).equalsIgnoreCase("PM") ? 12 : 0);
      }
      return build(y, mo, d, h, mi, s, ms);
   }

   private static Date build( int y, int mo, int d, int h, int mi, int s, int ms )
   {
      Calendar cal = Calendar.getInstance();
      cal.clear();
      cal.setLenient(false);
      cal.set(y, mo - 1, d, h, mi, s);
      cal.set(Calendar.MILLISECOND, ms);
      try
      {
         return cal.getTime();
      }
      catch ( IllegalArgumentException e )
      {
         return null;
      }
   }

   public Date ctod( String text, int fmt )
   {
      Date d = parse(text, fmt);
      return d == null ? GXutil.nullDate() : GXutil.resetTime(d);
   }

   public Date ctot( String text )
   {
      return ctot(text, DEFAULT_FORMAT);
   }

   public Date ctot( String text, int fmt )
   {
      Date d = parse(text, fmt);
      return d == null ? GXutil.nullDate() : d;
   }

   /** 1 when the text is empty or a valid date-time in the format, 0 otherwise. */
   public int vcdtime( String text, int fmt, int ampm )
   {
      return GXutil.trim(text).length() == 0 || parse(text, fmt) != null ? 1 : 0;
   }

   /** Reads a date-time URL parameter written by GXutil.formatDateTimeParm (or typed in the application's format). */
   public Date parseDTimeParm( String text )
   {
      String t = GXutil.trim(text);
      if ( t.length() == 0 )
         return GXutil.nullDate();
      Date d = parse(t, 2);
      if ( d == null )
         d = parse(t, DEFAULT_FORMAT);
      return d == null ? GXutil.nullDate() : d;
   }

   public Date ymdhmsToT( int year, int month, int day, int hour, int minute, int second )
   {
      Date d = build(year, month, day, hour, minute, second, 0);
      return d == null ? GXutil.nullDate() : d;
   }

   /** The standard message texts, looked up by key; {0} in a text takes the first argument. */
   public static class Messages
   {
      private final Map<String, String> texts = new HashMap<String, String>();

      Messages()
      {
         texts.put("GXM_baddatetime", "Fecha u hora no válida");
         texts.put("GXM_badnum", "Número no válido");
         texts.put("GXM_confdelete", "Confirme la eliminación de los datos");
         texts.put("GXM_del", "No se puede eliminar: hay registros relacionados en {0}");
         texts.put("GXM_getbeforedlt", "Debe recuperar el registro antes de eliminarlo");
         texts.put("GXM_getbeforeupd", "Debe recuperar el registro antes de modificarlo");
         texts.put("GXM_lock", "El registro de {0} está bloqueado por otro usuario");
         texts.put("GXM_mustconfirm", "Confirme los datos");
         texts.put("GXM_noinsert", "El registro no existe y no se puede agregar en este modo");
         texts.put("GXM_noupdate", "Registro duplicado: ya existe un registro con esa clave");
         texts.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
         texts.put("GXM_sucadded", "Datos agregados correctamente");
         texts.put("GXM_unexp", "Error inesperado");
         texts.put("GXM_waschg", "El registro de {0} fue modificado por otro usuario");
      }

      public String getMessage( String key )
      {
         return getMessage(key, new Object[0]);
      }

      public String getMessage( String key, Object[] args )
      {
         String t = texts.get(key);
         if ( t == null )
            return key;
         return args == null || args.length == 0 ? t : MessageFormat.format(t.replace("'", "''"), args);
      }
   }
}
