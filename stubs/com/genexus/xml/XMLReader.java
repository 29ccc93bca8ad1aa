/* Stand-in for the runtime's XML reader: parses a whole document and walks it node by node.
   An element without child elements is one node (type 1, simple, with its text as value);
   an element with child elements gives a start node (type 1) and an end node (type 2). */
package com.genexus.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader
{
   public static final int ElementType = 1;
   public static final int EndElementType = 2;

   private static final class XNode
   {
      Element el;
      int type;
      boolean simple;
      int end;   // index of the matching end node (itself when simple)
   }

   private final List<XNode> nodes = new ArrayList<XNode>();
   private int pos = -1;

   public void open( String fileName )
   {
      File f = new File(fileName);
      load(f.isFile() ? new InputSource(f.toURI().toString()) : null);
   }

   public void openFromString( String xml )
   {
      load(xml == null || xml.trim().isEmpty() ? null : new InputSource(new StringReader(xml)));
   }

   private void load( InputSource in )
   {
      close();
      if ( in == null )
         return;
      try
      {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         DocumentBuilder b = f.newDocumentBuilder();
         b.setErrorHandler(new DefaultHandler());
         add(b.parse(in).getDocumentElement());
      }
      catch ( Exception e )
      {
         nodes.clear();
      }
   }

   private void add( Element el )
   {
      XNode n = new XNode();
      n.el = el;
      n.type = ElementType;
      n.simple = true;
      nodes.add(n);
      for ( Node c = el.getFirstChild(); c != null; c = c.getNextSibling() )
      {
         if ( c.getNodeType() == Node.ELEMENT_NODE )
         {
            n.simple = false;
            add((Element) c);
         }
      }
      n.end = nodes.size() - 1;
      if ( !n.simple )
      {
         XNode e = new XNode();
         e.el = el;
         e.type = EndElementType;
         e.end = nodes.size();
         nodes.add(e);
         n.end = e.end;
      }
   }

   public short read( )
   {
      if ( pos < nodes.size() )
         pos++;
      return (short) (pos < nodes.size() ? 1 : 0);
   }

   private XNode cur( )
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
   }

   public String getName( )
   {
      XNode n = cur();
      return n == null ? "" : n.el.getNodeName();
   }

   public String getLocalName( )
   {
      XNode n = cur();
      if ( n == null )
         return "";
      String l = n.el.getLocalName();
      return l == null ? n.el.getNodeName() : l;
   }

   public int getNodeType( )
   {
      XNode n = cur();
      return n == null ? 0 : n.type;
   }

   public String getValue( )
   {
      XNode n = cur();
      return n == null || !n.simple || n.type != ElementType ? "" : n.el.getTextContent();
   }

   public short getIsSimple( )
   {
      XNode n = cur();
      return (short) (n != null && n.simple && n.type == ElementType ? 1 : 0);
   }

   public int getAttributeCount( )
   {
      XNode n = cur();
      return n == null || n.type != ElementType ? 0 : n.el.getAttributes().getLength();
   }

   /** Returns the current element with its content as text and moves to its end node. */
   public String readRawXML( )
   {
      XNode n = cur();
      if ( n == null )
         return "";
      try
      {
         Transformer t = TransformerFactory.newInstance().newTransformer();
         t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter sw = new StringWriter();
         t.transform(new DOMSource(n.el), new StreamResult(sw));
         if ( n.type == ElementType )
            pos = n.end;
         return sw.toString();
      }
      catch ( Exception e )
      {
         return "";
      }
   }

   public void close( )
   {
      nodes.clear();
      pos = -1;
   }
}
