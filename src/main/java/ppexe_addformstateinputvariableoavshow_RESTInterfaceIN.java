/*
 * Holds the request body for the OAVShow endpoint: a program name and a text value. Field and
 * getter auto-detection are turned off for Jackson, and XmlAccessType.NONE is set for JAXB, so
 * only the annotated accessors are bound, under the names ProgramName and InputVariableOAVShow.
 * Both setters store a null as an empty string. So a property that was sent as null reads back as
 * "", while a property that was never sent keeps the Java default of null.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "ppexe_addformstateinputvariableoavshow_RESTInterfaceIN" )
@XmlType(name = "ppexe_addformstateinputvariableoavshow_RESTInterfaceIN", namespace = "http://tempuri.org/")
@XmlAccessorType( XmlAccessType.NONE )
@JsonAutoDetect(fieldVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, getterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, isGetterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE)
public final class ppexe_addformstateinputvariableoavshow_RESTInterfaceIN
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
      // Marks that the binder wrote at least one property. Either setter sets it, and nothing in
      // this class clears it.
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
   
   @XmlElement(name = "InputVariableOAVShow")
   @JsonProperty( "InputVariableOAVShow" )
   public String getInputVariableOAVShow( )
   {
      return AV9InputVariableOAVShow;
   }
   
   @JsonProperty( "InputVariableOAVShow" )
   public void setInputVariableOAVShow( String Value )
   {
      // Sets the same shared flag as setProgramName, so the flag cannot tell which of the two
      // properties was supplied.
      setValue = true;
      if ( Value == null )
      {
         AV9InputVariableOAVShow = "";
      }
      else
      {
         AV9InputVariableOAVShow = Value;
      }
   }
   
   /**
    * Public flag set by both setters, and false until one of them runs.
    */
   public boolean setValue  ;
   
   String AV11ProgramName ;
   
   String AV9InputVariableOAVShow ;
}
