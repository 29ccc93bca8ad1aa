/*
 * Wraps a single optional collection of strings named Variable and moves it between XML, JSON and
 * a struct form. readxml walks the child nodes of the current element and hands a Variable element
 * to the collection's own readxmlcollection. writexml writes the collection back with Item
 * entries, and tojson adds it as one property. The collection starts null and is created lazily by
 * readxml and by its getter; writexml and tojson skip it while it is null. readOk, nOutParmCount
 * and sTagName are scratch state that only readxml uses.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSessionVariables extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSessionVariables( )
   {
      this( new ModelContext(SdtSessionVariables.class ));
   }

   public SdtSessionVariables( ModelContext context )
   {
      super( context, "SdtSessionVariables");
   }

   public SdtSessionVariables( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionVariables");
   }

   public SdtSessionVariables( StructSdtSessionVariables struct )
   {
      this();
      // setStruct always installs a new collection, so an object built from a struct never has a
      // null Variable.
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple result returns 1 immediately and leaves the collection as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start with the same name, so reading goes on
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Variable") )
            {
               // The collection is created when the element is first seen, so even a Variable
               // element that carries no items leaves a non-null, empty collection of String
               // items.
               if ( gxTv_SdtSessionVariables_Variable == null )
               {
                  gxTv_SdtSessionVariables_Variable = new GxObjectCollection( String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read as Item children; the collection's result becomes the error
                  // code, so a failing read leaves readOk at 0.
                  GXSoapError = gxTv_SdtSessionVariables_Variable.readxmlcollection(oReader, "Variable", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Variable node before the loop tests for the outer end tag
               // again.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // An unexpected element on pass n returns -n, e.g. -1 when the first child is not
               // Variable.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionVariables" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun2" ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // A null collection writes no Variable element at all.
      if ( gxTv_SdtSessionVariables_Variable != null )
      {
         String sNameSpace1 = "" ;
         // When the outer namespace is already Cormun2, the same "[*:nosend]" marker this method
         // strips above is passed for both the collection and its items; otherwise plain Cormun2
         // is passed.
         if ( com.genexus.GXutil.strcmp(sNamespace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2" ;
         }
         else
         {
            sNameSpace1 = "Cormun2" ;
         }
         gxTv_SdtSessionVariables_Variable.writexmlcollection(oWriter, "Variable", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSessionVariables_Variable != null )
      {
         // Omitted while null, so the JSON output has no Variable key until the collection exists.
         AddObjectProperty("Variable", gxTv_SdtSessionVariables_Variable, false);
      }
   }

   /**
    * Never returns null: a missing collection is created empty and kept, so a plain read also
    * makes it appear in writexml and tojson output.
    */
   public GxObjectCollection getgxTv_SdtSessionVariables_Variable( )
   {
      if ( gxTv_SdtSessionVariables_Variable == null )
      {
         gxTv_SdtSessionVariables_Variable = new GxObjectCollection( String.class, "internal", "") ;
      }
      return gxTv_SdtSessionVariables_Variable ;
   }

   public void setgxTv_SdtSessionVariables_Variable( GxObjectCollection value )
   {
      gxTv_SdtSessionVariables_Variable = value ;
   }

   /**
    * This makes IsNull true, and the next getter call replaces the null with a new empty
    * collection.
    */
   public void  setgxTv_SdtSessionVariables_Variable_SetNull( )
   {
      gxTv_SdtSessionVariables_Variable = null ;
   }

   public boolean  getgxTv_SdtSessionVariables_Variable_IsNull( )
   {
      if ( gxTv_SdtSessionVariables_Variable == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // The collection is not touched, so it keeps whatever it held.
      sTagName = "";
   }

   public SdtSessionVariables Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked.
         return (SdtSessionVariables)(clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtSessionVariables struct )
   {
      // Wraps the struct's items in a new collection with the same item type and settings as the
      // lazily created ones.
      setgxTv_SdtSessionVariables_Variable(new GxObjectCollection( String.class, "internal", "", struct.getVariable()));
   }

   public StructSdtSessionVariables getStruct( )
   {
      StructSdtSessionVariables struct = new StructSdtSessionVariables ();
      // Goes through the getter, so a null collection is first replaced by an empty one, which
      // stays set on this object.
      struct.setVariable(getgxTv_SdtSessionVariables_Variable().getStruct());
      return struct ;
   }

   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets any throwable, including CloneNotSupportedException, leave Clone
      // without being declared.
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Starts null; null means absent for writexml, tojson and IsNull.
    */
   protected GxObjectCollection gxTv_SdtSessionVariables_Variable=null ;
}
