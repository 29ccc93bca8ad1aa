/* Stand-in for the runtime's grid column: one column of a grid; its properties only matter to a client-side grid, which is not used. */
package com.genexus.webpanels;

public class GXWebColumn
{
   public static GXWebColumn GetNew( boolean ajaxCallMode )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, Object value )
   {
   }
}
