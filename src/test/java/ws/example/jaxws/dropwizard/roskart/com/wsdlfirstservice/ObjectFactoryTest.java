/*
 * Checks that an Echo wrapped by ObjectFactory survives a marshal and unmarshal through one
 * JAXBContext. After the round trip it must keep the element name Echo in the service namespace
 * and its value hello.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void echoElementRoundTripsInServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Echo echo = factory.createEcho();
        echo.setValue("hello");
        // The context is built from ObjectFactory so that the element declarations its create
        // methods use are known when marshalling and unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        // The Echo shown carries no root-element annotation, so it is marshalled inside the
        // JAXBElement from createEcho(echo). Unmarshalling likewise returns a JAXBElement, which
        // is why it is cast.
        context.createMarshaller().marshal(factory.createEcho(echo), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName(
                "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
                "Echo"), read.getName());
        assertEquals("hello", ((Echo) read.getValue()).getValue());
    }
}
