/* Stand-in for the runtime's control renderer: plain HTML controls named by their internal names, so the
   pages read them back with cgiGet; a button posts MAINFORM with its event name in _EventName. */
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

public class GxWebStd
{
   static String attr( String name, String value )
   {
      return value == null || value.length() == 0 ? "" : " " + name + "=\"" + HttpContext.htmlEncode(value) + "\"";
   }

   private static String idName( String id )
   {
      return " id=\"" + HttpContext.htmlEncode(id) + "\" name=\"" + HttpContext.htmlEncode(id) + "\"";
   }

   private static String style( String style, int visible )
   {
      return attr("style", visible == 0 ? "display:none;" + style : style);
   }

   public static void classAttribute( HttpContext ctx, String cls )
   {
      ctx.writeText(attr("class", cls));
   }

   public static void set_html_headers( HttpContext ctx, int nocache, String charset, String contentType )
   {
      ctx.GX_webresponse.addHeader("Cache-Control", "no-cache, no-store");
      ctx.GX_webresponse.addHeader("Pragma", "no-cache");
   }

   public static void gx_html_headers( HttpContext ctx, int nocache, String charset, String contentType, GXWebForm.Items meta, GXWebForm.Items metaEquiv )
   {
      set_html_headers(ctx, nocache, charset, contentType);
      StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n");
      for ( int i = 1; i <= meta.getCount(); i++ )
         b.append("<meta").append(attr("name", meta.name(i))).append(attr("content", meta.item(i))).append(">\n");
      for ( int i = 1; i <= metaEquiv.getCount(); i++ )
         b.append("<meta").append(attr("http-equiv", metaEquiv.name(i))).append(attr("content", metaEquiv.item(i))).append(">\n");
      ctx.writeText(b.toString());
   }

   /* A pending redirect (wjLoc) is sent instead of the page; a "return" (nUserReturn 1) closes a popup
      or goes back. Either way the caller renders nothing more. */
   public static boolean gx_redirect( HttpContext ctx )
   {
      if ( ctx.wjLoc != null && ctx.wjLoc.length() > 0 )
      {
         ctx.redirect(ctx.wjLoc);
         return true;
      }
      if ( ctx.nUserReturn == 1 )
      {
         ctx.writeText("<script>if (window.opener) window.close(); else history.back();</script>");
         return true;
      }
      return false;
   }

   public static void gx_hidden_field( HttpContext ctx, String name, String value )
   {
      ctx.writeText("<input type=\"hidden\"" + idName(name) + " value=\"" + HttpContext.htmlEncode(value) + "\"/>");
   }

   public static void gx_table_start( HttpContext ctx, String id, String name, String s3, String cls, int border, String s6, String s7, int cellPadding, int cellSpacing, String style, String rules, int i12 )
   {
      ctx.writeText("<table" + attr("id", id) + attr("class", cls) + " border=\"" + border + "\" cellpadding=\"" + cellPadding + "\" cellspacing=\"" + cellSpacing + "\"" + attr("style", style) + ">");
   }

   public static void gx_div_start( HttpContext ctx, String id, int visible, int width, String widthUnit, int height, String heightUnit, String cls, String style )
   {
      ctx.writeText("<div" + attr("id", id) + attr("class", cls) + style("width:" + width + widthUnit + ";" + style, visible) + ">");
   }

   public static void gx_embedded_page( HttpContext ctx, String id, String url, int visible, int width, String widthUnit, int height, String heightUnit, int border, String align, String s10, String scrolling )
   {
      ctx.writeText("<iframe" + idName(id) + attr("src", url) + style("width:" + width + widthUnit + ";height:" + height + heightUnit + ";", visible) + " frameborder=\"" + border + "\"" + attr("align", align) + attr("scrolling", scrolling) + "></iframe>");
   }

