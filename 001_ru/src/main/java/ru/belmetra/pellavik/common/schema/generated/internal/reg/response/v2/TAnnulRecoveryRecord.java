package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2.TInfoProvider;
import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2.TUndefinedDocument;

/**
 * <p>Java class for tAnnulRecoveryRecord complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulRecoveryRecord", propOrder = {
    "effectiveDate",
    "reasonDocument",
    "infoProvider"
})
public class TAnnulRecoveryRecord implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All three elements are required by the schema, but the setters accept null. A null field is
    // simply left out on marshal unless a validating schema is set. effectiveDate is written as
    // xs:date, so any time of day on the calendar is not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(required = true)
    protected TUndefinedDocument reasonDocument;
    @XmlElement(required = true)
    protected TInfoProvider infoProvider;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the reasonDocument property.
     *
     * @return
     *     possible object is
     *     {@link TUndefinedDocument }
     *
     */
    public TUndefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link TUndefinedDocument }
     *
     */
    public void setReasonDocument(TUndefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Gets the value of the infoProvider property.
     *
     * @return
     *     possible object is
     *     {@link TInfoProvider }
     *
     */
    public TInfoProvider getInfoProvider() {
        return infoProvider;
    }

    /**
     * Sets the value of the infoProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link TInfoProvider }
     *
     */
    public void setInfoProvider(TInfoProvider value) {
        this.infoProvider = value;
    }

}
