package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Echo_QNAME = new QName(
            "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            "Echo");
    private static final QName _EchoResponse_QNAME = new QName(
            "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            "EchoResponse");
    private static final QName _NonBlockingEcho_QNAME = new QName(
            "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            "NonBlockingEcho");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Echo }
     *
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link EchoResponse }
     *
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link NonBlockingEcho }
     *
     */
    public NonBlockingEcho createNonBlockingEcho() {
        return new NonBlockingEcho();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
     * }
     *
     */
    @XmlElementDecl(
        namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
        name = "Echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // A null scope makes this a global element. The QName, not the Echo class, decides the
        // element name and namespace written when marshalling.
        return new JAXBElement<>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link EchoResponse }{@code >}}
     *
     */
    @XmlElementDecl(
        namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
        name = "EchoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // Same pattern as createEcho: the QName supplies the EchoResponse element name around the
        // value.
        return new JAXBElement<>(_EchoResponse_QNAME, EchoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link NonBlockingEcho }{@code >}}
     *
     */
    @XmlElementDecl(
        namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
        name = "NonBlockingEcho")
    public JAXBElement<NonBlockingEcho> createNonBlockingEcho(
            NonBlockingEcho value) {
        // NonBlockingEcho is a separate top-level element from Echo, so each request type gets its
        // own QName and factory method.
        return new JAXBElement<>(_NonBlockingEcho_QNAME, NonBlockingEcho.class,
                null, value);
    }

}
