/**
 * Binds this package's types to the notification namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:notification:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.itintegration.notification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
