/* Stand-in for the runtime's grid row. Grids are written as HTML on the server: "row" and "cell" open a free-style grid's tags, and a control is drawn by the GxWebStd renderer of its kind ("edit", "bitmap", "label") with the row's arguments (an edit without formatted text shows its value). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class GXWebRow
{
   private GXWebGrid grid;

   public static GXWebRow GetNew( ModelContext context, GXWebGrid grid )
   {
      GXWebRow r = new GXWebRow();
      r.grid = grid;
      return r;
   }

   public void AddColumnProperties( String kind, int visible, boolean ajaxCallMode, Object[] props )
   {
      HttpContext ctx = grid.httpContext;
      if ( kind.equals("row") )
         ctx.writeText("<tr" + GxWebStd.attr("id", (String) props[0]) + GxWebStd.attr("class", (String) props[1]) + GxWebStd.attr("style", (String) props[2]) + ">");
      else if ( kind.equals("cell") )
         ctx.writeText("<td" + GxWebStd.attr("id", (String) props[0]) + props[1] + ">");
      else
      {
         if ( kind.equals("edit") && "".equals(props[2]) )
         {
            props = props.clone();
            props[2] = props[1];
         }
         render(ctx, kind.equals("edit") ? "gx_single_line_edit" : kind.equals("bitmap") ? "gx_bitmap" : "gx_label_ctrl", props);
      }
   }

   public void AddRenderProperties( GXWebColumn column )
   {
      if ( !grid.isFreestyle() )
         grid.httpContext.writeText("</td>");
   }

   /* Calls the renderer taking the context, these arguments and an empty help-file name. */
   private static void render( HttpContext ctx, String name, Object[] props )
   {
      for ( Method m : GxWebStd.class.getMethods() )
      {
         Class<?>[] t = m.getParameterTypes();
         if ( !m.getName().equals(name) || t.length != props.length + 2 )
            continue;
         Object[] args = new Object[t.length];
         args[0] = ctx;
         for ( int i = 1; i < t.length; i++ )
            args[i] = convert(i <= props.length ? props[i - 1] : "", t[i]);
         try
         {
            m.invoke(null, args);
         }
         catch ( Exception e )
         {
            throw new RuntimeException(e);
         }
         return;
      }
   }

   private static Object convert( Object v, Class<?> t )
   {
      if ( t == String.class )
         return v == null ? "" : v.toString();
      if ( v instanceof Number )
      {
         Number n = (Number) v;
         if ( t == byte.class || t == Byte.class ) return n.byteValue();
         if ( t == short.class || t == Short.class ) return n.shortValue();
         if ( t == int.class || t == Integer.class ) return n.intValue();
         if ( t == long.class || t == Long.class ) return n.longValue();
         if ( t == double.class || t == Double.class ) return n.doubleValue();
         if ( t == BigDecimal.class ) return new BigDecimal(n.toString());
      }
      return v;
   }
}
