package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}documenttypeType"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Fixed serial identifier; field changes do not alter it.
    private final static long serialVersionUID = 1L;
    // Bound as xs:string text that must match a DocumenttypeType constant name exactly. It is
    // required only when the unmarshaller validates against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // The only one of the four elements that may be omitted, so null here is a valid state and is
    // not written out.
    protected String series;
    // Kept as text, not a number, so leading zeros and any separators survive a round trip
    // unchanged.
    @XmlElement(required = true)
    protected String number;
    // Plain xs:string, not xs:date. No date parsing or format check happens, so any text is
    // accepted and written back as given.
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
