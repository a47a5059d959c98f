/*
 * Lets JAXB contexts that list this registry create RouteChangeType instances.
 */
package se.torlato.itintegration.test.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public RouteChangeType createRouteChangeType() {
        return new RouteChangeType();
    }
}
