/*
 * Maps three fixed language codes to display names in a static sorted map. getDescription returns
 * the name for a trimmed code, or an empty string for an unknown one, and getValues lists the
 * codes.
 */
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomainlanguage
{
   private static TreeMap domain = new TreeMap () ;
   static
   {
      domain.put ( new String("non"), "None") ;
      domain.put ( new String("spa"), "Spanish") ;
      domain.put ( new String("eng"), "English") ;
   }
   public static String getDescription( HttpContext context ,
                                        String key )
   {
      if ( domain.containsKey( key.trim()) )
      {
         return (String)domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value = new GxObjectCollection(String.class, "internal", "") ;
      Set st = domain.keySet() ;
      Iterator it = st.iterator() ;
      while ( it.hasNext() )
      {
         // Keys come out sorted, so the order is eng, non, spa.
         value.add(it.next()) ;
      }
      return value ;
   }

}
