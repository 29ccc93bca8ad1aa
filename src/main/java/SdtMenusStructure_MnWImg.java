/*
 * Holds four text values, ImageName, ImageType, ImageUrl and ImageData, and converts them between
 * XML, JSON and a StructSdtMenusStructure_MnWImg on top of GXXMLSerializable. readxml assigns each
 * matching child element to its field, writexml writes all four as child elements under a given
 * name and namespace, and tojson adds them as properties. setStruct and getStruct copy the values
 * to and from the struct. All value fields are strings, while readOk, nOutParmCount and sTagName
 * carry state within one readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMenusStructure_MnWImg extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMenusStructure_MnWImg( )
   {
      this( new ModelContext( SdtMenusStructure_MnWImg.class ));
   }

   public SdtMenusStructure_MnWImg( ModelContext context )
   {
      super( context, "SdtMenusStructure_MnWImg");
   }

   public SdtMenusStructure_MnWImg( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusStructure_MnWImg");
   }

   /**
    * Creates its own ModelContext through the no-argument constructor, then loads all four values
    * from the struct via the setters.
    */
   public SdtMenusStructure_MnWImg( StructSdtMenusStructure_MnWImg struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Records the current element name. Unless the element is simple, it then reads forward and
    * matches each child against the four names until the node named sTagName closes it.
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
         // The loop also continues on a node of type 1 carrying the starting name, and it ends as
         // soon as a read status of 0 or below is seen.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The four checks run one after another in a pass, each reading past its node. The
            // first match in a pass always sees a positive status, so readOk stays 0 only when the
            // node at hand matches none of the names.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageName") )
            {
               gxTv_SdtMenusStructure_MnWImg_Imagename = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageType") )
            {
               gxTv_SdtMenusStructure_MnWImg_Imagetype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageUrl") )
            {
               gxTv_SdtMenusStructure_MnWImg_Imageurl = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImageData") )
            {
               gxTv_SdtMenusStructure_MnWImg_Imagedata = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On no match, an Error reading line and the raw XML at the reader are appended to the
            // shared SOAP error text. The status becomes minus nOutParmCount, e.g. -3 for an
            // unknown node in the third pass.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A negative result gives the number of the pass that failed, while 1 or another positive
      // value is the last reader status.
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
      // Blank name and namespace become MenusStructure.MnWImg and Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusStructure.MnWImg";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared against [*:nosend]. On a match the outer element gets
      // no xmlns and the marker is cut off, e.g. [*:nosend]Other leaves Other, which still
      // triggers the per-child xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim removes trailing spaces from each value before it is written.
      oWriter.writeElement("ImageName", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imagename));
      // Adds an xmlns of Cormun2 after the child whenever the effective namespace is not Cormun2,
      // and repeats this for every field.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ImageType", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imagetype));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ImageUrl", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imageurl));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("ImageData", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imagedata));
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
    * Adds the four strings as JSON properties under their XML element names.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ImageName", gxTv_SdtMenusStructure_MnWImg_Imagename, false);
      AddObjectProperty("ImageType", gxTv_SdtMenusStructure_MnWImg_Imagetype, false);
      AddObjectProperty("ImageUrl", gxTv_SdtMenusStructure_MnWImg_Imageurl, false);
      AddObjectProperty("ImageData", gxTv_SdtMenusStructure_MnWImg_Imagedata, false);
   }

   public String getgxTv_SdtMenusStructure_MnWImg_Imagename( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagename ;
   }

   public void setgxTv_SdtMenusStructure_MnWImg_Imagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagename = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImg_Imagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagetype ;
   }

   public void setgxTv_SdtMenusStructure_MnWImg_Imagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagetype = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImg_Imageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imageurl ;
   }

   public void setgxTv_SdtMenusStructure_MnWImg_Imageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imageurl = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImg_Imagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Imagedata ;
   }

   public void setgxTv_SdtMenusStructure_MnWImg_Imagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagedata = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every value and sTagName to empty strings, so later writes emit empty elements rather
    * than anything left from before.
    */
   public void initialize( )
   {
      gxTv_SdtMenusStructure_MnWImg_Imagename = "" ;
      gxTv_SdtMenusStructure_MnWImg_Imagetype = "" ;
      gxTv_SdtMenusStructure_MnWImg_Imageurl = "" ;
      gxTv_SdtMenusStructure_MnWImg_Imagedata = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the inherited clone() result cast to this type; failures pass through rethrow
    * unchecked.
    */
   public SdtMenusStructure_MnWImg Clone( )
   {
      try
      {
         return (SdtMenusStructure_MnWImg)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtMenusStructure_MnWImg struct )
   {
      setgxTv_SdtMenusStructure_MnWImg_Imagename(struct.getImagename());
      setgxTv_SdtMenusStructure_MnWImg_Imagetype(struct.getImagetype());
      setgxTv_SdtMenusStructure_MnWImg_Imageurl(struct.getImageurl());
      setgxTv_SdtMenusStructure_MnWImg_Imagedata(struct.getImagedata());
   }

   /**
    * Returns a new struct filled through the getters on each call.
    */
   public StructSdtMenusStructure_MnWImg getStruct( )
   {
      StructSdtMenusStructure_MnWImg struct = new StructSdtMenusStructure_MnWImg ();
      struct.setImagename(getgxTv_SdtMenusStructure_MnWImg_Imagename());
      struct.setImagetype(getgxTv_SdtMenusStructure_MnWImg_Imagetype());
      struct.setImageurl(getgxTv_SdtMenusStructure_MnWImg_Imageurl());
      struct.setImagedata(getgxTv_SdtMenusStructure_MnWImg_Imagedata());
      return struct ;
   }

   /**
    * Rethrows without wrapping: T is inferred as unchecked at the call site and the cast is
    * erased, so a checked exception needs no throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Marks whether the current readxml pass matched a known child.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; negated, it is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Starting element name; readxml stops at the closing node with this name.
    */
   protected String sTagName ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagename ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagetype ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imageurl ;
   protected String gxTv_SdtMenusStructure_MnWImg_Imagedata ;
}
