/*
 * Holds a JAXB-bound record with no superclass other than Object, made of two uuid strings, a
 * reason code, a modification moment and an optional provider code. Unlike TFactAssignment, no
 * element in ObjectFactory declares this type. The @XmlSeeAlso annotation pulls in
 * TFactModificationECertificateForm, so a context built from this class alone can also bind that
 * subtype and its three extra elements.
 */
package ru.pellavik.types.assignment_fact._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactTerminationECertificateForm", propOrder = {
    "uuid",
    "factModificationUuid",
    "modificationReasonCode",
    "modificationDateTime",
    "providerCode"
})
@XmlSeeAlso({
    TFactModificationECertificateForm.class
})
public class TFactTerminationECertificateForm
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String factModificationUuid;
    @XmlElement(required = true)
    protected String modificationReasonCode;
    // The dateTime schema type keeps the calendar's time of day and timezone, unlike the date-only
    // fields of TFactAssignment. All four elements before providerCode are marked required; only
    // providerCode may be omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    protected String providerCode;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getFactModificationUuid() {
        return factModificationUuid;
    }

    public void setFactModificationUuid(String value) {
        this.factModificationUuid = value;
    }

    public String getModificationReasonCode() {
        return modificationReasonCode;
    }

    public void setModificationReasonCode(String value) {
        this.modificationReasonCode = value;
    }

    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String value) {
        this.providerCode = value;
    }

}
