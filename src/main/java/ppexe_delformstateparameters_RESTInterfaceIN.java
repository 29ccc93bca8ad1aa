/*
 * Request body for the PPEXE_DelFormStateParameters REST service, carrying a single ProgramName
 * field. It maps to JSON through Jackson and to XML through JAXB.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Automatic detection is switched off for both JAXB and Jackson, so only the annotated accessors
 * are mapped, never the bare field.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ppexe_delformstateparameters_RESTInterfaceIN", namespace ="http://tempuri.org/")
@XmlRootElement(name = "ppexe_delformstateparameters_RESTInterfaceIN")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ppexe_delformstateparameters_RESTInterfaceIN
{
	@XmlElement(name = "ProgramName")
	@JsonProperty("ProgramName")
	public String getProgramName( )
	{
		return AV11ProgramName ;
	}

	/**
	 * A null value becomes the empty string, and setValue is set to true whenever the setter runs,
	 * null or not.
	 */
	@JsonProperty("ProgramName")
	public void setProgramName( String value )
	{
		if ( value == null )
		{
			AV11ProgramName = "" ;
		}
		else
		{
			AV11ProgramName = value ;
		}
		setValue = true ;
	}

	String AV11ProgramName ;
	public boolean setValue ;
}
