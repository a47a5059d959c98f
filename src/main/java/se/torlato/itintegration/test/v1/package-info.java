/**
 * Places this package's types in the test namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:test:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.itintegration.test.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
