/*
 * Holds a record of two strings and an optional collection of strings, and converts it to and from
 * XML, JSON and a struct form. readxml walks the child elements of the current element until that
 * element's closing tag, filling fields by local name. writexml emits the same fields under a
 * namespace, tojson adds them as properties, and setStruct and getStruct copy between the two
 * forms. The Actions collection starts null; it is created by its getter or by readxml, and
 * writexml and tojson skip it while it is null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSecurityObjectRecordAccessParameters_SubTable extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtSecurityObjectRecordAccessParameters_SubTable( )
	{
		// Builds its own ModelContext keyed on this class, then delegates to the context
		// constructor.
		this(  new ModelContext(SdtSecurityObjectRecordAccessParameters_SubTable.class));
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( ModelContext context )
	{
		super( context, "SdtSecurityObjectRecordAccessParameters_SubTable");
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityObjectRecordAccessParameters_SubTable");
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
	{
		// Runs the default constructor first so the context exists before setStruct's setters run.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple (self-contained) element returns success without reading any
		// children.
		short GXSoapError = (short)(1);

		// The opening tag name is kept so the loop can recognise the matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the node is not this tag's end; a node with the same name but node
			// type 1 is a start node and does not stop the loop. Any read that returns zero or
			// less ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; only a matched field name sets it back to 1.
				readOk = (short)(0);
				// Each matching branch reads one more node, so the next test sees the following
				// node and one pass can consume several fields.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName" ) ) )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectDescription" ) ) )
				{
					gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actions" ) ) )
				{
					if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
					{
						gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new GxObjectCollection(String.class, "internal", "");
					}
					// Items are read only from a non-simple element, so an empty Actions element
					// leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions.readxmlcollection(oReader, "Actions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A node matching none of the three names is an error: a message is appended and
				// the result becomes the negated pass count. For example, a failure on the third
				// pass returns -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName;
					context.globals.sSOAPErrMsg += GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return ((short)(GXSoapError));
		}
		else
		{
			return ((short)(GXSoapError));
		}
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter,sName,sNamespace,true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default record name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SecurityObjectRecordAccessParameters.SubTable";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and has the marker stripped, so "[*:nosend]Cormun2" becomes "Cormun2".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Trailing spaces are trimmed on output.
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname));
		// Writes an xmlns attribute of Cormun2 after the field unless the enclosing namespace
		// already is Cormun2.
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions != null )
		{
			String sNameSpace1;
			// When the enclosing namespace is already Cormun2, the marker prefix stops the
			// collection from repeating the attribute.
			if ( GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions.writexmlcollection(oWriter, "Actions", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Unlike writexml, JSON gets the strings untrimmed.
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname, false);

		AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription, false);

		if (gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions != null)
		{
			AddObjectProperty("Actions", gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions, false);
		}
	}


	public String getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = value;
	}

	/**
	 * String fields cannot hold null here; "setting null" stores an empty string.
	 */
	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname_IsNull( )
	{
		// Always false, because the string field is never set to null by this class.
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription( )
	{
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription( String value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "";
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions( )
	{
		// Created on first access, so this getter never returns null, and afterwards the IsNull
		// check reports false.
		if ( gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null )
		{
			gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions ;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions( GxObjectCollection value )
	{
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = value;
	}

	public void setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions_SetNull( )
	{
		// Actions is the only field that can really be null, and the XML and JSON output then omit
		// it.
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions = null;
		return  ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions_IsNull( )
	{
		if (gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions == null)
		{
			return true ;
		}
		return false ;
	}


	/**
	 * The remote handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Actions is not reset here; it stays null until its getter or readxml creates it.
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname = "";
		gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription = "";
		sTagName = "";
		return  ;
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable Clone( )
	{
		try
		{
			// Any failure from clone() is rethrown unchecked through sneakyThrow, so callers need
			// no catch.
			return (SdtSecurityObjectRecordAccessParameters_SubTable)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
	{
		setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription(struct.getSystemobjectdescription());
		// The struct's actions are wrapped in a new collection instead of being assigned directly.
		setgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions(new GxObjectCollection(String.class, "internal", "", struct.getActions()));
	}

	public StructSdtSecurityObjectRecordAccessParameters_SubTable getStruct( )
	{
		StructSdtSecurityObjectRecordAccessParameters_SubTable struct = new StructSdtSecurityObjectRecordAccessParameters_SubTable ();
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname());
		struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription());
		// Goes through the lazy getter, so calling getStruct creates an empty Actions collection
		// when none exists.
		struct.setActions(getgxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-pass success flag used only inside readxml.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml and sets the size of the negative error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectname;
	protected String gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Systemobjectdescription;
	/**
	 * Name of the element readxml is currently reading, compared against each node to find its
	 * end.
	 */
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_SubTable_Actions=null ;
}
