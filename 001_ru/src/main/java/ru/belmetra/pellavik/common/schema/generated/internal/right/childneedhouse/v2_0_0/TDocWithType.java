package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is date, number, codeType, name, issuer. All five are optional, and any null field
 * drops its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocWithType", propOrder = {"date", "number", "codeType", "name", "issuer"})
public class TDocWithType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Bound as xs:date, so the calendar should carry no time part. The element is named date after
    // the field.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String number;
    // Free string: nothing here checks codeType against a list of allowed values.
    protected String codeType;
    protected String name;
    protected String issuer;

    /**
     * Gets the value of the date property.
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the codeType property.
     *
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

}
