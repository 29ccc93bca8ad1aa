/* Stand-in for the runtime's grid container. There is no client-side grid builder, so grids are always written on the server as HTML tables (GetWrapped is 1); its properties are kept for the JSON form. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXWebGrid
{
   final HttpContext httpContext;
   private final Map<String, Object> properties = new LinkedHashMap<String, Object>();
   private boolean freestyle;

   public GXWebGrid( ModelContext context )
   {
      httpContext = context.getHttpContext();
   }

   public void SetWrapped( int wrapped )
   {
   }

   public int GetWrapped()
   {
      return 1;
   }

   public void SetIsFreestyle( boolean freestyle )
   {
      this.freestyle = freestyle;
   }

   boolean isFreestyle()
   {
      return freestyle;
   }

   public void setPageSize( int size )
   {
      properties.put("PageSize", size);
   }

   public void AddObjectProperty( String name, Object value )
   {
      properties.put(name, value);
   }

   public void AddColumnProperties( GXWebColumn column )
   {
   }

   /* Closes a free-style grid's "row" or "cell". */
   public void CloseTag( String tag )
   {
      httpContext.writeText(tag.equals("row") ? "</tr>" : tag.equals("cell") ? "</td>" : "");
   }

   public void AddRow( GXWebRow row )
   {
      if ( !freestyle )
         httpContext.writeTextNL("</tr>");
   }

   public String ToJavascriptSource()
   {
      return GXXMLSerializable.toJSonString(properties);
   }

   public String GridValuesHidden()
   {
      return "[]";
   }
}
