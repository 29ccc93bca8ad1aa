/* Stand-in for the runtime's typed collection of the generated code (default package): items are
   Sdt objects or plain values (strings); add/remove/item count from 1, elementAt from 0; XML and
   JSON of the items. */
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.JsonValue;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.List;
import java.util.Vector;

public class GxObjectCollection implements JsonValue, java.io.Serializable
{
   private Vector<Object> items = new Vector<Object>();
   private Class<?> type;
   private String itemName = "item";
   private String nameSpace = "";

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class<?> type, String itemName, String nameSpace )
   {
      this.type = type;
      if ( itemName != null && !itemName.isEmpty() && !"internal".equals(itemName) )
         this.itemName = itemName;
      this.nameSpace = nameSpace == null ? "" : nameSpace;
   }

   public GxObjectCollection( Class<?> type, String itemName, String nameSpace, int remoteHandle )
   {
      this(type, itemName, nameSpace);
   }

   public GxObjectCollection( Class<?> type, String itemName, String nameSpace, Vector<?> struct )
   {
      this(type, itemName, nameSpace);
      setStruct(struct);
   }

   public void add( Object item )
   {
      items.add(item);
   }

   /** Index 0 appends; 1..size()+1 inserts at that (1-based) position. */
   public void add( Object item, int index )
   {
      if ( index <= 0 || index > items.size() )
         items.add(item);
      else
         items.add(index - 1, item);
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.elementAt(index);
   }

   public Object item( int index )
   {
      return items.elementAt(index - 1);
   }

   public void remove( int index )
   {
      if ( index >= 1 && index <= items.size() )
         items.remove(index - 1);
   }

   public void clear( )
   {
      items.clear();
   }

   public Vector getStruct( )
   {
      return items;
   }

   public void setStruct( Vector struct )
   {
      items = new Vector<Object>();
      if ( struct != null )
         items.addAll(struct);
   }

   private Class<?> itemType( )
   {
      if ( type == null && !items.isEmpty() )
         type = items.firstElement().getClass();
      return type == null ? String.class : type;
   }

   private Object newItem( ) throws ReflectiveOperationException
   {
      return itemType().getConstructor().newInstance();
   }

   public short readxml( XMLReader oReader, String sName )
   {
      return readxmlcollection(oReader, sName, itemName);
   }

   /** Reads the items under the current element; leaves the reader on its end node. */
   public short readxmlcollection( XMLReader oReader, String sName, String sItemName )
   {
      boolean sdt = GXXMLSerializable.class.isAssignableFrom(itemType());
      items.clear();
      if ( oReader.getIsSimple() != 0 )
         return 1;
      String tag = oReader.getName();
      short err = oReader.read();
      while ( err > 0 && !(oReader.getNodeType() == XMLReader.EndElementType && oReader.getName().equals(tag)) )
      {
         try
         {
            if ( sdt )
            {
               GXXMLSerializable it = (GXXMLSerializable) newItem();
               err = it.readxml(oReader, oReader.getLocalName());
               items.add(it);
            }
            else
               items.add(GXXMLSerializable.fromJSONValue(oReader.getValue(), itemType()));
         }
         catch ( Exception e )
         {
            return -1;
         }
         if ( err > 0 )
            err = oReader.read();
      }
      return err;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexmlcollection(oWriter, sName, sNameSpace, itemName, sNameSpace);
   }

   public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if ( sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith("[*:nosend]") )
         oWriter.writeAttribute("xmlns", sNameSpace);
      for ( Object it : items )
      {
         if ( it instanceof GXXMLSerializable )
            ((GXXMLSerializable) it).writexml(oWriter, sItemName, sItemNameSpace);
         else
            oWriter.writeElement(sItemName, String.valueOf(GXXMLSerializable.toJSONValue(it)));
      }
      oWriter.writeEndElement();
   }

   public String toxml( boolean includeHeader, boolean includeState, String sName, String sNameSpace )
   {
      XMLWriter w = new XMLWriter();
      w.openToString();
      if ( includeHeader )
         w.writeStartDocument("UTF-8", 0);
      String itemNs = sNameSpace;
      if ( sNameSpace != null && sNameSpace.equals(nameSpace) && !sNameSpace.isEmpty() )
         itemNs = "[*:nosend]" + sNameSpace;
      writexmlcollection(w, sName, sNameSpace, itemName, itemNs);
      return w.getResultingString();
   }

   public boolean fromxml( String xml, String sName )
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      if ( r.read() <= 0 )
      {
         items.clear();
         return false;
      }
      return readxmlcollection(r, sName, itemName) > 0;
   }

   public Object GetJSONObject( )
   {
      return GXXMLSerializable.toJSONValue(new java.util.ArrayList<Object>(items));
   }

   public void FromJSONObject( Object json )
   {
      items.clear();
      if ( !(json instanceof List) )
         return;
      try
      {
         for ( Object o : (List<?>) json )
         {
            if ( JsonValue.class.isAssignableFrom(itemType()) )
            {
               Object it = newItem();
               ((JsonValue) it).FromJSONObject(o);
               items.add(it);
            }
            else
               items.add(GXXMLSerializable.fromJSONValue(o, itemType()));
         }
      }
      catch ( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public String toJSonString( )
   {
      return GXXMLSerializable.toJSonString(GetJSONObject());
   }
}
