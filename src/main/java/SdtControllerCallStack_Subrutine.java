/*
 * Holds a name and a line number as one record and moves it between XML, JSON object properties
 * and a plain struct. readxml fills both fields from the child elements of the current XML node
 * and signals failure with a code of zero or below. writexml writes both fields under a wrapper
 * element and handles the namespace, and tojson adds them as properties. setStruct and getStruct
 * copy both fields through the setters and getters, and Clone duplicates the record.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtControllerCallStack_Subrutine extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtControllerCallStack_Subrutine( )
   {
      // A fresh ModelContext keyed on this class is built here, so this form needs no context from
      // the caller.
      this( new ModelContext(SdtControllerCallStack_Subrutine.class ));
   }

   public SdtControllerCallStack_Subrutine( ModelContext context )
   {
      super( context, "SdtControllerCallStack_Subrutine");
   }

   public SdtControllerCallStack_Subrutine( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtControllerCallStack_Subrutine");
   }

   public SdtControllerCallStack_Subrutine( StructSdtControllerCallStack_Subrutine struct )
   {
      // Chaining to the no-argument constructor sets up the context before setStruct copies the
      // fields. A null struct throws inside setStruct when its first getter is called.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read, both fields keep
      // their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // The loop below runs until the reader is back on the end tag named sTagName or the code
         // drops to zero or below. Each pass adds one to this counter.
         nOutParmCount = (short)(0);
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched a known child. Name is tested before Line,
            // so when they appear in that order both are consumed in a single pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtControllerCallStack_Subrutine_Name = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Line") )
            {
               // The text is parsed as a long and cast to int, so "42" gives 42.
               gxTv_SdtControllerCallStack_Subrutine_Line = (int)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // No known child matched, so the raw XML is appended to the shared error message. The
            // code becomes minus the pass count, which also ends the loop: an unknown first child
            // gives -1.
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
         // An empty element name falls back to the default name.
         sName = "ControllerCallStack.Subrutine";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] is not written. The
      // marker is cut off, so "[*:nosend]Cormun2" becomes "Cormun2", and the checks below then add
      // no xmlns to the children.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtControllerCallStack_Subrutine_Name));
      // The Cormun2 xmlns is written right after each child only when the parent namespace differs
      // from it.
      if ( GXutil.strcmp(sNamespace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // The int is formatted to width 5 with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Line", GXutil.trim( GXutil.str( gxTv_SdtControllerCallStack_Subrutine_Line, 5, 0)));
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
    * includeState is not read, so both fields are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtControllerCallStack_Subrutine_Name, false);
      AddObjectProperty("Line", gxTv_SdtControllerCallStack_Subrutine_Line, false);
   }

   public String getgxTv_SdtControllerCallStack_Subrutine_Name( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Name ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Name( String value )
   {
      gxTv_SdtControllerCallStack_Subrutine_Name = value ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Name_SetNull( )
   {
      gxTv_SdtControllerCallStack_Subrutine_Name = "" ;
   }

   public boolean getgxTv_SdtControllerCallStack_Subrutine_Name_IsNull( )
   {
      // Always false, because SetNull stores "" instead of any null marker. The same holds for
      // Line.
      return false ;
   }

   public int getgxTv_SdtControllerCallStack_Subrutine_Line( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Line ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Line( int value )
   {
      gxTv_SdtControllerCallStack_Subrutine_Line = value ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Line_SetNull( )
   {
      gxTv_SdtControllerCallStack_Subrutine_Line = 0 ;
   }

   public boolean getgxTv_SdtControllerCallStack_Subrutine_Line_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored.
      initialize();
   }

   public void initialize( )
   {
      // Line is not reset here. As an int field it starts at 0 and otherwise keeps its value.
      gxTv_SdtControllerCallStack_Subrutine_Name = "" ;
      sTagName = "" ;
   }

   public SdtControllerCallStack_Subrutine Clone( )
   {
      try
      {
         // Because the class implements Cloneable, clone() can succeed. Any throwable is rethrown
         // unchecked, so Clone needs no throws clause.
         return (SdtControllerCallStack_Subrutine)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtControllerCallStack_Subrutine struct )
   {
      setgxTv_SdtControllerCallStack_Subrutine_Name(struct.getName());
      setgxTv_SdtControllerCallStack_Subrutine_Line(struct.getLine());
   }

   public StructSdtControllerCallStack_Subrutine getStruct( )
   {
      StructSdtControllerCallStack_Subrutine struct = new StructSdtControllerCallStack_Subrutine ();
      struct.setName(getgxTv_SdtControllerCallStack_Subrutine_Name());
      struct.setLine(getgxTv_SdtControllerCallStack_Subrutine_Line());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred at the call site, so callers need not declare it. The RuntimeException
      // return type lets callers write throw sneakyThrow(...), so the compiler sees the branch
      // end.
      throw (T) thrown ;
   }

   /**
    * Set to 1 during a readxml pass once a known child has been read.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes. Its negation becomes the error code.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtControllerCallStack_Subrutine_Line ;
   protected String gxTv_SdtControllerCallStack_Subrutine_Name ;
   /**
    * Name of the wrapper element, which readxml uses to recognise its end tag.
    */
   protected String sTagName;
}
