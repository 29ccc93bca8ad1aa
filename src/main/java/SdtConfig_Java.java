/*
 * Holds a single ClassPath string and converts it to and from XML, JSON and a plain struct.
 * readxml accepts only ClassPath children and fails on any other. writexml writes the value
 * right-trimmed inside an element named "Config.Java" when no name is given, and tojson always
 * adds it. SetNull stores an empty string, so the IsNull getter always returns false.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtConfig_Java extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtConfig_Java( )
	{
		this(  new ModelContext(SdtConfig_Java.class));
	}

	public SdtConfig_Java( ModelContext context )
	{
		super( context, "SdtConfig_Java");
	}

	public SdtConfig_Java( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtConfig_Java");
	}

	public SdtConfig_Java( StructSdtConfig_Java struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// An empty element returns 1 at once and leaves ClassPath unchanged.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Runs until the reader returns to a node named like the opening tag whose node type is
		// not 1, or until an error code is set.
		while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
		{
			readOk = (short)(0);
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClassPath") )
			{
				gxTv_SdtConfig_Java_Classpath = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			// With only one known name, any other child ends the read. The error text is appended
			// to the shared SOAP message, and the code becomes minus the number of passes, so -1
			// if it is the first child.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)((nOutParmCount * -1));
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Config.Java";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped otherwise
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ClassPath", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Java_Classpath));
		// The ClassPath element gets its own xmlns "Cormun2" only when the effective namespace
		// differs from it.
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
		AddObjectProperty("ClassPath", gxTv_SdtConfig_Java_Classpath, false);
	}

	public String getgxTv_SdtConfig_Java_Classpath( )
	{
		return gxTv_SdtConfig_Java_Classpath ;
	}

	public void setgxTv_SdtConfig_Java_Classpath( String value )
	{
		gxTv_SdtConfig_Java_Classpath = value;
	}

	public void setgxTv_SdtConfig_Java_Classpath_SetNull( )
	{
		// Stores an empty string rather than null, matching what initialize sets.
		gxTv_SdtConfig_Java_Classpath = "";
	}

	public boolean getgxTv_SdtConfig_Java_Classpath_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtConfig_Java_Classpath = "";
		sTagName = "";
		return  ;
	}

	/**
	 * readOk, nOutParmCount and sTagName carry readxml's per-pass match flag, pass count and
	 * current element name.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtConfig_Java_Classpath;
	protected String sTagName;

	public SdtConfig_Java Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchanged through sneakyThrow.
			return (SdtConfig_Java)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtConfig_Java struct )
	{
		// Replaces the current value with the struct's ClassPath.
		setgxTv_SdtConfig_Java_Classpath(struct.getClasspath());
	}

	public StructSdtConfig_Java getStruct( )
	{
		StructSdtConfig_Java struct = new StructSdtConfig_Java();
		struct.setClasspath(getgxTv_SdtConfig_Java_Classpath());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
