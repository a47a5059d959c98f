/*
 * A JAXB registry whose factory method lets contexts create Filter instances.
 */
package se.torlato.itintegration.notification.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public Filter createFilter() {
        return new Filter();
    }
}