   /* format 0 writes the caption as text in a span; other formats write it as HTML, format 2 without
      any wrapper (the page toolkit passes whole script and div fragments this way). */
   public static void gx_label_ctrl( HttpContext ctx, String id, String caption, String s3, String s4, String jsonclick, String evt, String style, String cls, int i9, String s10, int visible, int enabled, int format, String help )
   {
      if ( format == 2 )
      {
         if ( visible != 0 )
            ctx.writeText(caption);
         return;
      }
      String click = evt.length() == 0 ? "" : attr("onclick", "return gx.evt.execEvt('" + evt + "',this);");
      ctx.writeText("<span" + attr("id", id) + attr("class", cls) + style(style, visible) + click + ">" + (format == 0 ? HttpContext.htmlEncode(caption) : caption) + "</span>");
   }

   public static void gx_single_line_edit( HttpContext ctx, String id, String value, String formatted, String events, String s5, String s6, String s7, String s8, String s9, String jsonclick, int i11, String cls, String style, String s14, int visible, int enabled, int i18, String type, String s19, int size, String dataType, int i22, String s23, int maxLength, int i25, int i26, int i27, int i28, int i29, int i30, boolean b31, String domain, String align, String help )
   {
      gx_single_line_edit(ctx, id, value, formatted, events, s5, s6, s7, s8, jsonclick, i11, cls, style, s14, visible, enabled, i18, type, s19, size, dataType, i22, s23, maxLength, i25, i26, i27, i28, i29, i30, b31, domain, align, help);
   }

   public static void gx_single_line_edit( HttpContext ctx, String id, String value, String formatted, String events, String s5, String s6, String s7, String s8, String jsonclick, int i10, String cls, String style, String s13, int visible, int enabled, int i17, String type, String s18, int size, String dataType, int i21, String s22, int maxLength, int i24, int i25, int i26, int i27, int i28, int i29, boolean b30, String domain, String align, String help )
   {
      if ( visible == 0 )
      {
         gx_hidden_field(ctx, id, formatted);
         return;
      }
      ctx.writeText("<input type=\"" + HttpContext.htmlEncode(type.length() == 0 ? "text" : type) + "\"" + idName(id) + " value=\"" + HttpContext.htmlEncode(formatted) + "\"" + (size > 0 ? " size=\"" + size + "\"" : "") + (maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "") + attr("class", cls) + attr("style", (align.length() == 0 ? "" : "text-align:" + align + ";") + style) + (enabled == 0 ? " readonly" : "") + " " + events + "/>");
   }

   public static void gx_html_textarea( HttpContext ctx, String id, String value, String s3, String events, int i5, int visible, int enabled, int i8, int cols, String dataType, int rows, String s12, String style, String cls, String maxLength, int i16, String s17, String s18, int i19, boolean b20, String domain, String help )
   {
      ctx.writeText("<textarea" + idName(id) + " rows=\"" + rows + "\" cols=\"" + cols + "\"" + attr("class", cls) + style(style, visible) + (enabled == 0 ? " readonly" : "") + " " + events + ">" + HttpContext.htmlEncode(value) + "</textarea>");
   }

   /* evt is written for a single-quoted script string ("EENTER.", "E\'CLOSE\'."); data-gxevt keeps the
      plain name so the Enter key can find the ENTER button. */
   public static void gx_button_ctrl( HttpContext ctx, String id, String preScript, String caption, String jsonclick, int i5, String tooltip, String s7, String style, String cls, int visible, int enabled, String shape, String evt, String tags, String s15, String buttonType, String help )
   {
      ctx.writeText("<input type=\"button\"" + idName(id) + " value=\"" + HttpContext.htmlEncode(caption) + "\"" + attr("title", tooltip) + attr("class", cls) + style(style, visible) + (enabled == 0 ? " disabled" : "") + attr("data-gxevt", evt.replace("\\", "")) + attr("onclick", preScript + "return gx.evt.execEvt('" + evt + "',this);") + " " + tags + "/>");
   }

