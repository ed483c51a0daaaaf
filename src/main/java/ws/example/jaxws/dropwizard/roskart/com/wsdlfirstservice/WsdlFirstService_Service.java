package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(
    name = "WsdlFirstService",
    targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
    wsdlLocation = "classpath:META-INF/WsdlFirstService.wsdl")
public class WsdlFirstService_Service extends Service {

    /**
     * This can be null when the static block finds no WSDL on the classpath. In that case the
     * no-argument and features-only constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
            "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            "WsdlFirstService");

    /**
     * Both getWsdlFirstServiceSOAP overloads use this port QName. It must name a port of SERVICE
     * in the WSDL, or getPort cannot locate the endpoint.
     */
    public final static QName WsdlFirstServiceSOAP = new QName(
            "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
            "WsdlFirstServiceSOAP");

    static {
        // A missing WSDL resource is only logged at INFO, so class initialization never fails here.
        // Callers can still supply their own WSDL through the URL-taking constructors.
        URL url = WsdlFirstService_Service.class.getClassLoader()
                .getResource("META-INF/WsdlFirstService.wsdl");
        if (url == null) {
            Logger.getLogger(WsdlFirstService_Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "classpath:META-INF/WsdlFirstService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL location while keeping the default service name.
     */
    public WsdlFirstService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsdlFirstService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsdlFirstService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WsdlFirstService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsdlFirstService_Service(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsdlFirstService_Service(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns WsdlFirstService
     */
    @WebEndpoint(name = "WsdlFirstServiceSOAP")
    public WsdlFirstService getWsdlFirstServiceSOAP() {
        // Returns a proxy implementing WsdlFirstService, bound to the WsdlFirstServiceSOAP port.
        return super.getPort(WsdlFirstServiceSOAP, WsdlFirstService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns WsdlFirstService
     */
    @WebEndpoint(name = "WsdlFirstServiceSOAP")
    public WsdlFirstService getWsdlFirstServiceSOAP(
            WebServiceFeature... features) {
        return super
                .getPort(WsdlFirstServiceSOAP, WsdlFirstService.class,
                        features);
    }

}
