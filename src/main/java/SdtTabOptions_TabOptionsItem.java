/*
 * Holds one tab option record of five text values (Code, Description, ThemeClass, Link,
 * WebComponent) and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current XML node and fills the matching fields. writexml writes them back as
 * child elements in a fixed order, and tojson adds them as object properties in that same order.
 * setStruct and getStruct copy the five values through the public setters and getters, and the
 * struct-taking constructor builds a default instance before calling setStruct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTabOptions_TabOptionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTabOptions_TabOptionsItem( )
	{
		// Builds a new model context keyed to this class, so callers that have no context can
		// still create an instance.
		this(new ModelContext(SdtTabOptions_TabOptionsItem.class));
	}

	public SdtTabOptions_TabOptionsItem( ModelContext context )
	{
		super( context , "SdtTabOptions_TabOptionsItem" );
	}

	public SdtTabOptions_TabOptionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "SdtTabOptions_TabOptionsItem" );
	}

	public SdtTabOptions_TabOptionsItem( StructSdtTabOptions_TabOptionsItem struct )
	{
		// Java requires this() to come first; it gives the object its context before setStruct
		// fills the five fields from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Returns the reader state: 1 when getIsSimple() is non-zero (nothing is read), otherwise the
	 * state from the last read. The loop runs while the node name differs from the opening tag
	 * name or the node type is 1, and stops as soon as the state drops to zero or below.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sStateReader = 1;
		// Stored in a field so the loop can find the matching closing tag and the error text can
		// name the element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto its first child before the loop tests any names.
			sStateReader = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
						 ( sStateReader > 0 ) )
			{
				// Reset on each pass; only a matched child sets it, so a pass that recognises
				// nothing is treated as an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each match advances the reader. One
				// pass can therefore consume several consecutive children that appear in this
				// order, such as Code followed directly by Description.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Code = oReader.getValue() ;
					// Tests the state left by the previous read, not the getValue call, so a
					// failed earlier read in the same pass leaves readOk at 0.
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Description = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ThemeClass") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Themeclass = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Link = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WebComponent") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				// Counts passes so a failure can report at which pass reading stopped.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared context globals rather than replacing them, so
					// messages from several failed reads accumulate; readRawXML supplies the
					// markup that was not recognised.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count ends the loop and tells the caller where reading
					// stopped; for example, an unknown element on the third pass returns -3.
					sStateReader = (short)(nOutParmCount * -1) ;
				}
			}
			return (short)(sStateReader) ;
		}
		return (short)(sStateReader) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the flag set to true.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean bAttr2 )
	{
		// An empty element name falls back to the default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TabOptions.TabOptionsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] is not declared; the
		// marker is stripped instead, so [*:nosend]Cormun2 becomes Cormun2 and the per-field xmlns
		// attributes below are skipped too.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are right-trimmed, so trailing spaces are not written; fields go out in the same
		// order readxml checks them.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Code));
		// Adds an xmlns of Cormun2 only when the namespace in effect differs from it, so a caller
		// already in Cormun2 gets no repeated declarations.
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Description));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeElement("ThemeClass", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Themeclass));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Link));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeElement("WebComponent", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Webcomponent));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the five fields as properties in the same order as the XML output; tojson() passes true
	 * for the flag.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_SdtTabOptions_TabOptionsItem_Code, false);
		AddObjectProperty("Description", gxTv_SdtTabOptions_TabOptionsItem_Description, false);
		AddObjectProperty("ThemeClass", gxTv_SdtTabOptions_TabOptionsItem_Themeclass, false);
		AddObjectProperty("Link", gxTv_SdtTabOptions_TabOptionsItem_Link, false);
		AddObjectProperty("WebComponent", gxTv_SdtTabOptions_TabOptionsItem_Webcomponent, false);
		return  ;
	}




	public  String getgxTv_SdtTabOptions_TabOptionsItem_Code( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Code ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Code( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Code = value ;
	}

	/**
	 * Resets to an empty string, not null, so the getter keeps returning a non-null value after
	 * this call.
	 */
	public  void setgxTv_SdtTabOptions_TabOptionsItem_Code_SetNull( )
	{

		gxTv_SdtTabOptions_TabOptionsItem_Code = "" ;
		return  ;
	}

	/**
	 * Always returns false because the field has no null state; an empty value and a SetNull-ed
	 * one look the same.
	 */
	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Code_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTabOptions_TabOptionsItem_Description( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Description ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Description( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Description = value ;
	}

	public  void setgxTv_SdtTabOptions_TabOptionsItem_Description_SetNull( )
	{

		gxTv_SdtTabOptions_TabOptionsItem_Description = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Description_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTabOptions_TabOptionsItem_Themeclass( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Themeclass( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Themeclass = value ;
	}

	public  void setgxTv_SdtTabOptions_TabOptionsItem_Themeclass_SetNull( )
	{

		gxTv_SdtTabOptions_TabOptionsItem_Themeclass = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Themeclass_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTabOptions_TabOptionsItem_Link( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Link ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Link( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Link = value ;
	}

	public  void setgxTv_SdtTabOptions_TabOptionsItem_Link_SetNull( )
	{

		gxTv_SdtTabOptions_TabOptionsItem_Link = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Link_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = value ;
	}

	public  void setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent_SetNull( )
	{

		gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent_IsNull( )
	{
		return false ;
	}


	/**
	 * Delegates to initialize(), so every mode produces the same empty values.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}



	/**
	 * Sets every field, including the tag name that readxml stores, to an empty string so the
	 * getters return "" rather than null.
	 */
	public void initialize( )
	{

		gxTv_SdtTabOptions_TabOptionsItem_Code = "" ;
		gxTv_SdtTabOptions_TabOptionsItem_Description = "" ;
		gxTv_SdtTabOptions_TabOptionsItem_Themeclass = "" ;
		gxTv_SdtTabOptions_TabOptionsItem_Link = "" ;
		gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = "" ;

		sTagName = "" ;


	}

	/**
	 * Casts the result of clone() to this type. Any Throwable, including
	 * CloneNotSupportedException, is rethrown unchecked through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtTabOptions_TabOptionsItem Clone( )
	{
		try
		{
			return (SdtTabOptions_TabOptionsItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies each struct value through the matching setter; the struct itself must not be null.
	 */
	public void setStruct( StructSdtTabOptions_TabOptionsItem struct )
	{
		setgxTv_SdtTabOptions_TabOptionsItem_Code(struct.getCode());
		setgxTv_SdtTabOptions_TabOptionsItem_Description(struct.getDescription());
		setgxTv_SdtTabOptions_TabOptionsItem_Themeclass(struct.getThemeclass());
		setgxTv_SdtTabOptions_TabOptionsItem_Link(struct.getLink());
		setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent(struct.getWebcomponent());
	}

	/**
	 * Builds a new struct on every call and fills it from the getters.
	 */
	public StructSdtTabOptions_TabOptionsItem getStruct( )
	{
		StructSdtTabOptions_TabOptionsItem struct = new StructSdtTabOptions_TabOptionsItem ();
		struct.setCode(getgxTv_SdtTabOptions_TabOptionsItem_Code());
		struct.setDescription(getgxTv_SdtTabOptions_TabOptionsItem_Description());
		struct.setThemeclass(getgxTv_SdtTabOptions_TabOptionsItem_Themeclass());
		struct.setLink(getgxTv_SdtTabOptions_TabOptionsItem_Link());
		struct.setWebcomponent(getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent());
		return struct ;
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Type erasure makes the cast unchecked, so the original throwable propagates unchanged
		// while the compiler sees only a RuntimeException return type.
		throw (T) thrown ;
	}



	/**
	 * Set to 1 by readxml when the current pass matched a known child.
	 */
	protected short readOk;
	/**
	 * Pass counter for the current readxml call; negated, it forms the error state.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Code ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Themeclass ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
	protected String sTagName ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Description ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Link ;
}
