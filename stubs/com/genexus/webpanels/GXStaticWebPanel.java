/* Stand-in for the runtime's static-page support: pages are always served live, so there are no static files to copy. */
package com.genexus.webpanels;

public class GXStaticWebPanel
{
   public static void copyFiles()
   {
   }
}
