/*
 * JAXB binding for the reply that both operations return. WsdlFirstServiceStub builds it through
 * ObjectFactory, copying the request's value, and callers read it back with getValue, so the reply
 * matches the request.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the EchoResponse complex type: one string element, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoResponse", propOrder = { "value" })
public class EchoResponse {

    @XmlElement(required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
