/*
 * Aggregates a form's saved state: one SdtFormState_GridState plus collections of
 * SdtFormState_InputValue and SdtFormState_ParameterValue items. It serializes them to and from
 * XML and JSON by delegating to the nested types and to GxObjectCollection. It converts to and
 * from StructSdtFormState by wrapping or unwrapping each item. All three parts start null and only
 * non-null parts are written, while the getters and getStruct create empty parts on demand that
 * later writes then include.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtFormState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFormState( )
   {
      // Builds its own ModelContext keyed on this class.
      this( new ModelContext( SdtFormState.class ));
   }

   public SdtFormState( ModelContext context )
   {
      super( context, "SdtFormState");
   }

   public SdtFormState( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtFormState");
   }

   /**
    * Starts from a default instance, then rebuilds all three parts from the struct.
    */
   public SdtFormState( StructSdtFormState struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag's name is the end marker for the loop below.
      sTagName = oReader.getName();
      // A simple element leaves all three parts as they were and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Ends on the node named like the opening tag whose node type is not 1, or once a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks are independent ifs, so consecutive known parts can be read in one
            // pass as the reader advances.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "GridState") )
            {
               // An existing grid state is reused and overwritten rather than replaced.
               if ( gxTv_SdtFormState_Gridstate == null )
               {
                  gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
               }
               // Delegates only when GridState has children or attributes; an empty element still
               // leaves an empty object in place.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtFormState_Gridstate.readxml(oReader, "GridState");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InputValues") )
            {
               if ( gxTv_SdtFormState_Inputvalues == null )
               {
                  // Items are typed SdtFormState_InputValue and named FormState.InputValue in
                  // namespace Cormun2.
                  gxTv_SdtFormState_Inputvalues = new GxObjectCollection( SdtFormState_InputValue.class, "FormState.InputValue", "Cormun2", remoteHandle);
               }
               // An empty InputValues element leaves the collection created but adds no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtFormState_Inputvalues.readxmlcollection(oReader, "InputValues", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
            {
               if ( gxTv_SdtFormState_Parameters == null )
               {
                  // Items are typed SdtFormState_ParameterValue and named FormState.ParameterValue
                  // in namespace Cormun2.
                  gxTv_SdtFormState_Parameters = new GxObjectCollection( SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtFormState_Parameters.readxmlcollection(oReader, "Parameters", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Pass count, which becomes the negative result if a pass fails.
            nOutParmCount = (short)(nOutParmCount+1);
            // No part matched in this pass: the tag and raw XML are added to the shared SOAP error
            // text and the result is minus the pass count, e.g. -1 for an unknown first child.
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
      // Empty arguments default to the element name FormState and the namespace Cormun2.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FormState";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses xmlns here and is stripped, leaving for example Cormun2
      // from [*:nosend]Cormun2.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Grid state is written only when present.
      if ( gxTv_SdtFormState_Gridstate != null )
      {
         String sNameSpace1;
         // Under a Cormun2 parent each part receives the marker so it does not declare the same
         // xmlns again; under any other namespace it declares Cormun2.
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         gxTv_SdtFormState_Gridstate.writexml(oWriter, "GridState", sNameSpace1);
      }
      if ( gxTv_SdtFormState_Inputvalues != null )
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
         // Items go out as Item elements inside InputValues, all in the chosen namespace.
         gxTv_SdtFormState_Inputvalues.writexmlcollection(oWriter, "InputValues", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtFormState_Parameters != null )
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
         // Parameters use the same layout: Item elements inside a Parameters element.
         gxTv_SdtFormState_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each part is added only when non-null, so an untouched instance produces no properties.
      if ( gxTv_SdtFormState_Gridstate != null )
      {
         AddObjectProperty("GridState", gxTv_SdtFormState_Gridstate, false);
      }
      if ( gxTv_SdtFormState_Inputvalues != null )
      {
         AddObjectProperty("InputValues", gxTv_SdtFormState_Inputvalues, false);
      }
      if ( gxTv_SdtFormState_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_SdtFormState_Parameters, false);
      }
   }

   /**
    * Creates an empty grid state on first access, which makes GridState appear in later XML and
    * JSON output.
    */
   public SdtFormState_GridState getgxTv_SdtFormState_Gridstate( )
   {
      if ( gxTv_SdtFormState_Gridstate == null )
      {
         gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
      }
      return gxTv_SdtFormState_Gridstate ;
   }

   public void setgxTv_SdtFormState_Gridstate( SdtFormState_GridState value )
   {
      gxTv_SdtFormState_Gridstate = value;
   }

   /**
    * Creates an empty InputValue collection when none exists; setting null removes it from output
    * again.
    */
   public GxObjectCollection getgxTv_SdtFormState_Inputvalues( )
   {
      if ( gxTv_SdtFormState_Inputvalues == null )
      {
         gxTv_SdtFormState_Inputvalues = new GxObjectCollection( SdtFormState_InputValue.class, "FormState.InputValue", "Cormun2", remoteHandle);
      }
      return gxTv_SdtFormState_Inputvalues ;
   }

   public void setgxTv_SdtFormState_Inputvalues( GxObjectCollection value )
   {
      gxTv_SdtFormState_Inputvalues = value;
   }

   /**
    * Creates an empty ParameterValue collection on first access, with the same effect on output.
    */
   public GxObjectCollection getgxTv_SdtFormState_Parameters( )
   {
      if ( gxTv_SdtFormState_Parameters == null )
      {
         gxTv_SdtFormState_Parameters = new GxObjectCollection( SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun2", remoteHandle);
      }
      return gxTv_SdtFormState_Parameters ;
   }

   public void setgxTv_SdtFormState_Parameters( GxObjectCollection value )
   {
      gxTv_SdtFormState_Parameters = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the tag scratch value is cleared; the three parts are not reset.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is rethrown unwrapped through rethrow.
    */
   public SdtFormState Clone( )
   {
      try
      {
         return (SdtFormState)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Replaces all three parts with new objects built from the struct; existing collections are
    * discarded, not merged.
    */
   public void setStruct( StructSdtFormState struct )
   {
      setgxTv_SdtFormState_Gridstate(new SdtFormState_GridState(struct.getGridstate()));
      GxObjectCollection gxTv_SdtFormState_Inputvalues_coll = new GxObjectCollection( SdtFormState_InputValue.class, "FormState.InputValue", "Cormun2", remoteHandle);
      // A bare collection loads the struct's list so its elements can be read by index. Each
      // element is cast to StructSdtFormState_InputValue, so any other element type throws
      // ClassCastException.
      GxObjectCollection gxTv_SdtFormState_Inputvalues_structColl = new GxObjectCollection();
      gxTv_SdtFormState_Inputvalues_structColl.setStruct(struct.getInputvalues());
      for ( int gxItem = 0 ; gxItem < gxTv_SdtFormState_Inputvalues_structColl.size() ; gxItem++ )
      {
         gxTv_SdtFormState_Inputvalues_coll.add(new SdtFormState_InputValue((StructSdtFormState_InputValue)gxTv_SdtFormState_Inputvalues_structColl.elementAt(gxItem)));
      }
      setgxTv_SdtFormState_Inputvalues(gxTv_SdtFormState_Inputvalues_coll);
      GxObjectCollection gxTv_SdtFormState_Parameters_coll = new GxObjectCollection( SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun2", remoteHandle);
      // The same temporary-collection step applies to parameters, with each element cast to
      // StructSdtFormState_ParameterValue.
      GxObjectCollection gxTv_SdtFormState_Parameters_structColl = new GxObjectCollection();
      gxTv_SdtFormState_Parameters_structColl.setStruct(struct.getParameters());
      for ( int gxItem = 0 ; gxItem < gxTv_SdtFormState_Parameters_structColl.size() ; gxItem++ )
      {
         gxTv_SdtFormState_Parameters_coll.add(new SdtFormState_ParameterValue((StructSdtFormState_ParameterValue)gxTv_SdtFormState_Parameters_structColl.elementAt(gxItem)));
      }
      setgxTv_SdtFormState_Parameters(gxTv_SdtFormState_Parameters_coll);
   }

   /**
    * Because it reads through the getters, any missing part is created here, so after this call
    * all three parts are non-null and writexml will output them.
    */
   public StructSdtFormState getStruct( )
   {
      StructSdtFormState struct = new StructSdtFormState ();
      struct.setGridstate(getgxTv_SdtFormState_Gridstate().getStruct());
      // Each item is cast to SdtFormState_InputValue and its struct is added in the same order.
      Vector gxTv_SdtFormState_Inputvalues_items = getgxTv_SdtFormState_Inputvalues().getStruct();
      Vector<StructSdtFormState_InputValue> gxTv_SdtFormState_Inputvalues_structs = new Vector<StructSdtFormState_InputValue>();
      for ( int gxItem = 0 ; gxItem < gxTv_SdtFormState_Inputvalues_items.size() ; gxItem++ )
      {
         gxTv_SdtFormState_Inputvalues_structs.addElement(((SdtFormState_InputValue)gxTv_SdtFormState_Inputvalues_items.elementAt(gxItem)).getStruct());
      }
      struct.setInputvalues(gxTv_SdtFormState_Inputvalues_structs);
      // Parameters are unwrapped the same way, each item cast to SdtFormState_ParameterValue.
      Vector gxTv_SdtFormState_Parameters_items = getgxTv_SdtFormState_Parameters().getStruct();
      Vector<StructSdtFormState_ParameterValue> gxTv_SdtFormState_Parameters_structs = new Vector<StructSdtFormState_ParameterValue>();
      for ( int gxItem = 0 ; gxItem < gxTv_SdtFormState_Parameters_items.size() ; gxItem++ )
      {
         gxTv_SdtFormState_Parameters_structs.addElement(((SdtFormState_ParameterValue)gxTv_SdtFormState_Parameters_items.elementAt(gxItem)).getStruct());
      }
      struct.setParameters(gxTv_SdtFormState_Parameters_structs);
      return struct ;
   }

   /**
    * Generic sneaky throw: T is inferred as RuntimeException, so the original throwable escapes
    * unchanged; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parser state for readxml; the three parts stay null until read, set or fetched.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtFormState_GridState gxTv_SdtFormState_Gridstate=null ;
   protected GxObjectCollection gxTv_SdtFormState_Inputvalues=null ;
   protected GxObjectCollection gxTv_SdtFormState_Parameters=null ;
}
