/*
 * Holds one mail's data (To, CC and BCC collections of SdtMailDestination, a Subject string, a
 * nested SdtMailData_Message and a collection of attachment strings) and converts it to and from
 * XML, JSON and StructSdtMailData. readxml walks the child elements of the current tag, filling
 * fields and creating containers only when their element appears. writexml emits the fields back
 * in a fixed order under a namespace that defaults to Cormun2. readOk, nOutParmCount and sTagName
 * are parse state used only by readxml's loop. Getters create empty containers on first use, so
 * getStruct also fills null fields as a side effect.
 */
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtMailData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMailData( )
	{
		this(  new com.genexus.ModelContext(SdtMailData.class));
	}

	public SdtMailData( com.genexus.ModelContext context )
	{
		super( context, "SdtMailData");
	}

	public SdtMailData( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtMailData");
	}

	/**
	 * Builds a default-context instance, then copies every field from the struct via setStruct; a
	 * null struct throws at its first getter call.
	 */
	public SdtMailData( StructSdtMailData struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads the element the reader is positioned on; a simple element returns 1 without touching
	 * any field. Otherwise each loop pass resets readOk, then tries every known child name in
	 * turn. Because each match advances the reader, one pass can consume several consecutive
	 * children, e.g. To and then CC. A pass that matches nothing appends the tag and the raw XML
	 * to sSOAPErrMsg and sets the result to minus the pass count, so a failure on the third pass
	 * returns -3.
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

			// Keeps going while the current node's name differs from the start tag or its node
			// type is 1, and only while the last code is positive.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					(oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "To") ))
				{
					// Created only when a To element appears, so a document without one leaves the
					// field null, and writexml and tojson then skip it.
					if ( gxTv_SdtMailData_To == null )
					{
						gxTv_SdtMailData_To = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun2", remoteHandle);
					}
					// An empty To element leaves the collection empty but still counts as read
					// when the previous code was positive.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_To.readxmlcollection(oReader, "To", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here lets the following if blocks test the next sibling within the
					// same pass.
					GXSoapError = oReader.read();
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CC") ))
				{
					if ( gxTv_SdtMailData_Cc == null )
					{
						gxTv_SdtMailData_Cc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_Cc.readxmlcollection(oReader, "CC", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "BCC") ))
				{
					if ( gxTv_SdtMailData_Bcc == null )
					{
						gxTv_SdtMailData_Bcc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_Bcc.readxmlcollection(oReader, "BCC", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unlike the containers, readOk here depends only on the code from the previous
				// read, since getValue returns no status.
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Subject") ))
				{
					gxTv_SdtMailData_Subject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Message") ))
				{
					if ( gxTv_SdtMailData_Message == null )
					{
						gxTv_SdtMailData_Message = new SdtMailData_Message(remoteHandle, context);
					}
					// Message is also parsed when the element is simple but carries attributes.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtMailData_Message.readxml(oReader, "Message") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Attachment") ))
				{
					if ( gxTv_SdtMailData_Attachment == null )
					{
						gxTv_SdtMailData_Attachment = new GxObjectCollection(String.class, "internal", "") ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_Attachment.readxmlcollection(oReader, "Attachment", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the negative error code below.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + com.genexus.GXutil.newLine()
									;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML()
									;
					// A negative code also ends the while loop, since the loop requires a positive
					// code.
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
		String sXmlns2;
		String sNameSpacePrefix2;

		// An empty name and an empty namespace fall back to MailData and Cormun2.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MailData";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun2";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so [*:nosend]Cormun2 becomes Cormun2, and the child
			// checks below compare against the bare name.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtMailData_To != null )
		{
			// When this element is already in Cormun2, the child gets the marked namespace, which
			// in the writexml methods shown here suppresses a repeated xmlns; otherwise it gets
			// plain Cormun2.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
			{
				sNameSpacePrefix2 = "[*:nosend]" ;
			}
			else
			{
				sNameSpacePrefix2 = "" ;
			}
			sXmlns2 = sNameSpacePrefix2 + "Cormun2" ;
			gxTv_SdtMailData_To.writexmlcollection(oWriter, "To", sNameSpacePrefix2+"Cormun2", "Item", sXmlns2);
		}
		if ( gxTv_SdtMailData_Cc != null )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
			{
				sNameSpacePrefix2 = "[*:nosend]" ;
			}
			else
			{
				sNameSpacePrefix2 = "" ;
			}
			sXmlns2 = sNameSpacePrefix2 + "Cormun2" ;
			gxTv_SdtMailData_Cc.writexmlcollection(oWriter, "CC", sNameSpacePrefix2+"Cormun2", "Item", sXmlns2);
		}
		if ( gxTv_SdtMailData_Bcc != null )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
			{
				sNameSpacePrefix2 = "[*:nosend]" ;
			}
			else
			{
				sNameSpacePrefix2 = "" ;
			}
			sXmlns2 = sNameSpacePrefix2 + "Cormun2" ;
			gxTv_SdtMailData_Bcc.writexmlcollection(oWriter, "BCC", sNameSpacePrefix2+"Cormun2", "Item", sXmlns2);
		}
		// Subject is written even when empty, with trailing spaces removed by rtrim.
		oWriter.writeElement("Subject", com.genexus.GXutil.rtrim( gxTv_SdtMailData_Subject));
		// Outside Cormun2, an explicit xmlns of Cormun2 is written right after Subject.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		if ( gxTv_SdtMailData_Message != null )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
			{
				sNameSpacePrefix2 = "[*:nosend]" ;
			}
			else
			{
				sNameSpacePrefix2 = "" ;
			}
			gxTv_SdtMailData_Message.writexml(oWriter, "Message", sNameSpacePrefix2+"Cormun2");
		}
		if ( gxTv_SdtMailData_Attachment != null )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
			{
				sNameSpacePrefix2 = "[*:nosend]" ;
			}
			else
			{
				sNameSpacePrefix2 = "" ;
			}
			sXmlns2 = sNameSpacePrefix2 + "Cormun2" ;
			gxTv_SdtMailData_Attachment.writexmlcollection(oWriter, "Attachment", sNameSpacePrefix2+"Cormun2", "Item", sXmlns2);
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Null containers are left out of the JSON, while Subject is always added; includeState is not
	 * consulted.
	 */
	public  void  tojson( boolean includeState )
	{
		if ( gxTv_SdtMailData_To != null )
		{
			AddObjectProperty("To", gxTv_SdtMailData_To, false);
		}
		if ( gxTv_SdtMailData_Cc != null )
		{
			AddObjectProperty("CC", gxTv_SdtMailData_Cc, false);
		}
		if ( gxTv_SdtMailData_Bcc != null )
		{
			AddObjectProperty("BCC", gxTv_SdtMailData_Bcc, false);
		}
		AddObjectProperty("Subject", gxTv_SdtMailData_Subject, false);
		if ( gxTv_SdtMailData_Message != null )
		{
			AddObjectProperty("Message", gxTv_SdtMailData_Message, false);
		}
		if ( gxTv_SdtMailData_Attachment != null )
		{
			AddObjectProperty("Attachment", gxTv_SdtMailData_Attachment, false);
		}
	}

	/**
	 * Creates an empty To collection on first call, so this getter never returns null; use the
	 * IsNull check to test for presence without creating one.
	 */
	public GxObjectCollection getgxTv_SdtMailData_To( )
	{
		if ( gxTv_SdtMailData_To == null )
		{
			gxTv_SdtMailData_To = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun2", remoteHandle);
		}
		return gxTv_SdtMailData_To ;
	}

	public void setgxTv_SdtMailData_To( GxObjectCollection value )
	{
		gxTv_SdtMailData_To = value;
	}

	/**
	 * A null To makes writexml and tojson skip the element entirely, whereas an empty collection
	 * is still passed on.
	 */
	public  void  setgxTv_SdtMailData_To_SetNull( )
	{
		gxTv_SdtMailData_To = null;
		return  ;
	}

	public boolean  getgxTv_SdtMailData_To_IsNull( )
	{
		if ( gxTv_SdtMailData_To == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtMailData_Cc( )
	{
		if ( gxTv_SdtMailData_Cc == null )
		{
			gxTv_SdtMailData_Cc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun2", remoteHandle);
		}
		return gxTv_SdtMailData_Cc ;
	}

	public void setgxTv_SdtMailData_Cc( GxObjectCollection value )
	{
		gxTv_SdtMailData_Cc = value;
	}

	public  void  setgxTv_SdtMailData_Cc_SetNull( )
	{
		gxTv_SdtMailData_Cc = null;
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Cc_IsNull( )
	{
		if ( gxTv_SdtMailData_Cc == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtMailData_Bcc( )
	{
		if ( gxTv_SdtMailData_Bcc == null )
		{
			gxTv_SdtMailData_Bcc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun2", remoteHandle);
		}
		return gxTv_SdtMailData_Bcc ;
	}

	public void setgxTv_SdtMailData_Bcc( GxObjectCollection value )
	{
		gxTv_SdtMailData_Bcc = value;
	}

	public  void  setgxTv_SdtMailData_Bcc_SetNull( )
	{
		gxTv_SdtMailData_Bcc = null;
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Bcc_IsNull( )
	{
		if ( gxTv_SdtMailData_Bcc == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtMailData_Subject( )
	{
		return gxTv_SdtMailData_Subject ;
	}

	public void setgxTv_SdtMailData_Subject( String value )
	{
		gxTv_SdtMailData_Subject = value;
	}

	/**
	 * Subject has no null state: SetNull stores an empty string and IsNull always returns false.
	 */
	public  void  setgxTv_SdtMailData_Subject_SetNull( )
	{
		gxTv_SdtMailData_Subject = "";
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Subject_IsNull( )
	{
		return false ;
	}

	public SdtMailData_Message getgxTv_SdtMailData_Message( )
	{
		if ( gxTv_SdtMailData_Message == null )
		{
			gxTv_SdtMailData_Message = new SdtMailData_Message(remoteHandle, context);
		}
		return gxTv_SdtMailData_Message ;
	}

	public void setgxTv_SdtMailData_Message( SdtMailData_Message value )
	{
		gxTv_SdtMailData_Message = value;
	}

	public  void  setgxTv_SdtMailData_Message_SetNull( )
	{
		gxTv_SdtMailData_Message = null;
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Message_IsNull( )
	{
		if ( gxTv_SdtMailData_Message == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Attachments use a String element type and no remoteHandle, unlike the destination
	 * collections.
	 */
	public GxObjectCollection getgxTv_SdtMailData_Attachment( )
	{
		if ( gxTv_SdtMailData_Attachment == null )
		{
			gxTv_SdtMailData_Attachment = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtMailData_Attachment ;
	}

	public void setgxTv_SdtMailData_Attachment( GxObjectCollection value )
	{
		gxTv_SdtMailData_Attachment = value;
	}

	public  void  setgxTv_SdtMailData_Attachment_SetNull( )
	{
		gxTv_SdtMailData_Attachment = null;
		return  ;
	}

	public boolean  getgxTv_SdtMailData_Attachment_IsNull( )
	{
		if ( gxTv_SdtMailData_Attachment == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored; only Subject and sTagName are reset, and the containers are left as
	 * they are.
	 */
	public  void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void  initialize( )
	{
		gxTv_SdtMailData_Subject = "";
		sTagName = "";
	}

	/**
	 * Any exception from clone, checked or not, is rethrown unwrapped through sneakyThrow.
	 */
	public SdtMailData Clone( )
	{
		try
		{
			return (SdtMailData)clone();
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Replaces every field from the struct. Each destination list is loaded into an auxiliary
	 * collection, and each element, cast to StructSdtMailDestination, is wrapped in a new
	 * SdtMailDestination. Message and Attachment are always replaced with new non-null objects, so
	 * after this call no IsNull check returns true.
	 */
	public void setStruct(StructSdtMailData struct)
	{
		// These collections use the no-argument constructor, not the element type and namespace
		// that the getters pass.
		GxObjectCollection collTo = new GxObjectCollection();
		GxObjectCollection collToAux = new GxObjectCollection();
		collToAux.setStruct(struct.getTo());
		for (int i = 0; i < collToAux.size(); i++) {
			collTo.add(new SdtMailDestination((StructSdtMailDestination)collToAux.elementAt(i)));
		}
		setgxTv_SdtMailData_To(collTo);

		GxObjectCollection collCc = new GxObjectCollection();
		GxObjectCollection collCcAux = new GxObjectCollection();
		collCcAux.setStruct(struct.getCc());
		for (int i = 0; i < collCcAux.size(); i++) {
			collCc.add(new SdtMailDestination((StructSdtMailDestination)collCcAux.elementAt(i)));
		}
		setgxTv_SdtMailData_Cc(collCc);

		GxObjectCollection collBcc = new GxObjectCollection();
		GxObjectCollection collBccAux = new GxObjectCollection();
		collBccAux.setStruct(struct.getBcc());
		for (int i = 0; i < collBccAux.size(); i++) {
			collBcc.add(new SdtMailDestination((StructSdtMailDestination)collBccAux.elementAt(i)));
		}
		setgxTv_SdtMailData_Bcc(collBcc);

		setgxTv_SdtMailData_Subject(struct.getSubject());
		setgxTv_SdtMailData_Message(new SdtMailData_Message(struct.getMessage()));
		setgxTv_SdtMailData_Attachment(new GxObjectCollection(String.class,
				"internal", "", struct.getAttachment()));
	}

	/**
	 * Builds the struct through the getters, so any null container or Message is first created
	 * empty here; a fresh instance yields empty To, CC and BCC vectors and the struct of a new
	 * Message.
	 */
	public StructSdtMailData getStruct()
	{
		StructSdtMailData struct = new StructSdtMailData();
		Vector<StructSdtMailDestination> collTo;
		// The collection's getStruct yields SdtMailDestination elements, and each is converted to
		// its own struct below.
		Vector<SdtMailDestination> collTo1 = getgxTv_SdtMailData_To().getStruct();
		collTo = new Vector<StructSdtMailDestination>();
		for (int i = 0; i < collTo1.size(); i++) {
			collTo.addElement((StructSdtMailDestination)collTo1.elementAt(i).getStruct());
		}
		struct.setTo(collTo);

		Vector<StructSdtMailDestination> collCc;
		Vector<SdtMailDestination> collCc1 = getgxTv_SdtMailData_Cc().getStruct();
		collCc = new Vector<StructSdtMailDestination>();
		for (int i = 0; i < collCc1.size(); i++) {
			collCc.addElement((StructSdtMailDestination)collCc1.elementAt(i).getStruct());
		}
		struct.setCc(collCc);

		Vector<StructSdtMailDestination> collBcc;
		Vector<SdtMailDestination> collBcc1 = getgxTv_SdtMailData_Bcc().getStruct();
		collBcc = new Vector<StructSdtMailDestination>();
		for (int i = 0; i < collBcc1.size(); i++) {
			collBcc.addElement((StructSdtMailDestination)collBcc1.elementAt(i).getStruct());
		}
		struct.setBcc(collBcc);

		struct.setSubject(getgxTv_SdtMailData_Subject());
		struct.setMessage(getgxTv_SdtMailData_Message().getStruct());
		struct.setAttachment(getgxTv_SdtMailData_Attachment().getStruct());
		return struct;
	}

	/**
	 * Casting to the type parameter lets a checked Throwable escape without a throws clause or a
	 * wrapper; the RuntimeException return type only exists so that callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Set to 1 when the current readxml pass matched at least one child element.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; its negation is the error code for a failed pass.
	 */
	protected short nOutParmCount;
	protected GxObjectCollection gxTv_SdtMailData_To=null ;
	protected GxObjectCollection gxTv_SdtMailData_Cc=null ;
	protected GxObjectCollection gxTv_SdtMailData_Bcc=null ;
	protected String gxTv_SdtMailData_Subject;
	protected SdtMailData_Message gxTv_SdtMailData_Message=null ;
	protected GxObjectCollection gxTv_SdtMailData_Attachment=null ;
	/**
	 * Name of the element readxml started on, used to find its end and in error messages.
	 */
	protected String sTagName;
}
