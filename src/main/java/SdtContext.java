/*
 * Carries a numeric user id, a user code and a user name, and converts them between XML, JSON and
 * StructSdtContext. On read the id is parsed from element text into a long; on write it is
 * formatted and trimmed. The two strings pass through unchanged and are right-trimmed on output.
 * readxml and writexml use the same element names and order, and setStruct and getStruct copy all
 * three fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( )
   {
      // Creates its own ModelContext keyed on this class.
      this( new ModelContext( SdtContext.class ));
   }

   public SdtContext( ModelContext context )
   {
      super( context, "SdtContext");
   }

   public SdtContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   /**
    * Builds a default instance, then loads all three fields from the struct.
    */
   public SdtContext( StructSdtContext struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Keeps the opening tag's name for the loop's end test.
      sTagName = oReader.getName();
      // A simple element returns 1 at once and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader is on a node named like the opening tag with a node type other
         // than 1, or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserId") )
            {
               // The element text is converted to a long with GXutil.lval before it is stored.
               gxTv_SdtContext_Securityuserid = (GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Separate ifs let consecutive known siblings be taken in one pass, since each match
            // moves the reader forward.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserCode") )
            {
               gxTv_SdtContext_Securityusercode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserName") )
            {
               gxTv_SdtContext_Securityusername = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The pass counter supplies the negative position reported on failure.
            nOutParmCount = (short)(nOutParmCount+1);
            // Nothing matched in this pass: the tag and raw XML go into the shared SOAP error
            // text, and the result becomes minus the pass count, e.g. -2 on the second pass, which
            // stops the loop.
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
      // Element name defaults to Context and namespace to Cormun2 when they are given empty.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun2";
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix no xmlns is written here, and the prefix is dropped; for
      // example, [*:nosend]Cormun2 (17 characters) keeps its last 7, Cormun2.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The id is formatted by GXutil.str with length 10 and 0 decimals and then trimmed, so
      // padding around a value such as 42 is not sent.
      oWriter.writeElement("SecurityUserId", GXutil.trim( GXutil.str( gxTv_SdtContext_Securityuserid, 10, 0)));
      // A parent namespace other than Cormun2 makes each child carry its own xmlns of Cormun2.
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("SecurityUserCode", GXutil.rtrim( gxTv_SdtContext_Securityusercode));
      if ( GXutil.strcmp(sNameSpace, "Cormun2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun2");
      }
      oWriter.writeElement("SecurityUserName", GXutil.rtrim( gxTv_SdtContext_Securityusername));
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
      // The id is added as a number, and the two strings as they are.
      AddObjectProperty("SecurityUserId", gxTv_SdtContext_Securityuserid, false);
      AddObjectProperty("SecurityUserCode", gxTv_SdtContext_Securityusercode, false);
      AddObjectProperty("SecurityUserName", gxTv_SdtContext_Securityusername, false);
   }

   public long getgxTv_SdtContext_Securityuserid( )
   {
      return gxTv_SdtContext_Securityuserid ;
   }

   public void setgxTv_SdtContext_Securityuserid( long value )
   {
      gxTv_SdtContext_Securityuserid = value;
   }

   public String getgxTv_SdtContext_Securityusercode( )
   {
      return gxTv_SdtContext_Securityusercode ;
   }

   public void setgxTv_SdtContext_Securityusercode( String value )
   {
      gxTv_SdtContext_Securityusercode = value;
   }

   public String getgxTv_SdtContext_Securityusername( )
   {
      return gxTv_SdtContext_Securityusername ;
   }

   public void setgxTv_SdtContext_Securityusername( String value )
   {
      gxTv_SdtContext_Securityusername = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the strings and the tag scratch value are reset. The id is not touched here and keeps
    * its current value, which is 0 on a new object by Java's default for long.
    */
   public void initialize( )
   {
      gxTv_SdtContext_Securityusercode = "" ;
      gxTv_SdtContext_Securityusername = "" ;
      sTagName = "" ;
   }

   /**
    * Checked or unchecked, a Throwable from clone reaches the caller unwrapped through rethrow.
    */
   public SdtContext Clone( )
   {
      try
      {
         return (SdtContext)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Uses the setters for each field; a null struct fails with NullPointerException at the first
    * getter.
    */
   public void setStruct( StructSdtContext struct )
   {
      setgxTv_SdtContext_Securityuserid(struct.getSecurityuserid());
      setgxTv_SdtContext_Securityusercode(struct.getSecurityusercode());
      setgxTv_SdtContext_Securityusername(struct.getSecurityusername());
   }

   /**
    * Returns a newly built struct holding the current values.
    */
   public StructSdtContext getStruct( )
   {
      StructSdtContext struct = new StructSdtContext ();
      struct.setSecurityuserid(getgxTv_SdtContext_Securityuserid());
      struct.setSecurityusercode(getgxTv_SdtContext_Securityusercode());
      struct.setSecurityusername(getgxTv_SdtContext_Securityusername());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException and the cast is erased, so the original throwable
    * propagates without a throws clause; the method always throws.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parser state for readxml, kept between loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtContext_Securityuserid ;
   protected String gxTv_SdtContext_Securityusercode ;
   protected String gxTv_SdtContext_Securityusername ;
}
