/*
 * Holds a mail message's Type and Data strings and converts them to and from XML, JSON and
 * StructSdtMailData_Message, serving as the Message part of SdtMailData. readxml scans child
 * elements until the start tag closes, and writexml emits Type and then Data. readOk,
 * nOutParmCount and sTagName carry readxml's parse state. Neither field has a null state: SetNull
 * stores an empty string and IsNull always returns false.
 */
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMailData_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMailData_Message( )
	{
		this(  new com.genexus.ModelContext(SdtMailData_Message.class));
	}

	public SdtMailData_Message( com.genexus.ModelContext context )
	{
		super( context, "SdtMailData_Message");
	}

	public SdtMailData_Message( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtMailData_Message");
	}

	public SdtMailData_Message( StructSdtMailData_Message struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Uses the same scheme as the parent reader: a simple element returns 1 untouched, and each
	 * pass may read Type and then Data. A pass matching neither records the raw XML in sSOAPErrMsg
	 * and returns minus the pass count, e.g. -1 for an unknown first child.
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

			// Stops once the reader sits on a node named like the start tag whose type is not 1,
			// or once a code is not positive.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					(oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Type") ))
				{
					gxTv_SdtMailData_Message_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here lets the Data check below see the next sibling in the same
					// pass.
					GXSoapError = oReader.read();
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Data") ))
				{
					gxTv_SdtMailData_Message_Data = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + com.genexus.GXutil.newLine()
									;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML()
									;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return  GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Only the element name gets a default here; the namespace comes from the caller, which in
		// SdtMailData is Cormun2 with or without the marker.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MailData.Message";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker so the comparisons below see the bare namespace.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Both strings are written even when empty, with trailing spaces trimmed; outside Cormun2
		// each is followed by an explicit xmlns of Cormun2.
		oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_SdtMailData_Message_Type));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Data", com.genexus.GXutil.rtrim( gxTv_SdtMailData_Message_Data));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both fields are always added, empty or not; includeState is not consulted.
	 */
	public  void  tojson( boolean includeState )
	{
		AddObjectProperty("Type", gxTv_SdtMailData_Message_Type, false);
		AddObjectProperty("Data", gxTv_SdtMailData_Message_Data, false);
	}

	public String getgxTv_SdtMailData_Message_Type( )
	{
		return gxTv_SdtMailData_Message_Type ;
	}

	public void setgxTv_SdtMailData_Message_Type( String value )
	{
		gxTv_SdtMailData_Message_Type = value;
	}

	public  void  setgxTv_SdtMailData_Message_Type_SetNull( )
	{
		gxTv_SdtMailData_Message_Type = "";
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Message_Type_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMailData_Message_Data( )
	{
		return gxTv_SdtMailData_Message_Data ;
	}

	public void setgxTv_SdtMailData_Message_Data( String value )
	{
		gxTv_SdtMailData_Message_Data = value;
	}

	public  void  setgxTv_SdtMailData_Message_Data_SetNull( )
	{
		gxTv_SdtMailData_Message_Data = "";
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Message_Data_IsNull( )
	{
		return false ;
	}

	public  void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets both strings to empty so serialization starts from defined values; a setter or
	 * setStruct can still store null afterwards.
	 */
	public  void  initialize( )
	{
		gxTv_SdtMailData_Message_Type = "";
		gxTv_SdtMailData_Message_Data = "";
		sTagName = "";
	}

	/**
	 * Any exception from clone is rethrown unwrapped through sneakyThrow.
	 */
	public SdtMailData_Message Clone( )
	{
		try
		{
			return (SdtMailData_Message)clone();
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies both strings from the struct; a null struct throws at the first getter.
	 */
	public void setStruct(StructSdtMailData_Message struct)
	{
		setgxTv_SdtMailData_Message_Type(struct.getType());
		setgxTv_SdtMailData_Message_Data(struct.getData());
	}

	/**
	 * Returns a new struct holding the current strings and leaves this object unchanged.
	 */
	public StructSdtMailData_Message getStruct()
	{
		StructSdtMailData_Message struct = new StructSdtMailData_Message();
		struct.setType(getgxTv_SdtMailData_Message_Type());
		struct.setData(getgxTv_SdtMailData_Message_Data());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Set to 1 when the current readxml pass matched Type or Data.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; its negation becomes the error code for a pass that matched nothing.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtMailData_Message_Type;
	protected String gxTv_SdtMailData_Message_Data;
	/**
	 * Name of the element readxml started on, used to detect its end and in error messages.
	 */
	protected String sTagName;
}
