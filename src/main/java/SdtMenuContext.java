/*
 * Holds one menu state (two string collections, four menu structures, a search string and a
 * collection of variable structures) and converts it to and from XML, JSON and a plain struct.
 * readxml walks the child elements of the current tag by local name, creating each field on
 * demand, while writexml writes the non-null fields back in the same order and handles the
 * namespace. The getters also create missing fields on demand, so getStruct can read every field
 * without null checks. readOk, nOutParmCount and sTagName are scratch state used only during a
 * readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtMenuContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMenuContext( )
	{
		// Builds a fresh ModelContext for this class, so an instance made this way does not share
		// the caller's context.
		this( new ModelContext(SdtMenuContext.class) );
	}

	public SdtMenuContext( ModelContext context )
	{
		super( context, "SdtMenuContext");
	}

	public SdtMenuContext( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtMenuContext");
	}

	public SdtMenuContext( StructSdtMenuContext struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct builds
		// child objects from the struct.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple (childless) element returns success without reading
		// anything further.
		short GXSoapError = (short)(1);

		// Remembers the opening tag name so the loop can recognise the matching closing tag and
		// stop there.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on the saved tag name with a node type other than 1,
			// or until a read or error sets GXSoapError to zero or below. The checks below are
			// plain ifs, not else-ifs, and each branch advances the reader. So children that
			// appear in this code's order (Enabled, SelectedMain, and so on) can be consumed in
			// one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset on each pass; a pass that matches no known element leaves it at 0 and
				// triggers the error branch below.
				readOk = (short)(0);
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Enabled")) )
				{
					if ( gxTv_SdtMenuContext_Enabled == null )
					{
						gxTv_SdtMenuContext_Enabled = new GxObjectCollection( String.class, "internal", "");
					}
					// A collection is parsed only when its element has content. An empty Enabled
					// element still leaves an empty collection in the field.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuContext_Enabled.readxmlcollection(oReader, "Enabled", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SelectedMain")) )
				{
					if ( gxTv_SdtMenuContext_Selectedmain == null )
					{
						gxTv_SdtMenuContext_Selectedmain = new SdtMenusStructure (remoteHandle, context);
					}
					// Unlike the collections, a nested structure is also parsed when the element
					// is simple but carries attributes.
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedmain.readxml(oReader, "SelectedMain");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SelectedTop")) )
				{
					if ( gxTv_SdtMenuContext_Selectedtop == null )
					{
						gxTv_SdtMenuContext_Selectedtop = new SdtMenusStructure (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedtop.readxml(oReader, "SelectedTop");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SelectedTopToolbar")) )
				{
					if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
					{
						gxTv_SdtMenuContext_Selectedtoptoolbar = new SdtMenusStructure (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedtoptoolbar.readxml(oReader, "SelectedTopToolbar");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SelectedLeft")) )
				{
					if ( gxTv_SdtMenuContext_Selectedleft == null )
					{
						gxTv_SdtMenuContext_Selectedleft = new SdtMenusStructure (remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedleft.readxml(oReader, "SelectedLeft");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SearchValue")) )
				{
					// Takes the text of the element directly. Success here depends only on the
					// GXSoapError left by the previous step.
					gxTv_SdtMenuContext_Searchvalue = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Visible")) )
				{
					if ( gxTv_SdtMenuContext_Visible == null )
					{
						gxTv_SdtMenuContext_Visible = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuContext_Visible.readxmlcollection(oReader, "Visible", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Variables")) )
				{
					if ( gxTv_SdtMenuContext_Variables == null )
					{
						// Unlike Enabled and Visible, this collection holds
						// SdtMenusVariablesStructure items and carries the "Cormun2" namespace and
						// the remote handle.
						gxTv_SdtMenuContext_Variables = new GxObjectCollection( SdtMenusVariablesStructure.class, "MenusVariablesStructure", "Cormun2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuContext_Variables.readxmlcollection(oReader, "Variables", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, since one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount + 1);
				// An unrecognised child appends the tag name and the raw XML to the shared SOAP
				// error message. It then makes the result negative, which ends the loop. For
				// example, an unknown element met on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState set to true; the four-argument form below produces the same
		// output for either value.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to the element name "MenuContext" and the namespace "Cormun2".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MenuContext";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped so the comparisons below see the bare namespace.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtMenuContext_Enabled != null )
		{
			String sNameSpace1;
			// When the outer namespace is already "Cormun2", the child receives it with the
			// "[*:nosend]" marker, so no repeated xmlns is written. Otherwise the child gets plain
			// "Cormun2" and declares it itself. The same choice is repeated before every nested
			// field below.
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Enabled.writexmlcollection(oWriter, "Enabled", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedmain != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Selectedmain.writexml(oWriter, "SelectedMain", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedtop != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Selectedtop.writexml(oWriter, "SelectedTop", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Selectedtoptoolbar.writexml(oWriter, "SelectedTopToolbar", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedleft != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Selectedleft.writexml(oWriter, "SelectedLeft", sNameSpace1);
		}
		// SearchValue is always written, even when empty, with trailing blanks removed; a null
		// string is never expected because initialize sets it to "".
		oWriter.writeElement("SearchValue", GXutil.rtrim( gxTv_SdtMenuContext_Searchvalue));
		// This writeAttribute follows writeElement, so the xmlns lands on the SearchValue element
		// when the outer namespace is not "Cormun2".
		if (GXutil.strcmp(sNameSpace, "Cormun2") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun2");
		}
		if ( gxTv_SdtMenuContext_Visible != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Visible.writexmlcollection(oWriter, "Visible", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Variables != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]Cormun2";
			}
			else
			{
				sNameSpace1 = "Cormun2";
			}
			gxTv_SdtMenuContext_Variables.writexmlcollection(oWriter, "Variables", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		tojson(true) ;
	}

	public void tojson(  boolean includeState )
	{
		// Null collections and structures are left out of the JSON, while SearchValue is always
		// added, matching what writexml emits.
		if ( gxTv_SdtMenuContext_Enabled != null )
		{
			AddObjectProperty("Enabled", gxTv_SdtMenuContext_Enabled, false);
		}
		if ( gxTv_SdtMenuContext_Selectedmain != null )
		{
			AddObjectProperty("SelectedMain", gxTv_SdtMenuContext_Selectedmain, false);
		}
		if ( gxTv_SdtMenuContext_Selectedtop != null )
		{
			AddObjectProperty("SelectedTop", gxTv_SdtMenuContext_Selectedtop, false);
		}
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar != null )
		{
			AddObjectProperty("SelectedTopToolbar", gxTv_SdtMenuContext_Selectedtoptoolbar, false);
		}
		if ( gxTv_SdtMenuContext_Selectedleft != null )
		{
			AddObjectProperty("SelectedLeft", gxTv_SdtMenuContext_Selectedleft, false);
		}
		AddObjectProperty("SearchValue", gxTv_SdtMenuContext_Searchvalue, false);
		if ( gxTv_SdtMenuContext_Visible != null )
		{
			AddObjectProperty("Visible", gxTv_SdtMenuContext_Visible, false);
		}
		if ( gxTv_SdtMenuContext_Variables != null )
		{
			AddObjectProperty("Variables", gxTv_SdtMenuContext_Variables, false);
		}
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection  getgxTv_SdtMenuContext_Enabled( )
	{
		// Creates an empty string collection on first access, so callers and getStruct never
		// receive null.
		if ( gxTv_SdtMenuContext_Enabled == null )
		{
			gxTv_SdtMenuContext_Enabled = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtMenuContext_Enabled ;
	}

	public void  setgxTv_SdtMenuContext_Enabled( GxObjectCollection  value )
	{
		gxTv_SdtMenuContext_Enabled = value;
	}

	public void setgxTv_SdtMenuContext_Enabled_SetNull( )
	{
		gxTv_SdtMenuContext_Enabled = null;
	}

	/**
	 * Reports null only until a getter, readxml or setStruct creates the collection. After any of
	 * those it stays false unless the SetNull method or a null setter clears it.
	 */
	public boolean getgxTv_SdtMenuContext_Enabled_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Enabled == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public SdtMenusStructure  getgxTv_SdtMenuContext_Selectedmain( )
	{
		// Created with this object's remote handle and context, the same as readxml does, so a
		// structure built here matches one read from XML.
		if ( gxTv_SdtMenuContext_Selectedmain == null )
		{
			gxTv_SdtMenuContext_Selectedmain = new SdtMenusStructure (remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedmain ;
	}

	public void  setgxTv_SdtMenuContext_Selectedmain( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedmain = value;
	}

	public void setgxTv_SdtMenuContext_Selectedmain_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedmain = null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedmain_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedmain == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public SdtMenusStructure  getgxTv_SdtMenuContext_Selectedtop( )
	{
		if ( gxTv_SdtMenuContext_Selectedtop == null )
		{
			gxTv_SdtMenuContext_Selectedtop = new SdtMenusStructure (remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedtop ;
	}

	public void  setgxTv_SdtMenuContext_Selectedtop( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedtop = value;
	}

	public void setgxTv_SdtMenuContext_Selectedtop_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedtop = null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedtop_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedtop == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public SdtMenusStructure  getgxTv_SdtMenuContext_Selectedtoptoolbar( )
	{
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
		{
			gxTv_SdtMenuContext_Selectedtoptoolbar = new SdtMenusStructure (remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedtoptoolbar ;
	}

	public void  setgxTv_SdtMenuContext_Selectedtoptoolbar( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedtoptoolbar = value;
	}

	public void setgxTv_SdtMenuContext_Selectedtoptoolbar_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedtoptoolbar = null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedtoptoolbar_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public SdtMenusStructure  getgxTv_SdtMenuContext_Selectedleft( )
	{
		if ( gxTv_SdtMenuContext_Selectedleft == null )
		{
			gxTv_SdtMenuContext_Selectedleft = new SdtMenusStructure (remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedleft ;
	}

	public void  setgxTv_SdtMenuContext_Selectedleft( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedleft = value;
	}

	public void setgxTv_SdtMenuContext_Selectedleft_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedleft = null;
	}

	public boolean getgxTv_SdtMenuContext_Selectedleft_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedleft == null )
		{
			return true ;
		}
		return false ;
	}

	public String  getgxTv_SdtMenuContext_Searchvalue( )
	{
		return gxTv_SdtMenuContext_Searchvalue ;
	}

	public void  setgxTv_SdtMenuContext_Searchvalue( String value )
	{
		gxTv_SdtMenuContext_Searchvalue = value;
	}

	public void setgxTv_SdtMenuContext_Searchvalue_SetNull( )
	{
		// The string has no real null state. Setting it to null stores "" instead, and the
		// matching IsNull always returns false.
		gxTv_SdtMenuContext_Searchvalue = "";
	}

	/**
	 * Always false because the SetNull method stores "" rather than null.
	 */
	public boolean getgxTv_SdtMenuContext_Searchvalue_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection  getgxTv_SdtMenuContext_Visible( )
	{
		if ( gxTv_SdtMenuContext_Visible == null )
		{
			gxTv_SdtMenuContext_Visible = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtMenuContext_Visible ;
	}

	public void  setgxTv_SdtMenuContext_Visible( GxObjectCollection  value )
	{
		gxTv_SdtMenuContext_Visible = value;
	}

	public void setgxTv_SdtMenuContext_Visible_SetNull( )
	{
		gxTv_SdtMenuContext_Visible = null;
	}

	public boolean getgxTv_SdtMenuContext_Visible_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Visible == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection  getgxTv_SdtMenuContext_Variables( )
	{
		if ( gxTv_SdtMenuContext_Variables == null )
		{
			// Built the same way as in readxml so that items added through the getter match the
			// type expected by getStruct.
			gxTv_SdtMenuContext_Variables = new GxObjectCollection( SdtMenusVariablesStructure.class, "MenusVariablesStructure", "Cormun2", remoteHandle);
		}
		return gxTv_SdtMenuContext_Variables ;
	}

	public void  setgxTv_SdtMenuContext_Variables( GxObjectCollection  value )
	{
		gxTv_SdtMenuContext_Variables = value;
	}

	public void setgxTv_SdtMenuContext_Variables_SetNull( )
	{
		gxTv_SdtMenuContext_Variables = null;
	}

	public boolean getgxTv_SdtMenuContext_Variables_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Variables == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Ignores the handle and applies the same defaults as the no-argument form.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Only the string fields get defaults; the collections and structures stay null until a
	 * getter, readxml or setStruct creates them.
	 */
	public void initialize( )
	{
		gxTv_SdtMenuContext_Searchvalue = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Relies on clone() through the Cloneable interface; any throwable it raises is rethrown
	 * unchecked via sneakyThrow instead of being declared.
	 */
	public SdtMenuContext Clone( )
	{
		try {
			return (SdtMenuContext)(clone());
		} catch ( Throwable e ) { throw sneakyThrow(e); }
	}

	/**
	 * Replaces every field with new objects built from the struct. The result does not hold the
	 * struct's own collection wrappers, although the contained values may still be shared.
	 */
	public void setStruct(StructSdtMenuContext struct)
	{
		setgxTv_SdtMenuContext_Enabled(new GxObjectCollection( String.class, "internal", "", struct.getEnabled()));
		setgxTv_SdtMenuContext_Selectedmain(new SdtMenusStructure(struct.getSelectedmain()));
		setgxTv_SdtMenuContext_Selectedtop(new SdtMenusStructure(struct.getSelectedtop()));
		setgxTv_SdtMenuContext_Selectedtoptoolbar(new SdtMenusStructure(struct.getSelectedtoptoolbar()));
		setgxTv_SdtMenuContext_Selectedleft(new SdtMenusStructure(struct.getSelectedleft()));
		setgxTv_SdtMenuContext_Searchvalue(struct.getSearchvalue());
		setgxTv_SdtMenuContext_Visible(new GxObjectCollection( String.class, "internal", "", struct.getVisible()));
		// The struct's variable list first goes into a temporary collection. Each element is then
		// converted into an SdtMenusVariablesStructure and copied into a second collection, which
		// becomes the field. That second collection uses the no-argument constructor rather than
		// the typed one in the getter.
		GxObjectCollection gxobjectcollection_2 = new GxObjectCollection();
		GxObjectCollection gxobjectcollection_3 = new GxObjectCollection();
		gxobjectcollection_3.setStruct(struct.getVariables());
		
		for(int gx_i_1=0; gx_i_1 < gxobjectcollection_3.size(); gx_i_1++)
		{
			// Each element of the struct's list must be a StructSdtMenusVariablesStructure,
			// otherwise this cast throws.
			SdtMenusVariablesStructure sdt_2 = new SdtMenusVariablesStructure((StructSdtMenusVariablesStructure)gxobjectcollection_3.elementAt(gx_i_1));
			gxobjectcollection_2.add(sdt_2);
		}
		setgxTv_SdtMenuContext_Variables(gxobjectcollection_2);
	}

	public StructSdtMenuContext getStruct()
	{
		// Goes through the getters, so reading the struct of an object with null fields creates
		// empty fields as a side effect.
		StructSdtMenuContext struct = new StructSdtMenuContext();
		struct.setEnabled(getgxTv_SdtMenuContext_Enabled().getStruct());
		struct.setSelectedmain(getgxTv_SdtMenuContext_Selectedmain().getStruct());
		struct.setSelectedtop(getgxTv_SdtMenuContext_Selectedtop().getStruct());
		struct.setSelectedtoptoolbar(getgxTv_SdtMenuContext_Selectedtoptoolbar().getStruct());
		struct.setSelectedleft(getgxTv_SdtMenuContext_Selectedleft().getStruct());
		struct.setSearchvalue(getgxTv_SdtMenuContext_Searchvalue());
		struct.setVisible(getgxTv_SdtMenuContext_Visible().getStruct());
		// Every element of the Variables collection is cast to SdtMenusVariablesStructure. Items
		// of another type added through the collection would throw ClassCastException here.
		Vector gxobjectcollection_2 = getgxTv_SdtMenuContext_Variables().getStruct();
		Vector<StructSdtMenusVariablesStructure> gxcolltyped_2 = new Vector<StructSdtMenusVariablesStructure>();
		
		for(int gx_i_1=0; gx_i_1 < gxobjectcollection_2.size(); gx_i_1++)
		{
			gxcolltyped_2.addElement(( (SdtMenusVariablesStructure)gxobjectcollection_2.elementAt(gx_i_1)).getStruct());
		}
		struct.setVariables(gxcolltyped_2);
		return struct ;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-pass flag in readxml: 1 when the current child was recognised and read without error, 0
	 * otherwise.
	 */
	protected short readOk;
	/**
	 * Number of loop passes in the current readxml call; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtMenuContext_Searchvalue;
	/**
	 * Name of the element that readxml was entered on, used to find its closing tag.
	 */
	protected String sTagName;
	/**
	 * These collection and structure fields start null and are created on demand; a null field is
	 * skipped by writexml and tojson.
	 */
	protected GxObjectCollection gxTv_SdtMenuContext_Enabled = null;
	protected GxObjectCollection gxTv_SdtMenuContext_Visible = null;
	protected GxObjectCollection gxTv_SdtMenuContext_Variables = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedmain = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedtop = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedtoptoolbar = null;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedleft = null;
}
