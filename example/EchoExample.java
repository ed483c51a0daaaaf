/*
 * Runs one in-process SOAP round trip per command-line argument: a WsdlFirstServiceStub endpoint
 * is published, and then the generated client port calls echo and then nonBlockingEcho for each
 * argument and prints the values. With no arguments, no call is made.
 */
import jakarta.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.Echo;
import ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.NonBlockingEcho;
import ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.WsdlFirstService;
import ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.WsdlFirstServiceStub;
import ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.WsdlFirstService_Service;

/**
 * Publishes the stand-in server at the WSDL's address, then sends each argument through echo
 * and nonBlockingEcho and prints the replies.
 */
public class EchoExample {

    public static void main(String[] args) {
        // The port below sets no address of its own, so this URL must match the one the WSDL
        // declares. Because publish happens outside the try, a failure here skips the finally.
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/WsdlFirstService",
                new WsdlFirstServiceStub());
        try {
            WsdlFirstService port = new WsdlFirstService_Service().getWsdlFirstServiceSOAP();
            for (String value : args) {
                Echo echo = new Echo();
                echo.setValue(value);
                System.out.println("echo: " + port.echo(echo).getValue());
                NonBlockingEcho nonBlockingEcho = new NonBlockingEcho();
                nonBlockingEcho.setValue(value);
                System.out.println("nonBlockingEcho: "
                        + port.nonBlockingEcho(nonBlockingEcho).getValue());
            }
        }
        finally {
            endpoint.stop();
            // This runs after the endpoint is stopped and shuts down CXF's default bus, passing
            // true.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }
}
