/*
 * Holds the two REST inputs of ppexe_addformstateinputvariableinteger. Only the annotated getters
 * and setters are bound, because Jackson auto-detection is off and JAXB access is NONE.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

/** Generated REST DataItem. */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ppexe_addformstateinputvariableinteger_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@XmlRootElement(name = "ppexe_addformstateinputvariableinteger_RESTInterfaceIN")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class ppexe_addformstateinputvariableinteger_RESTInterfaceIN {
	@XmlElement(name = "ProgramName")
	@JsonProperty("ProgramName")
	public String getProgramName( ){
		return AV12ProgramName;
	}
	
	@JsonProperty("ProgramName")
	public void setProgramName( String aP ) {
		// A missing name is stored as "", so the getter does not return null once this setter has
		// run.
		if ( aP == null )
		{
			this.AV12ProgramName = "";
		}
		else
		{
			this.AV12ProgramName = aP;
		}
		setValue = true ;
	}
	
	@XmlElement(name = "InputVariableInteger")
	@JsonProperty("InputVariableInteger")
	public String getInputVariableInteger( ){
		return AV10InputVariableInteger ;
	}
	
	@JsonProperty("InputVariableInteger")
	public void setInputVariableInteger( String aP ) {
		// The number is kept as the text received, null included; no conversion to long happens in
		// this class.
		this.AV10InputVariableInteger = aP;
		setValue = true ;
	}
	/**
	 * Turns true once either setter runs and is never reset in this class.
	 */
	public boolean setValue = false ;
	
	String AV12ProgramName ;
	String AV10InputVariableInteger ;
	
}
