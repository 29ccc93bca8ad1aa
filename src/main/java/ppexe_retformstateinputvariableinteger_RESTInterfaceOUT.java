/*
 * Response body for the integer-reading REST service. It exposes the number as a string named
 * InputVariableInteger for JSON and XML, and only the annotated accessors are serialized because
 * automatic detection is off.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ppexe_retformstateinputvariableinteger_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@XmlRootElement(name = "ppexe_retformstateinputvariableinteger_RESTInterfaceOUT")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE ,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class ppexe_retformstateinputvariableinteger_RESTInterfaceOUT
{
	@XmlElement(name = "InputVariableInteger")
   @JsonProperty("InputVariableInteger")
	public  String getInputVariableInteger( )
	{
		return AV10InputVariableInteger ;
	}

	@JsonProperty("InputVariableInteger")
	public  void setInputVariableInteger( String value )
	{
		// Any call sets setValue, which makes the service send this object instead of an empty
		// JSON object.
		AV10InputVariableInteger = value ;
		setValue= true;
	}
		 public boolean setValue = false;

	/**
	 * Stores the number as text after the service has formatted and trimmed it.
	 */
	String AV10InputVariableInteger ;
}
