/*
 * Carries the response body, a single InputVariableString value that is exposed only through its
 * annotated accessors, since auto-detection is off.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "ppexe_retformstateinputvariablestring_RESTInterfaceOUT")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ppexe_retformstateinputvariablestring_RESTInterfaceOUT", namespace = "http://tempuri.org/")
public final class ppexe_retformstateinputvariablestring_RESTInterfaceOUT
{

	@XmlElement(name = "InputVariableString")
	@JsonProperty("InputVariableString")
	public String getInputVariableString()
	{
		return AV10InputVariableString;
	}

	@JsonProperty("InputVariableString")
	public void setInputVariableString(String valIn)
	{
		// Unlike the request class, null is stored as given here and not replaced by an empty
		// string.
		this.AV10InputVariableString = valIn;
		setValue = true;
	}

	String AV10InputVariableString;

	/**
	 * The REST service reads this flag to choose between serializing this object and sending a
	 * literal "{}". Any setter call raises it, even with null.
	 */
	public boolean setValue = false;

}
