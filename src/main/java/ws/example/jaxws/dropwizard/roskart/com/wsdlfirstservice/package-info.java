/**
 * Gives this package's JAXB-bound classes the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService")
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import jakarta.xml.bind.annotation.XmlSchema;
