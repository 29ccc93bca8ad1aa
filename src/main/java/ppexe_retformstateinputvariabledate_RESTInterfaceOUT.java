/*
 * Response body for the date-reading REST service, holding the date as text under the name
 * InputVariableDate for both JSON and XML. Automatic detection is disabled, so only the annotated
 * accessors are written out.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ppexe_retformstateinputvariabledate_RESTInterfaceOUT", namespace ="http://tempuri.org/")
@XmlRootElement(name = "ppexe_retformstateinputvariabledate_RESTInterfaceOUT")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE ,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class ppexe_retformstateinputvariabledate_RESTInterfaceOUT
{
	@XmlElement(name = "InputVariableDate")
   @JsonProperty("InputVariableDate")
	public  String getInputVariableDate( )
	{
		return AV10InputVariableDate ;
	}

	@JsonProperty("InputVariableDate")
	public  void setInputVariableDate( String value )
	{
		// Setting any value marks the object as filled, and the service then returns it rather
		// than an empty JSON object.
		AV10InputVariableDate = value ;
		setValue= true;
	}
		 public boolean setValue = false;

	/**
	 * Holds the text that the service builds with GXutil.dateToCharREST, not a Date object.
	 */
	String AV10InputVariableDate ;
}
