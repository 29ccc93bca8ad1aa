/*
 * Holds PageRows, CurrentPage, OrderedBy, HidingSearch and Data values and moves them between XML,
 * JSON and StructSdtFormState_GridState. readxml fills the fields from an XMLReader placed on the
 * enclosing element, and writexml writes them back as child elements in that same order. tojson
 * adds them as object properties, and setStruct and getStruct copy all five fields across. readOk,
 * nOutParmCount and sTagName are working values of readxml kept on the instance, so every readxml
 * call overwrites them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFormState_GridState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFormState_GridState( )
   {
      this( new ModelContext( SdtFormState_GridState.class ));
   }

   public SdtFormState_GridState( ModelContext context )
   {
      super( context, "SdtFormState_GridState");
   }

   public SdtFormState_GridState( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState_GridState");
   }

   /**
    * Creates a default context through the no-argument constructor before copying the struct in; a
    * null struct fails with NullPointerException at the first getter.
    */
   public SdtFormState_GridState( StructSdtFormState_GridState struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element was consumed, the reader's own non-positive result if a read
    * failed, or minus the pass number on which an unknown child appeared. For an element the
    * reader reports as simple, nothing is read and the fields keep their values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening name is kept so the loop can stop on the node that closes it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader is back on a node with the opening name whose node type is not 1,
         // or until a read fails. The field tests are separate ifs rather than else-ifs, and each
         // match advances the reader, so one pass can take several consecutive elements that
         // arrive in this order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "PageRows") )
            {
               // lval yields a long and the cast keeps only the low bits, so an out-of-range
               // number wraps instead of failing; the short and byte casts below behave the same,
               // e.g. 70000 read as CurrentPage becomes 4464.
               gxTv_SdtFormState_GridState_Pagerows = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage") )
            {
               gxTv_SdtFormState_GridState_Currentpage = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
            {
               gxTv_SdtFormState_GridState_Orderedby = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HidingSearch") )
            {
               gxTv_SdtFormState_GridState_Hidingsearch = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               gxTv_SdtFormState_GridState_Data = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known name appends the raw XML to the shared SOAP error
            // message and sets the result to minus the pass count, which also ends the loop: an
            // unknown element on the third pass returns -3.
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
      // An empty name defaults to FormState.GridState and an empty namespace to Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState.GridState";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] puts no xmlns on the root
      // and has the marker removed, so [*:nosend]Cormun2 writes no namespace at all; any other
      // namespace goes on the root.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with no decimals to a width of 8 here, 4 for CurrentPage and
      // OrderedBy and 1 for HidingSearch, then trimmed so the text has no padding.
      oWriter.writeElement("PageRows", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Pagerows, 8, 0)));
      // When the effective namespace is not Cormun2, an xmlns of Cormun2 follows each child
      // element, e.g. namespace Other gives Other on the root and Cormun2 after all five children.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Currentpage, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Orderedby, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Hidingsearch, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Trailing blanks of Data are dropped on output, so text read back can be shorter than what
      // was held.
      oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtFormState_GridState_Data));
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
      AddObjectProperty("PageRows", gxTv_SdtFormState_GridState_Pagerows, false);
      AddObjectProperty("CurrentPage", gxTv_SdtFormState_GridState_Currentpage, false);
      AddObjectProperty("OrderedBy", gxTv_SdtFormState_GridState_Orderedby, false);
      // HidingSearch is widened from byte to short before it is added.
      AddObjectProperty("HidingSearch", (short)(gxTv_SdtFormState_GridState_Hidingsearch), false);
      AddObjectProperty("Data", gxTv_SdtFormState_GridState_Data, false);
   }

   public int getgxTv_SdtFormState_GridState_Pagerows( )
   {
      return gxTv_SdtFormState_GridState_Pagerows ;
   }

   public void setgxTv_SdtFormState_GridState_Pagerows( int value )
   {
      gxTv_SdtFormState_GridState_Pagerows = value;
   }

   public short getgxTv_SdtFormState_GridState_Currentpage( )
   {
      return gxTv_SdtFormState_GridState_Currentpage ;
   }

   public void setgxTv_SdtFormState_GridState_Currentpage( short value )
   {
      gxTv_SdtFormState_GridState_Currentpage = value;
   }

   public short getgxTv_SdtFormState_GridState_Orderedby( )
   {
      return gxTv_SdtFormState_GridState_Orderedby ;
   }

   public void setgxTv_SdtFormState_GridState_Orderedby( short value )
   {
      gxTv_SdtFormState_GridState_Orderedby = value;
   }

   public byte getgxTv_SdtFormState_GridState_Hidingsearch( )
   {
      return gxTv_SdtFormState_GridState_Hidingsearch ;
   }

   public void setgxTv_SdtFormState_GridState_Hidingsearch( byte value )
   {
      gxTv_SdtFormState_GridState_Hidingsearch = value;
   }

   public String getgxTv_SdtFormState_GridState_Data( )
   {
      return gxTv_SdtFormState_GridState_Data ;
   }

   public void setgxTv_SdtFormState_GridState_Data( String value )
   {
      gxTv_SdtFormState_GridState_Data = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the string fields are reset to empty; the numeric fields keep their current values,
    * which are zero on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtFormState_GridState_Data = "" ;
      sTagName = "" ;
   }

   /**
    * Whatever clone() throws, including CloneNotSupportedException, leaves through rethrow
    * unchanged and unchecked.
    */
   public SdtFormState_GridState Clone( )
   {
      try
      {
         return (SdtFormState_GridState)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtFormState_GridState struct )
   {
      setgxTv_SdtFormState_GridState_Pagerows(struct.getPagerows());
      setgxTv_SdtFormState_GridState_Currentpage(struct.getCurrentpage());
      setgxTv_SdtFormState_GridState_Orderedby(struct.getOrderedby());
      setgxTv_SdtFormState_GridState_Hidingsearch(struct.getHidingsearch());
      setgxTv_SdtFormState_GridState_Data(struct.getData());
   }

   /**
    * A new struct is built on each call, so editing it changes this object only if it is passed
    * back to setStruct.
    */
   public StructSdtFormState_GridState getStruct( )
   {
      StructSdtFormState_GridState struct = new StructSdtFormState_GridState ();
      struct.setPagerows(getgxTv_SdtFormState_GridState_Pagerows());
      struct.setCurrentpage(getgxTv_SdtFormState_GridState_Currentpage());
      struct.setOrderedby(getgxTv_SdtFormState_GridState_Orderedby());
      struct.setHidingsearch(getgxTv_SdtFormState_GridState_Hidingsearch());
      struct.setData(getgxTv_SdtFormState_GridState_Data());
      return struct ;
   }

   /**
    * The unchecked cast to T lets a checked exception be thrown with no throws clause on the
    * callers. It never returns, and the RuntimeException return type only lets callers write throw
    * rethrow(...) so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtFormState_GridState_Pagerows ;
   protected short gxTv_SdtFormState_GridState_Currentpage ;
   protected short gxTv_SdtFormState_GridState_Orderedby ;
   protected byte gxTv_SdtFormState_GridState_Hidingsearch ;
   protected String gxTv_SdtFormState_GridState_Data ;
}
