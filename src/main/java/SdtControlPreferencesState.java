/*
 * Stores one preference entry as four strings: an object name, a control name, a preference name
 * and its value. It converts the entry between XML, JSON and StructSdtControlPreferencesState.
 * readxml assigns each recognised child element, writexml emits the four elements in a fixed
 * order, tojson adds all four properties, and setStruct and getStruct copy them field by field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtControlPreferencesState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtControlPreferencesState( )
   {
      // Without a context argument, a new ModelContext keyed on this class is used.
      this( new ModelContext( SdtControlPreferencesState.class ));
   }

   public SdtControlPreferencesState( ModelContext context )
   {
      super( context, "SdtControlPreferencesState");
   }

   public SdtControlPreferencesState( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtControlPreferencesState");
   }

   /**
    * Default construction followed by a copy of all four values from the struct.
    */
   public SdtControlPreferencesState( StructSdtControlPreferencesState struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag's name is saved; the loop stops on a node with this name.
      sTagName = oReader.getName();
      // A simple element skips parsing, so previously held values survive.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Exit comes on a node named like the opening tag whose node type is not 1, or when a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass; any one of the four checks setting it to 1 counts the pass as
            // successful.
            readOk = (short)(0);
            // The four checks are separate ifs, so after one match moves the reader, a following
            // known sibling can be consumed in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") )
            {
               gxTv_SdtControlPreferencesState_Systemobjectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ControlName") )
            {
               gxTv_SdtControlPreferencesState_Controlname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreferenceName") )
            {
               gxTv_SdtControlPreferencesState_Preferencename = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreferenceValue") )
            {
               gxTv_SdtControlPreferencesState_Preferencevalue = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, and that count becomes the negative result on failure.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass with no known name appends the tag and raw XML to the shared SOAP error text
            // and sets the result to minus the pass count, e.g. -4 on the fourth pass, ending the
            // loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Defaults to the element name ControlPreferencesState and the namespace Cormun2 when either
      // is empty.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ControlPreferencesState";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // Unless the namespace carries the [*:nosend] marker, this element declares it with an xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The ten-character marker is removed, so [*:nosend]Cormun2 (length 17) becomes its last
         // 7 characters, Cormun2, and the per-child checks below add nothing.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are written with trailing spaces trimmed.
      oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Systemobjectname));
      // Only under a namespace other than Cormun2 does each child get an xmlns of Cormun2 after
      // it.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ControlName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Controlname));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("PreferenceName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Preferencename));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("PreferenceValue", GXutil.rtrim( gxTv_SdtControlPreferencesState_Preferencevalue));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // All four values are always added, including empty ones.
      AddObjectProperty("SystemObjectName", gxTv_SdtControlPreferencesState_Systemobjectname, false);
      AddObjectProperty("ControlName", gxTv_SdtControlPreferencesState_Controlname, false);
      AddObjectProperty("PreferenceName", gxTv_SdtControlPreferencesState_Preferencename, false);
      AddObjectProperty("PreferenceValue", gxTv_SdtControlPreferencesState_Preferencevalue, false);
   }

   public String getgxTv_SdtControlPreferencesState_Systemobjectname( )
   {
      return gxTv_SdtControlPreferencesState_Systemobjectname ;
   }

   public void setgxTv_SdtControlPreferencesState_Systemobjectname( String value )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = value;
   }

   public String getgxTv_SdtControlPreferencesState_Controlname( )
   {
      return gxTv_SdtControlPreferencesState_Controlname ;
   }

   public void setgxTv_SdtControlPreferencesState_Controlname( String value )
   {
      gxTv_SdtControlPreferencesState_Controlname = value;
   }

   public String getgxTv_SdtControlPreferencesState_Preferencename( )
   {
      return gxTv_SdtControlPreferencesState_Preferencename ;
   }

   public void setgxTv_SdtControlPreferencesState_Preferencename( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencename = value;
   }

   public String getgxTv_SdtControlPreferencesState_Preferencevalue( )
   {
      return gxTv_SdtControlPreferencesState_Preferencevalue ;
   }

   public void setgxTv_SdtControlPreferencesState_Preferencevalue( String value )
   {
      gxTv_SdtControlPreferencesState_Preferencevalue = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all four strings and the tag scratch value to empty.
    */
   public void initialize( )
   {
      gxTv_SdtControlPreferencesState_Systemobjectname = "" ;
      gxTv_SdtControlPreferencesState_Controlname = "" ;
      gxTv_SdtControlPreferencesState_Preferencename = "" ;
      gxTv_SdtControlPreferencesState_Preferencevalue = "" ;
      sTagName = "" ;
   }

   /**
    * Failures from clone are rethrown as they are through rethrow.
    */
   public SdtControlPreferencesState Clone( )
   {
      try
      {
         return (SdtControlPreferencesState)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies the four values through the setters; a null struct throws NullPointerException.
    */
   public void setStruct( StructSdtControlPreferencesState struct )
   {
      setgxTv_SdtControlPreferencesState_Systemobjectname(struct.getSystemobjectname());
      setgxTv_SdtControlPreferencesState_Controlname(struct.getControlname());
      setgxTv_SdtControlPreferencesState_Preferencename(struct.getPreferencename());
      setgxTv_SdtControlPreferencesState_Preferencevalue(struct.getPreferencevalue());
   }

   /**
    * A new struct is created and filled on every call.
    */
   public StructSdtControlPreferencesState getStruct( )
   {
      StructSdtControlPreferencesState struct = new StructSdtControlPreferencesState ();
      struct.setSystemobjectname(getgxTv_SdtControlPreferencesState_Systemobjectname());
      struct.setControlname(getgxTv_SdtControlPreferencesState_Controlname());
      struct.setPreferencename(getgxTv_SdtControlPreferencesState_Preferencename());
      struct.setPreferencevalue(getgxTv_SdtControlPreferencesState_Preferencevalue());
      return struct ;
   }

   /**
    * Rethrows any Throwable unwrapped by erasing the cast to T, which is inferred as
    * RuntimeException; it always throws.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml's working fields, kept across its loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtControlPreferencesState_Systemobjectname ;
   protected String gxTv_SdtControlPreferencesState_Controlname ;
   protected String gxTv_SdtControlPreferencesState_Preferencename ;
   protected String gxTv_SdtControlPreferencesState_Preferencevalue ;
}
