/* Stand-in for the runtime's base of the structured data types (Sdt*): XML text through the
   type's own readxml/writexml, JSON through the type's tojson/AddObjectProperty calls and, when
   reading JSON back, through its setgxTv_<Type>_<Property> setters. */
package com.genexus.xml;

import com.genexus.ModelContext;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.jackson.map.ObjectMapper;

public abstract class GXXMLSerializable implements JsonValue
{
   private static final ObjectMapper MAPPER = new ObjectMapper();
   private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

   protected ModelContext context;
   protected int remoteHandle = -1;
   private transient LinkedHashMap<String, Object> jsonObject;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public void initialize( )
   {
   }

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new RuntimeException(e);
      }
   }

   public short readxml( XMLReader oReader, String sName )
   {
      return 1;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public String toxml( boolean includeHeader, boolean includeState, String sName, String sNameSpace )
   {
      XMLWriter w = new XMLWriter();
      w.openToString();
      if ( includeHeader )
         w.writeStartDocument("UTF-8", 0);
      writexml(w, sName, sNameSpace, includeState);
      return w.getResultingString();
   }

   public boolean fromxml( String xml, String sName )
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      return r.read() > 0 && readxml(r, sName) > 0;
   }

   public void AddObjectProperty( String name, Object value )
   {
      AddObjectProperty(name, value, true);
   }

   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      if ( jsonObject == null )
         jsonObject = new LinkedHashMap<String, Object>();
      jsonObject.put(name, value);
   }

   public Object GetJSONObject( )
   {
      jsonObject = new LinkedHashMap<String, Object>();
      tojson();
      LinkedHashMap<String, Object> out = new LinkedHashMap<String, Object>();
      for ( Map.Entry<String, Object> e : jsonObject.entrySet() )
         out.put(e.getKey(), toJSONValue(e.getValue()));
      jsonObject = null;
      return out;
   }

   public String toJSonString( )
   {
      return toJSonString(GetJSONObject());
   }

   /** Sets each property found in the map through its setter; names match without regard to case. */
   public void FromJSONObject( Object json )
   {
      if ( !(json instanceof Map) )
         return;
      Map<?, ?> map = (Map<?, ?>) json;
      String prefix = "setgxTv_" + getClass().getSimpleName() + "_";
      for ( Method m : getClass().getMethods() )
      {
         String name = m.getName();
         if ( !name.startsWith(prefix) || name.endsWith("_SetNull") || m.getParameterTypes().length != 1 )
            continue;
         String prop = name.substring(prefix.length());
         Object value = null;
         boolean found = false;
         for ( Map.Entry<?, ?> e : map.entrySet() )
         {
            if ( String.valueOf(e.getKey()).equalsIgnoreCase(prop) )
            {
               value = e.getValue();
               found = true;
            }
         }
         if ( !found )
            continue;
         try
         {
            Class<?> t = m.getParameterTypes()[0];
            Object arg;
            if ( JsonValue.class.isAssignableFrom(t) )
            {
               Object cur = null;
               try
               {
                  cur = getClass().getMethod("getgxTv_" + getClass().getSimpleName() + "_" + prop).invoke(this);
               }
               catch ( NoSuchMethodException e )
               {
               }
               if ( cur == null )
                  cur = t.getConstructor().newInstance();
               ((JsonValue) cur).FromJSONObject(value);
               arg = cur;
            }
            else
               arg = fromJSONValue(value, t);
            m.invoke(this, arg);
         }
         catch ( Exception e )
         {
            throw new RuntimeException(e);
         }
      }
   }

   public static Object toJSONValue( Object v )
   {
      if ( v instanceof JsonValue )
         return ((JsonValue) v).GetJSONObject();
      if ( v instanceof Date )
         return new SimpleDateFormat(DATE_FORMAT).format((Date) v);
      if ( v instanceof List )
      {
         List<Object> out = new ArrayList<Object>();
         for ( Object o : (List<?>) v )
            out.add(toJSONValue(o));
         return out;
      }
      return v;
   }

   public static String toJSonString( Object jsonValue )
   {
      try
      {
         return MAPPER.writeValueAsString(jsonValue);
      }
      catch ( java.io.IOException e )
      {
         throw new RuntimeException(e);
      }
   }

   /** Converts a parsed JSON value to the given Java type (String, numbers, boolean, Date). */
   public static Object fromJSONValue( Object v, Class<?> t ) throws java.text.ParseException
   {
      String s = v == null ? "" : String.valueOf(v).trim();
      if ( t == String.class || t == Object.class )
         return v == null ? "" : String.valueOf(v);
      if ( t == boolean.class || t == Boolean.class )
         return v instanceof Boolean ? (Boolean) v : Boolean.valueOf(s.equals("true") || s.equals("1"));
      if ( t == Date.class )
         return s.isEmpty() ? null : new SimpleDateFormat(s.length() > 10 ? DATE_FORMAT : "yyyy-MM-dd").parse(s);
      BigDecimal n = s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
      if ( t == BigDecimal.class )
         return n;
      if ( t == int.class || t == Integer.class )
         return n.intValue();
      if ( t == long.class || t == Long.class )
         return n.longValue();
      if ( t == short.class || t == Short.class )
         return n.shortValue();
      if ( t == byte.class || t == Byte.class )
         return n.byteValue();
      if ( t == double.class || t == Double.class )
         return n.doubleValue();
      if ( t == float.class || t == Float.class )
         return n.floatValue();
      return v;
   }
}
