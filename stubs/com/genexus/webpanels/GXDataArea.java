/* Stand-in for the runtime's data area base class: a page whose content a master page lays out, calling back into these methods while it renders. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXDataArea extends GXWebPanel
{
   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public abstract byte executeStartEvent();

   public abstract void renderHtmlHeaders();

   public abstract void renderHtmlOpenForm();

   public abstract void renderHtmlContent();

   public abstract void renderHtmlCloseForm();

   public abstract void dispatchEvents();

   public abstract GXWebForm getForm();

   public abstract String getPgmname();

   public abstract String getPgmdesc();
}
