/*
 * Holds one entry with two text values (MnWOri, MnWDsc), a long MnWSec and an int Level. It
 * converts the entry between XML, JSON and a StructSdtMenusOrdered_Item through the
 * GXXMLSerializable base. readxml parses the child elements into the fields, writexml and tojson
 * emit them, and setStruct and getStruct copy all four values through the setters and getters.
 * readOk, nOutParmCount and sTagName are scratch state reused on each readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMenusOrdered_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMenusOrdered_Item( )
   {
      this( new ModelContext( SdtMenusOrdered_Item.class ));
   }

   public SdtMenusOrdered_Item( ModelContext context )
   {
      super( context, "SdtMenusOrdered_Item");
   }

   public SdtMenusOrdered_Item( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusOrdered_Item");
   }

   /**
    * Starts from a fresh ModelContext via the no-argument constructor, then copies every value
    * from the struct.
    */
   public SdtMenusOrdered_Item( StructSdtMenusOrdered_Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 at once for a simple element. Otherwise it reads children until the closing node
    * named sTagName, stopping early if the reader status falls to 0 or below, and returns that
    * status.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWOri") )
            {
               gxTv_SdtMenusOrdered_Item_Mnwori = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWSec") )
            {
               // GXutil.lval turns the text into a long, and Level below is narrowed to int after
               // the same parse.
               gxTv_SdtMenusOrdered_Item_Mnwsec = (GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MnWDsc") )
            {
               gxTv_SdtMenusOrdered_Item_Mnwdsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Level") )
            {
               gxTv_SdtMenusOrdered_Item_Level = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A node matching none of the four names logs the tag and raw XML to the shared SOAP
            // error text. The status becomes minus the pass count, e.g. -1 if the first child is
            // unknown, which also ends the loop.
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
      // Blank name and namespace default to MenusOrdered.Item and Cormun2. A 10-character
      // [*:nosend] prefix skips the outer xmlns and is removed before the per-child checks.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusOrdered.Item";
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
      oWriter.writeElement("MnWOri", GXutil.rtrim( gxTv_SdtMenusOrdered_Item_Mnwori));
      // Each child is followed by an xmlns of Cormun2 only when the effective namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Numbers are formatted with no decimals, at width 10 here and 8 for Level, and then
      // trimmed, so 42 is written as 42. Text fields are only right-trimmed.
      oWriter.writeElement("MnWSec", GXutil.trim( GXutil.str( gxTv_SdtMenusOrdered_Item_Mnwsec, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("MnWDsc", GXutil.rtrim( gxTv_SdtMenusOrdered_Item_Mnwdsc));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Level", GXutil.trim( GXutil.str( gxTv_SdtMenusOrdered_Item_Level, 8, 0)));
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
    * Adds the four values as JSON properties through AddObjectProperty, the numbers as long and
    * int.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MnWOri", gxTv_SdtMenusOrdered_Item_Mnwori, false);
      AddObjectProperty("MnWSec", gxTv_SdtMenusOrdered_Item_Mnwsec, false);
      AddObjectProperty("MnWDsc", gxTv_SdtMenusOrdered_Item_Mnwdsc, false);
      AddObjectProperty("Level", gxTv_SdtMenusOrdered_Item_Level, false);
   }

   public String getgxTv_SdtMenusOrdered_Item_Mnwori( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwori ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwori( String value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwori = value;
   }

   public long getgxTv_SdtMenusOrdered_Item_Mnwsec( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwsec ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwsec( long value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwsec = value;
   }

   public String getgxTv_SdtMenusOrdered_Item_Mnwdsc( )
   {
      return gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Mnwdsc( String value )
   {
      gxTv_SdtMenusOrdered_Item_Mnwdsc = value;
   }

   public int getgxTv_SdtMenusOrdered_Item_Level( )
   {
      return gxTv_SdtMenusOrdered_Item_Level ;
   }

   public void setgxTv_SdtMenusOrdered_Item_Level( int value )
   {
      gxTv_SdtMenusOrdered_Item_Level = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the two text fields and sTagName. MnWSec and Level are left as they are, so a new
    * object keeps Java's default of 0 for them.
    */
   public void initialize( )
   {
      gxTv_SdtMenusOrdered_Item_Mnwori = "" ;
      gxTv_SdtMenusOrdered_Item_Mnwdsc = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through the inherited clone(), and rethrow passes any failure on as an unchecked
    * throw.
    */
   public SdtMenusOrdered_Item Clone( )
   {
      try
      {
         return (SdtMenusOrdered_Item)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtMenusOrdered_Item struct )
   {
      setgxTv_SdtMenusOrdered_Item_Mnwori(struct.getMnwori());
      setgxTv_SdtMenusOrdered_Item_Mnwsec(struct.getMnwsec());
      setgxTv_SdtMenusOrdered_Item_Mnwdsc(struct.getMnwdsc());
      setgxTv_SdtMenusOrdered_Item_Level(struct.getLevel());
   }

   /**
    * Builds a new struct on every call, so changes to it do not reach this object until it is
    * passed back through setStruct.
    */
   public StructSdtMenusOrdered_Item getStruct( )
   {
      StructSdtMenusOrdered_Item struct = new StructSdtMenusOrdered_Item ();
      struct.setMnwori(getgxTv_SdtMenusOrdered_Item_Mnwori());
      struct.setMnwsec(getgxTv_SdtMenusOrdered_Item_Mnwsec());
      struct.setMnwdsc(getgxTv_SdtMenusOrdered_Item_Mnwdsc());
      struct.setLevel(getgxTv_SdtMenusOrdered_Item_Level());
      return struct ;
   }

   /**
    * The erased cast lets a checked Throwable leave Clone without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml pass matched a known child, else 0.
    */
   protected short readOk ;
   /**
    * Counts passes made by the readxml loop; its negation is the error status.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMenusOrdered_Item_Mnwori ;
   protected long gxTv_SdtMenusOrdered_Item_Mnwsec ;
   protected String gxTv_SdtMenusOrdered_Item_Mnwdsc ;
   protected int gxTv_SdtMenusOrdered_Item_Level ;
}
