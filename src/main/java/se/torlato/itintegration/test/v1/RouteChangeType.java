package se.torlato.itintegration.test.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type: its element in the request is itself the notice that routes changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteChangeType")
public class RouteChangeType {
}
