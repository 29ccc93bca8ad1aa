/*
 * Holds a record of string fields, boolean flags, an optional nested Confirmation object and an
 * optional collection of further instances of this same type, and converts it to and from XML,
 * JSON and a plain struct. readxml walks child elements by local name and fills the fields,
 * handing Confirmation and Items to their own readers; writexml writes the same children in a
 * fixed order under a chosen element name and namespace; tojson adds them as object properties.
 * setStruct and getStruct copy field by field to and from StructSdtgxuiButton, recursing into
 * Items so that a tree of instances maps to a tree of structs. Confirmation and Items start null
 * and are created lazily by their getters and by readxml, and both serializers skip them while
 * null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

/**
 * Context, remoteHandle and AddObjectProperty are used here without being declared, so they come
 * from GXXMLSerializable; implementing Cloneable is what lets Clone call Object.clone without
 * CloneNotSupportedException.
 */
public final  class SdtgxuiButton extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgxuiButton( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way starts with
      // its own context instead of one passed in by a caller.
      this( new ModelContext(SdtgxuiButton.class));
   }

   public SdtgxuiButton( ModelContext context )
   {
      super( context,"SdtgxuiButton");
   }

   /**
    * The handle is passed up; readxml and the Confirmation and Items getters later pass the
    * inherited remoteHandle on to the nested objects they create.
    */
   public SdtgxuiButton( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle,context,"SdtgxuiButton");
   }

   public SdtgxuiButton( StructSdtgxuiButton struct )
   {
      // this() must run first to set up the context; setStruct then overwrites every field and
      // replaces Confirmation and Items with new objects.
      this();
      setStruct(struct);
   }

   /**
    * Reads one element on which oReader is already positioned and returns a status: positive when
    * the read succeeds, or minus the pass number at which an unrecognised child stopped it.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) returns 1 at once, with no read and
      // no field changed.
      short GXSoapError = (short)(1);
      // The opening tag's name is kept so the loop condition can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; on failure the count becomes the negative error code.
         nOutParmCount = (short)(0);
         // Loops until the reader is back on the end tag of the element that opened this read
         // (same name, node type not 1), or until a read returns 0 or less. A pass can consume
         // several known children when they come in the order checked below.
         while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; a pass that matches none of the known names leaves it at 0 and
            // ends the read as an error.
            readOk = (short)(0);
            // Names are compared with getLocalName, so a namespace prefix on a child does not
            // prevent a match.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtgxuiButton_Id = oReader.getValue() ;
               // This tests the status left in GXSoapError by the previous read, not whether the
               // value just taken was valid.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing moves off the consumed child, so the checks below and the loop
               // condition test the next node.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Text") )
            {
               gxTv_SdtgxuiButton_Text = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tooltip") )
            {
               gxTv_SdtgxuiButton_Tooltip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtgxuiButton_Icon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IconCls") )
            {
               gxTv_SdtgxuiButton_Iconcls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Cls") )
            {
               gxTv_SdtgxuiButton_Cls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EnableToggle") )
            {
               // Only the exact text true or 1 sets the flag; any other text, such as yes, false
               // or an empty element, gives false. Example: <EnableToggle>1</EnableToggle> sets
               // true, <EnableToggle>yes</EnableToggle> sets false.
               gxTv_SdtgxuiButton_Enabletoggle = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Pressed") )
            {
               gxTv_SdtgxuiButton_Pressed = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
            {
               gxTv_SdtgxuiButton_Disabled = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtgxuiButton_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "IsDropTarget") )
            {
               gxTv_SdtgxuiButton_Isdroptarget = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RefreshData") )
            {
               gxTv_SdtgxuiButton_Refreshdata = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Hidden") )
            {
               gxTv_SdtgxuiButton_Hidden = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AskConfirmation") )
            {
               gxTv_SdtgxuiButton_Askconfirmation = ( ( com.genexus.GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(),"1") == 0 ) ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Confirmation") )
            {
               // The object is created before any reading, so even a bare empty Confirmation
               // element leaves a non-null default object, which writexml and tojson will then
               // output.
               if ( gxTv_SdtgxuiButton_Confirmation == null )
               {
                  gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
               }
               // The nested reader runs only when the element has content or attributes; for a
               // bare empty tag, GXSoapError keeps the status of the previous read.
               if ( (oReader.getIsSimple()==0) ||  (oReader.getAttributeCount()>0))
               {
                  // The nested object's own status replaces GXSoapError and so decides readOk
                  // below.
                  GXSoapError = gxTv_SdtgxuiButton_Confirmation.readxml(oReader, "Confirmation");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Items") )
            {
               if ( gxTv_SdtgxuiButton_Items == null )
               {
                  // The collection is given this class, the element name gxuiButton and the
                  // namespace Cormun2 (the same defaults writexml falls back to), and setStruct
                  // and getStruct treat its elements as SdtgxuiButton.
                  gxTv_SdtgxuiButton_Items = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Item children inside Items are read by the collection itself; an empty
                  // <Items/> leaves the newly created collection unread.
                  GXSoapError = gxTv_SdtgxuiButton_Items.readxmlcollection(oReader, "Items", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented after every pass, so on the third pass the count checked below is 3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Messages are appended to the shared buffer on context.globals rather than
               // replacing it, so failures from several reads in one context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the third pass meets an unknown child, the status becomes -3, the
               // loop condition fails and -3 is returned.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // On the normal path this is the status of the read that reached the end tag; after a
         // failure it is the negative pass count.
         return GXSoapError;
      }
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Convenience overload that passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to gxuiButton and Cormun2, the same values the Items
      // collection is built with.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiButton" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped for the checks below. Example: [*:nosend]Cormun2 has length 17,
      // so right(..., 7) leaves Cormun2, and no per-child xmlns is then written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces never reach the XML, while leading
      // spaces are kept.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtgxuiButton_Id));
      // After each child, an xmlns of Cormun2 is written whenever the outer namespace, after
      // stripping, is anything other than Cormun2.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtgxuiButton_Text));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Tooltip", GXutil.rtrim( gxTv_SdtgxuiButton_Tooltip));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtgxuiButton_Icon));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("IconCls", GXutil.rtrim( gxTv_SdtgxuiButton_Iconcls));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Cls", GXutil.rtrim( gxTv_SdtgxuiButton_Cls));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Flags are turned into text by booltostr; on the way back, readxml sets a flag only for the
      // text true or 1.
      oWriter.writeElement("EnableToggle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Enabletoggle)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Pressed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Pressed)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Disabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Disabled)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiButton_Type));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("IsDropTarget", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Isdroptarget)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("RefreshData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Refreshdata)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Hidden", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Hidden)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("AskConfirmation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Askconfirmation)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Confirmation is left out entirely while null; its getter and getStruct create it, and from
      // then on it is written until SetNull clears it.
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         String sElmName ;
         sElmName = "Confirmation" ;
         String sCNs = "Cormun2";
         // When the outer namespace already is Cormun2, the nested writer gets the [*:nosend]
         // prefix, the marker this method itself reads as a signal to omit xmlns, so the namespace
         // is not declared again.
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sCNs = "[*:nosend]" + sCNs ;
         }
         gxTv_SdtgxuiButton_Confirmation.writexml(oWriter, sElmName, sCNs);
      }
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         String sElmName ;
         sElmName = "Items" ;
         String sCNs = "Cormun2";
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sCNs = "[*:nosend]" + sCNs ;
         }
         // Items is passed as the wrapper name and Item as the per-entry name, the same pair
         // readxml gives readxmlcollection.
         gxTv_SdtgxuiButton_Items.writexmlcollection(oWriter, sElmName, sCNs, "Item", sCNs);
      }
      // Closes the element opened at the start; every child write above has to stay between the
      // two.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same names in the same order as writexml, but strings go in as held, without the
    * rtrim that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtgxuiButton_Id, false);


      AddObjectProperty("Text", gxTv_SdtgxuiButton_Text, false);


      AddObjectProperty("Tooltip", gxTv_SdtgxuiButton_Tooltip, false);


      AddObjectProperty("Icon", gxTv_SdtgxuiButton_Icon, false);


      AddObjectProperty("IconCls", gxTv_SdtgxuiButton_Iconcls, false);


      AddObjectProperty("Cls", gxTv_SdtgxuiButton_Cls, false);


      AddObjectProperty("EnableToggle", gxTv_SdtgxuiButton_Enabletoggle, false);


      AddObjectProperty("Pressed", gxTv_SdtgxuiButton_Pressed, false);


      AddObjectProperty("Disabled", gxTv_SdtgxuiButton_Disabled, false);


      AddObjectProperty("Type", gxTv_SdtgxuiButton_Type, false);


      AddObjectProperty("IsDropTarget", gxTv_SdtgxuiButton_Isdroptarget, false);


      AddObjectProperty("RefreshData", gxTv_SdtgxuiButton_Refreshdata, false);


      AddObjectProperty("Hidden", gxTv_SdtgxuiButton_Hidden, false);


      AddObjectProperty("AskConfirmation", gxTv_SdtgxuiButton_Askconfirmation, false);



      // As in writexml, the nested parts appear only when non-null, so an instance whose nested
      // getters were never called has no Confirmation or Items keys.
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         AddObjectProperty("Confirmation", gxTv_SdtgxuiButton_Confirmation, false);
      }
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         AddObjectProperty("Items", gxTv_SdtgxuiButton_Items, false);
      }
   }


   public  String getgxTv_SdtgxuiButton_Id( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setgxTv_SdtgxuiButton_Id( String value )
   {
      gxTv_SdtgxuiButton_Id = value;
   }

   /**
    * Clears to the empty string rather than null; because the matching IsNull returns false,
    * callers cannot tell a cleared Id from one set to empty.
    */
   public void setgxTv_SdtgxuiButton_Id_SetNull( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
   }

   /**
    * String and boolean members report never null; each IsNull of this kind below returns false in
    * the same way.
    */
   public boolean getgxTv_SdtgxuiButton_Id_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtgxuiButton_Text( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setgxTv_SdtgxuiButton_Text( String value )
   {
      gxTv_SdtgxuiButton_Text = value;
   }

   public void setgxTv_SdtgxuiButton_Text_SetNull( )
   {
      gxTv_SdtgxuiButton_Text = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Text_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtgxuiButton_Tooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setgxTv_SdtgxuiButton_Tooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value;
   }

   public void setgxTv_SdtgxuiButton_Tooltip_SetNull( )
   {
      gxTv_SdtgxuiButton_Tooltip = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Tooltip_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtgxuiButton_Icon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setgxTv_SdtgxuiButton_Icon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value;
   }

   public void setgxTv_SdtgxuiButton_Icon_SetNull( )
   {
      gxTv_SdtgxuiButton_Icon = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Icon_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtgxuiButton_Iconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setgxTv_SdtgxuiButton_Iconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value;
   }

   public void setgxTv_SdtgxuiButton_Iconcls_SetNull( )
   {
      gxTv_SdtgxuiButton_Iconcls = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Iconcls_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtgxuiButton_Cls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setgxTv_SdtgxuiButton_Cls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value;
   }

   public void setgxTv_SdtgxuiButton_Cls_SetNull( )
   {
      gxTv_SdtgxuiButton_Cls = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Cls_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setgxTv_SdtgxuiButton_Enabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value;
   }

   /**
    * Clearing a flag sets it to false, the same value it is read as from any unrecognised text.
    */
   public void setgxTv_SdtgxuiButton_Enabletoggle_SetNull( )
   {
      gxTv_SdtgxuiButton_Enabletoggle = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setgxTv_SdtgxuiButton_Pressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value;
   }

   public void setgxTv_SdtgxuiButton_Pressed_SetNull( )
   {
      gxTv_SdtgxuiButton_Pressed = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setgxTv_SdtgxuiButton_Disabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value;
   }

   public void setgxTv_SdtgxuiButton_Disabled_SetNull( )
   {
      gxTv_SdtgxuiButton_Disabled = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtgxuiButton_Type( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setgxTv_SdtgxuiButton_Type( String value )
   {
      gxTv_SdtgxuiButton_Type = value;
   }

   public void setgxTv_SdtgxuiButton_Type_SetNull( )
   {
      gxTv_SdtgxuiButton_Type = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Type_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget_SetNull( )
   {
      gxTv_SdtgxuiButton_Isdroptarget = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata_SetNull( )
   {
      gxTv_SdtgxuiButton_Refreshdata = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setgxTv_SdtgxuiButton_Hidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value;
   }

   public void setgxTv_SdtgxuiButton_Hidden_SetNull( )
   {
      gxTv_SdtgxuiButton_Hidden = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation_SetNull( )
   {
      gxTv_SdtgxuiButton_Askconfirmation = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation_IsNull( )
   {
      return false ;
   }

   /**
    * Lazily creates an empty Confirmation bound to this object's remoteHandle and context, so this
    * getter never returns null, but calling it changes what writexml and tojson output.
    */
   public SdtgxuiButton_Confirmation getgxTv_SdtgxuiButton_Confirmation( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
      }
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation( SdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value;
   }

   /**
    * Unlike the SetNull methods for strings and flags, this really nulls the field, so IsNull
    * becomes true and both serializers skip it.
    */
   public void setgxTv_SdtgxuiButton_Confirmation_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation = (SdtgxuiButton_Confirmation)null ;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, with the same arguments, as readxml uses; after this call Items is
    * non-null and is serialized, even when empty.
    */
   public GxObjectCollection getgxTv_SdtgxuiButton_Items( )
   {
      if ( gxTv_SdtgxuiButton_Items == null )
      {
         gxTv_SdtgxuiButton_Items = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
      }
      return gxTv_SdtgxuiButton_Items ;
   }

   public void setgxTv_SdtgxuiButton_Items( GxObjectCollection value )
   {
      gxTv_SdtgxuiButton_Items = value;
   }

   public void setgxTv_SdtgxuiButton_Items_SetNull( )
   {
      gxTv_SdtgxuiButton_Items = null ;
   }

   public boolean getgxTv_SdtgxuiButton_Items_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Items == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int Mode )
   {
      initialize();
   }

   /**
    * Resets the string fields and sTagName to empty; the boolean flags, Confirmation and Items are
    * left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
      gxTv_SdtgxuiButton_Text = "" ;
      gxTv_SdtgxuiButton_Tooltip = "" ;
      gxTv_SdtgxuiButton_Icon = "" ;
      gxTv_SdtgxuiButton_Iconcls = "" ;
      gxTv_SdtgxuiButton_Cls = "" ;
      gxTv_SdtgxuiButton_Type = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies fields shallowly, so the copy shares Confirmation and Items with the
    * original, and a change made to a nested part through one is seen through the other.
    */
   @SuppressWarnings("override")
   public SdtgxuiButton Clone( )
   {
      try
      {
         return (SdtgxuiButton)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword only gives the compiler a statement that
         // ends the method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every field from the struct through the setters. Confirmation is replaced by a new
    * object built from the struct's value, and Items by a freshly built collection, so no nested
    * object from the earlier state survives.
    */
   public void setStruct( StructSdtgxuiButton struct )
   {
      setgxTv_SdtgxuiButton_Id(struct.getId());
      setgxTv_SdtgxuiButton_Text(struct.getText());
      setgxTv_SdtgxuiButton_Tooltip(struct.getTooltip());
      setgxTv_SdtgxuiButton_Icon(struct.getIcon());
      setgxTv_SdtgxuiButton_Iconcls(struct.getIconcls());
      setgxTv_SdtgxuiButton_Cls(struct.getCls());
      setgxTv_SdtgxuiButton_Enabletoggle(struct.getEnabletoggle());
      setgxTv_SdtgxuiButton_Pressed(struct.getPressed());
      setgxTv_SdtgxuiButton_Disabled(struct.getDisabled());
      setgxTv_SdtgxuiButton_Type(struct.getType());
      setgxTv_SdtgxuiButton_Isdroptarget(struct.getIsdroptarget());
      setgxTv_SdtgxuiButton_Refreshdata(struct.getRefreshdata());
      setgxTv_SdtgxuiButton_Hidden(struct.getHidden());
      setgxTv_SdtgxuiButton_Askconfirmation(struct.getAskconfirmation());
      setgxTv_SdtgxuiButton_Confirmation(new SdtgxuiButton_Confirmation(struct.getConfirmation()));
      // The struct's items are loaded into a temporary collection, and each element is then cast
      // to StructSdtgxuiButton and wrapped in a new SdtgxuiButton, whose constructor calls
      // setStruct again; this recursion converts the whole tree. An element of any other type
      // throws ClassCastException.
      GxObjectCollection new_gxTv_SdtgxuiButton_Items = new GxObjectCollection();
      GxObjectCollection struct_gxTv_SdtgxuiButton_Items = new GxObjectCollection();
      struct_gxTv_SdtgxuiButton_Items.setStruct(struct.getItems());
      for (int i = 0 ; i < struct_gxTv_SdtgxuiButton_Items.size(); i++ )
      {
         new_gxTv_SdtgxuiButton_Items.add(new SdtgxuiButton((StructSdtgxuiButton)struct_gxTv_SdtgxuiButton_Items.elementAt(i)));
      }
      setgxTv_SdtgxuiButton_Items(new_gxTv_SdtgxuiButton_Items);
   }

   /**
    * Builds a new struct from the getters. Because the Confirmation and Items getters create
    * missing objects, calling this on an instance with null nested parts leaves them non-null
    * afterwards, which changes later writexml and tojson output.
    */
   public StructSdtgxuiButton getStruct( )
   {
      StructSdtgxuiButton struct = new StructSdtgxuiButton();
      struct.setId(getgxTv_SdtgxuiButton_Id());
      struct.setText(getgxTv_SdtgxuiButton_Text());
      struct.setTooltip(getgxTv_SdtgxuiButton_Tooltip());
      struct.setIcon(getgxTv_SdtgxuiButton_Icon());
      struct.setIconcls(getgxTv_SdtgxuiButton_Iconcls());
      struct.setCls(getgxTv_SdtgxuiButton_Cls());
      struct.setEnabletoggle(getgxTv_SdtgxuiButton_Enabletoggle());
      struct.setPressed(getgxTv_SdtgxuiButton_Pressed());
      struct.setDisabled(getgxTv_SdtgxuiButton_Disabled());
      struct.setType(getgxTv_SdtgxuiButton_Type());
      struct.setIsdroptarget(getgxTv_SdtgxuiButton_Isdroptarget());
      struct.setRefreshdata(getgxTv_SdtgxuiButton_Refreshdata());
      struct.setHidden(getgxTv_SdtgxuiButton_Hidden());
      struct.setAskconfirmation(getgxTv_SdtgxuiButton_Askconfirmation());
      struct.setConfirmation(getgxTv_SdtgxuiButton_Confirmation().getStruct());
      // Each collection element must be an SdtgxuiButton whose own getStruct is called, so nested
      // Items become nested vectors of structs. Example: a record with two items, each holding one
      // item, yields an items vector of two structs, each with a one-element items vector.
      Vector new_struct_gxTv_SdtgxuiButton_Items = getgxTv_SdtgxuiButton_Items().getStruct();
      Vector struct_gxTv_SdtgxuiButton_Items = new Vector();
      for (int i = 0 ; i < new_struct_gxTv_SdtgxuiButton_Items.size(); i++ )
      {
         struct_gxTv_SdtgxuiButton_Items.addElement(((SdtgxuiButton)new_struct_gxTv_SdtgxuiButton_Items.elementAt(i)).getStruct());
      }
      struct.setItems(struct_gxTv_SdtgxuiButton_Items);
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml; because they are kept in fields, they
    * hold whatever the last call left in them.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtgxuiButton_Id;
   protected String gxTv_SdtgxuiButton_Text;
   protected String gxTv_SdtgxuiButton_Tooltip;
   protected String gxTv_SdtgxuiButton_Icon;
   protected String gxTv_SdtgxuiButton_Iconcls;
   protected String gxTv_SdtgxuiButton_Cls;
   protected String gxTv_SdtgxuiButton_Type;
   /**
    * Name of the element that readxml is reading; the loop ends on a non-start node carrying this
    * name.
    */
   protected String sTagName;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle;
   protected boolean gxTv_SdtgxuiButton_Pressed;
   protected boolean gxTv_SdtgxuiButton_Disabled;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget;
   protected boolean gxTv_SdtgxuiButton_Refreshdata;
   protected boolean gxTv_SdtgxuiButton_Hidden;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation;
   /**
    * Both nested parts start null; the getters create them lazily, and the serializers skip them
    * while null.
    */
   protected GxObjectCollection gxTv_SdtgxuiButton_Items=null ;
   protected SdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation=null ;
}
