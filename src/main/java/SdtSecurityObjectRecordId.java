/*
 * Holds thirteen text values and one long number, and converts them to and from XML, JSON and a
 * companion struct type. readxml walks the child elements of the reader's current element and
 * copies each known one into its field, while writexml emits the same fields in a fixed order
 * under one root element. tojson hands every field to the inherited AddObjectProperty. setStruct
 * and getStruct copy all fourteen values through the public accessors. readOk, nOutParmCount and
 * sTagName are scratch state that readxml sets afresh on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtSecurityObjectRecordId extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityObjectRecordId( )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller with no context of its own
		// can still create an instance.
		this( new ModelContext( SdtSecurityObjectRecordId.class ));
	}

	public SdtSecurityObjectRecordId( ModelContext context )
	{
		super( context, "SdtSecurityObjectRecordId" );
	}

	public SdtSecurityObjectRecordId( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityObjectRecordId");
	}

	public SdtSecurityObjectRecordId( StructSdtSecurityObjectRecordId struct )
	{
		// Chains to the no-argument constructor first so the base class has a context before
		// setStruct fills the fields; a null struct throws on its first getter call.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		// Starts at 1, so an element with no children (the simple case below) reports success
		// without reading anything.
		GXSoapError = (short)(1) ;
		// Remembers the opening element name; the loop stops when the reader comes back to a node
		// with this name that is not of type 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the opening tag and keeps the reader's result, so a zero or negative
			// result from the reader ends the loop at once.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is on some other node, or on a type-1 node of the same name,
			// and no error has been recorded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass; at least one of the name checks below must set it, or the
				// pass counts as a failure.
				readOk = (short)(0) ;
				// The checks run in sequence inside a single pass, and each match calls read(), so
				// the next check already sees the following element. Elements that arrive in this
				// order can all be consumed in one pass, while out-of-order ones take extra
				// passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") )
				{
					gxTv_SdtSecurityObjectRecordId_Systemobjectname = oReader.getValue() ;
					// This tests the result of the previous read, taken before this element is
					// consumed, so a match counts only if the reader was still healthy when it
					// reached it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node, and its result becomes the loop's error state.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId1") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId2") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId3") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId4") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId5") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId6") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId7") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId8") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId9") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId10") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessSystemObjectName") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessActionCode") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPartyId") )
				{
					// The only numeric field; the element text is converted to a long with
					// GXutil.lval, and every other field keeps its text as read.
					gxTv_SdtSecurityObjectRecordId_Securitypartyid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes, so that a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No name matched in this pass, for example an unknown element, so the method
				// records an error and stops.
				if ( readOk == 0 )
				{
					// The message accumulates in the shared globals; it is appended to, not
					// replaced, so text from earlier failures stays.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Stores the pass number as a negative code, which also ends the loop.
					// Example: an unknown element met on the third pass makes the method return
					// -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive means the whole element was read, and a value of zero or below comes from
		// either the reader or an unmatched element.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withState )
	{
		// An empty element name falls back to the default root name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityObjectRecordId" ;
		}
		// An empty namespace falls back to "Cormun2", which the child checks below compare
		// against.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses xmlns on
		// the root. The marker is then cut off, so "[*:nosend]Cormun2" becomes "Cormun2" and the
		// children are written without xmlns either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		// Trailing blanks are trimmed from every text field in the XML output. The JSON output
		// below passes the values unchanged.
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Systemobjectname));
		// The xmlns attribute is written only when the effective namespace differs from "Cormun2";
		// this test repeats after each child element.
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessSystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SecurityRecordAccessActionCode", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// The long is formatted by GXutil.str with length 10 and 0 decimals and then trimmed, so
		// 42 is written as "42".
		oWriter.writeElement("SecurityPartyId", GXutil.trim( GXutil.str( gxTv_SdtSecurityObjectRecordId_Securitypartyid, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// Closes the root element opened at the start. Each child element and attribute call above
		// runs between the two.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with state included.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Values go out untrimmed and in the same order as the XML elements. The field is written
		// even when it holds an empty string.
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordId_Systemobjectname, false);
		AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1, false);
		AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2, false);
		AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3, false);
		AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4, false);
		AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5, false);
		AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6, false);
		AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7, false);
		AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8, false);
		AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9, false);
		AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10, false);
		AddObjectProperty("SecurityRecordAccessSystemObjectName", gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname, false);
		AddObjectProperty("SecurityRecordAccessActionCode", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode, false);
		AddObjectProperty("SecurityPartyId", gxTv_SdtSecurityObjectRecordId_Securitypartyid, false);
	}

	public String getgxTv_SdtSecurityObjectRecordId_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname( String value )
	{
		// Stores the reference as given; no trimming or null check is done here.
		gxTv_SdtSecurityObjectRecordId_Systemobjectname = value;
	}

	/**
	 * Null here means empty: the field becomes "", the same value initialize gives it.
	 */
	public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
	}

	/**
	 * Always false, even after the SetNull call above; the same holds for every other field's
	 * IsNull below.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordId_Systemobjectname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( String value )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtSecurityObjectRecordId_Securitypartyid( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid( long value )
	{
		gxTv_SdtSecurityObjectRecordId_Securitypartyid = value;
	}

	/**
	 * For the numeric field, null means 0L.
	 */
	public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid_SetNull( )
	{
		gxTv_SdtSecurityObjectRecordId_Securitypartyid = 0L;
	}

	/**
	 * Always false, even when the value is 0.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordId_Securitypartyid_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this resets exactly as the no-argument version does.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets every text field and the parse tag name to "". The long party id is not set here
		// and keeps whatever value it already had.
		gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";
		sTagName = "";
	}

	public SdtSecurityObjectRecordId Clone( )
	{
		try
		{
			// Uses Object.clone through Cloneable, so the copy shares the same String references,
			// which is harmless because strings cannot change.
			return (SdtSecurityObjectRecordId)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone is thrown on unchecked, so this method declares no checked
			// exception.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtSecurityObjectRecordId struct )
	{
		// Copies the fields through the setters in the same order as the XML and JSON output.
		setgxTv_SdtSecurityObjectRecordId_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname(struct.getSecurityrecordaccesssystemobjectname());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode(struct.getSecurityrecordaccessactioncode());
		setgxTv_SdtSecurityObjectRecordId_Securitypartyid(struct.getSecuritypartyid());
	}

	public StructSdtSecurityObjectRecordId getStruct( )
	{
		// A new struct is built on every call, so changing the result does not change this object.
		StructSdtSecurityObjectRecordId struct = new StructSdtSecurityObjectRecordId ();
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordId_Systemobjectname());
		struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1());
		struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2());
		struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3());
		struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4());
		struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5());
		struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6());
		struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7());
		struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8());
		struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9());
		struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10());
		struct.setSecurityrecordaccesssystemobjectname(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname());
		struct.setSecurityrecordaccessactioncode(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode());
		struct.setSecuritypartyid(getgxTv_SdtSecurityObjectRecordId_Securitypartyid());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so the original exception is thrown with its own type. The
		// RuntimeException return type exists only so callers can write "throw rethrow(...)",
		// which the compiler treats as the end of a path.
		throw (T) thrown;
	}

	/**
	 * Set to 1 during a readxml pass when some element name matched, and 0 when none did.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far; a failure reports it as a negative code.
	 */
	protected short nOutParmCount ;
	/**
	 * Starts at 0 as a Java long field; readxml fills it by parsing text, and writexml prints it
	 * in decimal.
	 */
	protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
	protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
	/**
	 * Name of the element readxml started on, used to detect when its matching end has been
	 * reached.
	 */
	protected String sTagName ;
}
