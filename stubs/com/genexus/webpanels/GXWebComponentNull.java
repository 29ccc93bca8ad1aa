/* Stand-in for the runtime's empty web component: holds a component's place until a real one is loaded, and does nothing. */
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXWebComponentNull extends GXWebComponent
{
   public GXWebComponentNull( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute() { }
   public void componentprepare( Object[] parms ) { }
   public void componentbind( Object[] parms ) { }
   public void componentstart() { }
   public void componentdraw() { }
   public void componentrestorestate( String prefix, String subfilePrefix ) { }
   public void componentprocess( String prefix, String subfilePrefix, String event ) { }
   public void componentjscripts() { }
   public void componentthemes() { }
}
