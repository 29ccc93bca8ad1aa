/*
 * Holds one link record made of three text fields and three short numbers, and moves it between
 * XML, JSON object properties and a plain struct. readxml matches child elements by local name in
 * a fixed sequence of six tests per pass. It returns a positive code on success, the reader's own
 * code if a read fails, or minus the pass count when a child is unknown. writexml writes the six
 * fields in the same order under a wrapper element with namespace handling, and tojson adds them
 * as properties. setStruct and getStruct copy all six fields through the setters and getters, and
 * Clone duplicates the record.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtControllerLinkCollection_Link extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtControllerLinkCollection_Link( )
   {
      // This form builds its own ModelContext keyed on this class.
      this( new ModelContext(SdtControllerLinkCollection_Link.class ));
   }

   public SdtControllerLinkCollection_Link( ModelContext context )
   {
      super( context, "SdtControllerLinkCollection_Link");
   }

   public SdtControllerLinkCollection_Link( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtControllerLinkCollection_Link");
   }

   public SdtControllerLinkCollection_Link( StructSdtControllerLinkCollection_Link struct )
   {
      // The context comes from this() before setStruct copies the six fields.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      sTagName = oReader.getName();
      // A simple element is not descended into, so every field keeps its value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Each pass adds one to this counter until the reader sits on the end tag named sTagName
         // or the code is zero or below.
         nOutParmCount = (short)(0);
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The six tests run in sequence on the current node, and each one advances the reader
            // when it matches. Children in the order Link, Target, SubrutineLineNext,
            // PostCodeSubrutine, PopupWidth, PopupHeight are all consumed in one pass. Target
            // before Link takes two passes: Target matches in the first, Link in the second.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Link") )
            {
               gxTv_SdtControllerLinkCollection_Link_Link = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               // readOk is set before this read. If the read returns zero or below, the loop stops
               // and that code is returned as it is, without being negated.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Target") )
            {
               gxTv_SdtControllerLinkCollection_Link_Target = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubrutineLineNext") )
            {
               // The text is parsed as a long and cast to short, so values outside the short range
               // wrap: 40000 becomes -25536.
               gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PostCodeSubrutine") )
            {
               gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PopupWidth") )
            {
               // Uses the same long-to-short cast as SubrutineLineNext.
               gxTv_SdtControllerLinkCollection_Link_Popupwidth = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PopupHeight") )
            {
               gxTv_SdtControllerLinkCollection_Link_Popupheight = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When no test matched, the raw XML is added to the shared error message and the loop
            // ends. An unknown child in the third pass sets nOutParmCount to 3 and returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1));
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to the default element name.
         sName = "ControllerLinkCollection.Link";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character [*:nosend] marker is not written. Its
      // remainder is kept, so "[*:nosend]Cormun2" leaves "Cormun2" and suppresses every per-child
      // xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing spaces from each text field before it is written.
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Link));
      // After each child, the Cormun2 xmlns is written only when the parent namespace is something
      // else.
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Target));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Each short is formatted to width 4 with no decimals and then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("SubrutineLineNext", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("PostCodeSubrutine", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("PopupWidth", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Popupwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("PopupHeight", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Popupheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Closes the wrapper element, and all six children end up inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not read. All six fields are added in the same order as in the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Link", gxTv_SdtControllerLinkCollection_Link_Link, false);
      AddObjectProperty("Target", gxTv_SdtControllerLinkCollection_Link_Target, false);
      AddObjectProperty("SubrutineLineNext", gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext, false);
      AddObjectProperty("PostCodeSubrutine", gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine, false);
      AddObjectProperty("PopupWidth", gxTv_SdtControllerLinkCollection_Link_Popupwidth, false);
      AddObjectProperty("PopupHeight", gxTv_SdtControllerLinkCollection_Link_Popupheight, false);
   }

   public String getgxTv_SdtControllerLinkCollection_Link_Link( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Link ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Link( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Link = value ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Link_SetNull( )
   {
      // SetNull stores "" and the IsNull getter always returns false, so an empty value is never
      // reported as null. The other two text fields work the same way.
      gxTv_SdtControllerLinkCollection_Link_Link = "" ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Link_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControllerLinkCollection_Link_Target( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Target ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Target( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Target = value ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Target_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Target = "" ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Target_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = value ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext_SetNull( )
   {
      // For the three short fields, SetNull stores 0, and their IsNull getters are likewise always
      // false.
      gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = (short)(0) ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = value ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "" ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControllerLinkCollection_Link_Popupwidth( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupwidth( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupwidth = value ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupwidth_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Popupwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControllerLinkCollection_Link_Popupheight( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupheight( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupheight = value ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupheight_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupheight = (short)(0) ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Popupheight_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, and only the text fields are reset.
      initialize();
   }

   public void initialize( )
   {
      // The three short fields are not touched here. As fields they start at 0 and otherwise keep
      // their values.
      gxTv_SdtControllerLinkCollection_Link_Link = "" ;
      gxTv_SdtControllerLinkCollection_Link_Target = "" ;
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "" ;
      sTagName = "" ;
   }

   public SdtControllerLinkCollection_Link Clone( )
   {
      try
      {
         // clone() can succeed because of Cloneable, and any throwable is rethrown unchecked
         // through sneakyThrow.
         return (SdtControllerLinkCollection_Link)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtControllerLinkCollection_Link struct )
   {
      // Copies the fields in the XML order. A null struct throws at the first getter call, before
      // any field has changed.
      setgxTv_SdtControllerLinkCollection_Link_Link(struct.getLink());
      setgxTv_SdtControllerLinkCollection_Link_Target(struct.getTarget());
      setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext(struct.getSubrutinelinenext());
      setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine(struct.getPostcodesubrutine());
      setgxTv_SdtControllerLinkCollection_Link_Popupwidth(struct.getPopupwidth());
      setgxTv_SdtControllerLinkCollection_Link_Popupheight(struct.getPopupheight());
   }

   public StructSdtControllerLinkCollection_Link getStruct( )
   {
      // A new struct is built on every call, so later changes to this object do not reach it.
      StructSdtControllerLinkCollection_Link struct = new StructSdtControllerLinkCollection_Link ();
      struct.setLink(getgxTv_SdtControllerLinkCollection_Link_Link());
      struct.setTarget(getgxTv_SdtControllerLinkCollection_Link_Target());
      struct.setSubrutinelinenext(getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext());
      struct.setPostcodesubrutine(getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine());
      struct.setPopupwidth(getgxTv_SdtControllerLinkCollection_Link_Popupwidth());
      struct.setPopupheight(getgxTv_SdtControllerLinkCollection_Link_Popupheight());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the inferred T lets this throw go undeclared, and the return type allows throw
      // sneakyThrow(...) at the call site.
      throw (T) thrown ;
   }

   /**
    * Set to 1 during a readxml pass once any of the six children is read.
    */
   protected short readOk;
   /**
    * Counts readxml passes. Minus this value becomes the error code.
    */
   protected short nOutParmCount;
   protected short gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   protected String gxTv_SdtControllerLinkCollection_Link_Link ;
   protected String gxTv_SdtControllerLinkCollection_Link_Target ;
   protected String gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   /**
    * Wrapper element name that readxml stores to recognise its closing tag.
    */
   protected String sTagName;
}
