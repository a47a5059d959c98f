/*
 * An empty JAXB type for the response. A reply carries no fields, so it only acknowledges the
 * call.
 */
package se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestProcessTakNotificationResponseType")
public class TestProcessTakNotificationResponseType {
}
