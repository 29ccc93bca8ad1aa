/*
 * Holds three path strings (PrivatePath, PublicPath, InternalPath) and converts them to and from
 * XML, JSON and a plain struct. readxml copies the text of each known child element into its
 * field. writexml writes all three as child elements whatever their value, and tojson always adds
 * all three. initialize sets each string to empty. SetNull also stores an empty string rather than
 * null, so every IsNull getter returns false.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtConfig_Download extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtConfig_Download( )
	{
		this(  new ModelContext(SdtConfig_Download.class));
	}

	public SdtConfig_Download( ModelContext context )
	{
		super( context, "SdtConfig_Download");
	}

	public SdtConfig_Download( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtConfig_Download");
	}

	public SdtConfig_Download( StructSdtConfig_Download struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
		{
			readOk = (short)(0);
			// Each match stores the element's value and advances the reader. Because the three
			// checks are separate ifs, siblings in the listed order can all be taken in one pass.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PrivatePath") )
			{
				gxTv_SdtConfig_Download_Privatepath = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PublicPath") )
			{
				gxTv_SdtConfig_Download_Publicpath = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "InternalPath") )
			{
				gxTv_SdtConfig_Download_Internalpath = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			// A pass that matched no name appends the tag and raw XML to the shared SOAP error
			// message and returns minus the pass count. An unknown element as the first child
			// yields -1.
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
		// Only the element name has a default here; the namespace is used as given.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Config.Download";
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
		// Values are right-trimmed before writing. When the effective namespace is not "Cormun2",
		// an xmlns attribute naming it is written right after each leaf element.
		oWriter.writeElement("PrivatePath", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Download_Privatepath));
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("PublicPath", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Download_Publicpath));
		if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("InternalPath", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Download_Internalpath));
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
		// All three strings are added on every call, with no check for empty values.
		AddObjectProperty("PrivatePath", gxTv_SdtConfig_Download_Privatepath, false);

		AddObjectProperty("PublicPath", gxTv_SdtConfig_Download_Publicpath, false);

		AddObjectProperty("InternalPath", gxTv_SdtConfig_Download_Internalpath, false);
	}

	public String getgxTv_SdtConfig_Download_Privatepath( )
	{
		return gxTv_SdtConfig_Download_Privatepath ;
	}

	public void setgxTv_SdtConfig_Download_Privatepath( String value )
	{
		gxTv_SdtConfig_Download_Privatepath = value;
	}

	public void setgxTv_SdtConfig_Download_Privatepath_SetNull( )
	{
		// Clearing stores an empty string, the same value initialize sets, so a cleared path
		// cannot be told from a reset one.
		gxTv_SdtConfig_Download_Privatepath = "";
	}

	public boolean getgxTv_SdtConfig_Download_Privatepath_IsNull( )
	{
		// Always false, since this type keeps no null state for its strings.
		return false ;
	}

	public String getgxTv_SdtConfig_Download_Publicpath( )
	{
		return gxTv_SdtConfig_Download_Publicpath ;
	}

	public void setgxTv_SdtConfig_Download_Publicpath( String value )
	{
		gxTv_SdtConfig_Download_Publicpath = value;
	}

	public void setgxTv_SdtConfig_Download_Publicpath_SetNull( )
	{
		gxTv_SdtConfig_Download_Publicpath = "";
	}

	public boolean getgxTv_SdtConfig_Download_Publicpath_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_Download_Internalpath( )
	{
		return gxTv_SdtConfig_Download_Internalpath ;
	}

	public void setgxTv_SdtConfig_Download_Internalpath( String value )
	{
		gxTv_SdtConfig_Download_Internalpath = value;
	}

	public void setgxTv_SdtConfig_Download_Internalpath_SetNull( )
	{
		gxTv_SdtConfig_Download_Internalpath = "";
	}

	public boolean getgxTv_SdtConfig_Download_Internalpath_IsNull( )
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
		gxTv_SdtConfig_Download_Privatepath = "";
		gxTv_SdtConfig_Download_Publicpath = "";
		gxTv_SdtConfig_Download_Internalpath = "";
		sTagName = "";
		return  ;
	}

	/**
	 * readOk, nOutParmCount and sTagName carry readxml's per-pass match flag, pass count and
	 * current element name from step to step.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtConfig_Download_Privatepath;
	protected String gxTv_SdtConfig_Download_Publicpath;
	protected String gxTv_SdtConfig_Download_Internalpath;
	protected String sTagName;

	/**
	 * Throwables from clone() are rethrown unchanged through sneakyThrow.
	 */
	public SdtConfig_Download Clone( )
	{
		try
		{
			return (SdtConfig_Download)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtConfig_Download struct )
	{
		// Copies the three strings straight from the struct, replacing the current values.
		setgxTv_SdtConfig_Download_Privatepath(struct.getPrivatepath());
		setgxTv_SdtConfig_Download_Publicpath(struct.getPublicpath());
		setgxTv_SdtConfig_Download_Internalpath(struct.getInternalpath());
	}

	public StructSdtConfig_Download getStruct( )
	{
		// Builds a new struct on each call from the current field values.
		StructSdtConfig_Download struct = new StructSdtConfig_Download();
		struct.setPrivatepath(getgxTv_SdtConfig_Download_Privatepath());
		struct.setPublicpath(getgxTv_SdtConfig_Download_Publicpath());
		struct.setInternalpath(getgxTv_SdtConfig_Download_Internalpath());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
