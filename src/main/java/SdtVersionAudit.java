/*
 * Holds a version record (text ProductName and Type plus short Mayor, Minor and Revision numbers)
 * and converts it to and from XML, JSON and StructSdtVersionAudit. readxml parses the children of
 * the current node and turns numeric text into shorts. It reports failures both in its return
 * value and in context.globals.sSOAPErrMsg. writexml writes the five elements in a fixed order and
 * formats the numbers as trimmed text, while tojson hands the raw field values to
 * AddObjectProperty. setStruct and getStruct copy all five fields through the public accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtVersionAudit extends GXXMLSerializable implements Cloneable, Serializable {
   protected short   gxTv_SdtVersionAudit_Mayor;
   protected short   gxTv_SdtVersionAudit_Minor;
   protected short   gxTv_SdtVersionAudit_Revision;
   /**
    * 1 only if the current readxml pass matched a known element while the previous read still
    * succeeded.
    */
   protected short   readOk;

   /**
    * Counts readxml passes; the negative of this count is returned when a pass fails.
    */
   protected short   nOutParmCount;
   protected String  gxTv_SdtVersionAudit_Productname;
   protected String  gxTv_SdtVersionAudit_Type;
   protected String  sTagName;

   public SdtVersionAudit() {
      this(new ModelContext(SdtVersionAudit.class));
   }

   public SdtVersionAudit(ModelContext context) {
      super(context, "SdtVersionAudit");
   }

   public SdtVersionAudit(int handle, ModelContext context) {
      super(handle, context, "SdtVersionAudit");
   }

   public SdtVersionAudit(StructSdtVersionAudit struct) {
      this();
      setStruct(struct);
   }

   /**
    * Starts with result 1 and reads nothing when the node is simple. Otherwise it reads past the
    * start tag and loops until it reaches a non-type-1 node named like the starting tag, or until
    * a read returns 0 or less. Within one pass the five name tests run in order, so several
    * consecutive known children may be consumed together.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = (short) (1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short) (oReader.read());
         nOutParmCount = (short) (0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProductName") )
            {
               gxTv_SdtVersionAudit_Productname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtVersionAudit_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mayor") )
            {
               // lval parses the text as a long and the cast keeps only its low 16 bits: 12 stays
               // 12, but 70000 becomes 4464 (70000 − 65536).
               gxTv_SdtVersionAudit_Mayor = (short) (GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Minor") )
            {
               gxTv_SdtVersionAudit_Minor = (short) (GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Revision") )
            {
               gxTv_SdtVersionAudit_Revision = (short) (GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            nOutParmCount = (short) (nOutParmCount+1);
            // A pass that matched nothing logs the tag name and the raw XML, then returns minus
            // the pass count. An unknown child met on pass 3 gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short) (nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      String sIncludes ;
      // Empty name or namespace arguments default to VersionAudit and Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VersionAudit";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the 10-character marker [*:nosend], the start element gets no
      // xmlns attribute and the marker is removed by keeping the rightmost len−10 characters;
      // otherwise the namespace itself is written as xmlns.
      sIncludes = GXutil.left( sNameSpace, 10) ;
      if ( GXutil.strcmp(sIncludes, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ProductName", GXutil.rtrim( gxTv_SdtVersionAudit_Productname));
      // After each child an xmlns attribute of Cormun2 is written whenever the effective namespace
      // is some other value.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtVersionAudit_Type));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // str with length 3 and 0 decimals renders the short as a whole number in a fixed width, and
      // trim removes the padding, so a Mayor of 2 is written as 2.
      oWriter.writeElement("Mayor", GXutil.trim( GXutil.str( gxTv_SdtVersionAudit_Mayor, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Minor", GXutil.trim( GXutil.str( gxTv_SdtVersionAudit_Minor, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Revision", GXutil.trim( GXutil.str( gxTv_SdtVersionAudit_Revision, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      AddObjectProperty("ProductName", gxTv_SdtVersionAudit_Productname, false);
      AddObjectProperty("Type", gxTv_SdtVersionAudit_Type, false);
      // Numbers go to JSON as shorts, not as the formatted text used in XML.
      AddObjectProperty("Mayor", gxTv_SdtVersionAudit_Mayor, false);
      AddObjectProperty("Minor", gxTv_SdtVersionAudit_Minor, false);
      AddObjectProperty("Revision", gxTv_SdtVersionAudit_Revision, false);
   }

   public String getgxTv_SdtVersionAudit_Productname() {
      return gxTv_SdtVersionAudit_Productname;
   }

   public void setgxTv_SdtVersionAudit_Productname(String value) {
      gxTv_SdtVersionAudit_Productname = value;
   }

   public void setgxTv_SdtVersionAudit_Productname_SetNull() {
      gxTv_SdtVersionAudit_Productname = "" ;
   }

   public boolean getgxTv_SdtVersionAudit_Productname_IsNull() {
      return false ;
   }

   public String getgxTv_SdtVersionAudit_Type() {
      return gxTv_SdtVersionAudit_Type;
   }

   public void setgxTv_SdtVersionAudit_Type(String value) {
      gxTv_SdtVersionAudit_Type = value;
   }

   public void setgxTv_SdtVersionAudit_Type_SetNull() {
      gxTv_SdtVersionAudit_Type = "" ;
   }

   public boolean getgxTv_SdtVersionAudit_Type_IsNull() {
      return false ;
   }

   public short getgxTv_SdtVersionAudit_Mayor() {
      return gxTv_SdtVersionAudit_Mayor;
   }

   public void setgxTv_SdtVersionAudit_Mayor(short value) {
      gxTv_SdtVersionAudit_Mayor = value;
   }

   /**
    * Clearing a numeric field sets it to 0, and the paired IsNull check always returns false, so a
    * cleared field and a real 0 look the same.
    */
   public void setgxTv_SdtVersionAudit_Mayor_SetNull() {
      gxTv_SdtVersionAudit_Mayor = (short) (0);
   }

   public boolean getgxTv_SdtVersionAudit_Mayor_IsNull() {
      return false ;
   }

   public short getgxTv_SdtVersionAudit_Minor() {
      return gxTv_SdtVersionAudit_Minor;
   }

   public void setgxTv_SdtVersionAudit_Minor(short value) {
      gxTv_SdtVersionAudit_Minor = value;
   }

   public void setgxTv_SdtVersionAudit_Minor_SetNull() {
      gxTv_SdtVersionAudit_Minor = (short) (0);
   }

   public boolean getgxTv_SdtVersionAudit_Minor_IsNull() {
      return false ;
   }

   public short getgxTv_SdtVersionAudit_Revision() {
      return gxTv_SdtVersionAudit_Revision;
   }

   public void setgxTv_SdtVersionAudit_Revision(short value) {
      gxTv_SdtVersionAudit_Revision = value;
   }

   public void setgxTv_SdtVersionAudit_Revision_SetNull() {
      gxTv_SdtVersionAudit_Revision = (short) (0);
   }

   public boolean getgxTv_SdtVersionAudit_Revision_IsNull() {
      return false ;
   }

   public void initialize(int remoteHandle) {
      initialize();
   }

   /**
    * Only the text fields and sTagName are reset here; the three shorts keep whatever value they
    * hold, which is 0 on a new object.
    */
   public void initialize() {
      gxTv_SdtVersionAudit_Productname = "";
      gxTv_SdtVersionAudit_Type = "";
      sTagName = "";
   }

   public SdtVersionAudit Clone() {
      try {
         return (SdtVersionAudit)(clone()) ;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The struct's values overwrite every field, including the numbers, through the public setters.
    */
   public void setStruct(StructSdtVersionAudit struct) {
      setgxTv_SdtVersionAudit_Productname(struct.getProductname());
      setgxTv_SdtVersionAudit_Type(struct.getType());
      setgxTv_SdtVersionAudit_Mayor(struct.getMayor());
      setgxTv_SdtVersionAudit_Minor(struct.getMinor());
      setgxTv_SdtVersionAudit_Revision(struct.getRevision());
   }

   public StructSdtVersionAudit getStruct() {
      StructSdtVersionAudit struct = new StructSdtVersionAudit ();
      struct.setProductname(getgxTv_SdtVersionAudit_Productname());
      struct.setType(getgxTv_SdtVersionAudit_Type());
      struct.setMayor(getgxTv_SdtVersionAudit_Mayor());
      struct.setMinor(getgxTv_SdtVersionAudit_Minor());
      struct.setRevision(getgxTv_SdtVersionAudit_Revision());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() need not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the erased T lets checked exceptions propagate as they are.
      throw (T) thrown;
   }

}
