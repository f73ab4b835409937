package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Иностранная организация
 * 
 * <p>Java class for TBaseForeignOrgParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TBaseForeignOrgParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="countryCode" type="{http://brasafen.ru/services/v0.1/TSubject}TCountryCode"/&gt;
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="regNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kio" type="{http://brasafen.ru/services/v0.1/TSubject}TInnKio"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBaseForeignOrgParams", propOrder = {
    "countryCode",
    "regDate",
    "regNumber",
    "kio"
})
@XmlSeeAlso({
    // Registers the subtype so a TForeignOrgParams stored in a field declared as this type is read
    // and written using xsi:type.
    TForeignOrgParams.class
})
public class TBaseForeignOrgParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder list, not field order, fixes element order: countryCode, regDate, regNumber,
    // kio. Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String countryCode;
    // Optional xs:date. A null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate;
    // Optional free-text string. A null value leaves the element out.
    protected String regNumber;
    // Required like countryCode and written last, after regNumber, by propOrder. Like countryCode,
    // it is never checked here.
    @XmlElement(required = true)
    protected String kio;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Stores the value with no check of length or format. Null is accepted.
        this.countryCode = value;
    }

    /**
     * Gets the value of the regDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegDate() {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // object.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. Later changes to that calendar show up here and
        // in the marshalled output.
        this.regDate = value;
    }

    /**
     * Gets the value of the regNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * Gets the value of the kio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKio() {
        return kio;
    }

    /**
     * Sets the value of the kio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKio(String value) {
        this.kio = value;
    }

}
