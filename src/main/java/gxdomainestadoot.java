/*
 * Maps four fixed state codes to display labels in a static sorted map. getDescription trims the
 * key and returns its label, or an empty string for an unknown code. getValues lists the codes.
 */
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainestadoot
{
   private static TreeMap domain = new TreeMap () ;
   static
   {
      domain.put ( new String("ING"), "Ingresado") ;
      domain.put ( new String("APR"), "Aprobado") ;
      domain.put ( new String("REC"), "Rechazado") ;
      domain.put ( new String("ENV"), "Enviado") ;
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
         // TreeMap iterates its keys in ascending order, so the codes come out as APR, ENV, ING,
         // REC.
         value.add(it.next()) ;
      }
      return value ;
   }

}
