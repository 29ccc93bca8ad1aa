/*
 * Binds the body of the string endpoint to a program name and a string value. Jackson field and
 * getter auto-detection are disabled and JAXB access is NONE, so only the annotated accessors,
 * named ProgramName and InputVariableString, take part in binding. Each setter maps null to an
 * empty string and sets the shared setValue flag. A property that is absent from the request stays
 * null, because the setter is never called.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "ppexe_addformstateinputvariablestring_RESTInterfaceIN" )
@XmlType(name = "ppexe_addformstateinputvariablestring_RESTInterfaceIN", namespace = "http://tempuri.org/")
@XmlAccessorType( XmlAccessType.NONE )
@JsonAutoDetect(fieldVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, getterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, isGetterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE)
public final  class ppexe_addformstateinputvariablestring_RESTInterfaceIN
{
   @XmlElement(name = "ProgramName")
   @JsonProperty( "ProgramName" )
   public String getProgramName( )
   {
      return AV12ProgramName;
   }
   
   @JsonProperty( "ProgramName" )
   public void setProgramName( String Value )
   {
      // Set by either setter, so after binding it shows only that at least one property was
      // written.
      setValue = true;
      if ( Value == null )
      {
         AV12ProgramName = "";
      }
      else
      {
         AV12ProgramName = Value;
      }
   }
   
   @XmlElement(name = "InputVariableString")
   @JsonProperty( "InputVariableString" )
   public String getInputVariableString( )
   {
      return AV9InputVariableString;
   }
   
   @JsonProperty( "InputVariableString" )
   public void setInputVariableString( String Value )
   {
      // A null value becomes "" here, so the procedure receives "" rather than null whenever the
      // client sent an explicit null.
      setValue = true;
      if ( Value == null )
      {
         AV9InputVariableString = "";
      }
      else
      {
         AV9InputVariableString = Value;
      }
   }
   
   /**
    * Stays false if the binder wrote neither property, and nothing here resets it.
    */
   public boolean setValue  ;
   
   String AV12ProgramName ;
   
   String AV9InputVariableString ;
}
