/* Stand-in for the runtime's web procedure base class: a procedure run as a page, which writes its own response. */
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure extends GXWebPanel
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super(httpContext);
   }
}
