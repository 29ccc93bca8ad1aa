/*
 * Holds an audit record and converts it to and from XML and JSON. The record has four text fields,
 * one nested SdtAuditLevel and a collection of SdtAuditLevel items. readxml walks the child
 * elements of the current reader node, fills the matching fields and hands Level and SubLevels to
 * their own readers. writexml emits the same names in a fixed order and passes a namespace marker
 * down to the nested parts. The nested parts stay null until they are read, set or fetched through
 * their getters, and only non-null ones are serialized.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAudit extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that do not have one.
    */
   public SdtAudit( )
   {
      this( new ModelContext( SdtAudit.class ));
   }

   public SdtAudit( ModelContext context )
   {
      super( context, "SdtAudit");
   }

   public SdtAudit( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtAudit");
   }

   /**
    * Returns 1 when the element is simple or every pass matched a known child; otherwise it
    * returns a negative pass number, as set in the error branch below.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the opening tag's name so the loop can recognise the matching end.
      sTagName = oReader.getName();
      // A simple element skips the loop entirely, so every field keeps the value it held before
      // the call.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going until the reader sits on a node named like the opening tag whose node type
         // is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. Once one field is consumed the
            // reader has already moved on, so the next check can take the following sibling in the
            // same pass, and readOk ends as 1 if any of them matched.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAudit_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAudit_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccessType") )
            {
               gxTv_SdtAudit_Accesstype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
            {
               gxTv_SdtAudit_User = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Level") )
            {
               // An existing Level object is reused, so reading into a filled instance overwrites
               // its fields instead of replacing the object.
               if ( gxTv_SdtAudit_Level == null )
               {
                  gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
               }
               // Reading is delegated only when Level has children or attributes; an empty Level
               // still leaves the object created, but unfilled.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtAudit_Level.readxml(oReader, "Level");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubLevels") )
            {
               if ( gxTv_SdtAudit_Sublevels == null )
               {
                  // Created with item type SdtAuditLevel, item name AuditLevel and namespace
                  // Cormun2 before items are appended.
                  gxTv_SdtAudit_Sublevels = new GxObjectCollection( SdtAuditLevel.class, "AuditLevel", "Cormun2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAudit_Sublevels.readxmlcollection(oReader, "SubLevels", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1);
            // No known name matched in this pass. The tag name and the raw XML are appended to the
            // shared SOAP error text, and the result becomes minus the pass count; for example, an
            // unknown element on the third pass yields -3, which also ends the loop.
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
      // An empty element name falls back to Audit, and an empty namespace falls back to Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Audit";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character [*:nosend] marker suppresses the xmlns
      // attribute and is cut down to what follows it. For example, [*:nosend]Cormun2 has length
      // 17, and right with 7 leaves Cormun2.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAudit_Name));
      // When this element's namespace is not Cormun2, the writer gets an xmlns of Cormun2 right
      // after each child element.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAudit_Description));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("AccessType", GXutil.rtrim( gxTv_SdtAudit_Accesstype));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtAudit_User));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      if ( gxTv_SdtAudit_Level != null )
      {
         String sNameSpace1;
         // Inside a Cormun2 parent the nested part receives the marker, so it does not repeat the
         // same xmlns; under any other parent it declares Cormun2 itself.
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         gxTv_SdtAudit_Level.writexml(oWriter, "Level", sNameSpace1);
      }
      if ( gxTv_SdtAudit_Sublevels != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         // Each item is written as an Item element inside SubLevels, and both use the chosen
         // namespace.
         gxTv_SdtAudit_Sublevels.writexmlcollection(oWriter, "SubLevels", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The four text fields are always added, even when empty; Level and SubLevels are added only
    * when not null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtAudit_Name, false);
      AddObjectProperty("Description", gxTv_SdtAudit_Description, false);
      AddObjectProperty("AccessType", gxTv_SdtAudit_Accesstype, false);
      AddObjectProperty("User", gxTv_SdtAudit_User, false);
      if ( gxTv_SdtAudit_Level != null )
      {
         AddObjectProperty("Level", gxTv_SdtAudit_Level, false);
      }
      if ( gxTv_SdtAudit_Sublevels != null )
      {
         AddObjectProperty("SubLevels", gxTv_SdtAudit_Sublevels, false);
      }
   }

   public String getgxTv_SdtAudit_Name( )
   {
      return gxTv_SdtAudit_Name ;
   }

   public void setgxTv_SdtAudit_Name( String value )
   {
      gxTv_SdtAudit_Name = value;
   }

   public String getgxTv_SdtAudit_Description( )
   {
      return gxTv_SdtAudit_Description ;
   }

   public void setgxTv_SdtAudit_Description( String value )
   {
      gxTv_SdtAudit_Description = value;
   }

   public String getgxTv_SdtAudit_Accesstype( )
   {
      return gxTv_SdtAudit_Accesstype ;
   }

   public void setgxTv_SdtAudit_Accesstype( String value )
   {
      gxTv_SdtAudit_Accesstype = value;
   }

   public String getgxTv_SdtAudit_User( )
   {
      return gxTv_SdtAudit_User ;
   }

   public void setgxTv_SdtAudit_User( String value )
   {
      gxTv_SdtAudit_User = value;
   }

   /**
    * Creates an empty Level on first access, so after this call writexml and tojson include Level;
    * setting it to null drops it again.
    */
   public SdtAuditLevel getgxTv_SdtAudit_Level( )
   {
      if ( gxTv_SdtAudit_Level == null )
      {
         gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
      }
      return gxTv_SdtAudit_Level ;
   }

   public void setgxTv_SdtAudit_Level( SdtAuditLevel value )
   {
      gxTv_SdtAudit_Level = value;
   }

   /**
    * Like the Level getter, this creates an empty collection when none exists, which makes
    * SubLevels appear in later output.
    */
   public GxObjectCollection getgxTv_SdtAudit_Sublevels( )
   {
      if ( gxTv_SdtAudit_Sublevels == null )
      {
         gxTv_SdtAudit_Sublevels = new GxObjectCollection( SdtAuditLevel.class, "AuditLevel", "Cormun2", remoteHandle);
      }
      return gxTv_SdtAudit_Sublevels ;
   }

   public void setgxTv_SdtAudit_Sublevels( GxObjectCollection value )
   {
      gxTv_SdtAudit_Sublevels = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the four text fields and the tag scratch value; Level and SubLevels are left as they
    * are.
    */
   public void initialize( )
   {
      gxTv_SdtAudit_Name = "" ;
      gxTv_SdtAudit_Description = "" ;
      gxTv_SdtAudit_Accesstype = "" ;
      gxTv_SdtAudit_User = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, checked or not, is passed to rethrow and escapes without being
    * wrapped.
    */
   public SdtAudit Clone( )
   {
      try
      {
         return (SdtAudit)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Throws the given Throwable unchanged while the compiler treats it as unchecked: T is inferred
    * as RuntimeException at the call site, and the cast is erased. The return type exists only so
    * callers can write throw rethrow(...); the method always throws.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml's working state, kept in fields across the
    * passes of its loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtAudit_Name ;
   protected String gxTv_SdtAudit_Description ;
   protected String gxTv_SdtAudit_Accesstype ;
   protected String gxTv_SdtAudit_User ;
   protected SdtAuditLevel gxTv_SdtAudit_Level=null ;
   protected GxObjectCollection gxTv_SdtAudit_Sublevels=null ;
}
