package se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is the contract's WSDL on the classpath; callers set the producer's address on
 * the port with BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
 */
@WebServiceClient(name = "TestProcessTakNotificationResponderService",
        wsdlLocation = "classpath:schemas/interactions/TestProcessTakNotificationInteraction/TestProcessTakNotificationInteraction_1.0_RIVTABP21.wsdl",
        targetNamespace = "urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21")
public class TestProcessTakNotificationResponderService extends Service {

    /**
     * Stays null if the WSDL resource is missing; the static block prints the error and does not
     * throw.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must match the WSDL exactly, or the Service lookup and getPort fail.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21", "TestProcessTakNotificationResponderService");
    public final static QName TestProcessTakNotificationResponderPort = new QName("urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21", "TestProcessTakNotificationResponderPort");
    static {
        URL url = TestProcessTakNotificationResponderService.class.getResource("/schemas/interactions/TestProcessTakNotificationInteraction/TestProcessTakNotificationInteraction_1.0_RIVTABP21.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:schemas/interactions/TestProcessTakNotificationInteraction/TestProcessTakNotificationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a reachable WSDL URL here, such as a producer's ?wsdl, to read the contract from there.
     */
    public TestProcessTakNotificationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestProcessTakNotificationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null if the static initialisation failed.
     */
    public TestProcessTakNotificationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TestProcessTakNotificationResponderInterface
     */
    @WebEndpoint(name = "TestProcessTakNotificationResponderPort")
    public TestProcessTakNotificationResponderInterface getTestProcessTakNotificationResponderPort() {
        // Returns a proxy bound to the port QName; the features overload applies the given
        // settings to that proxy.
        return super.getPort(TestProcessTakNotificationResponderPort, TestProcessTakNotificationResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestProcessTakNotificationResponderInterface
     */
    @WebEndpoint(name = "TestProcessTakNotificationResponderPort")
    public TestProcessTakNotificationResponderInterface getTestProcessTakNotificationResponderPort(WebServiceFeature... features) {
        return super.getPort(TestProcessTakNotificationResponderPort, TestProcessTakNotificationResponderInterface.class, features);
    }

}
