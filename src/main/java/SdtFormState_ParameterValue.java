/*
 * Carries a single string Value and moves it between XML, JSON and
 * StructSdtFormState_ParameterValue; readxml, writexml, tojson and the struct methods all go
 * through that one field. readxml's working values readOk, nOutParmCount and sTagName live on the
 * instance and are overwritten by each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtFormState_ParameterValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFormState_ParameterValue( )
   {
      this( new ModelContext( SdtFormState_ParameterValue.class ));
   }

   public SdtFormState_ParameterValue( ModelContext context )
   {
      super( context, "SdtFormState_ParameterValue");
   }

   public SdtFormState_ParameterValue( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState_ParameterValue");
   }

   /**
    * Runs the no-argument constructor for a default context, then copies the struct's Value; a
    * null struct throws NullPointerException.
    */
   public SdtFormState_ParameterValue( StructSdtFormState_ParameterValue struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Gives 1 when the element closes normally, the reader's result when it is not positive, or
    * minus the pass count at the first child not named Value. A simple element returns 1 without
    * touching Value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop ends on a node named like the opening tag whose type is not 1, or when the
         // last read returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtFormState_ParameterValue_Value = oReader.getValue();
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
               // For example, an unknown child met on the first pass yields -1, which is below
               // zero and stops the loop.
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
      // An empty name becomes FormState.ParameterValue and an empty namespace becomes Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState.ParameterValue";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] marker, no root xmlns is written and the marker's ten characters are
      // cut off before the child check, so [*:nosend]Cormun2 emits no namespace anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing blanks in Value are not written.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtFormState_ParameterValue_Value));
      // A namespace other than Cormun2 adds an xmlns of Cormun2 after the Value element.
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

   /**
    * Adds Value as the only JSON property, under the same name the XML uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Value", gxTv_SdtFormState_ParameterValue_Value, false);
   }

   public String getgxTv_SdtFormState_ParameterValue_Value( )
   {
      return gxTv_SdtFormState_ParameterValue_Value ;
   }

   public void setgxTv_SdtFormState_ParameterValue_Value( String value )
   {
      gxTv_SdtFormState_ParameterValue_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtFormState_ParameterValue_Value = "" ;
      sTagName = "" ;
   }

   /**
    * A failure from clone() is rethrown as is, without being wrapped.
    */
   public SdtFormState_ParameterValue Clone( )
   {
      try
      {
         return (SdtFormState_ParameterValue)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtFormState_ParameterValue struct )
   {
      setgxTv_SdtFormState_ParameterValue_Value(struct.getValue());
   }

   public StructSdtFormState_ParameterValue getStruct( )
   {
      StructSdtFormState_ParameterValue struct = new StructSdtFormState_ParameterValue ();
      struct.setValue(getgxTv_SdtFormState_ParameterValue_Value());
      return struct ;
   }

   /**
    * Throws its argument through an unchecked cast to T, which lets a checked exception pass
    * without being declared; it never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtFormState_ParameterValue_Value ;
}
