/**
 * Maps the registry package to the namespace that the LogicalAddress header element uses.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
