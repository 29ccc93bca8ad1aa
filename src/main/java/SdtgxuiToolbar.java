/*
 * Describes a toolbar as a list of SdtgxuiButton items, a SeparateAll flag and a MaxButtons count.
 * It converts to and from XML, JSON and a matching StructSdtgxuiToolbar form. readxml and writexml
 * handle the three members in the order Buttons, SeparateAll, MaxButtons, and pass the button list
 * to the collection's own XML routines. setStruct and getStruct convert between the struct's
 * vector of StructSdtgxuiButton and this object's collection one button at a time. The button list
 * stays null until readxml, the getter, setStruct or getStruct creates it, and writexml and tojson
 * skip it while it is null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtgxuiToolbar extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgxuiToolbar( )
   {
      this( new ModelContext( SdtgxuiToolbar.class ));
   }

   public SdtgxuiToolbar( ModelContext context )
   {
      super( context, "SdtgxuiToolbar");
   }

   public SdtgxuiToolbar( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiToolbar");
   }

   public SdtgxuiToolbar( StructSdtgxuiToolbar struct )
   {
      // A fresh ModelContext is built first, then setStruct copies the struct in, which always
      // leaves Buttons non-null.
      this();
      setStruct(struct);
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
         // All three checks run in each pass in the order Buttons, SeparateAll, MaxButtons. A
         // child order of MaxButtons then Buttons still succeeds: pass 1 matches only MaxButtons,
         // and pass 2 matches Buttons.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Buttons") )
            {
               if ( gxTv_SdtgxuiToolbar_Buttons == null )
               {
                  // The list is created lazily with item type SdtgxuiButton, item name
                  // "gxuiButton" and this object's remoteHandle.
                  gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
               }
               // A self-closed Buttons element is not parsed as a list, so the collection stays as
               // it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtgxuiToolbar_Buttons.readxmlcollection(oReader, "Buttons", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SeparateAll") )
            {
               // Only the exact texts "true" or "1" give true. Any other text, including an empty
               // value, gives false.
               gxTv_SdtgxuiToolbar_Separateall = ( ( GXutil.strcmp(oReader.getValue(),"true") == 0 ) || ( GXutil.strcmp(oReader.getValue(),"1") == 0 ) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxButtons") )
            {
               // The text is parsed as a long and then narrowed to short.
               gxTv_SdtgxuiToolbar_Maxbuttons = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matches none of the three names records the error and returns minus the
            // pass count, for example -1 for an unknown first child.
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
         sName = "gxuiToolbar";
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
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtgxuiToolbar_Buttons != null )
      {
         String sNameSpace1;
         // Inside Cormun2 the collection is told "[*:nosend]Cormun2" so it does not write xmlns
         // again. Outside, it declares Cormun2 itself.
         if ( GXutil.strcmp(sNameSpace, "Cormun2") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun2";
         }
         else
         {
            sNameSpace1 = "Cormun2";
         }
         gxTv_SdtgxuiToolbar_Buttons.writexmlcollection(oWriter, "Buttons", sNameSpace1, "Item", sNameSpace1);
      }
      // booltostr turns the flag into text, which is then right-trimmed.
      oWriter.writeElement("SeparateAll", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbar_Separateall)));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      // MaxButtons is formatted by str with length 4 and 0 decimals, then trimmed.
      oWriter.writeElement("MaxButtons", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbar_Maxbuttons, 4, 0)));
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
      // A null list is left out of the JSON. SeparateAll and MaxButtons are always added.
      if ( gxTv_SdtgxuiToolbar_Buttons != null )
      {
         AddObjectProperty("Buttons", gxTv_SdtgxuiToolbar_Buttons, false);
      }
      AddObjectProperty("SeparateAll", gxTv_SdtgxuiToolbar_Separateall, false);
      AddObjectProperty("MaxButtons", gxTv_SdtgxuiToolbar_Maxbuttons, false);
   }

   /**
    * The getter never returns null, because it creates an empty list on first use.
    */
   public GxObjectCollection getgxTv_SdtgxuiToolbar_Buttons( )
   {
      if ( gxTv_SdtgxuiToolbar_Buttons == null )
      {
         gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
      }
      return gxTv_SdtgxuiToolbar_Buttons ;
   }

   public void setgxTv_SdtgxuiToolbar_Buttons( GxObjectCollection value )
   {
      gxTv_SdtgxuiToolbar_Buttons = value;
   }

   public boolean getgxTv_SdtgxuiToolbar_Separateall( )
   {
      return gxTv_SdtgxuiToolbar_Separateall ;
   }

   public void setgxTv_SdtgxuiToolbar_Separateall( boolean value )
   {
      gxTv_SdtgxuiToolbar_Separateall = value;
   }

   public short getgxTv_SdtgxuiToolbar_Maxbuttons( )
   {
      return gxTv_SdtgxuiToolbar_Maxbuttons ;
   }

   public void setgxTv_SdtgxuiToolbar_Maxbuttons( short value )
   {
      gxTv_SdtgxuiToolbar_Maxbuttons = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name is reset. SeparateAll and MaxButtons keep their current values, which
      // are false and 0 on a new instance.
      sTagName = "" ;
   }

   public SdtgxuiToolbar Clone( )
   {
      try
      {
         return (SdtgxuiToolbar)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtgxuiToolbar struct )
   {
      // A new list is built on every call, and an untyped collection wraps the struct's button
      // vector so it can be indexed.
      GxObjectCollection gxTv_SdtgxuiToolbar_Buttons_coll = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "Cormun2", remoteHandle);
      GxObjectCollection gxTv_SdtgxuiToolbar_Buttons_structColl = new GxObjectCollection();
      gxTv_SdtgxuiToolbar_Buttons_structColl.setStruct(struct.getButtons());
      for ( int gxItem = 0 ; gxItem < gxTv_SdtgxuiToolbar_Buttons_structColl.size() ; gxItem++ )
      {
         // Each element is cast to StructSdtgxuiButton and wrapped in a new SdtgxuiButton, so an
         // element of any other type throws ClassCastException.
         gxTv_SdtgxuiToolbar_Buttons_coll.add(new SdtgxuiButton((StructSdtgxuiButton)gxTv_SdtgxuiToolbar_Buttons_structColl.elementAt(gxItem)));
      }
      // Any existing list is replaced, even by an empty one, so after setStruct the Buttons
      // element is always written.
      setgxTv_SdtgxuiToolbar_Buttons(gxTv_SdtgxuiToolbar_Buttons_coll);
      setgxTv_SdtgxuiToolbar_Separateall(struct.getSeparateall());
      setgxTv_SdtgxuiToolbar_Maxbuttons(struct.getMaxbuttons());
   }

   public StructSdtgxuiToolbar getStruct( )
   {
      StructSdtgxuiToolbar struct = new StructSdtgxuiToolbar ();
      // Going through the getter means a null list is created as an empty collection here, and
      // later writexml and tojson calls will then emit Buttons.
      Vector gxTv_SdtgxuiToolbar_Buttons_items = getgxTv_SdtgxuiToolbar_Buttons().getStruct();
      Vector<StructSdtgxuiButton> gxTv_SdtgxuiToolbar_Buttons_structs = new Vector<StructSdtgxuiButton>();
      for ( int gxItem = 0 ; gxItem < gxTv_SdtgxuiToolbar_Buttons_items.size() ; gxItem++ )
      {
         // Each item is cast to SdtgxuiButton and turned back into its struct form, keeping the
         // list order.
         gxTv_SdtgxuiToolbar_Buttons_structs.addElement(((SdtgxuiButton)gxTv_SdtgxuiToolbar_Buttons_items.elementAt(gxItem)).getStruct());
      }
      struct.setButtons(gxTv_SdtgxuiToolbar_Buttons_structs);
      struct.setSeparateall(getgxTv_SdtgxuiToolbar_Separateall());
      struct.setMaxbuttons(getgxTv_SdtgxuiToolbar_Maxbuttons());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The original throwable is rethrown as is, and the generic type hides checked exceptions
      // from the compiler.
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are scratch values of readxml held in fields and shared by calls on
    * the same instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtgxuiToolbar_Buttons=null ;
   protected boolean gxTv_SdtgxuiToolbar_Separateall ;
   protected short gxTv_SdtgxuiToolbar_Maxbuttons ;
}
