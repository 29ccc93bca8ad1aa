/*
 * Holds one tab's description text and a one-byte visibility value, and moves them to and from XML
 * and JSON through the framework base class GXXMLSerializable. readxml walks the child elements of
 * the current node and fills the two fields. writexml emits them under a default element name and
 * namespace when none is given. tojson passes them to the base class's property list. initialize
 * resets the text state, and the getters and setters are plain field access.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTabsProperties_TabProperty extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTabsProperties_TabProperty( )
   {
      this( new ModelContext( SdtTabsProperties_TabProperty.class ));
   }

   public SdtTabsProperties_TabProperty( ModelContext context )
   {
      super( context, "SdtTabsProperties_TabProperty");
   }

   public SdtTabsProperties_TabProperty( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtTabsProperties_TabProperty");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so a simple element with no children returns success and leaves
      // both fields as they were.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until GXSoapError stops being positive. Both name checks run in the
         // same pass, so Description followed by Visible is consumed in one pass, while Visible
         // followed by Description takes two passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtTabsProperties_TabProperty_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // lval parses the text as a long, and the cast to byte keeps only its low eight
               // bits.
               gxTv_SdtTabsProperties_TabProperty_Visible = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, not elements. A pass that matches neither name
            // appends to the shared SOAP error message and sets GXSoapError to minus the pass
            // count. For example, an unknown element met in the second pass returns -2 and ends
            // the loop.
            nOutParmCount = (short)(nOutParmCount+1);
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
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TabsProperties.TabProperty";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker cut off, so "[*:nosend]Cormun2" leaves "Cormun2" for the
      // checks that follow. Any other namespace is written as xmlns on the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing blanks on output only, so a Description of "Tab " is written as
      // "Tab".
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtTabsProperties_TabProperty_Description));
      // When the effective namespace differs from Cormun2, xmlns="Cormun2" is written right after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Visible is formatted with str at length 1 and 0 decimals, then trimmed.
      oWriter.writeElement("Visible", GXutil.trim( GXutil.str( gxTv_SdtTabsProperties_TabProperty_Visible, 1, 0)));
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
      // includeState is ignored, and each field is added with false as the third argument.
      AddObjectProperty("Description", gxTv_SdtTabsProperties_TabProperty_Description, false);
      AddObjectProperty("Visible", (short)(gxTv_SdtTabsProperties_TabProperty_Visible), false);
   }

   public String getgxTv_SdtTabsProperties_TabProperty_Description( )
   {
      return gxTv_SdtTabsProperties_TabProperty_Description ;
   }

   public void setgxTv_SdtTabsProperties_TabProperty_Description( String value )
   {
      gxTv_SdtTabsProperties_TabProperty_Description = value;
   }

   public byte getgxTv_SdtTabsProperties_TabProperty_Visible( )
   {
      return gxTv_SdtTabsProperties_TabProperty_Visible ;
   }

   public void setgxTv_SdtTabsProperties_TabProperty_Visible( byte value )
   {
      gxTv_SdtTabsProperties_TabProperty_Visible = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Visible is not reset here, so it keeps its current value (0 on a new instance).
      gxTv_SdtTabsProperties_TabProperty_Description = "" ;
      sTagName = "" ;
   }

   public SdtTabsProperties_TabProperty Clone( )
   {
      try
      {
         return (SdtTabsProperties_TabProperty)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * T is inferred at the call site, so the unchecked cast lets any Throwable, including a checked
    * CloneNotSupportedException, leave Clone unchanged without a throws clause. The
    * RuntimeException return type lets callers write "throw rethrow(...)" so the branch ends for
    * the compiler.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are scratch values of readxml kept in fields, so two readxml calls
    * running on one instance share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTabsProperties_TabProperty_Description ;
   protected byte gxTv_SdtTabsProperties_TabProperty_Visible ;
}
