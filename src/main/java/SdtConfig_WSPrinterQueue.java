/*
 * Holds nineteen string settings for a web-service printer queue: authentication, proxy, host,
 * port, base URL, resource name, secure flag, timeout and cancel-on-error. It copies them to and
 * from XML, JSON and a companion struct type. readxml fills the fields from matching child
 * elements of the current element. writexml writes them back as child elements in one fixed order,
 * and tojson adds them as properties in that same order. setStruct and getStruct copy all nineteen
 * values through the public setters and getters, and initialize resets every value to the empty
 * string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Every setting, including Port, Timeout, Secure and CancelOnError, is kept as a String. Nothing
 * in this class parses, range-checks or validates a value, so callers must convert and check
 * numbers and flags themselves.
 */
public final  class SdtConfig_WSPrinterQueue extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class. Use the context-taking constructor instead
	 * when the object must share an existing context and its globals, such as the SOAP error
	 * message that readxml appends to.
	 */
	public SdtConfig_WSPrinterQueue( )
	{
		this( new ModelContext( SdtConfig_WSPrinterQueue.class ));
	}

	public SdtConfig_WSPrinterQueue( ModelContext context )
	{
		super( context, "SdtConfig_WSPrinterQueue");
	}

	/**
	 * Passes remoteHandle and the context straight to the base class. Nothing else in this class
	 * reads the handle.
	 */
	public SdtConfig_WSPrinterQueue( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtConfig_WSPrinterQueue");
	}

	public SdtConfig_WSPrinterQueue( StructSdtConfig_WSPrinterQueue struct )
	{
		// The no-arg constructor runs first so that the base class and context exist before any
		// setter is called.
		this();
		// Overwrites all nineteen fields with the struct's values, so nothing set during
		// construction survives this call.
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts at 1 so that a simple element, where the scan below is skipped, returns 1 with
		// every field left unchanged.
		short GXSoapError = (short)(1);
		// Remembers the name of the element being read, so the loop can tell when the reader has
		// come back to this element's own end.
		sTagName = oReader.getName();
		// Fields are only read when the element is not simple. For a simple element the method
		// reads nothing and does not move the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the start tag to the first child node. A non-positive status here stops
			// the loop before any field is read.
			GXSoapError = oReader.read();
			// Counts passes of the loop in this call only. The count becomes the magnitude of the
			// error code if a pass matches no field.
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a read or match fails. The same name with node type 1 is treated as
			// content and keeps the loop going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Cleared at the start of every pass, so a pass counts as successful only if at
				// least one of the checks below matches.
				readOk = (short)(0);
				// The nineteen checks are plain ifs, not else-ifs, and each match advances the
				// reader. A later check therefore sees the node after the one just consumed.
				// Children that follow this exact order are all taken in one pass. For example,
				// Host then Port then Timeout take one pass, but Timeout then Host take two
				// passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Authentication") )
				{
					// Stores the text exactly as the reader returns it, with no trimming or
					// conversion. An element that is absent from the XML leaves its field at its
					// previous value.
					gxTv_SdtConfig_WSPrinterQueue_Authentication = oReader.getValue() ;
					// The success flag depends on the status of the previous read, not on this
					// getValue call. So the match counts only if the reader was still in a good
					// state when it reached this node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the consumed node so the following checks and the loop
					// condition look at the next sibling or at the closing tag.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationMethod") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationPassword") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationRealm") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationUser") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BaseUrl") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Baseurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CancelOnError") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Host") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Host = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Port") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Port = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthentication") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationMethod") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationPassword") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationRealm") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyAuthenticationUser") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyServerHost") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProxyServerPort") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResourceName") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Resourcename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Secure") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Secure = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
				{
					gxTv_SdtConfig_WSPrinterQueue_Timeout = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Increments once per pass, however many fields that pass consumed.
				nOutParmCount = (short)(nOutParmCount+1);
				// No name matched in this pass, so the current node is not one of the nineteen
				// known children. This includes unknown elements and any node the chain skipped
				// past.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text held in the context globals. Earlier
					// messages are kept, so repeated failures accumulate in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the failing position so the message shows what could not
					// be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Ends the loop by making the status non-positive. For example, an unknown
					// child found in the third pass gives nOutParmCount 3 and a return value of
					// -3, which tells the caller which pass failed.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		// Returns a positive reader status on success, the negated pass count on an unmatched
		// child, or 1 when the element was simple.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes sIncludeState as true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element with a child for every field, always in the same fixed
	 * order. sIncludeState is not used in this body.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the fixed root name, so callers can pass "" to get
		// the default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Config.WSPrinterQueue" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root element. Any other value, including "", is written as the root's
		// xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker and keeps the rest as the effective namespace for the
			// child comparisons below. For example, "[*:nosend]Cormun2" becomes "Cormun2", and
			// then no per-child xmlns attribute is written.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim removes trailing spaces only. A value that ends in blanks is therefore written
		// shorter than it is held, and it reads back shorter too.
		oWriter.writeElement("Authentication", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authentication));
		// After each child element, an xmlns attribute with "Cormun2" is written unless the
		// effective namespace is already exactly "Cormun2". The comparison is case-sensitive. This
		// check repeats unchanged after each of the nineteen children.
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("AuthenticationMethod", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("AuthenticationPassword", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("AuthenticationRealm", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("AuthenticationUser", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationuser));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("BaseUrl", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Baseurl));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("CancelOnError", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Cancelonerror));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Host));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Port", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Port));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyAuthentication", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyAuthenticationMethod", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyAuthenticationPassword", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyAuthenticationRealm", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyAuthenticationUser", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyServerHost", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ProxyServerPort", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyserverport));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("ResourceName", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Resourcename));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Secure", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Secure));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Timeout is the last child. The order of these writes must stay in step with the order of
		// the checks in readxml so that XML written here is read back in a single pass.
		oWriter.writeElement("Timeout", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Timeout));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Closes the root element opened at the start of the method. Each writeElement call above
		// opens and closes its own child.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true, but the one-argument overload does not read that flag.
		tojson( true) ;
	}

	/**
	 * Adds each field under its XML element name, in the same order as writexml. includeState is
	 * not read, and every call passes false as the third argument to AddObjectProperty.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Authentication", gxTv_SdtConfig_WSPrinterQueue_Authentication, false);
		AddObjectProperty("AuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod, false);
		AddObjectProperty("AuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword, false);
		AddObjectProperty("AuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm, false);
		AddObjectProperty("AuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Authenticationuser, false);
		AddObjectProperty("BaseUrl", gxTv_SdtConfig_WSPrinterQueue_Baseurl, false);
		AddObjectProperty("CancelOnError", gxTv_SdtConfig_WSPrinterQueue_Cancelonerror, false);
		AddObjectProperty("Host", gxTv_SdtConfig_WSPrinterQueue_Host, false);
		AddObjectProperty("Port", gxTv_SdtConfig_WSPrinterQueue_Port, false);
		AddObjectProperty("ProxyAuthentication", gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication, false);
		AddObjectProperty("ProxyAuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod, false);
		AddObjectProperty("ProxyAuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword, false);
		AddObjectProperty("ProxyAuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm, false);
		AddObjectProperty("ProxyAuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser, false);
		AddObjectProperty("ProxyServerHost", gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost, false);
		AddObjectProperty("ProxyServerPort", gxTv_SdtConfig_WSPrinterQueue_Proxyserverport, false);
		AddObjectProperty("ResourceName", gxTv_SdtConfig_WSPrinterQueue_Resourcename, false);
		AddObjectProperty("Secure", gxTv_SdtConfig_WSPrinterQueue_Secure, false);
		AddObjectProperty("Timeout", gxTv_SdtConfig_WSPrinterQueue_Timeout, false);
	}
	/**
	 * Returns the stored string as-is. It is "" after initialize or SetNull, and it can be
	 * whatever a setter or readxml stored, including null if a caller passed null.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Authentication( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
	}

	/**
	 * Stores the reference without trimming or checking. A null argument is kept, whereas SetNull
	 * stores "".
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Authentication( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authentication = value;
	}

	/**
	 * Null is represented by the empty string, so after this call the getter returns "", not null.
	 */
	public void setgxTv_SdtConfig_WSPrinterQueue_Authentication_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authentication = "";
	}

	/**
	 * Always returns false, even after SetNull or when the field holds "". Callers cannot use it
	 * to tell an unset value from an empty one. The same holds for every _IsNull method in this
	 * class.
	 */
	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authentication_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Baseurl( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Baseurl_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Host( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Host ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Host( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Host = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Host_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Host = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Host_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Port( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Port ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Port( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Port = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Port_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Port = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Port_IsNull( )
	{
		return false ;
	}

	/**
	 * The proxy settings follow the same get, set, SetNull and IsNull pattern as the direct
	 * authentication settings above. Each pair is independent, and setting one never changes
	 * another.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_IsNull( )
	{
		return false ;
	}

	/**
	 * ProxyServerPort is a String like Port. A value such as "8080" is stored and written exactly
	 * as given, with no numeric check.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Resourcename( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Resourcename_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Secure( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Secure ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Secure( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Secure = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Secure_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Secure = "";
	}

	public boolean getgxTv_SdtConfig_WSPrinterQueue_Secure_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfig_WSPrinterQueue_Timeout( )
	{
		return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Timeout( String value )
	{
		gxTv_SdtConfig_WSPrinterQueue_Timeout = value;
	}

	public void setgxTv_SdtConfig_WSPrinterQueue_Timeout_SetNull( )
	{
		gxTv_SdtConfig_WSPrinterQueue_Timeout = "";
	}

	/**
	 * Like every other _IsNull method, this one returns a constant false whatever Timeout holds.
	 */
	public boolean getgxTv_SdtConfig_WSPrinterQueue_Timeout_IsNull( )
	{
		return false ;
	}


	/**
	 * The handle is ignored, and the call does the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Resets every setting to "". Until this runs or a value is set, the String fields hold
		// Java's default null.
		gxTv_SdtConfig_WSPrinterQueue_Authentication = "";
		gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";
		gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";
		gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";
		gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";
		gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";
		gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";
		gxTv_SdtConfig_WSPrinterQueue_Host = "";
		gxTv_SdtConfig_WSPrinterQueue_Port = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";
		gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";
		gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";
		gxTv_SdtConfig_WSPrinterQueue_Secure = "";
		gxTv_SdtConfig_WSPrinterQueue_Timeout = "";
		// Clears the remembered tag name. readOk and nOutParmCount are not reset here because
		// readxml assigns them before it uses them.
		sTagName = "";
	}

	/**
	 * Returns a typed copy of this object. Any Throwable from clone is rethrown as it is, not
	 * wrapped or declared.
	 */
	public SdtConfig_WSPrinterQueue Clone( )
	{
		try
		{
			// Object.clone makes a field-by-field copy. Because every setting is an immutable
			// String, changing a setting on the copy through its setters leaves the original
			// unchanged.
			return (SdtConfig_WSPrinterQueue)(clone()) ;
		}
		catch ( Throwable e )
		{
			// The thrown result is never actually returned. The throw statement only satisfies the
			// compiler's need for a return or throw on this path.
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Copies all nineteen values through the public setters in the same order as the fields. A
	 * null struct throws NullPointerException at the first getter call, before any field changes.
	 */
	public void setStruct( StructSdtConfig_WSPrinterQueue struct )
	{
		setgxTv_SdtConfig_WSPrinterQueue_Authentication(struct.getAuthentication());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod(struct.getAuthenticationmethod());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword(struct.getAuthenticationpassword());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm(struct.getAuthenticationrealm());
		setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser(struct.getAuthenticationuser());
		setgxTv_SdtConfig_WSPrinterQueue_Baseurl(struct.getBaseurl());
		setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror(struct.getCancelonerror());
		setgxTv_SdtConfig_WSPrinterQueue_Host(struct.getHost());
		setgxTv_SdtConfig_WSPrinterQueue_Port(struct.getPort());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication(struct.getProxyauthentication());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod(struct.getProxyauthenticationmethod());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword(struct.getProxyauthenticationpassword());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm(struct.getProxyauthenticationrealm());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser(struct.getProxyauthenticationuser());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost(struct.getProxyserverhost());
		setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport(struct.getProxyserverport());
		setgxTv_SdtConfig_WSPrinterQueue_Resourcename(struct.getResourcename());
		setgxTv_SdtConfig_WSPrinterQueue_Secure(struct.getSecure());
		setgxTv_SdtConfig_WSPrinterQueue_Timeout(struct.getTimeout());
	}

	public StructSdtConfig_WSPrinterQueue getStruct( )
	{
		// A new struct is built on every call. Changing the returned struct later does not affect
		// this object, and later setter calls on this object do not change the struct.
		StructSdtConfig_WSPrinterQueue struct = new StructSdtConfig_WSPrinterQueue ();
		struct.setAuthentication(getgxTv_SdtConfig_WSPrinterQueue_Authentication());
		struct.setAuthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod());
		struct.setAuthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword());
		struct.setAuthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm());
		struct.setAuthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser());
		struct.setBaseurl(getgxTv_SdtConfig_WSPrinterQueue_Baseurl());
		struct.setCancelonerror(getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror());
		struct.setHost(getgxTv_SdtConfig_WSPrinterQueue_Host());
		struct.setPort(getgxTv_SdtConfig_WSPrinterQueue_Port());
		struct.setProxyauthentication(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication());
		struct.setProxyauthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod());
		struct.setProxyauthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword());
		struct.setProxyauthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm());
		struct.setProxyauthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser());
		struct.setProxyserverhost(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost());
		struct.setProxyserverport(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport());
		struct.setResourcename(getgxTv_SdtConfig_WSPrinterQueue_Resourcename());
		struct.setSecure(getgxTv_SdtConfig_WSPrinterQueue_Secure());
		struct.setTimeout(getgxTv_SdtConfig_WSPrinterQueue_Timeout());
		// The struct holds the same String references as this object's fields at the moment of the
		// call.
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Stores the start-tag name for readxml. Because it is a field and not a local variable, it
	 * keeps the name from the last readxml call afterwards.
	 */
	protected String sTagName ;
	/**
	 * Set to 1 by any matching check within one readxml pass, and tested at the end of that pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes, and its negation becomes the error code when a pass matches
	 * nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * The nineteen setting fields start here. Each field is read and written only through its
	 * getter and setter, through readxml, writexml, tojson, initialize and the struct copy
	 * methods.
	 */
	protected String gxTv_SdtConfig_WSPrinterQueue_Authentication ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Host ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Port ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Secure ;
	protected String gxTv_SdtConfig_WSPrinterQueue_Timeout ;
}
