/*
 * Holds Name, Rows, Page, Pages and Filter values and converts them between XML, JSON and
 * StructSdtGridProperties. readxml fills the fields from child elements of the reader's current
 * element, and writexml writes them in the same order under a GridProperties element by default.
 * tojson adds them as properties, and setStruct and getStruct copy all five across. readOk,
 * nOutParmCount and sTagName are readxml working values stored on the instance and overwritten by
 * each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGridProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridProperties( )
   {
      this( new ModelContext( SdtGridProperties.class ));
   }

   public SdtGridProperties( ModelContext context )
   {
      super( context, "SdtGridProperties");
   }

   public SdtGridProperties( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGridProperties");
   }

   /**
    * Builds the default context first and then copies all five struct fields; a null struct throws
    * NullPointerException at the first getter.
    */
   public SdtGridProperties( StructSdtGridProperties struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element was read to its close, the reader's result once a read returns
    * zero or less, or minus the pass number at the first unrecognised child. An element reported
    * as simple is skipped with 1 and the fields keep their values.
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
         // The five tests are independent ifs and each match advances the reader, so elements that
         // arrive in the order Name, Rows, Page, Pages, Filter can all be taken in one pass. Out
         // of order, they take more passes but still succeed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtGridProperties_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rows") )
            {
               // lval returns a long and the int cast keeps its low 32 bits, so a number beyond
               // the int range wraps instead of failing.
               gxTv_SdtGridProperties_Rows = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Page") )
            {
               gxTv_SdtGridProperties_Page = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pages") )
            {
               gxTv_SdtGridProperties_Pages = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filter") )
            {
               gxTv_SdtGridProperties_Filter = oReader.getValue();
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
               // An unknown child on the second pass, for instance, appends the raw XML to the
               // shared SOAP error message and returns -2.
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
      // An empty name becomes GridProperties and an empty namespace becomes Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GridProperties";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace led by the ten-character marker [*:nosend] writes no root xmlns and has the
      // marker removed for the checks below; any other namespace is written on the root.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Name and Filter lose trailing blanks on output. Rows, Page and Pages are formatted with no
      // decimals to width 8 and trimmed, so 25 is written as 25 without padding.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGridProperties_Name));
      // When the effective namespace differs from Cormun2, an xmlns of Cormun2 follows every
      // child, e.g. namespace Other gives five such attributes after the root one.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Rows", GXutil.trim( GXutil.str( gxTv_SdtGridProperties_Rows, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Page", GXutil.trim( GXutil.str( gxTv_SdtGridProperties_Page, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Pages", GXutil.trim( GXutil.str( gxTv_SdtGridProperties_Pages, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Filter", GXutil.rtrim( gxTv_SdtGridProperties_Filter));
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
    * Adds the five fields under the same names the XML elements use.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtGridProperties_Name, false);
      AddObjectProperty("Rows", gxTv_SdtGridProperties_Rows, false);
      AddObjectProperty("Page", gxTv_SdtGridProperties_Page, false);
      AddObjectProperty("Pages", gxTv_SdtGridProperties_Pages, false);
      AddObjectProperty("Filter", gxTv_SdtGridProperties_Filter, false);
   }

   public String getgxTv_SdtGridProperties_Name( )
   {
      return gxTv_SdtGridProperties_Name ;
   }

   public void setgxTv_SdtGridProperties_Name( String value )
   {
      gxTv_SdtGridProperties_Name = value;
   }

   public int getgxTv_SdtGridProperties_Rows( )
   {
      return gxTv_SdtGridProperties_Rows ;
   }

   public void setgxTv_SdtGridProperties_Rows( int value )
   {
      gxTv_SdtGridProperties_Rows = value;
   }

   public int getgxTv_SdtGridProperties_Page( )
   {
      return gxTv_SdtGridProperties_Page ;
   }

   public void setgxTv_SdtGridProperties_Page( int value )
   {
      gxTv_SdtGridProperties_Page = value;
   }

   public int getgxTv_SdtGridProperties_Pages( )
   {
      return gxTv_SdtGridProperties_Pages ;
   }

   public void setgxTv_SdtGridProperties_Pages( int value )
   {
      gxTv_SdtGridProperties_Pages = value;
   }

   public String getgxTv_SdtGridProperties_Filter( )
   {
      return gxTv_SdtGridProperties_Filter ;
   }

   public void setgxTv_SdtGridProperties_Filter( String value )
   {
      gxTv_SdtGridProperties_Filter = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only Name and Filter are reset to empty; Rows, Page and Pages keep their values, which are
    * zero on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtGridProperties_Name = "" ;
      gxTv_SdtGridProperties_Filter = "" ;
      sTagName = "" ;
   }

   /**
    * Anything clone() throws leaves through rethrow unchanged, including checked exceptions.
    */
   public SdtGridProperties Clone( )
   {
      try
      {
         return (SdtGridProperties)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtGridProperties struct )
   {
      setgxTv_SdtGridProperties_Name(struct.getName());
      setgxTv_SdtGridProperties_Rows(struct.getRows());
      setgxTv_SdtGridProperties_Page(struct.getPage());
      setgxTv_SdtGridProperties_Pages(struct.getPages());
      setgxTv_SdtGridProperties_Filter(struct.getFilter());
   }

   /**
    * Each call builds a new struct, so later edits to it do not reach this object unless passed to
    * setStruct.
    */
   public StructSdtGridProperties getStruct( )
   {
      StructSdtGridProperties struct = new StructSdtGridProperties ();
      struct.setName(getgxTv_SdtGridProperties_Name());
      struct.setRows(getgxTv_SdtGridProperties_Rows());
      struct.setPage(getgxTv_SdtGridProperties_Page());
      struct.setPages(getgxTv_SdtGridProperties_Pages());
      struct.setFilter(getgxTv_SdtGridProperties_Filter());
      return struct ;
   }

   /**
    * The cast to the type parameter T makes the compiler treat any Throwable as unchecked. The
    * method always throws, and the return type exists only for the throw rethrow(...) call form.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtGridProperties_Name ;
   protected int gxTv_SdtGridProperties_Rows ;
   protected int gxTv_SdtGridProperties_Page ;
   protected int gxTv_SdtGridProperties_Pages ;
   protected String gxTv_SdtGridProperties_Filter ;
}
