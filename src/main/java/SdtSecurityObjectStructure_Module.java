/*
 * Holds the Module part of a security object, a Name and Description pair, and converts it to and
 * from XML, JSON and its Struct form. readxml reads child elements until the closing tag of the
 * element it started on. writexml writes both strings under the given or default element name. The
 * parent object calls both methods for its Module element and passes in the namespace it wants
 * used.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityObjectStructure_Module extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityObjectStructure_Module( )
	{
		this( new ModelContext(SdtSecurityObjectStructure_Module.class));
	}

	public SdtSecurityObjectStructure_Module( ModelContext context )
	{
		super( context, "SdtSecurityObjectStructure_Module" );
	}

	public SdtSecurityObjectStructure_Module( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityObjectStructure_Module" );
	}

	public  SdtSecurityObjectStructure_Module( StructSdtSecurityObjectStructure_Module struct)
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1; an element the reader reports as simple returns 1 with both fields
		// unchanged.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at a node with the starting tag's name whose node type isn't 1, or once
			// GXSoapError is zero or below. A Name followed by a Description can both be read in a
			// single pass.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityObjectStructure_Module_Name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSecurityObjectStructure_Module_Description  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// If a pass matches neither name, say on the second pass, GXSoapError becomes -2
				// and the loop ends. The message is appended to the shared SOAP error text.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// Only the element name gets a default. An empty namespace does not start with the
		// [*:nosend] marker, so it is written as an xmlns attribute as given.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityObjectStructure.Module" ;
		}

		oWriter.writeStartElement(sName);
		// A namespace carrying the marker, as the parent passes when it is already in Cormun2,
		// writes no xmlns and is stripped to Cormun2. This also skips the per-element xmlns below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Name));
		// A namespace other than Cormun2 makes each string element carry its own xmlns of Cormun2.
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )	{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Description));
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )	{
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
		// Both strings are added every time; includeState is not read.
		AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Module_Name, false);



		AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Module_Description, false);



	}

	public String getgxTv_SdtSecurityObjectStructure_Module_Name( )
	{
		return gxTv_SdtSecurityObjectStructure_Module_Name ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Name( String value )
	{
		gxTv_SdtSecurityObjectStructure_Module_Name = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Name_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Module_Name = "";

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Module_Name_IsNull( )
	{
		// Always false, since SetNull stores an empty string rather than null.
		return false ;
	}

	public String getgxTv_SdtSecurityObjectStructure_Module_Description( )
	{
		return gxTv_SdtSecurityObjectStructure_Module_Description ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Description( String value )
	{
		gxTv_SdtSecurityObjectStructure_Module_Description = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Description_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Module_Description = "";

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Module_Description_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and resets the two strings and the tag name.
		initialize();
	}

	public void  initialize()
	{
		gxTv_SdtSecurityObjectStructure_Module_Name = "" ;
		gxTv_SdtSecurityObjectStructure_Module_Description = "" ;
		sTagName = "" ;
	}

	public SdtSecurityObjectStructure_Module Clone()
	{
		return (SdtSecurityObjectStructure_Module)(clone());
	}

	public void setStruct(StructSdtSecurityObjectStructure_Module struct)
	{
		// Copies both strings through the setters; nothing else changes.
		setgxTv_SdtSecurityObjectStructure_Module_Name(struct.getName());
		setgxTv_SdtSecurityObjectStructure_Module_Description(struct.getDescription());
	}

	public StructSdtSecurityObjectStructure_Module getStruct()
	{
		// Builds a fresh struct on each call, so changes to it don't flow back into this object's
		// fields.
		StructSdtSecurityObjectStructure_Module struct = new StructSdtSecurityObjectStructure_Module();
		struct.setName(getgxTv_SdtSecurityObjectStructure_Module_Name());
		struct.setDescription(getgxTv_SdtSecurityObjectStructure_Module_Description());
		return struct;
	}

	/**
	 * Per-parse state for readxml, as in the parent: readOk is the pass match flag, nOutParmCount
	 * the pass count and sTagName the closing tag name.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectStructure_Module_Name;
	protected String gxTv_SdtSecurityObjectStructure_Module_Description;
	protected String sTagName;
}
