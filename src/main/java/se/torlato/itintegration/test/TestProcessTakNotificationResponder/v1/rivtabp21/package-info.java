/**
 * Binds the operation's request and response types to the responder namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:test:TestProcessTakNotificationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
