/* Stand-in for the runtime's XML writer: builds XML text in memory and, when opened on a file, writes it there on close. */
package com.genexus.xml;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Builds XML text in a StringBuilder, leaving each start tag or writeElement tag open so
 * writeAttribute can still add to it; the next write call, getResultingString or close completes
 * that tag. writeEndElement turns an element with no content into "/>". close ends all open
 * elements and, after openURL, writes the text to that file as UTF-8, returning 1 if the write
 * fails.
 */
public class XMLWriter
{
   private final StringBuilder buf = new StringBuilder();
   private final java.util.ArrayDeque<String> open = new java.util.ArrayDeque<String>();
   private String file;
   private boolean inTag;       // a start tag is open and may still take attributes
   private String pendingText;  // text and end tag of the last writeElement, written once no attribute follows
   private String pendingName;
   private short errCode;

   public short openURL( String fileName )
   {
      file = fileName;
      reset();
      return 0;
   }

   public short openToString( )
   {
      file = null;
      reset();
      return 0;
   }

   private void reset( )
   {
      buf.setLength(0);
      open.clear();
      inTag = false;
      pendingName = null;
      errCode = 0;
   }

   private void flush( )
   {
      if ( pendingName != null )
      {
         if ( pendingText.isEmpty() )
            buf.append("/>");
         else
            buf.append('>').append(pendingText).append("</").append(pendingName).append('>');
         pendingName = null;
      }
      else if ( inTag )
         buf.append('>');
      inTag = false;
   }

   public void writeStartDocument( String encoding, int standalone )
   {
      buf.append("<?xml version=\"1.0\" encoding=\"").append(encoding == null || encoding.trim().isEmpty() ? "UTF-8" : encoding.trim()).append('"');
      if ( standalone == 1 )
         buf.append(" standalone=\"yes\"");
      buf.append("?>");
   }

   public void writeStartElement( String name )
   {
      flush();
      buf.append('<').append(name);
      open.push(name);
      inTag = true;
   }

   public void writeEndElement( )
   {
      boolean empty = inTag && pendingName == null;
      flush();
      if ( open.isEmpty() )
         return;
      String name = open.pop();
      if ( empty )
         buf.setLength(buf.length() - 1);
      buf.append(empty ? "/>" : "</" + name + ">");
   }

   public void writeElement( String name, String value )
   {
      flush();
      buf.append('<').append(name);
      pendingName = name;
      pendingText = escape(value == null ? "" : value, false);
   }

   public void writeAttribute( String name, String value )
   {
      if ( inTag || pendingName != null )
         buf.append(' ').append(name).append("=\"").append(escape(value == null ? "" : value, true)).append('"');
   }

   public void writeRawText( String text )
   {
      flush();
      buf.append(text == null ? "" : text);
   }

   public String getResultingString( )
   {
      flush();
      return buf.toString();
   }

   public short close( )
   {
      while ( !open.isEmpty() )
         writeEndElement();
      flush();
      if ( file != null )
      {
         try ( Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8") )
         {
            w.write(buf.toString());
         }
         catch ( java.io.IOException e )
         {
            errCode = 1;
         }
         file = null;
      }
      return errCode;
   }

   private static String escape( String s, boolean attr )
   {
      StringBuilder sb = new StringBuilder(s.length());
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append(attr ? "&quot;" : "\""); break;
            case '\r': sb.append("&#13;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }
}
