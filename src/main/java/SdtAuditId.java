import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable record of four string fields (Name, Description, Value, Type) that round-trips
 * through XML, JSON and StructSdtAuditId.
 */
public final  class SdtAuditId extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAuditId( )
   {
      this( new ModelContext( SdtAuditId.class ));
   }

   public SdtAuditId( ModelContext context )
   {
      super( context, "SdtAuditId");
   }

   public SdtAuditId( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditId");
   }

   /**
    * Starts from a fresh default context, then copies every field from the struct.
    */
   public SdtAuditId( StructSdtAuditId struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads child elements until the closing tag named sTagName is reached; returns a positive
    * value on success or a negative count on the first unrecognised element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so all fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops at the end tag with the same name as the opening tag, or as soon as read()
         // reports a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The four checks are independent ifs, so after one field is consumed the next element
            // can be matched in the same pass, provided it follows in order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditId_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditId_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtAuditId_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuditId_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, so a failure on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // No known element matched in this pass; the raw XML is appended to the shared SOAP
            // error text and the negative pass count ends the loop.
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
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Empty name or namespace fall back to "AuditId" and "Cormun2"; sIncludeState does not change
    * the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditId";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer element
      // and keeps only the text after the 10-character prefix, e.g. "[*:nosend]Cormun2" becomes
      // "Cormun2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are trimmed on output, so a value read back may differ from the one set.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditId_Name));
      // Each child declares "Cormun2" itself whenever the effective outer namespace is different.
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditId_Description));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtAuditId_Value));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuditId_Type));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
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
    * includeState is ignored; all four fields are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtAuditId_Name, false);
      AddObjectProperty("Description", gxTv_SdtAuditId_Description, false);
      AddObjectProperty("Value", gxTv_SdtAuditId_Value, false);
      AddObjectProperty("Type", gxTv_SdtAuditId_Type, false);
   }

   public String getgxTv_SdtAuditId_Name( )
   {
      return gxTv_SdtAuditId_Name ;
   }

   public void setgxTv_SdtAuditId_Name( String value )
   {
      gxTv_SdtAuditId_Name = value;
   }

   /**
    * Null is stored as an empty string, which is why the IsNull getter always returns false.
    */
   public void setgxTv_SdtAuditId_Name_SetNull( )
   {
      gxTv_SdtAuditId_Name = "" ;
   }

   public boolean getgxTv_SdtAuditId_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditId_Description( )
   {
      return gxTv_SdtAuditId_Description ;
   }

   public void setgxTv_SdtAuditId_Description( String value )
   {
      gxTv_SdtAuditId_Description = value;
   }

   public void setgxTv_SdtAuditId_Description_SetNull( )
   {
      gxTv_SdtAuditId_Description = "" ;
   }

   public boolean getgxTv_SdtAuditId_Description_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditId_Value( )
   {
      return gxTv_SdtAuditId_Value ;
   }

   public void setgxTv_SdtAuditId_Value( String value )
   {
      gxTv_SdtAuditId_Value = value;
   }

   public void setgxTv_SdtAuditId_Value_SetNull( )
   {
      gxTv_SdtAuditId_Value = "" ;
   }

   public boolean getgxTv_SdtAuditId_Value_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditId_Type( )
   {
      return gxTv_SdtAuditId_Type ;
   }

   public void setgxTv_SdtAuditId_Type( String value )
   {
      gxTv_SdtAuditId_Type = value;
   }

   public void setgxTv_SdtAuditId_Type_SetNull( )
   {
      gxTv_SdtAuditId_Type = "" ;
   }

   public boolean getgxTv_SdtAuditId_Type_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Every field becomes an empty string so later writes and trims never meet null.
    */
   public void initialize( )
   {
      gxTv_SdtAuditId_Name = "" ;
      gxTv_SdtAuditId_Description = "" ;
      gxTv_SdtAuditId_Value = "" ;
      gxTv_SdtAuditId_Type = "" ;
      sTagName = "" ;
   }

   /**
    * clone() is Object's shallow copy; the cast cannot fail because the class is final and
    * Cloneable.
    */
   public SdtAuditId Clone( )
   {
      try
      {
         return (SdtAuditId)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable, checked or not, propagates unchanged.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtAuditId struct )
   {
      setgxTv_SdtAuditId_Name(struct.getName());
      setgxTv_SdtAuditId_Description(struct.getDescription());
      setgxTv_SdtAuditId_Value(struct.getValue());
      setgxTv_SdtAuditId_Type(struct.getType());
   }

   public StructSdtAuditId getStruct( )
   {
      StructSdtAuditId struct = new StructSdtAuditId ();
      struct.setName(getgxTv_SdtAuditId_Name());
      struct.setDescription(getgxTv_SdtAuditId_Description());
      struct.setValue(getgxTv_SdtAuditId_Value());
      struct.setType(getgxTv_SdtAuditId_Type());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuditId_Name ;
   protected String gxTv_SdtAuditId_Description ;
   protected String gxTv_SdtAuditId_Type ;
   protected String sTagName ;
   protected String gxTv_SdtAuditId_Value ;
}
