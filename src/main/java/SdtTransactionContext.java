/*
 * Carries a transaction name plus a list of name/value items, and serializes both to and from XML
 * and JSON. The list is a GxObjectCollection of SdtTransactionContext_Attribute items. It stays
 * null until readxml meets an Attributes element or its getter is called, and writexml and tojson
 * both leave it out while it is null. readxml reads the TransactionName and Attributes children in
 * one loop and hands the nested list to the collection's readxmlcollection. writexml does the
 * reverse through writexmlcollection.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext( )
   {
      this( new ModelContext( SdtTransactionContext.class ));
   }

   public SdtTransactionContext( ModelContext context )
   {
      super( context, "SdtTransactionContext");
   }

   public SdtTransactionContext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // sTagName records the outer element name, and the loop stops when the reader returns to it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Both name checks run in each pass, so TransactionName followed by Attributes is
         // consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               if ( gxTv_SdtTransactionContext_Attributes == null )
               {
                  // The collection is created with the item type, the item element name
                  // "TransactionContext.Attribute", namespace Cormun2 and this object's
                  // remoteHandle, the same arguments the getter uses.
                  gxTv_SdtTransactionContext_Attributes = new GxObjectCollection( SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "Cormun2", remoteHandle);
               }
               // Only a non-simple Attributes element is parsed as a list. A self-closed one
               // leaves GXSoapError unchanged, so the pass still counts as matched.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Item");
               }
               // readOk becomes 1 only when GXSoapError is positive at this point.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Example: if the first child is neither TransactionName nor Attributes, the error
               // text is appended to the shared message and -1 is returned.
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
         sName = "TransactionContext";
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
      // Trailing blanks of the name are dropped on output only.
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         String sNameSpace1;
         // When the parent is already in Cormun2, the collection gets "[*:nosend]Cormun2" so its
         // element does not repeat the xmlns attribute. Otherwise plain "Cormun2" makes it declare
         // the namespace itself. The same value is passed for the items.
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false);
      // Only a null list is skipped. An empty list created by the getter is still emitted.
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
      }
   }

   public String getgxTv_SdtTransactionContext_Transactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value;
   }

   /**
    * This getter never returns null. It replaces a null list, including one stored through the
    * setter, with a new empty collection, and from then on writexml and tojson emit an empty
    * Attributes entry.
    */
   public GxObjectCollection getgxTv_SdtTransactionContext_Attributes( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new GxObjectCollection( SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "Cormun2", remoteHandle);
      }
      return gxTv_SdtTransactionContext_Attributes ;
   }

   public void setgxTv_SdtTransactionContext_Attributes( GxObjectCollection value )
   {
      gxTv_SdtTransactionContext_Attributes = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The Attributes list is not touched by initialize.
      gxTv_SdtTransactionContext_Transactionname = "" ;
      sTagName = "" ;
   }

   public SdtTransactionContext Clone( )
   {
      try
      {
         return (SdtTransactionContext)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow passes any Throwable out unchanged, so checked exceptions from clone need no
         // throws clause here.
         throw rethrow(undeclared) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are per-call scratch values of readxml stored as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   /**
    * The list starts as null, which writexml and tojson treat as "no list".
    */
   protected GxObjectCollection gxTv_SdtTransactionContext_Attributes=null ;
}
