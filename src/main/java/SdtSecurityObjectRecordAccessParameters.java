/*
 * Holds a system object name and description, ten SecurityRecordAccessId strings and an optional
 * collection of SubTable items, and converts them to and from XML, JSON and a plain struct form.
 * readxml walks the child elements of the current reader node and fills the fields, adding any
 * failure to the shared SOAP error message. writexml emits the same element names in the same
 * fixed order, and tojson adds them as object properties. setStruct and getStruct convert to and
 * from StructSdtSecurityObjectRecordAccessParameters, wrapping or unwrapping each SubTable item
 * one at a time. The SubTables collection stays null until readxml, its getter, its setter or
 * setStruct assigns it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * readxml keeps its progress in instance fields (readOk, nOutParmCount, sTagName) rather than in
 * locals, so the parse state belongs to the instance and is overwritten by each call.
 */
public final  class  SdtSecurityObjectRecordAccessParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityObjectRecordAccessParameters( )
	{
		// Creates a ModelContext for this class and passes it to the context constructor.
		this( new ModelContext( SdtSecurityObjectRecordAccessParameters.class ));
	}

	public SdtSecurityObjectRecordAccessParameters( ModelContext context )
	{
		// Passes the fixed type name to the serialization base class along with the caller's
		// context.
		super( context, "SdtSecurityObjectRecordAccessParameters");
	}

	public SdtSecurityObjectRecordAccessParameters( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor, but also hands the base class a remote handle.
		super( remoteHandle, context, "SdtSecurityObjectRecordAccessParameters");
	}

	public SdtSecurityObjectRecordAccessParameters( StructSdtSecurityObjectRecordAccessParameters struct )
	{
		// Runs the no-argument constructor first so a context exists before setStruct copies
		// values. Because setStruct always installs a new collection, SubTables is never null
		// after this constructor.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName)
	{
		// Starts at 1, so when the reader reports a simple node (getIsSimple() != 0) the method
		// returns 1 without reading children or touching any field.
		short GXSoapError = (short)(1);

		// Remembers the opening tag's name. The loop below ends when the reader reaches a node
		// with this name that is not an element node, which is the closing tag.
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0)
		{
			// Moves past the opening tag to the first child, and the read's status becomes the
			// running status that the loop condition checks.
			GXSoapError = oReader.read();
			// Counts loop passes. The count is negated to form the error code when a pass matches
			// nothing.
			nOutParmCount = (short)(0);
			// node type 1 is an element node
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ))  && (GXSoapError > 0))
			{
				// The tag checks below are separate ifs, not else-ifs. After a match, the read
				// moves to the next node, and a later if in the same pass can match it. Elements
				// that arrive in the declared order, such as SystemObjectName followed by
				// SystemObjectDescription, are consumed in a single pass, while out-of-order
				// elements need extra passes.
				readOk = (short)(0);
				// Tags are compared by local name only, so any namespace prefix on the incoming
				// element is ignored.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") )
				{
					// The value is stored before any check. readOk reflects the status of the
					// previous read, not of this getValue call.
					gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					// Exactly one read follows each matched element, moving the reader to the next
					// node for the following checks.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectDescription") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The ten id elements follow the same store, flag and read pattern, each into its
				// own field.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId1") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId2") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId3") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId4") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId5") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId6") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId7") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId8") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId9") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId10") )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubTables") )
				{
					// The collection is created only if absent, so an existing collection object
					// is read into rather than replaced.
					if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
					{
						gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "Cormun2", remoteHandle);
					}
					// If the SubTables node is simple, no collection read happens and the status
					// from the previous read is kept.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader's return value becomes the running status, so a
						// failure inside the collection ends this loop as well.
						GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.readxmlcollection(oReader, "SubTables", "SubTable");
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted on every pass, whether or not a known element matched.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No known element matched in this pass. The tag name and the raw XML are appended
				// to the global SOAP error message, and the status becomes the negated pass count.
				// For example, an unknown element met on the third pass gives -3, which is not
				// positive, so the loop stops and -3 is returned.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-(1));
				}
			}
		}
		// Returns 1 for a simple node, the last read's status when the loop ends normally, the
		// negated pass count for an unmatched element, or a non-positive status from a failed
		// read.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Always passes true for the include-state flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean GXXMLSerializable_InputIncludeState )
	{
		// An empty element name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityObjectRecordAccessParameters";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to "Cormun2", which the per-element checks below
			// compare against.
			sNameSpace = "Cormun2";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped so later comparisons see the bare name: for
		// example, "[*:nosend]Cormun2" has length 17, and right(…, 7) leaves "Cormun2".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Values are right-trimmed before writing, so trailing spaces are dropped: "ABC  " is
		// written as "ABC".
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname));
		// After each element, an xmlns attribute naming "Cormun2" is written only when the
		// enclosing namespace differs from it. With the default namespace it is never written.
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Elements are written in the same order that readxml checks them, which lets readxml
		// consume a full sequence in one pass.
		oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// SubTables is omitted entirely when null, so a null collection stays null after a write
		// and read round trip. A non-null but empty collection is still handed to
		// writexmlcollection.
		if (gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null)
		{
			String sNameSpace1;
			// When the collection shares this element's namespace, it receives the same
			// "[*:nosend]" marker that this method strips at its start, which tells it the
			// namespace is already in scope.
			if ((GXutil.strcmp(sNameSpace, "Cormun2")==0) )
			{
				sNameSpace1="[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1="Cormun2";
			}
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.writexmlcollection(oWriter, "SubTables", sNameSpace1, "SubTable", sNameSpace1);
		}
		// Closes the element opened at the start of this method, after the collection's output, so
		// SubTables is nested inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Always passes true for the include-state flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// All twelve string properties are added on every call, including empty ones.
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname, false);
		AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription, false);
		AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1, false);
		AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2, false);
		AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3, false);
		AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4, false);
		AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5, false);
		AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6, false);
		AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7, false);
		AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8, false);
		AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9, false);
		AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10, false);
		// The field is read directly rather than through the getter, so serializing never creates
		// the collection, and the property is left out while the field is null.
		if (gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null)
		{
			AddObjectProperty("SubTables", gxTv_SdtSecurityObjectRecordAccessParameters_Subtables, false);
		}
	}


	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value;
	}

	/**
	 * String SetNull methods store "" rather than null, and the matching IsNull methods return
	 * false in every case. Strings therefore never report as null, and after SetNull they
	 * serialize as empty values.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( )
	{
		// The collection is created lazily with the SubTable item type and the remote handle, so
		// this getter never returns null. Calling it on a null field changes state, and IsNull
		// reports false afterwards.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
		{
			gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "Cormun2", remoteHandle);
		}
		return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( GxObjectCollection value )
	{
		// Accepts null, which has the same effect as the SetNull method below.
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_SetNull( )
	{
		// The only SetNull here that stores a real null. The next getter call replaces it with a
		// new collection.
		gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = null;
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_IsNull( )
	{
		// Reports true from construction until readxml meets a SubTables element, or the getter,
		// the setter or setStruct assigns a collection.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets every string field and sTagName to "". SubTables, readOk and nOutParmCount are
		// not touched, so any existing collection survives initialize.
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "";
		sTagName = "";
		return  ;
	}



	public SdtSecurityObjectRecordAccessParameters Clone( )
	{
		try
		{
			// Uses clone() through Cloneable. Any Throwable, including CloneNotSupportedException,
			// is rethrown unchecked through sneakyThrow, so callers need no catch block.
			return (SdtSecurityObjectRecordAccessParameters)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow always throws. Its RuntimeException return type only lets this throw
			// statement compile as the method's final step.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSecurityObjectRecordAccessParameters struct )
	{
		// Each string is copied through its setter, which stores the struct's value as is.
		setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription(struct.getSystemobjectdescription());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
		setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
		// oCollection becomes the new SubTables list. oItemCollection is a temporary loaded from
		// the struct's list so that its items can be read by index.
		GxObjectCollection oCollection=new GxObjectCollection();
		GxObjectCollection oItemCollection=new GxObjectCollection();
		oItemCollection.setStruct(struct.getSubtables());
		StructSdtSecurityObjectRecordAccessParameters_SubTable oItem;
		SdtSecurityObjectRecordAccessParameters_SubTable ob1;
		for (int i=0;i<oItemCollection.size();i++)
		{
			// Each struct item is cast to the struct SubTable type and wrapped in a new
			// SdtSecurityObjectRecordAccessParameters_SubTable.
			oItem=(StructSdtSecurityObjectRecordAccessParameters_SubTable)oItemCollection.elementAt(i);
			ob1= new SdtSecurityObjectRecordAccessParameters_SubTable(oItem);
			oCollection.add(ob1);
		}
		// The new collection replaces any existing one, even when the struct's list is empty, so
		// SubTables is never null after setStruct.
		setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables(oCollection);
	}

	public StructSdtSecurityObjectRecordAccessParameters getStruct( )
	{
		StructSdtSecurityObjectRecordAccessParameters struct = new StructSdtSecurityObjectRecordAccessParameters ();
		// The strings are copied out through the getters, in the same order setStruct copies them
		// in.
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname());
		struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription());
		struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1());
		struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2());
		struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3());
		struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4());
		struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5());
		struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6());
		struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7());
		struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8());
		struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9());
		struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10());

		// Uses the lazy getter, so calling getStruct on an object with a null SubTables field
		// leaves a new collection in place afterwards.
		Vector oCollection = getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables().getStruct();

		Vector<StructSdtSecurityObjectRecordAccessParameters_SubTable> oItemCollection = new Vector<StructSdtSecurityObjectRecordAccessParameters_SubTable >();

		StructSdtSecurityObjectRecordAccessParameters_SubTable oItem;
		SdtSecurityObjectRecordAccessParameters_SubTable ob1;
		for(int i=0;i<oCollection.size();i++)
		{
			// Every element of the collection's struct Vector must be an
			// SdtSecurityObjectRecordAccessParameters_SubTable, or this cast throws
			// ClassCastException.
			ob1 = (SdtSecurityObjectRecordAccessParameters_SubTable)oCollection.elementAt(i);
			oItem = ob1.getStruct();
			oItemCollection.addElement(oItem);
		}
		// The struct always receives a Vector, which is empty when the collection holds no items.
		struct.setSubtables(oItemCollection);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The generic cast is erased at runtime, so the original Throwable propagates unchanged.
		// At the call site, T is inferred as an unchecked type, so no throws clause is needed.
		throw (T) thrown;
	}

	/**
	 * Set to 1 during a readxml pass once a known element has matched; 0 at the end of a pass
	 * triggers the error branch.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far, reset at the start of each non-simple read.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
	/**
	 * Name of the element readxml is currently inside, used to detect its closing tag.
	 */
	protected String sTagName ;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct assigns a collection. writexml
	 * and tojson skip the collection while it is null.
	 */
	protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_Subtables=null ;
}
