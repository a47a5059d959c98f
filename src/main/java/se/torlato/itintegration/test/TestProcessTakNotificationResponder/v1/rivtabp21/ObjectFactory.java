package se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Listed in the service interface's XmlSeeAlso so the request and response types are part of the
 * binding context.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each call returns a new instance whose fields stay null until set.
     */
    public TestProcessTakNotificationType createTestProcessTakNotificationType() {
        return new TestProcessTakNotificationType();
    }

    public TestProcessTakNotificationResponseType createTestProcessTakNotificationResponseType() {
        return new TestProcessTakNotificationResponseType();
    }
}
