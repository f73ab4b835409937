package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order from date to issuer. Each name must match a field, and element
 * names default to the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentData", propOrder = {
        "date",
        "number",
        "codeType",
        "name",
        "effectiveDate",
        "validityEndDate",
        "series",
        "issuer"
})
@XmlSeeAlso({
        // Binding this class also binds TDefinedDocument and, through its own XmlSeeAlso, that
        // class's subtypes. A document element may therefore carry a subtype via xsi:type.
        TDefinedDocument.class
})
public class TDocumentData implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional. It may hold a full date or an incomplete date, as TDocumentDate allows.
    protected TDocumentDate date;
    protected String number;
    protected String codeType;
    protected String name;

    // Declared as xs:date, a calendar date with no time part. Like every element here except
    // issuer, it is optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validityEndDate;
    protected String series;

    // The only required element. Without schema validation it is not enforced on unmarshal, so it
    // can still be null.
    @XmlElement(required = true)
    protected String issuer;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link TDocumentDate }
     */
    public TDocumentDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link TDocumentDate }
     */
    public void setDate(TDocumentDate value) {
        date = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        number = value;
    }

    /**
     * Gets the value of the codeType property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeType(String value) {
        codeType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored mutable calendar, not a copy.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        effectiveDate = value;
    }

    /**
     * Gets the value of the validityEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * Sets the value of the validityEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidityEndDate(XMLGregorianCalendar value) {
        validityEndDate = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return possible object is {@link String }
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeries(String value) {
        series = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuer(String value) {
        issuer = value;
    }
}
