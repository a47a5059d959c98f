/*
 * Implements the notification service by printing each request, keeping the latest logical address
 * and body in volatile fields, and answering with an empty response; main publishes it and blocks
 * forever.
 */
package se.torlato.itintegration.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.torlato.itintegration.notification.v1.Filter;
import se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21.TestProcessTakNotificationResponderInterface;
import se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationResponseType;
import se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationType;

/**
 * Stand-in for the remote producer of the service, which can't be had here: it prints and keeps
 * each notification it receives and answers with an empty response.
 */
@WebService(endpointInterface = "se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21.TestProcessTakNotificationResponderInterface",
        serviceName = "TestProcessTakNotificationResponderService",
        portName = "TestProcessTakNotificationResponderPort",
        targetNamespace = "urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21")
public class TestProcessTakNotificationProducer implements TestProcessTakNotificationResponderInterface {

    public volatile String receivedLogicalAddress;
    public volatile TestProcessTakNotificationType receivedRequest;

    @Override
    public TestProcessTakNotificationResponseType testProcessTakNotification(String logicalAddress, TestProcessTakNotificationType parameters) {
        Filter filter = parameters.getFilter();
        System.out.println("TestProcessTakNotification to " + logicalAddress + ": "
                + (filter == null ? "no filter" : "serviceDomain " + filter.getServiceDomain() + ", categorization " + filter.getCategorization())
                + ", routeChange " + (parameters.getRouteChange() != null));
        receivedLogicalAddress = logicalAddress;
        receivedRequest = parameters;
        return new TestProcessTakNotificationResponseType();
    }

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(args[0], new TestProcessTakNotificationProducer());
        System.out.println("Producer stand-in published at " + args[0]);
        Thread.currentThread().join();
    }
}
