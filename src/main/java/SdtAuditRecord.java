/*
 * Holds an optional collection of SdtAuditId items, an optional collection of SdtAuditInput items
 * and a Mode string, and converts them to and from XML, JSON and a StructSdtAuditRecord. readxml
 * fills the fields from the child elements of the current node, reporting failures through a
 * negative return and an error text on the context globals, and writexml emits Ids, Inputs and
 * then Mode under the "Cormun2" namespace. Both collections start null and are created when read
 * or first fetched through their getters, so whether they appear in XML or JSON output depends on
 * that. setStruct and getStruct copy each collection item by item, wrapping or unwrapping the
 * matching struct types, with Mode copied last.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtAuditRecord extends GXXMLSerializable implements Cloneable, Serializable
{
    public SdtAuditRecord( )
    {
       // Builds a fresh ModelContext keyed on this class; the struct constructor below reuses this
       // path before copying fields.
       this( new ModelContext( SdtAuditRecord.class ));
    }
    public SdtAuditRecord( ModelContext context )
    {
       super( context, "SdtAuditRecord");
    }
    public SdtAuditRecord( int remoteHandle ,
                           ModelContext context )
    {
       super( remoteHandle , context, "SdtAuditRecord");
    }
    public SdtAuditRecord( StructSdtAuditRecord struct )
    {
       this();
       // After setStruct both collections are non-null, since it installs a new collection for
       // each.
       setStruct(struct);
    }

    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short GXSoapError = (short)(1);
       // The opening tag's name marks where reading stops; a simple element returns 1 without
       // touching any field.
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0);
          // Loops until the end tag matching the opening name is reached, keeping going on a start
          // element (node type 1) with that same name, and stopping early once the result turns
          // non-positive.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0);
             // Sequential ifs let a single pass consume Ids, Inputs and Mode when they arrive in
             // that order, whereas any other order takes one pass per element.
             if ( GXutil.strcmp2( oReader.getLocalName(), "Ids") )
             {
                if ( gxTv_SdtAuditRecord_Ids == null )
                {
                   // The collection is created before checking whether the element has content, so
                   // an empty Ids element still yields an empty, non-null collection.
                   gxTv_SdtAuditRecord_Ids = new GxObjectCollection( SdtAuditId.class, "AuditId", "Cormun2", remoteHandle);
                }
                if ( oReader.getIsSimple() == 0 )
                {
                   // On success the collection leaves the reader on the Ids end tag, and the read
                   // below moves past it.
                   GXSoapError = gxTv_SdtAuditRecord_Ids.readxmlcollection(oReader, "Ids", "Item");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Inputs") )
             {
                if ( gxTv_SdtAuditRecord_Inputs == null )
                {
                   // Same lazy creation as Ids, with SdtAuditInput as the item type and
                   // "AuditInput" as the item name.
                   gxTv_SdtAuditRecord_Inputs = new GxObjectCollection( SdtAuditInput.class, "AuditInput", "Cormun2", remoteHandle);
                }
                if ( oReader.getIsSimple() == 0 )
                {
                   GXSoapError = gxTv_SdtAuditRecord_Inputs.readxmlcollection(oReader, "Inputs", "Item");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
             {
                // Mode is taken as the element's text value; readOk is set only if the preceding
                // read succeeded.
                gxTv_SdtAuditRecord_Mode = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             nOutParmCount = (short)(nOutParmCount+1);
             // A pass that matched no known tag records the element and its raw XML in the error
             // text; e.g. an unknown element on the second pass returns -2, which ends the loop.
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                GXSoapError = (short)(nOutParmCount*-1);
             }
          }
       }
       return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
          writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // An empty element name or namespace falls back to "AuditRecord" and "Cormun2".
       if ( ( GXutil.strcmp("", sName) == 0 ) || ( GXutil.strcmp("", sName) == 0 )  )
       {
          sName = "AuditRecord";
       }
       if ( ( GXutil.strcmp("", sNameSpace) == 0 ) || ( GXutil.strcmp("", sNameSpace) == 0 )  )
       {
          sNameSpace = "Cormun2";
       }
       oWriter.writeStartElement(sName);
       // A "[*:nosend]" prefix suppresses the xmlns attribute
       if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          // Strips the 10-character nosend marker so the comparisons below use the bare namespace.
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
       }
       if ( gxTv_SdtAuditRecord_Ids != null )
       {
          String sNameSpace1 ;
          sNameSpace1 = sNameSpace ;
          // If the parent namespace is already "Cormun2", the prefixed form stops the collection
          // from writing its own xmlns; otherwise the collection declares "Cormun2".
          if ( GXutil.strcmp(sNameSpace1, "Cormun2") == 0 )
          {
             sNameSpace1 = "[*:nosend]Cormun2" ;
          }
          else
          {
             sNameSpace1 = "Cormun2" ;
          }
          // Ids is written first, and is omitted entirely while the field is null.
          gxTv_SdtAuditRecord_Ids.writexmlcollection(oWriter, "Ids", sNameSpace1, "Item", sNameSpace1);
       }
       if ( gxTv_SdtAuditRecord_Inputs != null )
       {
          String sNameSpace1 ;
          sNameSpace1 = sNameSpace ;
          // Same namespace choice as for Ids, computed again for Inputs.
          if ( GXutil.strcmp(sNameSpace1, "Cormun2") == 0 )
          {
             sNameSpace1 = "[*:nosend]Cormun2" ;
          }
          else
          {
             sNameSpace1 = "Cormun2" ;
          }
          gxTv_SdtAuditRecord_Inputs.writexmlcollection(oWriter, "Inputs", sNameSpace1, "Item", sNameSpace1);
       }
       // Mode is written after both collections and with trailing blanks removed, so a value of
       // "ins  " is sent as "ins".
       oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuditRecord_Mode));
       // Writes an xmlns attribute for "Cormun2" only when the effective namespace differs.
       if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
       {
          oWriter.writeAttribute("xmlns", "Cormun2");
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
       // Collections that were never created are left out of the JSON, while Mode is always added.
       if ( gxTv_SdtAuditRecord_Ids != null )
       {
          AddObjectProperty("Ids", gxTv_SdtAuditRecord_Ids, false);
       }
       if ( gxTv_SdtAuditRecord_Inputs != null )
       {
          AddObjectProperty("Inputs", gxTv_SdtAuditRecord_Inputs, false);
       }
       AddObjectProperty("Mode", gxTv_SdtAuditRecord_Mode, false);
    }

    public GxObjectCollection getgxTv_SdtAuditRecord_Ids( )
    {
       // Creating on access means merely reading this property makes Ids appear, possibly empty,
       // in later XML and JSON output.
       if ( gxTv_SdtAuditRecord_Ids == null )
       {
          gxTv_SdtAuditRecord_Ids = new GxObjectCollection( SdtAuditId.class, "AuditId", "Cormun2", remoteHandle);
       }
       return gxTv_SdtAuditRecord_Ids ;
    }

    public void setgxTv_SdtAuditRecord_Ids( GxObjectCollection value )
    {
       gxTv_SdtAuditRecord_Ids = value;
    }

    public void setgxTv_SdtAuditRecord_Ids_SetNull( )
    {
       // Setting null removes Ids from output, unlike the Mode SetNull, which stores "".
       gxTv_SdtAuditRecord_Ids = null ;
    }

    public boolean getgxTv_SdtAuditRecord_Ids_IsNull( )
    {
       // Reads the field directly, so the check never creates the collection.
       if ( gxTv_SdtAuditRecord_Ids == null )
       {
          return true ;
       }
       return false ;
    }

    public GxObjectCollection getgxTv_SdtAuditRecord_Inputs( )
    {
       if ( gxTv_SdtAuditRecord_Inputs == null )
       {
          // Creates the Inputs collection on first access, with the same effect on output as the
          // Ids getter.
          gxTv_SdtAuditRecord_Inputs = new GxObjectCollection( SdtAuditInput.class, "AuditInput", "Cormun2", remoteHandle);
       }
       return gxTv_SdtAuditRecord_Inputs ;
    }

    public void setgxTv_SdtAuditRecord_Inputs( GxObjectCollection value )
    {
       gxTv_SdtAuditRecord_Inputs = value;
    }

    public void setgxTv_SdtAuditRecord_Inputs_SetNull( )
    {
       gxTv_SdtAuditRecord_Inputs = null ;
    }

    public boolean getgxTv_SdtAuditRecord_Inputs_IsNull( )
    {
       // Checks the field directly, so asking whether Inputs is null does not create it.
       if ( gxTv_SdtAuditRecord_Inputs == null )
       {
          return true ;
       }
       return false ;
    }

    public String getgxTv_SdtAuditRecord_Mode( )
    {
       return gxTv_SdtAuditRecord_Mode ;
    }

    public void setgxTv_SdtAuditRecord_Mode( String value )
    {
       gxTv_SdtAuditRecord_Mode = value;
    }

    public void setgxTv_SdtAuditRecord_Mode_SetNull( )
    {
       // Mode is reset to "" instead of null, and its IsNull accessor always returns false.
       gxTv_SdtAuditRecord_Mode = "" ;
    }

    public boolean getgxTv_SdtAuditRecord_Mode_IsNull( )
    {
       return false ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
       return  ;
    }

    public void initialize( )
    {
       // Only Mode and the tag name are reset; Ids and Inputs stay null until read, fetched or
       // set.
       gxTv_SdtAuditRecord_Mode = "" ;
       sTagName = "" ;
    }

    public SdtAuditRecord Clone( )
    {
       try
       {
          // Any throwable from clone() is rethrown without a checked-exception declaration.
          return (SdtAuditRecord)(clone()) ;
       }
       catch ( Throwable ex )
       {
          throw sneakyThrow(ex) ;
       }
    }

    public void setStruct( StructSdtAuditRecord struct )
    {
       GxObjectCollection gxTv_SdtAuditRecord_Ids_currItemStruct;
       GxObjectCollection gxTv_SdtAuditRecord_Ids_currStructColl = new GxObjectCollection( );

       gxTv_SdtAuditRecord_Ids_currItemStruct = new GxObjectCollection( ) ;

       // The struct's Ids are first loaded into a temporary collection whose elements are then
       // cast to StructSdtAuditId.
       gxTv_SdtAuditRecord_Ids_currItemStruct.setStruct( struct.getIds() );
       int gxItem=0;
       while ( gxItem < gxTv_SdtAuditRecord_Ids_currItemStruct.size() )
       {
          // Each struct item is wrapped in a new SdtAuditId, so the resulting collection holds
          // wrapper objects rather than the struct items themselves.
          gxTv_SdtAuditRecord_Ids_currStructColl.add(new SdtAuditId( ((StructSdtAuditId) gxTv_SdtAuditRecord_Ids_currItemStruct.elementAt(gxItem))));
          gxItem = gxItem + 1;
       }
      // Replaces any existing Ids collection outright rather than merging into it.
      setgxTv_SdtAuditRecord_Ids(gxTv_SdtAuditRecord_Ids_currStructColl);
       GxObjectCollection gxTv_SdtAuditRecord_Inputs_currItemStruct;
       GxObjectCollection gxTv_SdtAuditRecord_Inputs_currStructColl = new GxObjectCollection( );

       gxTv_SdtAuditRecord_Inputs_currItemStruct = new GxObjectCollection( ) ;

       // Inputs follows the same two-step copy, with a separate loop counter so the Ids count does
       // not carry over.
       gxTv_SdtAuditRecord_Inputs_currItemStruct.setStruct( struct.getInputs() );
       int gxItem1=0;
       while ( gxItem1 < gxTv_SdtAuditRecord_Inputs_currItemStruct.size() )
       {
          gxTv_SdtAuditRecord_Inputs_currStructColl.add(new SdtAuditInput( ((StructSdtAuditInput) gxTv_SdtAuditRecord_Inputs_currItemStruct.elementAt(gxItem1))));
          gxItem1 = gxItem1 + 1;
       }
      setgxTv_SdtAuditRecord_Inputs(gxTv_SdtAuditRecord_Inputs_currStructColl);
       setgxTv_SdtAuditRecord_Mode(struct.getMode());
       return  ;
    }

    public StructSdtAuditRecord getStruct( )
    {
       StructSdtAuditRecord struct = new StructSdtAuditRecord ();
       Vector gxTv_SdtAuditRecord_Ids_structVector;
       Vector gxTv_SdtAuditRecord_Ids_structStructCollection = new Vector( );
       int gxTv_SdtAuditRecord_Ids_structVector_gxItem;
       Vector gxTv_SdtAuditRecord_Inputs_structVector;
       Vector gxTv_SdtAuditRecord_Inputs_structStructCollection = new Vector( );
       int gxTv_SdtAuditRecord_Inputs_structVector_gxItem;

       // Uses the lazy getter, so a null Ids field becomes an empty collection as a side effect
       // and the struct receives an empty Vector.
       gxTv_SdtAuditRecord_Ids_structVector = this.getgxTv_SdtAuditRecord_Ids().getStruct();

       gxTv_SdtAuditRecord_Ids_structVector_gxItem = 0;
       while ( gxTv_SdtAuditRecord_Ids_structVector_gxItem < gxTv_SdtAuditRecord_Ids_structVector.size() )
       {
          gxTv_SdtAuditRecord_Ids_structStructCollection.addElement( ((SdtAuditId) gxTv_SdtAuditRecord_Ids_structVector.elementAt(gxTv_SdtAuditRecord_Ids_structVector_gxItem)).getStruct());
          gxTv_SdtAuditRecord_Ids_structVector_gxItem = gxTv_SdtAuditRecord_Ids_structVector_gxItem + 1;
       }
       struct.setIds(gxTv_SdtAuditRecord_Ids_structStructCollection);
       // Inputs is converted the same way after Ids, with the same side effect of creating the
       // collection if it was null.
       gxTv_SdtAuditRecord_Inputs_structVector = this.getgxTv_SdtAuditRecord_Inputs().getStruct();

       gxTv_SdtAuditRecord_Inputs_structVector_gxItem = 0;
       while ( gxTv_SdtAuditRecord_Inputs_structVector_gxItem < gxTv_SdtAuditRecord_Inputs_structVector.size() )
       {
          gxTv_SdtAuditRecord_Inputs_structStructCollection.addElement( ((SdtAuditInput) gxTv_SdtAuditRecord_Inputs_structVector.elementAt(gxTv_SdtAuditRecord_Inputs_structVector_gxItem)).getStruct());
          gxTv_SdtAuditRecord_Inputs_structVector_gxItem = gxTv_SdtAuditRecord_Inputs_structVector_gxItem + 1;
       }
       struct.setInputs(gxTv_SdtAuditRecord_Inputs_structStructCollection);
       struct.setMode(getgxTv_SdtAuditRecord_Mode());
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // T is inferred as an unchecked type at the call site, and the RuntimeException return type
       // lets callers write throw so the branch is seen to end.
       throw (T) thrown ;
    }

    /**
     * Both collections start null and are created lazily; a null value means absent for writexml,
     * tojson and the IsNull accessors.
     */
    protected GxObjectCollection gxTv_SdtAuditRecord_Ids=null ;
    protected GxObjectCollection gxTv_SdtAuditRecord_Inputs=null ;
    /**
     * This field, readOk and sTagName are working state written during readxml and only meaningful
     * within one call.
     */
    protected short nOutParmCount ;
    protected short readOk ;
    protected String gxTv_SdtAuditRecord_Mode ;
    protected String sTagName ;

}
