package se.torlato.itintegration.test.TestProcessTakNotificationResponder.v1.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.torlato.itintegration.notification.v1.Filter;
import se.torlato.itintegration.test.v1.RouteChangeType;

/**
 * The request body: an optional filter of the notification namespace and the routeChange notice
 * of the test namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestProcessTakNotificationType", propOrder = {
        "filter",
        "routeChange"
})
public class TestProcessTakNotificationType {

    // Not required, so the filter element may be left out and then reads back as null. Renaming
    // this field means changing propOrder too.
    protected Filter filter;
    // Must be set even though RouteChangeType is empty, because the element's presence is itself
    // the notice.
    @XmlElement(required = true)
    protected RouteChangeType routeChange;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link Filter }
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link Filter }
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the routeChange property.
     *
     * @return possible object is {@link RouteChangeType }
     */
    public RouteChangeType getRouteChange() {
        return routeChange;
    }

    /**
     * Sets the value of the routeChange property.
     *
     * @param value allowed object is {@link RouteChangeType }
     */
    public void setRouteChange(RouteChangeType value) {
        this.routeChange = value;
    }

}
