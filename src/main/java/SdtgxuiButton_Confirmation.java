/*
 * Carries the four texts of a confirmation prompt, OK button text, cancel button text, message and
 * title, and converts them to and from XML, JSON and a separate struct type. readxml walks the
 * child elements of the enclosing element and stores each recognised one; writexml writes them
 * back under fixed names in the same order; tojson adds them through the inherited
 * AddObjectProperty. The struct constructor, setStruct and getStruct copy all four values through
 * the public accessors. readxml keeps its working state in sTagName, nOutParmCount and readOk, and
 * initialize resets these along with the values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;

public final  class SdtgxuiButton_Confirmation extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class when the caller supplies none.
    */
   public SdtgxuiButton_Confirmation( )
   {
      this( new ModelContext(SdtgxuiButton_Confirmation.class ));
   }

   public SdtgxuiButton_Confirmation( ModelContext context )
   {
      super( context,"SdtgxuiButton_Confirmation");
   }

   public SdtgxuiButton_Confirmation( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtgxuiButton_Confirmation");
   }

   /**
    * Calls the no-argument constructor before setStruct so the base class is set up when the
    * setters run.
    */
   public SdtgxuiButton_Confirmation( StructSdtgxuiButton_Confirmation struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element has no children, the last positive reader result on success, or
    * minus the pass count when a child matches no known name, after appending "Error reading" and
    * the raw XML to the global SOAP error text.
    */
   public short readxml( XMLReader oReader ,
                         String sName  )
   {
      short readResult = 1;
      // Remembered so the loop can stop at the closing tag of the same element.
      sTagName = oReader.getName();
      // A simple element is taken as complete: no child is read and the fields keep their prior
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = 0 ;
         // Stops at a node named like the opening tag whose node type is not 1, or when the reader
         // returns zero or less, which also ends reading after a failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (  oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            // Matching is on the local name, so a namespace prefix on the child does not matter;
            // the checks run in sequence, so OKButtonText directly followed by CancelButtonText is
            // consumed in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OKButtonText") )
            {
               gxTv_SdtgxuiButton_Confirmation_Okbuttontext = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               // Advancing here is what lets the next check inspect the following node.
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CancelButtonText") )
            {
               gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtgxuiButton_Confirmation_Message = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtgxuiButton_Confirmation_Title = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.read();
            }
            // Counts passes, not fields; an unknown child met on the first pass yields -1, and on
            // the third pass yields -3.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument form with the flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default; unlike some other types, an empty namespace is kept
      // as is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiButton.Confirmation" ;
      }
      oWriter.writeStartElement(sName);
      // With an empty namespace this branch writes xmlns="" on the outer element, and since ""
      // differs from Cormun2 every child then gets the Cormun2 xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace );
      }
      else
      {
         // Strips the 10-character [*:nosend] marker, so "[*:nosend]Cormun2" leaves "Cormun2" and
         // suppresses both the outer and the per-child xmlns attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are removed from each value before it is written; the XML names keep their
      // original capitalisation, such as OKButtonText.
      oWriter.writeElement("OKButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Okbuttontext));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeElement("CancelButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Message));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2" );
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Title));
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
    * Uses the same property names as the XML output, so both formats carry matching keys.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("OKButtonText", gxTv_SdtgxuiButton_Confirmation_Okbuttontext, false);

      AddObjectProperty("CancelButtonText", gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext, false);

      AddObjectProperty("Message", gxTv_SdtgxuiButton_Confirmation_Message, false);

      AddObjectProperty("Title", gxTv_SdtgxuiButton_Confirmation_Title, false);

   }

   public String getgxTv_SdtgxuiButton_Confirmation_Okbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value;
   }

   /**
    * Clearing stores an empty string, and IsNull always returns false, so null is never reported
    * for this field.
    */
   public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Okbuttontext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Message( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Message ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Message( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = value;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Message_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = "";
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Message_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Title( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Title ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Title( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = value;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Title_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = "";
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Title_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; the call resets the same state as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Blanks every value and the remembered tag, giving a fresh instance before readxml or the
    * setters fill it.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
      gxTv_SdtgxuiButton_Confirmation_Message = "";
      gxTv_SdtgxuiButton_Confirmation_Title = "";
      sTagName = "";
   }

   /**
    * Working state for readxml only: pass counter and whether the current pass matched a child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Message ;
   protected String gxTv_SdtgxuiButton_Confirmation_Title ;
   protected String sTagName ;
   @SneakyThrows
   public SdtgxuiButton_Confirmation Clone( )
   {
      return (SdtgxuiButton_Confirmation)(clone()) ;
   }

   /**
    * Overwrites all four values with whatever the struct holds, including nulls passed straight
    * through the setters.
    */
   public void setStruct( StructSdtgxuiButton_Confirmation struct )
   {
      setgxTv_SdtgxuiButton_Confirmation_Okbuttontext(struct.getOkbuttontext());
      setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext(struct.getCancelbuttontext());
      setgxTv_SdtgxuiButton_Confirmation_Message(struct.getMessage());
      setgxTv_SdtgxuiButton_Confirmation_Title(struct.getTitle());
   }

   /**
    * Always builds a new struct, so changes to it do not reach this object unless it is passed
    * back through setStruct.
    */
   public StructSdtgxuiButton_Confirmation getStruct( )
   {
      StructSdtgxuiButton_Confirmation struct = new StructSdtgxuiButton_Confirmation ();
      struct.setOkbuttontext(getgxTv_SdtgxuiButton_Confirmation_Okbuttontext());
      struct.setCancelbuttontext(getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext());
      struct.setMessage(getgxTv_SdtgxuiButton_Confirmation_Message());
      struct.setTitle(getgxTv_SdtgxuiButton_Confirmation_Title());
      return struct ;
   }

}
