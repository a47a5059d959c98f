/*
 * Publishes one producer stub on a free local port for the whole class, calls it through generated
 * client ports built two ways, and checks what the producer recorded. The producer's fields hold
 * only the latest call and both tests share it, so each test asserts right after its own call.
 */
package se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.torlato.itintegration.notification.v1.Filter;
import se.torlato.itintegration.stub.TestProcessTakNotificationProducer;
import se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationType;
import se.torlato.itintegration.test.v1.RouteChangeType;

public class TestProcessTakNotificationResponderServiceTest {

    private static final TestProcessTakNotificationProducer producer = new TestProcessTakNotificationProducer();
    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishProducer() throws Exception {
        // Port 0 makes the system pick a free port; the socket is closed at once so the published
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/TestProcessTakNotification";
        }
        endpoint = Endpoint.publish(address, producer);
    }

    @AfterClass
    public static void stopProducer() {
        // Stopping the endpoint releases the port opened by publishProducer.
        endpoint.stop();
    }

    private static TestProcessTakNotificationType request(String serviceDomain, String categorization) {
        Filter filter = new Filter();
        filter.setServiceDomain(serviceDomain);
        filter.setCategorization(categorization);
        TestProcessTakNotificationType request = new TestProcessTakNotificationType();
        request.setFilter(filter);
        request.setRouteChange(new RouteChangeType());
        return request;
    }

    /**
     * The override makes every call reach the locally published producer whatever address the
     * chosen WSDL names.
     */
    private static TestProcessTakNotificationResponderInterface port(TestProcessTakNotificationResponderService service) {
        TestProcessTakNotificationResponderInterface port = service.getTestProcessTakNotificationResponderPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void sendsNotificationThroughTheClasspathWsdl() {
        assertNotNull(port(new TestProcessTakNotificationResponderService()).testProcessTakNotification("HSA-1", request("riv:crm:scheduling", "cat-1")));

        assertEquals("HSA-1", producer.receivedLogicalAddress);
        assertEquals("riv:crm:scheduling", producer.receivedRequest.getFilter().getServiceDomain());
        assertEquals("cat-1", producer.receivedRequest.getFilter().getCategorization());
        // RouteChangeType has no fields, so only its presence can be checked.
        assertNotNull(producer.receivedRequest.getRouteChange());
    }

    @Test
    public void sendsThroughTheProducersWsdlAndKeepsAMissingCategorizationMissing() throws Exception {
        // This service reads its WSDL from the running producer at address plus "?wsdl", so it
        // needs publishProducer to have run.
        TestProcessTakNotificationResponderService service = new TestProcessTakNotificationResponderService(new URL(address + "?wsdl"));
        assertNotNull(port(service).testProcessTakNotification("HSA-2", request("riv:crm:requests", null)));

        assertEquals("HSA-2", producer.receivedLogicalAddress);
        assertEquals("riv:crm:requests", producer.receivedRequest.getFilter().getServiceDomain());
        // A null categorization is sent without its element and arrives as null, not as an empty
        // string.
        assertNull(producer.receivedRequest.getFilter().getCategorization());
    }
}
