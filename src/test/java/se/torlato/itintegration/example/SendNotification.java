/*
 * Builds one notification request from the arguments, sends it to the given endpoint through a
 * generated client port, and prints once the call returns.
 */
package se.torlato.itintegration.example;

import javax.xml.ws.BindingProvider;

import se.torlato.itintegration.notification.v1.Filter;
import se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21.TestProcessTakNotificationResponderInterface;
import se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21.TestProcessTakNotificationResponderService;
import se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationType;
import se.torlato.itintegration.test.v1.RouteChangeType;

/**
 * Sends one notification. Arguments: endpoint address, logical address, service domain, and an
 * optional categorization.
 */
public class SendNotification {

    public static void main(String[] args) {
        Filter filter = new Filter();
        filter.setServiceDomain(args[2]);
        // With only three arguments the categorization stays null and the producer receives it as
        // null.
        filter.setCategorization(args.length > 3 ? args[3] : null);
        TestProcessTakNotificationType request = new TestProcessTakNotificationType();
        request.setFilter(filter);
        request.setRouteChange(new RouteChangeType());

        // Overriding the endpoint address sends the call to args[0] instead of the address given
        // in the service's WSDL.
        TestProcessTakNotificationResponderInterface port = new TestProcessTakNotificationResponderService().getTestProcessTakNotificationResponderPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // args[1] travels as the logical address; a SOAP fault would throw here, so the print only
        // follows a returned response.
        port.testProcessTakNotification(args[1], request);
        System.out.println("Response received from " + args[0]);
    }
}
