/*
 * Carries one system parameter record, made of code, description, type and category strings plus a
 * multi-language flag, and converts it between XML, JSON and a plain struct. readxml walks the
 * child elements of the reader's current element and stores each recognised value, while writexml
 * writes the five values back as child elements in a fixed order under one wrapper. tojson adds
 * the same five values as object properties through the inherited AddObjectProperty. The struct
 * constructor, setStruct and getStruct copy all five fields through the public accessors, and
 * readOk, nOutParmCount and sTagName hold per-call readxml state.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTSystemParameters_SDTSystemParametersItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTSystemParameters_SDTSystemParametersItem( )
	{
		this(  new ModelContext( SdtSDTSystemParameters_SDTSystemParametersItem.class ));
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( ModelContext context )
	{
		super( context, "SdtSDTSystemParameters_SDTSystemParametersItem");
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTSystemParameters_SDTSystemParametersItem");
	}

	/**
	 * this() creates a default ModelContext before the fields are copied, so the struct's values
	 * replace whatever default construction left.
	 */
	public SdtSDTSystemParameters_SDTSystemParametersItem( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads children only when getIsSimple returns 0; otherwise it returns 1 and leaves every
	 * field untouched.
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
			// Loops until the reader returns to a node with the saved opening name whose node type
			// is not 1, or until a read or the error code makes the result zero or negative.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The five name checks run one after another on whatever node the previous read
				// left, so children in exactly this order are all taken in a single pass; a child
				// out of order starts a new pass, e.g. Type before Code, Description, Category and
				// MultiLanguage needs two passes.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SystemParameterCode") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SystemParameterDescription") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SystemParameterType") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SystemParameterCategory") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SystemParameterMultiLanguage") )
				{
					// The flag becomes true only when the text compares equal to "true" or "1"
					// under GXutil.strcmp; any other text such as "0" or "yes" makes it false.
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// The counter grows once per pass, not once per element, so five children in order
				// still count as one.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass matching none of the five names appends the raw XML to the shared SOAP
				// error message and sets the result to minus the pass count, e.g. -2 when the
				// unknown child falls in the second pass; the negative value also ends the loop.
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
		// With an empty name the wrapper takes the dotted type name instead.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTSystemParameters.SDTSystemParametersItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character "[*:nosend]" marker writes no xmlns on the
		// wrapper and keeps only the remainder, e.g. "[*:nosend]Cormun2" of length 17 keeps its
		// last 7 characters, "Cormun2"; any other namespace, even an empty one, is written as the
		// wrapper's xmlns.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// String values are right-trimmed only in the output, so a code with trailing spaces is
		// written without them while the field keeps them.
		oWriter.writeElement("SystemParameterCode", com.genexus.GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode));
		// After each child an xmlns of Cormun2 is written unless the effective namespace is
		// exactly Cormun2, as it is after the marker example above.
		if (com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SystemParameterDescription", com.genexus.GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription));
		if (com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SystemParameterType", com.genexus.GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype));
		if (com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("SystemParameterCategory", com.genexus.GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory));
		if (com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// The flag is turned into text by booltostr and then right-trimmed to form the element's
		// content.
		oWriter.writeElement("SystemParameterMultiLanguage", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage)));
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

	/**
	 * The five values go in the same order writexml uses, and the flag is passed as the boolean
	 * field itself rather than converted text.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("SystemParameterCode", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode, false);

		AddObjectProperty("SystemParameterDescription", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription, false);

		AddObjectProperty("SystemParameterType", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype, false);

		AddObjectProperty("SystemParameterCategory", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory, false);

		AddObjectProperty("SystemParameterMultiLanguage", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage, false);

		return;
	}

	/**
	* @return String
	*/

	public  String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value;
	}

	/**
	 * Clearing a string field stores an empty string rather than null, and each IsNull getter
	 * returns false unconditionally.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_IsNull( )
	{
		return false ;
	}
	/**
	* @return String
	*/

	public  String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_IsNull( )
	{
		return false ;
	}
	/**
	* @return String
	*/

	public  String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_IsNull( )
	{
		return false ;
	}
	/**
	* @return String
	*/

	public  String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_IsNull( )
	{
		return false ;
	}
	/**
	* @return boolean
	*/

	public  boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( boolean value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value;
	}

	/**
	 * Clearing the flag sets it to false, the same value a freshly constructed object holds.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = false		;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_IsNull( )
	{
		return false ;
	}





	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four strings and the tag name to empty; the flag is not touched here, so it keeps
	 * its current value, false on a fresh object, and initialize(int) ignores its handle and calls
	 * this.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "";
		sTagName = "";
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem Clone( )
	{
		return (SdtSDTSystemParameters_SDTSystemParametersItem)(clone());
	}

	/**
	 * Copies all five values in field order through the setters; a null struct fails on the first
	 * getter call.
	 */
	public void setStruct(StructSdtSDTSystemParameters_SDTSystemParametersItem struct)
	{
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode(struct.getSystemparametercode());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription(struct.getSystemparameterdescription());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype(struct.getSystemparametertype());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory(struct.getSystemparametercategory());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage(struct.getSystemparametermultilanguage());
	}

	/**
	 * Builds a new struct on every call and fills it through the getters.
	 */
	public StructSdtSDTSystemParameters_SDTSystemParametersItem getStruct()
	{
		StructSdtSDTSystemParameters_SDTSystemParametersItem struct = new StructSdtSDTSystemParameters_SDTSystemParametersItem ();
		struct.setSystemparametercode(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode());
		struct.setSystemparameterdescription(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription());
		struct.setSystemparametertype(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype());
		struct.setSystemparametercategory(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory());
		struct.setSystemparametermultilanguage(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage());
		return struct;
	}

	/**
	 * readOk flags whether the current readxml pass matched a known child, and nOutParmCount
	 * counts passes to form the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory;
	protected String sTagName;
	protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage;
}
