package ru.pellavik.types.typification._1_0;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.ippsu._1_0.TIppsu;

/**
 * <p>Java class for tTypifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTypifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipientUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listIppsus" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="ippsu" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTypifications", propOrder = {
    "recipientUuid",
    "requestUuid",
    "uuid",
    "date",
    "group",
    "points",
    "details",
    "listIppsus"
})
public class TTypifications
    implements Serializable
{

    // Kept at 1, so instances serialized before a compatible field change still deserialize, with
    // any added fields left null.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order on output. A field added to this class must also be listed
    // there, or creating the JAXB context fails. The required flag only shapes the schema and
    // validation when a Schema is set on the marshaller or unmarshaller. The setters accept null,
    // and a null required field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String recipientUuid;
    @XmlElement(required = true)
    protected String requestUuid;
    @XmlElement(required = true)
    protected String uuid;
    // Mapped to xs:date, so only the year, month, day and timezone of the calendar are written;
    // time fields do not appear in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // xs:integer has no bound, hence BigInteger rather than a primitive. A value such as 10^20
    // round-trips unchanged.
    @XmlElement(required = true)
    protected BigInteger group;
    // Written in plain form with its scale kept: 1.50 is written as "1.50", and 1E+3 as "1000".
    @XmlElement(required = true)
    protected BigDecimal points;
    // Optional: when null, the details element is omitted.
    protected String details;
    // Null omits listIppsus altogether. A non-null holder with an empty list writes an empty
    // listIppsus element.
    protected TTypifications.ListIppsus listIppsus;

    /**
     * Gets the value of the recipientUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientUuid() {
        return recipientUuid;
    }

    /**
     * Sets the value of the recipientUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientUuid(String value) {
        this.recipientUuid = value;
    }

    /**
     * Gets the value of the requestUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUuid() {
        return requestUuid;
    }

    /**
     * Sets the value of the requestUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUuid(String value) {
        this.requestUuid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroup(BigInteger value) {
        this.group = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoints(BigDecimal value) {
        this.points = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the listIppsus property.
     * 
     * @return
     *     possible object is
     *     {@link TTypifications.ListIppsus }
     *     
     */
    public TTypifications.ListIppsus getListIppsus() {
        return listIppsus;
    }

    /**
     * Sets the value of the listIppsus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTypifications.ListIppsus }
     *     
     */
    public void setListIppsus(TTypifications.ListIppsus value) {
        this.listIppsus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ippsu" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ippsu"
    })
    public static class ListIppsus
        implements Serializable
    {

        // The holder exists because the schema wraps the ippsu sequence in its own element. The
        // empty type name marks it as an anonymous type.
        private final static long serialVersionUID = 1L;
        protected List<TIppsu> ippsu;

        /**
         * Gets the value of the ippsu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ippsu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIppsu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIppsu }
         * 
         * 
         */
        public List<TIppsu> getIppsu() {
            // Lazy creation means this getter never returns null. Items are added through it,
            // since there is no setter. Calling it on a holder without items allocates an empty
            // list.
            if (ippsu == null) {
                ippsu = new ArrayList<TIppsu>();
            }
            return this.ippsu;
        }

    }

}
