package se.torlato.itintegration.notification.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
        "serviceDomain",
        "categorization"
})
public class Filter {

    // Marked required in the schema, but nothing here rejects a null value when marshalling.
    @XmlElement(required = true)
    protected String serviceDomain;
    // Optional element; when it is null, no categorization element is written.
    protected String categorization;

    /**
     * Gets the value of the serviceDomain property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceDomain() {
        return serviceDomain;
    }

    /**
     * Sets the value of the serviceDomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

    /**
     * Gets the value of the categorization property.
     *
     * @return possible object is {@link String }
     */
    public String getCategorization() {
        return categorization;
    }

    /**
     * Sets the value of the categorization property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategorization(String value) {
        this.categorization = value;
    }

}
