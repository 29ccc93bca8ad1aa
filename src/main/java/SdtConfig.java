/*
 * Holds a configuration made of four optional nested parts (Download, Upload, Java,
 * WSPrinterQueue) and converts it to and from XML, JSON and a plain struct. readxml walks the
 * children of the current element and hands each known one to the matching part's own readxml.
 * writexml and tojson emit only parts that are not null. The getters create a missing part on
 * first use with this object's remoteHandle and context, and getStruct relies on this so it never
 * meets a null part. Parse state lives in fields that readxml resets on each call.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtConfig extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtConfig( )
	{
		this(  new ModelContext(SdtConfig.class));
	}

	public SdtConfig( ModelContext context )
	{
		super( context, "SdtConfig");
	}

	public SdtConfig( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "SdtConfig");
	}

	public SdtConfig( StructSdtConfig struct )
	{
		// Chains to the no-argument constructor so the object is fully built before setStruct
		// replaces all four parts.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 for success; zero or less stops the loop below, and a negative value counts
		// the passes made before an unrecognised node.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// An empty element has no children to read, so 1 is returned and every part is left as it
		// was.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Loops until the reader is back on a node named like the opening tag whose node type is
		// not 1, or until the code drops to zero or below.
		while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
		{
			readOk = (short)(0);
			// The four name checks are separate ifs, not else-ifs, so after one part is read and
			// the reader advanced, a later check can take the next sibling in the same pass.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Download") )
			{
				// The part is created before reading, so an element present in the XML always
				// leaves a non-null part, even when it is empty.
				if ( gxTv_SdtConfig_Download == null )
				{
					gxTv_SdtConfig_Download = new SdtConfig_Download(remoteHandle, context);
				}
				// A simple element without attributes is not parsed, but it still counts as read
				// because GXSoapError stays positive.
				if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
				{
					GXSoapError = gxTv_SdtConfig_Download.readxml(oReader, "Download");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Upload") )
			{
				if ( gxTv_SdtConfig_Upload == null )
				{
					gxTv_SdtConfig_Upload = new SdtConfig_Upload(remoteHandle, context);
				}
				if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
				{
					GXSoapError = gxTv_SdtConfig_Upload.readxml(oReader, "Upload");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Java") )
			{
				if ( gxTv_SdtConfig_Java == null )
				{
					gxTv_SdtConfig_Java = new SdtConfig_Java(remoteHandle, context);
				}
				if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
				{
					GXSoapError = gxTv_SdtConfig_Java.readxml(oReader, "Java");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WSPrinterQueue") )
			{
				if ( gxTv_SdtConfig_Wsprinterqueue == null )
				{
					gxTv_SdtConfig_Wsprinterqueue = new SdtConfig_WSPrinterQueue(remoteHandle, context);
				}
				if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
				{
					GXSoapError = gxTv_SdtConfig_Wsprinterqueue.readxml(oReader, "WSPrinterQueue");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			if ( readOk == 0 )
			{
				// When nothing matched in this pass, the tag name and the raw XML are appended to
				// the shared SOAP error message, and the code becomes minus the pass count; an
				// unknown element met on the third pass returns -3.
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
		// An empty name falls back to "Config", and an empty namespace falls back to "Cormun2".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Config";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun2";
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
		// A null part is left out. When the effective namespace is already "Cormun2", the part
		// gets the "[*:nosend]" form so it writes no second xmlns. Otherwise it gets plain
		// "Cormun2" and declares it itself.
		if ( gxTv_SdtConfig_Download != null )
		{
			if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				gxTv_SdtConfig_Download.writexml(oWriter, "Download", "[*:nosend]Cormun2");
			}
			else
			{
				gxTv_SdtConfig_Download.writexml(oWriter, "Download", "Cormun2");
			}
		}
		if ( gxTv_SdtConfig_Upload != null )
		{
			if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				gxTv_SdtConfig_Upload.writexml(oWriter, "Upload", "[*:nosend]Cormun2");
			}
			else
			{
				gxTv_SdtConfig_Upload.writexml(oWriter, "Upload", "Cormun2");
			}
		}
		if ( gxTv_SdtConfig_Java != null )
		{
			if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				gxTv_SdtConfig_Java.writexml(oWriter, "Java", "[*:nosend]Cormun2");
			}
			else
			{
				gxTv_SdtConfig_Java.writexml(oWriter, "Java", "Cormun2");
			}
		}
		if ( gxTv_SdtConfig_Wsprinterqueue != null )
		{
			if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				gxTv_SdtConfig_Wsprinterqueue.writexml(oWriter, "WSPrinterQueue", "[*:nosend]Cormun2");
			}
			else
			{
				gxTv_SdtConfig_Wsprinterqueue.writexml(oWriter, "WSPrinterQueue", "Cormun2");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
		// Only non-null parts become properties, so an unset part is absent from the JSON.
		if ( gxTv_SdtConfig_Download != null )
		{
			AddObjectProperty("Download", gxTv_SdtConfig_Download, false);
		}
		if ( gxTv_SdtConfig_Upload != null )
		{
			AddObjectProperty("Upload", gxTv_SdtConfig_Upload, false);
		}
		if ( gxTv_SdtConfig_Java != null )
		{
			AddObjectProperty("Java", gxTv_SdtConfig_Java, false);
		}
		if ( gxTv_SdtConfig_Wsprinterqueue != null )
		{
			AddObjectProperty("WSPrinterQueue", gxTv_SdtConfig_Wsprinterqueue, false);
		}
	}

	public SdtConfig_Download getgxTv_SdtConfig_Download( )
	{
		// Creates the part on first use, so this getter never returns null, and calling it makes
		// the part appear in later XML and JSON output.
		if ( gxTv_SdtConfig_Download == null )
		{
			gxTv_SdtConfig_Download = new SdtConfig_Download(remoteHandle, context);
		}
		return gxTv_SdtConfig_Download ;
	}

	public void setgxTv_SdtConfig_Download( SdtConfig_Download value )
	{
		gxTv_SdtConfig_Download = value;
	}

	public void setgxTv_SdtConfig_Download_SetNull( )
	{
		// After this, writexml and tojson skip the part until it is set or fetched through the
		// getter again.
		gxTv_SdtConfig_Download = (SdtConfig_Download)null;
	}

	public boolean getgxTv_SdtConfig_Download_IsNull( )
	{
		if ( gxTv_SdtConfig_Download == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtConfig_Upload getgxTv_SdtConfig_Upload( )
	{
		if ( gxTv_SdtConfig_Upload == null )
		{
			gxTv_SdtConfig_Upload = new SdtConfig_Upload(remoteHandle, context);
		}
		return gxTv_SdtConfig_Upload ;
	}

	public void setgxTv_SdtConfig_Upload( SdtConfig_Upload value )
	{
		gxTv_SdtConfig_Upload = value;
	}

	public void setgxTv_SdtConfig_Upload_SetNull( )
	{
		gxTv_SdtConfig_Upload = (SdtConfig_Upload)null;
	}

	public boolean getgxTv_SdtConfig_Upload_IsNull( )
	{
		if ( gxTv_SdtConfig_Upload == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtConfig_Java getgxTv_SdtConfig_Java( )
	{
		if ( gxTv_SdtConfig_Java == null )
		{
			gxTv_SdtConfig_Java = new SdtConfig_Java(remoteHandle, context);
		}
		return gxTv_SdtConfig_Java ;
	}

	public void setgxTv_SdtConfig_Java( SdtConfig_Java value )
	{
		gxTv_SdtConfig_Java = value;
	}

	public void setgxTv_SdtConfig_Java_SetNull( )
	{
		gxTv_SdtConfig_Java = (SdtConfig_Java)null;
	}

	public boolean getgxTv_SdtConfig_Java_IsNull( )
	{
		if ( gxTv_SdtConfig_Java == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtConfig_WSPrinterQueue getgxTv_SdtConfig_Wsprinterqueue( )
	{
		if ( gxTv_SdtConfig_Wsprinterqueue == null )
		{
			gxTv_SdtConfig_Wsprinterqueue = new SdtConfig_WSPrinterQueue(remoteHandle, context);
		}
		return gxTv_SdtConfig_Wsprinterqueue ;
	}

	public void setgxTv_SdtConfig_Wsprinterqueue( SdtConfig_WSPrinterQueue value )
	{
		gxTv_SdtConfig_Wsprinterqueue = value;
	}

	public void setgxTv_SdtConfig_Wsprinterqueue_SetNull( )
	{
		gxTv_SdtConfig_Wsprinterqueue = (SdtConfig_WSPrinterQueue)null;
	}

	public boolean getgxTv_SdtConfig_Wsprinterqueue_IsNull( )
	{
		if ( gxTv_SdtConfig_Wsprinterqueue == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored. Both overloads only clear sTagName and leave the four parts as they
	 * are.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * readOk marks whether the current readxml pass matched a known element, nOutParmCount counts
	 * the passes, and sTagName holds the name of the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected SdtConfig_Download gxTv_SdtConfig_Download=null;
	protected SdtConfig_Upload gxTv_SdtConfig_Upload=null;
	protected SdtConfig_Java gxTv_SdtConfig_Java=null;
	protected SdtConfig_WSPrinterQueue gxTv_SdtConfig_Wsprinterqueue=null;

	/**
	 * Any throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
	 * callers need no try block.
	 */
	public SdtConfig Clone( )
	{
		try
		{
			return (SdtConfig)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtConfig struct )
	{
		// Each part is replaced by a new object built from the struct's matching piece, so parts
		// set earlier are dropped.
		setgxTv_SdtConfig_Download( new SdtConfig_Download(struct.getDownload()) );
		setgxTv_SdtConfig_Upload( new SdtConfig_Upload(struct.getUpload()) );
		setgxTv_SdtConfig_Java( new SdtConfig_Java(struct.getJava()) );
		setgxTv_SdtConfig_Wsprinterqueue( new SdtConfig_WSPrinterQueue(struct.getWsprinterqueue()) );
	}

	public StructSdtConfig getStruct( )
	{
		// Goes through the getters, so any null part is first created empty and stays attached to
		// this object before its struct is taken.
		StructSdtConfig struct = new StructSdtConfig();
		struct.setDownload(getgxTv_SdtConfig_Download().getStruct());
		struct.setUpload(getgxTv_SdtConfig_Upload().getStruct());
		struct.setJava(getgxTv_SdtConfig_Java().getStruct());
		struct.setWsprinterqueue(getgxTv_SdtConfig_Wsprinterqueue().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the inferred T lets the compiler treat the throw as unchecked. The
		// RuntimeException return type only lets callers write throw sneakyThrow(ex) so that
		// branch is seen to end.
		throw (T) thrown;
	}

}
