/*
 * Holds tab settings and converts them to and from XML, JSON and a struct: a string collection of
 * tabs, a type, a Hide value stored as a byte, a name and an active value. readxml fills the
 * fields from child elements and hands the Tabs element to the collection's own readxmlcollection.
 * writexml and tojson emit the fields in the order Tabs, Type, Hide, Name, Active. Unlike the
 * other fields, Tabs has a real null state that tojson and writexml check before output. Its
 * getter creates the collection lazily, so getStruct leaves a non-null collection behind.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTabProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTabProperties( )
	{
		this(new ModelContext(SdtTabProperties.class));
	}

	public SdtTabProperties( ModelContext context )
	{
		super( context , "SdtTabProperties" );
	}

	public SdtTabProperties( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "SdtTabProperties" );
	}

	public SdtTabProperties( StructSdtTabProperties struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Uses the same pass loop as the option item reader: each pass must match at least one known
	 * child, or the state becomes minus the pass count. A non-zero getIsSimple() returns 1 without
	 * reading anything.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sStateReader = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sStateReader = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
						 ( sStateReader > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tabs") )
				{
					// Created only when absent, so an existing collection is reused rather than
					// replaced.
					if ( gxTv_SdtTabProperties_Tabs == null )
					{
						gxTv_SdtTabProperties_Tabs = new GxObjectCollection(String.class, "internal", "");
					}
					// When the Tabs element is simple nothing is read into the collection, and the
					// state from the previous read decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection parses the Item children itself and returns its own
						// reader state.
						sStateReader = gxTv_SdtTabProperties_Tabs.readxmlcollection( oReader, "Tabs", "Item");
					}
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					// Always advances after the Tabs element, whether or not the collection was
					// read.
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtTabProperties_Type = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hide") )
				{
					// The value from GXutil.lval is narrowed to byte by the cast, so only its low
					// 8 bits are kept; for example, 300 becomes 44.
					gxTv_SdtTabProperties_Hide = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtTabProperties_Name = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Active") )
				{
					gxTv_SdtTabProperties_Active = oReader.getValue() ;
					if ( sStateReader > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateReader = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TabProperties" ;
		}
		// Unlike the item writer, an empty namespace here defaults to Cormun2, which carries no
		// marker, so the root element gets xmlns=Cormun2.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun2" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// A null collection writes no Tabs element at all.
		if ( gxTv_SdtTabProperties_Tabs != null )
		{
			String sNameSpace1 ;
			// When the parent already uses Cormun2, the marker prefix tells the collection not to
			// declare it again; otherwise plain Cormun2 is passed so the collection declares it.
			if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun2" ;
			}
			else
			{
				sNameSpace1 = "Cormun2" ;
			}
			gxTv_SdtTabProperties_Tabs.writexmlcollection(oWriter, "Tabs", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtTabProperties_Type));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		// Hide is formatted with length 1 and no decimals, then trimmed.
		oWriter.writeElement("Hide", GXutil.trim( GXutil.str( gxTv_SdtTabProperties_Hide, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtTabProperties_Name));
		if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun2" );
		}
		oWriter.writeElement("Active", GXutil.rtrim( gxTv_SdtTabProperties_Active));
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

	public void tojson( boolean includeState )
	{
		// A null Tabs omits the property entirely rather than sending an empty list.
		if ( gxTv_SdtTabProperties_Tabs != null )
		{
			AddObjectProperty("Tabs", gxTv_SdtTabProperties_Tabs, false);
		}
		AddObjectProperty("Type", gxTv_SdtTabProperties_Type, false);
		// Widened to short for the JSON value.
		AddObjectProperty("Hide", (short)(gxTv_SdtTabProperties_Hide), false);
		AddObjectProperty("Name", gxTv_SdtTabProperties_Name, false);
		AddObjectProperty("Active", gxTv_SdtTabProperties_Active, false);
		return  ;
	}


	/**
	 * Creates an empty collection on first access, so this never returns null, even after SetNull.
	 */
	public  GxObjectCollection getgxTv_SdtTabProperties_Tabs( )
	{
		if ( gxTv_SdtTabProperties_Tabs == null )
		{
			gxTv_SdtTabProperties_Tabs = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtTabProperties_Tabs ;
	}

	public void setgxTv_SdtTabProperties_Tabs( GxObjectCollection value )
	{
		gxTv_SdtTabProperties_Tabs = value ;
	}

	public  void setgxTv_SdtTabProperties_Tabs_SetNull( )
	{

		// Unlike the string fields, this stores a real null, which IsNull reports and which tojson
		// and writexml skip.
		gxTv_SdtTabProperties_Tabs = null ;
		return  ;
	}

	/**
	 * Reads the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtTabProperties_Tabs_IsNull( )
	{
		if ( gxTv_SdtTabProperties_Tabs == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_SdtTabProperties_Type( )
	{
		return gxTv_SdtTabProperties_Type ;
	}

	public void setgxTv_SdtTabProperties_Type( String value )
	{
		gxTv_SdtTabProperties_Type = value ;
	}

	public  void setgxTv_SdtTabProperties_Type_SetNull( )
	{

		gxTv_SdtTabProperties_Type = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabProperties_Type_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTabProperties_Hide( )
	{
		return gxTv_SdtTabProperties_Hide ;
	}

	public void setgxTv_SdtTabProperties_Hide( byte value )
	{
		gxTv_SdtTabProperties_Hide = value ;
	}

	public  void setgxTv_SdtTabProperties_Hide_SetNull( )
	{

		// Resets to zero, because a byte has no null state.
		gxTv_SdtTabProperties_Hide = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTabProperties_Hide_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTabProperties_Name( )
	{
		return gxTv_SdtTabProperties_Name ;
	}

	public void setgxTv_SdtTabProperties_Name( String value )
	{
		gxTv_SdtTabProperties_Name = value ;
	}

	public  void setgxTv_SdtTabProperties_Name_SetNull( )
	{

		gxTv_SdtTabProperties_Name = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabProperties_Name_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTabProperties_Active( )
	{
		return gxTv_SdtTabProperties_Active ;
	}

	public void setgxTv_SdtTabProperties_Active( String value )
	{
		gxTv_SdtTabProperties_Active = value ;
	}

	public  void setgxTv_SdtTabProperties_Active_SetNull( )
	{

		gxTv_SdtTabProperties_Active = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTabProperties_Active_IsNull( )
	{
		return false ;
	}


	public void initialize( int Gx_mode )
	{
		initialize();
	}



	/**
	 * Resets the three strings and the tag name; Tabs and Hide keep their current values.
	 */
	public void initialize( )
	{


		gxTv_SdtTabProperties_Type = "" ;
		gxTv_SdtTabProperties_Name = "" ;
		gxTv_SdtTabProperties_Active = "" ;

		sTagName = "" ;


	}

	/**
	 * Same unchecked-rethrow pattern as the option item's Clone.
	 */
	public SdtTabProperties Clone( )
	{
		try
		{
			return (SdtTabProperties)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtTabProperties struct )
	{
		// Wraps the struct's tab list in a new collection, so Tabs is non-null after this call.
		setgxTv_SdtTabProperties_Tabs(new GxObjectCollection(String.class, "internal", "", struct.getTabs()));
		setgxTv_SdtTabProperties_Type(struct.getType());
		setgxTv_SdtTabProperties_Hide(struct.getHide());
		setgxTv_SdtTabProperties_Name(struct.getName());
		setgxTv_SdtTabProperties_Active(struct.getActive());
	}

	public StructSdtTabProperties getStruct( )
	{
		StructSdtTabProperties struct = new StructSdtTabProperties ();
		// Goes through the lazy getter, so a null Tabs becomes an empty collection on this object
		// as a side effect.
		struct.setTabs(getgxTv_SdtTabProperties_Tabs().getStruct());
		struct.setType(getgxTv_SdtTabProperties_Type());
		struct.setHide(getgxTv_SdtTabProperties_Hide());
		struct.setName(getgxTv_SdtTabProperties_Name());
		struct.setActive(getgxTv_SdtTabProperties_Active());
		return struct ;
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}


	/**
	 * Held as a signed byte, so stored values are limited to -128 through 127.
	 */
	protected byte gxTv_SdtTabProperties_Hide ;

	protected short readOk;
	protected short nOutParmCount ;
	protected String gxTv_SdtTabProperties_Type ;
	protected String gxTv_SdtTabProperties_Name ;
	protected String gxTv_SdtTabProperties_Active ;
	protected String sTagName ;
	/**
	 * Stays null until it is read from XML, set, or fetched through the getter.
	 */
	protected GxObjectCollection gxTv_SdtTabProperties_Tabs=null ;
}
