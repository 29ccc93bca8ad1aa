/*
 * Carries the request body of the REST call, which holds a program name and a short input
 * position. Properties bind only through the annotated getter and setter pairs, because field and
 * getter auto-detection is switched off for Jackson and JAXB. Each setter raises setValue so a
 * reader can tell that at least one property was supplied.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "ppexe_retformstateinputvariablestring_RESTInterfaceIN")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ppexe_retformstateinputvariablestring_RESTInterfaceIN", namespace = "http://tempuri.org/")
public final class ppexe_retformstateinputvariablestring_RESTInterfaceIN
{

	@XmlElement(name = "ProgramName")
	@JsonProperty("ProgramName")
	public String getProgramName()
	{
		return AV11ProgramName;
	}

	@JsonProperty("ProgramName")
	public void setProgramName(String valIn)
	{
		// A null program name is stored as an empty string, so once the setter has run,
		// getProgramName returns "" rather than null.
		if (valIn == null)
		{
			this.AV11ProgramName = "";
		}
		else
		{
			this.AV11ProgramName = valIn;
		}
		setValue = true;
	}

	String AV11ProgramName;

	@XmlElement(name = "InputPosition")
	@JsonProperty("InputPosition")
	public short getInputPosition()
	{
		return AV9InputPosition;
	}

	@JsonProperty("InputPosition")
	public void setInputPosition(short valIn)
	{
		this.AV9InputPosition = valIn;
		setValue = true;
	}

	short AV9InputPosition;

	/**
	 * Starts false and turns true when either setter runs. It is public so the service can read it
	 * directly.
	 */
	public boolean setValue = false;

}
