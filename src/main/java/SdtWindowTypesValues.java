/*
 * Holds four text values, Popup, Embedded, Top and Modal, and moves them between XML, JSON and a
 * separate struct type. readxml fills the fields from a reader positioned on the enclosing
 * element, and writexml emits them back as child elements in the same fixed order. tojson adds
 * them as properties through the inherited AddObjectProperty. setStruct and getStruct copy all
 * four values through the public getters and setters. readxml also uses sTagName, nOutParmCount
 * and readOk as working state, which initialize resets along with the values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;

public final  class SdtWindowTypesValues extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtWindowTypesValues( )
   {
      this( new ModelContext(SdtWindowTypesValues.class ));
   }

   public SdtWindowTypesValues( ModelContext context )
   {
      super( context,"SdtWindowTypesValues");
   }

   public SdtWindowTypesValues( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtWindowTypesValues");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies all four values
    * from the struct through the setters.
    */
   public SdtWindowTypesValues( StructSdtWindowTypesValues struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a childless element, a positive reader result after a full read, or a negative
    * pass count on an unrecognised child, in which case an error message is also appended to the
    * global SOAP error text.
    */
   public short readxml( XMLReader oReader ,
                         String sName  )
   {
      short readResult = 1;
      // The opening element's name is kept so that the loop below can recognise its closing tag.
      sTagName = oReader.getName();
      // For a simple element nothing more is read, and 1 is returned with the fields left as they
      // were.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = 0 ;
         // Continues until a node with the opening tag's name appears with a node type other than
         // 1, or until the reader returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (  oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            // These checks are not exclusive: each match advances the reader, so the next check
            // sees the following node, and Popup, Embedded, Top and Modal appearing in that order
            // are all taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Popup") )
            {
               gxTv_SdtWindowTypesValues_Popup = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Embedded") )
            {
               gxTv_SdtWindowTypesValues_Embedded = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
            {
               gxTv_SdtWindowTypesValues_Top = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modal") )
            {
               gxTv_SdtWindowTypesValues_Modal = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            // Counts passes, not fields; if Popup and Embedded are consumed together in the first
            // pass and an unknown element meets the second pass, the result is -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element position
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Delegates to the four-argument form with the flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to defaults, so writexml(w, "", "") emits a
      // WindowTypesValues element declared in the Cormun2 namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WindowTypesValues" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute and is stripped, so "[*:nosend]Cormun2" becomes "Cormun2", which then also skips
      // the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are written with trailing blanks removed; after each child an xmlns attribute of
      // Cormun2 is written only when the effective namespace differs from it.
      oWriter.writeElement("Popup", GXutil.rtrim( gxTv_SdtWindowTypesValues_Popup));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeElement("Embedded", GXutil.rtrim( gxTv_SdtWindowTypesValues_Embedded));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeElement("Top", GXutil.rtrim( gxTv_SdtWindowTypesValues_Top));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeElement("Modal", GXutil.rtrim( gxTv_SdtWindowTypesValues_Modal));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Emits the same four names as the XML form, in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Popup", gxTv_SdtWindowTypesValues_Popup, false);

      AddObjectProperty("Embedded", gxTv_SdtWindowTypesValues_Embedded, false);

      AddObjectProperty("Top", gxTv_SdtWindowTypesValues_Top, false);

      AddObjectProperty("Modal", gxTv_SdtWindowTypesValues_Modal, false);

   }

   public String getgxTv_SdtWindowTypesValues_Popup( )
   {
      return gxTv_SdtWindowTypesValues_Popup ;
   }

   public void setgxTv_SdtWindowTypesValues_Popup( String value )
   {
      gxTv_SdtWindowTypesValues_Popup = value;
   }

   /**
    * SetNull stores an empty string and the matching IsNull always returns false, so a cleared
    * field cannot be told apart from one set to empty.
    */
   public void setgxTv_SdtWindowTypesValues_Popup_SetNull( )
   {
      gxTv_SdtWindowTypesValues_Popup = "";
   }

   public boolean getgxTv_SdtWindowTypesValues_Popup_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWindowTypesValues_Embedded( )
   {
      return gxTv_SdtWindowTypesValues_Embedded ;
   }

   public void setgxTv_SdtWindowTypesValues_Embedded( String value )
   {
      gxTv_SdtWindowTypesValues_Embedded = value;
   }

   public void setgxTv_SdtWindowTypesValues_Embedded_SetNull( )
   {
      gxTv_SdtWindowTypesValues_Embedded = "";
   }

   public boolean getgxTv_SdtWindowTypesValues_Embedded_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWindowTypesValues_Top( )
   {
      return gxTv_SdtWindowTypesValues_Top ;
   }

   public void setgxTv_SdtWindowTypesValues_Top( String value )
   {
      gxTv_SdtWindowTypesValues_Top = value;
   }

   public void setgxTv_SdtWindowTypesValues_Top_SetNull( )
   {
      gxTv_SdtWindowTypesValues_Top = "";
   }

   public boolean getgxTv_SdtWindowTypesValues_Top_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWindowTypesValues_Modal( )
   {
      return gxTv_SdtWindowTypesValues_Modal ;
   }

   public void setgxTv_SdtWindowTypesValues_Modal( String value )
   {
      gxTv_SdtWindowTypesValues_Modal = value;
   }

   public void setgxTv_SdtWindowTypesValues_Modal_SetNull( )
   {
      gxTv_SdtWindowTypesValues_Modal = "";
   }

   public boolean getgxTv_SdtWindowTypesValues_Modal_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored; this resets the same state as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Blanks every value and the remembered tag name, so a reused instance starts empty before
    * readxml fills it.
    */
   public void initialize( )
   {
      gxTv_SdtWindowTypesValues_Popup = "";
      gxTv_SdtWindowTypesValues_Embedded = "";
      gxTv_SdtWindowTypesValues_Top = "";
      gxTv_SdtWindowTypesValues_Modal = "";
      sTagName = "";
   }

   /**
    * Pass counter and per-pass match flag used only by readxml; sTagName below holds the element
    * being read.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtWindowTypesValues_Popup ;
   protected String gxTv_SdtWindowTypesValues_Embedded ;
   protected String gxTv_SdtWindowTypesValues_Top ;
   protected String gxTv_SdtWindowTypesValues_Modal ;
   protected String sTagName ;
   @SneakyThrows
   public SdtWindowTypesValues Clone( )
   {
      return (SdtWindowTypesValues)(clone()) ;
   }

   public void setStruct( StructSdtWindowTypesValues struct )
   {
      setgxTv_SdtWindowTypesValues_Popup(struct.getPopup());
      setgxTv_SdtWindowTypesValues_Embedded(struct.getEmbedded());
      setgxTv_SdtWindowTypesValues_Top(struct.getTop());
      setgxTv_SdtWindowTypesValues_Modal(struct.getModal());
   }

   /**
    * Builds a fresh struct from the current values; together with setStruct it carries all four
    * fields across in both directions.
    */
   public StructSdtWindowTypesValues getStruct( )
   {
      StructSdtWindowTypesValues struct = new StructSdtWindowTypesValues ();
      struct.setPopup(getgxTv_SdtWindowTypesValues_Popup());
      struct.setEmbedded(getgxTv_SdtWindowTypesValues_Embedded());
      struct.setTop(getgxTv_SdtWindowTypesValues_Top());
      struct.setModal(getgxTv_SdtWindowTypesValues_Modal());
      return struct ;
   }

}
