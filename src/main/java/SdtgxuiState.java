/*
 * Serializes a structure that has no data members. writexml emits an element with no children,
 * tojson adds nothing, and readxml accepts only an element with no child elements. The
 * constructors, Clone and the rethrow helper follow the same pattern as the other serializable
 * types.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtgxuiState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgxuiState( )
   {
      this( new ModelContext( SdtgxuiState.class ));
   }

   public SdtgxuiState( ModelContext context )
   {
      super( context, "SdtgxuiState");
   }

   public SdtgxuiState( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiState");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A simple element returns 1 at once.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // If the node after the start tag is already the closing tag, the loop never runs and the
         // result of that read is returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // No child name is recognized, so the first pass always fails. Any child element
            // appends an error message and returns -1.
            readOk = (short)(0);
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiState";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is cut from the namespace.
      // Otherwise xmlns is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The element is closed right after its start, with at most an xmlns attribute.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Nothing is added, whatever includeState is.
    */
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtgxuiState Clone( )
   {
      try
      {
         return (SdtgxuiState)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast rethrows the original throwable without wrapping it.
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
