/*
 * Holds a party record made of a numeric Id, a text Name and a one-byte Type, and moves it between
 * XML, JSON and a separate struct form. readxml walks the child nodes of the current element and
 * fills the three fields. writexml writes them back under a default element name and namespace,
 * and tojson adds them as object properties. setStruct and getStruct copy the fields one at a time
 * through the accessors. readOk, nOutParmCount and sTagName are scratch state that only readxml
 * uses.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityPartyData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityPartyData( )
   {
      // Builds a fresh ModelContext keyed on this class, so the caller needs no context of its
      // own; the struct constructor relies on this.
      this( new ModelContext(SdtSecurityPartyData.class ));
   }

   public SdtSecurityPartyData( ModelContext context )
   {
      super( context, "SdtSecurityPartyData");
   }

   public SdtSecurityPartyData( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityPartyData");
   }

   public SdtSecurityPartyData( StructSdtSecurityPartyData struct )
   {
      // Chains to the no-argument constructor so the base class is set up before setStruct copies
      // Id, Name and Type in.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, the success value; when getIsSimple reports nonzero, the method returns 1
      // without reading or changing any field.
      short GXSoapError = 1 ;
      // Remembers the outer element name so the loop below can stop at its closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start node onto the first child; a non-positive result ends the
         // loop before any field is read.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start with the same name, so reading goes on
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it stays 0 only if the current node matched none of the three
            // names, which is treated as an error.
            readOk = (short)(0) ;
            // The three checks are not exclusive and each match advances the reader, so one pass
            // can consume Id, Name and Type in that order when they appear one after another.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSecurityPartyData_Id = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityPartyData_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // lval yields a long that is narrowed to byte, so a value outside -128..127 wraps,
               // e.g. 300 becomes 44.
               gxTv_SdtSecurityPartyData_Type = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the pass count so the caller learns where reading failed: an unknown
               // element on the third pass returns -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to including state; the four-argument form never reads that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SecurityPartyData and Cormun2.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityPartyData" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun2" ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps the part after the 10-character prefix, e.g. "[*:nosend]Cormun2" (17 characters)
         // becomes "Cormun2", which then suppresses the per-child xmlns below.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Id is formatted with length 10 and no decimals, then trimmed, so 42 is written as 42.
      oWriter.writeElement("Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSecurityPartyData_Id, 10, 0)));
      // When the effective namespace is not Cormun2, an xmlns attribute naming Cormun2 is written
      // after each child element.
      if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2") ;
      }
      // Only trailing blanks are removed from Name.
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtSecurityPartyData_Name));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2") ;
      }
      oWriter.writeElement("Type", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSecurityPartyData_Type, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2") ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSecurityPartyData_Id, false);
      AddObjectProperty("Name", gxTv_SdtSecurityPartyData_Name, false);
      // Type is widened to short before it is added; every property is passed the same trailing
      // false.
      AddObjectProperty("Type", (short)(gxTv_SdtSecurityPartyData_Type), false);
   }

   public long getgxTv_SdtSecurityPartyData_Id( )
   {
      return gxTv_SdtSecurityPartyData_Id ;
   }

   public void setgxTv_SdtSecurityPartyData_Id( long value )
   {
      gxTv_SdtSecurityPartyData_Id = value ;
   }

   /**
    * There is no separate null state: SetNull resets Id to 0, and the IsNull getter below always
    * answers false; Name and Type follow the same pattern with an empty string and 0.
    */
   public void  setgxTv_SdtSecurityPartyData_Id_SetNull( )
   {
      gxTv_SdtSecurityPartyData_Id = 0L ;
   }

   public boolean  getgxTv_SdtSecurityPartyData_Id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPartyData_Name( )
   {
      return gxTv_SdtSecurityPartyData_Name ;
   }

   public void setgxTv_SdtSecurityPartyData_Name( String value )
   {
      gxTv_SdtSecurityPartyData_Name = value ;
   }

   public void  setgxTv_SdtSecurityPartyData_Name_SetNull( )
   {
      gxTv_SdtSecurityPartyData_Name = "" ;
   }

   public boolean  getgxTv_SdtSecurityPartyData_Name_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSecurityPartyData_Type( )
   {
      return gxTv_SdtSecurityPartyData_Type ;
   }

   public void setgxTv_SdtSecurityPartyData_Type( byte value )
   {
      gxTv_SdtSecurityPartyData_Type = value ;
   }

   public void  setgxTv_SdtSecurityPartyData_Type_SetNull( )
   {
      gxTv_SdtSecurityPartyData_Type = (byte)(0) ;
   }

   public boolean  getgxTv_SdtSecurityPartyData_Type_IsNull( )
   {
      return false ;
   }

   public void initialize( int Gx_mode )
   {
      // The mode argument is ignored; both overloads do the same work.
      initialize();
   }

   public void initialize( )
   {
      // Only Name and sTagName are reset; Id and Type keep their current values, which are 0 on a
      // new instance.
      gxTv_SdtSecurityPartyData_Name = "" ;
      sTagName = "";
   }

   public SdtSecurityPartyData Clone( )
   {
      try
      {
         // Delegates to clone(), which Cloneable permits; any failure is rethrown unchecked
         // through sneakyThrow, so callers need no catch.
         return (SdtSecurityPartyData)(clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtSecurityPartyData struct )
   {
      setgxTv_SdtSecurityPartyData_Id(struct.getId());
      setgxTv_SdtSecurityPartyData_Name(struct.getName());
      setgxTv_SdtSecurityPartyData_Type(struct.getType());
   }

   public StructSdtSecurityPartyData getStruct( )
   {
      // A new struct is built on each call, so later changes made through its setters do not reach
      // this object.
      StructSdtSecurityPartyData struct = new StructSdtSecurityPartyData ();
      struct.setId(getgxTv_SdtSecurityPartyData_Id());
      struct.setName(getgxTv_SdtSecurityPartyData_Name());
      struct.setType(getgxTv_SdtSecurityPartyData_Type());
      return struct ;
   }

   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so the original throwable propagates as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   protected byte gxTv_SdtSecurityPartyData_Type ;
   /**
    * Per-pass match flag and pass counter, used only inside readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSecurityPartyData_Id ;
   protected String gxTv_SdtSecurityPartyData_Name ;
   /**
    * Name of the element readxml is reading, used as its stop marker.
    */
   protected String sTagName ;
}
