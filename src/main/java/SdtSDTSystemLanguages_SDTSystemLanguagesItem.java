/*
 * Holds one language entry as two strings, a language and a description, and moves it between XML,
 * JSON and a plain struct. readxml fills both fields from the reader's current element, writexml
 * writes them back as child elements, and tojson adds them as object properties through the
 * inherited AddObjectProperty. The struct constructor, setStruct and getStruct copy the pair
 * through the public accessors, while readOk, nOutParmCount and sTagName are scratch state for
 * readxml.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTSystemLanguages_SDTSystemLanguagesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( )
	{
		this(  new ModelContext( SdtSDTSystemLanguages_SDTSystemLanguagesItem.class ));
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( ModelContext context )
	{
		super( context, "SdtSDTSystemLanguages_SDTSystemLanguagesItem");
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( int remoteHandle ,
														 ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTSystemLanguages_SDTSystemLanguagesItem");
	}

	/**
	 * this() builds a default ModelContext first, then both fields are copied; a null struct fails
	 * when setStruct calls its getters.
	 */
	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( StructSdtSDTSystemLanguages_SDTSystemLanguagesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 when getIsSimple is non-zero or all children were read, the reader's result if a
	 * read ends the loop, or a negative pass count after an unknown child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops once the reader is back on a node with the saved name and a node type other
			// than 1, or once the result drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Both checks run in turn on the current node, so Language followed by Description
				// is taken in one pass, while the reverse order needs two passes.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Language") )
				{
					gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass matching neither name appends the raw XML to the shared SOAP error
				// message and sets the result to minus the pass count, e.g. -3 for an unknown
				// third pass, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine()  ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTSystemLanguages.SDTSystemLanguagesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns on the
		// wrapper and keeps only the rest, e.g. "[*:nosend]Cormun2" (length 17) keeps its last 7
		// characters, "Cormun2".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Right-trimming happens only on output, so "en  " is written as "en" while the field
		// keeps its spaces.
		oWriter.writeElement("Language", com.genexus.GXutil.rtrim( gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language));
		// An xmlns of Cormun2 follows each child unless the effective namespace already equals
		// Cormun2.
		if (com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description));
		if (com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{

		AddObjectProperty("Language", gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language, false);

		AddObjectProperty("Description", gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description, false);

		return;
	}

	/**
	* @return String
	*/

	public  String getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( )
	{
		return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language;
	}

	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( String value )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = value;
	}

	/**
	 * Clearing stores an empty string, not null, and the IsNull getters always return false.
	 */
	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language_SetNull( )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = "";
	}

	public boolean getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language_IsNull( )
	{
		return false ;
	}
	/**
	* @return String
	*/

	public  String getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( )
	{
		return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description;
	}

	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( String value )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = value;
	}

	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description_SetNull( )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = "";
	}

	public boolean getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description_IsNull( )
	{
		return false ;
	}





	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * initialize(int) ignores its handle and calls this reset of both fields and the tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = "";
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = "";
		sTagName = "";
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem Clone( )
	{
		return (SdtSDTSystemLanguages_SDTSystemLanguagesItem)(clone());
	}

	public void setStruct(StructSdtSDTSystemLanguages_SDTSystemLanguagesItem struct)
	{
		setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language(struct.getLanguage());
		setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description(struct.getDescription());
	}

	public StructSdtSDTSystemLanguages_SDTSystemLanguagesItem getStruct()
	{
		StructSdtSDTSystemLanguages_SDTSystemLanguagesItem struct = new StructSdtSDTSystemLanguages_SDTSystemLanguagesItem ();
		struct.setLanguage(getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language());
		struct.setDescription(getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language;
	protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description;
	protected String sTagName;
}
