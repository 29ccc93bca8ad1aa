/*
 * Holds a user record of four text fields (Code, Name, EMail and Language) and converts it to and
 * from XML, JSON and StructSdtUserData. readxml walks the children of the current XML node and
 * stores each value it recognises. It reports failures both in its return value and in
 * context.globals.sSOAPErrMsg, so a constructor must already have set the context. writexml emits
 * the same four elements in a fixed order and picks namespace attributes from its sNameSpace
 * argument. setStruct and getStruct copy the fields through the public accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtUserData extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Set to 1 in a readxml pass only if a known child matched while the previous read still
    * succeeded; 0 at the end of a pass marks that pass as failed.
    */
   protected short   readOk;

   /**
    * Counts readxml passes, so a failure on pass 2 returns -2.
    */
   protected short   nOutParmCount;
   protected String  gxTv_SdtUserData_Code;
   protected String  gxTv_SdtUserData_Name;
   protected String  gxTv_SdtUserData_Email;
   protected String  gxTv_SdtUserData_Language;
   /**
    * Name of the node readxml started on; its loop ends when the reader is back at a node of this
    * name that is not of type 1.
    */
   protected String  sTagName;

   public SdtUserData() {
      this(new ModelContext(SdtUserData.class));
   }

   public SdtUserData(ModelContext context) {
      super(context, "SdtUserData");
   }

   public SdtUserData(int handle, ModelContext context) {
      super(handle, context, "SdtUserData");
   }

   /**
    * Goes through this() first so the object has a context before setStruct copies the values.
    */
   public SdtUserData(StructSdtUserData struct) {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the node is simple, because nothing is read, or when every pass matched; a
    * read result of 0 or less ends the loop and is returned. The four tests run in sequence within
    * one pass, so adjacent Code, Name, EMail and Language elements can all be consumed in the same
    * pass.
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
            {
               gxTv_SdtUserData_Code = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtUserData_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") )
            {
               gxTv_SdtUserData_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
            {
               gxTv_SdtUserData_Language = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = (short) (oReader.read());
            }
            nOutParmCount = (short) (nOutParmCount+1);
            // Nothing matched on this pass: log the tag and the raw XML, and make the result
            // negative so the loop stops.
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
      // Empty arguments default to the element name UserData and the namespace Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserData";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns on the start
      // element and loses the marker: [*:nosend]Cormun2 has length 17, so right(…, 7) leaves
      // Cormun2.
      sIncludes = GXutil.left( sNameSpace, 10) ;
      if ( GXutil.strcmp(sIncludes, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtUserData_Code));
      // An xmlns of Cormun2 follows each child only when the effective namespace differs, so the
      // stripped example above writes none.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtUserData_Name));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtUserData_Email));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtUserData_Language));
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
      AddObjectProperty("Code", gxTv_SdtUserData_Code, false);
      AddObjectProperty("Name", gxTv_SdtUserData_Name, false);
      AddObjectProperty("EMail", gxTv_SdtUserData_Email, false);
      AddObjectProperty("Language", gxTv_SdtUserData_Language, false);
   }

   public String getgxTv_SdtUserData_Code() {
      return gxTv_SdtUserData_Code;
   }

   public void setgxTv_SdtUserData_Code(String value) {
      gxTv_SdtUserData_Code = value;
   }

   /**
    * Clears to an empty string, not null, and IsNull always answers false, so a cleared field
    * looks the same as an empty one.
    */
   public void setgxTv_SdtUserData_Code_SetNull() {
      gxTv_SdtUserData_Code = "" ;
   }

   public boolean getgxTv_SdtUserData_Code_IsNull() {
      return false ;
   }

   public String getgxTv_SdtUserData_Name() {
      return gxTv_SdtUserData_Name;
   }

   public void setgxTv_SdtUserData_Name(String value) {
      gxTv_SdtUserData_Name = value;
   }

   public void setgxTv_SdtUserData_Name_SetNull() {
      gxTv_SdtUserData_Name = "" ;
   }

   public boolean getgxTv_SdtUserData_Name_IsNull() {
      return false ;
   }

   public String getgxTv_SdtUserData_Email() {
      return gxTv_SdtUserData_Email;
   }

   public void setgxTv_SdtUserData_Email(String value) {
      gxTv_SdtUserData_Email = value;
   }

   public void setgxTv_SdtUserData_Email_SetNull() {
      gxTv_SdtUserData_Email = "" ;
   }

   public boolean getgxTv_SdtUserData_Email_IsNull() {
      return false ;
   }

   public String getgxTv_SdtUserData_Language() {
      return gxTv_SdtUserData_Language;
   }

   public void setgxTv_SdtUserData_Language(String value) {
      gxTv_SdtUserData_Language = value;
   }

   public void setgxTv_SdtUserData_Language_SetNull() {
      gxTv_SdtUserData_Language = "" ;
   }

   public boolean getgxTv_SdtUserData_Language_IsNull() {
      return false ;
   }

   public void initialize(int remoteHandle) {
      initialize();
   }

   /**
    * Resets the four fields and sTagName to empty; initialize(int) ignores its handle and calls
    * this.
    */
   public void initialize() {
      gxTv_SdtUserData_Code = "";
      gxTv_SdtUserData_Name = "";
      gxTv_SdtUserData_Email = "";
      gxTv_SdtUserData_Language = "";
      sTagName = "";
   }

   /**
    * Failures from clone() leave through rethrow without being wrapped.
    */
   public SdtUserData Clone() {
      try {
         return (SdtUserData)(clone()) ;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtUserData struct) {
      setgxTv_SdtUserData_Code(struct.getCode());
      setgxTv_SdtUserData_Name(struct.getName());
      setgxTv_SdtUserData_Email(struct.getEmail());
      setgxTv_SdtUserData_Language(struct.getLanguage());
   }

   public StructSdtUserData getStruct() {
      StructSdtUserData struct = new StructSdtUserData ();
      struct.setCode(getgxTv_SdtUserData_Code());
      struct.setName(getgxTv_SdtUserData_Name());
      struct.setEmail(getgxTv_SdtUserData_Email());
      struct.setLanguage(getgxTv_SdtUserData_Language());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() need not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged; the
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
