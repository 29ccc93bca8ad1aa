/*
 * Holds two path strings, PrivatePath and InternalPath, and moves them between XML, JSON and a
 * StructSdtConfig_Upload. readxml fills the fields from matching child elements. writexml emits
 * the two elements in the same order under Config.Upload by default. setStruct and getStruct copy
 * both fields through the public accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConfig_Upload extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConfig_Upload( )
   {
      // With no context supplied, a new ModelContext keyed on this class is created.
      this( new ModelContext( SdtConfig_Upload.class ));
   }

   public SdtConfig_Upload( ModelContext context )
   {
      super( context, "SdtConfig_Upload");
   }

   public SdtConfig_Upload( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtConfig_Upload");
   }

   /**
    * Gets a fresh context through the no-argument constructor, then copies both paths from the
    * struct.
    */
   public SdtConfig_Upload( StructSdtConfig_Upload struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag's name is kept so the loop can detect its closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops on the node named like the opening tag whose node type is not 1, or when a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Both checks run in one pass, so a PrivatePath element followed by an InternalPath
            // element can both be consumed before the loop condition is tested again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrivatePath") )
            {
               gxTv_SdtConfig_Upload_Privatepath = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InternalPath") )
            {
               gxTv_SdtConfig_Upload_Internalpath = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched neither name writes the tag and raw XML into the shared SOAP
            // error text and returns minus the pass count, for example -1 when the very first
            // child is unknown.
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
      // Defaults are the element name Config.Upload and the namespace Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Config.Upload";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix omits xmlns on this element and is then cut off, leaving the real
      // namespace for the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each path is sent with trailing spaces trimmed.
      oWriter.writeElement("PrivatePath", GXutil.rtrim( gxTv_SdtConfig_Upload_Privatepath));
      // An xmlns of Cormun2 is added after each child only when the parent's namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("InternalPath", GXutil.rtrim( gxTv_SdtConfig_Upload_Internalpath));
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

   /**
    * Both paths are added as string properties, even when empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PrivatePath", gxTv_SdtConfig_Upload_Privatepath, false);
      AddObjectProperty("InternalPath", gxTv_SdtConfig_Upload_Internalpath, false);
   }

   public String getgxTv_SdtConfig_Upload_Privatepath( )
   {
      return gxTv_SdtConfig_Upload_Privatepath ;
   }

   public void setgxTv_SdtConfig_Upload_Privatepath( String value )
   {
      gxTv_SdtConfig_Upload_Privatepath = value;
   }

   public String getgxTv_SdtConfig_Upload_Internalpath( )
   {
      return gxTv_SdtConfig_Upload_Internalpath ;
   }

   public void setgxTv_SdtConfig_Upload_Internalpath( String value )
   {
      gxTv_SdtConfig_Upload_Internalpath = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both paths and the tag scratch value to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtConfig_Upload_Privatepath = "" ;
      gxTv_SdtConfig_Upload_Internalpath = "" ;
      sTagName = "" ;
   }

   /**
    * A checked exception from clone is rethrown unwrapped through rethrow.
    */
   public SdtConfig_Upload Clone( )
   {
      try
      {
         return (SdtConfig_Upload)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies through the setters; a null struct throws NullPointerException at the first getter
    * call.
    */
   public void setStruct( StructSdtConfig_Upload struct )
   {
      setgxTv_SdtConfig_Upload_Privatepath(struct.getPrivatepath());
      setgxTv_SdtConfig_Upload_Internalpath(struct.getInternalpath());
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtConfig_Upload getStruct( )
   {
      StructSdtConfig_Upload struct = new StructSdtConfig_Upload ();
      struct.setPrivatepath(getgxTv_SdtConfig_Upload_Privatepath());
      struct.setInternalpath(getgxTv_SdtConfig_Upload_Internalpath());
      return struct ;
   }

   /**
    * Sneaky throw: T becomes RuntimeException at the call, so the original throwable escapes
    * unchanged and the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state for readxml, shared across the passes of its loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtConfig_Upload_Privatepath ;
   protected String gxTv_SdtConfig_Upload_Internalpath ;
}
