package se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is an absolute local file path, so the no-argument constructor only finds the
 * WSDL where that path exists.
 */
@WebServiceClient(name = "TestProcessTakNotificationResponderService",
        wsdlLocation = "file:/Volumes/MacCaseSensitive/jdoe/Example/example-notify/src/test/resources/schemas/interactions/TestProcessTakNotificationInteraction/TestProcessTakNotificationInteraction_1.0_RIVTABP21.wsdl",
        targetNamespace = "urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21")
public class TestProcessTakNotificationResponderService extends Service {

    /**
     * Stays null if the URL cannot be parsed; the static block prints the error and does not
     * rethrow it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must match the WSDL exactly, or the Service lookup and getPort fail.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21", "TestProcessTakNotificationResponderService");
    public final static QName TestProcessTakNotificationResponderPort = new QName("urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21", "TestProcessTakNotificationResponderPort");
    static {
        // Starts as null so the final field is still assigned on the failure path.
        URL url = null;
        try {
            url = new URL("file:/Volumes/MacCaseSensitive/jdoe/Example/example-notify/src/test/resources/schemas/interactions/TestProcessTakNotificationInteraction/TestProcessTakNotificationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Only a malformed URL is caught here; a file that is missing is not detected until
            // the Service is built.
            System.err.println("Can not initialize the default wsdl from file:/Volumes/MacCaseSensitive/jdoe/Example/example-notify/src/test/resources/schemas/interactions/TestProcessTakNotificationInteraction/TestProcessTakNotificationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a reachable WSDL URL here to avoid depending on the fixed file path.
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
