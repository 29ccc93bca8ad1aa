/*
 * Holds two strings, Name and Description, plus an optional collection of SdtAuditRecord items,
 * and converts that state to and from XML, JSON and a StructSdtAuditLevel. readxml walks the child
 * elements of the current reader node and fills the fields, and writexml emits them back under the
 * "Cormun2" namespace. setStruct and getStruct copy the record collection item by item, wrapping
 * each StructSdtAuditRecord in an SdtAuditRecord or unwrapping it. The Records collection starts
 * null and is created on first read or getter access, and the null checks in writexml, tojson and
 * the IsNull accessor depend on that.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtAuditLevel extends GXXMLSerializable implements Cloneable, Serializable
{
    public SdtAuditLevel( )
    {
       // Builds a fresh ModelContext keyed on this class; the struct constructor below goes
       // through this one before copying fields.
       this( new ModelContext( SdtAuditLevel.class ));
    }
    public SdtAuditLevel( ModelContext context )
    {
       super( context, "SdtAuditLevel");
    }
    public SdtAuditLevel( int remoteHandle ,
                          ModelContext context )
    {
       super( remoteHandle , context, "SdtAuditLevel");
    }
    public SdtAuditLevel( StructSdtAuditLevel struct )
    {
       this();
       // setStruct always installs a new Records collection, so an object built from a struct
       // never has a null Records field.
       setStruct(struct);
    }

    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short GXSoapError = (short)(1);
       // The opening tag's name is remembered so the loop can stop at its matching end tag; a
       // simple (self-contained) element skips the loop and returns 1 untouched.
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0);
          // Keeps reading while the node is not the end tag of the opening element, or is a start
          // element (node type 1) that reuses the same name, and stops as soon as a read fails or
          // an unknown child sets a negative result.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             readOk = (short)(0);
             // These checks are sequential ifs, not else-ifs, so one pass can consume Name, then
             // Description, then Records if they arrive in that order; nOutParmCount counts
             // passes, not elements.
             if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
             {
                gxTv_SdtAuditLevel_Name = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
             {
                gxTv_SdtAuditLevel_Description = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Records") )
             {
                if ( gxTv_SdtAuditLevel_Records == null )
                {
                   // The item type SdtAuditRecord and the "AuditRecord"/"Cormun2" names tell the
                   // collection how to build and name each item it reads.
                   gxTv_SdtAuditLevel_Records = new GxObjectCollection( SdtAuditRecord.class, "AuditRecord", "Cormun2", remoteHandle);
                }
                // An empty Records element still leaves an empty, non-null collection, so later
                // writes emit it.
                if ( oReader.getIsSimple() == 0 )
                {
                   GXSoapError = gxTv_SdtAuditLevel_Records.readxmlcollection(oReader, "Records", "Item");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             nOutParmCount = (short)(nOutParmCount+1);
             // No known tag matched this pass; e.g. an unknown element on the third pass sets the
             // result to -3, which also ends the loop.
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
       // An empty element name or namespace falls back to "AuditLevel" and "Cormun2".
       if ( ( GXutil.strcmp("", sName) == 0 ) || ( GXutil.strcmp("", sName) == 0 )  )
       {
          sName = "AuditLevel";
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
          // Drops the 10-character marker so later comparisons see the bare namespace, e.g.
          // "[*:nosend]Cormun2" (17 chars) keeps its right 7 chars, "Cormun2".
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
       }
       oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditLevel_Name));
       // Writes an xmlns attribute for "Cormun2" after the element only when the effective
       // namespace differs; the same check follows Description.
       if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
       {
          oWriter.writeAttribute("xmlns", "Cormun2");
       }
       oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditLevel_Description));
       if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
       {
          oWriter.writeAttribute("xmlns", "Cormun2");
       }
       if ( gxTv_SdtAuditLevel_Records != null )
       {
          String sNameSpace1 ;
          sNameSpace1 = sNameSpace ;
          // When the parent already uses "Cormun2", the collection gets the nosend-prefixed form
          // so it does not repeat the xmlns attribute; otherwise it declares "Cormun2" itself.
          if ( GXutil.strcmp(sNameSpace1, "Cormun2") == 0 )
          {
             sNameSpace1 = "[*:nosend]Cormun2" ;
          }
          else
          {
             sNameSpace1 = "Cormun2" ;
          }
          gxTv_SdtAuditLevel_Records.writexmlcollection(oWriter, "Records", sNameSpace1, "Item", sNameSpace1);
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
       // Name and Description are always emitted, while Records appears only if the collection was
       // ever created.
       AddObjectProperty("Name", gxTv_SdtAuditLevel_Name, false);
       AddObjectProperty("Description", gxTv_SdtAuditLevel_Description, false);
       if ( gxTv_SdtAuditLevel_Records != null )
       {
          AddObjectProperty("Records", gxTv_SdtAuditLevel_Records, false);
       }
    }

    public String getgxTv_SdtAuditLevel_Name( )
    {
       return gxTv_SdtAuditLevel_Name ;
    }

    public void setgxTv_SdtAuditLevel_Name( String value )
    {
       gxTv_SdtAuditLevel_Name = value;
    }

    public void setgxTv_SdtAuditLevel_Name_SetNull( )
    {
       // Resets to "" rather than null, and the IsNull accessor below reports false
       // unconditionally.
       gxTv_SdtAuditLevel_Name = "" ;
    }

    public boolean getgxTv_SdtAuditLevel_Name_IsNull( )
    {
       return false ;
    }

    public String getgxTv_SdtAuditLevel_Description( )
    {
       return gxTv_SdtAuditLevel_Description ;
    }

    public void setgxTv_SdtAuditLevel_Description( String value )
    {
       gxTv_SdtAuditLevel_Description = value;
    }

    public void setgxTv_SdtAuditLevel_Description_SetNull( )
    {
       gxTv_SdtAuditLevel_Description = "" ;
    }

    public boolean getgxTv_SdtAuditLevel_Description_IsNull( )
    {
       return false ;
    }

    public GxObjectCollection getgxTv_SdtAuditLevel_Records( )
    {
       // Creates the collection on first access, so calling this getter makes Records non-null and
       // changes what writexml and tojson output.
       if ( gxTv_SdtAuditLevel_Records == null )
       {
          gxTv_SdtAuditLevel_Records = new GxObjectCollection( SdtAuditRecord.class, "AuditRecord", "Cormun2", remoteHandle);
       }
       return gxTv_SdtAuditLevel_Records ;
    }

    public void setgxTv_SdtAuditLevel_Records( GxObjectCollection value )
    {
       gxTv_SdtAuditLevel_Records = value;
    }

    public void setgxTv_SdtAuditLevel_Records_SetNull( )
    {
       gxTv_SdtAuditLevel_Records = null ;
    }

    public boolean getgxTv_SdtAuditLevel_Records_IsNull( )
    {
       // Checks the field directly instead of going through the getter, so asking does not create
       // the collection.
       if ( gxTv_SdtAuditLevel_Records == null )
       {
          return true ;
       }
       return false ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
       return  ;
    }

    public void initialize( )
    {
       // Records is left null here; it only appears through readxml, the getter, a setter or
       // setStruct.
       gxTv_SdtAuditLevel_Name = "" ;
       gxTv_SdtAuditLevel_Description = "" ;
       sTagName = "" ;
    }

    public SdtAuditLevel Clone( )
    {
       try
       {
          // Any throwable from clone() is rethrown unchanged without a checked-exception
          // declaration.
          return (SdtAuditLevel)(clone()) ;
       }
       catch ( Throwable ex )
       {
          throw sneakyThrow(ex) ;
       }
    }

    public void setStruct( StructSdtAuditLevel struct )
    {
       setgxTv_SdtAuditLevel_Name(struct.getName());
       setgxTv_SdtAuditLevel_Description(struct.getDescription());
       GxObjectCollection gxTv_SdtAuditLevel_Records_currItemStruct;
       // Loads the struct's records into a temporary collection, then wraps each element, cast to
       // StructSdtAuditRecord, in a new SdtAuditRecord and installs the result as Records.
       GxObjectCollection gxTv_SdtAuditLevel_Records_currStructColl = new GxObjectCollection( );

       gxTv_SdtAuditLevel_Records_currItemStruct = new GxObjectCollection( ) ;

       gxTv_SdtAuditLevel_Records_currItemStruct.setStruct( struct.getRecords() );
       int gxItem=0;
       while ( gxItem < gxTv_SdtAuditLevel_Records_currItemStruct.size() )
       {
          gxTv_SdtAuditLevel_Records_currStructColl.add(new SdtAuditRecord( ((StructSdtAuditRecord) gxTv_SdtAuditLevel_Records_currItemStruct.elementAt(gxItem))));
          gxItem = gxItem + 1;
       }
      setgxTv_SdtAuditLevel_Records(gxTv_SdtAuditLevel_Records_currStructColl);
       return  ;
    }

    public StructSdtAuditLevel getStruct( )
    {
       StructSdtAuditLevel struct = new StructSdtAuditLevel ();
       struct.setName(getgxTv_SdtAuditLevel_Name());
       struct.setDescription(getgxTv_SdtAuditLevel_Description());
       Vector gxTv_SdtAuditLevel_Records_structVector;
       Vector gxTv_SdtAuditLevel_Records_structStructCollection = new Vector( );
       int gxTv_SdtAuditLevel_Records_structVector_gxItem;

       // Goes through the lazy getter, so a null Records becomes an empty collection as a side
       // effect and the struct receives an empty Vector.
       gxTv_SdtAuditLevel_Records_structVector = this.getgxTv_SdtAuditLevel_Records().getStruct();

       gxTv_SdtAuditLevel_Records_structVector_gxItem = 0;
       while ( gxTv_SdtAuditLevel_Records_structVector_gxItem < gxTv_SdtAuditLevel_Records_structVector.size() )
       {
          gxTv_SdtAuditLevel_Records_structStructCollection.addElement( ((SdtAuditRecord) gxTv_SdtAuditLevel_Records_structVector.elementAt(gxTv_SdtAuditLevel_Records_structVector_gxItem)).getStruct());
          gxTv_SdtAuditLevel_Records_structVector_gxItem = gxTv_SdtAuditLevel_Records_structVector_gxItem + 1;
       }
       struct.setRecords(gxTv_SdtAuditLevel_Records_structStructCollection);
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // T is inferred at the call site as an unchecked type, so the compiler needs no throws
       // clause; the RuntimeException return type lets callers write throw so the branch is seen
       // to end.
       throw (T) thrown ;
    }

    /**
     * Null means absent: writexml and tojson skip it, and the IsNull accessor reports true.
     */
    protected GxObjectCollection gxTv_SdtAuditLevel_Records=null ;
    /**
     * This field, readOk and sTagName are scratch state written during readxml and only meaningful
     * within one call.
     */
    protected short nOutParmCount ;
    protected short readOk ;
    protected String gxTv_SdtAuditLevel_Description ;
    protected String gxTv_SdtAuditLevel_Name ;
    protected String sTagName ;

}
