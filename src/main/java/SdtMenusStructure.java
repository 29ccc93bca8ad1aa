/*
 * Holds the values of one menus-structure record (text codes, numeric values, two flags and two
 * nested image objects) and converts them to and from XML, JSON and a plain
 * StructSdtMenusStructure. readxml walks an XMLReader element by element and fills the fields,
 * while writexml and tojson emit the same element names in the same order. The two nested image
 * objects are created on demand by readxml, their getters and setStruct, and are left out of XML
 * and JSON while null. readxml keeps its progress in the instance fields readOk, nOutParmCount and
 * sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMenusStructure extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class, so a record made with no arguments does not
	 * share a caller's context.
	 */
	public SdtMenusStructure( )
	{
		this( new ModelContext(SdtMenusStructure.class));
	}

	public SdtMenusStructure( ModelContext context )
	{
		super( context, "SdtMenusStructure");
	}

	public SdtMenusStructure( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMenusStructure");
	}

	/**
	 * this() must run first to set up the context before setStruct copies every value from the
	 * struct.
	 */
	public SdtMenusStructure( StructSdtMenusStructure struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success; on a child element it does not recognise, it returns
	 * the negated count of loop passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sStatus = 1;
		// The element name is kept so the loop can find its matching close tag and so the error
		// text can name the element.
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so no field is read and the initial
		// status 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = oReader.read();
			// Counts loop passes; the count becomes the magnitude of the failure status below.
			nOutParmCount = (short)(0) ;
			// Loops until the closing tag of the element that started the read (same name and not
			// a start node, type 1), or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
			{
				readOk = (short)(0);
				// These checks are separate ifs rather than else-ifs, so after one element is
				// consumed and read() advances, the next check sees the new node; children in the
				// written order can be taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWOri") )
				{
					gxTv_SdtMenusStructure_Mnwori = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWSec") )
				{
					// The text is parsed as a long by GXutil.lval before it is stored.
					gxTv_SdtMenusStructure_Mnwsec = GXutil.lval( oReader.getValue()) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWDsc") )
				{
					gxTv_SdtMenusStructure_Mnwdsc = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWImg") )
				{
					// The nested object is created before reading so the element can fill it even
					// when the record started with none.
					if ( gxTv_SdtMenusStructure_Mnwimg == null )
					{
						gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; an empty
					// <MnWImg/> still leaves a fresh nested object in place.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						// The nested reader returns its own status, which decides readOk before
						// the read() below overwrites it.
						sStatus = gxTv_SdtMenusStructure_Mnwimg.readxml( oReader, "MnWImg");
					}
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWImgSel") )
				{
					if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
					{
						gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						sStatus = gxTv_SdtMenusStructure_Mnwimgsel.readxml( oReader, "MnWImgSel");
					}
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWAbr") )
				{
					gxTv_SdtMenusStructure_Mnwabr = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWPadOri") )
				{
					gxTv_SdtMenusStructure_Mnwpadori = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWPad") )
				{
					gxTv_SdtMenusStructure_Mnwpad = GXutil.lval( oReader.getValue()) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWOrd") )
				{
					// The value is parsed as a long and then narrowed to int by the cast.
					gxTv_SdtMenusStructure_Mnword = (int) GXutil.lval( oReader.getValue()) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWPgm") )
				{
					gxTv_SdtMenusStructure_Mnwpgm = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWTgt") )
				{
					gxTv_SdtMenusStructure_Mnwtgt = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWCat") )
				{
					gxTv_SdtMenusStructure_Mnwcat = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MnWCodSeg") )
				{
					gxTv_SdtMenusStructure_Mnwcodseg = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Enabled") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "false" or "0", gives false.
					gxTv_SdtMenusStructure_Enabled = (GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0);
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
				{
					gxTv_SdtMenusStructure_Visible = (GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0);
					if ( sStatus > 0 )
					{
						readOk = (short)(1);
					}
					sStatus = oReader.read();
				}
				// Example: if the third pass matches no known child, readOk stays 0, the status
				// becomes -3 and the loop ends because the status is no longer positive.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Both the element name and the raw XML at the reader's position are appended
					// to the shared SOAP error text for the caller to report.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					sStatus = (short)(nOutParmCount*-1) ;
				}
			}
			return sStatus ;
		}
		return sStatus ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * The sIncludeState flag is not used by this method.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to MenusStructure and an empty namespace to Cormun2.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MenusStructure";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun2";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" suppresses the xmlns attribute on the start element
		// and is then stripped, e.g. "[*:nosend]Cormun2" becomes "Cormun2" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String values are right-trimmed on output, so "abc  " is written as "abc".
		oWriter.writeElement("MnWOri", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwori));
		// When the effective namespace is not Cormun2, an xmlns attribute naming Cormun2 is
		// written right after each child element.
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// str formats the number to 10 digits with no decimals and trim removes the padding, so 42
		// is written as "42".
		oWriter.writeElement("MnWSec", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnwsec, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWDsc", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwdsc));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// A null nested object produces no element at all, rather than an empty one.
		if ( gxTv_SdtMenusStructure_Mnwimg != null )
		{
			String sNameSpace1;
			// When the parent already uses Cormun2, the child gets the nosend prefix so it is told
			// not to write the namespace again.
			if ( GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenusStructure_Mnwimg.writexml(oWriter, "MnWImg", sNameSpace1);
		}
		if ( gxTv_SdtMenusStructure_Mnwimgsel != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNamespace, "Cormun2") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenusStructure_Mnwimgsel.writexml(oWriter, "MnWImgSel", sNameSpace1);
		}
		oWriter.writeElement("MnWAbr", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwabr));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWPadOri", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwpadori));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWPad", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnwpad, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// The order value is formatted with a width of 5 digits, unlike the 10 used for the long
		// values.
		oWriter.writeElement("MnWOrd", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnword, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWPgm", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwpgm));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWTgt", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwtgt));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWCat", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwcat));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("MnWCodSeg", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwcodseg));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		// booltostr turns the flag into text, which readxml accepts back only as "true" or "1".
		oWriter.writeElement("Enabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenusStructure_Enabled)));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenusStructure_Visible)));
		if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Properties are added in the same order as the XML elements; includeState is not used, and
	 * each call passes false as the third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("MnWOri", gxTv_SdtMenusStructure_Mnwori, false);


		AddObjectProperty("MnWSec", gxTv_SdtMenusStructure_Mnwsec, false);


		AddObjectProperty("MnWDsc", gxTv_SdtMenusStructure_Mnwdsc, false);


		// A null image is omitted, matching writexml, so reading and writing stay symmetric.
		if ( gxTv_SdtMenusStructure_Mnwimg != null )
		{
			AddObjectProperty("MnWImg", gxTv_SdtMenusStructure_Mnwimg, false);
		}


		if ( gxTv_SdtMenusStructure_Mnwimgsel != null )
		{
			AddObjectProperty("MnWImgSel", gxTv_SdtMenusStructure_Mnwimgsel, false);
		}


		AddObjectProperty("MnWAbr", gxTv_SdtMenusStructure_Mnwabr, false);


		AddObjectProperty("MnWPadOri", gxTv_SdtMenusStructure_Mnwpadori, false);


		AddObjectProperty("MnWPad", gxTv_SdtMenusStructure_Mnwpad, false);


		AddObjectProperty("MnWOrd", gxTv_SdtMenusStructure_Mnword, false);


		AddObjectProperty("MnWPgm", gxTv_SdtMenusStructure_Mnwpgm, false);


		AddObjectProperty("MnWTgt", gxTv_SdtMenusStructure_Mnwtgt, false);


		AddObjectProperty("MnWCat", gxTv_SdtMenusStructure_Mnwcat, false);


		AddObjectProperty("MnWCodSeg", gxTv_SdtMenusStructure_Mnwcodseg, false);


		AddObjectProperty("Enabled", gxTv_SdtMenusStructure_Enabled, false);


		AddObjectProperty("Visible", gxTv_SdtMenusStructure_Visible, false);

	}

	public String getgxTv_SdtMenusStructure_Mnwori( )
	{
		return gxTv_SdtMenusStructure_Mnwori ;
	}

	public void setgxTv_SdtMenusStructure_Mnwori( String value )
	{
		gxTv_SdtMenusStructure_Mnwori = value;
	}

	/**
	 * For this field, SetNull stores the empty string and the IsNull getter below always reports
	 * false, so null can't be told apart from empty.
	 */
	public void setgxTv_SdtMenusStructure_Mnwori_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwori = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwori_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtMenusStructure_Mnwsec( )
	{
		return gxTv_SdtMenusStructure_Mnwsec ;
	}

	public void setgxTv_SdtMenusStructure_Mnwsec( long value )
	{
		gxTv_SdtMenusStructure_Mnwsec = value;
	}

	/**
	 * Numeric fields follow the same pattern: SetNull stores 0 and IsNull always answers false.
	 */
	public void setgxTv_SdtMenusStructure_Mnwsec_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwsec = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwsec_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwdsc( )
	{
		return gxTv_SdtMenusStructure_Mnwdsc ;
	}

	public void setgxTv_SdtMenusStructure_Mnwdsc( String value )
	{
		gxTv_SdtMenusStructure_Mnwdsc = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwdsc_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwdsc = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwdsc_IsNull( )
	{
		return false ;
	}

	/**
	 * The getter never returns null: it creates an empty nested object on first access, so calling
	 * it changes what writexml and tojson emit.
	 */
	public SdtMenusStructure_MnWImg getgxTv_SdtMenusStructure_Mnwimg( )
	{
		if ( gxTv_SdtMenusStructure_Mnwimg == null )
		{
			gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(remoteHandle, context);
		}
		return gxTv_SdtMenusStructure_Mnwimg ;
	}

	public void setgxTv_SdtMenusStructure_Mnwimg( SdtMenusStructure_MnWImg value )
	{
		gxTv_SdtMenusStructure_Mnwimg = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwimg_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwimg = (SdtMenusStructure_MnWImg)null;
	}

	/**
	 * Unlike the scalar fields, the image fields can report null, because only they hold
	 * references that SetNull clears.
	 */
	public boolean getgxTv_SdtMenusStructure_Mnwimg_IsNull( )
	{
		if ( gxTv_SdtMenusStructure_Mnwimg == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtMenusStructure_MnWImgSel getgxTv_SdtMenusStructure_Mnwimgsel( )
	{
		if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
		{
			gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(remoteHandle, context);
		}
		return gxTv_SdtMenusStructure_Mnwimgsel ;
	}

	public void setgxTv_SdtMenusStructure_Mnwimgsel( SdtMenusStructure_MnWImgSel value )
	{
		gxTv_SdtMenusStructure_Mnwimgsel = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwimgsel_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwimgsel = (SdtMenusStructure_MnWImgSel)null;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwimgsel_IsNull( )
	{
		if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwabr( )
	{
		return gxTv_SdtMenusStructure_Mnwabr ;
	}

	public void setgxTv_SdtMenusStructure_Mnwabr( String value )
	{
		gxTv_SdtMenusStructure_Mnwabr = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwabr_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwabr = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwabr_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwpadori( )
	{
		return gxTv_SdtMenusStructure_Mnwpadori ;
	}

	public void setgxTv_SdtMenusStructure_Mnwpadori( String value )
	{
		gxTv_SdtMenusStructure_Mnwpadori = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwpadori_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwpadori = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwpadori_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtMenusStructure_Mnwpad( )
	{
		return gxTv_SdtMenusStructure_Mnwpad ;
	}

	public void setgxTv_SdtMenusStructure_Mnwpad( long value )
	{
		gxTv_SdtMenusStructure_Mnwpad = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwpad_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwpad = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwpad_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtMenusStructure_Mnword( )
	{
		return gxTv_SdtMenusStructure_Mnword ;
	}

	public void setgxTv_SdtMenusStructure_Mnword( int value )
	{
		gxTv_SdtMenusStructure_Mnword = value;
	}

	public void setgxTv_SdtMenusStructure_Mnword_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnword = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnword_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwpgm( )
	{
		return gxTv_SdtMenusStructure_Mnwpgm ;
	}

	public void setgxTv_SdtMenusStructure_Mnwpgm( String value )
	{
		gxTv_SdtMenusStructure_Mnwpgm = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwpgm_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwpgm = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwpgm_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwtgt( )
	{
		return gxTv_SdtMenusStructure_Mnwtgt ;
	}

	public void setgxTv_SdtMenusStructure_Mnwtgt( String value )
	{
		gxTv_SdtMenusStructure_Mnwtgt = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwtgt_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwtgt = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwtgt_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwcat( )
	{
		return gxTv_SdtMenusStructure_Mnwcat ;
	}

	public void setgxTv_SdtMenusStructure_Mnwcat( String value )
	{
		gxTv_SdtMenusStructure_Mnwcat = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwcat_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwcat = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwcat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_Mnwcodseg( )
	{
		return gxTv_SdtMenusStructure_Mnwcodseg ;
	}

	public void setgxTv_SdtMenusStructure_Mnwcodseg( String value )
	{
		gxTv_SdtMenusStructure_Mnwcodseg = value;
	}

	public void setgxTv_SdtMenusStructure_Mnwcodseg_SetNull( )
	{
		gxTv_SdtMenusStructure_Mnwcodseg = "";
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Mnwcodseg_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtMenusStructure_Enabled( )
	{
		return gxTv_SdtMenusStructure_Enabled ;
	}

	public void setgxTv_SdtMenusStructure_Enabled( boolean value )
	{
		gxTv_SdtMenusStructure_Enabled = value;
	}

	/**
	 * The flags reset to false through SetNull, the same value a failed text match gives in
	 * readxml.
	 */
	public void setgxTv_SdtMenusStructure_Enabled_SetNull( )
	{
		gxTv_SdtMenusStructure_Enabled = false ;
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Enabled_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtMenusStructure_Visible( )
	{
		return gxTv_SdtMenusStructure_Visible ;
	}

	public void setgxTv_SdtMenusStructure_Visible( boolean value )
	{
		gxTv_SdtMenusStructure_Visible = value;
	}

	public void setgxTv_SdtMenusStructure_Visible_SetNull( )
	{
		gxTv_SdtMenusStructure_Visible = false ;
		return  ;
	}

	public boolean getgxTv_SdtMenusStructure_Visible_IsNull( )
	{
		return false ;
	}

	/**
	 * The mode argument is ignored; both overloads reset the same fields.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and Mnwpad to 0; Mnwsec, Mnword, the two flags and the nested
	 * images keep whatever values they held.
	 */
	public void initialize( )
	{
		gxTv_SdtMenusStructure_Mnwori = "";


		gxTv_SdtMenusStructure_Mnwdsc = "";


		gxTv_SdtMenusStructure_Mnwabr = "";


		gxTv_SdtMenusStructure_Mnwpadori = "";


		gxTv_SdtMenusStructure_Mnwpad = 0;


		gxTv_SdtMenusStructure_Mnwpgm = "";


		gxTv_SdtMenusStructure_Mnwtgt = "";


		gxTv_SdtMenusStructure_Mnwcat = "";


		gxTv_SdtMenusStructure_Mnwcodseg = "";


		sTagName = "";

	}

	/**
	 * Gives a typed copy via clone() without a checked exception in the signature.
	 */
	public SdtMenusStructure Clone( )
	{
		try
		{
			return (SdtMenusStructure)(clone());
		}
		catch ( Throwable undeclared )
		{
			// rethrowUnchecked never returns normally; writing throw before it lets the compiler
			// accept that the method ends here.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Every field is overwritten, and the image fields always end non-null because each struct
	 * part is wrapped in a new nested object.
	 */
	public void setStruct( StructSdtMenusStructure struct )
	{
		setgxTv_SdtMenusStructure_Mnwori(struct.getMnwori());

		setgxTv_SdtMenusStructure_Mnwsec(struct.getMnwsec());

		setgxTv_SdtMenusStructure_Mnwdsc(struct.getMnwdsc());

		setgxTv_SdtMenusStructure_Mnwimg(new SdtMenusStructure_MnWImg(struct.getMnwimg()));

		setgxTv_SdtMenusStructure_Mnwimgsel(new SdtMenusStructure_MnWImgSel(struct.getMnwimgsel()));

		setgxTv_SdtMenusStructure_Mnwabr(struct.getMnwabr());

		setgxTv_SdtMenusStructure_Mnwpadori(struct.getMnwpadori());

		setgxTv_SdtMenusStructure_Mnwpad(struct.getMnwpad());

		setgxTv_SdtMenusStructure_Mnword(struct.getMnword());

		setgxTv_SdtMenusStructure_Mnwpgm(struct.getMnwpgm());

		setgxTv_SdtMenusStructure_Mnwtgt(struct.getMnwtgt());

		setgxTv_SdtMenusStructure_Mnwcat(struct.getMnwcat());

		setgxTv_SdtMenusStructure_Mnwcodseg(struct.getMnwcodseg());

		setgxTv_SdtMenusStructure_Enabled(struct.getEnabled());

		setgxTv_SdtMenusStructure_Visible(struct.getVisible());

	}

	/**
	 * Builds a new struct on each call from the current field values.
	 */
	public StructSdtMenusStructure getStruct( )
	{
		StructSdtMenusStructure struct = new StructSdtMenusStructure ();
		struct.setMnwori(getgxTv_SdtMenusStructure_Mnwori());
		struct.setMnwsec(getgxTv_SdtMenusStructure_Mnwsec());
		struct.setMnwdsc(getgxTv_SdtMenusStructure_Mnwdsc());
		// Going through the lazy getters means an absent image is created here, so after getStruct
		// the record no longer reports its images as null.
		struct.setMnwimg(getgxTv_SdtMenusStructure_Mnwimg().getStruct());
		struct.setMnwimgsel(getgxTv_SdtMenusStructure_Mnwimgsel().getStruct());
		struct.setMnwabr(getgxTv_SdtMenusStructure_Mnwabr());
		struct.setMnwpadori(getgxTv_SdtMenusStructure_Mnwpadori());
		struct.setMnwpad(getgxTv_SdtMenusStructure_Mnwpad());
		struct.setMnword(getgxTv_SdtMenusStructure_Mnword());
		struct.setMnwpgm(getgxTv_SdtMenusStructure_Mnwpgm());
		struct.setMnwtgt(getgxTv_SdtMenusStructure_Mnwtgt());
		struct.setMnwcat(getgxTv_SdtMenusStructure_Mnwcat());
		struct.setMnwcodseg(getgxTv_SdtMenusStructure_Mnwcodseg());
		struct.setEnabled(getgxTv_SdtMenusStructure_Enabled());
		struct.setVisible(getgxTv_SdtMenusStructure_Visible());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current readxml pass matched a known child, and to 0 at the start of each
	 * pass.
	 */
	protected short readOk ;

	/**
	 * Pass counter for readxml, used to build the negative failure status.
	 */
	protected short nOutParmCount ;

	protected int gxTv_SdtMenusStructure_Mnword ;

	protected long gxTv_SdtMenusStructure_Mnwsec ;

	protected long gxTv_SdtMenusStructure_Mnwpad ;

	protected String gxTv_SdtMenusStructure_Mnwori ;

	protected String gxTv_SdtMenusStructure_Mnwdsc ;

	protected String gxTv_SdtMenusStructure_Mnwabr ;

	protected String gxTv_SdtMenusStructure_Mnwpadori ;

	protected String gxTv_SdtMenusStructure_Mnwpgm ;

	protected String gxTv_SdtMenusStructure_Mnwtgt ;

	protected String gxTv_SdtMenusStructure_Mnwcat ;

	protected String gxTv_SdtMenusStructure_Mnwcodseg ;

	/**
	 * Name of the element readxml started on, reused across the loop and in error messages.
	 */
	protected String sTagName ;

	protected boolean gxTv_SdtMenusStructure_Enabled ;

	protected boolean gxTv_SdtMenusStructure_Visible ;


	/**
	 * Nested image objects may be null; readxml, the getters and setStruct create them on demand.
	 */
	protected SdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg ;

	protected SdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel ;

}
