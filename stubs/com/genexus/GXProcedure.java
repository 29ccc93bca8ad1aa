/* Stand-in for the runtime's procedure base class: holds the context, remote handle, HTTP context and local formatting helpers the generated procedures use. */
package com.genexus;

import com.genexus.db.Connections;
import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected ModelContext context;
   protected int remoteHandle;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /** Links are relative to the folder the pages are served from, so a program's link is its name. */
   protected String formatLink( String program )
   {
      return program;
   }

   /** Ends the procedure; only the command-line main program releases the thread's connection. */
   protected void exitApplication()
   {
      if ( this == Application.realMainProgram )
         Connections.close();
   }
}
