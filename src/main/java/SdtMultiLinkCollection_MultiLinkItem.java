/*
 * Carries three strings, Link, Source and Target, between XML, JSON and a struct form. readxml
 * scans the children of the opening tag and stores the text of each recognised element. Anything
 * unrecognised is logged to the shared SOAP error message and ends the read with a negative code.
 * writexml and tojson both emit the three values in the fixed order Link, Source, Target, with XML
 * values right-trimmed. setStruct and getStruct copy the values field by field, and the struct
 * constructor runs the no-argument constructor before setStruct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMultiLinkCollection_MultiLinkItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMultiLinkCollection_MultiLinkItem( )
   {
      this( new ModelContext( SdtMultiLinkCollection_MultiLinkItem.class ));
   }

   public SdtMultiLinkCollection_MultiLinkItem( ModelContext context )
   {
      super( context, "SdtMultiLinkCollection_MultiLinkItem");
   }

   public SdtMultiLinkCollection_MultiLinkItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtMultiLinkCollection_MultiLinkItem");
   }

   public SdtMultiLinkCollection_MultiLinkItem( StructSdtMultiLinkCollection_MultiLinkItem struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // When getIsSimple is nonzero the element is taken as childless: nothing is read, the fields
      // keep their values, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop stops on the node that closes sTagName, meaning the same name and a type other
         // than 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The three checks are separate ifs, not else-ifs. After one element is stored and the
            // reader advanced, the same pass tests the new node, so children arriving as Link,
            // Source, Target can all be taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
            {
               gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = oReader.getValue();
               // readOk follows the status from before this element's read; the status returned by
               // read() is checked only by the next test or the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Source") )
            {
               gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Target") )
            {
               gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not elements, so the code names the failing pass. For
            // example, a foreign element met on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Both lines append to the global message text, so errors from several objects
               // accumulate there.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MultiLinkCollection.MultiLinkItem";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" gets no xmlns attribute on this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Taking the rightmost length minus 10 characters removes exactly the ten-character
         // marker, leaving the bare namespace for the child checks below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Link));
      // Each child gets an xmlns of Cormun2 only when the effective parent namespace differs.
      // Under the default namespace, no extra attribute is written.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Source", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Source));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Target));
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
      // The JSON property names match the XML element names, and all three are passed the same
      // false flag.
      AddObjectProperty("Link", gxTv_SdtMultiLinkCollection_MultiLinkItem_Link, false);
      AddObjectProperty("Source", gxTv_SdtMultiLinkCollection_MultiLinkItem_Source, false);
      AddObjectProperty("Target", gxTv_SdtMultiLinkCollection_MultiLinkItem_Target, false);
   }

   public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
   }

   public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = value;
   }

   public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
   }

   public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = value;
   }

   public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( )
   {
      return gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
   }

   public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( String value )
   {
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The strings start empty, so writexml and tojson emit empty values rather than reading
      // unset fields.
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "" ;
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "" ;
      gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "" ;
      sTagName = "" ;
   }

   public SdtMultiLinkCollection_MultiLinkItem Clone( )
   {
      try
      {
         return (SdtMultiLinkCollection_MultiLinkItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtMultiLinkCollection_MultiLinkItem struct )
   {
      // struct must not be null, because its getters are called directly. The returned values are
      // stored as-is, without trimming.
      setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link(struct.getLink());
      setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source(struct.getSource());
      setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target(struct.getTarget());
   }

   public StructSdtMultiLinkCollection_MultiLinkItem getStruct( )
   {
      // A new struct is built on every call, so later changes to it do not alter this object's
      // fields.
      StructSdtMultiLinkCollection_MultiLinkItem struct = new StructSdtMultiLinkCollection_MultiLinkItem ();
      struct.setLink(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link());
      struct.setSource(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source());
      struct.setTarget(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target());
      return struct ;
   }

   /**
    * This is the same unchecked rethrow used by Clone: any Throwable propagates as itself,
    * including checked ones.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These fields are readxml's scratch state: the per-pass match flag, the pass counter behind
    * the error code, and the opening tag's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
   protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
}
