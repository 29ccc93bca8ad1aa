/*
 * Holds two text values, Initial and Final, and moves them between XML, JSON and plain getters and
 * setters on top of the GXXMLSerializable base. readxml fills the fields from the child elements
 * of the current node, writexml emits them under a chosen element name and namespace, and tojson
 * hands them to the base as properties. readOk, nOutParmCount and sTagName are scratch state for a
 * single readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtHTMLPartition extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtHTMLPartition( )
   {
      this( new ModelContext( SdtHTMLPartition.class ));
   }

   public SdtHTMLPartition( ModelContext context )
   {
      super( context, "SdtHTMLPartition");
   }

   public SdtHTMLPartition( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtHTMLPartition");
   }

   /**
    * Returns 1 without reading when the element is simple. Otherwise it loops until the closing
    * node named sTagName, or until the reader status falls to 0 or below. It returns the last
    * reader status, or a negative pass count when it meets an unknown child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initial") )
            {
               gxTv_SdtHTMLPartition_Initial = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Final") )
            {
               gxTv_SdtHTMLPartition_Final = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unmatched node appends the tag and the raw XML to the shared SOAP error text and
            // sets the status to minus the pass count, so an unknown node on the second pass
            // returns -2 and ends the loop.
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
      // Empty name and namespace fall back to HTMLPartition and Cormun2. A namespace starting with
      // the 10-character [*:nosend] marker drops the outer xmlns attribute and has the marker cut
      // off, so [*:nosend]Cormun2 becomes Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HTMLPartition";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Initial", GXutil.rtrim( gxTv_SdtHTMLPartition_Initial));
      // A namespace other than Cormun2 gets an xmlns of Cormun2 written after each child, and
      // rtrim keeps trailing spaces out of the values.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Final", GXutil.rtrim( gxTv_SdtHTMLPartition_Final));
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
      AddObjectProperty("Initial", gxTv_SdtHTMLPartition_Initial, false);
      AddObjectProperty("Final", gxTv_SdtHTMLPartition_Final, false);
   }

   public String getgxTv_SdtHTMLPartition_Initial( )
   {
      return gxTv_SdtHTMLPartition_Initial ;
   }

   public void setgxTv_SdtHTMLPartition_Initial( String value )
   {
      gxTv_SdtHTMLPartition_Initial = value;
   }

   public String getgxTv_SdtHTMLPartition_Final( )
   {
      return gxTv_SdtHTMLPartition_Final ;
   }

   public void setgxTv_SdtHTMLPartition_Final( String value )
   {
      gxTv_SdtHTMLPartition_Final = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtHTMLPartition_Initial = "" ;
      gxTv_SdtHTMLPartition_Final = "" ;
      sTagName = "" ;
   }

   public SdtHTMLPartition Clone( )
   {
      try
      {
         return (SdtHTMLPartition)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Throws the Throwable unchanged, because the cast to T is erased and T is inferred as
    * unchecked at the call site. The return type only lets Clone write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtHTMLPartition_Initial ;
   protected String gxTv_SdtHTMLPartition_Final ;
}
