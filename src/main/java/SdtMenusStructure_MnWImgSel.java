/*
 * Stores four text values, ImageName, ImageType, ImageUrl and ImageData, under the default element
 * name MenusStructure.MnWImgSel, and converts them between XML, JSON and
 * StructSdtMenusStructure_MnWImgSel. readxml consumes the child elements of the current node into
 * the fields, writexml emits them, and tojson hands them to the base class. setStruct and
 * getStruct move the values through the getters and setters. readOk and nOutParmCount are used
 * only by readxml, while sTagName is also cleared by initialize.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMenusStructure_MnWImgSel extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMenusStructure_MnWImgSel( )
   {
      this( new ModelContext( SdtMenusStructure_MnWImgSel.class ));
   }

   public SdtMenusStructure_MnWImgSel( ModelContext context )
   {
      super( context, "SdtMenusStructure_MnWImgSel");
   }

   public SdtMenusStructure_MnWImgSel( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusStructure_MnWImgSel");
   }

   /**
    * Goes through the no-argument constructor for a fresh ModelContext, then copies the four
    * struct values in through the setters.
    */
   public SdtMenusStructure_MnWImgSel( StructSdtMenusStructure_MnWImgSel struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * When getIsSimple() is not 0 nothing is consumed and 1 comes back. Otherwise each pass of the
    * loop matches the current child by local name and advances the reader.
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
         // Keeps reading while the node name differs from the starting tag or the node type is 1,
         // and only while the last read status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // A pass can fill more than one field when consecutive nodes match in order, since
            // each matching check reads the next node before the following check runs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageName") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagename = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageType") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagetype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageUrl") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imageurl = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageData") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagedata = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When no name matched, the tag and raw XML are appended to the shared SOAP error
            // text. The status is set to minus the pass count, for example -1 when the very first
            // child is unknown, which ends the loop.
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
      // Empty arguments fall back to MenusStructure.MnWImgSel and Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusStructure.MnWImgSel";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character [*:nosend] marker writes no xmlns on the outer
      // element and keeps only the rest of the text. For example, [*:nosend]Cormun2 becomes
      // Cormun2, and then no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are written right-trimmed, so trailing spaces never appear in the XML.
      oWriter.writeElement("ImageName", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagename));
      // After each child an xmlns of Cormun2 is added if the effective namespace is not Cormun2,
      // which keeps the children in that namespace under a foreign outer one.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ImageType", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagetype));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ImageUrl", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imageurl));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ImageData", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagedata));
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
    * Puts the four strings into the base class's JSON object via AddObjectProperty, each with the
    * flag false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ImageName", gxTv_SdtMenusStructure_MnWImgSel_Imagename, false);
      AddObjectProperty("ImageType", gxTv_SdtMenusStructure_MnWImgSel_Imagetype, false);
      AddObjectProperty("ImageUrl", gxTv_SdtMenusStructure_MnWImgSel_Imageurl, false);
      AddObjectProperty("ImageData", gxTv_SdtMenusStructure_MnWImgSel_Imagedata, false);
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imagename( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets all four values and sTagName to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "" ;
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "" ;
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "" ;
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the inherited clone() result, sending any Throwable through rethrow so callers need no
    * catch.
    */
   public SdtMenusStructure_MnWImgSel Clone( )
   {
      try
      {
         return (SdtMenusStructure_MnWImgSel)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtMenusStructure_MnWImgSel struct )
   {
      setgxTv_SdtMenusStructure_MnWImgSel_Imagename(struct.getImagename());
      setgxTv_SdtMenusStructure_MnWImgSel_Imagetype(struct.getImagetype());
      setgxTv_SdtMenusStructure_MnWImgSel_Imageurl(struct.getImageurl());
      setgxTv_SdtMenusStructure_MnWImgSel_Imagedata(struct.getImagedata());
   }

   /**
    * Each call creates a new struct and fills it from the getters.
    */
   public StructSdtMenusStructure_MnWImgSel getStruct( )
   {
      StructSdtMenusStructure_MnWImgSel struct = new StructSdtMenusStructure_MnWImgSel ();
      struct.setImagename(getgxTv_SdtMenusStructure_MnWImgSel_Imagename());
      struct.setImagetype(getgxTv_SdtMenusStructure_MnWImgSel_Imagetype());
      struct.setImageurl(getgxTv_SdtMenusStructure_MnWImgSel_Imageurl());
      struct.setImagedata(getgxTv_SdtMenusStructure_MnWImgSel_Imagedata());
      return struct ;
   }

   /**
    * Throws the argument as is, because the erased generic cast hides checked exceptions from the
    * compiler. The RuntimeException return type exists only so Clone can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when a readxml pass matches a known child, and reset to 0 at the start of each pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negative is returned on an unknown child.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml began on, used to detect its closing node.
    */
   protected String sTagName ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
}
