package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Удостоверяющий документ
 *  <p>Java class for documentType complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 *  <pre>
 *  &lt;complexType name="documentType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="type" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}documenttypeType"/>
 *          &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "type",
    "series",
    "number",
    "issueDate"
})
public class DocumentType
    implements Serializable
{

    // Elements go out in the order type, series, number, issueDate. Reordering propOrder changes
    // the XML sequence the schema expects.
    private static final long serialVersionUID = 1L;
    // type is written as the bare constant name of this package's DocumenttypeType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // series is the only optional element, and null leaves it out.
    protected String series;
    // number is a string, so leading zeros survive and no digit check is made.
    @XmlElement(required = true)
    protected String number;
    // issueDate is a plain string, not a date type. Its format is never checked or converted, and
    // whatever text is set is written unchanged.
    @XmlElement(required = true)
    protected String issueDate;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DocumenttypeType }
     *     
     */
    public DocumenttypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumenttypeType }
     *     
     */
    public void setType(DocumenttypeType value) {
        // The setter accepts null even though type is required.
        this.type = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

}
