/*
 * Binds an identity document to XML attributes rather than child elements, so one element carries
 * every value. With FIELD access JAXB reads and writes the protected fields directly, and the
 * getters and setters are plain pass-throughs for application code. None of them check their
 * input.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fns.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocumentType")
public class IdentityDocumentType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * required = true states that the attribute is mandatory, but no setter rejects null. Whoever
     * fills the object must set DocumentCode and SeriesNumber, or the attribute is simply left out
     * on output.
     */
    @XmlAttribute(name = "DocumentCode", required = true)
    protected String documentCode;

    @XmlAttribute(name = "SeriesNumber", required = true)
    protected String seriesNumber;

    /**
     * Issuer, IssuerCode and IssuerDate are optional, and a null field produces no attribute at
     * all.
     */
    @XmlAttribute(name = "Issuer")
    protected String issuer;

    @XmlAttribute(name = "IssuerCode")
    protected String issuerCode;

    /**
     * The date schema type makes JAXB write this calendar in xs:date lexical form, so only the
     * date part and any timezone reach the XML.
     */
    @XmlAttribute(name = "IssuerDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuerDate;

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String value) {
        this.documentCode = value;
    }

    public String getSeriesNumber() {
        return seriesNumber;
    }

    public void setSeriesNumber(String value) {
        this.seriesNumber = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String value) {
        this.issuerCode = value;
    }

    public XMLGregorianCalendar getIssuerDate() {
        return issuerDate;
    }

    public void setIssuerDate(XMLGregorianCalendar value) {
        this.issuerDate = value;
    }
}
