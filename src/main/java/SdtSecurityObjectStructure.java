/*
 * Holds a security object record and moves it between XML, JSON and a plain Struct form. The
 * record has Name, Description and Type strings, an optional nested Module and a Functions
 * collection. readxml walks child elements until the closing tag, filling the strings and handing
 * Module and Functions to their own readxml. writexml writes the same elements and passes a marked
 * namespace down so nested parts can skip a repeated xmlns. Module and Functions are created
 * lazily by their getters, so getStruct always yields a Module.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSecurityObjectStructure extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityObjectStructure( )
	{
		// Builds a new ModelContext for this class, so a caller with no context still gets a
		// working base object.
		this( new ModelContext(SdtSecurityObjectStructure.class));
	}

	public SdtSecurityObjectStructure( ModelContext context )
	{
		super( context, "SdtSecurityObjectStructure" );
	}

	public SdtSecurityObjectStructure( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityObjectStructure" );
	}

	public  SdtSecurityObjectStructure( StructSdtSecurityObjectStructure struct)
	{
		// Runs the no-argument constructor first so a context exists before setStruct copies the
		// fields.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 (success); for an element the reader reports as simple, it returns 1 and
		// leaves every field unchanged.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until it meets a node with the opening tag's name whose node
			// type isn't 1, or until GXSoapError drops to zero or below. The checks below are
			// separate ifs, so one pass can consume several known children in a row.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityObjectStructure_Name  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSecurityObjectStructure_Description  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtSecurityObjectStructure_Type  = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Module") )
				{
					if ( gxTv_SdtSecurityObjectStructure_Module == null )
					{
						gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; an empty Module
					// element still leaves a fresh default instance in place.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtSecurityObjectStructure_Module.readxml(oReader, "Module");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Functions") )
				{
					if ( gxTv_SdtSecurityObjectStructure_Functions == null )
					{
						gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
					}
					// Same rule as Module: an empty Functions element leaves an empty collection
					// rather than null.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtSecurityObjectStructure_Functions.readxml(oReader, "Functions");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure reports which pass failed. If the third pass matches
				// no known name, or a nested read fails, GXSoapError becomes -3, which also ends
				// the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in the context globals rather than
					// replacing it, then adds the raw XML at the failing point.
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
		// An empty element name defaults to SecurityObjectStructure, and an empty namespace
		// defaults to Cormun2.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityObjectStructure" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute and has the marker stripped. A value made of the marker followed by Cormun2 is
		// therefore treated as Cormun2 below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Name));
		// When the effective namespace is not Cormun2, an explicit xmlns of Cormun2 is written
		// after each string element.
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )	{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Description));
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )	{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Type));
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )	{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// A null Module or Functions is skipped. The strings are always written, with trailing
		// spaces trimmed by rtrim.
		if ( gxTv_SdtSecurityObjectStructure_Module != null )
		{
			java.lang.String gxTv_SdtSecurityObjectStructure_Module_ns = "";
			// If this element already sits in Cormun2, the child gets the marker prefix so it
			// writes no repeated xmlns. Otherwise it receives plain Cormun2 and declares it
			// itself.
			if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				gxTv_SdtSecurityObjectStructure_Module_ns = "[*:nosend]Cormun2" ;
			}
			else
			{
				gxTv_SdtSecurityObjectStructure_Module_ns = "Cormun2" ;
			}
			gxTv_SdtSecurityObjectStructure_Module.writexml(oWriter, "Module", gxTv_SdtSecurityObjectStructure_Module_ns);
		}
		if ( gxTv_SdtSecurityObjectStructure_Functions != null )
		{
			java.lang.String gxTv_SdtSecurityObjectStructure_Functions_ns = "";
			if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				gxTv_SdtSecurityObjectStructure_Functions_ns = "[*:nosend]Cormun2" ;
			}
			else
			{
				gxTv_SdtSecurityObjectStructure_Functions_ns = "Cormun2" ;
			}
			gxTv_SdtSecurityObjectStructure_Functions.writexml(oWriter, "Functions", gxTv_SdtSecurityObjectStructure_Functions_ns);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds the three strings every time and the nested parts only when they are non-null;
		// includeState is not read.
		AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Name, false);



		AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Description, false);



		AddObjectProperty("Type", gxTv_SdtSecurityObjectStructure_Type, false);



		if (gxTv_SdtSecurityObjectStructure_Module != null)
		{
			AddObjectProperty("Module", gxTv_SdtSecurityObjectStructure_Module, false);
		}

		if (gxTv_SdtSecurityObjectStructure_Functions != null)
		{
			AddObjectProperty("Functions", gxTv_SdtSecurityObjectStructure_Functions, false);
		}

	}

	public String getgxTv_SdtSecurityObjectStructure_Name( )
	{
		return gxTv_SdtSecurityObjectStructure_Name ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Name( String value )
	{
		gxTv_SdtSecurityObjectStructure_Name = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Name_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Name = "";

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Name_IsNull( )
	{
		// Always false: the string fields have no null state, and SetNull stores an empty string
		// instead.
		return false ;
	}

	public String getgxTv_SdtSecurityObjectStructure_Description( )
	{
		return gxTv_SdtSecurityObjectStructure_Description ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Description( String value )
	{
		gxTv_SdtSecurityObjectStructure_Description = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Description_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Description = "";

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectStructure_Type( )
	{
		return gxTv_SdtSecurityObjectStructure_Type ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Type( String value )
	{
		gxTv_SdtSecurityObjectStructure_Type = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Type_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Type = "";

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Type_IsNull( )
	{
		return false ;
	}

	public SdtSecurityObjectStructure_Module getgxTv_SdtSecurityObjectStructure_Module( )
	{
		// Creates an empty Module with this object's handle and context on first access, so this
		// getter never returns null. After the call, the Module IsNull check reports false.
		if ( gxTv_SdtSecurityObjectStructure_Module == null )
		{
			gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
		}
		return gxTv_SdtSecurityObjectStructure_Module ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module( SdtSecurityObjectStructure_Module value )
	{
		gxTv_SdtSecurityObjectStructure_Module = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Module_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Module = (SdtSecurityObjectStructure_Module)null;

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Module_IsNull( )
	{
		if ( gxTv_SdtSecurityObjectStructure_Module == null)
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSecurityObjectStructure_Functions( )
	{
		// Creates an empty Functions collection on first access, so callers such as getStruct can
		// iterate it without a null check.
		if ( gxTv_SdtSecurityObjectStructure_Functions == null )
		{
			gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun2", remoteHandle);
		}
		return gxTv_SdtSecurityObjectStructure_Functions ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Functions( GxObjectCollection value )
	{
		gxTv_SdtSecurityObjectStructure_Functions = value;

	}

	public void setgxTv_SdtSecurityObjectStructure_Functions_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Functions=null;

	}

	public boolean getgxTv_SdtSecurityObjectStructure_Functions_IsNull( )
	{
		if ( gxTv_SdtSecurityObjectStructure_Functions == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored. Only the strings and the tag name are reset; Module and
		// Functions keep their current values.
		initialize();
	}

	public void  initialize()
	{
		gxTv_SdtSecurityObjectStructure_Name = "" ;
		gxTv_SdtSecurityObjectStructure_Description = "" ;
		gxTv_SdtSecurityObjectStructure_Type = "" ;
		sTagName = "" ;
	}

	public SdtSecurityObjectStructure Clone()
	{
		// Returns whatever clone() yields, cast to this type.
		return (SdtSecurityObjectStructure)(clone());
	}

	public void setStruct(StructSdtSecurityObjectStructure struct)
	{
		setgxTv_SdtSecurityObjectStructure_Name(struct.getName());
		setgxTv_SdtSecurityObjectStructure_Description(struct.getDescription());
		setgxTv_SdtSecurityObjectStructure_Type(struct.getType());
		// Always installs a new Module built from the struct's module, replacing any existing one.
		setgxTv_SdtSecurityObjectStructure_Module((new SdtSecurityObjectStructure_Module(struct.getModule())));

		// Collection
		GxObjectCollection collection = new GxObjectCollection() ;
		// A temporary collection converts the struct's function list. Each element is cast to the
		// struct type and wrapped in a new SdtSecurityFunctionsCollection_Structure before it is
		// added to the result, keeping the order.
		GxObjectCollection collectionStruct = new GxObjectCollection();
		collectionStruct.setStruct(struct.getFunctions());
		for (int i=0; i < collectionStruct.size(); i++)
		{
			collection.add(new SdtSecurityFunctionsCollection_Structure((StructSdtSecurityFunctionsCollection_Structure)collectionStruct.elementAt(i)));
		}
		setgxTv_SdtSecurityObjectStructure_Functions(collection);
	}

	public StructSdtSecurityObjectStructure getStruct()
	{
		StructSdtSecurityObjectStructure struct = new StructSdtSecurityObjectStructure();
		struct.setName(getgxTv_SdtSecurityObjectStructure_Name());
		struct.setDescription(getgxTv_SdtSecurityObjectStructure_Description());
		struct.setType(getgxTv_SdtSecurityObjectStructure_Type());
		// Goes through the lazy getter, so calling getStruct on an object with no Module creates
		// one as a side effect.
		struct.setModule(getgxTv_SdtSecurityObjectStructure_Module().getStruct());

		// Collection
		Vector oProp4 =
				getgxTv_SdtSecurityObjectStructure_Functions().getStruct() ;

		Vector<StructSdtSecurityFunctionsCollection_Structure> newCol4 = new Vector<StructSdtSecurityFunctionsCollection_Structure>();
		for (int i = 0; i < oProp4.size(); i++)
		{
			// Each element of the collection's vector is cast to the Sdt wrapper and turned back
			// into its struct form, in the same order.
			StructSdtSecurityFunctionsCollection_Structure entry4 = ((SdtSecurityFunctionsCollection_Structure)oProp4.elementAt(i)).getStruct();
			newCol4.addElement(entry4);
		}
		struct.setFunctions(newCol4);
		return struct;
	}

	/**
	 * Parse state used only inside readxml: readOk marks whether the current pass matched,
	 * nOutParmCount counts passes, and sTagName holds the element name that ends the loop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectStructure_Name;
	protected String gxTv_SdtSecurityObjectStructure_Description;
	protected String gxTv_SdtSecurityObjectStructure_Type;
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtSecurityObjectStructure_Functions = null ;
	protected SdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module = null ;
}
