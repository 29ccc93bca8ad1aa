/* Stand-in for the runtime's web helpers: loading a web component by class name, and HTML colours. */
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class WebUtils
{
   /* The class is the lower-cased name, next to the caller; a name that does not load gives the empty component. */
   public static GXWebComponent getWebComponent( Class caller, String name, int remoteHandle, ModelContext context )
   {
      try
      {
         Class<?> c = Class.forName(name.toLowerCase(), true, caller.getClassLoader());
         if ( GXWebComponent.class.isAssignableFrom(c) )
            return (GXWebComponent) c.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
      }
      catch ( ReflectiveOperationException e )
      {
      }
      return new GXWebComponentNull(remoteHandle, context);
   }

   public static String getHTMLColor( int color )
   {
      return String.format("#%06X", color & 0xFFFFFF);
   }
}
