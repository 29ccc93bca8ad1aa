/* Stand-in for the runtime's web panel base class: the contexts a page runs with, its construction (initialize, createObjects) and its request entry point (doExecute runs webExecute). */
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;

   public GXWebPanel( HttpContext httpContext )
   {
      this(-1, newContext(httpContext));
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
      initialize();
      createObjects();
   }

   private static ModelContext newContext( HttpContext httpContext )
   {
      ModelContext c = new ModelContext(GXWebPanel.class);
      c.setHttpContext(httpContext);
      return c;
   }

   public void initialize()
   {
   }

   protected void createObjects()
   {
   }

   public abstract void webExecute();

   protected void cleanup()
   {
   }

   /* Runs the page for the request; a redirect still pending at the end is sent. */
   public void doExecute() throws Exception
   {
      webExecute();
      if ( httpContext.wjLoc != null && httpContext.wjLoc.length() > 0 )
         httpContext.redirect(httpContext.wjLoc);
   }

   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   /* AJAX dynamic calls are not used. */
   protected void dyncall( String name )
   {
   }

   /* Pages are servlets in one folder, so a link to a page is its name. */
   protected String formatLink( String link )
   {
      return link;
   }

   protected Object getParm( Object[] parms, int index )
   {
      return index < parms.length ? parms[index] : null;
   }

   /* Type codes: 2 short, 4 long, 7 string, 10 boolean; a missing parameter gives that type's empty value. */
   protected Object getParm( Object[] parms, int index, int type )
   {
      Object v = getParm(parms, index);
      switch ( type )
      {
         case 2: return v == null ? Short.valueOf((short) 0) : v;
         case 4: return v == null ? Long.valueOf(0) : v;
         case 7: return v == null ? "" : v.toString();
         case 10: return v == null ? Boolean.FALSE : v;
         default: return v;
      }
   }

   protected boolean ShowMPWhenPopUp()
   {
      return true;
   }

   /* Client control methods are recorded on the request's context, which writes them into the page for the client script to apply. */
   protected void executeUsercontrolMethod( String prefix, boolean masterPage, String container, String method, String input, Object[] parms )
   {
      httpContext.addUsercontrolMethod(prefix + container, method);
   }
}
