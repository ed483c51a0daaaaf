package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
    name = "WsdlFirstService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsdlFirstService {

    /**
     * A blocking web service (remote procedure call). The implementation may
     * appear to halt or pause, but conceptually, it returns a value.
     *
     * @param parameters
     * @return returns
     *         ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.EchoResponse
     */
    @WebMethod
    @WebResult(name = "EchoResponse",
            targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            partName = "parameters")
    public EchoResponse echo(
            @WebParam(name = "Echo",
                    targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
                    partName = "parameters") Echo parameters);

    /**
     * Echo operation that takes a NonBlockingEcho request element.
     *
     * @param parameters
     * @return returns
     *         ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.EchoResponse
     */
    @WebMethod
    @WebResult(name = "EchoResponse",
            targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            partName = "parameters")
    public EchoResponse nonBlockingEcho(
            @WebParam(name = "NonBlockingEcho",
                    targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
                    partName = "parameters") NonBlockingEcho parameters);

}
