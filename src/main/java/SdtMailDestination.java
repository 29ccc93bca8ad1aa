/*
 * Holds an e-mail address and a description, and converts them to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current element and stores the eMail and
 * Description values; writexml writes both fields back under a single element. tojson adds both
 * fields as object properties, and setStruct and getStruct copy the two fields one by one.
 * initialize resets every field to an empty string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMailDestination extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMailDestination( )
   {
      this(new ModelContext(SdtMailDestination.class));
   }

   public SdtMailDestination(
                             ModelContext context  )
   {
      super(context, "SdtMailDestination");
   }

   public SdtMailDestination(
                             int id ,
                             ModelContext context  )
   {
      super(id, context, "SdtMailDestination");
   }

   /**
    * Runs the default constructor first, so a context exists before the struct's values are copied
    * in through the setters.
    */
   public SdtMailDestination(
                             StructSdtMailDestination struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 without any children being read.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node with the starting tag name whose node
         // type is not 1, or until a read or parse step sets the error to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtMailDestination_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMailDestination_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts every child visited, including unrecognised ones, so that a failure can be
            // reported by its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches neither name leaves readOk at 0. The raw XML is logged and
            // the count is negated, so a failure on the third child returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      // An empty name falls back to "MailDestination", and an empty namespace falls back to
      // "Cormun2".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MailDestination" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2" ;
      }
      java.lang.String sDoNotAddNamespace = "[*:nosend]";
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" prefix adds no xmlns attribute,
      // and the prefix is stripped, so "[*:nosend]Other" becomes "Other" for the checks on the
      // child elements.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), sDoNotAddNamespace) != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }
      // Values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtMailDestination_Email));
      // The child element gets its own xmlns only when the effective namespace is not "Cormun2".
      if (GXutil.strcmp(sNameSpace, "Cormun2") != 0)
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMailDestination_Description));
      if (GXutil.strcmp(sNameSpace, "Cormun2") != 0)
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
      AddObjectProperty("eMail", gxTv_SdtMailDestination_Email, false);

      AddObjectProperty("Description", gxTv_SdtMailDestination_Description, false);
      return  ;
   }



   public  String getgxTv_SdtMailDestination_Email( )
   {
      return gxTv_SdtMailDestination_Email ;
   }

   public void setgxTv_SdtMailDestination_Email( String value )
   {
      gxTv_SdtMailDestination_Email = value ;
   }

   /**
    * The null setter stores an empty string, and the matching IsNull getter always returns false.
    */
   public void setgxTv_SdtMailDestination_Email_SetNull( )
   {
      gxTv_SdtMailDestination_Email = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMailDestination_Email_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtMailDestination_Description( )
   {
      return gxTv_SdtMailDestination_Description ;
   }

   public void setgxTv_SdtMailDestination_Description( String value )
   {
      gxTv_SdtMailDestination_Description = value ;
   }

   public void setgxTv_SdtMailDestination_Description_SetNull( )
   {
      gxTv_SdtMailDestination_Description = "" ;
      return  ;
   }

   public boolean getgxTv_SdtMailDestination_Description_IsNull( )
   {
      return false ;
   }





   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int ln )
   {

      gxTv_SdtMailDestination_Email = "" ;
      gxTv_SdtMailDestination_Description = "" ;
      sTagName = "" ;
   }



   /**
    * Any failure from clone is passed on unchecked through rethrow, so this method declares no
    * exceptions.
    */
   public SdtMailDestination Clone( )
   {
      try
      {
         return (SdtMailDestination)(clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtMailDestination struct )
   {
      setgxTv_SdtMailDestination_Email(struct.getEmail());
      setgxTv_SdtMailDestination_Description(struct.getDescription());
   }

   /**
    * Builds a new struct each call, so later changes to this object do not change a struct that
    * was returned earlier.
    */
   public StructSdtMailDestination getStruct( )
   {
      StructSdtMailDestination struct = new StructSdtMailDestination();
      struct.setEmail(getgxTv_SdtMailDestination_Email());
      struct.setDescription(getgxTv_SdtMailDestination_Description());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }




   /**
    * Set to 1 only when the current child element matched a known field name.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected  String gxTv_SdtMailDestination_Email ;
   protected  String gxTv_SdtMailDestination_Description ;
   protected String sTagName;
}
