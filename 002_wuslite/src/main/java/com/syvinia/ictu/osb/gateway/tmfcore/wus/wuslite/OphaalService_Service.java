/*
 * Client-side JAX-WS Service that builds OphaalService proxies for the ophaalServiceSOAP port. The
 * no-argument constructor reads the WSDL from a fixed file location set once in the static block,
 * while the two-argument constructor lets callers pass their own WSDL URL and service QName. Both
 * getters ask the base Service for the same port QName; the variadic one also applies the given
 * WebServiceFeatures.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ophaalService", 
                  wsdlLocation = "file:/C:/projects/osb-tmf/tmfGenerateWebServices/wsdl/ophaalService-servicebinding.wsdl",
                  targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1") 
public class OphaalService_Service extends Service {

    private final static URL OPHAALSERVICE_WSDL_LOCATION;

    static {
        // If the URL constructor throws, the stack trace is printed and the field is left null,
        // which the no-argument constructor then passes on to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/projects/osb-tmf/tmfGenerateWebServices/wsdl/ophaalService-servicebinding.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        OPHAALSERVICE_WSDL_LOCATION = url;
    }

    public OphaalService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OphaalService_Service() {
        super(OPHAALSERVICE_WSDL_LOCATION,
                new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1", "ophaalService"));
    }

    /**
     * @return
     *     returns OphaalService
     */
    @WebEndpoint(name = "ophaalServiceSOAP")
    public OphaalService getOphaalServiceSOAP() {
        // The port local name must match a port of the ophaalService service in the loaded WSDL,
        // or getPort cannot resolve it.
        return super.getPort(new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1", "ophaalServiceSOAP"),
                OphaalService.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OphaalService
     */
    @WebEndpoint(name = "ophaalServiceSOAP")
    public OphaalService getOphaalServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1", "ophaalServiceSOAP"),
                OphaalService.class, features);
    }

}
