/*
 * Describes a tab set: a collection of SdtTabsProperties_TabProperty items under Tabs, plus the
 * strings Type, Name and Active and the byte Hide. readxml walks the children of the opening tag,
 * handing Tabs to the collection reader and parsing the other values from text. Anything
 * unrecognised is logged to the shared SOAP error message with a negative code. writexml writes
 * Tabs only when it exists but always writes the four scalar fields, and tojson follows the same
 * rule. The Tabs getter creates an empty collection on first use, which then appears in later
 * output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTabsProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTabsProperties( )
   {
      this( new ModelContext( SdtTabsProperties.class ));
   }

   public SdtTabsProperties( ModelContext context )
   {
      super( context, "SdtTabsProperties");
   }

   public SdtTabsProperties( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtTabsProperties");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // A nonzero getIsSimple leaves every field unchanged, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the closing node for sTagName, meaning the same name and a type
         // other than 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabs") )
            {
               // The collection is created on demand, typed to SdtTabsProperties_TabProperty with
               // namespace Cormun2, the same as in the getter.
               if ( gxTv_SdtTabsProperties_Tabs == null )
               {
                  gxTv_SdtTabsProperties_Tabs = new GxObjectCollection( SdtTabsProperties_TabProperty.class, "TabsProperties.TabProperty", "Cormun2", remoteHandle);
               }
               // Only a non-empty Tabs element is passed to readxmlcollection with item tag Item;
               // a self-closing one leaves the collection empty but counts as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTabsProperties_Tabs.readxmlcollection(oReader, "Tabs", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // These checks are sequential ifs. After one element is consumed, the next check tests
            // the new node, so children in the order Tabs, Type, Hide, Name, Active can be taken
            // in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtTabsProperties_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hide") )
            {
               // lval parses to a long, and the cast keeps only the low byte. For example, "5"
               // gives 5, but "300" gives 44 (300 minus 256).
               gxTv_SdtTabsProperties_Hide = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtTabsProperties_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Active") )
            {
               gxTv_SdtTabsProperties_Active = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The pass counter sets the error code, so an unknown child met on the second pass
            // returns -2.
            nOutParmCount = (short)(nOutParmCount+1);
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TabsProperties";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Stripping the ten-character marker leaves the bare namespace, which decides below
         // whether children get their own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtTabsProperties_Tabs != null )
      {
         String sNameSpace1;
         // Under Cormun2 the collection receives the marked namespace and declares nothing. Under
         // another namespace it receives plain Cormun2.
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         gxTv_SdtTabsProperties_Tabs.writexmlcollection(oWriter, "Tabs", sNameSpace1, "Item", sNameSpace1);
      }
      // String values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtTabsProperties_Type));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // Hide is formatted by str with length 1 and no decimals, then trimmed, so 1 is written as
      // "1".
      oWriter.writeElement("Hide", GXutil.trim( GXutil.str( gxTv_SdtTabsProperties_Hide, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtTabsProperties_Name));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Active", GXutil.rtrim( gxTv_SdtTabsProperties_Active));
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
      if ( gxTv_SdtTabsProperties_Tabs != null )
      {
         AddObjectProperty("Tabs", gxTv_SdtTabsProperties_Tabs, false);
      }
      AddObjectProperty("Type", gxTv_SdtTabsProperties_Type, false);
      // Hide is widened to short for the JSON property; its value is unchanged.
      AddObjectProperty("Hide", (short)(gxTv_SdtTabsProperties_Hide), false);
      AddObjectProperty("Name", gxTv_SdtTabsProperties_Name, false);
      AddObjectProperty("Active", gxTv_SdtTabsProperties_Active, false);
   }

   public GxObjectCollection getgxTv_SdtTabsProperties_Tabs( )
   {
      // The first access creates an empty collection, so Tabs will appear in later XML and JSON.
      if ( gxTv_SdtTabsProperties_Tabs == null )
      {
         gxTv_SdtTabsProperties_Tabs = new GxObjectCollection( SdtTabsProperties_TabProperty.class, "TabsProperties.TabProperty", "Cormun2", remoteHandle);
      }
      return gxTv_SdtTabsProperties_Tabs ;
   }

   public void setgxTv_SdtTabsProperties_Tabs( GxObjectCollection value )
   {
      gxTv_SdtTabsProperties_Tabs = value;
   }

   public String getgxTv_SdtTabsProperties_Type( )
   {
      return gxTv_SdtTabsProperties_Type ;
   }

   public void setgxTv_SdtTabsProperties_Type( String value )
   {
      gxTv_SdtTabsProperties_Type = value;
   }

   public byte getgxTv_SdtTabsProperties_Hide( )
   {
      return gxTv_SdtTabsProperties_Hide ;
   }

   public void setgxTv_SdtTabsProperties_Hide( byte value )
   {
      gxTv_SdtTabsProperties_Hide = value;
   }

   public String getgxTv_SdtTabsProperties_Name( )
   {
      return gxTv_SdtTabsProperties_Name ;
   }

   public void setgxTv_SdtTabsProperties_Name( String value )
   {
      gxTv_SdtTabsProperties_Name = value;
   }

   public String getgxTv_SdtTabsProperties_Active( )
   {
      return gxTv_SdtTabsProperties_Active ;
   }

   public void setgxTv_SdtTabsProperties_Active( String value )
   {
      gxTv_SdtTabsProperties_Active = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Tabs and Hide are not reset here; Tabs stays null and Hide keeps its current value.
      gxTv_SdtTabsProperties_Type = "" ;
      gxTv_SdtTabsProperties_Name = "" ;
      gxTv_SdtTabsProperties_Active = "" ;
      sTagName = "" ;
   }

   public SdtTabsProperties Clone( )
   {
      try
      {
         return (SdtTabsProperties)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
    * call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtTabsProperties_Tabs=null ;
   protected String gxTv_SdtTabsProperties_Type ;
   protected byte gxTv_SdtTabsProperties_Hide ;
   protected String gxTv_SdtTabsProperties_Name ;
   protected String gxTv_SdtTabsProperties_Active ;
}
