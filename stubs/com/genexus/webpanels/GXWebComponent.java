/* Stand-in for the runtime's web component base class: a part of a page, created by the page that holds it and driven through the component* methods. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebComponent extends GXWebPanel
{
   private boolean justCreated;

   public GXWebComponent( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebComponent( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setjustcreated()
   {
      justCreated = true;
   }

   public boolean GetJustCreated()
   {
      return justCreated;
   }

   /* Components run inside the page that holds them, never straight from a URL. */
   public boolean IsUrlCreated()
   {
      return false;
   }

   public abstract void componentprepare( Object[] parms );

   public abstract void componentbind( Object[] parms );

   public abstract void componentstart();

   public abstract void componentdraw();

   public abstract void componentrestorestate( String prefix, String subfilePrefix );

   public abstract void componentprocess( String prefix, String subfilePrefix, String event );

   public abstract void componentjscripts();

   public abstract void componentthemes();
}
