/*
 * Carries the service response: the single built link, exposed as "Link" only through the
 * annotated accessors. Setting the link raises setValue, which the REST endpoint checks to choose
 * between serializing this object and returning an empty JSON object.
 */
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlAccessorType( XmlAccessType.NONE )
@XmlType(name = "linksd_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@XmlRootElement(name = "linksd_RESTInterfaceOUT")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class linksd_RESTInterfaceOUT
{
   @XmlElement(name = "Link" )
   @JsonProperty("Link")
   public String getLink( )
   {
      return link;
   }

   @JsonProperty("Link")
   public void setLink( String link )
   {
      this.link = link;
      setValue = true;
   }



   public boolean setValue = false;
   String link ;
}