   /* A disabled select is not posted, so its value also goes in a hidden field of the same name. */
   public static void gx_combobox_ctrl1( HttpContext ctx, HTMLChoice cmb, String id, String value, int i4, String jsonclick, int i6, String s7, String dataType, String s9, int visible, int enabled, int i12, int i13, int width, String s15, int i16, String s17, String style, String cls, String events, String s21, boolean b22, String help )
   {
      StringBuilder b = new StringBuilder("<select" + idName(id) + attr("class", cls) + style(style, visible) + (enabled == 0 ? " disabled" : "") + " " + events + ">");
      for ( int i = 1; i <= cmb.getItemCount(); i++ )
      {
         String v = cmb.getItemValue(i);
         b.append("<option value=\"").append(HttpContext.htmlEncode(v)).append('"').append(v.trim().equals(value.trim()) ? " selected" : "").append('>').append(HttpContext.htmlEncode(cmb.getItemText(i))).append("</option>");
      }
      b.append("</select>");
      ctx.writeText(b.toString());
      if ( enabled == 0 )
         ctx.writeText("<input type=\"hidden\" name=\"" + HttpContext.htmlEncode(id) + "\" value=\"" + HttpContext.htmlEncode(value) + "\"/>");
   }

   public static void gx_bitmap( HttpContext ctx, String id, String bitmap, String s3, String s4, String s5, String theme, int visible, int enabled, String alt, String title, int i11, int i12, int width, String widthUnit, int height, String heightUnit, int i17, int i18, int i19, String s20, String s21, String style, String cls, String s24, String s25, String s26, String s27, String s28, int i29, boolean b30, boolean b31, String help )
   {
      ctx.writeText("<img" + attr("id", id) + attr("src", ctx.convertURL(bitmap)) + attr("alt", alt) + attr("title", title) + attr("class", cls) + style((width > 0 ? "width:" + width + widthUnit + ";" : "") + (height > 0 ? "height:" + height + heightUnit + ";" : "") + style, visible) + "/>");
   }

   public static void gx_bitmap( HttpContext ctx, String id, String bitmap, String s3, String s4, String s5, String theme, int visible, int enabled, String alt, String title, int i11, int i12, int width, String widthUnit, int height, String heightUnit, int i17, int i18, int i19, String s20, String s21, String style, String cls, String s24, String s25, String s26, String s27, int i28, boolean b29, boolean b30, String help )
   {
      gx_bitmap(ctx, id, bitmap, s3, s4, s5, theme, visible, enabled, alt, title, i11, i12, width, widthUnit, height, heightUnit, i17, i18, i19, s20, s21, style, cls, s24, s25, s26, s27, "", i28, b29, b30, help);
   }

   /* The stored file is linked; when enabled a file input of the same name lets the user replace it,
      and the main form is switched to multipart so the file is posted. */
   public static void gx_blob_field( HttpContext ctx, String id, String value, String url, String contentType, boolean b5, String s6, String parameters, int i8, int enabled, int i10, String s11, String s12, int i13, int i14, int width, String widthUnit, int height, String heightUnit, int i19, int i20, int i21, String jsonclick, String s23, String style, String cls, String events, String s27, String s28, String help )
   {
      if ( value.length() > 0 )
         ctx.writeText("<a" + attr("href", url) + " target=\"_blank\"" + attr("class", cls) + ">" + HttpContext.htmlEncode(value.substring(value.replace('\\', '/').lastIndexOf('/') + 1)) + "</a> ");
      if ( enabled != 0 )
         ctx.writeText("<input type=\"file\"" + idName(id) + attr("class", cls) + attr("style", style) + " " + events + "/><script>document.forms.MAINFORM.enctype=\"multipart/form-data\";</script>");
   }

   public static void gx_msg_list( HttpContext ctx, String s1, int displayMode, String style, String cls, String prefix, String s6 )
   {
      MsgList list = ctx.GX_msglist;
      StringBuilder b = new StringBuilder("<span id=\"" + HttpContext.htmlEncode(prefix) + "gxErrorViewer\"" + attr("class", cls.length() == 0 ? "ErrorViewer" : cls) + attr("style", style) + ">");
      for ( int i = 1; i <= list.getItemCount(); i++ )
         b.append("<div>").append(HttpContext.htmlEncode(list.getItemText(i))).append("</div>");
      ctx.writeText(b.append("</span>").toString());
   }
}
