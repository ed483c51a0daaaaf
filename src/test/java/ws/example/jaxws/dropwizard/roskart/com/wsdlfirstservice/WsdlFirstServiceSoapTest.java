/*
 * Publishes WsdlFirstServiceStub once per class on a free local port and checks that each
 * operation, called through the generated client, returns the value sent. publishStub must run
 * first because client() reads the static address it sets, and stopStub ends the endpoint after
 * all tests.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WsdlFirstServiceSoapTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeAll
    static void publishStub() throws Exception {
        // Port 0 makes the system pick a free port. The socket is closed at the end of the block
        // so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/WsdlFirstService";
        }
        endpoint = Endpoint.publish(address, new WsdlFirstServiceStub());
    }

    @AfterAll
    static void stopStub() {
        endpoint.stop();
    }

    private static WsdlFirstService client() {
        // The client is redirected from the WSDL's address to the chosen random port. Each call
        // builds a fresh port, so no request context is shared between tests.
        WsdlFirstService port = new WsdlFirstService_Service().getWsdlFirstServiceSOAP();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    void echoReturnsTheValueSent() {
        Echo echo = new Echo();
        echo.setValue("hello");
        assertEquals("hello", client().echo(echo).getValue());
    }

    @Test
    void nonBlockingEchoReturnsTheValueSent() {
        NonBlockingEcho echo = new NonBlockingEcho();
        echo.setValue("world");
        assertEquals("world", client().nonBlockingEcho(echo).getValue());
    }
}
