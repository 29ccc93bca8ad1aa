/*
 * Binds the body of the integer parameter endpoint. Only the annotated accessors, ProgramName and
 * ParameterInteger, are bound, because Jackson auto-detection is off and JAXB access is NONE.
 * ParameterInteger is kept as a string, and the REST service parses it into a long later.
 * setProgramName turns null into "". setParameterInteger stores its value as given, null included.
 * Both setters set the shared setValue flag.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "ppexe_addformstateparameterinteger_RESTInterfaceIN" )
@XmlType(name = "ppexe_addformstateparameterinteger_RESTInterfaceIN", namespace = "http://tempuri.org/")
@XmlAccessorType( XmlAccessType.NONE )
@JsonAutoDetect(fieldVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, getterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, isGetterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE)
public final class ppexe_addformstateparameterinteger_RESTInterfaceIN
{
   @XmlElement(name = "ProgramName")
   @JsonProperty( "ProgramName" )
   public String getProgramName( )
   {
      return AV11ProgramName;
   }
   
   @JsonProperty( "ProgramName" )
   public void setProgramName( String Value )
   {
      setValue = true;
      if ( Value == null )
      {
         AV11ProgramName = "";
      }
      else
      {
         AV11ProgramName = Value;
      }
   }
   
   @XmlElement(name = "ParameterInteger")
   @JsonProperty( "ParameterInteger" )
   public String getParameterInteger( )
   {
      // Returns the number still in its text form, exactly as it was received.
      return AV10ParameterInteger;
   }
   
   @JsonProperty( "ParameterInteger" )
   public void setParameterInteger( String Value )
   {
      // Unlike setProgramName, this setter does not replace null with an empty string.
      setValue = true;
      AV10ParameterInteger = Value;
   }
   
   /**
    * Set to true by either setter, and not cleared anywhere here.
    */
   public boolean setValue  ;
   
   String AV11ProgramName ;
   
   String AV10ParameterInteger ;
}
