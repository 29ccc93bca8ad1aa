/*
 * Holds one tree-view node (seven text fields, two flags and an optional collection of child nodes
 * of the same type) and converts it to and from XML, a JSON property set and a plain struct
 * counterpart. readxml walks the child elements of the current XML element and fills the matching
 * fields, while writexml emits them in a fixed order under one enclosing element. The children
 * collection is built on demand, and setStruct and getStruct recurse through it, so a whole
 * subtree is converted in one call. readOk, nOutParmCount and sTagName carry parse state between
 * steps of readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtgxuiTreeviewNode extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own model context for this class, for callers that have none to pass in.
    */
   public SdtgxuiTreeviewNode( )
   {
      this( new ModelContext(SdtgxuiTreeviewNode.class)) ;
   }

   public SdtgxuiTreeviewNode( ModelContext context )
   {
      super( context, "SdtgxuiTreeviewNode");
   }

   public SdtgxuiTreeviewNode( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiTreeviewNode");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct copies the
    * struct's values and builds child nodes from its children.
    */
   public SdtgxuiTreeviewNode( StructSdtgxuiTreeviewNode struct )
   {
      this( ) ;
      setStruct(struct);
   }

   /**
    * Returns a positive value on success and zero or a negative value on failure; if the current
    * element is simple (no child content), nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an element named sTagName whose node type is not 1,
         // or until a read reports an error; an error from a branch below ends the loop on the
         // next check.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )  &&  ( GXSoapError > 0 ) )
         {
            // The field tests below are separate ifs, not else-ifs, so after one branch reads
            // ahead, a later branch can consume the next element in the same pass; for example,
            // consecutive id and text elements are both taken in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               gxTv_SdtgxuiTreeviewNode_Id  = oReader.getValue() ;
               // The check uses the status of the previous read, because getValue does not change
               // GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
            {
               gxTv_SdtgxuiTreeviewNode_Text  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "icon") )
            {
               gxTv_SdtgxuiTreeviewNode_Icon  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cls") )
            {
               gxTv_SdtgxuiTreeviewNode_Cls  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iconCls") )
            {
               gxTv_SdtgxuiTreeviewNode_Iconcls  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "qtip") )
            {
               gxTv_SdtgxuiTreeviewNode_Qtip  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "leaf") )
            {
               // Only "true" or "1" give true; any other text, including "false", "0" or an empty
               // value, gives false.
               gxTv_SdtgxuiTreeviewNode_Leaf  = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "checked") )
            {
               // Same rule as leaf: only "true" or "1" count as true.
               gxTv_SdtgxuiTreeviewNode_Checked  = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "href") )
            {
               gxTv_SdtgxuiTreeviewNode_Href  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "children") )
            {
               // Created only when a children element appears, so a document without one leaves
               // the field null and writexml and tojson then omit it.
               if ( gxTv_SdtgxuiTreeviewNode_Children == null )
               {
                  gxTv_SdtgxuiTreeviewNode_Children = new GxObjectCollection( SdtgxuiTreeviewNode.class, "gxuiTreeviewNode", "gxui", remoteHandle);
               }
               // An empty children element leaves the collection empty; otherwise each "Item"
               // element becomes a child node read through this same method.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtgxuiTreeviewNode_Children.readxmlcollection(oReader, "children", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it happened in.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched the current element: the tag and its raw XML are appended to the
            // shared error message, and the pass count becomes the negative result, so a failure
            // on the third pass returns -3 and stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for the state flag.
      writexml( oWriter, sName, sNamespace, true );
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to the node's defaults, so writexml(w, "", "")
      // writes a "gxuiTreeviewNode" element in the "gxui" namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiTreeviewNode" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "gxui" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is then cut off, so "[*:nosend]gxui" leaves "gxui" for the field
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed, so "abc  " is written as "abc"; an input that ended in spaces
      // does not come back unchanged through readxml.
      oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Id));
      // Each field element carries its own xmlns only when the enclosing namespace differs from
      // "gxui".
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("text", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Text));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("icon", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Icon));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("cls", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Cls));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("iconCls", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Iconcls));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("qtip", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Qtip));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      // Written with booltostr, so the flag takes the text form of a boolean rather than the raw
      // field.
      oWriter.writeElement("leaf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiTreeviewNode_Leaf)));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("checked", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiTreeviewNode_Checked)));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      oWriter.writeElement("href", GXutil.rtrim( gxTv_SdtgxuiTreeviewNode_Href));
      if ( GXutil.strcmp(sNamespace, "gxui") != 0 )
      {
         oWriter.writeAttribute("xmlns", "gxui");
      }
      // A null collection writes no children element at all, while an empty one writes an empty
      // element.
      if ( gxTv_SdtgxuiTreeviewNode_Children != null )
      {
         // When this node is already in "gxui", the marked namespace is passed so the nested
         // collection and its items skip repeating the xmlns attribute.
         if ( (GXutil.strcmp(sNamespace, "gxui")==0) )
         {
            sNameSpace1 = "[*:nosend]gxui" ;
         }
         else
         {
            sNameSpace1 = "gxui" ;
         }
         gxTv_SdtgxuiTreeviewNode_Children.writexmlcollection(oWriter, "children", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the nine scalar fields in the same order as writexml, then the children only when the
    * collection exists.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("id", gxTv_SdtgxuiTreeviewNode_Id, false);

      AddObjectProperty("text", gxTv_SdtgxuiTreeviewNode_Text, false);

      AddObjectProperty("icon", gxTv_SdtgxuiTreeviewNode_Icon, false);

      AddObjectProperty("cls", gxTv_SdtgxuiTreeviewNode_Cls, false);

      AddObjectProperty("iconCls", gxTv_SdtgxuiTreeviewNode_Iconcls, false);

      AddObjectProperty("qtip", gxTv_SdtgxuiTreeviewNode_Qtip, false);

      AddObjectProperty("leaf", gxTv_SdtgxuiTreeviewNode_Leaf, false);

      AddObjectProperty("checked", gxTv_SdtgxuiTreeviewNode_Checked, false);

      AddObjectProperty("href", gxTv_SdtgxuiTreeviewNode_Href, false);

      if ( gxTv_SdtgxuiTreeviewNode_Children != null )
      {
         AddObjectProperty("children", gxTv_SdtgxuiTreeviewNode_Children, false);
      }
   }

   public String getgxTv_SdtgxuiTreeviewNode_Id( )
   {
      return gxTv_SdtgxuiTreeviewNode_Id ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Id( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Id = value ;
   }

   /**
    * Clears to an empty string; the matching IsNull getter returns false whatever the value, so it
    * cannot tell a cleared field from one set to "".
    */
   public void setgxTv_SdtgxuiTreeviewNode_Id_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Id = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiTreeviewNode_Text( )
   {
      return gxTv_SdtgxuiTreeviewNode_Text ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Text( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Text = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Text_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Text = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Text_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiTreeviewNode_Icon( )
   {
      return gxTv_SdtgxuiTreeviewNode_Icon ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Icon( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Icon = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Icon_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Icon = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Icon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiTreeviewNode_Cls( )
   {
      return gxTv_SdtgxuiTreeviewNode_Cls ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Cls( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Cls = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Cls_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Cls = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Cls_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiTreeviewNode_Iconcls( )
   {
      return gxTv_SdtgxuiTreeviewNode_Iconcls ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Iconcls( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Iconcls = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Iconcls_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Iconcls = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Iconcls_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiTreeviewNode_Qtip( )
   {
      return gxTv_SdtgxuiTreeviewNode_Qtip ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Qtip( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Qtip = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Qtip_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Qtip = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Qtip_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Leaf( )
   {
      return gxTv_SdtgxuiTreeviewNode_Leaf ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Leaf( boolean value )
   {
      gxTv_SdtgxuiTreeviewNode_Leaf = value ;
   }

   /**
    * Clearing a flag sets it to false, so a cleared flag reads the same as one set to false.
    */
   public void setgxTv_SdtgxuiTreeviewNode_Leaf_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Leaf = false ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Leaf_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Checked( )
   {
      return gxTv_SdtgxuiTreeviewNode_Checked ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Checked( boolean value )
   {
      gxTv_SdtgxuiTreeviewNode_Checked = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Checked_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Checked = false ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Checked_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiTreeviewNode_Href( )
   {
      return gxTv_SdtgxuiTreeviewNode_Href ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Href( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Href = value ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Href_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Href = "" ;
   }

   public boolean getgxTv_SdtgxuiTreeviewNode_Href_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access, so callers never get null here; calling it on a
    * node read without children makes writexml emit an empty children element afterwards.
    */
   public GxObjectCollection getgxTv_SdtgxuiTreeviewNode_Children( )
   {
      if ( gxTv_SdtgxuiTreeviewNode_Children == null )
      {
         gxTv_SdtgxuiTreeviewNode_Children = new GxObjectCollection( SdtgxuiTreeviewNode.class, "gxuiTreeviewNode", "gxui", remoteHandle);
      }
      return gxTv_SdtgxuiTreeviewNode_Children ;
   }

   public void setgxTv_SdtgxuiTreeviewNode_Children( GxObjectCollection value )
   {
      gxTv_SdtgxuiTreeviewNode_Children = value ;
   }

   /**
    * After this, writexml and tojson skip the children until the getter or a read creates a new
    * collection.
    */
   public void setgxTv_SdtgxuiTreeviewNode_Children_SetNull( )
   {
      gxTv_SdtgxuiTreeviewNode_Children = (GxObjectCollection)null ;
   }

   /**
    * Unlike the scalar fields, children have a real null state that this reports.
    */
   public boolean getgxTv_SdtgxuiTreeviewNode_Children_IsNull( )
   {
      if ( gxTv_SdtgxuiTreeviewNode_Children == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument reset below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the seven strings and the tag name to empty; the two flags and the children collection
    * are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiTreeviewNode_Id = "" ;
      gxTv_SdtgxuiTreeviewNode_Text = "" ;
      gxTv_SdtgxuiTreeviewNode_Icon = "" ;
      gxTv_SdtgxuiTreeviewNode_Cls = "" ;
      gxTv_SdtgxuiTreeviewNode_Iconcls = "" ;
      gxTv_SdtgxuiTreeviewNode_Qtip = "" ;
      gxTv_SdtgxuiTreeviewNode_Href = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on clone() from Cloneable; any Throwable it raises is rethrown unchecked through
    * sneakyThrow, so callers need no try block.
    */
   public SdtgxuiTreeviewNode Clone( )
   {
      try
      {
         return (SdtgxuiTreeviewNode)(clone()) ;
      }
      catch ( Throwable t )
      {
         throw sneakyThrow(t) ;
      }
   }

   /**
    * Overwrites every field from the struct, and the children collection is replaced by a new one
    * rather than merged.
    */
   public void setStruct( StructSdtgxuiTreeviewNode struct )
   {
      setgxTv_SdtgxuiTreeviewNode_Id(struct.getId());
      setgxTv_SdtgxuiTreeviewNode_Text(struct.getText());
      setgxTv_SdtgxuiTreeviewNode_Icon(struct.getIcon());
      setgxTv_SdtgxuiTreeviewNode_Cls(struct.getCls());
      setgxTv_SdtgxuiTreeviewNode_Iconcls(struct.getIconcls());
      setgxTv_SdtgxuiTreeviewNode_Qtip(struct.getQtip());
      setgxTv_SdtgxuiTreeviewNode_Leaf(struct.getLeaf());
      setgxTv_SdtgxuiTreeviewNode_Checked(struct.getChecked());
      setgxTv_SdtgxuiTreeviewNode_Href(struct.getHref());
      // The struct's children are first wrapped in a collection, then each element is turned into
      // a node through the struct constructor, which calls this method again, so the whole subtree
      // is converted depth-first.
      GxObjectCollection sdtgxuiTreeviewNode_NewStructCollection = new GxObjectCollection();
      GxObjectCollection sdtgxuiTreeviewNode_OldStructCollection = new GxObjectCollection();
      sdtgxuiTreeviewNode_OldStructCollection.setStruct(struct.getChildren()) ;
      for ( int index_sdtgxuiTreeviewNode = 0 ; index_sdtgxuiTreeviewNode < sdtgxuiTreeviewNode_OldStructCollection.size() ; index_sdtgxuiTreeviewNode++ )
      {
         sdtgxuiTreeviewNode_NewStructCollection.add(new SdtgxuiTreeviewNode((StructSdtgxuiTreeviewNode)sdtgxuiTreeviewNode_OldStructCollection.elementAt(index_sdtgxuiTreeviewNode)));
      }
      setgxTv_SdtgxuiTreeviewNode_Children(sdtgxuiTreeviewNode_NewStructCollection);
   }

   public StructSdtgxuiTreeviewNode getStruct( )
   {
      StructSdtgxuiTreeviewNode struct = new StructSdtgxuiTreeviewNode();
      struct.setId(getgxTv_SdtgxuiTreeviewNode_Id());
      struct.setText(getgxTv_SdtgxuiTreeviewNode_Text());
      struct.setIcon(getgxTv_SdtgxuiTreeviewNode_Icon());
      struct.setCls(getgxTv_SdtgxuiTreeviewNode_Cls());
      struct.setIconcls(getgxTv_SdtgxuiTreeviewNode_Iconcls());
      struct.setQtip(getgxTv_SdtgxuiTreeviewNode_Qtip());
      struct.setLeaf(getgxTv_SdtgxuiTreeviewNode_Leaf());
      struct.setChecked(getgxTv_SdtgxuiTreeviewNode_Checked());
      struct.setHref(getgxTv_SdtgxuiTreeviewNode_Href());
      // Goes through the lazy getter, so a node with null children yields an empty children list
      // in the struct and is left with an allocated empty collection.
      Vector sdtgxuiTreeviewNode_NewStructCollection = getgxTv_SdtgxuiTreeviewNode_Children().getStruct() ;
      Vector sdtgxuiTreeviewNode_OldStructCollection = new Vector() ;
      for ( int index_sdtgxuiTreeviewNode = 0 ; index_sdtgxuiTreeviewNode < sdtgxuiTreeviewNode_NewStructCollection.size() ; index_sdtgxuiTreeviewNode++ )
      {
         // Each child is converted by a recursive getStruct call, giving a struct tree with the
         // same shape as the node tree.
         sdtgxuiTreeviewNode_OldStructCollection.addElement(((SdtgxuiTreeviewNode)sdtgxuiTreeviewNode_NewStructCollection.elementAt(index_sdtgxuiTreeviewNode)).getStruct());
      }
      struct.setChildren(sdtgxuiTreeviewNode_OldStructCollection);
      return struct ;
   }

   /**
    * Because of the unchecked cast to the type parameter, the compiler does not require a checked
    * exception to be declared or caught, and the original Throwable propagates unchanged; the
    * RuntimeException return type only lets callers write "throw sneakyThrow(t)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Set to 1 by any field branch of readxml in the current pass; if it is still 0 after all
    * branches, that pass failed.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made over child elements, used to form its negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtgxuiTreeviewNode_Id ;
   protected String gxTv_SdtgxuiTreeviewNode_Text ;
   protected String gxTv_SdtgxuiTreeviewNode_Icon ;
   protected String gxTv_SdtgxuiTreeviewNode_Cls ;
   protected String gxTv_SdtgxuiTreeviewNode_Iconcls ;
   protected String gxTv_SdtgxuiTreeviewNode_Qtip ;
   protected String gxTv_SdtgxuiTreeviewNode_Href ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to an element
    * with this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtgxuiTreeviewNode_Leaf ;
   protected boolean gxTv_SdtgxuiTreeviewNode_Checked ;
   /**
    * Starts as null and stays null until a children element is read or the getter, setter or
    * setStruct assigns a collection.
    */
   protected GxObjectCollection gxTv_SdtgxuiTreeviewNode_Children=null ;
}
