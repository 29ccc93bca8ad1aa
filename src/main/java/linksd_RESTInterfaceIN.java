/*
 * Carries the request body for the link-building service: an object name and a list of parameter
 * strings. Automatic field detection is turned off, so JSON or XML binds only through the
 * annotated accessors. setValue records whether any input was supplied.
 */
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

@XmlAccessorType( XmlAccessType.NONE )
@XmlType(name = "linksd_RESTInterfaceIN", namespace = "http://tempuri.org/")
@XmlRootElement(name = "linksd_RESTInterfaceIN")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class linksd_RESTInterfaceIN
{
   @XmlElement(name = "ObjectName" )
   @JsonProperty("ObjectName")
   public String getObjectName( )
   {
      return objectName;
   }

   @JsonProperty("ObjectName")
   public void setObjectName( String objectName )
   {
      // A null name is stored as an empty string, which the link builder turns into an empty link.
      // setValue is raised in either case.
      if ( objectName == null )
      {
         this.objectName = "" ;
      }
      else
      {
         this.objectName = objectName ;
      }
      setValue = true;
   }

   @XmlElement(name = "LinkSDParameters" )
   @JsonProperty("LinkSDParameters")
   public Vector<String> getLinkSDParameters( )
   {
      return linkSDParameters;
   }

   @JsonProperty("LinkSDParameters")
   public void setLinkSDParameters( Vector<String> linkSDParameters )
   {
      this.linkSDParameters = linkSDParameters;
      // An empty list leaves setValue as it was.
      if ( linkSDParameters.size() > 0 )
      {
         setValue = true;
      }
   }



   public boolean setValue = false;
   String objectName ;
   Vector<String> linkSDParameters ;
}
