package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import jakarta.jws.WebService;

/**
 * Stand-in for the WsdlFirstService server, which is another program: publish it with
 * jakarta.xml.ws.Endpoint to have the client talk to a real SOAP endpoint. Each operation
 * answers with the value of the request it got.
 */
@WebService(
    endpointInterface = "ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.WsdlFirstService",
    serviceName = "WsdlFirstService",
    portName = "WsdlFirstServiceSOAP",
    targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
    wsdlLocation = "classpath:META-INF/WsdlFirstService.wsdl")
public class WsdlFirstServiceStub implements WsdlFirstService {

    @Override
    public EchoResponse echo(Echo parameters) {
        return reply(parameters.getValue());
    }

    @Override
    public EchoResponse nonBlockingEcho(NonBlockingEcho parameters) {
        return reply(parameters.getValue());
    }

    private static EchoResponse reply(String value) {
        EchoResponse response = new ObjectFactory().createEchoResponse();
        response.setValue(value);
        return response;
    }
}
