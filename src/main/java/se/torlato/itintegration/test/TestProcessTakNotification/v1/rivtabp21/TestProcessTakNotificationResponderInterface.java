/*
 * Declares the SOAP contract for a single operation. The caller sends a LogicalAddress SOAP header
 * and a TestProcessTakNotification body, and gets back a response type that carries no data. The
 * bare parameter style makes the body element the parameter itself rather than a wrapper around
 * it. The three namespaces differ: the header element belongs to the registry namespace, the
 * request and response elements to the responder namespace, and the service to the rivtabp21
 * namespace.
 */
package se.torlato.itintegration.test.TestProcessTakNotification.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationResponseType;
import se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationType;

/**
 * The four ObjectFactory classes in XmlSeeAlso add their packages' types to the JAXB context for
 * this endpoint. Without them, a type that the method signature does not reference would stay
 * unbound.
 */
@WebService(targetNamespace = "urn:riv:itintegration:test:TestProcessTakNotification:1:rivtabp21", name = "TestProcessTakNotificationResponderInterface")
@XmlSeeAlso({se.torlato.itintegration.notification.v1.ObjectFactory.class,
        se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.ObjectFactory.class,
        se.torlato.itintegration.test.v1.ObjectFactory.class,
        se.torlato.itintegration.registry.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TestProcessTakNotificationResponderInterface {


    /**
     * @param parameters
     * @param logicalAddress
     * @return returns se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21.TestProcessTakNotificationResponseType
     */
    @WebMethod(operationName = "TestProcessTakNotification", action = "urn:riv:itintegration:test:TestProcessTakNotificationResponder:1:TestProcessTakNotification")
    @WebResult(name = "TestProcessTakNotificationResponse", targetNamespace = "urn:riv:itintegration:test:TestProcessTakNotificationResponder:1", partName = "parameters")
    public TestProcessTakNotificationResponseType testProcessTakNotification(
            @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
            String logicalAddress,

            @WebParam(partName = "parameters", name = "TestProcessTakNotification", targetNamespace = "urn:riv:itintegration:test:TestProcessTakNotificationResponder:1")
            TestProcessTakNotificationType parameters
    );
}
