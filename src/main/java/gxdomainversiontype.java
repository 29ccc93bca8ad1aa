/*
 * Maps four version-type codes to labels in a static sorted map. getDescription trims its key and
 * returns the label, or an empty string for an unknown key, and getValues lists the codes in
 * sorted order.
 */
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainversiontype
{
   private static TreeMap domain = new TreeMap () ;
   static
   {
      domain.put ( new String("Alfa"), "Alfa") ;
      domain.put ( new String("Beta"), "Beta") ;
      domain.put ( new String("RC"), "Release Cantidate") ;
      // trim only strips the ends, so this key keeps its inner space and must be passed exactly as
      // written.
      domain.put ( new String( "value 0"), "Release") ;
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
         value.add(it.next()) ;
      }
      return value ;
   }

}
