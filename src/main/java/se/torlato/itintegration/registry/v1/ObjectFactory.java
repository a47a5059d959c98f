package se.torlato.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Listed in the service interface's XmlSeeAlso; the LogicalAddress header of this namespace is
 * bound as a String, so the registry needs no create method.
 */
@XmlRegistry
public class ObjectFactory {
}
