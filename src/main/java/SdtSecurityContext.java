/*
 * Groups one SdtSecurityObjectStructure under Main and a collection of them under Components, and
 * moves both between XML and JSON. readxml hands each part to its own reader: readxml for Main,
 * and readxmlcollection with item tag Item for Components. Any other child is logged to the shared
 * SOAP error message with a negative result. writexml and tojson skip a part that is null, but the
 * getters create an empty part on first access, so calling a getter makes that part appear in
 * later output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityContext( )
   {
      this( new ModelContext( SdtSecurityContext.class ));
   }

   public SdtSecurityContext( ModelContext context )
   {
      super( context, "SdtSecurityContext");
   }

   public SdtSecurityContext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityContext");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop ends on the node closing sTagName, meaning the same name and a type other than
         // 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Main") )
            {
               // Main is created on demand with this object's remoteHandle and context before it
               // is filled.
               if ( gxTv_SdtSecurityContext_Main == null )
               {
                  gxTv_SdtSecurityContext_Main = new SdtSecurityObjectStructure(remoteHandle, context);
               }
               // The nested reader runs only when Main has content or attributes. A self-closing
               // Main without attributes stays a default object but still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSecurityContext_Main.readxml(oReader, "Main");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // After the nested read returns, the reader is advanced once more before the
               // Components check on the same pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Components") )
            {
               if ( gxTv_SdtSecurityContext_Components == null )
               {
                  // The collection is built with the same element class, name and namespace as in
                  // the getter, so both paths produce the same kind of collection.
                  gxTv_SdtSecurityContext_Components = new GxObjectCollection( SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun2", remoteHandle);
               }
               // Unlike Main, a self-closing Components element is not passed to the collection
               // reader even if it has attributes, so the collection stays as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityContext_Components.readxmlcollection(oReader, "Components", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The negative code is minus the pass count. For example, an unknown child met on
               // the first pass returns -1.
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
         sName = "SecurityContext";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" marker, no xmlns is written and the marker is stripped before
      // choosing the children's namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtSecurityContext_Main != null )
      {
         String sNameSpace1;
         // Under Cormun2 the child is given the marked namespace, so it writes no xmlns of its
         // own. Under any other namespace it gets plain Cormun2 and declares it. For example, an
         // empty sNameSpace becomes Cormun2, so Main receives "[*:nosend]Cormun2".
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         gxTv_SdtSecurityContext_Main.writexml(oWriter, "Main", sNameSpace1);
      }
      if ( gxTv_SdtSecurityContext_Components != null )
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
         // Components uses the same namespace for the wrapper element and for each Item element.
         gxTv_SdtSecurityContext_Components.writexmlcollection(oWriter, "Components", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null Main or Components is left out of the JSON rather than written as null.
      if ( gxTv_SdtSecurityContext_Main != null )
      {
         AddObjectProperty("Main", gxTv_SdtSecurityContext_Main, false);
      }
      if ( gxTv_SdtSecurityContext_Components != null )
      {
         AddObjectProperty("Components", gxTv_SdtSecurityContext_Components, false);
      }
   }

   public SdtSecurityObjectStructure getgxTv_SdtSecurityContext_Main( )
   {
      // The first access creates an empty Main, which writexml and tojson will then include.
      if ( gxTv_SdtSecurityContext_Main == null )
      {
         gxTv_SdtSecurityContext_Main = new SdtSecurityObjectStructure(remoteHandle, context);
      }
      return gxTv_SdtSecurityContext_Main ;
   }

   /**
    * Passing null is allowed; the part is then omitted from XML and JSON until a getter recreates
    * it.
    */
   public void setgxTv_SdtSecurityContext_Main( SdtSecurityObjectStructure value )
   {
      gxTv_SdtSecurityContext_Main = value;
   }

   public GxObjectCollection getgxTv_SdtSecurityContext_Components( )
   {
      if ( gxTv_SdtSecurityContext_Components == null )
      {
         gxTv_SdtSecurityContext_Components = new GxObjectCollection( SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun2", remoteHandle);
      }
      return gxTv_SdtSecurityContext_Components ;
   }

   public void setgxTv_SdtSecurityContext_Components( GxObjectCollection value )
   {
      gxTv_SdtSecurityContext_Components = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Main and Components are left untouched here, so fresh objects keep them null until read or
      // fetched.
      sTagName = "" ;
   }

   public SdtSecurityContext Clone( )
   {
      try
      {
         return (SdtSecurityContext)(clone()) ;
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
    * The last two fields are null by default, and both writers test for that before writing.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtSecurityObjectStructure gxTv_SdtSecurityContext_Main=null ;
   protected GxObjectCollection gxTv_SdtSecurityContext_Components=null ;
}
