/*
 * Holds one name/value pair of strings and converts it to and from XML and JSON.
 * SdtTransactionContext creates its Attributes collection with this class as the item type.
 * readxml fills the two strings from the child elements of the current node. writexml writes them
 * back under "TransactionContext.Attribute" by default, and tojson adds both strings to the base
 * class's property list. initialize sets both strings to empty, and the getters and setters are
 * plain field access.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext_Attribute( )
   {
      this( new ModelContext( SdtTransactionContext_Attribute.class ));
   }

   public SdtTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A simple element returns 1 without touching the fields.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop ends on the closing node of the outer tag, whose type is not 1, or once
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeName") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This check follows the AttributeName check in the same pass, so the usual
            // name-then-value order is read in one pass. Value-then-name takes two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeValue") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Passes are counted, not elements. An unrecognized child in pass n appends "Error
            // reading" plus the raw XML to the shared SOAP message and returns -n, which also
            // stops the loop.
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
      // An empty name or namespace is replaced by the default element name or Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TransactionContext.Attribute";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker writes no xmlns and keeps
      // only the text after the marker. Any other namespace is declared on the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Both values are right-trimmed on write but not on read, so a value of "a " read from XML
      // and written again comes out as "a".
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      // A namespace that differs from Cormun2 causes xmlns="Cormun2" to be written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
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
      // includeState is not used, and both strings are always added.
      AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value;
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Both strings start empty rather than null, so rtrim in writexml has text to work on for a
      // fresh item.
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   public SdtTransactionContext_Attribute Clone( )
   {
      try
      {
         return (SdtTransactionContext_Attribute)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * The generic cast lets Clone throw checked exceptions unchanged, and the RuntimeException
    * return type lets the caller use throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are scratch values of readxml shared through fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
