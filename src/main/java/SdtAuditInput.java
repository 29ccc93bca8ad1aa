import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable record of five string fields (Name, Description, OldValue, NewValue, Type) that
 * round-trips through XML, JSON and StructSdtAuditInput.
 */
public final  class SdtAuditInput extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAuditInput( )
   {
      this( new ModelContext( SdtAuditInput.class ));
   }

   public SdtAuditInput( ModelContext context )
   {
      super( context, "SdtAuditInput");
   }

   public SdtAuditInput( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditInput");
   }

   public SdtAuditInput( StructSdtAuditInput struct )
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
            // The five checks are independent ifs, so consecutive elements in the order Name,
            // Description, OldValue, NewValue, Type can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditInput_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditInput_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Element names are "OldValue" and "NewValue" while the fields are spelled Oldvalue
            // and Newvalue; the XML names must stay as written to match writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OldValue") )
            {
               gxTv_SdtAuditInput_Oldvalue = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtAuditInput_Newvalue = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuditInput_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, so a failure on the second pass yields -2.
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
    * Empty name or namespace fall back to "AuditInput" and "Cormun2"; sIncludeState does not
    * change the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditInput";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer element
      // and keeps only the text after the 10-character prefix, e.g. "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are trimmed on output, so a value read back may differ from the one set.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditInput_Name));
      // Each child declares "Cormun2" itself whenever the effective outer namespace is different.
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditInput_Description));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("OldValue", GXutil.rtrim( gxTv_SdtAuditInput_Oldvalue));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("NewValue", GXutil.rtrim( gxTv_SdtAuditInput_Newvalue));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuditInput_Type));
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
    * includeState is ignored; all five fields are always added under the same names used in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtAuditInput_Name, false);
      AddObjectProperty("Description", gxTv_SdtAuditInput_Description, false);
      AddObjectProperty("OldValue", gxTv_SdtAuditInput_Oldvalue, false);
      AddObjectProperty("NewValue", gxTv_SdtAuditInput_Newvalue, false);
      AddObjectProperty("Type", gxTv_SdtAuditInput_Type, false);
   }

   public String getgxTv_SdtAuditInput_Name( )
   {
      return gxTv_SdtAuditInput_Name ;
   }

   public void setgxTv_SdtAuditInput_Name( String value )
   {
      gxTv_SdtAuditInput_Name = value;
   }

   /**
    * Null is stored as an empty string, which is why the IsNull getter always returns false.
    */
   public void setgxTv_SdtAuditInput_Name_SetNull( )
   {
      gxTv_SdtAuditInput_Name = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditInput_Description( )
   {
      return gxTv_SdtAuditInput_Description ;
   }

   public void setgxTv_SdtAuditInput_Description( String value )
   {
      gxTv_SdtAuditInput_Description = value;
   }

   public void setgxTv_SdtAuditInput_Description_SetNull( )
   {
      gxTv_SdtAuditInput_Description = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Description_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditInput_Oldvalue( )
   {
      return gxTv_SdtAuditInput_Oldvalue ;
   }

   public void setgxTv_SdtAuditInput_Oldvalue( String value )
   {
      gxTv_SdtAuditInput_Oldvalue = value;
   }

   public void setgxTv_SdtAuditInput_Oldvalue_SetNull( )
   {
      gxTv_SdtAuditInput_Oldvalue = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Oldvalue_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditInput_Newvalue( )
   {
      return gxTv_SdtAuditInput_Newvalue ;
   }

   public void setgxTv_SdtAuditInput_Newvalue( String value )
   {
      gxTv_SdtAuditInput_Newvalue = value;
   }

   public void setgxTv_SdtAuditInput_Newvalue_SetNull( )
   {
      gxTv_SdtAuditInput_Newvalue = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Newvalue_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditInput_Type( )
   {
      return gxTv_SdtAuditInput_Type ;
   }

   public void setgxTv_SdtAuditInput_Type( String value )
   {
      gxTv_SdtAuditInput_Type = value;
   }

   public void setgxTv_SdtAuditInput_Type_SetNull( )
   {
      gxTv_SdtAuditInput_Type = "" ;
   }

   public boolean getgxTv_SdtAuditInput_Type_IsNull( )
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
      gxTv_SdtAuditInput_Name = "" ;
      gxTv_SdtAuditInput_Description = "" ;
      gxTv_SdtAuditInput_Oldvalue = "" ;
      gxTv_SdtAuditInput_Newvalue = "" ;
      gxTv_SdtAuditInput_Type = "" ;
      sTagName = "" ;
   }

   /**
    * clone() is Object's shallow copy; the cast cannot fail because the class is final and
    * Cloneable.
    */
   public SdtAuditInput Clone( )
   {
      try
      {
         return (SdtAuditInput)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable, checked or not, propagates unchanged.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtAuditInput struct )
   {
      setgxTv_SdtAuditInput_Name(struct.getName());
      setgxTv_SdtAuditInput_Description(struct.getDescription());
      setgxTv_SdtAuditInput_Oldvalue(struct.getOldvalue());
      setgxTv_SdtAuditInput_Newvalue(struct.getNewvalue());
      setgxTv_SdtAuditInput_Type(struct.getType());
   }

   /**
    * Builds a new struct each call, so changes to it do not affect this object.
    */
   public StructSdtAuditInput getStruct( )
   {
      StructSdtAuditInput struct = new StructSdtAuditInput ();
      struct.setName(getgxTv_SdtAuditInput_Name());
      struct.setDescription(getgxTv_SdtAuditInput_Description());
      struct.setOldvalue(getgxTv_SdtAuditInput_Oldvalue());
      struct.setNewvalue(getgxTv_SdtAuditInput_Newvalue());
      struct.setType(getgxTv_SdtAuditInput_Type());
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
   protected String gxTv_SdtAuditInput_Name ;
   protected String gxTv_SdtAuditInput_Description ;
   protected String gxTv_SdtAuditInput_Oldvalue ;
   protected String gxTv_SdtAuditInput_Newvalue ;
   protected String gxTv_SdtAuditInput_Type ;
   protected String sTagName ;
}
