/* Stand-in for the runtime's master page base class: the layout around a data area, which it renders and dispatches to. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXMasterPage extends GXWebPanel
{
   private GXDataArea dataArea;

   public GXMasterPage( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setDataArea( GXDataArea dataArea, boolean isMasterPage )
   {
      this.dataArea = dataArea;
   }

   public GXDataArea getDataAreaObject()
   {
      return dataArea;
   }

   public abstract void master_styles();
}
